/*
 * Declares a city and neighborhood editing screen: place-autocomplete adapters are handed in for
 * each field, add and remove events arrive as plain strings, and existing entries are populated on
 * request.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;

public interface EditNeighborhoodInterface extends BaseView {

    /**
     * The caller builds the adapter and passes it in, so the view only attaches it to its city
     * field.
     */
    void addPlaceAdapterForCityField(PlaceAutocompleteAdapter autocompleteAdapterForCityField);

    void addPlaceAdapterForNeighborhoodField(PlaceAutocompleteAdapter autocompleteAdapterNeighborhoodField);

    void cityRemoved(String text);

    void cityAdded(String text);

    void neighborhoodAdded(String text);

    void neighborhoodDeleted(String text);

    Activity getActivity();

    void populateExistingCities();

    void populateNeighborhoodsOfCities();
}
