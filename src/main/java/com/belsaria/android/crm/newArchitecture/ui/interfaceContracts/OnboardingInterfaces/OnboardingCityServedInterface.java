/*
 * View contract for cities served and their neighborhoods. The presenter hands the view a list of
 * user cities, place-autocomplete adapters for cities and neighborhoods, and populated
 * neighborhood lists paired with their city. It also asks the view to scroll to a newly added city
 * or to report that no city is listed. Five members have empty default bodies, so an implementer
 * that leaves them out gets silent no-ops.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces;

import android.app.Activity;

import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;

import java.util.List;

public interface OnboardingCityServedInterface extends BaseView {

    // initView, clearNeighbourhoodData, goToUserProfile, addCity and showInvalidTextForCity come
    // only on the onboarding path, which the profile's EditNeighborhoodsFragment never takes.
    default void initView() {
    }

    void setCitiesServed(List<UserCity> userCities);

    Activity getActivity();

    void setSelectedCity(UserCity city);

    void setCityPlaceAdapter();

    void setUpSubscribers();

    default void clearNeighbourhoodData() {
    }

    void setNeighborhoodPlaceAdapter(PlaceAutocompleteAdapter mNeighborhoodPlacesAdapter);

    /**
     * The flag reaches only an override; the default ignores it, so on a view that does not
     * override this the call neither navigates nor fails.
     */
    default void goToUserProfile(boolean addOtherCity) {
    }

    void populateNeighborhoods(List<NeighborhoodOfCity> neighborhoodOfCities, String s, UserCity city);

    void scrollToNewAddedCity(UserCity city);

    default void addCity(String searchCity) {
    }

    void noCityInList();

    default void showInvalidTextForCity() {
    }
}
