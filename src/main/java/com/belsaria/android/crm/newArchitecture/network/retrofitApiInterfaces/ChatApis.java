/*
 * Declares one Retrofit endpoint that posts a ThreadCache to create a chat thread or fetch the
 * existing one; the Observable yields the raw Response wrapping the returned ThreadCache.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

public interface ChatApis {
    /**
     * Create a thread, or retrieve the existing one
     */
    @POST("v1.0/gabby/thread/createOrRetrieve")
    Observable<Response<ResponseWrapper<ThreadCache>>> createOrRetrieveThread(@Body ThreadCache threadCache);
}
