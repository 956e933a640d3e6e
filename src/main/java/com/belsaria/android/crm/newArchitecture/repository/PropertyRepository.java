/*
 * Reads and writes property data for the app, combining a local Realm cache with calls on
 * PropertyNetworkLayer and OnboardingNetworkLayer. Cache readers look records up by clientId or
 * basicId and return detached copies. Network methods map each HTTP response, write successful
 * results to Realm inside executeTransaction, and mostly report failures through errorResponse
 * before ending the stream. Adding, updating and deleting a property then chain into
 * getUserCitiesServed for the current agent, which refreshes cities, neighbourhoods and property
 * caches. The field getters at the end read only the cache and fall back to fixed default strings.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.datahandler.response.matches.RecommendedProperties;
import com.belsaria.android.crm.datahandler.response.property.ClientPropertyResponse;
import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;
import com.belsaria.android.crm.datahandler.response.user.GetUserCityResponse;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import io.reactivex.Observable;

public class PropertyRepository {
    /**
     * Used only by getUserCitiesServed, to save the city list for a user.
     */
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;
    /**
     * Receives failed responses from the network calls that take a BaseView, except in
     * getRecommendedPropertiesFromNetwork, which drops failures, and in getUserCitiesServed when
     * baseView is null.
     */
    @Inject
    ErrorResponse errorResponse;
    @Inject
    GeneralNetworkUtilities generalNetworkUtilities;
    /**
     * Used only to serialise a LatLng in getFieldsFromPropertyObject.
     */
    @Inject
    Gson gson;
    @Inject
    OnboardingNetworkLayer onboardingNetworkLayer;
    @Inject
    PropertyNetworkLayer propertyNetworkLayer;
    /**
     * Supplies status display names and colours from the filters skeleton in
     * getFieldsFromPropertyObject.
     */
    @Inject
    ReferralRepository referralRepository;
    @Inject
    StringUtils stringUtils;

    public PropertyRepository(BelsaRiaApplication context) {
        context.getApplicationComponent().inject(this);
    }

    /**
     * mergeDelayError passes on the cached response, if any, and the network response as each
     * arrives, and holds an error from either side until both have finished. With an empty cache,
     * the subscriber therefore gets the network result and then still an error.
     */
    public Observable<ClientPropertyResponse> getClientProperties(final String clientId, String userId, BaseView baseView) {
        // Both arguments are built before mergeDelayError is called. The cache read therefore happens when this
        // method runs, not when the result is consumed.
        return Observable.mergeDelayError(getClientPropertiesFromCache(clientId), getClientPropertiesFromNetwork(clientId, userId, baseView));
    }

    /**
     * Returns detached copies of every RecommendedProperty for clientId. Zero matches gives an
     * error Observable carrying a bare Throwable instead of an empty list, so callers must treat
     * that error as meaning nothing is cached.
     */
    public Observable<List<RecommendedProperty>> getRecommendedPropertiesFromCache(final String clientId) {
        RealmResults<RecommendedProperty> results = ApplicationDataHandler.getRealm().where(RecommendedProperty.class).equalTo("clientId", clientId).findAll();
        if (results.size() > 0) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(results));
        }
        return Observable.error(new Throwable());
    }

    /**
     * An unsuccessful response yields an empty list without calling errorResponse and without
     * touching Realm.
     */
    public Observable<List<RecommendedProperty>> getRecommendedPropertiesFromNetwork(String clientId, BaseView baseView) {
        return this.propertyNetworkLayer.getRecommendedProperties(clientId, baseView).map(recommendedPropertiesResponse -> {
            if (!recommendedPropertiesResponse.isSuccessful()) {
                return new ArrayList<>();
            }
            ResponseWrapper wrapper = (ResponseWrapper) recommendedPropertiesResponse.body();
            // A successful response with no body makes requireNonNull throw inside map, which ends
            // the stream with a NullPointerException; the other network methods here do the same.
            Objects.requireNonNull(wrapper);
            final RecommendedProperties recommendedProperties = (RecommendedProperties) wrapper.response;
            // Recommended entries and their PropertyCache records are written in one transaction,
            // so a reader never sees one set stored without the other.
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                realm.insertOrUpdate(recommendedProperties.recommendedPropertyInfos);
                realm.insertOrUpdate(recommendedProperties.propertyCacheArrayList);
            });
            // Returns the list taken from the response, not the objects now stored in Realm.
            return recommendedProperties.recommendedPropertyInfos;
        });
    }

    public Observable<ClientPropertyResponse> getClientPropertiesFromCache(String clientId) {
        // Newest updatedAt comes first; for example, entries updated at 300, 100 and 200 come back
        // in the order 300, 200, 100.
        RealmResults<PropertyCache> results = ApplicationDataHandler.getRealm().where(PropertyCache.class).equalTo("clientId", clientId).sort("updatedAt", Sort.DESCENDING).findAll();
        if (results.size() > 0) {
            // Only propertyInfos is set on the wrapper built here; its other fields keep whatever
            // ClientPropertyResponse gives a new instance.
            ClientPropertyResponse clientPropertyResponse = new ClientPropertyResponse();
            clientPropertyResponse.propertyInfos = ApplicationDataHandler.getRealm().copyFromRealm(results);
            return Observable.just(clientPropertyResponse);
        }
        return Observable.error(new Throwable());
    }

    private Observable<ClientPropertyResponse> getClientPropertiesFromNetwork(String clientId, String userId, BaseView baseView) {
        return this.propertyNetworkLayer.getClientProperties(clientId, userId, baseView).map(clientPropertyResponse -> {
            if (clientPropertyResponse.isSuccessful()) {
                // Upserts come before deletes in the same transaction, so an id listed both in
                // propertyInfos and in deletedProperties ends up removed. Each deleted entry
                // removes every cached PropertyCache with its basicId, however many there are.
                ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                    ResponseWrapper wrapper = (ResponseWrapper) clientPropertyResponse.body();
                    Objects.requireNonNull(wrapper);
                    realm.insertOrUpdate(((ClientPropertyResponse) wrapper.response).propertyInfos);
                    for (PropertyCache propertyCache : ((ClientPropertyResponse) ((ResponseWrapper) clientPropertyResponse.body()).response).deletedProperties) {
                        RealmResults<PropertyCache> propertyCaches = realm.where(PropertyCache.class).equalTo("basicId", propertyCache.getBasicId()).findAll();
                        propertyCaches.deleteAllFromRealm();
                    }
                });
                return (ClientPropertyResponse) ((ResponseWrapper) clientPropertyResponse.body()).response;
            }
            // On failure the error goes to errorResponse and the stream ends with an error.
            PropertyRepository.this.errorResponse.processApiError(clientPropertyResponse, baseView);
            throw new Exception();
        });
    }

    /**
     * basicId is stored on the result via setAddedProperty. deletePropertyFromNetwork passes null
     * here, while addProperty and updateProperty pass the affected property's id.
     */
    public Observable<GetUserCityResponse> getUserCitiesServed(final String userId, BaseView baseView, final String basicId) {
        return this.onboardingNetworkLayer.getUserCity(userId).map(responseWrapperResponse -> {
            if (!responseWrapperResponse.isSuccessful()) {
                // baseView may be null. In that case the failure is not reported through
                // errorResponse; the stream still ends with an error.
                if (baseView != null) {
                    PropertyRepository.this.errorResponse.processApiError(responseWrapperResponse, baseView);
                }
                throw new Exception();
            }
            ResponseWrapper wrapper = (ResponseWrapper) responseWrapperResponse.body();
            Objects.requireNonNull(wrapper);
            final GetUserCityResponse getUserCityResponse = (GetUserCityResponse) wrapper.response;
            getUserCityResponse.setAddedProperty(basicId);
            // Cities are saved for userId outside the executeTransaction block, before the neighbourhoods and
            // property caches are written.
            PropertyRepository.this.agentCacheOperations.saveUserCitiesCache(getUserCityResponse.getCities(), userId);
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                if (getUserCityResponse.getUnmappedNeighbourhoods() != null) {
                    // Neighbourhoods are tagged with userId before storing, so the stored record
                    // carries the agent it was fetched for.
                    getUserCityResponse.getUnmappedNeighbourhoods().setAgentId(userId);
                    realm.insertOrUpdate(getUserCityResponse.getUnmappedNeighbourhoods());
                }
                // Property caches are upserted even when no neighbourhoods came back; both writes
                // share one transaction.
                realm.insertOrUpdate(getUserCityResponse.getPropertyCaches());
            });
            return getUserCityResponse;
        });
    }

    public List<PropertyCache> getPropertyCacheList(List<String> basicIds) {
        List<PropertyCache> caches = new ArrayList<>();
        // Null or empty input gives an empty list. Otherwise there is one element per stored id, in
        // input order, so a duplicate id appears twice.
        if (basicIds != null && basicIds.size() > 0) {
            for (String basicId : basicIds) {
                // Each id costs a separate findFirst query, and ids with no cached record are
                // skipped; for example, [a, x, a] with x not cached gives [a, a].
                PropertyCache propertyCache = ApplicationDataHandler.getRealm().where(PropertyCache.class).equalTo("basicId", basicId).findFirst();
                if (propertyCache != null) {
                    caches.add(ApplicationDataHandler.getRealm().copyFromRealm(propertyCache));
                }
            }
        }
        return caches;
    }

    public Observable<PropertyCache> getPropertyFromCache(String basicId) {
        PropertyCache propertyCache = ApplicationDataHandler.getRealm().where(PropertyCache.class).equalTo("basicId", basicId).findFirst();
        // No match returns a plain null rather than an Observable built from a Throwable as the other
        // cache readers do. Callers must check for null before subscribing.
        if (propertyCache != null) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(propertyCache));
        }
        return null;
    }

    public Observable<PropertyCache> getPropertyFromNetwork(String basicId, BaseView baseView) {
        return this.propertyNetworkLayer.getProperty(basicId, baseView).map(responseWrapperResponse -> {
            if (!responseWrapperResponse.isSuccessful()) {
                PropertyRepository.this.errorResponse.processApiError(responseWrapperResponse, baseView);
                return null;
            }
            // On success, the response body is upserted as whatever RealmModel it holds, and the
            // same body is then returned cast to PropertyCache.
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                ResponseWrapper wrapper = (ResponseWrapper) responseWrapperResponse.body();
                Objects.requireNonNull(wrapper);
                realm.insertOrUpdate((RealmModel) wrapper.response);
            });
            return (PropertyCache) ((ResponseWrapper) responseWrapperResponse.body()).response;
        });
    }

    /**
     * findFirst is enough because getPropertyTypesFromNetwork clears every stored record before
     * inserting, so this class's own writes leave at most one.
     */
    private Observable<PropertyOrRequirementTypesInCache> getPropertyTypesFromCache() {
        PropertyOrRequirementTypesInCache propertyTypeCache = ApplicationDataHandler.getRealm().where(PropertyOrRequirementTypesInCache.class).findFirst();
        if (propertyTypeCache != null) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(propertyTypeCache));
        }
        return Observable.error(new Throwable());
    }

    private Observable<PropertyOrRequirementTypesInCache> getPropertyTypesFromNetwork() {
        return this.propertyNetworkLayer.getPropertyTypes().map(propertyTypeResponse -> {
            if (propertyTypeResponse.isSuccessful()) {
                ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                    // deleteAllFromRealm() is applied to every stored PropertyOrRequirementTypesInCache before the
                    // new one is stored.
                    RealmResults<PropertyOrRequirementTypesInCache> propertyTypes = realm.where(PropertyOrRequirementTypesInCache.class).findAll();
                    propertyTypes.deleteAllFromRealm();
                    ResponseWrapper wrapper = (ResponseWrapper) propertyTypeResponse.body();
                    Objects.requireNonNull(wrapper);
                    realm.insertOrUpdate((RealmModel) wrapper.response);
                });
                return (PropertyOrRequirementTypesInCache) ((ResponseWrapper) propertyTypeResponse.body()).response;
            }
            // A failed fetch ends the stream with an error and is not reported through errorResponse.
            throw new Exception();
        });
    }

    /**
     * The cache source is subscribed before the network source, and Observable.just emits on
     * subscription, so a cached value reaches the subscriber first and a network value may follow.
     * An empty cache or a failed fetch ends the stream with an error, but only after the other
     * source finishes.
     */
    public Observable<PropertyOrRequirementTypesInCache> getPropertyTypes() {
        return Observable.mergeDelayError(getPropertyTypesFromCache(), getPropertyTypesFromNetwork()).map(propertyOrRequirementTypesInCache -> propertyOrRequirementTypesInCache);
    }

    public Observable<GetUserCityResponse> updateProperty(final PropertyCache propertyCache, final BaseView baseView) {
        // The lambda returns the Observable from getUserCitiesServed. Callers therefore receive refreshed
        // city data for the current agent, not the updated property.
        return this.propertyNetworkLayer.updateProperty(propertyCache, baseView).flatMap(response -> {
            if (response.isSuccessful()) {
                // The server's reply body is what gets upserted, not the propertyCache argument;
                // the argument supplies only the basicId passed on to getUserCitiesServed.
                ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                    ResponseWrapper wrapper = (ResponseWrapper) response.body();
                    Objects.requireNonNull(wrapper);
                    realm.insertOrUpdate((RealmModel) wrapper.response);
                });
                // If this refresh fails, the whole chain ends with an error even though the update
                // has already been stored locally.
                return PropertyRepository.this.getUserCitiesServed(ApplicationDataHandler.getMyAgentId(), baseView, propertyCache.getBasicId());
            }
            PropertyRepository.this.errorResponse.processApiError(response, baseView);
            return Observable.<GetUserCityResponse>error(new Throwable());
        });
    }

    public Observable<GetUserCityResponse> deletePropertyFromNetwork(final String basicId, final BaseView baseView) {
        return this.propertyNetworkLayer.deleteProperty(basicId, baseView).flatMap(response -> {
            if (response.isSuccessful()) {
                // Local deletion happens only after a successful server response; on failure the
                // cache is left as it was.
                ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                    // All cached records with this basicId are removed, not just the first.
                    RealmResults<PropertyCache> propertyCache = realm.where(PropertyCache.class).equalTo("basicId", basicId).findAll();
                    propertyCache.deleteAllFromRealm();
                });
                // A null basicId means no property is marked as added on the refreshed city data.
                return PropertyRepository.this.getUserCitiesServed(ApplicationDataHandler.getMyAgentId(), baseView, null);
            }
            PropertyRepository.this.errorResponse.processApiError(response, baseView);
            return Observable.<GetUserCityResponse>error(new Throwable());
        });
    }

    public Observable<GetUserCityResponse> addProperty(PropertyCache propertyCache, final BaseView baseView) {
        return this.propertyNetworkLayer.addProperty(propertyCache, baseView).flatMap(responseWrapperResponse -> {
            if (!responseWrapperResponse.isSuccessful()) {
                PropertyRepository.this.errorResponse.processApiError(responseWrapperResponse, baseView);
                return Observable.<GetUserCityResponse>error(new Throwable());
            }
            ResponseWrapper wrapper = (ResponseWrapper) responseWrapperResponse.body();
            Objects.requireNonNull(wrapper);
            // The argument is only sent. What gets cached, and whose basicId is passed on to
            // getUserCitiesServed, is the PropertyCache from the server's reply.
            final PropertyCache mResult = (PropertyCache) wrapper.response;
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                realm.insertOrUpdate(mResult);
            });
            return PropertyRepository.this.getUserCitiesServed(ApplicationDataHandler.getMyAgentId(), baseView, mResult.getBasicId());
        });
    }

    public Observable<RecommendedProperty> changeStatsOfProperty(String clientId, String basicId, String recommendedPropertyId, String status, final BaseView baseView) {
        // Builds the request object from the three ids and the status; the same object is read
        // again inside the transaction to choose which stat to set.
        RecommendedProperty recommendedProperty = new RecommendedProperty();
        recommendedProperty.setBasicId(basicId);
        recommendedProperty.setClientId(clientId);
        recommendedProperty.setStatus(status);
        recommendedProperty.setId(recommendedPropertyId);
        final RecommendedProperty finalRecommendedProperty = recommendedProperty;
        return this.propertyNetworkLayer.changePropertyStats(recommendedProperty, baseView).map(responseWrapperResponse -> {
            if (!responseWrapperResponse.isSuccessful()) {
                PropertyRepository.this.errorResponse.processApiError(responseWrapperResponse, baseView);
                throw new Exception();
            }
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                // If the property is not cached, the stats step is skipped and only the server's
                // reply is stored.
                PropertyCache propertyInRealm = realm.where(PropertyCache.class).equalTo("basicId", finalRecommendedProperty.getBasicId()).findFirst();
                if (propertyInRealm != null) {
                    PropertyStats propertyStats = new PropertyStats();
                    // The status match ignores case, so "shortlisted" sets shortlisted to 1; any
                    // other value, including null, falls through to recommended.
                    if ("Shortlisted".equalsIgnoreCase(finalRecommendedProperty.getStatus())) {
                        propertyStats.setShortlisted(1);
                    } else if ("Rejected".equalsIgnoreCase(finalRecommendedProperty.getStatus())) {
                        propertyStats.setRejected(1);
                    } else {
                        propertyStats.setRecommended(1);
                    }
                    // A detached copy is edited and upserted back, which replaces the cached stats
                    // as a whole with a new object on which only one counter was set.
                    PropertyCache mResult = realm.copyFromRealm(propertyInRealm);
                    mResult.setPropertyStats(propertyStats);
                    realm.insertOrUpdate(mResult);
                }
                ResponseWrapper wrapper = (ResponseWrapper) responseWrapperResponse.body();
                Objects.requireNonNull(wrapper);
                realm.insertOrUpdate((RealmModel) wrapper.response);
            });
            // The body is read again outside the transaction for the return value; it is the
            // server's RecommendedProperty, not the request object.
            ResponseWrapper wrapper = (ResponseWrapper) responseWrapperResponse.body();
            Objects.requireNonNull(wrapper);
            return (RecommendedProperty) wrapper.response;
        });
    }

    /**
     * Returns one display field of a cached property, chosen by the key in property. An uncached
     * propertyId gives "", and an unknown key gives null. Once the record exists, property must
     * not be null, since a switch on a null String throws NullPointerException.
     */
    public String getFieldsFromPropertyObject(String propertyId, String property) {
        PropertyCache propertyInRealm = ApplicationDataHandler.getRealm().where(PropertyCache.class).equalTo("basicId", propertyId).findFirst();
        if (propertyInRealm != null) {
            PropertyCache propertyCache = ApplicationDataHandler.getRealm().copyFromRealm(propertyInRealm);
            switch (property) {
                case "latLng":
                    // Gson serialises LatLng's latitude and longitude fields, giving for example
                    // {"latitude":12.5,"longitude":77.1}.
                    LatLng latLng = new LatLng(propertyCache.getLatitude(), propertyCache.getLongitude());
                    return this.gson.toJson(latLng);
                case "recommendedStatus":
                    String recommendedStatus = "recommended";
                    // Looks up a RecommendedProperty whose id equals propertyId, the basicId used
                    // above. With no match the default "recommended" is returned, and a stored
                    // null status is returned as null.
                    RecommendedProperty recommendedProperty = ApplicationDataHandler.getRealm().where(RecommendedProperty.class).equalTo("id", propertyId).findFirst();
                    if (recommendedProperty != null) {
                        return recommendedProperty.getStatus();
                    }
                    return recommendedStatus;
                case "propertyPrice":
                    String price = "No Price";
                    // An empty price gives "No Price"; otherwise currencyAndNumberUtils formats
                    // the stringified double.
                    if (!this.stringUtils.isEmpty(propertyCache.getPrice())) {
                        return this.currencyAndNumberUtils.getCurrencyValueFromStringifiedDouble(propertyCache.getPrice());
                    }
                    return price;
                case "imageUrl":
                    return propertyCache.getPropertyImage();
                case "Name":
                    // Falls back to the address when the name is empty; for example, name "" and
                    // address "12 Main St" returns "12 Main St".
                    String value = !this.stringUtils.isEmpty(propertyCache.getPropertyName()) ? propertyCache.getPropertyName() : propertyCache.getAddress();
                    return value;
                case "Address":
                    this.stringUtils.isEmpty(propertyCache.getAddress());
                    return propertyCache.getAddress();
                case "propertyStatusBgColor":
                    String statusBgColor = "#11adf3";
                    // Colours and the display name come from the filters skeleton, keyed by the
                    // cached propertyStatus; an empty result falls back to the fixed colour given
                    // here.
                    String bgColor = this.referralRepository.getFieldsFromFiltersSkeleton("propertyStatus", propertyCache.getPropertyStatus(), "statusBgColor");
                    if (this.stringUtils.isEmpty(bgColor)) {
                        return statusBgColor;
                    }
                    return bgColor;
                case "propertyStatusDisplayName":
                    String str = propertyCache.getPropertyStatus();
                    // An empty display name falls back to the raw status value itself.
                    String status = this.referralRepository.getFieldsFromFiltersSkeleton("propertyStatus", str, "displayName");
                    if (!this.stringUtils.isEmpty(status)) {
                        return status;
                    }
                    return str;
                case "propertyStatusTextColor":
                    String statusTextColor = "#FFFFFF";
                    String textColor = this.referralRepository.getFieldsFromFiltersSkeleton("propertyStatus", propertyCache.getPropertyStatus(), "statusTextColor");
                    if (this.stringUtils.isEmpty(textColor)) {
                        return statusTextColor;
                    }
                    return textColor;
                default:
                    return null;
            }
        }
        return "";
    }

    /**
     * Cache-only counterpart of the recommendedStatus branch above, but keyed by the recommended
     * entry's id and not needing a cached PropertyCache. Any other key returns "", and property
     * must not be null.
     */
    public String getFieldsFromRecommendedProperty(String recommendedPropertyId, String property) {
        if (!property.equals("recommendedStatus")) {
            return "";
        }
        String recommendedStatus = "recommended";
        RecommendedProperty recommendedProperty = ApplicationDataHandler.getRealm().where(RecommendedProperty.class).equalTo("id", recommendedPropertyId).findFirst();
        if (recommendedProperty != null) {
            return recommendedProperty.getStatus();
        }
        return recommendedStatus;
    }
}
