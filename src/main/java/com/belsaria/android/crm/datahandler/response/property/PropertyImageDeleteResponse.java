package com.belsaria.android.crm.datahandler.response.property;

import r6.c_2;

/**
 * deletedStatus is a boxed Boolean and may be null.
 */
public class PropertyImageDeleteResponse {

    @c_2("deleted")
    public Boolean deletedStatus;

    @c_2("imageId")
    public  String id;

    @c_2("basicId")
    public  String basicId;
}
