/*
 * Declares Retrofit create, read, update and delete calls for requirements, plus a read of public
 * requirements by agent. Each call returns an Observable of a Retrofit Response, so callers check
 * the status code themselves. RequirementCache is used both as the request body and as the decoded
 * result for writes.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.requirement.DeletedRequirement;
import com.belsaria.android.crm.datahandler.response.requirement.OtherAgentPublicRequirements;
import com.belsaria.android.crm.datahandler.response.requirement.RequirementList;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface RequirementApis {
    /**
     * Lists requirements for one client. A null u_cust_id drops the query.
     */
    @GET("v2.0/requirements")
    Observable<Response<ResponseWrapper<RequirementList>>> getRequirementsForClient(@Query("u_cust_id") String u_cust_id);

    @GET("v2.0/requirements/{id}")
    Observable<Response<ResponseWrapper<RequirementCache>>> getRequirement(@Path("id") String u_id);

    /**
     * Unlike the other paths, this one ends in a slash. agentId is an optional query.
     */
    @GET("v1.0/public-requirements/")
    Observable<Response<ResponseWrapper<OtherAgentPublicRequirements>>> getPublicRequirements(@Query("agentId") String agentId);


    /**
     * POSTs a RequirementCache and decodes the stored copy back.
     */
    @POST("v2.0/requirements")
    Observable<Response<ResponseWrapper<RequirementCache>>> addRequirement(@Body RequirementCache requirement);

    /**
     * The u_id fills {id}, and the full RequirementCache is sent as the body.
     */
    @PUT("v2.0/requirements/{id}")
    Observable<Response<ResponseWrapper<RequirementCache>>> updateRequirement(@Path("id") String u_id, @Body RequirementCache requirementCache);

    /**
     * Returns DeletedRequirement rather than RequirementCache.
     */
    @DELETE("v2.0/requirements/{id}")
    Observable<Response<ResponseWrapper<DeletedRequirement>>> deleteRequirement(@Path("id") String u_id);
}
