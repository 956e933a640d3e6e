package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding;

import java.util.List;

import serialization.ApiField;

public class AddEditNeighborhood {
    /**
     * The API key is spelled "neighbourhoods", while the field name is not.
     */
    @ApiField("neighbourhoods")
    public List<String> neighborhoods;

    /**
     * Primitive, so it is 0 until assigned.
     */
    @ApiField("cityServedId")
    public int cityServedId;
}
