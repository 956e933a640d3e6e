/*
 * Lets the user choose the location for an agent search by typing a city into an autocomplete box,
 * by asking for the device's current location, or by clearing a location that was passed in.
 * onViewCreated injects the dependencies, binds the presenter, reads the RxMultiStringValues bus
 * and an optional existing location from the arguments, and wires the search box and buttons. A
 * picked city is fetched from the Places client for its coordinates and name, geocoded into a
 * PopulateAddress and handed to presenter.locationAdded, while clearing sends "locationRemoved" on
 * the bus instead. Permission and location-settings results return through
 * onRequestPermissionsResult and onActivityResult, which retry presenter.getDeviceLocation on
 * success. The remaining interface methods forward loader, error and list calls from the presenter
 * to shared helpers.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentSearchAgentLocationBinding;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchLocationPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.AgentSearchLocationInterface;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.PlacesClient;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class AgentSearchLocation extends BaseFragment implements AgentSearchLocationInterface {

    @Inject
    AgentSearchLocationPresenter presenter;

    @Inject
    LocationAndMapUtils locationAndMapUtils;

    @Inject
    RxDialogBox rxDialogBox;

    /**
     * Created in onViewCreated, so displaySectionItemsByPresenter must not be reached before the
     * view exists.
     */
    private FlexibleAdapter flexibleAdapter;

    FragmentSearchAgentLocationBinding binding;

    /**
     * Not annotated for injection: it comes from the "rxMultiStringBus" argument and stays null
     * when the fragment has no arguments.
     */
    RxMultiStringValues rxMultiStringValues;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Every other method reads binding, so they all depend on onCreateView having run first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_agent_location, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection happens here, not in onAttach, so presenter, locationAndMapUtils and
        // rxDialogBox are null until this line. The cast throws if the application object is not
        // an BelsaRiaApplication.
        BelsaRiaApplication belsaRiaApplication = (BelsaRiaApplication) activity.getApplication();
        belsaRiaApplication.getApplicationComponent().inject((this));

        // Must follow the inject call above, because presenter is null until then.
        presenter.setView(this);

        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.locationRecyclerView, null);

        if (getArguments() != null) {
            // getParcelable returns null when the key is absent, and that null still reaches
            // presenter.initializeData.
            rxMultiStringValues = getArguments().getParcelable("rxMultiStringBus");
            presenter.initializeData(rxMultiStringValues);
            // A passed-in location switches the screen to show it with a remove control and hides
            // the current-location button until the user removes it.
            if (getArguments().containsKey("POST Location")) {
                binding.existingLocation.setText(getArguments().getString("POST Location"));
                binding.existingLocation.setVisibility(View.VISIBLE);
                binding.removeLocation.setVisibility(View.VISIBLE);
                // The label is looked up by id on the root view rather than through a binding
                // field.
                binding.getRoot().findViewById(R.id.remove_location_label).setVisibility(View.VISIBLE);
                binding.currentLocation.setVisibility(View.GONE);
            }
        }


        setPlacesAdapter();

        // Reverses the visibility set for an existing location, then tells listeners through the
        // bus that the location was cleared.
        binding.removeLocation.setOnClickListener(v -> {
            binding.existingLocation.setVisibility(View.GONE);
            binding.removeLocation.setVisibility(View.GONE);
            binding.getRoot().findViewById(R.id.remove_location_label).setVisibility(View.GONE);

            if (rxMultiStringValues != null) {
                // Sends an empty value under "locationRemoved"; with no bus, the views still
                // change but nobody is notified.
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "locationRemoved", "");
            }
            binding.currentLocation.setVisibility(View.VISIBLE);
        });


        binding.currentLocation.setOnClickListener(v -> {
            presenter.getDeviceLocation();
        });
    }


    @Override
    public void setPlacesAdapter() {

        // TypeFilter.CITIES limits predictions to cities, so streets or businesses cannot be
        // picked here.
        PlaceAutocompleteAdapter placeAutocompleteAdapter = new PlaceAutocompleteAdapter(activity, TypeFilter.CITIES);
        binding.locationSearchView.setAdapter(placeAutocompleteAdapter);
        // Suggestions start only after two characters, e.g. "Lo" queries the adapter while "L"
        // does not.
        binding.locationSearchView.setThreshold(2);

        binding.locationSearchView.setOnItemClickListener((parent, view, position, id) -> {
            final AutocompletePrediction item = placeAutocompleteAdapter.getItem(position);
            collectionUtils.hideKeyPad(activity);

            // Only coordinates and name are requested; getLatLng below is the value that gets
            // used.
            List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);

            // Construct a request object, passing the place ID and fields array.
            FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);

            PlacesClient placesClient = placeAutocompleteAdapter.getPlacesClient();
            // Only a success listener is attached, so a failed fetch leaves the screen unchanged
            // with no message.
            placesClient.fetchPlace(request).addOnSuccessListener((response) -> {

                CharacterStyle bold = new CharacterStyle() {
                    @Override
                    public void updateDrawState(TextPaint tp) {

                    }
                };

                item.getPrimaryText(bold);
                Place place = response.getPlace();
                // Turns the place's coordinates into an address through the geocoder before the
                // presenter sees it.
                PopulateAddress placeAddress = locationAndMapUtils.getPopulateAddressFromGeocoder(place.getLatLng(), activity);

                presenter.locationAdded(placeAddress);
            });
        });
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        collectionUtils.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message, activity);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        collectionUtils.showLoaderWithMessage(binding.loader, message, getActivity());
    }

    @Override
    public void hideLoader() {
        collectionUtils.hideLoader(binding.loader, getActivity());
    }

    @Override
    public void showNetworkErrorMessage() {
        collectionUtils.showNetworkErrorMessage(binding.fetchErrorMessage, getActivity());
    }

    @Override
    public void getDeviceLocation(RxMultiStringValues rxMultiStringValuesBus) {
        // The device coordinates are delivered through the passed bus rather than returned from
        // this call.
        locationAndMapUtils.getDeviceLatLng(rxMultiStringValuesBus, this, activity);
    }

    @Override
    public void displaySectionItemsByPresenter(List<IFlexible> items) {
        // Clearing first makes each call replace the list instead of adding to what is already
        // shown.
        flexibleAdapter.clear();
        ListViewUtils.updateDataSet(flexibleAdapter, items);
    }

    @Override
    public void unauthorizedQuitApp() {
        // Leaves this screen for the welcome screen with a fade transition.
        collectionUtils.getActivity(getActivity())
                .loadFadeInFadeOutFragment(fragmentInstanceCreator.getWelcomeScreen());
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == RequestCodes.LOCATION_PROCESS_REQUEST_CODE) {
            // grantResults can be empty when the request is interrupted, so the length check
            // guards the index; a denial does nothing.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                presenter.getDeviceLocation();
            }
        } else {
            // Other request codes are left to the base fragment.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RequestCodes.REQUEST_LOCATION_SETTINGS) {

            // Only an accepted settings change retries; a cancelled dialog leaves the location
            // unset.
            if (resultCode == Activity.RESULT_OK) {
                presenter.getDeviceLocation();
            }
        } else {
            // Other results go both to the base fragment and to the presenter, in that order.
            super.onActivityResult(requestCode, resultCode, data);
            presenter.onActivityResult(requestCode, resultCode, data);
        }
    }
}
