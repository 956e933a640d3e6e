/*
 * Reads and writes mesh data through the injected MeshApis. The constructor has the application
 * component fill apis and gson. Both methods pass their argument straight to the API, run the
 * request on the IO scheduler and deliver the result on the Android main thread.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.MeshRequestParam;
import com.belsaria.android.crm.datahandler.response.mesh.MeshReadResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.MeshApis;
import com.google.gson.Gson;

import javax.inject.Inject;

import retrofit2.Response;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class MeshNetworkLayer {

    public MeshNetworkLayer(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    @Inject
    MeshApis apis;

    @Inject
    Gson gson;

    /**
     * No error handler is attached here or in writeToMesh, so a failed request reaches the
     * subscriber only as onError.
     */
    public Observable<Response<ResponseWrapper<MeshReadResponse>>> readFromMesh(String contactId) {
        return apis.readFromMesh(contactId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Response<ResponseWrapper<MeshReadResponse>>> writeToMesh(MeshRequestParam meshRequest) {
        return apis.writeToMesh(meshRequest)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

}
