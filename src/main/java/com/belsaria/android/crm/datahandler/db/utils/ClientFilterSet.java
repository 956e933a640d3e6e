package com.belsaria.android.crm.datahandler.db.utils;

import java.util.List;

import r6.c_2;

public class ClientFilterSet {
    /**
     * The serialized key is "saleStageFilter", not the field name.
     */
    @c_2("saleStageFilter")
    public List<String> salesStageFilter;
    @c_2("sourceFilter")
    public List<String> sourceFilter;
    @c_2("sortFilter")
    public List<String> sortFilter;
    @c_2("isDisabled")
    public boolean isDisabled;
    @c_2("isContact")
    public boolean isContact;
}
