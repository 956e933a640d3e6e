/*
 * Declares a streamed GET for an event's calendar file. With @Streaming the body is read straight
 * from the connection, so the caller must consume and close the ResponseBody.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Streaming

interface DownloadCalenderEventApis {

    @Streaming
    @GET("v1.0/shiksha/event/{eventId}/calendar ")
    fun downloadICSFile(
        @Path("eventId") eventId: String
    ): Call<ResponseBody>

}
