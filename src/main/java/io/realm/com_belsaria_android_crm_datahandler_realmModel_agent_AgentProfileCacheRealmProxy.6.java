package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.CityServed;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber;
import com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject;
import com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.user.AgentTags;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * This proxy backs AgentProfileCache objects stored in Realm. It also carries the static routine
 * that copies plain objects into the AgentProfileCache table, keyed by id.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
    implements RealmObjectProxy {

    /**
     * The expected schema is built once, when the class is initialised, and shared by every
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private RealmList<String> profileCompletionRemainingStepsRealmList;
    private RealmList<AgentTags> agentTagsRealmList;
    /**
     * Column keys for this class are reached through this field. insertAll instead looks up its
     * own from the realm it is given.
     */
    private com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo;
    private ProxyState<AgentProfileCache> proxyState;
    private RealmList<String> specializationsRealmList;
    private RealmList<String> userSpecializationsRealmList;
    private RealmList<String> interestsRealmList;
    private RealmList<RealmAwards> awardsRealmList;
    private RealmList<CityServed> citiesServedRealmList;
    private RealmList<RealmPhoneNumber> phoneNumbersRealmList;
    private RealmList<RealmCrsLeadershipPosition> crsLeadershipPositionsRealmList;
    private RealmList<RealmEducation> educationRealmList;
    private RealmList<RealmImages> imagesRealmList;
    private RealmList<PropertyCache> featuredPropertiesRealmList;
    private RealmList<AgentMls> mlsInfoRealmList;
    private RealmList<Association> associationsRealmList;
    private RealmList<UserCity> crsFeaturedCitiesRealmList;
    private RealmList<UserCity> crsCitiesPurchasedRealmList;
    private RealmList<CRSZipcode> crsZipcodePurchasedRealmList;
    private RealmList<String> certificationsRealmList;
    private RealmList<MultipleEmailDetails> multipleEmailsRealmList;
    private RealmList<String> designationsRealmList;

    // Writes every object not yet in the cache to its row (found or created by primary key) and records the row key.
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table and column keys are resolved once per call, not per object. Every object in
        // the iterator must be an AgentProfileCache, because the cast in the loop fails on
        // anything else.
        Table table = realm.v0(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the passed realm's schema, so the column keys used below
        // belong to that file.
        com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.E().e(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache.class);
        // idKey is the primary-key column. Each profile's row is found or created through it
        // before any other column is touched.
        long primaryKeyColumnIndex = columnInfo.idKey;
        // The loop reuses one variable. An empty iterator writes nothing and leaves the map
        // unchanged.
        com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache) objects.next();
            // Anything already in the map is skipped. This covers the same object appearing twice
            // in the iterator and an object a nested insertOrUpdate put in the map while writing
            // an earlier profile. The map is shared with all nested writes, so its values must
            // stay row keys of their own tables.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed, unfrozen object whose Realm has the same file path already has a row
            // here, so only its existing key is recorded and no field is copied. Frozen objects
            // and objects managed by a Realm at another path fall through and are copied by value
            // like unmanaged ones.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // The value stored is the object's own row key. This is the same kind of value the
                // new-row path stores, so later cache lookups treat both paths alike.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            // The id is read through the accessor, so this works the same for unmanaged objects
            // and for managed ones taken from another Realm.
            String primaryKeyValue = object.realmGet$id();
            // The id column is looked up by value, and a null id is looked up as a null key rather
            // than skipped. Every profile with a null id resolves to the same row, the first one
            // found with a null key.
            long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex) : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            // A result of -1 means no row has this id yet, so one is created with the key set at
            // creation. Otherwise the existing row is reused and every column below is
            // overwritten. Two different objects in one batch with the same id therefore share a
            // row, and the fields of the later one are what remain.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            // The map entry is made before any field or link is written. A nested insertOrUpdate
            // that receives this same map and meets this profile again finds its row key instead
            // of starting a second write of it.
            cache.put(object, rowIndex);
            // Each nullable column is written in both cases. A null value clears the column, so a
            // reused row never keeps a value from an earlier write.
            String realmGet$firstName = object.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameKey, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameKey, rowIndex, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailKey, rowIndex, false);
            }
            String realmGet$lastname = object.realmGet$lastname();
            if (realmGet$lastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastnameKey, rowIndex, realmGet$lastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastnameKey, rowIndex, false);
            }
            String realmGet$gmailEmail = object.realmGet$gmailEmail();
            if (realmGet$gmailEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gmailEmailKey, rowIndex, realmGet$gmailEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gmailEmailKey, rowIndex, false);
            }
            String realmGet$displayEmail = object.realmGet$displayEmail();
            if (realmGet$displayEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayEmailKey, rowIndex, realmGet$displayEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayEmailKey, rowIndex, false);
            }
            String realmGet$date = object.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateKey, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateKey, rowIndex, false);
            }
            String realmGet$samcarId = object.realmGet$samcarId();
            if (realmGet$samcarId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.samcarIdKey, rowIndex, realmGet$samcarId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.samcarIdKey, rowIndex, false);
            }
            String realmGet$phone = object.realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneKey, rowIndex, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneKey, rowIndex, false);
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryKey, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryKey, rowIndex, false);
            }
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyKey, rowIndex, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyKey, rowIndex, false);
            }
            // A Boolean wrapper keeps three states: true, false and null. Null is stored as a null
            // cell, not as false.
            Boolean realmGet$isCrsDesignee = object.realmGet$isCrsDesignee();
            if (realmGet$isCrsDesignee != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCrsDesigneeKey, rowIndex, realmGet$isCrsDesignee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCrsDesigneeKey, rowIndex, false);
            }
            String realmGet$agentImage = object.realmGet$agentImage();
            if (realmGet$agentImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentImageKey, rowIndex, realmGet$agentImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentImageKey, rowIndex, false);
            }
            String realmGet$currencyCode = object.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeKey, rowIndex, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeKey, rowIndex, false);
            }
            String realmGet$userCity = object.realmGet$userCity();
            if (realmGet$userCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCityKey, rowIndex, realmGet$userCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCityKey, rowIndex, false);
            }
            String realmGet$aboutAgent = object.realmGet$aboutAgent();
            if (realmGet$aboutAgent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aboutAgentKey, rowIndex, realmGet$aboutAgent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aboutAgentKey, rowIndex, false);
            }
            String realmGet$userType = object.realmGet$userType();
            if (realmGet$userType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userTypeKey, rowIndex, realmGet$userType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userTypeKey, rowIndex, false);
            }
            String realmGet$officeSuite = object.realmGet$officeSuite();
            if (realmGet$officeSuite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeSuiteKey, rowIndex, realmGet$officeSuite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeSuiteKey, rowIndex, false);
            }
            // This getter returns a primitive, so there is no null branch and the column is always
            // written, false included.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLeadAgreementKey, rowIndex, object.realmGet$allowLeadAgreement(), false);
            // A Number of any subtype is narrowed through longValue before storage. A fractional
            // value loses its fraction, for example 2.7 is stored as 2, and a long outside a
            // narrower column's range is not checked here.
            Number realmGet$mlsServingId = object.realmGet$mlsServingId();
            if (realmGet$mlsServingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mlsServingIdKey, rowIndex, realmGet$mlsServingId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlsServingIdKey, rowIndex, false);
            }
            String realmGet$mlsLicense = object.realmGet$mlsLicense();
            if (realmGet$mlsLicense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlsLicenseKey, rowIndex, realmGet$mlsLicense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlsLicenseKey, rowIndex, false);
            }
            String realmGet$userLicense = object.realmGet$userLicense();
            if (realmGet$userLicense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userLicenseKey, rowIndex, realmGet$userLicense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userLicenseKey, rowIndex, false);
            }
            String realmGet$mlsEmail = object.realmGet$mlsEmail();
            if (realmGet$mlsEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlsEmailKey, rowIndex, realmGet$mlsEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlsEmailKey, rowIndex, false);
            }
            String realmGet$mlsState = object.realmGet$mlsState();
            if (realmGet$mlsState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlsStateKey, rowIndex, realmGet$mlsState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlsStateKey, rowIndex, false);
            }
            String realmGet$mlsName = object.realmGet$mlsName();
            if (realmGet$mlsName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlsNameKey, rowIndex, realmGet$mlsName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlsNameKey, rowIndex, false);
            }
            String realmGet$incomingMlsLicense = object.realmGet$incomingMlsLicense();
            if (realmGet$incomingMlsLicense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incomingMlsLicenseKey, rowIndex, realmGet$incomingMlsLicense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incomingMlsLicenseKey, rowIndex, false);
            }
            String realmGet$mlsAgentId = object.realmGet$mlsAgentId();
            if (realmGet$mlsAgentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlsAgentIdKey, rowIndex, realmGet$mlsAgentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlsAgentIdKey, rowIndex, false);
            }
            String realmGet$leadAgreementSigned = object.realmGet$leadAgreementSigned();
            if (realmGet$leadAgreementSigned != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadAgreementSignedKey, rowIndex, realmGet$leadAgreementSigned, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leadAgreementSignedKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserOnboardedKey, rowIndex, object.realmGet$isUserOnboarded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribedToBrokerPlanKey, rowIndex, object.realmGet$isSubscribedToBrokerPlan(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showIsaPopupKey, rowIndex, object.realmGet$showIsaPopup(), false);
            String realmGet$mlsLicenseState = object.realmGet$mlsLicenseState();
            if (realmGet$mlsLicenseState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlsLicenseStateKey, rowIndex, realmGet$mlsLicenseState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlsLicenseStateKey, rowIndex, false);
            }
            String realmGet$licenseState = object.realmGet$licenseState();
            if (realmGet$licenseState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.licenseStateKey, rowIndex, realmGet$licenseState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.licenseStateKey, rowIndex, false);
            }
            String realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtKey, rowIndex, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtKey, rowIndex, false);
            }
            String realmGet$agencyName = object.realmGet$agencyName();
            if (realmGet$agencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyNameKey, rowIndex, realmGet$agencyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameKey, rowIndex, false);
            }
            String realmGet$referralCode = object.realmGet$referralCode();
            if (realmGet$referralCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referralCodeKey, rowIndex, realmGet$referralCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referralCodeKey, rowIndex, false);
            }
            String realmGet$testUser = object.realmGet$testUser();
            if (realmGet$testUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testUserKey, rowIndex, realmGet$testUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testUserKey, rowIndex, false);
            }
            // For a single-object link, the target's row key is taken from the map when present.
            // Otherwise the target is written first through its own proxy, which also returns its
            // key.
            UserReferralSettings realmGet$userReferralSettings = object.realmGet$userReferralSettings();
            if (realmGet$userReferralSettings != null) {
                // A lookup hit means the target was already written in this call or was already in
                // this Realm. It is not written a second time.
                Long cacheuserReferralSettings = cache.get(realmGet$userReferralSettings);
                if (cacheuserReferralSettings == null) {
                    cacheuserReferralSettings = com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.insertOrUpdate(realm, realmGet$userReferralSettings, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userReferralSettingsKey, rowIndex, cacheuserReferralSettings, false);
            } else {
                // A null reference clears the link column, so an existing row does not keep
                // pointing at an older target.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userReferralSettingsKey, rowIndex);
            }
            Number realmGet$isBot = object.realmGet$isBot();
            if (realmGet$isBot != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isBotKey, rowIndex, realmGet$isBot.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isBotKey, rowIndex, false);
            }
            String realmGet$officeCity = object.realmGet$officeCity();
            if (realmGet$officeCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeCityKey, rowIndex, realmGet$officeCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeCityKey, rowIndex, false);
            }
            String realmGet$officeShortStateName = object.realmGet$officeShortStateName();
            if (realmGet$officeShortStateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeShortStateNameKey, rowIndex, realmGet$officeShortStateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeShortStateNameKey, rowIndex, false);
            }
            String realmGet$officeState = object.realmGet$officeState();
            if (realmGet$officeState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeStateKey, rowIndex, realmGet$officeState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeStateKey, rowIndex, false);
            }
            String realmGet$officeStreetAddress = object.realmGet$officeStreetAddress();
            if (realmGet$officeStreetAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeStreetAddressKey, rowIndex, realmGet$officeStreetAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeStreetAddressKey, rowIndex, false);
            }
            String realmGet$officeZipcode = object.realmGet$officeZipcode();
            if (realmGet$officeZipcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeZipcodeKey, rowIndex, realmGet$officeZipcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeZipcodeKey, rowIndex, false);
            }
            String realmGet$crsMemberId = object.realmGet$crsMemberId();
            if (realmGet$crsMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crsMemberIdKey, rowIndex, realmGet$crsMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crsMemberIdKey, rowIndex, false);
            }
            String realmGet$areaaEmail = object.realmGet$areaaEmail();
            if (realmGet$areaaEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaaEmailKey, rowIndex, realmGet$areaaEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaaEmailKey, rowIndex, false);
            }
            // The same narrowing applies here. createdAt is stored as whatever longValue returns,
            // with no unit conversion.
            Number realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtKey, rowIndex, realmGet$createdAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtKey, rowIndex, false);
            }
            // The string list is reached through this row's list column and filled fresh from the
            // incoming list.
            OsList osListlanguages = new OsList(table.s(rowIndex), columnInfo.languagesKey);
            osListlanguages.J();
            // A null incoming list skips the loop entirely. The only write to the stored list is
            // then the call just before this.
            io.realm.RealmList<java.lang.String> languagesList = object.realmGet$languages();
            if (languagesList != null) {
                for (java.lang.String item : languagesList) {
                    // Null elements go through a separate call from non-null ones, so a null entry
                    // is not passed as a string value.
                    if (item == null) {
                        osListlanguages.h();
                    } else {
                        osListlanguages.l(item);
                    }
                }
            }
            // Object lists take one of two routes, depending on whether the incoming list has the
            // same element count as the stored one.
            OsList osListexperiences = new OsList(table.s(rowIndex), columnInfo.experiencesKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.Experience> experiencesList = object.realmGet$experiences();
            // Both conditions are required. A null incoming list always takes the else branch,
            // even when the stored list is empty and its count is 0.
            if (experiencesList != null && experiencesList.size() == osListexperiences.X()) {
                int objectCount = experiencesList.size();
                // i runs from 0 to objectCount-1 and each call passes i with the row key found for
                // the element at that index. For example, 3 incoming items and 3 stored entries
                // give i = 0, 1, 2.
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.agent.Experience experiencesItem = experiencesList.get(i);
                    Long cacheItemIndexexperiences = cache.get(experiencesItem);
                    // Each element's row key comes from the map when present. Otherwise the
                    // element is written through its own proxy with the same map, so an element
                    // shared by several profiles is written once per call.
                    if (cacheItemIndexexperiences == null) {
                        cacheItemIndexexperiences = com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.insertOrUpdate(realm, experiencesItem, cache);
                    }
                    osListexperiences.U(i, cacheItemIndexexperiences);
                }
            } else {
                // This branch runs when the counts differ or the incoming list is null. For
                // example, 2 incoming items against 4 stored entries lands here.
                osListexperiences.J();
                // A null incoming list adds nothing after the call above.
                if (experiencesList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.agent.Experience experiencesItem : experiencesList) {
                        Long cacheItemIndexexperiences = cache.get(experiencesItem);
                        if (cacheItemIndexexperiences == null) {
                            cacheItemIndexexperiences = com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.insertOrUpdate(realm, experiencesItem, cache);
                        }
                        osListexperiences.k(cacheItemIndexexperiences);
                    }
                }
            }
            OsList osListspecializations = new OsList(table.s(rowIndex), columnInfo.specializationsKey);
            osListspecializations.J();
            io.realm.RealmList<java.lang.String> specializationsList = object.realmGet$specializations();
            if (specializationsList != null) {
                for (java.lang.String item : specializationsList) {
                    if (item == null) {
                        osListspecializations.h();
                    } else {
                        osListspecializations.l(item);
                    }
                }
            }
            OsList osListuserSpecializations = new OsList(table.s(rowIndex), columnInfo.userSpecializationsKey);
            osListuserSpecializations.J();
            io.realm.RealmList<java.lang.String> userSpecializationsList = object.realmGet$userSpecializations();
            if (userSpecializationsList != null) {
                for (java.lang.String item : userSpecializationsList) {
                    if (item == null) {
                        osListuserSpecializations.h();
                    } else {
                        osListuserSpecializations.l(item);
                    }
                }
            }
            OsList osListinterests = new OsList(table.s(rowIndex), columnInfo.interestsKey);
            osListinterests.J();
            io.realm.RealmList<java.lang.String> interestsList = object.realmGet$interests();
            if (interestsList != null) {
                for (java.lang.String item : interestsList) {
                    if (item == null) {
                        osListinterests.h();
                    } else {
                        osListinterests.l(item);
                    }
                }
            }
            // Awards follow the same two-route rule as experiences. The route is chosen by
            // comparing awardsList.size() with the stored count.
            OsList osListawards = new OsList(table.s(rowIndex), columnInfo.awardsKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards> awardsList = object.realmGet$awards();
            if (awardsList != null && awardsList.size() == osListawards.X()) {
                int objectCount = awardsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards awardsItem = awardsList.get(i);
                    Long cacheItemIndexawards = cache.get(awardsItem);
                    if (cacheItemIndexawards == null) {
                        cacheItemIndexawards = com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.insertOrUpdate(realm, awardsItem, cache);
                    }
                    osListawards.U(i, cacheItemIndexawards);
                }
            } else {
                osListawards.J();
                if (awardsList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards awardsItem : awardsList) {
                        Long cacheItemIndexawards = cache.get(awardsItem);
                        if (cacheItemIndexawards == null) {
                            cacheItemIndexawards = com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.insertOrUpdate(realm, awardsItem, cache);
                        }
                        osListawards.k(cacheItemIndexawards);
                    }
                }
            }
            // Cities served are written as links to CityServed rows, with each element resolved
            // through the map or CityServed's own insertOrUpdate.
            OsList osListcitiesServed = new OsList(table.s(rowIndex), columnInfo.citiesServedKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.CityServed> cityservedList = object.realmGet$citiesServed();
            if (cityservedList != null && cityservedList.size() == osListcitiesServed.X()) {
                int objectCount = cityservedList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.agent.CityServed cityservedItem = cityservedList.get(i);
                    Long cacheItemIndexcitiesServed = cache.get(cityservedItem);
                    if (cacheItemIndexcitiesServed == null) {
                        cacheItemIndexcitiesServed = com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.insertOrUpdate(realm, cityservedItem, cache);
                    }
                    osListcitiesServed.U(i, cacheItemIndexcitiesServed);
                }
            } else {
                osListcitiesServed.J();
                if (cityservedList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed cityservedItem : cityservedList) {
                        Long cacheItemIndexcitiesServed = cache.get(cityservedItem);
                        if (cacheItemIndexcitiesServed == null) {
                            cacheItemIndexcitiesServed = com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.insertOrUpdate(realm, cityservedItem, cache);
                        }
                        osListcitiesServed.k(cacheItemIndexcitiesServed);
                    }
                }
            }
            // Phone numbers are linked rows, not strings. Each RealmPhoneNumber is resolved to a
            // row key before it is placed in the list.
            OsList osListphoneNumbers = new OsList(table.s(rowIndex), columnInfo.phoneNumbersKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber> phoneNumbersList = object.realmGet$phoneNumbers();
            if (phoneNumbersList != null && phoneNumbersList.size() == osListphoneNumbers.X()) {
                int objectCount = phoneNumbersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                    Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                    if (cacheItemIndexphoneNumbers == null) {
                        cacheItemIndexphoneNumbers = com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                    }
                    osListphoneNumbers.U(i, cacheItemIndexphoneNumbers);
                }
            } else {
                osListphoneNumbers.J();
                if (phoneNumbersList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber phoneNumbersItem : phoneNumbersList) {
                        Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                        if (cacheItemIndexphoneNumbers == null) {
                            cacheItemIndexphoneNumbers = com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                        }
                        osListphoneNumbers.k(cacheItemIndexphoneNumbers);
                    }
                }
            }
            // Leadership positions use the same count comparison. A changed number of positions
            // sends the write to the else branch.
            OsList osListcrsLeadershipPositions = new OsList(table.s(rowIndex), columnInfo.crsLeadershipPositionsKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition> crsleadershippositionList = object.realmGet$crsLeadershipPositions();
            if (crsleadershippositionList != null && crsleadershippositionList.size() == osListcrsLeadershipPositions.X()) {
                int objectCount = crsleadershippositionList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition crsleadershippositionItem = crsleadershippositionList.get(i);
                    Long cacheItemIndexcrsLeadershipPositions = cache.get(crsleadershippositionItem);
                    if (cacheItemIndexcrsLeadershipPositions == null) {
                        cacheItemIndexcrsLeadershipPositions = com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.insertOrUpdate(realm, crsleadershippositionItem, cache);
                    }
                    osListcrsLeadershipPositions.U(i, cacheItemIndexcrsLeadershipPositions);
                }
            } else {
                osListcrsLeadershipPositions.J();
                if (crsleadershippositionList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition crsleadershippositionItem : crsleadershippositionList) {
                        Long cacheItemIndexcrsLeadershipPositions = cache.get(crsleadershippositionItem);
                        if (cacheItemIndexcrsLeadershipPositions == null) {
                            cacheItemIndexcrsLeadershipPositions = com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.insertOrUpdate(realm, crsleadershippositionItem, cache);
                        }
                        osListcrsLeadershipPositions.k(cacheItemIndexcrsLeadershipPositions);
                    }
                }
            }
            // Education entries follow the same pattern, with the map shared with every other list
            // in this profile.
            OsList osListeducation = new OsList(table.s(rowIndex), columnInfo.educationKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation> educationList = object.realmGet$education();
            if (educationList != null && educationList.size() == osListeducation.X()) {
                int objectCount = educationList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation educationItem = educationList.get(i);
                    Long cacheItemIndexeducation = cache.get(educationItem);
                    if (cacheItemIndexeducation == null) {
                        cacheItemIndexeducation = com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.insertOrUpdate(realm, educationItem, cache);
                    }
                    osListeducation.U(i, cacheItemIndexeducation);
                }
            } else {
                osListeducation.J();
                if (educationList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation educationItem : educationList) {
                        Long cacheItemIndexeducation = cache.get(educationItem);
                        if (cacheItemIndexeducation == null) {
                            cacheItemIndexeducation = com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.insertOrUpdate(realm, educationItem, cache);
                        }
                        osListeducation.k(cacheItemIndexeducation);
                    }
                }
            }
            // Images follow the same pattern. An image element already written in this call is
            // linked by its existing key.
            OsList osListimages = new OsList(table.s(rowIndex), columnInfo.imagesKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages> imagesList = object.realmGet$images();
            if (imagesList != null && imagesList.size() == osListimages.X()) {
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages imagesItem = imagesList.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    osListimages.U(i, cacheItemIndeximages);
                }
            } else {
                osListimages.J();
                if (imagesList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        osListimages.k(cacheItemIndeximages);
                    }
                }
            }
            // These sync counters are Number values narrowed through longValue, and a null counter
            // is stored as null, not as 0.
            Number realmGet$phoneSync = object.realmGet$phoneSync();
            if (realmGet$phoneSync != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneSyncKey, rowIndex, realmGet$phoneSync.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneSyncKey, rowIndex, false);
            }
            Number realmGet$calenderSync = object.realmGet$calenderSync();
            if (realmGet$calenderSync != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.calenderSyncKey, rowIndex, realmGet$calenderSync.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.calenderSyncKey, rowIndex, false);
            }
            Number realmGet$mailSync = object.realmGet$mailSync();
            if (realmGet$mailSync != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mailSyncKey, rowIndex, realmGet$mailSync.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailSyncKey, rowIndex, false);
            }
            // Featured properties link into the PropertyCache table through that class's proxy. A
            // PropertyCache reached here and also listed in another profile resolves to a single
            // row, since both share the map.
            OsList osListfeaturedProperties = new OsList(table.s(rowIndex), columnInfo.featuredPropertiesKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache> propertycacheList = object.realmGet$featuredProperties();
            if (propertycacheList != null && propertycacheList.size() == osListfeaturedProperties.X()) {
                int objectCount = propertycacheList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache propertycacheItem = propertycacheList.get(i);
                    Long cacheItemIndexfeaturedProperties = cache.get(propertycacheItem);
                    if (cacheItemIndexfeaturedProperties == null) {
                        cacheItemIndexfeaturedProperties = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertOrUpdate(realm, propertycacheItem, cache);
                    }
                    osListfeaturedProperties.U(i, cacheItemIndexfeaturedProperties);
                }
            } else {
                osListfeaturedProperties.J();
                if (propertycacheList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache propertycacheItem : propertycacheList) {
                        Long cacheItemIndexfeaturedProperties = cache.get(propertycacheItem);
                        if (cacheItemIndexfeaturedProperties == null) {
                            cacheItemIndexfeaturedProperties = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertOrUpdate(realm, propertycacheItem, cache);
                        }
                        osListfeaturedProperties.k(cacheItemIndexfeaturedProperties);
                    }
                }
            }
            // The requirement link target lives in a different package's table but is handled like
            // the other single links. It uses the cached key if present, otherwise it is written
            // first, and null clears the link.
            com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache realmGet$requirement = object.realmGet$requirement();
            if (realmGet$requirement != null) {
                Long cacherequirement = cache.get(realmGet$requirement);
                if (cacherequirement == null) {
                    cacherequirement = com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.insertOrUpdate(realm, realmGet$requirement, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.requirementKey, rowIndex, cacherequirement, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.requirementKey, rowIndex);
            }
            // isPdSet, isBroker and isTeamMember are Boolean wrappers, so null is kept apart from
            // false in storage.
            Boolean realmGet$isPdSet = object.realmGet$isPdSet();
            if (realmGet$isPdSet != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPdSetKey, rowIndex, realmGet$isPdSet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPdSetKey, rowIndex, false);
            }
            Boolean realmGet$isBroker = object.realmGet$isBroker();
            if (realmGet$isBroker != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBrokerKey, rowIndex, realmGet$isBroker, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isBrokerKey, rowIndex, false);
            }
            String realmGet$teamRole = object.realmGet$teamRole();
            if (realmGet$teamRole != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamRoleKey, rowIndex, realmGet$teamRole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamRoleKey, rowIndex, false);
            }
            Boolean realmGet$isTeamMember = object.realmGet$isTeamMember();
            if (realmGet$isTeamMember != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTeamMemberKey, rowIndex, realmGet$isTeamMember, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isTeamMemberKey, rowIndex, false);
            }
            String realmGet$stlInvitationLink = object.realmGet$stlInvitationLink();
            if (realmGet$stlInvitationLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stlInvitationLinkKey, rowIndex, realmGet$stlInvitationLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stlInvitationLinkKey, rowIndex, false);
            }
            OsList osListmlsInfo = new OsList(table.s(rowIndex), columnInfo.mlsInfoKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls> mlsInfoList = object.realmGet$mlsInfo();
            if (mlsInfoList != null && mlsInfoList.size() == osListmlsInfo.X()) {
                int objectCount = mlsInfoList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls mlsInfoItem = mlsInfoList.get(i);
                    Long cacheItemIndexmlsInfo = cache.get(mlsInfoItem);
                    if (cacheItemIndexmlsInfo == null) {
                        cacheItemIndexmlsInfo = com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.insertOrUpdate(realm, mlsInfoItem, cache);
                    }
                    osListmlsInfo.U(i, cacheItemIndexmlsInfo);
                }
            } else {
                osListmlsInfo.J();
                if (mlsInfoList != null) {
                    for (com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls mlsInfoItem : mlsInfoList) {
                        Long cacheItemIndexmlsInfo = cache.get(mlsInfoItem);
                        if (cacheItemIndexmlsInfo == null) {
                            cacheItemIndexmlsInfo = com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.insertOrUpdate(realm, mlsInfoItem, cache);
                        }
                        osListmlsInfo.k(cacheItemIndexmlsInfo);
                    }
                }
            }
            OsList osListassociations = new OsList(table.s(rowIndex), columnInfo.associationsKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.response.user.Association> associationList = object.realmGet$associations();
            if (associationList != null && associationList.size() == osListassociations.X()) {
                int objectCount = associationList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.response.user.Association associationItem = associationList.get(i);
                    Long cacheItemIndexassociations = cache.get(associationItem);
                    if (cacheItemIndexassociations == null) {
                        cacheItemIndexassociations = com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.insertOrUpdate(realm, associationItem, cache);
                    }
                    osListassociations.U(i, cacheItemIndexassociations);
                }
            } else {
                osListassociations.J();
                if (associationList != null) {
                    for (com.belsaria.android.crm.datahandler.response.user.Association associationItem : associationList) {
                        Long cacheItemIndexassociations = cache.get(associationItem);
                        if (cacheItemIndexassociations == null) {
                            cacheItemIndexassociations = com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.insertOrUpdate(realm, associationItem, cache);
                        }
                        osListassociations.k(cacheItemIndexassociations);
                    }
                }
            }
            // following is a primitive boolean and is always written.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followingKey, rowIndex, object.realmGet$following(), false);
            String realmGet$isSubscribedToAnyISAPlan = object.realmGet$isSubscribedToAnyISAPlan();
            if (realmGet$isSubscribedToAnyISAPlan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isSubscribedToAnyISAPlanKey, rowIndex, realmGet$isSubscribedToAnyISAPlan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSubscribedToAnyISAPlanKey, rowIndex, false);
            }
            // Both this link and isaManagerObject below use the ReferralManagerObject proxy.
            ReferralManagerObject realmGet$referralManagerObject = object.realmGet$referralManagerObject();
            if (realmGet$referralManagerObject != null) {
                Long cachereferralManagerObject = cache.get(realmGet$referralManagerObject);
                if (cachereferralManagerObject == null) {
                    cachereferralManagerObject = com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.insertOrUpdate(realm, realmGet$referralManagerObject, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.referralManagerObjectKey, rowIndex, cachereferralManagerObject, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.referralManagerObjectKey, rowIndex);
            }
            // If isaManagerObject is the same object as referralManagerObject, the map returns the
            // key stored a few lines above. Both links then point at one row, and that row is
            // written only once.
            ReferralManagerObject realmGet$isaManagerObject = object.realmGet$isaManagerObject();
            if (realmGet$isaManagerObject != null) {
                Long cacheisaManagerObject = cache.get(realmGet$isaManagerObject);
                if (cacheisaManagerObject == null) {
                    cacheisaManagerObject = com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.insertOrUpdate(realm, realmGet$isaManagerObject, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.isaManagerObjectKey, rowIndex, cacheisaManagerObject, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.isaManagerObjectKey, rowIndex);
            }
            // crsFeaturedCities and crsCitiesPurchased both hold UserCity. A city object present
            // in both lists maps to one row through the shared map.
            OsList osListcrsFeaturedCities = new OsList(table.s(rowIndex), columnInfo.crsFeaturedCitiesKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.response.user.UserCity> crsfeaturedcitiesList = object.realmGet$crsFeaturedCities();
            if (crsfeaturedcitiesList != null && crsfeaturedcitiesList.size() == osListcrsFeaturedCities.X()) {
                int objectCount = crsfeaturedcitiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.response.user.UserCity crsfeaturedcitiesItem = crsfeaturedcitiesList.get(i);
                    Long cacheItemIndexcrsFeaturedCities = cache.get(crsfeaturedcitiesItem);
                    if (cacheItemIndexcrsFeaturedCities == null) {
                        cacheItemIndexcrsFeaturedCities = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(realm, crsfeaturedcitiesItem, cache);
                    }
                    osListcrsFeaturedCities.U(i, cacheItemIndexcrsFeaturedCities);
                }
            } else {
                osListcrsFeaturedCities.J();
                if (crsfeaturedcitiesList != null) {
                    for (com.belsaria.android.crm.datahandler.response.user.UserCity crsfeaturedcitiesItem : crsfeaturedcitiesList) {
                        Long cacheItemIndexcrsFeaturedCities = cache.get(crsfeaturedcitiesItem);
                        if (cacheItemIndexcrsFeaturedCities == null) {
                            cacheItemIndexcrsFeaturedCities = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(realm, crsfeaturedcitiesItem, cache);
                        }
                        osListcrsFeaturedCities.k(cacheItemIndexcrsFeaturedCities);
                    }
                }
            }
            // The count check here compares against this column's own stored list, not the
            // featured-cities list above.
            OsList osListcrsCitiesPurchased = new OsList(table.s(rowIndex), columnInfo.crsCitiesPurchasedKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.response.user.UserCity> crscitiespurchasedList = object.realmGet$crsCitiesPurchased();
            if (crscitiespurchasedList != null && crscitiespurchasedList.size() == osListcrsCitiesPurchased.X()) {
                int objectCount = crscitiespurchasedList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.response.user.UserCity crscitiespurchasedItem = crscitiespurchasedList.get(i);
                    Long cacheItemIndexcrsCitiesPurchased = cache.get(crscitiespurchasedItem);
                    if (cacheItemIndexcrsCitiesPurchased == null) {
                        cacheItemIndexcrsCitiesPurchased = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(realm, crscitiespurchasedItem, cache);
                    }
                    osListcrsCitiesPurchased.U(i, cacheItemIndexcrsCitiesPurchased);
                }
            } else {
                osListcrsCitiesPurchased.J();
                if (crscitiespurchasedList != null) {
                    for (com.belsaria.android.crm.datahandler.response.user.UserCity crscitiespurchasedItem : crscitiespurchasedList) {
                        Long cacheItemIndexcrsCitiesPurchased = cache.get(crscitiespurchasedItem);
                        if (cacheItemIndexcrsCitiesPurchased == null) {
                            cacheItemIndexcrsCitiesPurchased = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(realm, crscitiespurchasedItem, cache);
                        }
                        osListcrsCitiesPurchased.k(cacheItemIndexcrsCitiesPurchased);
                    }
                }
            }
            // Purchased zipcodes link to CRSZipcode rows through that class's proxy, with the same
            // count comparison as the other object lists.
            OsList osListcrsZipcodePurchased = new OsList(table.s(rowIndex), columnInfo.crsZipcodePurchasedKey);
            io.realm.RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode> crszipcodeList = object.realmGet$crsZipcodePurchased();
            if (crszipcodeList != null && crszipcodeList.size() == osListcrsZipcodePurchased.X()) {
                int objectCount = crszipcodeList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode crszipcodeItem = crszipcodeList.get(i);
                    Long cacheItemIndexcrsZipcodePurchased = cache.get(crszipcodeItem);
                    if (cacheItemIndexcrsZipcodePurchased == null) {
                        cacheItemIndexcrsZipcodePurchased = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.insertOrUpdate(realm, crszipcodeItem, cache);
                    }
                    osListcrsZipcodePurchased.U(i, cacheItemIndexcrsZipcodePurchased);
                }
            } else {
                osListcrsZipcodePurchased.J();
                if (crszipcodeList != null) {
                    for (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode crszipcodeItem : crszipcodeList) {
                        Long cacheItemIndexcrsZipcodePurchased = cache.get(crszipcodeItem);
                        if (cacheItemIndexcrsZipcodePurchased == null) {
                            cacheItemIndexcrsZipcodePurchased = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.insertOrUpdate(realm, crszipcodeItem, cache);
                        }
                        osListcrsZipcodePurchased.k(cacheItemIndexcrsZipcodePurchased);
                    }
                }
            }
            // certifications is a string list, so it is filled fresh every time with no count
            // comparison.
            OsList osListcertifications = new OsList(table.s(rowIndex), columnInfo.certificationsKey);
            osListcertifications.J();
            io.realm.RealmList<java.lang.String> certificationsList = object.realmGet$certifications();
            if (certificationsList != null) {
                for (java.lang.String item : certificationsList) {
                    if (item == null) {
                        osListcertifications.h();
                    } else {
                        osListcertifications.l(item);
                    }
                }
            }
            // Multiple emails are linked MultipleEmailDetails rows. This is separate from the
            // single email column written earlier.
            OsList osListmultipleEmails = new OsList(table.s(rowIndex), columnInfo.multipleEmailsKey);
            io.realm.RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails> multipleemaildetailsList = object.realmGet$multipleEmails();
            if (multipleemaildetailsList != null && multipleemaildetailsList.size() == osListmultipleEmails.X()) {
                int objectCount = multipleemaildetailsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails multipleemaildetailsItem = multipleemaildetailsList.get(i);
                    Long cacheItemIndexmultipleEmails = cache.get(multipleemaildetailsItem);
                    if (cacheItemIndexmultipleEmails == null) {
                        cacheItemIndexmultipleEmails = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.insertOrUpdate(realm, multipleemaildetailsItem, cache);
                    }
                    osListmultipleEmails.U(i, cacheItemIndexmultipleEmails);
                }
            } else {
                osListmultipleEmails.J();
                if (multipleemaildetailsList != null) {
                    for (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails multipleemaildetailsItem : multipleemaildetailsList) {
                        Long cacheItemIndexmultipleEmails = cache.get(multipleemaildetailsItem);
                        if (cacheItemIndexmultipleEmails == null) {
                            cacheItemIndexmultipleEmails = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.insertOrUpdate(realm, multipleemaildetailsItem, cache);
                        }
                        osListmultipleEmails.k(cacheItemIndexmultipleEmails);
                    }
                }
            }
            // designations follows the same string-list handling as certifications, and a null
            // incoming list writes no items.
            OsList osListdesignations = new OsList(table.s(rowIndex), columnInfo.designationsKey);
            osListdesignations.J();
            io.realm.RealmList<java.lang.String> designationsList = object.realmGet$designations();
            if (designationsList != null) {
                for (java.lang.String item : designationsList) {
                    if (item == null) {
                        osListdesignations.h();
                    } else {
                        osListdesignations.l(item);
                    }
                }
            }
            // The remaining-steps list keeps the incoming order, and null entries go through the
            // null-element call.
            OsList osListprofileCompletionRemainingSteps = new OsList(table.s(rowIndex), columnInfo.profileCompletionRemainingStepsKey);
            osListprofileCompletionRemainingSteps.J();
            io.realm.RealmList<java.lang.String> profileCompletionRemainingStepsList = object.realmGet$profileCompletionRemainingSteps();
            if (profileCompletionRemainingStepsList != null) {
                for (java.lang.String item : profileCompletionRemainingStepsList) {
                    if (item == null) {
                        osListprofileCompletionRemainingSteps.h();
                    } else {
                        osListprofileCompletionRemainingSteps.l(item);
                    }
                }
            }
            String realmGet$narInvestorLevel = object.realmGet$narInvestorLevel();
            if (realmGet$narInvestorLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.narInvestorLevelKey, rowIndex, realmGet$narInvestorLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.narInvestorLevelKey, rowIndex, false);
            }
            String realmGet$profileCompletionPercentage = object.realmGet$profileCompletionPercentage();
            if (realmGet$profileCompletionPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileCompletionPercentageKey, rowIndex, realmGet$profileCompletionPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileCompletionPercentageKey, rowIndex, false);
            }
            String realmGet$nextStep = object.realmGet$nextStep();
            if (realmGet$nextStep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextStepKey, rowIndex, realmGet$nextStep, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextStepKey, rowIndex, false);
            }
            // leadsClaimed and leadsClosed are primitive longs and are always written, 0 included.
            Table.nativeSetLong(tableNativePtr, columnInfo.leadsClaimedKey, rowIndex, object.realmGet$leadsClaimed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.leadsClosedKey, rowIndex, object.realmGet$leadsClosed(), false);
            String realmGet$averageClaimTime = object.realmGet$averageClaimTime();
            if (realmGet$averageClaimTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.averageClaimTimeKey, rowIndex, realmGet$averageClaimTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageClaimTimeKey, rowIndex, false);
            }
            // The quiz info link is resolved like the other single links. It is cleared when the
            // getter returns null.
            com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo realmGet$onboardingQuizInfo = object.realmGet$onboardingQuizInfo();
            if (realmGet$onboardingQuizInfo != null) {
                Long cacheonboardingQuizInfo = cache.get(realmGet$onboardingQuizInfo);
                if (cacheonboardingQuizInfo == null) {
                    cacheonboardingQuizInfo = com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.insertOrUpdate(realm, realmGet$onboardingQuizInfo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.onboardingQuizInfoKey, rowIndex, cacheonboardingQuizInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.onboardingQuizInfoKey, rowIndex);
            }
            // showOnboardingQuiz is primitive and always written, even when onboardingQuizInfo is
            // null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnboardingQuizKey, rowIndex, object.realmGet$showOnboardingQuiz(), false);
            // Agent tags follow the object-list rule. A null tag list or a changed count takes the
            // else branch.
            OsList osListagentTags = new OsList(table.s(rowIndex), columnInfo.agentTagsKey);
            io.realm.RealmList<com.belsaria.android.crm.datahandler.response.user.AgentTags> agenttagsList = object.realmGet$agentTags();
            if (agenttagsList != null && agenttagsList.size() == osListagentTags.X()) {
                int objectCount = agenttagsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsaria.android.crm.datahandler.response.user.AgentTags agenttagsItem = agenttagsList.get(i);
                    Long cacheItemIndexagentTags = cache.get(agenttagsItem);
                    if (cacheItemIndexagentTags == null) {
                        cacheItemIndexagentTags = com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.insertOrUpdate(realm, agenttagsItem, cache);
                    }
                    osListagentTags.U(i, cacheItemIndexagentTags);
                }
            } else {
                osListagentTags.J();
                if (agenttagsList != null) {
                    for (com.belsaria.android.crm.datahandler.response.user.AgentTags agenttagsItem : agenttagsList) {
                        Long cacheItemIndexagentTags = cache.get(agenttagsItem);
                        if (cacheItemIndexagentTags == null) {
                            cacheItemIndexagentTags = com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.insertOrUpdate(realm, agenttagsItem, cache);
                        }
                        osListagentTags.k(cacheItemIndexagentTags);
                    }
                }
            }
            // The rank badge link uses RankBadgeDetails' own insertOrUpdate when the object is not
            // yet in the map.
            com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails realmGet$rankBadgeDescription = object.realmGet$rankBadgeDescription();
            if (realmGet$rankBadgeDescription != null) {
                Long cacherankBadgeDescription = cache.get(realmGet$rankBadgeDescription);
                if (cacherankBadgeDescription == null) {
                    cacherankBadgeDescription = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.insertOrUpdate(realm, realmGet$rankBadgeDescription, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rankBadgeDescriptionKey, rowIndex, cacherankBadgeDescription, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rankBadgeDescriptionKey, rowIndex);
            }
            String realmGet$streamMessagesToken = object.realmGet$streamMessagesToken();
            if (realmGet$streamMessagesToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamMessagesTokenKey, rowIndex, realmGet$streamMessagesToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamMessagesTokenKey, rowIndex, false);
            }
            String realmGet$accountType = object.realmGet$accountType();
            if (realmGet$accountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeKey, rowIndex, realmGet$accountType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeKey, rowIndex, false);
            }
            // isOtherAccountType is a primitive and always written.
            Table.nativeSetLong(tableNativePtr, columnInfo.isOtherAccountTypeKey, rowIndex, object.realmGet$isOtherAccountType(), false);
            // lastOnlineTime is nullable, unlike isOnline two steps below.
            Number realmGet$lastOnlineTime = object.realmGet$lastOnlineTime();
            if (realmGet$lastOnlineTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastOnlineTimeKey, rowIndex, realmGet$lastOnlineTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastOnlineTimeKey, rowIndex, false);
            }
            // The getter is realmGet$is_online while the column key is isOnlineKey. Renaming
            // either side needs the other to match.
            Table.nativeSetLong(tableNativePtr, columnInfo.isOnlineKey, rowIndex, object.realmGet$is_online(), false);
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlKey, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlKey, rowIndex, false);
            }
            // Timestamps and counters stored through Number are narrowed the same way as
            // createdAt, and null stays null.
            Number realmGet$latestAssistLeadSubmissionTime = object.realmGet$latestAssistLeadSubmissionTime();
            if (realmGet$latestAssistLeadSubmissionTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.latestAssistLeadSubmissionTimeKey, rowIndex, realmGet$latestAssistLeadSubmissionTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latestAssistLeadSubmissionTimeKey, rowIndex, false);
            }
            Number realmGet$isBlocked = object.realmGet$isBlocked();
            if (realmGet$isBlocked != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isBlockedKey, rowIndex, realmGet$isBlocked.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedKey, rowIndex, false);
            }
            Number realmGet$numberOfTransactionLastYear = object.realmGet$numberOfTransactionLastYear();
            if (realmGet$numberOfTransactionLastYear != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTransactionLastYearKey, rowIndex, realmGet$numberOfTransactionLastYear.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfTransactionLastYearKey, rowIndex, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateKey, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateKey, rowIndex, false);
            }
            // hasProductionInfo is the last column written. By this point every column and list of
            // the row reflects this object.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasProductionInfoKey, rowIndex, object.realmGet$hasProductionInfo(), false);
        }
    }

    /**
     * Builds a proxy bound to an existing row of the given realm. The row must belong to the
     * AgentProfileCache table, because the column info passed along is that class's.
     */
    static com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // The new proxy is built while the thread's object context holds this row, without default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The empty list means no field names are passed along for exclusion.
        objectContext.g(realm, row, realm.E().e(AgentProfileCache.class), false, Collections.<String>emptyList());
        // Construction must stay between the two objectContext calls so the proxy is created while
        // the context holds this row.
        com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy();
        objectContext.a();
        return obj;
    }
}
