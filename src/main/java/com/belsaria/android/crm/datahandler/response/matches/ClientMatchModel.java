/*
 * Plain holder pairing a client with a read flag and a lead count as a String.
 */
package com.belsaria.android.crm.datahandler.response.matches;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

public class ClientMatchModel {
    public boolean isAllRead;
    public String leadCount;
    public ClientCache clientCache;
}
