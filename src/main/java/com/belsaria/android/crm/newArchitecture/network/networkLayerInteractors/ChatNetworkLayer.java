package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ChatApis;

import retrofit2.Response;

import xe.i_2;

import ze.a_2;

public class ChatNetworkLayer {
    ChatApis chatApis;

    /**
     * The application component must already exist, because chatApis is filled through it here.
     */
    public ChatNetworkLayer(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Unlike ClientNetworkLayer, no error callback is attached, so only subscribers see failures.
     */
    public i_2<Response<ResponseWrapper<ThreadCache>>> createOrRetrieveThread(ThreadCache threadCache) {
        return chatApis.createOrRetrieveThread(threadCache)
                .N(nf.a_2.b())
                .B(a_2.c());
    }
}
