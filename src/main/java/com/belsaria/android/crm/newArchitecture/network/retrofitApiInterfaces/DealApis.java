/*
 * Declares Retrofit endpoints to create, read, update and delete deals by integer id and to post
 * an analytics request. Each returns an Observable of the raw Response around a ResponseWrapper
 * payload.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.response.DealSuccess;
import com.belsaria.android.crm.datahandler.response.client.AnalyticsDetails;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.AnalyticsDetailRequestParam;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import io.reactivex.Observable;

/**
 * Deal ids are boxed Integer path values turned into text, so id 42 gives v2.0/deals/42; a null id
 * makes the call fail before sending.
 */
public interface DealApis {

    /**
     * add a deal
     */
    @POST("v2.0/deals")
    Observable<Response<ResponseWrapper<DealModel>>> addDeal(@Body DealModel dealModel);

    /**
     * get a deal
     */
    @GET("v2.0/deals/{dealId}")
    Observable<Response<ResponseWrapper<DealModel>>> getDeal(@Path("dealId") Integer id);



    /**
     * delete a deal
     */
    @DELETE("v2.0/deals/{dealId}")
    Observable<Response<ResponseWrapper<DealSuccess>>> deleteDeal(@Path("dealId") Integer id);

    /**
     * Posts AnalyticsDetailRequestParam as the body to the agent deals endpoint and decodes the
     * reply into AnalyticsDetails instead of DealModel.
     */
    @POST("v2.0/agent/deals")
    Observable<Response<ResponseWrapper<AnalyticsDetails>>> getAnalyticsDetails(@Body AnalyticsDetailRequestParam analyticsDetailRequestParam);

    /**
     * update the deal
     */
    @PUT("v2.0/deals/{dealId}")
    Observable<Response<ResponseWrapper<DealModel>>> updateDeal(@Path("dealId") Integer id, @Body DealModel dealModel);

}
