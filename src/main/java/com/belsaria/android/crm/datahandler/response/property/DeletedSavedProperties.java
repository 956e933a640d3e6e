package com.belsaria.android.crm.datahandler.response.property;

import r6.c_2;

/**
 * The success flag is kept as a String, not a boolean.
 */
public class DeletedSavedProperties {
    @c_2("success")
    public String success;
}
