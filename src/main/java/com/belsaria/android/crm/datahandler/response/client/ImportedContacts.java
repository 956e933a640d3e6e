/*
 * Gson model of an imported contact batch: a bundle id, the JSON "message" text stored in read,
 * and client records from "contact".
 */
package com.belsaria.android.crm.datahandler.response.client;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImportedContacts {
    @SerializedName("bundleId")
    public String bundleId;

    @SerializedName("message")
    public String read;

    @SerializedName("contact")
    public List<ClientCache> clients;
}
