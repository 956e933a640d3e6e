/*
 * Lets the user choose a location, either by panning a map or by picking a place from an
 * autocomplete field, and posts the captured result on EventBus when the select menu item is
 * tapped. onViewCreated reads the arguments, builds the location client, starts the map and wires
 * the autocomplete. Once connected, getUserLocation centres the map on a preset or device
 * location. Each settled camera move calls setLocation, which starts an address fetch bound to the
 * search field, and LocationParamPasser events replace the pending LocationCaptured. EventBus
 * registration and the client connection follow onResume and onPause, so events arrive only while
 * the fragment is resumed.
 */
package com.belsaria.android.crm.fragments.properties;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentLocationFetchBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.util.AsyncCompleteLocationFetch;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.LocationApis;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class LocationFetchFragment extends BaseFragment implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Created in onViewCreated; getUserLocation narrows its results to bounds around the device
     * location, and the item click handler reads predictions from it.
     */
    private PlaceAutocompleteAdapter mAdapter;
    FragmentLocationFetchBinding binding;
    private GoogleMap map;
    private GoogleApiClient mGoogleApiClient = null;
    /**
     * Current choice. It can be preset from the "propertyLocation" argument, and is then updated
     * by autocomplete picks and by settled camera moves.
     */
    private LatLng selectedLocation = null;
    private MenuItem menuItemDone = null;
    boolean addressEntered;
    /**
     * Set when any camera move starts and cleared at the next idle, so only a completed move
     * reaches setLocation.
     */
    boolean cameraMoved;
    /**
     * Taken from the "isProperty" argument; it shows the suite line and copies it into the posted
     * result.
     */
    boolean isProp;
    /**
     * Set only by an autocomplete pick; it is passed to the address fetch and copied into the
     * posted result.
     */
    String placeId;
    /**
     * The result that will be posted; onEvent replaces it with each fetched value.
     */
    LocationCaptured locationCaptured = new LocationCaptured();

    /**
     * Needs both permissions and a connected client. Without permission it hands off to
     * locationPermission, which calls back here once both are held.
     */
    private void getUserLocation() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
            // Returns quietly when not connected; onConnected calls this method again once the
            // connection completes.
            if (mGoogleApiClient == null || !mGoogleApiClient.isConnected()) {
                return;
            }
            Location location = LocationServices.FusedLocationApi.getLastLocation(
                    mGoogleApiClient);

            if (location != null) {
                // A preset or earlier choice wins over the device position: the camera only moves
                // to it and no new address fetch starts. With no choice yet, the device position
                // becomes the selection.
                if (selectedLocation == null) {
                    setLocation(new LatLng(location.getLatitude(), location.getLongitude()));
                } else {
                    CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(selectedLocation, 14);
                    if (map != null) {
                        map.moveCamera(cameraUpdate);
                    }
                }

                if (mAdapter != null) {
                    // Autocomplete is biased to bounds built from the device position with radius
                    // 30, even when the map shows a different selected location.
                    mAdapter.setBounds(LocationApis.convertCenterAndRadiusToBounds(new LatLng(location.getLatitude(),
                            location.getLongitude()), 30));
                }

                if (map != null) {
                    map.setMyLocationEnabled(true);
                }
            }
        } else {
            locationPermission();
        }
    }

    /**
     * Request code 1 ties this method to the request below, so EasyPermissions re-invokes it after
     * the user grants both permissions.
     */
    @AfterPermissionGranted(1)
    private void locationPermission() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(activity, perms)) {
            getUserLocation();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.location_permission), 1, perms);
        }
    }

    /**
     * Zoom 14 matches the other camera moves. The address fetch starts even when the map is not
     * ready yet, and it uses the current isProp, placeId and address field.
     */
    private void setLocation(LatLng location) {
        selectedLocation = location;
        if (map != null && location != null)
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 14));
        
        AsyncCompleteLocationFetch asyncCompleteLocationFetch = new AsyncCompleteLocationFetch(isProp, selectedLocation, placeId, CollectionUtils.getActivity(activity));
        asyncCompleteLocationFetch.execute(binding.searchAddressLine2);
    }

    @Override
    public void onConnected(Bundle bundle) {
        getUserLocation();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Adds the menu whose action_select item triggers posting the result in onOptionsItemSelected.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.prop_add_location, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this the fragment's options menu, and therefore the select action, would not be
        // shown.
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_location_fetch, container, false);
        return binding.getRoot();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // MapView needs its lifecycle forwarded by the host; the client created in onViewCreated
        // is disconnected here as well.
        if (mGoogleApiClient != null) {
            try {
                if (binding.propInfoAddMapview != null) {
                    binding.propInfoAddMapview.onDestroy();
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Runs only while registered between onResume and onPause; the latest value replaces the
     * previous capture, including any suite details set earlier.
     */
    @Subscribe
    public void onEvent(AsyncCompleteLocationFetch.LocationParamPasser locationParamPasser) {
        locationCaptured = locationParamPasser.locationCaptured;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        try {
            if (binding.propInfoAddMapview != null) {
                binding.propInfoAddMapview.onLowMemory();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * The map can become ready after onConnected has already run. In that case setLocation stored
     * the location but could not move the camera, so getUserLocation runs again here to centre the
     * map and enable the my-location layer.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.getUiSettings().setMyLocationButtonEnabled(true);
        // The reason is not checked, so moves started by moveCamera count the same as user drags.
        map.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int reason) {
                cameraMoved = true;
            }
        });
        map.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                if (cameraMoved) {
                    // The camera target after a drag becomes the new selection and triggers a
                    // fresh address fetch.
                    setLocation(new LatLng(map.getCameraPosition().target.latitude, map.getCameraPosition().target.longitude));
                    cameraMoved = false;
                }
            }
        });
        // Permissions are checked first so that a map becoming ready never starts a permission
        // request.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()
                && EasyPermissions.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            getUserLocation();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For properties, the suite line typed by the user is copied in at the moment of
        // selection, and the stored placeId goes with it.
        if (item.getItemId() == R.id.action_select) {
            if (isProp) {
                locationCaptured.suiteDetails = binding.searchAddressLine1.getText().toString();
            }
            locationCaptured.placeId = placeId;
            EventBus.getDefault().post(locationCaptured);
            if (menuItemDone != null) {
                menuItemDone.setVisible(true);
            }
        }

        // Returning false leaves the item unconsumed, so other menu handlers still see it.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must balance the register in onResume; after this the fragment receives no fetch results
        // until it resumes.
        EventBus.getDefault().unregister(this);
        if (mGoogleApiClient != null) {
            try {
                if (binding.propInfoAddMapview != null) {
                    binding.propInfoAddMapview.onPause();
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Forwarding lets EasyPermissions match request code 1 and call locationPermission after a
     * grant.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here, paired with the unregister in onPause, keeps onEvent active only while
        // the fragment is visible.
        EventBus.getDefault().register(this);
        try {
            if (mGoogleApiClient != null) {
                // Reconnects the client that onPause disconnected; onConnected then runs
                // getUserLocation again.
                mGoogleApiClient.connect();
                if (binding.propInfoAddMapview != null) {
                    binding.propInfoAddMapview.onResume();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The whole setup shares one try, so an exception at any step skips every step after it.
        try {
            isProp = getArguments().getBoolean("isProperty");
            mGoogleApiClient = new GoogleApiClient.Builder(getContext()).addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).addApi(LocationServices.API).build();

            // Connecting before the map is ready means either onConnected or onMapReady can run
            // first; both paths end in getUserLocation.
            mGoogleApiClient.connect();

            // MapView must receive onCreate before getMapAsync, and getMapAsync leads to
            // onMapReady.
            binding.propInfoAddMapview.onCreate(savedInstanceState);
            binding.propInfoAddMapview.getMapAsync(this);

            if (isProp) {
                binding.searchAddressLine1.setVisibility(View.VISIBLE);
                if(getArguments().getString("propertyLocation") != null) {
                    // The stored location is a JSON LatLng. Setting it before the map and client
                    // are ready makes getUserLocation centre on the property instead of the
                    // device.
                    selectedLocation = ApplicationDataHandler.getGson().fromJson(getArguments().getString("propertyLocation"), LatLng.class);
                    binding.searchAddressLine2.setHint("Address");
                    HeapInternal.suppress_android_widget_TextView_setText(binding.searchAddressLine1, getArguments().getString("streetAddress"));
                    HeapInternal.suppress_android_widget_TextView_setText(binding.searchAddressLine2, getArguments().getString("propertyAddress"));

                }
            } else {
                binding.searchAddressLine2.setHint("Neighborhood/ Zipcode / City");
            }

            // GEOCODE limits predictions to geographic results rather than businesses.
            mAdapter = new PlaceAutocompleteAdapter(activity, TypeFilter.GEOCODE);

            MapsInitializer.initialize(activity);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) (binding.propInfoAddMapview)
                    .findViewById(Integer.parseInt("2")).getLayoutParams();
            // position on right bottom
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            // The top rule is cleared first because a child aligned to both parent top and bottom
            // would stretch instead of sitting at the bottom.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            layoutParams.setMargins(0, 0, 180, 60);

            try {
                binding.searchAddressLine2.setAdapter(mAdapter);
                binding.searchAddressLine2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        HeapInternal.capture_android_widget_AdapterView_OnItemClickListener_onItemClick(view);
                        // The click position indexes the adapter's current predictions; a null
                        // item shows the error toast instead.
                        final AutocompletePrediction item = mAdapter.getItem(i);
                        final String placeId;
                        CollectionUtils.hideKeyPad(activity);
                        if (item != null) {
                            placeId = String.valueOf(item.getPlaceId());
                            List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);
                            FetchPlaceRequest request = null;
                            if (placeId != null) {
                                // The field is stored before the fetch, so the id is kept even if
                                // the place lookup never succeeds.
                                LocationFetchFragment.this.placeId = placeId;
                                request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);

                                // Only coordinates and name are requested. On success the camera
                                // jumps to the place, and that move then reaches the idle listener
                                // like any other.
                                mAdapter.getPlacesClient().fetchPlace(request).addOnSuccessListener((response) -> {
                                    Place place = response.getPlace();
                                    selectedLocation = place.getLatLng();
                                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(selectedLocation, 14));
                                    addressEntered = true;
                                });
                            }
                        } else {
                            Toast.makeText(activity, "Something wrong in fetching Location. Please try later", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } catch (NullPointerException e) {
                e.printStackTrace();
            }catch (IllegalStateException e) {
                Toast.makeText(activity, "Something wrong in fetching Location. Please try later", Toast.LENGTH_SHORT).show();
            }

            CollectionUtils.getActivity(activity).
                    setToolBarTextCenterWithoutArrow("Set the location");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
