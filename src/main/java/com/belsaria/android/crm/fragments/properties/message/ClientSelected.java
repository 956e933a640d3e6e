/*
 * Plain holder carrying one selected client's cached record, with no logic.
 */
package com.belsaria.android.crm.fragments.properties.message;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

public class ClientSelected {
    public ClientCache advancedClient;
}
