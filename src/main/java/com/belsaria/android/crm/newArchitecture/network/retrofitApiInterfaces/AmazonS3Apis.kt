/*
 * Declares one GET sent to the URL given by the caller instead of a fixed path; Response<Void>
 * exposes only status and headers.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url
import io.reactivex.Observable

interface AmazonS3Apis {
    @GET
    fun isVideoAvailableToPost(
        @Url uploadedUrl: String
    ): Observable<Response<Void>>
}
