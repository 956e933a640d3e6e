package com.belsaria.android.crm.newArchitecture.network;

import com.google.gson.j_2;

import r6.c_2;

/**
 * Envelope of an API reply. On failure, ErrorResponse reads the error field from it.
 */
public class ResponseWrapper<T> {
    @c_2("response")
    public T response;
    @c_2("error")
    public ErrorResponse error;
    @c_2("request")
    public j_2 request;
}
