/*
 * Sends a batch of client records under the JSON key clients. The constructor stores the caller's
 * list itself, so later changes to that list appear in the body.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BatchContactRequestParams {

    @SerializedName("clients")
    public List<ClientCache> advancedClientInfoArrayList =  null;

    public BatchContactRequestParams(List<ClientCache> advancedClientInfoArrayList){
        this.advancedClientInfoArrayList =  advancedClientInfoArrayList;
    }



}
