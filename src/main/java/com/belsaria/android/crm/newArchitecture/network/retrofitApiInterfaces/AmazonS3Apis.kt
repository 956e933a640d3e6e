package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url
import xe.i_2

interface AmazonS3Apis {
    @GET
    fun isVideoAvailableToPost(
        @Url uploadedUrl: String
    ): i_2<Response<Void>>
}
