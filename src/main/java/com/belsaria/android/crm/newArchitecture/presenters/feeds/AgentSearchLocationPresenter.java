/*
 * Presenter for choosing a location, either picked from a list or taken from the device's
 * position, and handing it back to the caller. It listens on the injected rxMultiStringValues bus,
 * where the "for" key selects the event and "transferValue" carries the payload. Each result
 * becomes a PopulateAddress passed to sendDataToParent, which closes the view and posts the
 * address as JSON under "locationAdded" on the separate bus given to initializeData. It also
 * creates a Google API client and tracks connection error resolution.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.Map;

public class AgentSearchLocationPresenter extends AgentSearchLocationNullCheckPresenter implements AgentSearchLocationPresenterInterface, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Package-visible so the Dagger helpers in this package can write these fields directly.
     */
    LocationAndMapUtils locationAndMapUtils;

    StringUtils stringUtils;

    CollectionUtils collectionUtils;

    NetworkRepository networkRepository;

    NetworkCacheOperations networkCacheOperations;

    RxMultiStringValues rxMultiStringValues;

    Gson gson;

    /**
     * Reply bus supplied by the caller. sendDataToParent posts here, so initializeData must run
     * before any result is sent.
     */
    private RxMultiStringValues inputRxMultiStringValues;

    /**
     * Becomes true when getGoogleApiClient first builds the client. onConnected rebuilds the
     * client only while this is false.
     */
    private boolean isConnected;

    /**
     * Google client to interact with Google API
     */
    private GoogleApiClient mGoogleApiClient;

    /**
     * True while a resolution screen is pending or after a failure that has no resolution.
     * onConnectionFailed returns early while it is set, and only a successful result in
     * onActivityResult clears it.
     */
    private boolean mResolvingError;

    /**
     * The component call fills the injected fields, so they can be used as soon as the constructor
     * returns.
     */
    public AgentSearchLocationPresenter(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }


    @Override
    public void initializeData(RxMultiStringValues rxMultiStringValues) {
        // Stored before subscribing, since every event the subscription handles ends in a post to
        // this bus.
        inputRxMultiStringValues = rxMultiStringValues;
        setupSubscriptions();
    }

    @Override
    public void setupSubscriptions() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(null) {
            @Override
            public void onNext(Map<String, String> strings) {
                // Messages whose "for" value matches neither case are ignored. A missing "for" key
                // makes the String switch throw NullPointerException.
                switch (strings.get("for")) {
                    case "item_clicked":
                        // The payload is already a PopulateAddress as JSON. It bypasses
                        // locationAdded, so no id is derived and nothing is saved as a recent
                        // city.
                        sendDataToParent(gson.fromJson(strings.get("transferValue"),
                                PopulateAddress.class));
                        break;

                    case "device_lat_lng":
                        // The payload is "latitude;longitude": for example, "12.5;77.6" gives
                        // LatLng(12.5, 77.6), which is reverse-geocoded with the view's activity.
                        // An empty payload sends nothing.
                        if (!stringUtils.isEmpty(strings.get("transferValue"))) {
                            String[] values = strings.get("transferValue").split(";");
                            PopulateAddress populateAddress = locationAndMapUtils.getPopulateAddressFromGeocoder(new LatLng(Double.valueOf(values[0]), Double.valueOf(values[1])), getView().getActivity());
                            sendDataToParent(populateAddress);
                        }
                        break;
                }
            }
        });
    }


    @Override
    public void locationAdded(PopulateAddress populateAddress) {
        // The id rule and the save run only for a non-null address that has a city; other input is
        // forwarded unchanged.
        if (populateAddress != null && !stringUtils.isEmpty(populateAddress.realmGet$city())) {
            if (populateAddress.realmGet$id() == null) {
                // Runs only when no id exists yet. For example, city "Paris" with no state and
                // country "France" gives "paris" and then "parisfrance". When a state is present,
                // it is appended instead of the country.
                populateAddress.realmSet$id(populateAddress.realmGet$city().toLowerCase());
                if (!stringUtils.isEmpty(populateAddress.realmGet$state())) {
                    populateAddress.realmSet$id(populateAddress.realmGet$id().concat(populateAddress.realmGet$state().toLowerCase()));
                } else if (!stringUtils.isEmpty(populateAddress.realmGet$country())) {
                    populateAddress.realmSet$id(populateAddress.realmGet$id().concat(populateAddress.realmGet$country().toLowerCase()));
                }
            }
            // Saved after the id step, so the cached entry always carries a non-null id.
            networkCacheOperations.saveRecentSearchedCity(populateAddress);
        }
        // Runs for every input, including null, which Gson serializes as the string "null".
        sendDataToParent(populateAddress);
    }

    @Override
    public void sendDataToParent(PopulateAddress populateAddress) {
        getView().goBack();
        collectionUtils.populateRxMultiStringBusAndSendData(inputRxMultiStringValues, "locationAdded", gson.toJson(populateAddress));
    }


    /**
     * Built lazily on the first call and reused afterwards; creating it also marks isConnected
     * true.
     */
    @Override
    public GoogleApiClient getGoogleApiClient() {
        if (mGoogleApiClient == null) {
            mGoogleApiClient = locationAndMapUtils
                    .createClientForOfflineAccess(getView().getActivity(), this, this);
            isConnected = true;
        }
        return mGoogleApiClient;
    }

    @Override
    public void getDeviceLocation() {
        // Any current loader is hidden before the new one with an empty message appears. The view
        // is given the injected bus that setupSubscriptions listens on.
        getView().hideLoader();
        getView().showLoadingWithMessage("");
        getView().getDeviceLocation(rxMultiStringValues);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent results) {
        // Only RESULT_OK with non-null data for the resolution request clears the flag. Any other
        // outcome leaves mResolvingError set, so later failures are ignored.
        if (requestCode == FinalValues.REQUEST_RESOLVE_ERROR) {
            if (resultCode == Activity.RESULT_OK && results != null) {
                mResolvingError = false;

                if (!mGoogleApiClient.isConnecting() && !mGoogleApiClient.isConnected()) {
                    mGoogleApiClient.connect();
                }
            }
        }
    }


    @Override
    public void onConnected(Bundle bundle) {
        // When the client is connected while isConnected is false, the client is cleared and
        // replaced with a new one. Any exception is printed and swallowed.
        if (mGoogleApiClient.isConnected() && !isConnected) {
            try {
                GoogleSignInUtils.clearGoogleClient(mGoogleApiClient);
                mGoogleApiClient = locationAndMapUtils
                        .createClientForOfflineAccess(getView().getActivity(), this, this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        if (mResolvingError) {
            return;
        } else if (connectionResult.hasResolution()) {
            try {
                mResolvingError = true;
                // The flag is set before starting, so another failure that arrives meanwhile
                // returns early.
                connectionResult.startResolutionForResult(getView().getActivity(), FinalValues.REQUEST_RESOLVE_ERROR);
            } catch (Exception e) {
                // If the resolution screen cannot start, the client reconnects directly while the
                // flag stays set.
                mGoogleApiClient.connect();
            }
        } else {
            // With no resolution available, the flag blocks all later failure handling.
            mResolvingError = true;
        }
    }
}
