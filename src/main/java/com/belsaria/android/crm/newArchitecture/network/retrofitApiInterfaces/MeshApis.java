/*
 * Reads and writes user preference values through one endpoint, using GET with a path query to
 * read and POST with a MeshRequestParam body to write.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.net.param.MeshRequestParam;
import com.belsaria.android.crm.datahandler.response.mesh.MeshReadResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface MeshApis
{
    @GET("v1.0/user/preference")
    Observable<Response<ResponseWrapper<MeshReadResponse>>> readFromMesh(@Query("path") String path);

    /**
     * Writes are answered with the same MeshReadResponse type as reads.
     */
    @POST("v1.0/user/preference")
    Observable<Response<ResponseWrapper<MeshReadResponse>>> writeToMesh(@Body MeshRequestParam meshRequestParam);
}
