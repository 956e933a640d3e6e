/*
 * Pairs a property id with a list of image InputStreams for that property.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.io.InputStream;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PropertyImageRequestParam {
    @SerializedName("propertyId")
    public String propertyId;

    @SerializedName("imageStreams")
    public List<InputStream> imageStreams;
}
