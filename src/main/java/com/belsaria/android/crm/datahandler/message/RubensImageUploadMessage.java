/*
 * Event payload holding an uploaded image URL and a second, dynamic URL.
 */
package com.belsaria.android.crm.datahandler.message;

public class RubensImageUploadMessage {
    public String imageUrl;
    public String dynamicUrl;
}
