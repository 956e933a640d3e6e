package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.List;

import r6.c_2;

/**
 * Histories and client details are held as two separate lists.
 */
public class PropertyClientHistoryInfo {

    @c_2("history")
    public List<PropertyClientHistoryCache> histories;

    @c_2("clientDetails")
    public List<ClientCache> clients;
}
