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
 * Realm proxy for AgentProfileCache. Its static insertOrUpdate writes one model instance into the
 * table keyed by its string id. It then writes every linked object and list through the matching
 * proxy classes, sharing one map from model object to row key across the whole call tree.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy
        extends AgentProfileCache implements RealmObjectProxy {

    /**
     * Built once when the class is loaded, before any instance exists; buildSchemaInfo is its only
     * input.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();
    private RealmList<String> profileCompletionRemainingSteps;
    private RealmList<AgentTags> agentTags;
    private AgentProfileCacheColumnInfo columnInfo;
    private RealmList<String> specializations;
    private RealmList<String> userSpecializations;
    private RealmList<String> interests;
    private RealmList<RealmAwards> awards;
    private RealmList<CityServed> citiesServed;
    private RealmList<RealmPhoneNumber> phoneNumbers;
    private RealmList<RealmCrsLeadershipPosition> crsLeadershipPositions;
    private RealmList<RealmEducation> education;
    private RealmList<RealmImages> images;
    private RealmList<PropertyCache> featuredProperties;
    private RealmList<AgentMls> mlsInfo;
    private RealmList<Association> associations;
    private RealmList<UserCity> crsFeaturedCities;
    private RealmList<UserCity> crsCitiesPurchased;
    private RealmList<CRSZipcode> crsZipcodePurchased;
    private RealmList<String> certifications;
    private RealmList<MultipleEmailDetails> multipleEmails;
    private RealmList<String> designations;

    /**
     * Inserts the object, or updates the row with the same id, together with its linked objects,
     * and returns the row key.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm osRealm, AgentProfileCache object,
                                               Map<RealmModel, Long> cache) {
        // An object that is already an unfrozen proxy of a realm at the same path as osRealm is
        // not written again. Its existing row key is returned at once: no field, link or list is
        // touched and nothing is put in the cache. A frozen proxy, or one from a realm at another
        // path, falls through and is copied as plain data into a row of osRealm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(osRealm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = osRealm.v0(AgentProfileCache.class);
        // The pointer is read once and passed to every Table.native* call below; all of them
        // target this same table.
        long tableNativePtr = table.getNativePtr();
        // A local is needed because this method is static and cannot reach the instance field of
        // the same name. The keys come from osRealm's schema, so they match the table returned
        // above.
        AgentProfileCacheColumnInfo columnInfo = (AgentProfileCacheColumnInfo) osRealm.E().e(AgentProfileCache.class);
        long pkColumnKey = columnInfo.idKey;
        // The id is the primary key and may be null. Every lookup and row creation below uses this
        // one value.
        String realmGet$id = object.realmGet$id();
        long rowIndex;
        if (realmGet$id != null) {
            // rowIndex receives a row key here. It is the same kind of value the early return
            // takes from getObjectKey(), and it is what this method returns.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$id);
        } else {
            // A null id matches the row whose key is null. All objects without an id therefore
            // upsert into that one row rather than each getting a new one.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // -1 means no row has this key. A new row is created only then, so calling this twice with
        // the same id updates one row instead of adding a second.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
        }
        // Registered before any link or list is written. Every nested write below checks the cache
        // first, so an object reached more than once in this call is written only once. An example
        // is the same ReferralManagerObject held in both referralManagerObject and
        // isaManagerObject. Both links then get the same row key.
        cache.put(object, rowIndex);
        // Nullable string columns all follow this pattern. A non-null value is written; a null
        // value explicitly sets the column to null. An update therefore overwrites whatever an
        // earlier write left in the column instead of keeping it.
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
        // isCrsDesignee is a boxed Boolean, so null is stored as null, not as false.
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
        // No null branch: the column receives the getter's value on every upsert, including
        // updates of an existing row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLeadAgreementKey, rowIndex, object.realmGet$allowLeadAgreement(), false);
        // Integer columns are written through longValue(). A boxed Integer 12 is stored as 12L. A
        // boxed Double 2.9 would be stored as 2, because longValue() truncates.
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
        // leadAgreementSigned is stored in a string column, so its value is kept as text.
        String realmGet$leadAgreementSigned = object.realmGet$leadAgreementSigned();
        if (realmGet$leadAgreementSigned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadAgreementSignedKey, rowIndex, realmGet$leadAgreementSigned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadAgreementSignedKey, rowIndex, false);
        }
        // These three flags have no null branch, like allowLeadAgreement, and are always
        // overwritten.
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
        // testUser is a string column and is stored exactly as the getter returns it.
        String realmGet$testUser = object.realmGet$testUser();
        if (realmGet$testUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testUserKey, rowIndex, realmGet$testUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testUserKey, rowIndex, false);
        }
        // Single links follow this pattern. A target already in the cache reuses its row key.
        // Otherwise its own proxy writes it first, along with its own links. The link is set only
        // after the target row exists.
        UserReferralSettings realmGet$userReferralSettings = object.realmGet$userReferralSettings();
        if (realmGet$userReferralSettings != null) {
            Long cacheuserReferralSettings = cache.get(realmGet$userReferralSettings);
            if (cacheuserReferralSettings == null) {
                cacheuserReferralSettings = com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.insertOrUpdate(osRealm, realmGet$userReferralSettings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userReferralSettingsKey, rowIndex, cacheuserReferralSettings, false);
        } else {
            // A null reference clears the link. An update therefore drops a link left by an
            // earlier write instead of keeping it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userReferralSettingsKey, rowIndex);
        }
        // isBot is a nullable integer column, not a boolean. A boxed 1 is stored as 1L and null
        // stays null.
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
        // createdAt is stored as the raw long from longValue(), with no unit conversion.
        Number realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtKey, rowIndex, realmGet$createdAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtKey, rowIndex, false);
        }

        // String lists follow this pattern. J() is called on every upsert before any item is
        // passed, whatever the sizes of the stored and incoming lists. A null incoming list ends
        // right after J().
        OsList languagesOsList = new OsList(table.s(rowIndex), columnInfo.languagesKey);
        languagesOsList.J();
        RealmList<String> languagesList = object.realmGet$languages();
        if (languagesList != null) {
            // Items are passed in iteration order. For example, ["A", null, "B"] produces l("A"),
            // h(), l("B") in that order.
            for (String languagesItem : languagesList) {
                if (languagesItem == null) {
                    // A null element takes h() instead of being passed to l().
                    languagesOsList.h();
                } else {
                    languagesOsList.l(languagesItem);
                }
            }
        }

        // Object lists take one of two paths. The first applies only when the incoming list is
        // non-null and its size equals X() for the stored list. Then each position i is written
        // with U(i, rowKey): 3 incoming items over 3 stored entries give U(0, ..), U(1, ..), U(2,
        // ..). Any size difference, or a null incoming list, goes to the else branch.
        OsList experiencesOsList = new OsList(table.s(rowIndex), columnInfo.experiencesKey);
        RealmList<Experience> experiencesList = object.realmGet$experiences();
        if (experiencesList != null && experiencesList.size() == experiencesOsList.X()) {
            int objectCount = experiencesList.size();
            for (int i = 0; i < objectCount; i++) {
                Experience experiencesItem = experiencesList.get(i);
                // The row key is taken from the cache when the item was already written earlier in
                // this call, under any field. Otherwise the item's proxy writes it. An item that
                // appears twice in the list is written once, and both positions get the same key.
                Long cacheItemIndexexperiences = cache.get(experiencesItem);
                if (cacheItemIndexexperiences == null) {
                    cacheItemIndexexperiences = com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.insertOrUpdate(osRealm, experiencesItem, cache);
                }
                experiencesOsList.U(i, cacheItemIndexexperiences);
            }
        } else {
            // Reached on a size mismatch or a null list, for example 4 incoming items over 2
            // stored entries. J() runs first, then k() once per item in order. A null list ends
            // after J().
            experiencesOsList.J();
            if (experiencesList != null) {
                for (Experience experiencesItem : experiencesList) {
                    Long cacheItemIndexexperiences = cache.get(experiencesItem);
                    if (cacheItemIndexexperiences == null) {
                        cacheItemIndexexperiences = com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.insertOrUpdate(osRealm, experiencesItem, cache);
                    }
                    experiencesOsList.k(cacheItemIndexexperiences);
                }
            }
        }

        // Same string-list handling as languages: J() first, then items in order, with null items
        // sent to h().
        OsList specializationsOsList = new OsList(table.s(rowIndex), columnInfo.specializationsKey);
        specializationsOsList.J();
        RealmList<String> specializationsList = object.realmGet$specializations();
        if (specializationsList != null) {
            for (String specializationsItem : specializationsList) {
                if (specializationsItem == null) {
                    specializationsOsList.h();
                } else {
                    specializationsOsList.l(specializationsItem);
                }
            }
        }

        // Same string-list handling as languages.
        OsList userSpecializationsOsList = new OsList(table.s(rowIndex), columnInfo.userSpecializationsKey);
        userSpecializationsOsList.J();
        RealmList<String> userSpecializationsList = object.realmGet$userSpecializations();
        if (userSpecializationsList != null) {
            for (String userSpecializationsItem : userSpecializationsList) {
                if (userSpecializationsItem == null) {
                    userSpecializationsOsList.h();
                } else {
                    userSpecializationsOsList.l(userSpecializationsItem);
                }
            }
        }

        // Same string-list handling as languages.
        OsList interestsOsList = new OsList(table.s(rowIndex), columnInfo.interestsKey);
        interestsOsList.J();
        RealmList<String> interestsList = object.realmGet$interests();
        if (interestsList != null) {
            for (String interestsItem : interestsList) {
                if (interestsItem == null) {
                    interestsOsList.h();
                } else {
                    interestsOsList.l(interestsItem);
                }
            }
        }

        // Same two-path object-list write as experiences; items go through the RealmAwards proxy.
        OsList awardsOsList = new OsList(table.s(rowIndex), columnInfo.awardsKey);
        RealmList<RealmAwards> awardsList = object.realmGet$awards();
        if (awardsList != null && awardsList.size() == awardsOsList.X()) {
            int objectCount = awardsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmAwards awardsItem = awardsList.get(i);
                Long cacheItemIndexawards = cache.get(awardsItem);
                if (cacheItemIndexawards == null) {
                    cacheItemIndexawards = com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.insertOrUpdate(osRealm, awardsItem, cache);
                }
                awardsOsList.U(i, cacheItemIndexawards);
            }
        } else {
            awardsOsList.J();
            if (awardsList != null) {
                for (RealmAwards awardsItem : awardsList) {
                    Long cacheItemIndexawards = cache.get(awardsItem);
                    if (cacheItemIndexawards == null) {
                        cacheItemIndexawards = com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.insertOrUpdate(osRealm, awardsItem, cache);
                    }
                    awardsOsList.k(cacheItemIndexawards);
                }
            }
        }

        // Same two-path object-list write as experiences; items go through the CityServed proxy.
        OsList citiesServedOsList = new OsList(table.s(rowIndex), columnInfo.citiesServedKey);
        RealmList<CityServed> citiesServedList = object.realmGet$citiesServed();
        if (citiesServedList != null && citiesServedList.size() == citiesServedOsList.X()) {
            int objectCount = citiesServedList.size();
            for (int i = 0; i < objectCount; i++) {
                CityServed citiesServedItem = citiesServedList.get(i);
                Long cacheItemIndexcitiesServed = cache.get(citiesServedItem);
                if (cacheItemIndexcitiesServed == null) {
                    cacheItemIndexcitiesServed = com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.insertOrUpdate(osRealm, citiesServedItem, cache);
                }
                citiesServedOsList.U(i, cacheItemIndexcitiesServed);
            }
        } else {
            citiesServedOsList.J();
            if (citiesServedList != null) {
                for (CityServed citiesServedItem : citiesServedList) {
                    Long cacheItemIndexcitiesServed = cache.get(citiesServedItem);
                    if (cacheItemIndexcitiesServed == null) {
                        cacheItemIndexcitiesServed = com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.insertOrUpdate(osRealm, citiesServedItem, cache);
                    }
                    citiesServedOsList.k(cacheItemIndexcitiesServed);
                }
            }
        }

        // Same two-path object-list write as experiences; items go through the RealmPhoneNumber
        // proxy.
        OsList phoneNumbersOsList = new OsList(table.s(rowIndex), columnInfo.phoneNumbersKey);
        RealmList<RealmPhoneNumber> phoneNumbersList = object.realmGet$phoneNumbers();
        if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.X()) {
            int objectCount = phoneNumbersList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmPhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.insertOrUpdate(osRealm, phoneNumbersItem, cache);
                }
                phoneNumbersOsList.U(i, cacheItemIndexphoneNumbers);
            }
        } else {
            phoneNumbersOsList.J();
            if (phoneNumbersList != null) {
                for (RealmPhoneNumber phoneNumbersItem : phoneNumbersList) {
                    Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                    if (cacheItemIndexphoneNumbers == null) {
                        cacheItemIndexphoneNumbers = com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.insertOrUpdate(osRealm, phoneNumbersItem, cache);
                    }
                    phoneNumbersOsList.k(cacheItemIndexphoneNumbers);
                }
            }
        }

        // Same two-path object-list write as experiences; items go through the
        // RealmCrsLeadershipPosition proxy.
        OsList crsLeadershipPositionsOsList = new OsList(table.s(rowIndex), columnInfo.crsLeadershipPositionsKey);
        RealmList<RealmCrsLeadershipPosition> crsLeadershipPositionsList = object.realmGet$crsLeadershipPositions();
        if (crsLeadershipPositionsList != null && crsLeadershipPositionsList.size() == crsLeadershipPositionsOsList.X()) {
            int objectCount = crsLeadershipPositionsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmCrsLeadershipPosition crsLeadershipPositionsItem = crsLeadershipPositionsList.get(i);
                Long cacheItemIndexcrsLeadershipPositions = cache.get(crsLeadershipPositionsItem);
                if (cacheItemIndexcrsLeadershipPositions == null) {
                    cacheItemIndexcrsLeadershipPositions = com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.insertOrUpdate(osRealm, crsLeadershipPositionsItem, cache);
                }
                crsLeadershipPositionsOsList.U(i, cacheItemIndexcrsLeadershipPositions);
            }
        } else {
            crsLeadershipPositionsOsList.J();
            if (crsLeadershipPositionsList != null) {
                for (RealmCrsLeadershipPosition crsLeadershipPositionsItem : crsLeadershipPositionsList) {
                    Long cacheItemIndexcrsLeadershipPositions = cache.get(crsLeadershipPositionsItem);
                    if (cacheItemIndexcrsLeadershipPositions == null) {
                        cacheItemIndexcrsLeadershipPositions = com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.insertOrUpdate(osRealm, crsLeadershipPositionsItem, cache);
                    }
                    crsLeadershipPositionsOsList.k(cacheItemIndexcrsLeadershipPositions);
                }
            }
        }

        // Same two-path object-list write as experiences; items go through the RealmEducation
        // proxy.
        OsList educationOsList = new OsList(table.s(rowIndex), columnInfo.educationKey);
        RealmList<RealmEducation> educationList = object.realmGet$education();
        if (educationList != null && educationList.size() == educationOsList.X()) {
            int objectCount = educationList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmEducation educationItem = educationList.get(i);
                Long cacheItemIndexeducation = cache.get(educationItem);
                if (cacheItemIndexeducation == null) {
                    cacheItemIndexeducation = com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.insertOrUpdate(osRealm, educationItem, cache);
                }
                educationOsList.U(i, cacheItemIndexeducation);
            }
        } else {
            educationOsList.J();
            if (educationList != null) {
                for (RealmEducation educationItem : educationList) {
                    Long cacheItemIndexeducation = cache.get(educationItem);
                    if (cacheItemIndexeducation == null) {
                        cacheItemIndexeducation = com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.insertOrUpdate(osRealm, educationItem, cache);
                    }
                    educationOsList.k(cacheItemIndexeducation);
                }
            }
        }

        // Same two-path object-list write as experiences; items go through the RealmImages proxy.
        OsList imagesOsList = new OsList(table.s(rowIndex), columnInfo.imagesKey);
        RealmList<RealmImages> imagesList = object.realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.X()) {
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmImages imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(osRealm, imagesItem, cache);
                }
                imagesOsList.U(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.J();
            if (imagesList != null) {
                for (RealmImages imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(osRealm, imagesItem, cache);
                    }
                    imagesOsList.k(cacheItemIndeximages);
                }
            }
        }

        // The three sync values are nullable integer columns written through longValue(). Each is
        // written independently of the list writes around it.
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

        // featuredProperties links to PropertyCache rows. Each property is written by its own
        // proxy with this same cache, so anything it links to is also written at most once in this
        // call.
        OsList featuredPropertiesOsList = new OsList(table.s(rowIndex), columnInfo.featuredPropertiesKey);
        RealmList<PropertyCache> featuredPropertiesList = object.realmGet$featuredProperties();
        if (featuredPropertiesList != null && featuredPropertiesList.size() == featuredPropertiesOsList.X()) {
            int objectCount = featuredPropertiesList.size();
            for (int i = 0; i < objectCount; i++) {
                PropertyCache featuredPropertiesItem = featuredPropertiesList.get(i);
                Long cacheItemIndexfeaturedProperties = cache.get(featuredPropertiesItem);
                if (cacheItemIndexfeaturedProperties == null) {
                    cacheItemIndexfeaturedProperties = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertOrUpdate(osRealm, featuredPropertiesItem, cache);
                }
                featuredPropertiesOsList.U(i, cacheItemIndexfeaturedProperties);
            }
        } else {
            featuredPropertiesOsList.J();
            if (featuredPropertiesList != null) {
                for (PropertyCache featuredPropertiesItem : featuredPropertiesList) {
                    Long cacheItemIndexfeaturedProperties = cache.get(featuredPropertiesItem);
                    if (cacheItemIndexfeaturedProperties == null) {
                        cacheItemIndexfeaturedProperties = com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertOrUpdate(osRealm, featuredPropertiesItem, cache);
                    }
                    featuredPropertiesOsList.k(cacheItemIndexfeaturedProperties);
                }
            }
        }

        // requirement is a single link to a RequirementCache row; null clears it on update.
        RequirementCache realmGet$requirement = object.realmGet$requirement();
        if (realmGet$requirement != null) {
            Long cacherequirement = cache.get(realmGet$requirement);
            if (cacherequirement == null) {
                cacherequirement = com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.insertOrUpdate(osRealm, realmGet$requirement, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requirementKey, rowIndex, cacherequirement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.requirementKey, rowIndex);
        }
        // isPdSet is a boxed Boolean, so null is stored as null, not as false.
        Boolean realmGet$isPdSet = object.realmGet$isPdSet();
        if (realmGet$isPdSet != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPdSetKey, rowIndex, realmGet$isPdSet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPdSetKey, rowIndex, false);
        }
        // isBroker is a boxed Boolean with the same null handling.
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
        // isTeamMember is a boxed Boolean with the same null handling.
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

        // Same two-path object-list write as experiences; items go through the AgentMls proxy.
        OsList mlsInfoOsList = new OsList(table.s(rowIndex), columnInfo.mlsInfoKey);
        RealmList<AgentMls> mlsInfoList = object.realmGet$mlsInfo();
        if (mlsInfoList != null && mlsInfoList.size() == mlsInfoOsList.X()) {
            int objectCount = mlsInfoList.size();
            for (int i = 0; i < objectCount; i++) {
                AgentMls mlsInfoItem = mlsInfoList.get(i);
                Long cacheItemIndexmlsInfo = cache.get(mlsInfoItem);
                if (cacheItemIndexmlsInfo == null) {
                    cacheItemIndexmlsInfo = com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.insertOrUpdate(osRealm, mlsInfoItem, cache);
                }
                mlsInfoOsList.U(i, cacheItemIndexmlsInfo);
            }
        } else {
            mlsInfoOsList.J();
            if (mlsInfoList != null) {
                for (AgentMls mlsInfoItem : mlsInfoList) {
                    Long cacheItemIndexmlsInfo = cache.get(mlsInfoItem);
                    if (cacheItemIndexmlsInfo == null) {
                        cacheItemIndexmlsInfo = com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.insertOrUpdate(osRealm, mlsInfoItem, cache);
                    }
                    mlsInfoOsList.k(cacheItemIndexmlsInfo);
                }
            }
        }

        // Same two-path object-list write as experiences; items go through the Association proxy.
        OsList associationsOsList = new OsList(table.s(rowIndex), columnInfo.associationsKey);
        RealmList<Association> associationsList = object.realmGet$associations();
        if (associationsList != null && associationsList.size() == associationsOsList.X()) {
            int objectCount = associationsList.size();
            for (int i = 0; i < objectCount; i++) {
                Association associationsItem = associationsList.get(i);
                Long cacheItemIndexassociations = cache.get(associationsItem);
                if (cacheItemIndexassociations == null) {
                    cacheItemIndexassociations = com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.insertOrUpdate(osRealm, associationsItem, cache);
                }
                associationsOsList.U(i, cacheItemIndexassociations);
            }
        } else {
            associationsOsList.J();
            if (associationsList != null) {
                for (Association associationsItem : associationsList) {
                    Long cacheItemIndexassociations = cache.get(associationsItem);
                    if (cacheItemIndexassociations == null) {
                        cacheItemIndexassociations = com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.insertOrUpdate(osRealm, associationsItem, cache);
                    }
                    associationsOsList.k(cacheItemIndexassociations);
                }
            }
        }

        // following has no null branch and is always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followingKey, rowIndex, object.realmGet$following(), false);
        // isSubscribedToAnyISAPlan is stored in a string column, so its value is kept as text.
        String realmGet$isSubscribedToAnyISAPlan = object.realmGet$isSubscribedToAnyISAPlan();
        if (realmGet$isSubscribedToAnyISAPlan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSubscribedToAnyISAPlanKey, rowIndex, realmGet$isSubscribedToAnyISAPlan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSubscribedToAnyISAPlanKey, rowIndex, false);
        }
        // referralManagerObject and isaManagerObject both use the ReferralManagerObject proxy.
        // When both fields hold the same instance, the second lookup hits the cache and both links
        // point at one row.
        ReferralManagerObject realmGet$referralManagerObject = object.realmGet$referralManagerObject();
        if (realmGet$referralManagerObject != null) {
            Long cachereferralManagerObject = cache.get(realmGet$referralManagerObject);
            if (cachereferralManagerObject == null) {
                cachereferralManagerObject = com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.insertOrUpdate(osRealm, realmGet$referralManagerObject, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referralManagerObjectKey, rowIndex, cachereferralManagerObject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.referralManagerObjectKey, rowIndex);
        }
        // Written after referralManagerObject, so a shared instance is already in the cache here.
        ReferralManagerObject realmGet$isaManagerObject = object.realmGet$isaManagerObject();
        if (realmGet$isaManagerObject != null) {
            Long cacheisaManagerObject = cache.get(realmGet$isaManagerObject);
            if (cacheisaManagerObject == null) {
                cacheisaManagerObject = com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.insertOrUpdate(osRealm, realmGet$isaManagerObject, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.isaManagerObjectKey, rowIndex, cacheisaManagerObject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.isaManagerObjectKey, rowIndex);
        }

        // crsFeaturedCities and crsCitiesPurchased both hold UserCity items. A city instance that
        // appears in both lists is written once, and both lists refer to the same row.
        OsList crsFeaturedCitiesOsList = new OsList(table.s(rowIndex), columnInfo.crsFeaturedCitiesKey);
        RealmList<UserCity> crsFeaturedCitiesList = object.realmGet$crsFeaturedCities();
        if (crsFeaturedCitiesList != null && crsFeaturedCitiesList.size() == crsFeaturedCitiesOsList.X()) {
            int objectCount = crsFeaturedCitiesList.size();
            for (int i = 0; i < objectCount; i++) {
                UserCity crsFeaturedCitiesItem = crsFeaturedCitiesList.get(i);
                Long cacheItemIndexcrsFeaturedCities = cache.get(crsFeaturedCitiesItem);
                if (cacheItemIndexcrsFeaturedCities == null) {
                    cacheItemIndexcrsFeaturedCities = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(osRealm, crsFeaturedCitiesItem, cache);
                }
                crsFeaturedCitiesOsList.U(i, cacheItemIndexcrsFeaturedCities);
            }
        } else {
            crsFeaturedCitiesOsList.J();
            if (crsFeaturedCitiesList != null) {
                for (UserCity crsFeaturedCitiesItem : crsFeaturedCitiesList) {
                    Long cacheItemIndexcrsFeaturedCities = cache.get(crsFeaturedCitiesItem);
                    if (cacheItemIndexcrsFeaturedCities == null) {
                        cacheItemIndexcrsFeaturedCities = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(osRealm, crsFeaturedCitiesItem, cache);
                    }
                    crsFeaturedCitiesOsList.k(cacheItemIndexcrsFeaturedCities);
                }
            }
        }

        // Items already written for crsFeaturedCities in this call are found in the cache and are
        // not written again.
        OsList crsCitiesPurchasedOsList = new OsList(table.s(rowIndex), columnInfo.crsCitiesPurchasedKey);
        RealmList<UserCity> crsCitiesPurchasedList = object.realmGet$crsCitiesPurchased();
        if (crsCitiesPurchasedList != null && crsCitiesPurchasedList.size() == crsCitiesPurchasedOsList.X()) {
            int objectCount = crsCitiesPurchasedList.size();
            for (int i = 0; i < objectCount; i++) {
                UserCity crsCitiesPurchasedItem = crsCitiesPurchasedList.get(i);
                Long cacheItemIndexcrsCitiesPurchased = cache.get(crsCitiesPurchasedItem);
                if (cacheItemIndexcrsCitiesPurchased == null) {
                    cacheItemIndexcrsCitiesPurchased = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(osRealm, crsCitiesPurchasedItem, cache);
                }
                crsCitiesPurchasedOsList.U(i, cacheItemIndexcrsCitiesPurchased);
            }
        } else {
            crsCitiesPurchasedOsList.J();
            if (crsCitiesPurchasedList != null) {
                for (UserCity crsCitiesPurchasedItem : crsCitiesPurchasedList) {
                    Long cacheItemIndexcrsCitiesPurchased = cache.get(crsCitiesPurchasedItem);
                    if (cacheItemIndexcrsCitiesPurchased == null) {
                        cacheItemIndexcrsCitiesPurchased = com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(osRealm, crsCitiesPurchasedItem, cache);
                    }
                    crsCitiesPurchasedOsList.k(cacheItemIndexcrsCitiesPurchased);
                }
            }
        }

        // Same two-path object-list write as experiences; items go through the CRSZipcode proxy.
        OsList crsZipcodePurchasedOsList = new OsList(table.s(rowIndex), columnInfo.crsZipcodePurchasedKey);
        RealmList<CRSZipcode> crsZipcodePurchasedList = object.realmGet$crsZipcodePurchased();
        if (crsZipcodePurchasedList != null && crsZipcodePurchasedList.size() == crsZipcodePurchasedOsList.X()) {
            int objectCount = crsZipcodePurchasedList.size();
            for (int i = 0; i < objectCount; i++) {
                CRSZipcode crsZipcodePurchasedItem = crsZipcodePurchasedList.get(i);
                Long cacheItemIndexcrsZipcodePurchased = cache.get(crsZipcodePurchasedItem);
                if (cacheItemIndexcrsZipcodePurchased == null) {
                    cacheItemIndexcrsZipcodePurchased = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.insertOrUpdate(osRealm, crsZipcodePurchasedItem, cache);
                }
                crsZipcodePurchasedOsList.U(i, cacheItemIndexcrsZipcodePurchased);
            }
        } else {
            crsZipcodePurchasedOsList.J();
            if (crsZipcodePurchasedList != null) {
                for (CRSZipcode crsZipcodePurchasedItem : crsZipcodePurchasedList) {
                    Long cacheItemIndexcrsZipcodePurchased = cache.get(crsZipcodePurchasedItem);
                    if (cacheItemIndexcrsZipcodePurchased == null) {
                        cacheItemIndexcrsZipcodePurchased = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.insertOrUpdate(osRealm, crsZipcodePurchasedItem, cache);
                    }
                    crsZipcodePurchasedOsList.k(cacheItemIndexcrsZipcodePurchased);
                }
            }
        }

        // Same string-list handling as languages.
        OsList certificationsOsList = new OsList(table.s(rowIndex), columnInfo.certificationsKey);
        certificationsOsList.J();
        RealmList<String> certificationsList = object.realmGet$certifications();
        if (certificationsList != null) {
            for (String certificationsItem : certificationsList) {
                if (certificationsItem == null) {
                    certificationsOsList.h();
                } else {
                    certificationsOsList.l(certificationsItem);
                }
            }
        }

        // Same two-path object-list write as experiences; items go through the
        // MultipleEmailDetails proxy.
        OsList multipleEmailsOsList = new OsList(table.s(rowIndex), columnInfo.multipleEmailsKey);
        RealmList<MultipleEmailDetails> multipleEmailsList = object.realmGet$multipleEmails();
        if (multipleEmailsList != null && multipleEmailsList.size() == multipleEmailsOsList.X()) {
            int objectCount = multipleEmailsList.size();
            for (int i = 0; i < objectCount; i++) {
                MultipleEmailDetails multipleEmailsItem = multipleEmailsList.get(i);
                Long cacheItemIndexmultipleEmails = cache.get(multipleEmailsItem);
                if (cacheItemIndexmultipleEmails == null) {
                    cacheItemIndexmultipleEmails = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.insertOrUpdate(osRealm, multipleEmailsItem, cache);
                }
                multipleEmailsOsList.U(i, cacheItemIndexmultipleEmails);
            }
        } else {
            multipleEmailsOsList.J();
            if (multipleEmailsList != null) {
                for (MultipleEmailDetails multipleEmailsItem : multipleEmailsList) {
                    Long cacheItemIndexmultipleEmails = cache.get(multipleEmailsItem);
                    if (cacheItemIndexmultipleEmails == null) {
                        cacheItemIndexmultipleEmails = com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.insertOrUpdate(osRealm, multipleEmailsItem, cache);
                    }
                    multipleEmailsOsList.k(cacheItemIndexmultipleEmails);
                }
            }
        }

        // Same string-list handling as languages.
        OsList designationsOsList = new OsList(table.s(rowIndex), columnInfo.designationsKey);
        designationsOsList.J();
        RealmList<String> designationsList = object.realmGet$designations();
        if (designationsList != null) {
            for (String designationsItem : designationsList) {
                if (designationsItem == null) {
                    designationsOsList.h();
                } else {
                    designationsOsList.l(designationsItem);
                }
            }
        }

        // Same string-list handling as languages.
        OsList profileCompletionRemainingStepsOsList = new OsList(table.s(rowIndex), columnInfo.profileCompletionRemainingStepsKey);
        profileCompletionRemainingStepsOsList.J();
        RealmList<String> profileCompletionRemainingStepsList = object.realmGet$profileCompletionRemainingSteps();
        if (profileCompletionRemainingStepsList != null) {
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
            Table.nativeSetString(tableNativePtr, columnInfo.narInvestorLevelKey, rowIndex, realmGet$narInvestorLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.narInvestorLevelKey, rowIndex, false);
        }
        // profileCompletionPercentage is stored as text, so a value such as "75" stays a string
        // and is not parsed here.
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
        // leadsClaimed and leadsClosed have no null branch. Each upsert writes the getter's value
        // as a 64-bit integer.
        Table.nativeSetLong(tableNativePtr, columnInfo.leadsClaimedKey, rowIndex, object.realmGet$leadsClaimed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leadsClosedKey, rowIndex, object.realmGet$leadsClosed(), false);
        String realmGet$averageClaimTime = object.realmGet$averageClaimTime();
        if (realmGet$averageClaimTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.averageClaimTimeKey, rowIndex, realmGet$averageClaimTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageClaimTimeKey, rowIndex, false);
        }
        // onboardingQuizInfo is a single link; null clears it on update.
        OnboardingQuizInfo realmGet$onboardingQuizInfo = object.realmGet$onboardingQuizInfo();
        if (realmGet$onboardingQuizInfo != null) {
            Long cacheonboardingQuizInfo = cache.get(realmGet$onboardingQuizInfo);
            if (cacheonboardingQuizInfo == null) {
                cacheonboardingQuizInfo = com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.insertOrUpdate(osRealm, realmGet$onboardingQuizInfo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.onboardingQuizInfoKey, rowIndex, cacheonboardingQuizInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.onboardingQuizInfoKey, rowIndex);
        }
        // showOnboardingQuiz has no null branch and is always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnboardingQuizKey, rowIndex, object.realmGet$showOnboardingQuiz(), false);

        // Same two-path object-list write as experiences; items go through the AgentTags proxy.
        OsList agentTagsOsList = new OsList(table.s(rowIndex), columnInfo.agentTagsKey);
        RealmList<AgentTags> agentTagsList = object.realmGet$agentTags();
        if (agentTagsList != null && agentTagsList.size() == agentTagsOsList.X()) {
            int objectCount = agentTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                AgentTags agentTagsItem = agentTagsList.get(i);
                Long cacheItemIndexagentTags = cache.get(agentTagsItem);
                if (cacheItemIndexagentTags == null) {
                    cacheItemIndexagentTags = com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.insertOrUpdate(osRealm, agentTagsItem, cache);
                }
                agentTagsOsList.U(i, cacheItemIndexagentTags);
            }
        } else {
            agentTagsOsList.J();
            if (agentTagsList != null) {
                for (AgentTags agentTagsItem : agentTagsList) {
                    Long cacheItemIndexagentTags = cache.get(agentTagsItem);
                    if (cacheItemIndexagentTags == null) {
                        cacheItemIndexagentTags = com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.insertOrUpdate(osRealm, agentTagsItem, cache);
                    }
                    agentTagsOsList.k(cacheItemIndexagentTags);
                }
            }
        }

        // rankBadgeDescription is a single link to a RankBadgeDetails row; null clears it on
        // update.
        RankBadgeDetails realmGet$rankBadgeDescription = object.realmGet$rankBadgeDescription();
        if (realmGet$rankBadgeDescription != null) {
            Long cacherankBadgeDescription = cache.get(realmGet$rankBadgeDescription);
            if (cacherankBadgeDescription == null) {
                cacherankBadgeDescription = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.insertOrUpdate(osRealm, realmGet$rankBadgeDescription, cache);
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
        // isOtherAccountType is written as a long with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.isOtherAccountTypeKey, rowIndex, object.realmGet$isOtherAccountType(), false);
        Number realmGet$lastOnlineTime = object.realmGet$lastOnlineTime();
        if (realmGet$lastOnlineTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastOnlineTimeKey, rowIndex, realmGet$lastOnlineTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastOnlineTimeKey, rowIndex, false);
        }
        // The getter realmGet$is_online feeds the isOnlineKey column. It is written as a long with
        // no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.isOnlineKey, rowIndex, object.realmGet$is_online(), false);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlKey, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlKey, rowIndex, false);
        }
        // latestAssistLeadSubmissionTime is a nullable integer column; null stays null.
        Number realmGet$latestAssistLeadSubmissionTime = object.realmGet$latestAssistLeadSubmissionTime();
        if (realmGet$latestAssistLeadSubmissionTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latestAssistLeadSubmissionTimeKey, rowIndex, realmGet$latestAssistLeadSubmissionTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestAssistLeadSubmissionTimeKey, rowIndex, false);
        }
        // isBlocked is a nullable integer column, not a boolean. A boxed 0 is stored as 0L and
        // null stays null.
        Number realmGet$isBlocked = object.realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isBlockedKey, rowIndex, realmGet$isBlocked.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedKey, rowIndex, false);
        }
        // numberOfTransactionLastYear is a nullable integer column written through longValue().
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
        // hasProductionInfo has no null branch and is the last column written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasProductionInfoKey, rowIndex, object.realmGet$hasProductionInfo(), false);
        // Returns the row key whether the row was found or newly created. It is the same key
        // placed in the cache, so callers that link to this profile can use it as the link target.
        return rowIndex;
    }

}
