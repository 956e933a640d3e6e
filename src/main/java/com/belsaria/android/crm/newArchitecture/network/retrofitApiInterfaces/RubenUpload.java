/*
 * Uploads one image to the v1.0/image endpoint as a multipart request, alongside a config part,
 * and returns the parsed RubensImageResponse inside a Retrofit Response.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.net.param.RubensConfigParams;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rubens.RubensImageResponse;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import io.reactivex.Observable;

public interface RubenUpload {

    @Multipart
    @POST("v1.0/image")
    Observable<Response<ResponseWrapper<RubensImageResponse>>> postImage(
            @Part MultipartBody.Part image,
            @Part("requestBody") RubensConfigParams rubensConfigParams);

}
