/*
 * Wraps the chat-thread endpoint so that its call is subscribed on the RxJava IO scheduler and its
 * result is delivered on the Android main thread. The chatApis field carries no annotation and is
 * written from outside by the factory and members injector in this package.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ChatApis;

import retrofit2.Response;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ChatNetworkLayer {
    ChatApis chatApis;

    public ChatNetworkLayer(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * No error handler is attached here, unlike the client layer, so a failed call reaches only
     * the subscriber's onError.
     */
    public Observable<Response<ResponseWrapper<ThreadCache>>> createOrRetrieveThread(ThreadCache threadCache) {
        return chatApis.createOrRetrieveThread(threadCache)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
