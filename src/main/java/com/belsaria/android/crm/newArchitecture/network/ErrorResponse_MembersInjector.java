/*
 * Sets the package-private gson and stringUtils fields of ErrorResponse. injectMembers pulls one
 * value from each stored provider and assigns it, while the static injectGson and
 * injectStringUtils do the bare assignment and are also called directly by ErrorResponse_Factory.
 */
package com.belsaria.android.crm.newArchitecture.network;

import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class ErrorResponse_MembersInjector implements MembersInjector<ErrorResponse> {
    private final javax.inject.Provider<Gson> gsonProvider;
    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    public ErrorResponse_MembersInjector(javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        this.gsonProvider = gsonProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    public void injectMembers(ErrorResponse instance) {
        injectGson(instance, gsonProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
    }

    public static MembersInjector<ErrorResponse> create(javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        return new ErrorResponse_MembersInjector(gsonProvider, stringUtilsProvider);
    }

    /**
     * A plain field write with no null check; whatever is passed, null included, is stored as is.
     */
    public static void injectGson(ErrorResponse instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectStringUtils(ErrorResponse instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }
}
