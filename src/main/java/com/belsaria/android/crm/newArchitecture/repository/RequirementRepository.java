/*
 * Loads, stores and formats property requirements, keeping a local Realm copy in step with the
 * server. Reads pair a Realm lookup with a network call through Observable.merge, and each
 * successful network response is written back with insertOrUpdate so later cache reads see it.
 * Add, update and delete go to the network first and then apply the result to Realm. Cached
 * objects are handed out as detached copies made with copyFromRealm. The text helpers turn one
 * stored requirement into display strings for size, type, budget, beds, baths and locality.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.datahandler.response.requirement.DeletedRequirement;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RequirementNetworkLayer;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.util.CollectionUtils;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

import io.reactivex.Observable;

public class RequirementRepository {


    /**
     * Set by the application component during the constructor, like the other three fields below;
     * each is null until injection has run.
     */
    RequirementNetworkLayer networkLayer;

    StringUtils stringUtils;

    CurrencyAndNumberUtils currencyAndNumberUtils;

    ErrorResponse errorResponse;


    /**
     * Injection happens here, so the fields are usable as soon as the constructor returns.
     */
    public RequirementRepository(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }


    /**
     * A failed response, or a successful one with a null list, yields an empty list rather than an
     * error, and errorResponse is not consulted.
     */
    public Observable<List<RequirementCache>> getRequirementsFromNetwork(String agentId, BaseView baseView) {
        return networkLayer.getPublicRequirements(agentId, baseView).map(response -> {
            if (response.isSuccessful()) {
                List<RequirementCache> publicRequirementCaches = response.body().response.publicRequirementCaches;
                if (publicRequirementCaches != null) {
                    // The returned list is the same one that was just written to Realm, so callers
                    // get the server's objects rather than managed copies.
                    ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(response.body().response.publicRequirementCaches));
                    return publicRequirementCaches;
                } else {
                    return new ArrayList<>();
                }
            } else {
                return new ArrayList<>();
            }
        });

    }


    /**
     * The Realm query runs when this method is called, not when the Observable is subscribed,
     * because Observable.just holds an already computed value.
     */
    public Observable<List<RequirementCache>> getRequirementsFromCache(String id, String fetchType) {

        Realm realm = ApplicationDataHandler.getRealm();
        RealmResults<RequirementCache> requirementCaches = null;

        RealmQuery<RequirementCache> query = realm.where(RequirementCache.class);

        // Any fetchType other than "agent" or "client" leaves requirementCaches null, which falls
        // through to the error below.
        switch (fetchType) {

            case "agent":
                requirementCaches = query.equalTo("agentId", id).findAll();
                break;

            case "client":
                requirementCaches = query.equalTo("clientId", id).findAll();
                break;

        }

        if (requirementCaches != null && requirementCaches.size() > 0) {
            // copyFromRealm detaches the rows, so callers can read and change them outside a
            // transaction without touching the stored data.
            return Observable.just(realm.copyFromRealm(requirementCaches));
        }

        // Both an unknown fetchType and an empty result end here; callers swallow it with
        // onErrorResumeNext so only the network result is delivered.
        return Observable.error(new Throwable());

    }


    // Cached requirements first, then the ones fetched from the network
    public Observable<List<RequirementCache>> getRequirementsForAgent(BaseView view) {
        // An empty cache ends its part with an error; the network part still answers.
        return Observable.merge(getRequirementsFromCache(ApplicationDataHandler.getMyAgentId(), "agent").onErrorResumeNext(Observable.empty()), getRequirementsFromNetwork(ApplicationDataHandler.getMyAgentId(), view));
    }


    /**
     * The same pattern as the agent version, but the cache is filtered on clientId and the network
     * call returns all of the client's requirements.
     */
    public Observable<List<RequirementCache>> getRequirementsForClient(String clientId, BaseView view) {
        return Observable.merge(getRequirementsFromCache(clientId, "client").onErrorResumeNext(Observable.empty()), getClientRequirementsFromNetwork(clientId, view));
    }

    private Observable<List<RequirementCache>> getClientRequirementsFromNetwork(String clientId, BaseView view) {
        // On failure this returns an empty list, and errorResponse is not called.
        return networkLayer.getAllRequirementsForClient(clientId, view).map(response -> {

            if (response.isSuccessful()) {
                List<RequirementCache> requirementCaches = response.body().response.requirementCaches;
                // The list goes to Realm only when it is non-null, as on the agent path.
                if (requirementCaches == null) {
                    return new ArrayList<>();
                }
                // insertOrUpdate replaces rows that share a primary key, so a repeated fetch
                // refreshes cached requirements instead of duplicating them.
                ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(response.body().response.requirementCaches));
                return requirementCaches;
            } else {
                return new ArrayList<>();
            }

        });
    }

    /**
     * Subscribers can receive the same requirement twice: once from Realm if it is cached, then
     * again from the server.
     */
    public Observable<RequirementCache> getRequirement(String requirementId, BaseView view) {
        return Observable.merge(getRequirementCache(requirementId).onErrorResumeNext(Observable.empty()), getRequirementFromNetwork(requirementId, view));
    }

    private Observable<RequirementCache> getRequirementFromNetwork(String requirementId, BaseView view) {
        // Success and failure handling is shared with add and update through processResponse.
        return networkLayer.getRequirementById(requirementId, view).map(response -> processResponse(response, view));

    }

    public Observable<RequirementCache> getRequirementCache(String requirementId) {

        RequirementCache requirementCache = ApplicationDataHandler.getRealm().where(RequirementCache.class).equalTo("id", requirementId).findFirst();

        if (requirementCache != null) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(requirementCache));
        }

        // A missing id produces an error so that getRequirement can drop the cache branch with
        // onErrorResumeNext.
        return Observable.error(new Throwable());

    }


    /**
     * Realm is updated only after the server accepts the change, so a rejected update leaves the
     * cached copy untouched.
     */
    public Observable<RequirementCache> updateRequirement(RequirementCache newRequirementCache, BaseView view) {
        return networkLayer.updateRequirement(newRequirementCache, view).map(response -> processResponse(response, view));


    }

    public Observable<RequirementCache> addRequirement(RequirementCache addRequirementCache, BaseView view) {
        return networkLayer.addRequirement(addRequirementCache, view).map(response -> processResponse(response, view));
    }


    /**
     * The cached row is removed by the requirementId the server echoes back, not by the id passed
     * in; if no row matches, nothing is deleted.
     */
    public Observable<DeletedRequirement> deleteRequirement(String requirementId, BaseView view) {
        return networkLayer.deleteRequirement(requirementId, view).map(response -> {

            if (response.isSuccessful()) {
                DeletedRequirement deletedRequirement = response.body().response;
                ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                    RequirementCache cachedRequirement = realm.where(RequirementCache.class).equalTo("id", deletedRequirement.requirementId).findFirst();
                    if (cachedRequirement != null) {
                        cachedRequirement.deleteFromRealm();
                    }
                });
                return response.body().response;
            } else {
                // Failure reporting goes through errorResponse with the view, unlike the list
                // fetches, which stay silent.
                errorResponse.processApiError(response, view);
                return null;
            }

        });
    }


    /**
     * On success the server's copy is stored and returned; on failure the error is passed to
     * errorResponse and null is returned.
     */
    private RequirementCache processResponse(Response<ResponseWrapper<RequirementCache>> responseBody, BaseView baseView) {

        if (responseBody.isSuccessful()) {
            ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(responseBody.body().response));

            return responseBody.body().response;

        } else {
            errorResponse.processApiError(responseBody, baseView);
            return null;
        }

    }


    /**
     * Looks up one requirement by id and renders the field chosen by type; a missing record or an
     * unrecognised type gives an empty string.
     */
    public String getFieldsFromRequirementObject(String requirementId, String type) {

        String toBeReturned = "";

        RequirementCache requirementCache = ApplicationDataHandler.getRealm().where(RequirementCache.class).equalTo("id", requirementId).findFirst();
        if (requirementCache != null) {

            requirementCache = ApplicationDataHandler.getRealm().copyFromRealm(requirementCache);

            switch (type) {

                // These three cases fall through to the same call, which picks the part that type
                // names.
                case "neighborHood":

                case "state":

                case "city":
                    toBeReturned = getAddressRelatedFields(requirementCache, type);
                    break;

                case "Type":
                    if (requirementCache.getTypes() != null) {
                        // Builds a comma list; for types [Flat, Villa] the first item sets the
                        // text to "Flat" and the second appends to give "Flat, Villa".
                        for (String type1 : requirementCache.getTypes()) {

                            if (requirementCache.getTypes().indexOf(type1) != 0) {
                                toBeReturned = toBeReturned.concat(", ").concat(type1);
                            } else {
                                toBeReturned = type1;
                            }

                        }

                    }

                    break;

                case "SIZE":

                    // If minSize is null the result stays empty even when maxSize is set.
                    if (requirementCache.getMinSize() != null) {

                        // With min 500 and max 1000 the text is "500 - 1000 " plus the area unit;
                        // with min 0 and max 1000 only "1000 " plus the unit; both zero leaves it
                        // empty.
                        if (requirementCache.getMaxSize() != 0 && requirementCache.getMinSize() != 0)
                            toBeReturned = requirementCache.getMinSize() + " - " + requirementCache.getMaxSize() + " " + requirementCache.getAreaUnit();
                        else if (requirementCache.getMaxSize() != 0)
                            toBeReturned = requirementCache.getMaxSize() + " " + requirementCache.getAreaUnit();
                        else if (requirementCache.getMinSize() != 0)
                            toBeReturned = requirementCache.getMinSize() + " " + requirementCache.getAreaUnit();

                    }


                    break;

                case "BATH":

                    // A null or non-positive count reads as "Any bath(s)"; 2 gives "2+ Bath(s)".
                    toBeReturned = requirementCache.getBaths() != null && requirementCache.getBaths() > 0 ? requirementCache.getBaths() + "+ Bath(s)" : "Any bath(s)";

                    break;

                case "BED":

                    toBeReturned = requirementCache.getBeds() != null && requirementCache.getBeds() > 0 ? requirementCache.getBeds() + "+ Bed(s)" : "Any bed(s)";

                    break;


                case "bedBath":

                    // Each recursive call queries Realm again; for 3 beds and no baths the result
                    // is "3+ Bed(s) | Any bath(s)".
                    toBeReturned = getFieldsFromRequirementObject(requirementId, "BED").concat(" | ").concat(getFieldsFromRequirementObject(requirementId, "BATH"));
                    break;

                case "sizeType":

                    String size = getFieldsFromRequirementObject(requirementId, "SIZE");

                    String typeValue = getFieldsFromRequirementObject(requirementId, "Type");

                    // Empty parts are left out so no stray " | " separator appears; with only a
                    // size set, the size alone is returned.
                    if (!stringUtils.isEmpty(size) && !stringUtils.isEmpty(typeValue)) {
                        toBeReturned = size.concat(" | ").concat(typeValue);
                    } else if (!stringUtils.isEmpty(size)) {
                        toBeReturned = size;
                    } else if (!stringUtils.isEmpty(typeValue)) {
                        toBeReturned = typeValue;
                    }

                    break;


                case "BUDGET":

                    boolean hasMinBudget = false, hasMaxBudget = false;

                    String minBudget = requirementCache.getMinBudget();

                    // Budgets are stored as strings, so a non-numeric value makes
                    // Double.parseDouble throw NumberFormatException; zero or negative counts as
                    // absent.
                    if ((!stringUtils.isEmpty(minBudget)) && (Double.parseDouble(requirementCache.getMinBudget()) > 0)) {
                        hasMinBudget = true;
                    }

                    String maxBudget = requirementCache.getMaxBudget();

                    if ((!stringUtils.isEmpty(maxBudget)) && (Double.parseDouble(requirementCache.getMaxBudget()) > 0)) {
                        hasMaxBudget = true;
                    }


                    if (hasMinBudget && hasMaxBudget) {
                        // Budget text is built the same way as size: both bounds give "min - max",
                        // otherwise whichever single bound is present.
                        toBeReturned = currencyAndNumberUtils.getCurrencyValueFromStringifiedDouble(minBudget).concat(" - ").concat(currencyAndNumberUtils.getCurrencyValueFromStringifiedDouble(maxBudget));
                    } else if (hasMaxBudget) {
                        toBeReturned = currencyAndNumberUtils.getCurrencyValueFromStringifiedDouble(maxBudget);
                    } else if (hasMinBudget) {
                        toBeReturned = currencyAndNumberUtils.getCurrencyValueFromStringifiedDouble(minBudget);
                    }

                    break;

                case "displayInProfile":
                    toBeReturned = String.valueOf(requirementCache.getDisplayInProfile());
                    break;

                case "autoRecommend":
                    toBeReturned = String.valueOf(requirementCache.getAutoRecommend());
                    break;


                case "propertySearch":
                    toBeReturned= String.valueOf(requirementCache.getEnableSearch());
                    break;


                case "priorityLevel":
                    toBeReturned=String.valueOf(requirementCache.getPriority());
                    break;

            }

        }
        return toBeReturned;
    }


    // Joins all locality names; city and state are taken from the first locality only
    private String getAddressRelatedFields(RequirementCache requirementCache, String type) {

        // Each value defaults to an empty string, so a requirement with no localities yields ""
        // for all three.
        String neighbourhood = "";
        String state = "";
        String city = "";

        List<RequirementLocalityCache> localities = requirementCache.getLocalityInfo();

        if (localities != null && localities.size() > 0) {

            for (RequirementLocalityCache requirementLocalityCache : localities) {

                if (requirementLocalityCache != null) {

                    if (!(stringUtils.isEmpty(requirementLocalityCache.getLocalityName()))) {

                        if (neighbourhood.isEmpty()) {
                            neighbourhood = requirementLocalityCache.getLocalityName();
                        } else {
                            // Names are joined with a full stop and a newline; localities A and B
                            // give "A.\nB", and empty names are skipped.
                            neighbourhood = neighbourhood.concat(".\n").concat(requirementLocalityCache.getLocalityName());
                        }

                    }


                    // Only the element at index 0 supplies city and state; later localities affect
                    // the neighbourhood text alone.
                    if (localities.indexOf(requirementLocalityCache) == 0) {

                        if (!stringUtils.isEmpty(requirementLocalityCache.getCity()))
                            city = requirementLocalityCache.getCity();

                        if (!stringUtils.isEmpty(requirementLocalityCache.getState()))
                            state = requirementLocalityCache.getState();
                    }

                }

            }

        }


        // Any other type returns an empty string.
        switch (type) {
            case "neighborHood":
                return neighbourhood;

            case "state":
                return state;

            case "city":
                return city;
        }
        return "";
    }


    /**
     * Builds a new locality object from a captured location without writing it to Realm.
     */
    public RequirementLocalityCache getLocalityObjectFromAddress(LocationCaptured locationCaptured) {

        RequirementLocalityCache localityObject = new RequirementLocalityCache();

        // With no locality the city becomes the locality name; otherwise the zip is appended when
        // present, so "Downtown" and zip "12345" give "Downtown-12345".
        if (CollectionUtils.isEmpty(locationCaptured.cityStateCountryZipLatLng.locality)) {
            localityObject.setLocalityName(locationCaptured.cityStateCountryZipLatLng.city);
        } else {
            if (!CollectionUtils.isEmpty(locationCaptured.cityStateCountryZipLatLng.zip)) {
                localityObject.setLocalityName(locationCaptured.cityStateCountryZipLatLng.locality + "-" + locationCaptured.cityStateCountryZipLatLng.zip);
            } else {
                localityObject.setLocalityName(locationCaptured.cityStateCountryZipLatLng.locality);
            }
        }

        localityObject.setReqLatitude(locationCaptured.latLng.latitude);
        localityObject.setReqLongitude(locationCaptured.latLng.longitude);

        // City, state, country, county and point bounds are copied across unchanged whichever name
        // was chosen above.
        localityObject.realmSet$city(locationCaptured.cityStateCountryZipLatLng.city);
        localityObject.realmSet$state(locationCaptured.cityStateCountryZipLatLng.state);
        localityObject.realmSet$country(locationCaptured.cityStateCountryZipLatLng.country);
        localityObject.realmSet$county(locationCaptured.cityStateCountryZipLatLng.county);
        localityObject.realmSet$pointBounds(locationCaptured.cityStateCountryZipLatLng.pointBound);

        return localityObject;

    }


}
