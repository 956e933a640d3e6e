/*
 * Carries one entered string as an EventBus payload, posted by RequestDataFragment's submit
 * listener.
 */
package com.belsaria.android.crm.fragments.settings;

public class RequestedData {
    private String newEntity;

    public RequestedData() {
    }

    public String getNewEntity() {
        return newEntity;
    }

    public RequestedData(String newEntity) {
        this.newEntity = newEntity;
    }
}
