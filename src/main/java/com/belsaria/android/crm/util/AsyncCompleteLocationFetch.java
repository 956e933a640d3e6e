/*
 * The constructor used picks the mode. The first requests a RealmCitiesServed built from the
 * result, the isProp flag chooses full address text over a city or locality name, and a non-null
 * RxMultiStringValues sends the result to it instead of EventBus. doInBackground performs the
 * lookup through LocationApis and pairs the result with the TextView passed to execute.
 * onPostExecute then writes the text and delivers the result.
 */
package com.belsaria.android.crm.util;

import android.os.AsyncTask;
import android.widget.TextView;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.google.android.gms.maps.model.LatLng;
import com.heapanalytics.android.internal.HeapInternal;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Resolves a LatLng or place id to an address in the background and writes it into the given
 * TextView. The result goes to rxMultiStringValues when one was supplied, otherwise through EventBus.
 */
public class AsyncCompleteLocationFetch extends AsyncTask<TextView, Void, AsyncCompleteLocationFetch.LocationParamPasser> {

    private LatLng selectedLocation;
    private String placeId;
    private WeakReference<MainFragmentManagerActivity> activityReference;
    private RxMultiStringValues rxMultiStringValues;
    private boolean isProp;
    private boolean rxTransfer;
    private boolean needCitiesServed;

    /**
     * isProp stays false here, so the view shows a city or locality name rather than the full
     * address.
     */
    public AsyncCompleteLocationFetch(LatLng mLatLng, String id, MainFragmentManagerActivity context, boolean citiesServed) {
        this.needCitiesServed = citiesServed;
        this.selectedLocation = mLatLng;
        this.placeId = id;
        activityReference = new WeakReference<>(context);
    }

    public AsyncCompleteLocationFetch(boolean isProp, LatLng mLatLng, String id, MainFragmentManagerActivity context) {
        this.isProp = isProp;
        this.selectedLocation = mLatLng;
        this.placeId = id;
        activityReference = new WeakReference<>(context);
    }

    public AsyncCompleteLocationFetch(boolean isProp, LatLng mLatLng, String id,
                                      MainFragmentManagerActivity context, RxMultiStringValues rxMultiStringValues) {
        this.isProp = isProp;
        this.selectedLocation = mLatLng;
        this.placeId = id;
        this.rxMultiStringValues = rxMultiStringValues;
        // rxTransfer is set only for a non-null target, so a null here falls back to EventBus.
        if (rxMultiStringValues != null)
            rxTransfer = true;
        activityReference = new WeakReference<>(context);
    }

    @Override
    protected LocationParamPasser doInBackground(TextView... address) {
        // The first TextView passed to execute is the one that receives the address text.
        return new LocationParamPasser(LocationApis.getAddressForLatLngOrPlaceId(selectedLocation, placeId, isProp), address[0]);
    }

    @Override
    protected void onPostExecute(LocationParamPasser passer) {
        // A null lookup result ends here, with no text change and nothing sent to either channel.
        if (passer.locationCaptured != null && activityReference != null) {
            // The text is written while the view cannot take focus. Focus is then set back to true
            // whatever its earlier state was.
            passer.addressLine.setFocusable(false);
            passer.addressLine.setFocusableInTouchMode(false);
            if (isProp) {
                HeapInternal.suppress_android_widget_TextView_setText(passer.addressLine, passer.locationCaptured.fullAddress);
            } else {
                // With no structured address, a non-property lookup leaves the text unchanged.
                // Otherwise the city is shown when the result is marked as a city or has an empty
                // locality, and the locality is shown in all other cases.
                if (passer.locationCaptured.cityStateCountryZipLatLng != null)
                    if (passer.locationCaptured.isCity || CollectionUtils.isEmpty(passer.locationCaptured.cityStateCountryZipLatLng.locality)) {
                        HeapInternal.suppress_android_widget_TextView_setText(passer.addressLine, passer.locationCaptured.cityStateCountryZipLatLng.city);
                    } else
                        HeapInternal.suppress_android_widget_TextView_setText(passer.addressLine, passer.locationCaptured.cityStateCountryZipLatLng.locality);
            }
            passer.addressLine.setFocusable(true);
            passer.addressLine.setFocusableInTouchMode(true);
            // citiesServed is filled only when it was requested and a structured address exists.
            // It reaches only EventBus subscribers, because the Rx path serialises just
            // locationCaptured.
            if (needCitiesServed && passer.locationCaptured.cityStateCountryZipLatLng != null) {
                LocationApis.CityStateCountryZipLatLng latLng = passer.locationCaptured.cityStateCountryZipLatLng;
                passer.citiesServed = new RealmCitiesServed(latLng.city, latLng.state, latLng.country);
            }
            if (rxTransfer) {
                // The Rx receiver gets the result as JSON under "transferValue", with "for" set to
                // "Address" to mark the payload type.
                Map<String, String> map = new HashMap<>();
                map.put("for", "Address");
                map.put("transferValue", ApplicationDataHandler.getGson().toJson(passer.locationCaptured));
                rxMultiStringValues.sendData(map);
            } else
                EventBus.getDefault().post(passer);

        }

    }

    /**
     * Carries the lookup result, the target view and the optional cities-served record together
     * through EventBus.
     */
    public static class LocationParamPasser {
        public LocationCaptured locationCaptured;
        public TextView addressLine;
        public RealmCitiesServed citiesServed;

        LocationParamPasser(LocationCaptured locationCaptured, TextView textView) {
            this.locationCaptured = locationCaptured;
            this.addressLine = textView;
        }
    }
}
