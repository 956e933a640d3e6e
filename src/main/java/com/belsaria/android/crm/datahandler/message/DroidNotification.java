package com.belsaria.android.crm.datahandler.message;

import serialization.JsonKey;

/**
 * Notification payload; each field maps to the JSON key named above it.
 */
public class DroidNotification {
    @JsonKey("body")
    public String body;

    @JsonKey("title")
    public String title;

    @JsonKey("icon")
    public String icon;
}
