/*
 * Lists the actions the city-served screen asks of its presenter: adding and deleting cities and
 * neighborhoods, selecting a city, continuing, uploading, loading existing cities, building the
 * place adapter, managing the Google API client and checking onboarding status.
 * OnboardingCityServedPresenter implements it.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Map;

public interface OnboardingCityServedPresenterInterface {
    void fetchAllTopics();
    void continueClicked();
    void calculateNeighborhoodAdapter();
    void checkAndAddNeighborhood(String neighborhood);
    void cityAdded(Map<String, String> cityDetails);
    void uploadCity();
    void getExistingCitiesServed();
    void neihgborhoodDeleted(NeighborhoodOfCity neighborhood);
    void cityDeleted(UserCity userCity);
    void citySelected(UserCity userCity);
    void createClientForOfflineAccess();
    GoogleApiClient getGoogleApiClient();
    void getOnboardingStatus();
}
