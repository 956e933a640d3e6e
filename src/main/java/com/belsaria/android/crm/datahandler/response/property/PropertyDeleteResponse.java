package com.belsaria.android.crm.datahandler.response.property;

import r6.c_2;

/**
 * deleted is a primitive boolean, so it is never null and starts false.
 */
public class PropertyDeleteResponse {


    @c_2("deleted")
    public boolean deleted;

    @c_2("propertyId")
    public String id;
}
