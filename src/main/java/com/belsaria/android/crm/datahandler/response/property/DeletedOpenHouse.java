package com.belsaria.android.crm.datahandler.response.property;

import r6.c_2;

/**
 * Holds only the id string of a deleted open house.
 */
public class DeletedOpenHouse {
    @c_2("id")
    public String id;
}
