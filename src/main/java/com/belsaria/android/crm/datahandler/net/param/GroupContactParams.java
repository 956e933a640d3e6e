package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.List;

import r6.c_2;

public class GroupContactParams {

    @c_2("category_type")
    public String categoryType;

    @c_2("cust_type")
    public String clientType;


    /**
     * Named contactIds, yet it holds whole ClientCache objects rather than id strings.
     */
    @c_2("contactIds")
    public List<ClientCache> contactList;
}
