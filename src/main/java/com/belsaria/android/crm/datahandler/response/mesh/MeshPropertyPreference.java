/*
 * Property preference strings; the JSON key saleType lands in type, and any of the three may be
 * null.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import com.google.gson.annotations.SerializedName;

public class MeshPropertyPreference {

    @SerializedName("visibility")
    public String visibility;

    @SerializedName("saleType")
    public String type;

    @SerializedName("website")
    public String website;

}
