package com.belsaria.android.crm.datahandler.db.utils;

import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyRecommendationCache;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendationCache;
import com.belsaria.android.crm.datahandler.response.property.GenericEventReminder;
import com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.datahandler.response.property.PropertyImageDeleteResponse;
import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Static helpers over the shared Realm from ApplicationDataHandler. Results come back live and
 * Realm-bound, not copied, except where copyFromRealm is called.
 */
public class PropertyCacheUtils {
    /**
     * Function will return property cache respect to basic id.
     *
     * @param basicId String
     * @return PropertyCache
     */
    public static PropertyCache getProperty(String basicId) {
        return ApplicationDataHandler.getRealm().where(PropertyCache.class).
                equalTo("basicId", basicId).findFirst();
    }

    /**
     * Function will return RealmResult of PropertyClientHistoryCache respect to property Id.
     *
     * @param basicId String
     * @return RealmResults<PropertyClientHistoryCache>
     */
    public static RealmResults<PropertyClientHistoryCache> getPropertyClientHistoryList(String basicId) {
        // Scoped to the signed-in agent, so history rows saved under another agent id for the same
        // property are not returned.
        return ApplicationDataHandler.getRealm().where(PropertyClientHistoryCache.class)
                .equalTo("basicId", basicId)
                .equalTo("agentId", ApplicationDataHandler.getMyAgentId()).findAll();
    }

    public static RealmQuery<PropertyCache> getPropertiesListQuery() {
        String agentId = ApplicationDataHandler.getMyAgentId();
        // With no agent id, this falls back to every cached property instead of matching an empty
        // agentId.
        if (!HashUtil.isEmpty(agentId)) {
            return ApplicationDataHandler.getRealm().where(PropertyCache.class).equalTo("agentId", agentId);
        }
        return ApplicationDataHandler.getRealm().where(PropertyCache.class);
    }

    /**
     * Function will return RealmResult of PropertyCache respect to agent Id sorted with updated date in Desc order.
     *
     * @param agentId String
     * @return RealmResults<PropertyCache>
     */
    public static RealmResults<PropertyCache> getAgentPropertiesList(String agentId) {
        return ApplicationDataHandler.getRealm().where(PropertyCache.class)
                .equalTo("agentId", agentId).
                        sort("updatedAt", Sort.DESCENDING).findAll();
    }

    /**
     * Function will return RealmResult of PropertyCache for Public Display list (display_in_profile 1) respect to agent Id sorted with updated date in Desc order.
     *
     * @param agentId String
     * @return RealmResults<PropertyCache>
     */
    public static RealmResults<PropertyCache> getPublicPropertiesList(String agentId) {
        return ApplicationDataHandler.getRealm().where(PropertyCache.class)
                .equalTo("agentId", agentId).
                        equalTo("displayInProfile", 1).
                        sort("updatedAt", Sort.DESCENDING).findAll();
    }

    /**
     * Function will return RealmResult of PropertyCache respect to clientId.
     *
     * @param clientId String
     * @return RealmResults<PropertyCache>
     */
    public static RealmResults<PropertyCache> getClientPropertiesList(String clientId) {
        // An empty or null clientId gives null rather than an empty result, so callers must check
        // for null.
        if (!HashUtil.isEmpty(clientId)) {
            return ApplicationDataHandler.getRealm().where(PropertyCache.class)
                    .equalTo("clientId", clientId).
                            sort("updatedAt", Sort.DESCENDING).findAll();
        }
        return null;
    }

    /**
     * Function will return RealmResult of PropertyImage respect to basicId.
     *
     * @param basicId String
     * @return RealmResults<PropertyImage>
     */
    public static RealmResults<PropertyImage> getPropertyImages(String basicId) {
        return ApplicationDataHandler.getRealm().where(PropertyImage.class).
                equalTo("basicId", basicId).findAll();
    }

    /**
     * Function will return RealmResult of PropertyHistory respect to propertyId.
     *
     * @param propertyId String
     * @return RealmResults<PropertyHistory>
     */
    public static RealmResults<PropertyHistory> getPropertyHistory(String propertyId) {
        return ApplicationDataHandler.getRealm().where(PropertyHistory.class).
                equalTo("propertyId", propertyId).findAll();
    }

    /**
     * Function will return RealmResult of GenericEventReminder respect to entityID.
     *
     * @param entityID String
     * @param agentID  String
     * @return RealmResults<GenericEventReminder>
     */
    public static RealmResults<GenericEventReminder> getOpenHouseDates(String entityID, String agentID) {
        // The signed-in agent sees every reminder for the entity. Anyone else gets the extra
        // startTime condition against the current time in seconds.
        if (agentID.equalsIgnoreCase(ApplicationDataHandler.getMyAgentId())) {
            return ApplicationDataHandler.getRealm().where(GenericEventReminder.class).
                    equalTo("entityId", entityID).findAll();
        } else {
            return ApplicationDataHandler.getRealm().where(GenericEventReminder.class).
                    equalTo("entityId", entityID).
                    lessThan("startTime",
                            System.currentTimeMillis() / 1000).
                    findAll();
        }
    }

    /**
     * Function will return RealmResult of GenericEventReminder respect to entityID.
     *
     * @param propertyId String
     * @return RealmResults<GenericEventReminder>
     */
    public static RealmResults<GenericEventReminder> getOpenHouseForPastDates(String propertyId) {
        // startTime is compared with the current time in seconds, for example 1700000000500 ms
        // becomes 1700000000.
        return ApplicationDataHandler.getRealm().where(GenericEventReminder.class).
                equalTo("entityId", propertyId).
                lessThan("startTime",
                        System.currentTimeMillis() / 1000).
                findAll();
    }

    /**
     * Same entity filter as getOpenHouseForPastDates, with the opposite startTime condition
     * against current seconds.
     */
    public static RealmResults<GenericEventReminder> getOpenHouseForUpcomingDates(String propertyId) {

        return ApplicationDataHandler.getRealm().where(GenericEventReminder.class).
                equalTo("entityId", propertyId).
                greaterThanOrEqualTo("startTime",
                        System.currentTimeMillis() / 1000).
                findAll();
    }

    /**
     * Function will return RealmResult of all RecommendationCache.
     *
     * @return RealmResults<RecommendationCache>
     */
    public static RealmResults<RecommendationCache> getRecommendationList() {
        return ApplicationDataHandler.getRealm().where(RecommendationCache.class).
                findAll();
    }

    /**
     * Function will return RealmResult of ClientCache for the clients of the given recommendations.
     *
     * @param recommendationList List<PropertyRecommendationCache>
     * @return RealmResults<ClientCache>
     */
    public static RealmResults<ClientCache> getRecommendedClients(List<PropertyRecommendationCache> recommendationList) {
        // An empty list returns null instead of querying with an empty id set. A client id
        // repeated across recommendations matches the client only once.
        if (recommendationList.size() > 0) {
            List<String> clientIds = new ArrayList<>();
            for (PropertyRecommendationCache recomCache : recommendationList) {
                clientIds.add(recomCache.getClientId());
            }
            return ApplicationDataHandler.getRealm().where(ClientCache.class)
                    .in("id", clientIds.toArray(new String[0])).findAll();
        }
        return null;
    }


    /**
     * Function will check property is saved or not.
     *
     * @param basicId String
     * @return boolean
     */
    public static boolean checkPropertySavedStatus(String basicId) {
        // basicId must exist in the cache. findFirst gives null when no row matches, and
        // getSavedAt is then called on it.
        PropertyCache propertyCache = ApplicationDataHandler.getRealm().where(PropertyCache.class).
                equalTo("basicId", basicId).findFirst();
        return propertyCache.getSavedAt() != null;
    }

    /**
     * Function will return RealmQuery<PropertyCache> for saved property records.
     *
     * @return RealmQuery<PropertyCache>
     */
    public static RealmQuery<PropertyCache> fetchSavedProperties() {
        return ApplicationDataHandler.getRealm().where(PropertyCache.class).
                isNotEmpty("savedAt").notEqualTo("agentId", ApplicationDataHandler.getMyAgentId());
    }

    /**
     * Function will delete entry from PropertyCache respect to basic id.
     *
     * @param basicId String
     */
    public static void deletePropertyDetailsFromDb(final String basicId) {
        // The lookup and the delete run in one Realm.Transaction. Every row sharing the basicId is
        // removed, not only the first.
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<PropertyCache> propertyCache = realm.where(PropertyCache.class).
                        equalTo("basicId", basicId).findAll();
                propertyCache.deleteAllFromRealm();
            }
        });
    }

    /**
     * Function will delete PropertyCache entries holding the deleted image id and post the response once done.
     *
     * @param response PropertyImageDeleteResponse
     */
    public static void deletePropertyImageFromDb(final PropertyImageDeleteResponse response) {
        // This runs asynchronously. It deletes whole PropertyCache rows that hold an image with
        // this id, not just the image. The lambda after it runs only once the transaction has
        // committed.
        ApplicationDataHandler.getRealm().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<PropertyCache> propertyImage = realm.where(PropertyCache.class).
                        equalTo("propertyImages.id", response.id).findAll();
                propertyImage.deleteAllFromRealm();
            }
        }, () -> EventBus.getDefault().post(response));
    }


    /**
     * Function will return Property type from cache.
     *
     * @return RealmResults<PropertyOrRequirementTypesInCache>
     */
    public static RealmResults<PropertyOrRequirementTypesInCache> getPropertyTypes() {
        return ApplicationDataHandler.getRealm().where(PropertyOrRequirementTypesInCache.class).findAll();
    }

    /**
     * Function will return RealmResult of PropertyCache for the given basic ids.
     *
     * @param basicIds List<String>
     * @return RealmResults<PropertyCache>
     */
    public static RealmResults<PropertyCache> getPropertiesFromCache(List<String> basicIds) {
        return ApplicationDataHandler.getRealm().where(PropertyCache.class).
                in("basicId", basicIds.toArray(new String[0])).findAll();
    }

    /**
     * Function will update featured status of property; display in profile is set too when status is 1.
     *
     * @param basicId String
     * @param status  int
     */
    public static void setFeatureStatus(String basicId, int status) {
        // Nothing happens when the property is not cached.
        PropertyCache propertyCache = PropertyCacheUtils.getProperty(basicId);
        if (propertyCache != null) {
            // Work on a detached copy so the setters can run outside a write transaction. The
            // changes reach the cache only through updateProperty.
            propertyCache = ApplicationDataHandler.getRealm().copyFromRealm(propertyCache);
            // Only status 1 also turns on display in profile. Any other status leaves
            // displayInProfile as it was.
            if (status == 1) {
                propertyCache.setDisplayInProfile(status);
            }
            propertyCache.setFeatured(status);
            propertyCache.setDontPost(true);
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().updateProperty(propertyCache);
        }
    }

    /**
     * Only properties of the signed-in agent whose status is one of these exact lower-case strings
     * can be featured.
     */
    public static RealmResults<PropertyCache> getPropertiesToMakeFeatured() {
        return ApplicationDataHandler.getRealm().where(PropertyCache.class)
                .in("propertyStatus"
                        , new String[]{"active", "coming soon", "pre-mls"})
                .equalTo("agentId"
                        , ApplicationDataHandler.getMyAgentId()).findAll();
    }

    /**
     * Function will return RecommendationCache filtered by the non-empty id lists, or null when both are empty.
     *
     * @param clientIds List<String>
     * @param agentIds  List<String>
     * @return RealmResults<RecommendationCache>
     */
    public static RealmResults<RecommendationCache> getRecommendationForSearchedClientsAndAgents(List<String> clientIds
            , List<String> agentIds) {
        // With both lists non-empty, a row must match both sets. With both empty, the result is
        // null, not all recommendations.
        if (clientIds.size() > 0 && agentIds.size() > 0) {
            return ApplicationDataHandler.getRealm().where(RecommendationCache.class).
                    in("clientId", clientIds.toArray(new String[0]))
                    .in("agentId", agentIds.toArray(new String[0]))
                    .findAll();
        } else if (clientIds.size() > 0) {
            return ApplicationDataHandler.getRealm().where(RecommendationCache.class).
                    in("clientId", clientIds.toArray(new String[0]))
                    .findAll();
        } else if (agentIds.size() > 0) {
            return ApplicationDataHandler.getRealm().where(RecommendationCache.class).
                    in("agentId", agentIds.toArray(new String[0]))
                    .findAll();
        }
        return null;
    }

    /**
     * Function will delete property record by clientId.
     *
     * @param clientId String
     */
    static void deletePropertyByClientId(final String clientId) {
        // Removes every cached property linked to the client in one transaction.
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<PropertyCache> propertyCache = realm.where(PropertyCache.class).
                        equalTo("clientId", clientId).findAll();
                propertyCache.deleteAllFromRealm();
            }
        });
    }

    public static void deletePropertiesFromDb(final List<PropertyCache> propertyInfoArrayList) {
        // A null or empty list is a no-op. Only each item's basicId is used, and repeated ids are
        // harmless because a second delete finds nothing.
        if (propertyInfoArrayList != null && propertyInfoArrayList.size() != 0) {
            try {
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {

                    @Override
                    public void execute(Realm realm) {
                        for (PropertyCache propertyCache : propertyInfoArrayList) {
                            realm.where(PropertyCache.class).
                                    equalTo("basicId", propertyCache.getBasicId()).
                                    findAll().deleteAllFromRealm();
                        }
                    }
                });
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }
}
