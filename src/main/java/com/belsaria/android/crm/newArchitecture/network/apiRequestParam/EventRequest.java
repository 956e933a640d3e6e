/*
 * Body that reports a named event by a user against an entity, given by entity type and id.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam;

import com.google.gson.annotations.SerializedName;

public class EventRequest {
    @SerializedName("user_id")
    public String userId;

    @SerializedName("event_name")
    public String eventName;

    @SerializedName("entity_id")
    public String entityId;

    @SerializedName("entity")
    public String entity;
}
