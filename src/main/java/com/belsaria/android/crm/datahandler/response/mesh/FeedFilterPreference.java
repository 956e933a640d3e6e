/*
 * Decoded feed filter preference, a plain list of strings under filterPreference.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FeedFilterPreference {
    @SerializedName("filterPreference")
    public List<String> filterPreference;
}
