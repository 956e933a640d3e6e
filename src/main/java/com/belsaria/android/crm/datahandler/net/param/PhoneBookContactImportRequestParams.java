/*
 * Wraps client records for import under the key clients, the same key BatchContactRequestParams
 * uses; here the list starts null.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class PhoneBookContactImportRequestParams {

    @SerializedName("clients")
    public ArrayList<ClientCache> advancedClientInfoArrayList ;
}
