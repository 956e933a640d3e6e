package com.belsaria.android.crm.datahandler.response.user;

import r6.c_2;

/**
 * A single public field, read directly; it is null when never assigned.
 */
public class UniqueEmailResponse {

    @c_2("uniqueEmail")
    public String uniqueEmail;

}
