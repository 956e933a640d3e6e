/*
 * Runs the screen where an agent chooses the cities they serve and each city's neighborhoods, in
 * one of two modes picked by isInOnboarding. In onboarding mode it loads the agent's cities from
 * the network and edits neighborhoods only in a local list. One upload on continue then updates
 * topics and asks for the onboarding status, which decides how the view moves to the user profile.
 * Outside onboarding, each city or neighborhood add and delete goes straight to the repositories,
 * and the screen reloads from the cache. All paths share selectedCity, the cityStateCountry map
 * and neighborhoodsAdded.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.response.user.GetUserCityResponse;
import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AddEditNeighborhood;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.gson.Gson;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as both connection and failure listener on the client it builds, so the
 * GoogleApiClient callbacks below receive that client's events.
 */
public class OnboardingCityServedPresenter extends OnboardingCityServedNullCheckPresenter implements
        OnboardingCityServedPresenterInterface, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public static final String CITY_DELETED = "cityDeleted";
    /**
     * Stops a second resolution flow from starting while one is already pending or known to be
     * impossible.
     */
    private boolean mResolvingError = false;
    /**
     * Set only after createClientForOfflineAccess connects without throwing; onConnected reads it
     * to decide whether the client must be rebuilt.
     */
    private boolean isConnected = false;
    /**
     * Holds the chosen city under the keys city, state, country, latitude and longitude, all as
     * strings. Null after an onboarding city delete, which continueClicked treats as no city
     * chosen.
     */
    private Map<String, String> cityStateCountry = new HashMap<>();
    private GoogleApiClient mGoogleApiClient;
    /**
     * True by default; in most methods below it picks between local-only edits and immediate
     * repository calls.
     */
    public boolean isInOnboarding = true;
    /**
     * The city whose neighborhoods are shown; set from the network result, from the cache, by user
     * selection or from the upload result.
     */
    private UserCity selectedCity;

    /**
     * These package-private fields are filled by the members injector during construction and stay
     * null until then.
     */
    StringUtils stringUtils;
    Gson gson;
    AgentRepository agentRepository;
    PropertyRepository propertyRepository;
    NetworkRepository networkRepository;
    AgentCacheOperations agentCacheOperations;
    /**
     * In case of onboarding only the first 2 neighborhoods are shown,
     * followed by an "N more" entry if more exist
     */
    private RealmList<NeighborhoodOfCity> neighborhoodsAdded = new RealmList<>();

    /**
     * Injection must run here, because every method below uses the injected repositories and
     * helpers.
     */
    public OnboardingCityServedPresenter(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Builds the client lazily on first request, so a caller never gets null unless building
     * threw.
     */
    @Override
    public GoogleApiClient getGoogleApiClient() {
        if (mGoogleApiClient == null) {
            createClientForOfflineAccess();
        }
        return mGoogleApiClient;
    }

    /**
     * Passes goToUserProfile the opposite of the show-quiz flag: a flag of true gives false. When
     * no quiz info comes back, it passes true.
     */
    @Override
    public void getOnboardingStatus() {
        agentRepository.getOnboardingStatus(getView()).subscribe(new ResponseObserver<OnboardingQuizDetail>(getView()) {
            @Override
            public void onNext(OnboardingQuizDetail onboardingQuizDetail) {
                super.onNext(onboardingQuizDetail);
                if (onboardingQuizDetail.getOnboardingQuizInfo() != null) {
                    boolean showQuiz = onboardingQuizDetail.getOnboardingQuizInfo().getShowOnboardingQuizFlag();
                    getView().goToUserProfile(!showQuiz);
                } else
                    getView().goToUserProfile(true);
            }
        });
    }

    /**
     * Outside onboarding, cities come from the cache with the first one selected. In onboarding,
     * they come from the network and only the first city returned is used.
     */
    @Override
    public void getExistingCitiesServed() {

        if (!isInOnboarding) {
            getCitiesFromCacheAndSendItToView(null);
        } else {
            getView().showLoadingWithMessage("Fetching...");
            propertyRepository.getUserCitiesServed(
                    ApplicationDataHandler.getMyAgentId(), getView(), null
            ).subscribe(new ResponseObserver<GetUserCityResponse>(getView()) {
                @Override
                public void onNext(GetUserCityResponse getUserCityResponse) {
                    super.onNext(getUserCityResponse);
                    // An empty city list leaves the view without a city or neighborhoods.
                    if (getUserCityResponse.getCities().size() > 0) {
                        selectedCity = getUserCityResponse.getCities().get(0);

                        // The map is null if the city was deleted during onboarding, so it is
                        // recreated before being filled.
                        if (cityStateCountry == null) {
                            cityStateCountry = new HashMap<>();
                        }
                        cityStateCountry.put("city", selectedCity.getCity());
                        cityStateCountry.put("state", selectedCity.getState());
                        cityStateCountry.put("country", selectedCity.getCountry());
                        // A missing coordinate is stored as an empty string, and uploadCity skips
                        // parsing empty values.
                        cityStateCountry.put("latitude", selectedCity.getLat() == null ? "" : String.valueOf(selectedCity.getLat()));
                        cityStateCountry.put("longitude", selectedCity.getLng() == null ? "" : String.valueOf(selectedCity.getLng()));

                        // Each part is appended only when the text built so far is non-empty. City
                        // Springfield, state IL and country US give "Springfield, IL, US". An
                        // empty city gives "", even when state and country are set.
                        String cityName = "";
                        if (!stringUtils.isEmpty(selectedCity.getCity())) {
                            cityName = selectedCity.getCity();
                        }
                        if (!stringUtils.isEmpty(cityName) && !stringUtils.isEmpty(selectedCity.getState())) {
                            cityName = cityName.concat(", ").concat(selectedCity.getState());
                        }
                        if (!stringUtils.isEmpty(cityName) && !stringUtils.isEmpty(selectedCity.getCountry())) {
                            cityName = cityName.concat(", ").concat(selectedCity.getCountry());
                        }
                        getView().addCity(cityName);

                        // Appends to the existing local list and sends the whole list, not the
                        // two-item onboarding preview.
                        if (selectedCity.getGetNeighbourhoods() != null && selectedCity.getGetNeighbourhoods().size() > 0) {
                            neighborhoodsAdded.addAll(selectedCity.getGetNeighbourhoods());
                        }
                        getView().populateNeighborhoods(neighborhoodsAdded, "", selectedCity);
                    }
                }
            });
        }
    }


    /**
     * Asks for the LocationServices API and connects through the sign-in helper. isConnected stays
     * false if any step throws, because the exception is only printed.
     */
    @Override
    public void createClientForOfflineAccess() {
        try {
            mGoogleApiClient = new GoogleApiClient.Builder(getView().getActivity())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();

            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
            isConnected = true;
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * In onboarding, the preview list holds a made-up "N more" entry that is not in
     * neighborhoodsAdded. Deleting it cuts the local list back to its first two items, so 5 items
     * become items 0 and 1. Any other entry is removed by equality.
     */
    @Override
    public void neihgborhoodDeleted(NeighborhoodOfCity neighborhood) {
        if (isInOnboarding) {
            //delete from array and notify adapter
            if (!neighborhoodsAdded.contains(neighborhood) && neighborhood.getName().contains("more")) {
                //remove all from onboarding adapter except first 2
                List<NeighborhoodOfCity> neighborhoodOfCities = new ArrayList<>();
                // Collects items from index 2 on first and removes them afterwards, so the list is
                // never changed while it is being indexed.
                for (int i = 2; i < neighborhoodsAdded.size(); i++) {
                    neighborhoodOfCities.add(neighborhoodsAdded.get(i));
                }
                neighborhoodsAdded.removeAll(neighborhoodOfCities);
            } else {
                neighborhoodsAdded.remove(neighborhood);
            }
            populateNeighborhoodForOnboarding();
        } else {
            // The server removes the neighborhood by city-served id and name; the local list
            // changes only when the call succeeds.
            getView().showLoadingWithMessage("Deleting");
            agentRepository.removeNeighborhood(
                    getAddEditNeighborCityinstance(neighborhood.getName()), getView())
                    .subscribe(new ResponseObserver<AddEditNeighborhood>(getView()) {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        @Override
                        public void onNext(AddEditNeighborhood addEditNeighborhood) {
                            super.onNext(addEditNeighborhood);
                            neighborhoodsAdded.remove(neighborhood);//delete from local adapter arraylist
                            getView().populateNeighborhoods(neighborhoodsAdded, "", selectedCity);
                        }
                    });
        }
    }

    /**
     * Chains the topic update into getOnboardingStatus, which then routes the view. Unlike the
     * other observers here, this one is created with a null view.
     */
    @Override
    public void fetchAllTopics() {
        getView().showLoadingWithMessage("Updating...");
        agentRepository.updateAllTopics(null).subscribe(
                new ResponseObserver<SuccessResponse>(null) {
                    @Override
                    public void onNext(SuccessResponse successResponse) {
                        super.onNext(successResponse);
                        getOnboardingStatus();
                    }
                }
        );
    }

    /**
     * Clears the resolving flag on any successful connection. It rebuilds the client only when the
     * client reports connected but isConnected says the last build did not finish.
     */
    @Override
    public void onConnected(Bundle bundle) {
        mResolvingError = false;
        if (mGoogleApiClient.isConnected() && !isConnected) {
            try {
                GoogleSignInUtils.clearGoogleClient(mGoogleApiClient);
                createClientForOfflineAccess();
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // mResolvingError is reset in onConnected, so until a connection succeeds every later
        // failure returns here.
        if (mResolvingError) {
            return;
        } else if (connectionResult.hasResolution()) {
            try {
                mResolvingError = true;
                connectionResult.startResolutionForResult(getView().getActivity(), FinalValues.REQUEST_RESOLVE_ERROR);
            } catch (Exception exc) {
                mGoogleApiClient.connect();
            }
        } else {
            // With no resolution available, the flag is still set, so later failures are ignored
            // until onConnected runs.
            mResolvingError = true;
        }
    }

    /**
     * Replaces the local list with the chosen city's own neighborhood list. The place autocomplete
     * adapter is built only when both coordinates are present.
     */
    @Override
    public void citySelected(UserCity userCity) {
        selectedCity = userCity;
        neighborhoodsAdded = userCity.getGetNeighbourhoods();
        if (selectedCity.getLat() != null && selectedCity.getLng() != null)
            calculateNeighborhoodAdapter();
        getView().populateNeighborhoods(neighborhoodsAdded, "", selectedCity);
    }

    @Override
    public void cityDeleted(UserCity userCity) {
        // Only local state is cleared in onboarding. The null map makes continueClicked show the
        // invalid-city message until a new city is added.
        if (isInOnboarding) {
            cityStateCountry = null;
            neighborhoodsAdded = new RealmList<>();
            getView().clearNeighbourhoodData();
        } else {
            getView().showLoadingWithMessage("Deleting");
            // After the server removes the city, the cache is reloaded with a null argument, so
            // the first cached city becomes selected.
            agentRepository.removeCity(userCity.getCityServedId(), getView()).subscribe(
                    new ResponseObserver<SuccessResponse>(getView()) {
                        @Override
                        public void onNext(SuccessResponse successResponse) {
                            super.onNext(successResponse);
                            getCitiesFromCacheAndSendItToView(null);
                        }
                    }
            );
        }
    }

    @Override
    public void cityAdded(Map<String, String> map) {
        // In onboarding the map is only stored, to be uploaded by continueClicked. Outside
        // onboarding the city is uploaded at once with an empty neighborhood list.
        cityStateCountry = map;
        if (!isInOnboarding) {
            neighborhoodsAdded = new RealmList<>();
            uploadCity();
        }

    }

    @Override
    public void uploadCity() {
        // Needs cityStateCountry to be non-null. Double.parseDouble throws NumberFormatException
        // when a stored coordinate is not numeric text.
        UserCity userCity = new UserCity();
        userCity.setCity(cityStateCountry.get("city"));
        userCity.setState(cityStateCountry.get("state"));
        userCity.setCountry(cityStateCountry.get("country"));
        if (!stringUtils.isEmpty(cityStateCountry.get("latitude")))
            userCity.setLat(Double.parseDouble(cityStateCountry.get("latitude")));
        if (!stringUtils.isEmpty(cityStateCountry.get("longitude")))
            userCity.setLng(Double.parseDouble(cityStateCountry.get("longitude")));

        // Attaches the onboarding list of neighborhoods; outside onboarding, cityAdded has just
        // reset this list to empty.
        userCity.setNeighbourhoods(neighborhoodsAdded);

        getView().showLoadingWithMessage("Updating...");
        agentRepository.postUserCity(userCity, getView()).subscribe(
                new ResponseObserver<Integer>(getView()) {
                    @Override
                    public void onNext(Integer id) {
                        super.onNext(id);
                        // In onboarding, the next step is the topic update and then navigation.
                        // Otherwise the new city is read back from the cache by the returned id
                        // and passed on non-null, so the reload keeps it selected instead of the
                        // first city.
                        if (isInOnboarding) {
                            fetchAllTopics();
                        } else {
                            //get City from cache
                            selectedCity = agentCacheOperations.getCityById(id);
                            getCitiesFromCacheAndSendItToView(selectedCity);
                            getView().scrollToNewAddedCity(selectedCity);
                            getView().populateNeighborhoods(selectedCity.getNeighbourhoods(), "", selectedCity);
                        }
                    }
                }
        );
    }

    /**
     * Compares names ignoring case and shows a toast for each match, so "Downtown" blocks
     * "downtown". The check is skipped when the list is null.
     */
    @Override
    public void checkAndAddNeighborhood(String neighborhood) {
        boolean canAdd = true;
        if (neighborhoodsAdded != null) {
            for (NeighborhoodOfCity neighborhoodOfCity : neighborhoodsAdded) {
                if (neighborhoodOfCity.getName().equalsIgnoreCase(neighborhood)) {
                    getView().showToast(neighborhoodOfCity.getName() + " is already added");
                    canAdd = false;
                }
            }
        }
        if (canAdd) {
            // In onboarding, an empty name is not added, but the preview is still redrawn.
            if (isInOnboarding) {
                NeighborhoodOfCity neighborhoodOfCity = new NeighborhoodOfCity();
                if (!stringUtils.isEmpty(neighborhood)) {
                    neighborhoodOfCity.setName(neighborhood);
                    neighborhoodsAdded.add(neighborhoodOfCity);
                }
                populateNeighborhoodForOnboarding();
            } else {
                getView().showLoadingWithMessage("Adding");
                // Outside onboarding, the name is sent to the server for selectedCity, and the
                // local list changes only on success.
                agentRepository.addNeighborhood(
                        getAddEditNeighborCityinstance(neighborhood), getView()).subscribe(
                        new ResponseObserver<AddEditNeighborhood>(getView()) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }

                            @Override
                            public void onNext(AddEditNeighborhood addEditNeighborhood) {
                                super.onNext(addEditNeighborhood);
                                if (neighborhoodsAdded == null)
                                    neighborhoodsAdded = new RealmList<>();
                                // Builds the new entry from the first name in the server's
                                // response and recreates the list first if it was null.
                                neighborhoodsAdded.add(new NeighborhoodOfCity(addEditNeighborhood.neighborhoods.get(0)));
                                getView().populateNeighborhoods(neighborhoodsAdded, "", selectedCity);
                            }
                        }
                );
            }
        }
    }

    /**
     * @param neighborhood
     * @return instance of add or delete neighborhood referred in
     * {@link #checkAndAddNeighborhood(String)}
     * or {@link #neihgborhoodDeleted(NeighborhoodOfCity)}
     */
    private AddEditNeighborhood getAddEditNeighborCityinstance(String neighborhood) {
        // Needs a non-null selectedCity and wraps the single name in an unmodifiable one-item
        // list.
        AddEditNeighborhood addEditNeighborhood = new AddEditNeighborhood();
        addEditNeighborhood.cityServedId = selectedCity.getCityServedId();
        addEditNeighborhood.neighborhoods = Collections.singletonList(neighborhood);
        return addEditNeighborhood;
    }

    /**
     * populate neighborhood if only add for onboarding
     */
    private void populateNeighborhoodForOnboarding() {
        // Shows at most two neighborhoods plus a count entry. After the loop, count is the smaller
        // of 2 and the list size, so 5 items show the first two and "3 more". With 2 items, no
        // extra entry is added.
        List<NeighborhoodOfCity> neighborhoodOfCity = new ArrayList<>();
        // first two neighborhoods
        int count;
        for (count = 0; count < 2 && count < neighborhoodsAdded.size(); count++) {
            neighborhoodOfCity.add(neighborhoodsAdded.get(count));
        }
        if (neighborhoodsAdded.size() > 2) {
            NeighborhoodOfCity neighborhood = new NeighborhoodOfCity();
            neighborhood.setName(neighborhoodsAdded.size() - count + " more");
            neighborhoodOfCity.add(neighborhood);
        }

        getView().populateNeighborhoods(neighborhoodOfCity, "", selectedCity);
    }

    @Override
    public void continueClicked() {
        // Uploads only when a city map exists and has at least one key; otherwise the view shows
        // the invalid-city message.
        if (cityStateCountry != null && cityStateCountry.keySet().size() != 0) {
            uploadCity();
        } else {
            getView().showInvalidTextForCity();
        }

    }

    @Override
    public void calculateNeighborhoodAdapter() {
        // Builds the adapter only while the view has an activity, limited by TypeFilter.REGIONS to
        // region-type places.
        if (getView().getActivity() != null) {
            PlaceAutocompleteAdapter mAdapter = new PlaceAutocompleteAdapter(getView().getActivity(), TypeFilter.REGIONS);
            getView().setNeighborhoodPlaceAdapter(mAdapter);
        }
    }

    /****
     *
     * @param userCity
     * get existing added cities from cache and send them to the view
     */
    private void getCitiesFromCacheAndSendItToView(final UserCity userCity) {
        // A null argument selects the first cached city. A non-null argument keeps the
        // selectedCity the caller already set. An empty list changes nothing, and a read error
        // tells the view there is no city.
        agentCacheOperations.getCitiesServedFromCache(ApplicationDataHandler.getMyAgentId()).subscribe(
                new ResponseObserver<List<UserCity>>(getView()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().noCityInList();
                    }

                    @Override
                    public void onNext(List<UserCity> userCities) {
                        super.onNext(userCities);
                        if (userCities.size() > 0) {

                            if (userCity == null) {
                                selectedCity = userCities.get(0);
                            }
                            neighborhoodsAdded = selectedCity.getGetNeighbourhoods();
                            getView().setSelectedCity(selectedCity);
                            getView().setCitiesServed(userCities);
                            // Both branches build the adapter, so here it does not depend on the
                            // coordinates.
                            if (selectedCity.getLat() != null && selectedCity.getLng() != null)
                                calculateNeighborhoodAdapter();
                            else {
                                calculateNeighborhoodAdapter();
                            }
                        }
                    }
                }
        );

    }
}
