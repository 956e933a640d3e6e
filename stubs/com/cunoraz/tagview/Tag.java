// Replaces the TagView library's (com.cunoraz.tagview, not served here) Tag model: the fields that the app sets and reads.
package com.cunoraz.tagview;

public class Tag {
    public String text;
    public float tagTextSize = 14f;
    public int layoutColor = 0xFF558BB6;
    public int tagTextColor = 0xFFFFFFFF;
    public boolean isDeletable;

    public Tag(String text) {
        this.text = text;
    }
}
