/*
 * Lets the user edit the cities they serve and the neighbourhoods of the selected city, with the
 * presenter doing the data work and calling back into this view. After injection, onViewCreated
 * binds the presenter, subscribes to the shared string-map bus and asks for the existing cities
 * once the first layout pass has run. Place autocomplete picks reach the presenter as a map of
 * city details or as a neighbourhood name. Taps inside the city list and the neighbourhood tags
 * come back over the bus, keyed by "for". The fields userCities, selectedCity and
 * neighbourhoodsOfSelectedCity hold the state that these callbacks read.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.EditNeighborhoodLayoutBinding;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCityServedPresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingCityServedInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CityServedAdapter;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class EditNeighborhoodsFragment extends BaseFragment implements OnboardingCityServedInterface {


    @Inject
    OnboardingCityServedPresenter presenter;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    RxMultiStringValues multiStringBus;

    EditNeighborhoodLayoutBinding binding;

    /**
     * Cities shown in the horizontal list; the bus's "transferValue" index and
     * scrollToNewAddedCity both look up positions in this list.
     */
    List<UserCity> userCities;

    CityServedAdapter adapter;

    /**
     * Last non-empty neighbourhood list shown; deletions search it by name.
     */
    List<NeighborhoodOfCity> neighbourhoodsOfSelectedCity;

    @Inject
    StringUtils stringUtils;

    @Inject
    ViewUtils viewUtils;

    @Inject
    Gson gson;


    /**
     * Set through setSelectedCity or from the bus JSON, and read by setCitiesServed, so it must be
     * set before the presenter delivers the city list.
     */
    UserCity selectedCity;

    @Override
    public void hideFetchingLayout() {
        binding.fetchErrorMessage.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void noCityInList() {
        // INVISIBLE keeps the list's space in the layout, while the neighbourhood views are GONE
        // and take no space.
        binding.cityServedRecycler.setVisibility(View.INVISIBLE);
        binding.emptyCityState.setVisibility(View.VISIBLE);
        binding.neighborhoodLayout.setVisibility(View.GONE);
        binding.neighborhoodSpinner.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.edit_neighborhood_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Edit cities served");

        // The view is attached before the subscribers or any presenter call, so that callbacks
        // have a target.
        presenter.setView(this);
        presenter.isInOnboarding = false;
        setUpSubscribers();
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself so the fetch of existing cities runs once,
                        // after the first layout, rather than on every later layout pass.
                        binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        presenter.getExistingCitiesServed();
                    }
                });
        presenter.createClientForOfflineAccess();
        setCityPlaceAdapter();

        binding.mainButton.setOnClickListener(view1 -> {
            activity.onBackPressed();
        });

    }


    @Override
    public void populateNeighborhoods(List<NeighborhoodOfCity> neighborHoodList, String neighbourhood, UserCity selectedCity) {
        // Old tags are always cleared; an empty or null list leaves the layout empty and keeps the
        // previous neighbourhoodsOfSelectedCity.
        binding.neighborhoodLayout.removeAllViews();
        if (neighborHoodList != null && neighborHoodList.size() > 0) {
            this.neighbourhoodsOfSelectedCity = neighborHoodList;
            int length = neighborHoodList.size();
            List<String> neighbourhoods = new ArrayList<>();
            for (int i = 0; i < length; i++) {
                neighbourhoods.add(neighborHoodList.get(i).getName());
            }
            // Tags are built with the key "neighborHood", the same key setUpSubscribers handles as
            // a deletion.
            viewUtils.populateDarkGreyTagLayouts(neighbourhoods, binding.neighborhoodLayout, activity, multiStringBus, "neighborHood", true);
        }
    }

    @Override
    public void scrollToNewAddedCity(UserCity cityAdded) {
        // The match ignores case and falls back to position 0 if nothing matches; for example,
        // with [Austin, Dallas] an added "dallas" gives 1.
        int scrollTo = 0;
        for (int i = 0; i < userCities.size(); i++) {
            if (cityAdded.getCity().equalsIgnoreCase(userCities.get(i).getCity())) {
                scrollTo = i;
                break;
            }
        }
        binding.cityServedRecycler.scrollToPosition(scrollTo);
        adapter.setSelectedPosition(scrollTo);

    }

    @Override
    public void setCitiesServed(List<UserCity> userCities) {
        binding.cityServedRecycler.setVisibility(View.VISIBLE);
        binding.neighborhoodLayout.setVisibility(View.VISIBLE);
        binding.neighborhoodSpinner.setVisibility(View.VISIBLE);
        binding.emptyCityState.setVisibility(View.GONE);
        this.userCities = userCities;
        // A new adapter is built on every call, and the first city is marked selected while the
        // neighbourhoods of selectedCity are drawn.
        adapter = new CityServedAdapter(multiStringBus, userCities, activity.getApplication(), true, true);
        ListViewUtils.setHorizontalRV(binding.cityServedRecycler, false);
        binding.cityServedRecycler.setAdapter(adapter);
        adapter.setSelectedPosition(0);
        populateNeighborhoods(selectedCity.getNeighbourhoods(), "", selectedCity);
    }

    @Override
    public void setCityPlaceAdapter() {
        PlaceAutocompleteAdapter placesAdapter = new PlaceAutocompleteAdapter(activity, TypeFilter.CITIES);
        binding.cityField.setAdapter(placesAdapter);
        // Suggestions appear only after two characters have been typed.
        binding.cityField.setThreshold(2);
        binding.cityField.setOnItemClickListener((parent, view, position, id) -> {
            final AutocompletePrediction item = placesAdapter.getItem(position);
            collectionUtils.hideKeyPad(activity);

            // Specify the fields to return.
            List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);

            // Construct a request object, passing the place ID and fields array.
            FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);

            placesAdapter.getPlacesClient().fetchPlace(request).addOnSuccessListener((response) -> {
                Place place = response.getPlace();
                LatLng latLng = place.getLatLng();
                try {
                    // With a CharacterStyle whose updateDrawState does nothing, the matched part
                    // of the primary text is returned without styling.
                    CharSequence cs = item.getPrimaryText(new CharacterStyle() {
                        @Override
                        public void updateDrawState(TextPaint tp) {

                        }
                    });
                    // Asks for up to 10 addresses near the picked point. An empty result adds no
                    // city and leaves the typed text in the field. An IOException from the
                    // geocoder is printed and shown to the user as a toast.
                    List<Address> addressList = new Geocoder(activity, Locale.getDefault()).getFromLocation(
                            latLng.latitude, latLng.longitude, 10);

                    if (addressList != null && addressList.size() > 0) {
                        PopulateAddress cityAddress = com.belsaria.android.crm.util.CollectionUtils.getCityStateCountryAddress(addressList);
                        final Map<String, String> cityDetails = new HashMap<>();
                        cityDetails.put("city", cityAddress.realmGet$city());
                        cityDetails.put("state", cityAddress.realmGet$state());
                        cityDetails.put("country", cityAddress.realmGet$country());
                        // The latitude and longitude keys are added only when present, so the
                        // presenter may get a map without them.
                        if (cityAddress.realmGet$latitude() != null) {
                            cityDetails.put("latitude", String.valueOf(cityAddress.realmGet$latitude()));
                        }
                        if (cityAddress.realmGet$longitude() != null) {
                            cityDetails.put("longitude", String.valueOf(cityAddress.realmGet$longitude()));
                        }
                        presenter.cityAdded(cityDetails);
                        // The field is cleared only after a city has been handed to the presenter.
                        binding.cityField.setText("");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    showToast("Could not add the city. Please try again.");
                }
            });
        });
    }

    @Override
    public void setNeighborhoodPlaceAdapter(PlaceAutocompleteAdapter placesAdapter) {
        binding.neighborhoodField.setAdapter(placesAdapter);
        binding.neighborhoodField.setThreshold(2);
        binding.neighborhoodField.setOnItemClickListener((parent, view, position, id) -> {
            final AutocompletePrediction item = placesAdapter.getItem(position);
            collectionUtils.hideKeyPad(activity);

            // Specify the fields to return.
            List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);

            // Construct a request object, passing the place ID and fields array.
            FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);

            placesAdapter.getPlacesClient().fetchPlace(request).addOnSuccessListener((response) -> {
                Place place = response.getPlace();
                // Only the prediction's primary text goes to the presenter, and only when the
                // place fetch succeeds, so a failed fetch adds nothing.
                presenter.checkAndAddNeighborhood(item.getPrimaryText(new CharacterStyle() {
                    @Override
                    public void updateDrawState(TextPaint tp) {

                    }
                }).toString());
                binding.neighborhoodField.setText("");

            });
        });
    }

    @Override
    public void setSelectedCity(UserCity city) {
        this.selectedCity = city;
    }

    @Override
    public void setUpSubscribers() {
        // Dispatches bus events by their "for" value; a value that matches no case is ignored.
        multiStringBus.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                super.onNext(stringStringMap);
                switch (stringStringMap.get("for")) {
                    case "cityserved": {
                        // The city tapped is decoded from JSON into selectedCity, while the
                        // presenter gets the entry at the index in "transferValue", which must be
                        // numeric and in range for userCities.
                        selectedCity = gson.fromJson(stringStringMap.get("cityserved"), UserCity.class);
                        int position = Integer.valueOf(stringStringMap.get("transferValue"));
                        presenter.citySelected(userCities.get(position));
                    }
                    break;

                    case "neighborHood": {
                        String neighbourhoodToRemove = stringStringMap.get("transferValue");
                        // If no name matches, an empty NeighborhoodOfCity is passed to the
                        // presenter instead of null.
                        NeighborhoodOfCity neighborhoodOfCity = new NeighborhoodOfCity();
                        for (NeighborhoodOfCity neighborHood : neighbourhoodsOfSelectedCity) {
                            if (neighbourhoodToRemove.equalsIgnoreCase(neighborHood.getName())) {
                                neighborhoodOfCity = neighborHood;
                                break;
                            }
                        }
                        presenter.neihgborhoodDeleted(neighborhoodOfCity);
                    }
                    break;

                    case "cityDeleted": {
                        // The deleted city is decoded from the event's JSON and does not come from
                        // userCities.
                        presenter.cityDeleted(gson.fromJson(stringStringMap.get("cityserved"), UserCity.class));
                    }
                    break;
                }
            }
        });
    }


    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }
}
