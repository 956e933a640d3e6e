/*
 * Compresses a Bitmap to JPEG bytes and uploads them through GeneralNetworkUtilities, emitting
 * either just the returned image URL or the full Retrofit response. Both upload methods share
 * compressAndGetImage. They run the compression on the computation scheduler and switch to the
 * Android main thread before the upload call is made.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import android.graphics.Bitmap;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rubens.RubensImageResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

import retrofit2.Response;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class GeneralRepository {

    @Inject
    GeneralNetworkUtilities networkUtilities;

    @Inject
    Gson gson;

    public GeneralRepository(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    /**
     * defer holds back the compression, at quality 80 on Bitmap.compress's 0–100 scale, until
     * subscription, so the work runs on whatever scheduler subscribeOn picks rather than on the
     * caller's thread.
     */
    public Observable<byte[]> compressAndGetImage(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        return Observable.defer(() -> {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
            byte[] imageData = baos.toByteArray();
            return Observable.just(imageData);
        });
    }

    public Observable<String> uploadImageToRubens(File cacheDir, Bitmap bitmap) {
        // observeOn moves the flatMap onto the main thread, so uploadImageToRubens is called
        // there. Whether the network work then blocks that thread depends on the Observable it
        // returns.
        return compressAndGetImage(bitmap)
                .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(compressedImageData -> networkUtilities.
                        uploadImageToRubens(cacheDir, compressedImageData)
                        .map(rubensImageResponseResultResponseWrapper -> Objects.requireNonNull(rubensImageResponseResultResponseWrapper.body()).response.imageURL));
    }

    /*
        Returns the whole upload response instead of only the image URL, so the status code can be checked
     */
    public Observable<Response<ResponseWrapper<RubensImageResponse>>> uploadImageToRubensWithResponse(File cacheDir, Bitmap bitmap) {
        return compressAndGetImage(bitmap)
                .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(compressedImageData -> networkUtilities.
                        uploadImageToRubens(cacheDir, compressedImageData)
                        .map(rubensImageResponseResultResponseWrapper -> rubensImageResponseResultResponseWrapper));
    }
}
