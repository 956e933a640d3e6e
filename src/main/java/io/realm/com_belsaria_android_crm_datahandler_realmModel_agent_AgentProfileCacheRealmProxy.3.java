package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.CityServed;
import com.belsaria.android.crm.datahandler.realmModel.agent.Experience;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.user.AgentTags;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy for AgentProfileCache. It carries the column info and proxy state for a row and
 * implements RealmObjectProxy so that Realm can tell managed instances from plain ones.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
        implements RealmObjectProxy {

    /**
     * Column keys of the AgentProfileCache table in the open schema. They are used to reach fields
     * by column, e.g. idKey for the primary key.
     */
    private com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo;
    private ProxyState<AgentProfileCache> proxyState;
    /**
     * Holders for the list-valued fields that this proxy keeps per instance.
     */
    private RealmList<String> languagesRealmList;
    private RealmList<Experience> experiencesRealmList;
    private RealmList<String> specializationsRealmList;
    private RealmList<String> userSpecializationsRealmList;
    private RealmList<String> interestsRealmList;
    private RealmList<RealmCrsLeadershipPosition> crsLeadershipPositionsRealmList;
    private RealmList<RealmImages> imagesRealmList;
    private RealmList<CRSZipcode> crsZipcodePurchasedRealmList;

    /**
     * Returns a managed AgentProfileCache for the given object. With update set, a row with the
     * same id is overwritten; otherwise a new row is written. Throws IllegalArgumentException for
     * an object managed on another thread.
     */
    public static AgentProfileCache copyOrUpdate(final Realm realm, final com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo, final AgentProfileCache object, final boolean update, final Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed by the same Realm file, so they are
        // always copied or updated, never returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are confined to their thread, so an object from another thread's
                // instance is rejected rather than read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file on the same thread means the object is already managed here, so
                // it is returned unchanged. A managed object from a different file falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is taken here and filled only while the proxy for an existing
        // row is constructed.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced in this copy pass.
        // An object reached twice, or through a cycle, resolves to one managed instance instead of
        // being inserted twice.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (AgentProfileCache) realmObjectProxy;
        }

        com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            // Reuse the existing row with the same primary key, if there is one.
            Table table = realm.getTable(AgentProfileCache.class);
            // id is the primary key, and it is the only field used to find an existing row.
            long pkColumnIndex = columnInfo.idKey;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is a valid key here. It matches the row whose id column is null rather
            // than being skipped, so at most one null-keyed row is reused.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Without a matching key there is no row to update, so the object is inserted through
            // copy().
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy();
                    // The new proxy is cached before update() runs, so any link that leads back to
                    // this same source object during the update reuses this row instead of
                    // recursing into it again.
                    cache.put(object, realmObject);
                } finally {
                    // The object context is per thread. It is cleared in finally so that a later
                    // proxy created on this thread, even after an exception above, does not pick
                    // up this row and Realm.
                    objectContext.clear();
                }
                // This branch runs only when update is true, so canUpdate is always true here.
                canUpdate = update;
            }
        } else {
            // With update false no existing row is looked up. copy() then receives update=false
            // for this object and its children.
            canUpdate = update;
        }

        // update() overwrites the existing row found above. copy() creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Column keys are read from the given schema, so they match the Realm file that is open rather
     * than a fixed layout.
     */
    public static com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed AgentProfileCache, following links and object lists
     * down to maxDepth. Scalars and string lists are always copied in full. Links and object lists
     * below the limit come back as null. For example, with maxDepth 0 the root gets its plain
     * fields and string lists, while every link and object list is null.
     */
    public static AgentProfileCache createDetachedCopy(AgentProfileCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit yields null, which is how single links at maxDepth become null:
        // they are requested with currentDepth + 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(realmObject);
        AgentProfileCache unmanagedObject;
        if (cachedData == null) {
            unmanagedObject = new AgentProfileCache();
            // The copy is cached before its fields are filled. A cycle that leads back here then
            // gets this same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth < cachedData.minDepth) {
            cachedData.minDepth = currentDepth;
            unmanagedObject = (AgentProfileCache) cachedData.object;
        } else {
            // Already copied at this depth or shallower, so the existing copy is at least as
            // complete. Returning it also keeps shared references and cycles finite.
            return (AgentProfileCache) cachedData.object;
        }

        Realm originRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$lastname(realmObject.realmGet$lastname());
        unmanagedObject.realmSet$gmailEmail(realmObject.realmGet$gmailEmail());
        unmanagedObject.realmSet$displayEmail(realmObject.realmGet$displayEmail());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$samcarId(realmObject.realmGet$samcarId());
        unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$currency(realmObject.realmGet$currency());
        unmanagedObject.realmSet$isCrsDesignee(realmObject.realmGet$isCrsDesignee());
        unmanagedObject.realmSet$agentImage(realmObject.realmGet$agentImage());
        unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
        unmanagedObject.realmSet$userCity(realmObject.realmGet$userCity());
        unmanagedObject.realmSet$aboutAgent(realmObject.realmGet$aboutAgent());
        unmanagedObject.realmSet$userType(realmObject.realmGet$userType());
        unmanagedObject.realmSet$officeSuite(realmObject.realmGet$officeSuite());
        unmanagedObject.realmSet$allowLeadAgreement(realmObject.realmGet$allowLeadAgreement());
        unmanagedObject.realmSet$mlsServingId(realmObject.realmGet$mlsServingId());
        unmanagedObject.realmSet$mlsLicense(realmObject.realmGet$mlsLicense());
        unmanagedObject.realmSet$userLicense(realmObject.realmGet$userLicense());
        unmanagedObject.realmSet$mlsEmail(realmObject.realmGet$mlsEmail());
        unmanagedObject.realmSet$mlsState(realmObject.realmGet$mlsState());
        unmanagedObject.realmSet$mlsName(realmObject.realmGet$mlsName());
        unmanagedObject.realmSet$incomingMlsLicense(realmObject.realmGet$incomingMlsLicense());
        unmanagedObject.realmSet$mlsAgentId(realmObject.realmGet$mlsAgentId());
        unmanagedObject.realmSet$leadAgreementSigned(realmObject.realmGet$leadAgreementSigned());
        unmanagedObject.realmSet$isUserOnboarded(realmObject.realmGet$isUserOnboarded());
        unmanagedObject.realmSet$isSubscribedToBrokerPlan(realmObject.realmGet$isSubscribedToBrokerPlan());
        unmanagedObject.realmSet$showIsaPopup(realmObject.realmGet$showIsaPopup());
        unmanagedObject.realmSet$mlsLicenseState(realmObject.realmGet$mlsLicenseState());
        unmanagedObject.realmSet$licenseState(realmObject.realmGet$licenseState());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$agencyName(realmObject.realmGet$agencyName());
        unmanagedObject.realmSet$referralCode(realmObject.realmGet$referralCode());
        unmanagedObject.realmSet$testUser(realmObject.realmGet$testUser());
        // Single links pass currentDepth + 1. At maxDepth this returns null, and a null link stays
        // null.
        unmanagedObject.realmSet$userReferralSettings(com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.createDetachedCopy(realmObject.realmGet$userReferralSettings(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$isBot(realmObject.realmGet$isBot());
        unmanagedObject.realmSet$officeCity(realmObject.realmGet$officeCity());
        unmanagedObject.realmSet$officeShortStateName(realmObject.realmGet$officeShortStateName());
        unmanagedObject.realmSet$officeState(realmObject.realmGet$officeState());
        unmanagedObject.realmSet$officeStreetAddress(realmObject.realmGet$officeStreetAddress());
        unmanagedObject.realmSet$officeZipcode(realmObject.realmGet$officeZipcode());
        unmanagedObject.realmSet$crsMemberId(realmObject.realmGet$crsMemberId());
        unmanagedObject.realmSet$areaaEmail(realmObject.realmGet$areaaEmail());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());

        // String lists hold values, not linked objects, so they are copied completely at any
        // depth, including maxDepth.
        unmanagedObject.realmSet$languages(new RealmList<>());
        unmanagedObject.realmGet$languages().addAll(realmObject.realmGet$languages());

        // At the depth limit object lists are set to null rather than to an empty list. A null
        // list here means the list was not copied, not that it was empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$experiences(null);
        } else {
            RealmList<Experience> managedExperienceList = realmObject.realmGet$experiences();
            RealmList<Experience> unmanagedExperienceList = new RealmList<Experience>();
            unmanagedObject.realmSet$experiences(unmanagedExperienceList);
            int nextDepth = currentDepth + 1;
            int size = managedExperienceList.size();
            // Every element is copied one level deeper. An element that appears in several lists,
            // or more than once, maps to one unmanaged instance through the cache.
            for (int i = 0; i < size; i++) {
                Experience item = com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.createDetachedCopy(managedExperienceList.get(i), nextDepth, maxDepth, cache);
                unmanagedExperienceList.add(item);
            }
        }

        unmanagedObject.realmSet$specializations(new RealmList<String>());
        unmanagedObject.realmGet$specializations().addAll(realmObject.realmGet$specializations());
        unmanagedObject.realmSet$userSpecializations(new RealmList<String>());
        unmanagedObject.realmGet$userSpecializations().addAll(realmObject.realmGet$userSpecializations());
        unmanagedObject.realmSet$interests(new RealmList<String>());
        unmanagedObject.realmGet$interests().addAll(realmObject.realmGet$interests());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$awards(null);
        } else {
            RealmList<RealmAwards> managedAwardsList = realmObject.realmGet$awards();
            RealmList<RealmAwards> unmanagedAwardsList = new RealmList<RealmAwards>();
            unmanagedObject.realmSet$awards(unmanagedAwardsList);
            int nextDepth = currentDepth + 1;
            int size = managedAwardsList.size();
            for (int i = 0; i < size; i++) {
                RealmAwards item = com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.createDetachedCopy(managedAwardsList.get(i), nextDepth, maxDepth, cache);
                unmanagedAwardsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$citiesServed(null);
        } else {
            RealmList<CityServed> managedCitiesServedList = realmObject.realmGet$citiesServed();
            RealmList<CityServed> unmanagedCitiesServedList = new RealmList<CityServed>();
            unmanagedObject.realmSet$citiesServed(unmanagedCitiesServedList);
            int nextDepth = currentDepth + 1;
            int size = managedCitiesServedList.size();
            for (int i = 0; i < size; i++) {
                CityServed item = com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.createDetachedCopy(managedCitiesServedList.get(i), nextDepth, maxDepth, cache);
                unmanagedCitiesServedList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$phoneNumbers(null);
        } else {
            RealmList<RealmPhoneNumber> managedPhoneNumbersList = realmObject.realmGet$phoneNumbers();
            RealmList<RealmPhoneNumber> unmanagedPhoneNumbersList = new RealmList<RealmPhoneNumber>();
            unmanagedObject.realmSet$phoneNumbers(unmanagedPhoneNumbersList);
            int nextDepth = currentDepth + 1;
            int size = managedPhoneNumbersList.size();
            for (int i = 0; i < size; i++) {
                RealmPhoneNumber item = com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.createDetachedCopy(managedPhoneNumbersList.get(i), nextDepth, maxDepth, cache);
                unmanagedPhoneNumbersList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$crsLeadershipPositions(null);
        } else {
            RealmList<RealmCrsLeadershipPosition> managedCrsLeadershipPositionsList = realmObject.realmGet$crsLeadershipPositions();
            RealmList<RealmCrsLeadershipPosition> unmanagedCrsLeadershipPositionsList = new RealmList<RealmCrsLeadershipPosition>();
            unmanagedObject.realmSet$crsLeadershipPositions(unmanagedCrsLeadershipPositionsList);
            int nextDepth = currentDepth + 1;
            int size = managedCrsLeadershipPositionsList.size();
            for (int i = 0; i < size; i++) {
                RealmCrsLeadershipPosition item = com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.createDetachedCopy(managedCrsLeadershipPositionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedCrsLeadershipPositionsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$education(null);
        } else {
            RealmList<RealmEducation> managedEducationList = realmObject.realmGet$education();
            RealmList<RealmEducation> unmanagedEducationList = new RealmList<RealmEducation>();
            unmanagedObject.realmSet$education(unmanagedEducationList);
            int nextDepth = currentDepth + 1;
            int size = managedEducationList.size();
            for (int i = 0; i < size; i++) {
                RealmEducation item = com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.createDetachedCopy(managedEducationList.get(i), nextDepth, maxDepth, cache);
                unmanagedEducationList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$images(null);
        } else {
            RealmList<RealmImages> managedImagesList = realmObject.realmGet$images();
            RealmList<RealmImages> unmanagedImagesList = new RealmList<RealmImages>();
            unmanagedObject.realmSet$images(unmanagedImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedImagesList.size();
            for (int i = 0; i < size; i++) {
                RealmImages item = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.createDetachedCopy(managedImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedImagesList.add(item);
            }
        }

        unmanagedObject.realmSet$phoneSync(realmObject.realmGet$phoneSync());
        unmanagedObject.realmSet$calenderSync(realmObject.realmGet$calenderSync());
        unmanagedObject.realmSet$mailSync(realmObject.realmGet$mailSync());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$featuredProperties(null);
        } else {
            RealmList<PropertyCache> managedFeaturedPropertiesList = realmObject.realmGet$featuredProperties();
            RealmList<PropertyCache> unmanagedFeaturedPropertiesList = new RealmList<PropertyCache>();
            unmanagedObject.realmSet$featuredProperties(unmanagedFeaturedPropertiesList);
            int nextDepth = currentDepth + 1;
            int size = managedFeaturedPropertiesList.size();
            for (int i = 0; i < size; i++) {
                PropertyCache item = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.createDetachedCopy(managedFeaturedPropertiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedFeaturedPropertiesList.add(item);
            }
        }

        // Like the other single links, this is null when the source link is null or when
        // currentDepth equals maxDepth.
        unmanagedObject.realmSet$requirement(com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.createDetachedCopy(realmObject.realmGet$requirement(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$isPdSet(realmObject.realmGet$isPdSet());
        unmanagedObject.realmSet$isBroker(realmObject.realmGet$isBroker());
        unmanagedObject.realmSet$teamRole(realmObject.realmGet$teamRole());
        unmanagedObject.realmSet$isTeamMember(realmObject.realmGet$isTeamMember());
        unmanagedObject.realmSet$stlInvitationLink(realmObject.realmGet$stlInvitationLink());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$mlsInfo(null);
        } else {
            RealmList<AgentMls> managedMlsInfoList = realmObject.realmGet$mlsInfo();
            RealmList<AgentMls> unmanagedMlsInfoList = new RealmList<AgentMls>();
            unmanagedObject.realmSet$mlsInfo(unmanagedMlsInfoList);
            int nextDepth = currentDepth + 1;
            int size = managedMlsInfoList.size();
            for (int i = 0; i < size; i++) {
                AgentMls item = com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.createDetachedCopy(managedMlsInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedMlsInfoList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$associations(null);
        } else {
            RealmList<Association> managedAssociationsList = realmObject.realmGet$associations();
            RealmList<Association> unmanagedAssociationsList = new RealmList<Association>();
            unmanagedObject.realmSet$associations(unmanagedAssociationsList);
            int nextDepth = currentDepth + 1;
            int size = managedAssociationsList.size();
            for (int i = 0; i < size; i++) {
                Association item = com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.createDetachedCopy(managedAssociationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedAssociationsList.add(item);
            }
        }

        unmanagedObject.realmSet$following(realmObject.realmGet$following());
        unmanagedObject.realmSet$isSubscribedToAnyISAPlan(realmObject.realmGet$isSubscribedToAnyISAPlan());
        unmanagedObject.realmSet$referralManagerObject(com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.createDetachedCopy(realmObject.realmGet$referralManagerObject(), currentDepth + 1, maxDepth, cache));
        // Both manager links use the same proxy type and share the cache. If they point at the
        // same managed row, the two fields end up holding one unmanaged instance.
        unmanagedObject.realmSet$isaManagerObject(com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.createDetachedCopy(realmObject.realmGet$isaManagerObject(), currentDepth + 1, maxDepth, cache));

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$crsFeaturedCities(null);
        } else {
            RealmList<UserCity> managedCrsFeaturedCitiesList = realmObject.realmGet$crsFeaturedCities();
            RealmList<UserCity> unmanagedCrsFeaturedCitiesList = new RealmList<UserCity>();
            unmanagedObject.realmSet$crsFeaturedCities(unmanagedCrsFeaturedCitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedCrsFeaturedCitiesList.size();
            for (int i = 0; i < size; i++) {
                // Cities in this list and in crsCitiesPurchased share the cache. A row present in
                // both lists becomes one shared unmanaged instance, copied at the shallower of the
                // depths where it is reached.
                UserCity item = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.createDetachedCopy(managedCrsFeaturedCitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedCrsFeaturedCitiesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$crsCitiesPurchased(null);
        } else {
            RealmList<UserCity> managedCrsCitiesPurchasedList = realmObject.realmGet$crsCitiesPurchased();
            RealmList<UserCity> unmanagedCrsCitiesPurchasedList = new RealmList<UserCity>();
            unmanagedObject.realmSet$crsCitiesPurchased(unmanagedCrsCitiesPurchasedList);
            int nextDepth = currentDepth + 1;
            int size = managedCrsCitiesPurchasedList.size();
            for (int i = 0; i < size; i++) {
                UserCity item = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.createDetachedCopy(managedCrsCitiesPurchasedList.get(i), nextDepth, maxDepth, cache);
                unmanagedCrsCitiesPurchasedList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$crsZipcodePurchased(null);
        } else {
            RealmList<CRSZipcode> managedCrsZipcodePurchasedList = realmObject.realmGet$crsZipcodePurchased();
            RealmList<CRSZipcode> unmanagedCrsZipcodePurchasedList = new RealmList<CRSZipcode>();
            unmanagedObject.realmSet$crsZipcodePurchased(unmanagedCrsZipcodePurchasedList);
            int nextDepth = currentDepth + 1;
            int size = managedCrsZipcodePurchasedList.size();
            for (int i = 0; i < size; i++) {
                CRSZipcode item = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.createDetachedCopy(managedCrsZipcodePurchasedList.get(i), nextDepth, maxDepth, cache);
                unmanagedCrsZipcodePurchasedList.add(item);
            }
        }

        // Copied in full like the other string lists, independent of depth.
        unmanagedObject.realmSet$certifications(new RealmList<>());
        unmanagedObject.realmGet$certifications().addAll(realmObject.realmGet$certifications());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$multipleEmails(null);
        } else {
            RealmList<MultipleEmailDetails> managedMultipleEmailsList = realmObject.realmGet$multipleEmails();
            RealmList<MultipleEmailDetails> unmanagedMultipleEmailsList = new RealmList<MultipleEmailDetails>();
            unmanagedObject.realmSet$multipleEmails(unmanagedMultipleEmailsList);
            int nextDepth = currentDepth + 1;
            int size = managedMultipleEmailsList.size();
            for (int i = 0; i < size; i++) {
                MultipleEmailDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.createDetachedCopy(managedMultipleEmailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedMultipleEmailsList.add(item);
            }
        }

        unmanagedObject.realmSet$designations(new RealmList<>());
        unmanagedObject.realmGet$designations().addAll(realmObject.realmGet$designations());
        unmanagedObject.realmSet$profileCompletionRemainingSteps(new RealmList<>());
        unmanagedObject.realmGet$profileCompletionRemainingSteps().addAll(realmObject.realmGet$profileCompletionRemainingSteps());
        unmanagedObject.realmSet$narInvestorLevel(realmObject.realmGet$narInvestorLevel());
        unmanagedObject.realmSet$profileCompletionPercentage(realmObject.realmGet$profileCompletionPercentage());
        unmanagedObject.realmSet$nextStep(realmObject.realmGet$nextStep());
        unmanagedObject.realmSet$leadsClaimed(realmObject.realmGet$leadsClaimed());
        unmanagedObject.realmSet$leadsClosed(realmObject.realmGet$leadsClosed());
        unmanagedObject.realmSet$averageClaimTime(realmObject.realmGet$averageClaimTime());
        // The copied child object is returned by the nested call, which receives the same cache
        // and the next depth.
        unmanagedObject.realmSet$onboardingQuizInfo(com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.createDetachedCopy(realmObject.realmGet$onboardingQuizInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$showOnboardingQuiz(realmObject.realmGet$showOnboardingQuiz());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$agentTags(null);
        } else {
            RealmList<AgentTags> managedAgentTagsList = realmObject.realmGet$agentTags();
            RealmList<AgentTags> unmanagedAgentTagsList = new RealmList<AgentTags>();
            unmanagedObject.realmSet$agentTags(unmanagedAgentTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedAgentTagsList.size();
            for (int i = 0; i < size; i++) {
                AgentTags item = com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.createDetachedCopy(managedAgentTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedAgentTagsList.add(item);
            }
        }

        unmanagedObject.realmSet$rankBadgeDescription(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$rankBadgeDescription(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$streamMessagesToken(realmObject.realmGet$streamMessagesToken());
        unmanagedObject.realmSet$accountType(realmObject.realmGet$accountType());
        unmanagedObject.realmSet$isOtherAccountType(realmObject.realmGet$isOtherAccountType());
        unmanagedObject.realmSet$lastOnlineTime(realmObject.realmGet$lastOnlineTime());
        unmanagedObject.realmSet$is_online(realmObject.realmGet$is_online());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$latestAssistLeadSubmissionTime(realmObject.realmGet$latestAssistLeadSubmissionTime());
        unmanagedObject.realmSet$isBlocked(realmObject.realmGet$isBlocked());
        unmanagedObject.realmSet$numberOfTransactionLastYear(realmObject.realmGet$numberOfTransactionLastYear());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$hasProductionInfo(realmObject.realmGet$hasProductionInfo());

        return unmanagedObject;
    }

}
