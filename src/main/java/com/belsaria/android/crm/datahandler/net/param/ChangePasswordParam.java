package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

/**
 * No constructor is provided, so callers assign both fields directly.
 */
public class ChangePasswordParam {

    @c_2("currentPassword")
    public String currentPassword;

    @c_2("newPassword")
    public String newPassword;

}
