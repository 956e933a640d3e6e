package com.belsaria.android.crm.datahandler.net;

import java.util.ArrayList;
import java.util.List;

import r6.c_2;

public class PropertyIds {

    @c_2("propIds")
    public List<String> propIds = new ArrayList<String>();

    public PropertyIds() {
    }

    /**
     * Keeps the given list itself, not a copy. Null replaces the default empty list.
     */
    public PropertyIds(List<String> propIds) {
        this.propIds = propIds;
    }

}
