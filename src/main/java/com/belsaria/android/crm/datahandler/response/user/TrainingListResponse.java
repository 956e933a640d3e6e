/*
 * Gson reads the features array into a RealmList of TrainingCache; the wrapper itself is not a
 * RealmObject.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache;

import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class TrainingListResponse  {

    @SerializedName("features")
    public RealmList<TrainingCache> trainingCacheList;


}
