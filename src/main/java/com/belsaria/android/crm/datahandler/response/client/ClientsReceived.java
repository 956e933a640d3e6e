/*
 * Plain holder of a list of client records, with no Gson key annotation.
 */
package com.belsaria.android.crm.datahandler.response.client;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.List;

public class ClientsReceived {
    public List<ClientCache> clientInfoList;
}
