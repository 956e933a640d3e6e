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
import com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject;
import com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.user.AgentTags;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

/**
 * Subclass of AgentProfileCache that Realm uses in place of the model. The static insert below
 * writes an instance's fields straight into the table and recurses into linked and listed objects.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by all instances of this proxy.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private RealmList<String> profileCompletionRemainingStepsRealmList;
    private RealmList<AgentTags> agentTagsRealmList;
    private com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo;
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

    // Writes the object, its links and its lists into the table; returns the row key.
    public static long insert(Realm realm, AgentProfileCache object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy whose a().f() reports this realm's path is taken as already stored.
        // Its current key is returned, and none of its fields are read or written. A frozen
        // object, a plain instance, or a proxy from another path falls through and is written
        // field by field. Nothing is added to the cache on this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(AgentProfileCache.class);
        // The native pointer is read once and reused by every static setter below. Each setter
        // addresses the row by objKey and the column by a key from columnInfo.
        long tableNativePtr = table.getNativePtr();
        // columnInfo holds the keys for this table's columns; every write below addresses columns
        // by these keys.
        AgentProfileCacheColumnInfo columnInfo = (AgentProfileCacheColumnInfo) realm.E().e(AgentProfileCache.class);
        // Both lookup and creation use the id column. The row is resolved by primary key before
        // any other column is written, so all writes land on that one row.
        long pkColumnKey = columnInfo.idKey;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        // The primary key may be null. A null id looks up the first row whose key column is null,
        // so every object with a null id resolves to that same row once it exists.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A key of -1 from the lookup means no row holds this primary key yet, so a new row is
        // created with it. When a row exists it is reused, and every field below is written onto
        // that existing row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The row key is cached before any linked object is written. A child that links back to
        // this profile, directly or through a longer chain, then finds it here and reuses objKey.
        // Without this it would start a second insert of the same object, which recurses without
        // end. Moving this line below the link and list blocks would break that.
        cache.put(object, objKey);
        String realmGet$firstName = object.realmGet$firstName();
        // Throughout this method a null field is skipped rather than written. On a reused row the
        // column keeps whatever it held before; on a new row it keeps the column's initial value.
        // A stored value therefore cannot be cleared by nulling the field and calling this method.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameKey, objKey, realmGet$firstName, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailKey, objKey, realmGet$email, false);
        }
        String realmGet$lastname = object.realmGet$lastname();
        if (realmGet$lastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastnameKey, objKey, realmGet$lastname, false);
        }
        String realmGet$gmailEmail = object.realmGet$gmailEmail();
        if (realmGet$gmailEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gmailEmailKey, objKey, realmGet$gmailEmail, false);
        }
        String realmGet$displayEmail = object.realmGet$displayEmail();
        if (realmGet$displayEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayEmailKey, objKey, realmGet$displayEmail, false);
        }
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateKey, objKey, realmGet$date, false);
        }
        String realmGet$samcarId = object.realmGet$samcarId();
        if (realmGet$samcarId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.samcarIdKey, objKey, realmGet$samcarId, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneKey, objKey, realmGet$phone, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryKey, objKey, realmGet$country, false);
        }
        String realmGet$currency = object.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyKey, objKey, realmGet$currency, false);
        }
        // isCrsDesignee is a nullable Boolean: null skips the column, while false is written as
        // false. isPdSet, isBroker and isTeamMember follow the same rule.
        Boolean realmGet$isCrsDesignee = object.realmGet$isCrsDesignee();
        if (realmGet$isCrsDesignee != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCrsDesigneeKey, objKey, realmGet$isCrsDesignee, false);
        }
        String realmGet$agentImage = object.realmGet$agentImage();
        if (realmGet$agentImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentImageKey, objKey, realmGet$agentImage, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeKey, objKey, realmGet$currencyCode, false);
        }
        String realmGet$userCity = object.realmGet$userCity();
        if (realmGet$userCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCityKey, objKey, realmGet$userCity, false);
        }
        String realmGet$aboutAgent = object.realmGet$aboutAgent();
        if (realmGet$aboutAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutAgentKey, objKey, realmGet$aboutAgent, false);
        }
        String realmGet$userType = object.realmGet$userType();
        if (realmGet$userType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTypeKey, objKey, realmGet$userType, false);
        }
        String realmGet$officeSuite = object.realmGet$officeSuite();
        if (realmGet$officeSuite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeSuiteKey, objKey, realmGet$officeSuite, false);
        }
        // Fields written without a null check, such as this one, overwrite the column on every
        // call, even on a reused row. Only the nullable fields are skipped when null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLeadAgreementKey, objKey, object.realmGet$allowLeadAgreement(), false);
        Number realmGet$mlsServingId = object.realmGet$mlsServingId();
        if (realmGet$mlsServingId != null) {
            // Number values are stored through longValue(), so a fractional value is truncated
            // toward zero. A Double of 3.7 is stored as 3, and -3.7 as -3. The same holds for
            // every Number field written as a long below.
            Table.nativeSetLong(tableNativePtr, columnInfo.mlsServingIdKey, objKey, realmGet$mlsServingId.longValue(), false);
        }
        String realmGet$mlsLicense = object.realmGet$mlsLicense();
        if (realmGet$mlsLicense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsLicenseKey, objKey, realmGet$mlsLicense, false);
        }
        String realmGet$userLicense = object.realmGet$userLicense();
        if (realmGet$userLicense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLicenseKey, objKey, realmGet$userLicense, false);
        }
        String realmGet$mlsEmail = object.realmGet$mlsEmail();
        if (realmGet$mlsEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsEmailKey, objKey, realmGet$mlsEmail, false);
        }
        String realmGet$mlsState = object.realmGet$mlsState();
        if (realmGet$mlsState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsStateKey, objKey, realmGet$mlsState, false);
        }
        String realmGet$mlsName = object.realmGet$mlsName();
        if (realmGet$mlsName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsNameKey, objKey, realmGet$mlsName, false);
        }
        String realmGet$incomingMlsLicense = object.realmGet$incomingMlsLicense();
        if (realmGet$incomingMlsLicense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incomingMlsLicenseKey, objKey, realmGet$incomingMlsLicense, false);
        }
        String realmGet$mlsAgentId = object.realmGet$mlsAgentId();
        if (realmGet$mlsAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsAgentIdKey, objKey, realmGet$mlsAgentId, false);
        }
        String realmGet$leadAgreementSigned = object.realmGet$leadAgreementSigned();
        if (realmGet$leadAgreementSigned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadAgreementSignedKey, objKey, realmGet$leadAgreementSigned, false);
        }
        // These three booleans are always written, so a reused row always takes the object's
        // current values for them.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserOnboardedKey, objKey, object.realmGet$isUserOnboarded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribedToBrokerPlanKey, objKey, object.realmGet$isSubscribedToBrokerPlan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showIsaPopupKey, objKey, object.realmGet$showIsaPopup(), false);
        String realmGet$mlsLicenseState = object.realmGet$mlsLicenseState();
        if (realmGet$mlsLicenseState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlsLicenseStateKey, objKey, realmGet$mlsLicenseState, false);
        }
        String realmGet$licenseState = object.realmGet$licenseState();
        if (realmGet$licenseState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseStateKey, objKey, realmGet$licenseState, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtKey, objKey, realmGet$updatedAt, false);
        }
        String realmGet$agencyName = object.realmGet$agencyName();
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameKey, objKey, realmGet$agencyName, false);
        }
        String realmGet$referralCode = object.realmGet$referralCode();
        if (realmGet$referralCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralCodeKey, objKey, realmGet$referralCode, false);
        }
        String realmGet$testUser = object.realmGet$testUser();
        if (realmGet$testUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testUserKey, objKey, realmGet$testUser, false);
        }
        UserReferralSettings userReferralSettings = object.realmGet$userReferralSettings();
        if (userReferralSettings != null) {
            // Linked objects are looked up in the shared cache first. An instance reachable from
            // several places is therefore inserted once, and every link to it points at the same
            // row.
            Long cacheuserReferralSettings = cache.get(userReferralSettings);
            if (cacheuserReferralSettings == null) {
                cacheuserReferralSettings = com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.insert(realm, userReferralSettings, cache);
            }
            // The link is set to the child's key whether the child was just inserted or found in
            // the cache. When userReferralSettings is null the link column is left untouched, so a
            // reused row keeps its old link.
            Table.nativeSetLink(tableNativePtr, columnInfo.userReferralSettingsKey, objKey, cacheuserReferralSettings, false);
        }
        // isBot is a Number stored as a long. Any non-null value, including 0, is written; only
        // null is skipped.
        Number realmGet$isBot = object.realmGet$isBot();
        if (realmGet$isBot != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isBotKey, objKey, realmGet$isBot.longValue(), false);
        }
        String realmGet$officeCity = object.realmGet$officeCity();
        if (realmGet$officeCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeCityKey, objKey, realmGet$officeCity, false);
        }
        String realmGet$officeShortStateName = object.realmGet$officeShortStateName();
        if (realmGet$officeShortStateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeShortStateNameKey, objKey, realmGet$officeShortStateName, false);
        }
        String realmGet$officeState = object.realmGet$officeState();
        if (realmGet$officeState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeStateKey, objKey, realmGet$officeState, false);
        }
        String realmGet$officeStreetAddress = object.realmGet$officeStreetAddress();
        if (realmGet$officeStreetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeStreetAddressKey, objKey, realmGet$officeStreetAddress, false);
        }
        String realmGet$officeZipcode = object.realmGet$officeZipcode();
        if (realmGet$officeZipcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeZipcodeKey, objKey, realmGet$officeZipcode, false);
        }
        String realmGet$crsMemberId = object.realmGet$crsMemberId();
        if (realmGet$crsMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crsMemberIdKey, objKey, realmGet$crsMemberId, false);
        }
        String realmGet$areaaEmail = object.realmGet$areaaEmail();
        if (realmGet$areaaEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaaEmailKey, objKey, realmGet$areaaEmail, false);
        }
        Number realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtKey, objKey, realmGet$createdAt.longValue(), false);
        }
        RealmList<String> languagesList = object.realmGet$languages();
        if (languagesList != null) {
            // A list column is touched only when the field is non-null. A null list leaves the
            // column as it is. An empty list opens the list but appends nothing. Items are
            // appended in iteration order, so the stored order matches the object's list order.
            OsList languagesOsList = new OsList(table.s(objKey), columnInfo.languagesKey);
            for (String languagesItem : languagesList) {
                // Null strings take the h() call instead of l(), so l() is only ever handed
                // non-null values. The same split is repeated for every string list below.
                if (languagesItem == null) {
                    languagesOsList.h();
                } else {
                    languagesOsList.l(languagesItem);
                }
            }
        }
        RealmList<Experience> experiencesList = object.realmGet$experiences();
        if (experiencesList != null) {
            OsList experiencesOsList = new OsList(table.s(objKey), columnInfo.experiencesKey);
            for (Experience experiencesItem : experiencesList) {
                // Items already written in this call, including ones shared with other lists, are
                // reused by key. A list holding the same item twice gets two entries with the same
                // key, for example keys [5, 5] for a two-element list of one instance.
                Long cacheitem = cache.get(experiencesItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.insert(realm, experiencesItem, cache);
                }
                experiencesOsList.k(cacheitem);
            }
        }
        RealmList<String> specializationsList = object.realmGet$specializations();
        if (specializationsList != null) {
            OsList specializationsOsList = new OsList(table.s(objKey), columnInfo.specializationsKey);
            for (String specializationsItem : specializationsList) {
                if (specializationsItem == null) {
                    specializationsOsList.h();
                } else {
                    specializationsOsList.l(specializationsItem);
                }
            }
        }
        RealmList<String> userSpecializationsList = object.realmGet$userSpecializations();
        if (userSpecializationsList != null) {
            OsList userSpecializationsOsList = new OsList(table.s(objKey), columnInfo.userSpecializationsKey);
            for (String userSpecializationsItem : userSpecializationsList) {
                if (userSpecializationsItem == null) {
                    userSpecializationsOsList.h();
                } else {
                    userSpecializationsOsList.l(userSpecializationsItem);
                }
            }
        }
        RealmList<String> interestsList = object.realmGet$interests();
        if (interestsList != null) {
            OsList interestsOsList = new OsList(table.s(objKey), columnInfo.interestsKey);
            for (String interestsItem : interestsList) {
                if (interestsItem == null) {
                    interestsOsList.h();
                } else {
                    interestsOsList.l(interestsItem);
                }
            }
        }
        RealmList<RealmAwards> awardsList = object.realmGet$awards();
        if (awardsList != null) {
            OsList awardsOsList = new OsList(table.s(objKey), columnInfo.awardsKey);
            for (RealmAwards awardsItem : awardsList) {
                Long cacheitem = cache.get(awardsItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.insert(realm, awardsItem, cache);
                }
                awardsOsList.k(cacheitem);
            }
        }
        RealmList<CityServed> citiesServedList = object.realmGet$citiesServed();
        if (citiesServedList != null) {
            OsList citiesServedOsList = new OsList(table.s(objKey), columnInfo.citiesServedKey);
            for (CityServed citiesServedItem : citiesServedList) {
                Long cacheitem = cache.get(citiesServedItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.insert(realm, citiesServedItem, cache);
                }
                citiesServedOsList.k(cacheitem);
            }
        }
        RealmList<RealmPhoneNumber> phoneNumbersList = object.realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            OsList phoneNumbersOsList = new OsList(table.s(objKey), columnInfo.phoneNumbersKey);
            for (RealmPhoneNumber phoneNumbersItem : phoneNumbersList) {
                Long cacheitem = cache.get(phoneNumbersItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.insert(realm, phoneNumbersItem, cache);
                }
                phoneNumbersOsList.k(cacheitem);
            }
        }
        RealmList<RealmCrsLeadershipPosition> crsLeadershipPositionsList = object.realmGet$crsLeadershipPositions();
        if (crsLeadershipPositionsList != null) {
            OsList crsLeadershipPositionsOsList = new OsList(table.s(objKey), columnInfo.crsLeadershipPositionsKey);
            for (RealmCrsLeadershipPosition crsLeadershipPositionsItem : crsLeadershipPositionsList) {
                Long cacheitem = cache.get(crsLeadershipPositionsItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.insert(realm, crsLeadershipPositionsItem, cache);
                }
                crsLeadershipPositionsOsList.k(cacheitem);
            }
        }
        RealmList<RealmEducation> educationList = object.realmGet$education();
        if (educationList != null) {
            OsList educationOsList = new OsList(table.s(objKey), columnInfo.educationKey);
            for (RealmEducation educationItem : educationList) {
                Long cacheitem = cache.get(educationItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.insert(realm, educationItem, cache);
                }
                educationOsList.k(cacheitem);
            }
        }
        RealmList<RealmImages> imagesList = object.realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.s(objKey), columnInfo.imagesKey);
            for (RealmImages imagesItem : imagesList) {
                Long cacheitem = cache.get(imagesItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.k(cacheitem);
            }
        }
        Number realmGet$phoneSync = object.realmGet$phoneSync();
        if (realmGet$phoneSync != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.phoneSyncKey, objKey, realmGet$phoneSync.longValue(), false);
        }
        Number realmGet$calenderSync = object.realmGet$calenderSync();
        if (realmGet$calenderSync != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.calenderSyncKey, objKey, realmGet$calenderSync.longValue(), false);
        }
        Number realmGet$mailSync = object.realmGet$mailSync();
        if (realmGet$mailSync != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mailSyncKey, objKey, realmGet$mailSync.longValue(), false);
        }
        // Featured properties are written through their own proxy into their own table. A property
        // already written in this call is reused by key.
        RealmList<PropertyCache> featuredPropertiesList = object.realmGet$featuredProperties();
        if (featuredPropertiesList != null) {
            OsList featuredPropertiesOsList = new OsList(table.s(objKey), columnInfo.featuredPropertiesKey);
            for (PropertyCache featuredPropertiesItem : featuredPropertiesList) {
                Long cacheitem = cache.get(featuredPropertiesItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insert(realm, featuredPropertiesItem, cache);
                }
                featuredPropertiesOsList.k(cacheitem);
            }
        }
        // The requirement link follows the same cache-first rule. A RequirementCache instance
        // reachable elsewhere in this call tree is stored once.
        RequirementCache requirement = object.realmGet$requirement();
        if (requirement != null) {
            Long cacherequirement = cache.get(requirement);
            if (cacherequirement == null) {
                cacherequirement = com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.insert(realm, requirement, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requirementKey, objKey, cacherequirement, false);
        }
        Boolean realmGet$isPdSet = object.realmGet$isPdSet();
        if (realmGet$isPdSet != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPdSetKey, objKey, realmGet$isPdSet, false);
        }
        Boolean realmGet$isBroker = object.realmGet$isBroker();
        if (realmGet$isBroker != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBrokerKey, objKey, realmGet$isBroker, false);
        }
        String realmGet$teamRole = object.realmGet$teamRole();
        if (realmGet$teamRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamRoleKey, objKey, realmGet$teamRole, false);
        }
        Boolean realmGet$isTeamMember = object.realmGet$isTeamMember();
        if (realmGet$isTeamMember != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTeamMemberKey, objKey, realmGet$isTeamMember, false);
        }
        String realmGet$stlInvitationLink = object.realmGet$stlInvitationLink();
        if (realmGet$stlInvitationLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stlInvitationLinkKey, objKey, realmGet$stlInvitationLink, false);
        }
        RealmList<AgentMls> realmGet$mlsInfo = object.realmGet$mlsInfo();
        if (realmGet$mlsInfo != null) {
            OsList mlsInfoOsList = new OsList(table.s(objKey), columnInfo.mlsInfoKey);
            for (AgentMls mlsInfoItem : realmGet$mlsInfo) {
                Long cacheitem = cache.get(mlsInfoItem);
                if (cacheitem == null) {
                    // This child type is written through insertRow, and agentTags through
                    // insertObject, rather than insert. Their results are used as row keys exactly
                    // as insert results are.
                    cacheitem = com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.insertRow(realm, mlsInfoItem, cache);
                }
                mlsInfoOsList.k(cacheitem);
            }
        }
        RealmList<Association> realmGet$associations = object.realmGet$associations();
        if (realmGet$associations != null) {
            OsList associationsOsList = new OsList(table.s(objKey), columnInfo.associationsKey);
            for (Association associationsItem : realmGet$associations) {
                Long cacheitem = cache.get(associationsItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.insert(realm, associationsItem, cache);
                }
                associationsOsList.k(cacheitem);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followingKey, objKey, object.realmGet$following(), false);
        String realmGet$isSubscribedToAnyISAPlan = object.realmGet$isSubscribedToAnyISAPlan();
        if (realmGet$isSubscribedToAnyISAPlan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSubscribedToAnyISAPlanKey, objKey, realmGet$isSubscribedToAnyISAPlan, false);
        }
        ReferralManagerObject referralManagerObject = object.realmGet$referralManagerObject();
        // referralManagerObject and isaManagerObject have the same class and share the cache. If
        // both fields hold the same instance, it is written once, and both links point at that one
        // row.
        if (referralManagerObject != null) {
            Long cachereferralManagerObject = cache.get(referralManagerObject);
            if (cachereferralManagerObject == null) {
                cachereferralManagerObject = com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.insert(realm, referralManagerObject, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referralManagerObjectKey, objKey, cachereferralManagerObject, false);
        }
        ReferralManagerObject isaManagerObject = object.realmGet$isaManagerObject();
        if (isaManagerObject != null) {
            Long cacheisaManagerObject = cache.get(isaManagerObject);
            if (cacheisaManagerObject == null) {
                cacheisaManagerObject = com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.insert(realm, isaManagerObject, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.isaManagerObjectKey, objKey, cacheisaManagerObject, false);
        }
        // crsFeaturedCities and crsCitiesPurchased share the UserCity type and the cache. A city
        // instance present in both lists is written once, and both lists hold its key.
        RealmList<UserCity> realmGet$crsFeaturedCities = object.realmGet$crsFeaturedCities();
        if (realmGet$crsFeaturedCities != null) {
            OsList crsFeaturedCitiesOsList = new OsList(table.s(objKey), columnInfo.crsFeaturedCitiesKey);
            for (UserCity crsFeaturedCitiesItem : realmGet$crsFeaturedCities) {
                Long cacheitem = cache.get(crsFeaturedCitiesItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insert(realm, crsFeaturedCitiesItem, cache);
                }
                crsFeaturedCitiesOsList.k(cacheitem);
            }
        }
        RealmList<UserCity> realmGet$crsCitiesPurchased = object.realmGet$crsCitiesPurchased();
        if (realmGet$crsCitiesPurchased != null) {
            OsList crsCitiesPurchasedOsList = new OsList(table.s(objKey), columnInfo.crsCitiesPurchasedKey);
            for (UserCity crsCitiesPurchasedItem : realmGet$crsCitiesPurchased) {
                Long cacheitem = cache.get(crsCitiesPurchasedItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insert(realm, crsCitiesPurchasedItem, cache);
                }
                crsCitiesPurchasedOsList.k(cacheitem);
            }
        }
        RealmList<CRSZipcode> realmGet$crsZipcodePurchased = object.realmGet$crsZipcodePurchased();
        if (realmGet$crsZipcodePurchased != null) {
            OsList crsZipcodePurchasedOsList = new OsList(table.s(objKey), columnInfo.crsZipcodePurchasedKey);
            for (CRSZipcode crsZipcodePurchasedItem : realmGet$crsZipcodePurchased) {
                Long cacheitem = cache.get(crsZipcodePurchasedItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.insert(realm, crsZipcodePurchasedItem, cache);
                }
                crsZipcodePurchasedOsList.k(cacheitem);
            }
        }
        RealmList<String> certificationsList = object.realmGet$certifications();
        if (certificationsList != null) {
            OsList certificationsOsList = new OsList(table.s(objKey), columnInfo.certificationsKey);
            for (String certificationsItem : certificationsList) {
                if (certificationsItem == null) {
                    certificationsOsList.h();
                } else {
                    certificationsOsList.l(certificationsItem);
                }
            }
        }
        RealmList<MultipleEmailDetails> realmGet$multipleEmails = object.realmGet$multipleEmails();
        if (realmGet$multipleEmails != null) {
            OsList multipleEmailsOsList = new OsList(table.s(objKey), columnInfo.multipleEmailsKey);
            for (MultipleEmailDetails multipleEmailsItem : realmGet$multipleEmails) {
                Long cacheitem = cache.get(multipleEmailsItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.insert(realm, multipleEmailsItem, cache);
                }
                multipleEmailsOsList.k(cacheitem);
            }
        }
        RealmList<String> designationsList = object.realmGet$designations();
        if (designationsList != null) {
            OsList designationsOsList = new OsList(table.s(objKey), columnInfo.designationsKey);
            for (String designationsItem : designationsList) {
                if (designationsItem == null) {
                    designationsOsList.h();
                } else {
                    designationsOsList.l(designationsItem);
                }
            }
        }
        RealmList<String> profileCompletionRemainingStepsList = object.realmGet$profileCompletionRemainingSteps();
        if (profileCompletionRemainingStepsList != null) {
            OsList profileCompletionRemainingStepsOsList = new OsList(table.s(objKey), columnInfo.profileCompletionRemainingStepsKey);
            for (String profileCompletionRemainingStepsItem : profileCompletionRemainingStepsList) {
                if (profileCompletionRemainingStepsItem == null) {
                    profileCompletionRemainingStepsOsList.h();
                } else {
                    profileCompletionRemainingStepsOsList.l(profileCompletionRemainingStepsItem);
                }
            }
        }
        String realmGet$narInvestorLevel = object.realmGet$narInvestorLevel();
        if (realmGet$narInvestorLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.narInvestorLevelKey, objKey, realmGet$narInvestorLevel, false);
        }
        String realmGet$profileCompletionPercentage = object.realmGet$profileCompletionPercentage();
        if (realmGet$profileCompletionPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCompletionPercentageKey, objKey, realmGet$profileCompletionPercentage, false);
        }
        String realmGet$nextStep = object.realmGet$nextStep();
        if (realmGet$nextStep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextStepKey, objKey, realmGet$nextStep, false);
        }
        // leadsClaimed and leadsClosed are written with no null check, so a count of zero is
        // stored rather than skipped.
        Table.nativeSetLong(tableNativePtr, columnInfo.leadsClaimedKey, objKey, object.realmGet$leadsClaimed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leadsClosedKey, objKey, object.realmGet$leadsClosed(), false);
        String realmGet$averageClaimTime = object.realmGet$averageClaimTime();
        if (realmGet$averageClaimTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.averageClaimTimeKey, objKey, realmGet$averageClaimTime, false);
        }
        // A null onboardingQuizInfo leaves the existing link on a reused row; a non-null one is
        // written or reused through the cache before linking.
        OnboardingQuizInfo onboardingQuizInfo = object.realmGet$onboardingQuizInfo();
        if (onboardingQuizInfo != null) {
            Long cacheonboardingQuizInfo = cache.get(onboardingQuizInfo);
            if (cacheonboardingQuizInfo == null) {
                cacheonboardingQuizInfo = com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.insert(realm, onboardingQuizInfo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.onboardingQuizInfoKey, objKey, cacheonboardingQuizInfo, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnboardingQuizKey, objKey, object.realmGet$showOnboardingQuiz(), false);
        RealmList<AgentTags> realmGet$agentTags = object.realmGet$agentTags();
        if (realmGet$agentTags != null) {
            OsList agentTagsOsList = new OsList(table.s(objKey), columnInfo.agentTagsKey);
            for (AgentTags agentTagsItem : realmGet$agentTags) {
                Long cacheitem = cache.get(agentTagsItem);
                if (cacheitem == null) {
                    // Tags follow the same cache-first rule as the other object lists, so a tag
                    // instance shared with another profile written with this cache is not
                    // duplicated.
                    cacheitem = com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.insertObject(realm, agentTagsItem, cache);
                }
                agentTagsOsList.k(cacheitem);
            }
        }
        // The badge link follows the same rule: cache lookup first, insert only when missing, then
        // the link is set to the resulting key.
        RankBadgeDetails rankBadgeDescription = object.realmGet$rankBadgeDescription();
        if (rankBadgeDescription != null) {
            Long cacherankBadgeDescription = cache.get(rankBadgeDescription);
            if (cacherankBadgeDescription == null) {
                cacherankBadgeDescription = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.insert(realm, rankBadgeDescription, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rankBadgeDescriptionKey, objKey, cacherankBadgeDescription, false);
        }
        String realmGet$streamMessagesToken = object.realmGet$streamMessagesToken();
        if (realmGet$streamMessagesToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamMessagesTokenKey, objKey, realmGet$streamMessagesToken, false);
        }
        String realmGet$accountType = object.realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeKey, objKey, realmGet$accountType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isOtherAccountTypeKey, objKey, object.realmGet$isOtherAccountType(), false);
        Number realmGet$lastOnlineTime = object.realmGet$lastOnlineTime();
        if (realmGet$lastOnlineTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastOnlineTimeKey, objKey, realmGet$lastOnlineTime.longValue(), false);
        }
        // The getter is realmGet$is_online while the column key is isOnlineKey; both refer to the
        // same field here. Like isOtherAccountType, it is written on every call.
        Table.nativeSetLong(tableNativePtr, columnInfo.isOnlineKey, objKey, object.realmGet$is_online(), false);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlKey, objKey, realmGet$imageUrl, false);
        }
        Number realmGet$latestAssistLeadSubmissionTime = object.realmGet$latestAssistLeadSubmissionTime();
        if (realmGet$latestAssistLeadSubmissionTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latestAssistLeadSubmissionTimeKey, objKey, realmGet$latestAssistLeadSubmissionTime.longValue(), false);
        }
        Number realmGet$isBlocked = object.realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isBlockedKey, objKey, realmGet$isBlocked.longValue(), false);
        }
        Number realmGet$numberOfTransactionLastYear = object.realmGet$numberOfTransactionLastYear();
        if (realmGet$numberOfTransactionLastYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTransactionLastYearKey, objKey, realmGet$numberOfTransactionLastYear.longValue(), false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKey, objKey, realmGet$state, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasProductionInfoKey, objKey, object.realmGet$hasProductionInfo(), false);
        // The key returned is the same one stored in the cache, whether the row was new or reused.
        return objKey;
    }
}
