package com.belsaria.android.crm.datahandler.response.user;

import com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache;

import io.realm.RealmList;

import r6.c_2;

/**
 * A plain class, not a RealmObject; the list is null until assigned.
 */
public class TrainingListResponse  {

    @c_2("features")
    public RealmList<TrainingCache> trainingCacheList;


}
