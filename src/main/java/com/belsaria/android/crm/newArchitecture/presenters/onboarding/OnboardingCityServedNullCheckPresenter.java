/*
 * Presenter for the city-served onboarding screen whose only code builds a view implementation of
 * OnboardingCityServedInterface. In that view most methods do nothing and getActivity returns
 * null. noCityInList, scrollToNewAddedCity and setSelectedCity pass the instance to
 * CitySelectionHelper, while goBack, showUserErrorDialog, showClaimBlocker, showJoinRoomAlert and
 * showSnackBar pass it to BaseViewActions.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import android.app.Activity;

import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingCityServedInterface;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;

import java.util.List;

import com.belsaria.android.crm.newArchitecture.ui.CitySelectionHelper;

public class OnboardingCityServedNullCheckPresenter extends BasePresenter<OnboardingCityServedInterface> {
    @Override
    public OnboardingCityServedInterface createDummyView() {
        // Each call builds a new anonymous instance, and the delegating methods pass that same
        // instance on, so the helpers act on this object.
        return new OnboardingCityServedInterface() {

            @Override
            public void setUpSubscribers() {

            }

            @Override
            public void noCityInList() {
                // The helper receives this object, so any view calls it makes on that argument
                // land on the methods here, most of which do nothing.
                CitySelectionHelper.noCityInList(this);
            }

            @Override
            public void initView() {
            }

            @Override
            public void showInvalidTextForCity() {

            }

            @Override
            public void addCity(String cityName) {
                //NO-OP
            }

            @Override
            public Activity getActivity() {
                // Returns null, so code that takes the activity from this view must cope with
                // null.
                return null;
            }

            @Override
            public void setCityPlaceAdapter() {

            }

            @Override
            public void setNeighborhoodPlaceAdapter(PlaceAutocompleteAdapter adapter) {
            }

            @Override
            public void scrollToNewAddedCity(UserCity city) {
                CitySelectionHelper.scrollToNewAddedCity(this, city);
            }

            @Override
            public void clearNeighbourhoodData() {

            }

            @Override
            public void setSelectedCity(UserCity city) {
                CitySelectionHelper.setSelectedCity(this, city);
            }

            @Override
            public void goToUserProfile(boolean hasRoom) {

            }

            @Override
            public void setCitiesServed(List<UserCity> citiesServed) {

            }

            @Override
            public void populateNeighborhoods(List<NeighborhoodOfCity> neighborhoods, String header, UserCity city) {
                //NO-OP
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void showToast(String s) {
                //NO-OP
            }

            @Override
            public void showLoadingWithMessage(String s) {
                //NO-OP
            }

            // Unlike the view built by MLSOnboardingPresenter, objectNotFound, hideFetchingLayout
            // and hideLoader do nothing here rather than going to BaseViewActions.
            @Override
            public void objectNotFound() {
                //NO-OP
            }

            @Override
            public void showFetchingLayoutWithMessage(String s) {
                //NO-OP
            }

            @Override
            public void showUserErrorDialog(String s) {
                // User error dialogs are still forwarded with the message unchanged, while toasts
                // and loading messages are dropped.
                BaseViewActions.showUserErrorDialog(this, s);
            }

            @Override
            public void hideFetchingLayout() {
                //NO-OP
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void hideLoader() {
                //NO-OP
            }

            @Override
            public void unauthorizedQuitApp() {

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
            public void showNetworkErrorMessage() {

            }
        };

    }
}
