/*
 * Declares the Retrofit endpoints for an agent's properties: creating, reading, updating and
 * deleting a property by basicId, uploading its images, client matches and recommendations, and
 * lookups of property types and groups allowed for posting. Each method yields a cold Observable
 * that emits a Response around a ResponseWrapper, so HTTP errors arrive as values the caller must
 * check.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.net.param.AllowedGroupList;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.datahandler.response.matches.RecommendedProperties;
import com.belsaria.android.crm.datahandler.response.network.AllowedGroups;
import com.belsaria.android.crm.datahandler.response.property.ClientPropertyResponse;
import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.property.PropertyDeleteResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface PropertyApis {
    @POST("v1.0/user/property")
    Observable<Response<ResponseWrapper<PropertyCache>>> addProperty(@Body PropertyCache propertyCache);

    @Multipart
    @POST("v1.0/property/{id}/images")
    Observable<Response<ResponseWrapper<PropertyCache>>> addPropertyImages(@Path("id") String propertyId,
                                                                     @Part("imageStreams") RequestBody description,
                                                                     @Part List<MultipartBody.Part> files);

    /**
     * Creating a property posts to v1.0/user/property, while reading, updating and deleting
     * address v1.0/user/property/{basicId} with a String id.
     */
    @GET("v1.0/user/property/{basicId}")
    Observable<Response<ResponseWrapper<PropertyCache>>> getProperty(@Path("basicId") String basicId);

    /**
     * Both clientId and propertyId fill path segments, and the call answers with a
     * RecommendedProperty.
     */
    @PUT("v1.0/client/{clientId}/matching-properties/{propertyId}")
    Observable<Response<ResponseWrapper<RecommendedProperty>>> changeStatsOfProperty(@Path("clientId") String clientId,
                                                                @Path("propertyId") String propertyId,
                                                                @Body RecommendedProperty recommendedProperty);

    @DELETE("v1.0/user/property/{basicId}")
    Observable<Response<ResponseWrapper<PropertyDeleteResponse>>> deleteProperty(@Path("basicId") String basicId);

    /**
     * The boolean is sent as the text true or false. The trailing slash stays in the path, so
     * requests look like v1.0/recommended-properties/?clientId=…&sendPropertyDetails=true, and a
     * null clientId drops that parameter.
     */
    @GET("v1.0/recommended-properties/")
    Observable<Response<ResponseWrapper<RecommendedProperties>>> getRecommendedProperties(
            @Query("clientId") String clientId,
            @Query("sendPropertyDetails") boolean isSendPropertyDetailsTrue);

    @PUT("v1.0/user/property/{basicId}")
    Observable<Response<ResponseWrapper<PropertyCache>>> updateProperty(@Path("basicId") String basicId, @Body PropertyCache propertyCache);

    /**
     * client_type is a plain String, and a null value leaves it out of the query.
     */
    @GET("v1.0/client/{clientId}/properties/")
    Observable<Response<ResponseWrapper<ClientPropertyResponse>>> getClientProperties(@Path("clientId") String clientId,
                                                                    @Query("client_type") String clientType);

    // Group Details
    @POST("v1.0/network/groups/allowedGroupsToPost")
    Observable<Response<ResponseWrapper<AllowedGroups>>> getAllowedGroupsToPost(@Body AllowedGroupList allowedGroupList);

    // Property types list
    @GET("v1.0/property/types")
    Observable<Response<ResponseWrapper<PropertyOrRequirementTypesInCache>>> getPropertyTypesObservable();
}
