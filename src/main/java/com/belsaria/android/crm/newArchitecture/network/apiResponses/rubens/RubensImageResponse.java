/*
 * Gson target carrying two image addresses, read from the "imageURL" and "dynamicImageURL" keys.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rubens;

import com.google.gson.annotations.SerializedName;

public class RubensImageResponse {

    @SerializedName("imageURL")
    public String imageURL;

    @SerializedName("dynamicImageURL")
    public String dynamicImageURL;

}
