/*
 * Holds the settings for building a set of tags: the texts, whether tags can be selected or
 * deleted, styling such as corner radii, border, size and colours, and the activity and
 * RxMultiStringValues channel to use. The constructor sets only five fields. The rest keep Java
 * defaults (zero, false or null) until callers assign them, except tagTexts and margins, whose
 * four entries start at zero.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;

import java.util.ArrayList;
import java.util.List;

public class TagCustomizationFields {
    public List<String> tagTexts = new ArrayList<>();
    public String tagFor;
    public Typeface typeface;
    public LinearLayout tagLoadingLayout;
    public boolean deletable;
    public Activity activity;
    public boolean isSelectable;
    public float[] cornerRadius;
    public int textSize;
    public boolean showBorder;
    public int height, borderColor;
    public int selectedBackgroundResource, selectedTextColor;
    public boolean capitalize;
    public DisplayMetrics displayMetrics;
    public int[] margins = new int[]{0, 0, 0, 0};
    public RxMultiStringValues rxMultiStringValues;

    public TagCustomizationFields(Activity activity, RxMultiStringValues rxMultiStringValues, boolean checkable, boolean deletable, List<String> tagStrings) {
        this.activity = activity;
        this.isSelectable = checkable;
        this.deletable = deletable;
        this.rxMultiStringValues = rxMultiStringValues;
        // The caller's list is stored, not copied, so later changes to it appear here; the default
        // empty list is discarded.
        this.tagTexts = tagStrings;
    }
}
