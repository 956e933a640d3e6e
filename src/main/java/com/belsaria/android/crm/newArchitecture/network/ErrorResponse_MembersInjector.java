package com.belsaria.android.crm.newArchitecture.network;

import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import m8.a_2;

/**
 * Sets gson and stringUtils on an existing ErrorResponse. Those fields are package-private, so
 * this class must stay in the same package.
 */
public final class ErrorResponse_MembersInjector implements a_2<ErrorResponse> {
    private final xf.a_2<Gson> gsonProvider;
    private final xf.a_2<StringUtils> stringUtilsProvider;

    public ErrorResponse_MembersInjector(xf.a_2<Gson> gsonProvider, xf.a_2<StringUtils> stringUtilsProvider) {
        this.gsonProvider = gsonProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    /**
     * Takes a new value from each provider on every call; nothing is cached.
     */
    public void injectMembers(ErrorResponse instance) {
        injectGson(instance, gsonProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
    }

    public static a_2<ErrorResponse> create(xf.a_2<Gson> gsonProvider, xf.a_2<StringUtils> stringUtilsProvider) {
        return new ErrorResponse_MembersInjector(gsonProvider, stringUtilsProvider);
    }

    public static void injectGson(ErrorResponse instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectStringUtils(ErrorResponse instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }
}
