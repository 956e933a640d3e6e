/*
 * Gson body pairing neighborhood names, under the key "neighbourhoods", with a served-city id.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AddEditNeighborhood {
    @SerializedName("neighbourhoods")
    public List<String> neighborhoods;

    @SerializedName("cityServedId")
    public int cityServedId;
}
