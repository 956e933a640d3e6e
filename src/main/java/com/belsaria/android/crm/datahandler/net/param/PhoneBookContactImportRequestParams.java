package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.ArrayList;

import r6.c_2;

public class PhoneBookContactImportRequestParams {

    /**
     * Uses the same "clients" key as BatchContactRequestParams, but this list starts null.
     */
    @c_2("clients")
    public ArrayList<ClientCache> advancedClientInfoArrayList ;
}
