/*
 * Obtains one device location reading, turns coordinates into address values, and builds Google
 * API clients. getDeviceLatLng creates the location request and asks the settings client whether
 * current settings satisfy it. On success, getLocationUpdates checks permission and registers a
 * callback; the first reading goes to the caller's RxMultiStringValues under device_lat_lng, and
 * updates are then removed. The request, provider client, callback and isLocationUpdatesEnabled
 * are shared across these steps, and the geocoder methods use none of them.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class LocationAndMapUtils {

	/**
	 * Provides the entry point to the Fused Location Provider API.
	 */
	private FusedLocationProviderClient mFusedLocationProviderClient;
	/**
	 * Stores parameters for requests to the FusedLocationProviderApi.
	 */
	private LocationRequest mLocationRequest;

	/**
	 * Callback for Location events.
	 */
	private LocationCallback mLocationCallback;

	/**
	 * True only while a callback is registered, which lets stopLocationUpdates skip removal when
	 * nothing was requested.
	 */
	private boolean isLocationUpdatesEnabled = false;

	@Inject
	PermissionUtils permissionUtils;
	@Inject
	CollectionUtils collectionUtils;

	@Inject
	public LocationAndMapUtils(BelsaRiaApplication application) {
		application.getApplicationComponent().inject(this);
	}

	/**
	 * Reads mLocationRequest, so createLocationRequest must run first. Matching settings lead
	 * straight to getLocationUpdates. A resolvable mismatch opens the system dialog, whose outcome
	 * goes to the activity under REQUEST_LOCATION_SETTINGS, and nothing here continues afterwards.
	 * Other failures end with no value sent.
	 */
	private void checkForLocationSettings(RxMultiStringValues rxMultiStringValues, BaseFragment baseFragment,
	                                      Activity activity) {
		LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
				.addLocationRequest(mLocationRequest);
		SettingsClient client = LocationServices.getSettingsClient(activity);
		Task<LocationSettingsResponse> locationSettingsResponseTask = client.checkLocationSettings(builder.build());
		locationSettingsResponseTask.addOnSuccessListener(locationSettingsResponse -> {
			getLocationUpdates(rxMultiStringValues, baseFragment, activity);
		});
		locationSettingsResponseTask.addOnFailureListener(e -> {
			if (e instanceof ResolvableApiException) {
				try {
					ResolvableApiException resolvable = (ResolvableApiException) e;
					// Request code 8 identifies the location settings resolution result
					resolvable.startResolutionForResult(activity, RequestCodes.REQUEST_LOCATION_SETTINGS);
				} catch (IntentSender.SendIntentException sendEx) {
					sendEx.printStackTrace();
				}
			}
		});
	}

	/**
	 * Sets up a high accuracy location request with a 10 second interval and a 2 second
	 * fastest interval.
	 */
	private void createLocationRequest() {
		mLocationRequest = LocationRequest.create();
		// Sets the desired interval for active location updates. This interval is
		// inexact. You may not receive updates at all if no location sources are available, or
		// you may receive them slower than requested. You may also receive updates faster than
		// requested if other applications are requesting location at a faster interval.
		mLocationRequest.setInterval(10000);
		// Sets the fastest rate for active location updates. This interval is exact, and your
		// application will never receive updates faster than this value.
		mLocationRequest.setFastestInterval(2000);
		mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
	}

	/**
	 * Requests device location updates if the location permission is granted. A request still
	 * active is replaced.
	 */
	private void getLocationUpdates(RxMultiStringValues rxMultiStringValues, BaseFragment baseFragment, Activity activity) {
		// When the check returns false, no updates are requested and no value is sent.
		if (permissionUtils.checkAndRequestLocationPermission(baseFragment)) {
			// Removes any earlier registration before the callback field is replaced; otherwise
			// the old callback could no longer be removed.
			stopLocationUpdates();
			mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity);
			mLocationCallback = new LocationCallback() {
				@Override
				public void onLocationResult(LocationResult locationResult) {
					// Coordinates are sent as latitude;longitude text, for example 52.52;13.405,
					// and updates stop right after, so a call normally delivers one reading.
					if (locationResult != null && locationResult.getLastLocation() != null) {
						String deviceLatLng = locationResult.getLastLocation().getLatitude() + ";" +
								locationResult.getLastLocation().getLongitude();
						collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,
								"device_lat_lng", deviceLatLng);
						stopLocationUpdates();
					}
				}
			};
			if (!isLocationUpdatesEnabled) {
				// Callbacks arrive on the calling thread's looper. Reached from the settings
				// success listener, that is the main thread, because Task listeners added without
				// an executor run there.
				mFusedLocationProviderClient.requestLocationUpdates(mLocationRequest,
						mLocationCallback,
						Looper.myLooper());
				isLocationUpdatesEnabled = !isLocationUpdatesEnabled;
			}
		}
	}

	/**
	 * Removes location updates from the FusedLocationApi.
	 */
	private void stopLocationUpdates() {
		// The flag is cleared even when nothing was removed, so the next getLocationUpdates
		// registers afresh.
		if (mFusedLocationProviderClient != null && mLocationCallback != null) {
			if (isLocationUpdatesEnabled)
				mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback);
		}
		isLocationUpdatesEnabled = false;
	}

	/**
	 * Adds each Api from the varargs (a null array adds none), builds the client and connects it
	 * through GoogleSignInUtils. If building throws, null is returned; if only connecting throws,
	 * the built client is returned anyway.
	 */
	public GoogleApiClient createClientForOfflineAccess(Context context, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener, Api... api) {
		GoogleApiClient mClient = null;
		try {
			GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context)
					.addConnectionCallbacks(connectionCallbacks)
					.addOnConnectionFailedListener(onConnectionFailedListener);
			if (api != null) {
				for (Api apiParams : api) {
					builder.addApi(apiParams);
				}
			}
			mClient = builder.build();
			GoogleSignInUtils.connectGoogleClient(mClient);
			return mClient;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mClient;
	}

	/**
	 * When an address is found, the city, state and country keys are always present, though their
	 * values may be null; latitude and longitude are added only when non-null. Returns null when
	 * the geocoder yields nothing.
	 */
	public Map<String, String> getAllValuesFromGeocoder(LatLng latLng, Activity activity) {
		PopulateAddress populateAddress = getPopulateAddressFromGeocoder(latLng, activity);
		if (populateAddress != null) {
			Map<String, String> valuesMap = new HashMap<>();
			valuesMap.put("city", populateAddress.realmGet$city());
			valuesMap.put("state", populateAddress.realmGet$state());
			valuesMap.put("country", populateAddress.realmGet$country());
			if (populateAddress.realmGet$latitude() != null) {
				valuesMap.put("latitude", String.valueOf(populateAddress.realmGet$latitude()));
			}
			if (populateAddress.realmGet$longitude() != null) {
				valuesMap.put("longitude", String.valueOf(populateAddress.realmGet$longitude()));
			}
			return valuesMap;
		}
		return null;
	}

	/**
	 * The result arrives asynchronously on rxMultiStringValues, not as a return value.
	 */
	public void getDeviceLatLng(RxMultiStringValues rxMultiStringValues, BaseFragment baseFragment, Activity activity) {
		createLocationRequest();
		checkForLocationSettings(rxMultiStringValues, baseFragment, activity);
	}

	/**
	 * Asks for up to 10 matches in the device locale and reduces them to one city, state and
	 * country address; the lookup blocks the calling thread. Only IOException is caught, so a null
	 * latLng or an out-of-range latitude throws to the caller. A null activity or no matches
	 * return null.
	 */
	public PopulateAddress getPopulateAddressFromGeocoder(LatLng latLng, Activity activity) {
		try {
			if (activity != null) {
				Geocoder geocoder = new Geocoder(activity, Locale.getDefault());
				List<Address> addresses = geocoder.getFromLocation(
						latLng.latitude, latLng.longitude, 10);
				if (addresses != null && addresses.size() > 0) {
					return com.belsaria.android.crm.util.CollectionUtils.getCityStateCountryAddress(addresses);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();

		}
		return null;
	}
}
