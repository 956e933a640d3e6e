package com.belsaria.android.crm.newArchitecture.network;

import r6.c_2;

/**
 * Body that carries only a success flag, which stays false when absent.
 */
public class SuccessResponse {
    @c_2("success")
    public boolean success;

}
