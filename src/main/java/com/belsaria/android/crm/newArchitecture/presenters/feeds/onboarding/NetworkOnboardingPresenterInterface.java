/*
 * Contract between the onboarding screen and its presenter for loading and saving topics,
 * expertise and cities, moving through steps and supplying a GoogleApiClient.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.onboarding;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;

public interface NetworkOnboardingPresenterInterface {
    void decideNextPage();

    void getExpertiseList();

    GoogleApiClient getGoogleApiClient();

    String getTitleString();

    void getTopicsList();

    void getUserCityList();

    void locationAdded(PopulateAddress populateAddress);

    /**
     * Takes the city name to remove, which the presenter matches case-insensitively.
     */
    void locationRemoved(String id);

    void nextClicked();

    void saveCities();

    void saveExpertise();

    void saveTopics();

    void setIncomingFrom(List<String> incomingFromList);
}
