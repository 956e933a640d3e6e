/*
 * Uploads one image as a multipart request through the injected RubenUpload API. The constructor
 * has the application's component fill the three injected fields before any call.
 * uploadImageToRubens writes the file extension and a fresh config into the injected
 * RubensConfigParams object, so that object is shared state that every call changes. It then
 * builds the body from the byte array or the file and returns a stream that runs on the IO
 * scheduler and delivers on the Android main thread.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.RubensConfigParams;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rubens.RubensImageResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RubenUpload;
import com.google.gson.Gson;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class GeneralNetworkUtilities {

    public GeneralNetworkUtilities(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    @Inject
    RubenUpload rubenUpload;
    @Inject
    RubensConfigParams rubensConfigParams;
    @Inject
    Gson gson;

    public Observable<Response<ResponseWrapper<RubensImageResponse>>> uploadImageToRubens(File finalFile, byte[] image) {
        // filePath carries the file's extension
        rubensConfigParams.filePath = finalFile.getName().substring(finalFile.getName().lastIndexOf(".") + 1);
        RubensConfigParams.Config config = new RubensConfigParams.Config();
        config.bucket = "profile";
        config.convertTo = "jpeg";
        rubensConfigParams.config = config;
        RequestBody requestBody;
        // Bytes in memory take precedence over the file's contents when both are given; the file
        // still supplies the part's file name below.
        if (image != null) {
            requestBody = RequestBody.create(MediaType.parse("image/*"), image);
        } else {
            requestBody = RequestBody.create(MediaType.parse("image/*"), finalFile);
        }
        MultipartBody.Part body = MultipartBody.Part.createFormData("imageFile", finalFile.getName(), requestBody);
        return rubenUpload.postImage(body, rubensConfigParams)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(leadResponseResponse -> leadResponseResponse);
    }


}
