/*
 * Drives a step-by-step onboarding flow in which the user picks topics, areas of expertise or
 * served cities, one screen per step. setIncomingFrom receives an ordered list of step keys and
 * loads the screen for its first entry. nextClicked then checks and saves that step through
 * NetworkRepository, and each successful save calls decideNextPage. decideNextPage drops the first
 * key and opens the next screen, an intro-post screen, or, once the list is used up, marks
 * onboarding complete and opens the feed. Loaded tag titles are kept in allTagList, and the cities
 * edited by locationAdded and locationRemoved are kept in userNetworkCities until saveCities
 * uploads them.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.onboarding;

import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserAndNetworkTopics;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkSpecializations;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Also serves as both the connection listener and the failure listener of the GoogleApiClient it
 * builds for the city step, passing itself twice to createClientForOfflineAccess.
 */
public class NetworkOnboardingPresenter extends NetworkOnboardingNullCheckPresenter implements NetworkOnboardingPresenterInterface, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    @Inject
    NetworkRepository networkRepository;

    @Inject
    NetworkCacheOperations networkCacheOperations;

    @Inject
    AgentRepository agentRepository;

    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    LocationAndMapUtils locationAndMapUtils;
    @Inject
    StringUtils stringUtils;

    @Inject
    CollectionUtils collectionUtils;

    /**
     * Ordered step keys, where index 0 is the current step; decideNextPage removes from the front
     * of this same list object, so the list handed to setIncomingFrom is used up in place.
     */
    private List<String> incomingFromList;
    /**
     * Last topics response; it is read in onComplete, so it stays null if the request fails before
     * onNext.
     */
    private UserAndNetworkTopics userAndNetworkTopics;
    private UserNetworkCities userNetworkCities;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Set to true whenever this presenter creates the client; onConnected rebuilds the client only
     * while this is false.
     */
    private boolean isConnected;
    /**
     * Titles on the current tag screen, replaced by each loader and shown as a plain list when
     * there is nothing to preselect.
     */
    private List<String> allTagList;

    NetworkOnboardingPresenter(BelsaRiaApplication belsaRiaApplication) {
        // The @Inject fields are filled here through the application component, before any other
        // method can run.
        belsaRiaApplication.getApplicationComponent().inject(this);

    }

    @Override
    public void decideNextPage() {
        // Drops the step that has just finished, if any steps remain.
        if (!collectionUtils.isEmpty(incomingFromList)) {
            incomingFromList.remove(0);
        }
        // The new first key decides where to go: "intro" in any case opens the intro post, and
        // anything else goes to the next screen with the remaining list; e.g.
        // ["topic","Expertise","intro"] after the topic save becomes ["Expertise","intro"] and
        // opens expertise.
        if (!collectionUtils.isEmpty(incomingFromList)) {
            if ("intro".equalsIgnoreCase(incomingFromList.get(0))) {
                getView().openCreateIntroPost();
            } else {
                getView().goToNextScreen(incomingFromList);
            }
        } else {
            try {

                // The completion flag is saved before the feed opens; if preferences are not
                // initialised, the exception is printed and the feed is not opened.
                BelsariaPreferences.instance().saveNetworkOnboardingComplete(true);
                getView().openFeedList();
            } catch (PreferencesNotInitialisedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getExpertiseList() {
        getView().showLoadingWithMessage("");
        // Pairs the full expertise tag list with the user's saved expertise; zipWith combines the
        // first value emitted by each source.
        agentRepository.getExpertiseAdapterValues(getView())
                .zipWith(networkRepository.getUserExpertise(getView()), (List<String> allTagList, UserNetworkSpecializations userExpertise) -> {
                    this.allTagList = allTagList;
                    List<String> tagsSaved = new ArrayList<>();
                    Map<String, Boolean> finalMap = new LinkedHashMap<>();
                    // The map is filled only when the user already has saved expertise, and it
                    // keeps allTagList order; e.g. all ["Sales","Legal","Tax"] with saved ["Tax"]
                    // gives {Sales=false, Legal=false, Tax=true}, while nothing saved leaves it
                    // empty.
                    if (userExpertise.getNetworkExpertiseRealmList() != null && userExpertise.getNetworkExpertiseRealmList().size() > 0) {
                        for (ExpertiseIdAndTitle expertise : userExpertise.getNetworkExpertiseRealmList()) {
                            tagsSaved.add(expertise.getTitle());
                        }

                        for (String tagTitle : allTagList) {
                            finalMap.put(tagTitle, tagsSaved.contains(tagTitle));
                        }
                    }
                    return finalMap;
                }).subscribe(new ResponseObserver<Map<String, Boolean>>(getView()) {
            @Override
            public void onNext(Map<String, Boolean> value) {
                super.onNext(value);
                // An empty map means there is nothing to preselect, so the plain list captured
                // inside the zip is shown instead.
                if (value != null && value.size() > 0) {
                    getView().displayTagsAndPreselect(value);
                } else {
                    getView().displayTagList(allTagList);
                }
            }
        });
    }

    @Override
    public GoogleApiClient getGoogleApiClient() {
        // Created once and cached; isConnected is set here at creation, not by a connection
        // callback.
        if (mGoogleApiClient == null) {
            mGoogleApiClient = locationAndMapUtils.createClientForOfflineAccess(getView().getHostActivity(), this, this);
            isConnected = true;
        }
        return mGoogleApiClient;
    }

    @Override
    public String getTitleString() {
        // The title follows the current step key, and unknown keys give an empty title;
        // incomingFromList must already hold at least one key.
        switch (incomingFromList.get(0)) {
            case "topic":
                return "Select Topic";
            case "Expertise":
                return "Select Expertise";
            case "cityserved":
                return "Select City";
            default:
                return "";
        }
    }

    @Override
    public void getTopicsList() {
        getView().showLoadingWithMessage("");
        networkRepository.getUserAndNetworkTopics(getView()).subscribe(new ResponseObserver<UserAndNetworkTopics>(getView()) {
            @Override
            public void onNext(UserAndNetworkTopics value) {
                super.onNext(value);
                userAndNetworkTopics = value;
            }

            @Override
            public void onError(Throwable e) {
                // The error is passed on to onComplete, so the screen is still filled from
                // whatever userAndNetworkTopics holds after ResponseObserver handles the failure.
                super.onError(e);
                this.onComplete();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Every topic starts as unselected and the user's topics are then set to TRUE; a
                // user topic missing from the full list is appended to the map but not to
                // allTagList.
                allTagList = new ArrayList<>();
                Map<String, Boolean> finalMap = new LinkedHashMap<>();
                // topics may be missing when the request failed before any value arrived
                boolean allTopicsPresent = userAndNetworkTopics != null && userAndNetworkTopics.getIdAndTitleRealmList() != null && userAndNetworkTopics.getIdAndTitleRealmList().size() > 0;
                boolean userTopicsPresent = userAndNetworkTopics != null && userAndNetworkTopics.getUserTopicRealmList() != null && userAndNetworkTopics.getUserTopicRealmList().size() > 0;
                if (allTopicsPresent) {
                    for (TopicIdAndTitle title : userAndNetworkTopics.getIdAndTitleRealmList()) {
                        allTagList.add(title.getTitle());
                        finalMap.put(title.getTitle(), Boolean.FALSE);
                    }
                }
                if (userTopicsPresent) {
                    for (TopicIdAndTitle title : userAndNetworkTopics.getUserTopicRealmList()) {
                        finalMap.put(title.getTitle(), Boolean.TRUE);

                    }
                    // Preselection is used only when the user has topics; otherwise the plain list
                    // is shown, which may be empty.
                    getView().displayTagsAndPreselect(finalMap);
                } else {
                    getView().displayTagList(allTagList);
                }
            }
        });
    }

    @Override
    public void getUserCityList() {
        getView().showLoadingWithMessage("");
        networkRepository.getAllUserNetworkCities(getView()).subscribe(new ResponseObserver<UserNetworkCities>(getView()) {
            @Override
            public void onError(Throwable e) {
                // As with topics, the error also runs onComplete, so any cities already received
                // are still shown.
                super.onError(e);
                this.onComplete();
            }

            @Override
            public void onNext(UserNetworkCities value) {
                // Unlike the other observers this does not call super.onNext; it only stores the
                // value for onComplete.
                userNetworkCities = value;
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Nothing is displayed when there are no cities, and allTagList then keeps its
                // previous contents.
                if (userNetworkCities != null && userNetworkCities.getCityFields() != null && userNetworkCities.getCityFields().size() > 0) {
                    allTagList = new ArrayList<>();
                    for (PopulateAddress populateAddress : userNetworkCities.getCityFields()) {
                        allTagList.add(populateAddress.getCity());
                    }
                    getView().displayTagList(allTagList);
                }
            }
        });
    }

    @Override
    public void locationAdded(PopulateAddress address) {
        // The container is created on demand, so a city can be added even when loading returned
        // nothing or failed.
        if (userNetworkCities == null) {
            userNetworkCities = new UserNetworkCities();
        }
        if (userNetworkCities.getCityFields() == null) {
            userNetworkCities.setCityFields(new RealmList<PopulateAddress>());
        }
        boolean isCityAlreadyInList = false;
        // Addresses without a city are ignored, and duplicates are matched case-insensitively
        // while skipping entries with a null or empty city; e.g. adding "paris" when "Paris"
        // exists shows a toast and adds nothing.
        if (address != null && address.realmGet$city() != null) {
            if (userNetworkCities.getCityFields().size() > 0) {
                for (PopulateAddress address1 : userNetworkCities.getCityFields()) {
                    if (address1 == null) {
                        continue;
                    }
                    if (stringUtils.isEmpty(address1.realmGet$city())) {
                        continue;
                    }
                    if (address1.realmGet$city().equalsIgnoreCase(address.realmGet$city())) {
                        isCityAlreadyInList = true;
                        break;
                    }
                }
                if (isCityAlreadyInList) {
                    getView().showToast("City already added");
                }
            }
            if (!isCityAlreadyInList) {
                // The chip is added together with the list entry, which keeps the chips in step
                // with the list that saveCities uploads.
                userNetworkCities.getCityFields().add(address);
                getView().addChip(address.realmGet$city());
            }
        }
    }

    @Override
    public void locationRemoved(String cityName) {
        // Removes only the first case-insensitive match, and the return right after remove keeps
        // the loop from iterating further over the changed list.
        if (userNetworkCities.getCityFields() != null && userNetworkCities.getCityFields().size() > 0) {
            for (PopulateAddress address : userNetworkCities.getCityFields()) {
                if (address != null && address.realmGet$city() != null && address.realmGet$city().equalsIgnoreCase(cityName)) {
                    getView().showToast("City deleted");
                    userNetworkCities.getCityFields().remove(address);
                    return;
                }
            }
        }
    }

    @Override
    public void nextClicked() {
        // Unknown step keys do nothing.
        switch (incomingFromList.get(0)) {
            case "topic":
                saveTopics();
                break;
            case "Expertise":
                saveExpertise();
                break;
            case "cityserved":
                saveCities();
                break;
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Acts only when the client is connected while isConnected is false: it clears the client
        // through GoogleSignInUtils and builds a fresh one, and any exception there is printed and
        // swallowed.
        if (mGoogleApiClient.isConnected() && !isConnected) {
            try {
                GoogleSignInUtils.clearGoogleClient(mGoogleApiClient);
                mGoogleApiClient = locationAndMapUtils.createClientForOfflineAccess(getView().getHostActivity(), this, this);
                isConnected = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void saveCities() {
        // At least one city is required; the whole userNetworkCities object is uploaded, including
        // loaded cities, and success moves the flow on.
        if (userNetworkCities != null && userNetworkCities.getCityFields() != null && userNetworkCities.getCityFields().size() > 0) {
            networkRepository.saveUserNetworkCitiesFromNetwork(userNetworkCities, getView()).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
                @Override
                public void onNext(SuccessResponse value) {
                    super.onNext(value);
                    decideNextPage();
                }
            });

        } else {
            getView().showToast("Please add a city");
        }

    }

    @Override
    public void saveExpertise() {
        List<String> selectedTags = getView().getSelectedTags();
        // Expertise must be 1 to 3 tags; e.g. 4 selected shows the limit toast and nothing is
        // sent.
        if (selectedTags == null || selectedTags.size() == 0) {
            getView().showToast("Please select at least one expertise");
            return;
        }
        if (selectedTags.size() > 3) {
            getView().showToast("Please select up to 3 areas of expertise only");
            return;
        }
        networkRepository.saveAllNetworkExpertise(selectedTags, getView()).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
            @Override
            public void onNext(SuccessResponse value) {
                super.onNext(value);
                decideNextPage();
            }
        });
    }

    @Override
    public void saveTopics() {
        List<String> selectedTags = getView().getSelectedTags();
        // Topics need at least 3 selections with no upper limit, and a null selection counts as
        // none.
        if (selectedTags == null || selectedTags.size() < 3) {
            getView().showToast("Please select at least 3 topics");
            return;
        }
        networkRepository.saveAllNetworkTopics(selectedTags, getView()).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
            @Override
            public void onNext(SuccessResponse value) {
                super.onNext(value);
                decideNextPage();
            }
        });
    }

    @Override
    public void setIncomingFrom(List<String> incomingFromList) {
        // The list is stored before the switch, so getTitleString, nextClicked and decideNextPage
        // all see it; for cities, the Google client is created before the list loads.
        this.incomingFromList = incomingFromList;
        switch (incomingFromList.get(0)) {
            case "topic":
                getView().setViewForTopics();
                getTopicsList();
                break;
            case "Expertise":
                getView().setViewForExpertise();
                getExpertiseList();
                break;
            case "cityserved":
                getGoogleApiClient();
                getUserCityList();
                getView().setViewForCity();
                break;
        }
    }
}
