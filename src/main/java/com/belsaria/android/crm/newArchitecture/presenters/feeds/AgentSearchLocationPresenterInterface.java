/*
 * Operations the location-search screen calls on its presenter: setting up the reply bus and
 * subscriptions, passing on a chosen address, requesting the device location, and handling the
 * Google API client and its activity results.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import android.content.Intent;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.google.android.gms.common.api.GoogleApiClient;

public interface AgentSearchLocationPresenterInterface {

    GoogleApiClient getGoogleApiClient();

    void getDeviceLocation();

    void onActivityResult(int requestCode, int resultCode, Intent results);

    void initializeData(RxMultiStringValues rxMultiStringValues);

    void setupSubscriptions();

    void locationAdded(PopulateAddress populateAddress);

    void sendDataToParent(PopulateAddress populateAddress);
}
