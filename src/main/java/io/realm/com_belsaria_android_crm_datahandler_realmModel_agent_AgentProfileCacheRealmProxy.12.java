package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.CityServed;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber;
import com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.user.AgentTags;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Proxy subclass of AgentProfileCache. Every setter shown here writes to the Row from
 * proxyState.g() using a column key from columnInfo, not to an inherited Java field, so the column
 * keys and proxyState must match the stored object.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, from buildSchemaInfo(), and shared by all instances.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();

    private RealmList<String> profileCompletionRemainingStepsRealmList;
    private RealmList<AgentTags> agentTagsRealmList;
    /**
     * Every setter dereferences columnInfo and proxyState without a null check. Both must be
     * assigned before any setter is called, or the first write throws NullPointerException.
     */
    private AgentProfileCacheColumnInfo columnInfo;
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


    @Override
    public void realmSet$showIsaPopup(boolean value) {
        // All scalar setters share this pattern. When i() is false, the value is written straight
        // to the Row after f().d(). When i() is true, the write happens only if d() is true. If
        // i() is true and d() is false, the call returns without writing anything.
        if (!proxyState.i()) {
            // f().d() comes before every Row access in this branch. Keep that order when adding
            // setters.
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.showIsaPopupKey, value);
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            row.getTable().z(columnInfo.showIsaPopupKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$showOnboardingQuiz(boolean value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.showOnboardingQuizKey, value);
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            row.getTable().z(columnInfo.showOnboardingQuizKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$specializations(RealmList<String> value) {
        // List setters use a different gate from scalar setters. The list is rewritten when i() is
        // false, or when d() is true and e() does not contain "specializations". If i() is true
        // and e() contains the name, or d() is false, the call does nothing. The string must match
        // the field name exactly.
        if (!proxyState.i() || (proxyState.d() && !proxyState.e().contains("specializations"))) {
            // Unlike the scalar setters, f().d() runs on both paths that reach the list.
            proxyState.f().d();
            OsList list = proxyState.g().getValueList(columnInfo.specializationsKey, RealmFieldType.STRING_LIST);
            // J() runs before the null check, so a null value still reaches J() and then nothing
            // is appended.
            list.J();
            if (value == null) {
                return;
            }
            // Elements are handled in iteration order, one call each, so duplicates are kept. A
            // null element goes to h() instead of l(str), so nulls in the list are handled and do
            // not throw here.
            for (String str : value) {
                if (str == null) {
                    list.h();
                } else {
                    list.l(str);
                }
            }
        }
    }

    @Override
    public void realmSet$state(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            // A null value is never passed to setString. It goes to setNull on the direct path and
            // to D() on the table path, while non-null values use setString or E(). The string
            // setters below follow this same split, each on its own column key.
            if (value == null) {
                proxyState.g().setNull(columnInfo.stateKey);
            } else {
                proxyState.g().setString(columnInfo.stateKey, value);
            }
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.stateKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.stateKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Same null split as realmSet$state, applied to stlInvitationLinkKey.
     */
    @Override
    public void realmSet$stlInvitationLink(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.stlInvitationLinkKey);
            } else {
                proxyState.g().setString(columnInfo.stlInvitationLinkKey, value);
            }
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.stlInvitationLinkKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.stlInvitationLinkKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void realmSet$streamMessagesToken(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.streamMessagesTokenKey);
            } else {
                proxyState.g().setString(columnInfo.streamMessagesTokenKey, value);
            }
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.streamMessagesTokenKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.streamMessagesTokenKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void realmSet$teamRole(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.teamRoleKey);
            } else {
                proxyState.g().setString(columnInfo.teamRoleKey, value);
            }
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.teamRoleKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.teamRoleKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void realmSet$testUser(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.testUserKey);
            } else {
                proxyState.g().setString(columnInfo.testUserKey, value);
            }
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.testUserKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.testUserKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.updatedAtKey);
            } else {
                proxyState.g().setString(columnInfo.updatedAtKey, value);
            }
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.updatedAtKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void realmSet$userCity(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.userCityKey);
            } else {
                proxyState.g().setString(columnInfo.userCityKey, value);
            }
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.userCityKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.userCityKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void realmSet$userLicense(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.userLicenseKey);
            } else {
                proxyState.g().setString(columnInfo.userLicenseKey, value);
            }
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.userLicenseKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.userLicenseKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void realmSet$userReferralSettings(UserReferralSettings value) {
        // realm is read before the branch but only used on the d() path. The cast means f() must
        // return a Realm whenever this setter runs.
        Realm realm = (Realm) proxyState.f();
        if (!proxyState.i()) {
            proxyState.f().d();
            // A null value removes the link and returns before c() is reached.
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.userReferralSettingsKey);
                return;
            }
            // On this path the value is cast to RealmObjectProxy with no managed check first.
            // Passing an object that is not a RealmObjectProxy throws ClassCastException here.
            proxyState.c(value);
            // The link stores the object key of the value's own row, taken from value.a().g().
            proxyState.g().setLink(columnInfo.userReferralSettingsKey, ((RealmObjectProxy) value).a().g().getObjectKey());
        } else if (proxyState.d()) {
            // If e() contains "userReferralSettings", the setter returns without writing,
            // including for null.
            if (proxyState.e().contains("userReferralSettings")) {
                return;
            }
            // An unmanaged value goes through realm.f0 and value is reassigned to the result. The
            // reassignment matters because c() and the link key below both use the returned
            // object, not the argument.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }
            Row row = proxyState.g();
            // The null check comes after the f0 step. That step only ran for non-null values, so
            // null still reaches nullifyLink.
            if (value == null) {
                row.nullifyLink(columnInfo.userReferralSettingsKey);
                return;
            }
            // c() gets the value that was possibly converted, then the link is written through the
            // table with a trailing true.
            proxyState.c(value);
            row.getTable().B(this.columnInfo.userReferralSettingsKey, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
        }
    }

    @Override
    public void realmSet$userSpecializations(RealmList<String> value) {
        // Same gate as realmSet$specializations, but the name checked in e() is
        // "userSpecializations". Renaming the field means changing this string too.
        if (!proxyState.i() || (proxyState.d() && !proxyState.e().contains("userSpecializations"))) {
            proxyState.f().d();
            OsList list = proxyState.g().getValueList(columnInfo.userSpecializationsKey, RealmFieldType.STRING_LIST);
            // As in realmSet$specializations, J() runs before the null check, so null only leaves
            // the effect of J().
            list.J();
            if (value == null) {
                return;
            }
            for (String str : value) {
                if (str == null) {
                    list.h();
                } else {
                    list.l(str);
                }
            }
        }
    }

    @Override
    public void realmSet$userType(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.userTypeKey);
            } else {
                proxyState.g().setString(columnInfo.userTypeKey, value);
            }
        } else if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.userTypeKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.userTypeKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * One long column key per persisted field of the "AgentProfileCache" schema. Each key is
     * looked up by column name in the constructor and then used by the setters through columnInfo.
     */
    static final class AgentProfileCacheColumnInfo extends io.realm.internal.ColumnInfo {
        long idKey;
        long firstNameKey;
        long emailKey;
        long lastnameKey;
        long gmailEmailKey;
        long displayEmailKey;
        long dateKey;
        long samcarIdKey;
        long phoneKey;
        long countryKey;
        long currencyKey;
        long isCrsDesigneeKey;
        long agentImageKey;
        long currencyCodeKey;
        long userCityKey;
        long aboutAgentKey;
        long userTypeKey;
        long officeSuiteKey;
        long allowLeadAgreementKey;
        long mlsServingIdKey;
        long mlsLicenseKey;
        long userLicenseKey;
        long mlsEmailKey;
        long mlsStateKey;
        long mlsNameKey;
        long incomingMlsLicenseKey;
        long mlsAgentIdKey;
        long leadAgreementSignedKey;
        long isUserOnboardedKey;
        long isSubscribedToBrokerPlanKey;
        long showIsaPopupKey;
        long mlsLicenseStateKey;
        long licenseStateKey;
        long updatedAtKey;
        long agencyNameKey;
        long referralCodeKey;
        long testUserKey;
        long userReferralSettingsKey;
        long isBotKey;
        long officeCityKey;
        long officeShortStateNameKey;
        long officeStateKey;
        long officeStreetAddressKey;
        long officeZipcodeKey;
        long crsMemberIdKey;
        long areaaEmailKey;
        long createdAtKey;
        long languagesKey;
        long experiencesKey;
        long specializationsKey;
        long userSpecializationsKey;
        long interestsKey;
        long awardsKey;
        long citiesServedKey;
        long phoneNumbersKey;
        long crsLeadershipPositionsKey;
        long educationKey;
        long imagesKey;
        long phoneSyncKey;
        long calenderSyncKey;
        long mailSyncKey;
        long featuredPropertiesKey;
        long requirementKey;
        long isPdSetKey;
        long isBrokerKey;
        long teamRoleKey;
        long isTeamMemberKey;
        long stlInvitationLinkKey;
        long mlsInfoKey;
        long associationsKey;
        long followingKey;
        long isSubscribedToAnyISAPlanKey;
        long referralManagerObjectKey;
        long isaManagerObjectKey;
        long crsFeaturedCitiesKey;
        long crsCitiesPurchasedKey;
        long crsZipcodePurchasedKey;
        long certificationsKey;
        long multipleEmailsKey;
        long designationsKey;
        long profileCompletionRemainingStepsKey;
        long narInvestorLevelKey;
        long profileCompletionPercentageKey;
        long nextStepKey;
        long leadsClaimedKey;
        long leadsClosedKey;
        long averageClaimTimeKey;
        long onboardingQuizInfoKey;
        long showOnboardingQuizKey;
        long agentTagsKey;
        long rankBadgeDescriptionKey;
        long streamMessagesTokenKey;
        long accountTypeKey;
        long isOtherAccountTypeKey;
        long lastOnlineTimeKey;
        long isOnlineKey;
        long imageUrlKey;
        long latestAssistLeadSubmissionTimeKey;
        long isBlockedKey;
        long numberOfTransactionLastYearKey;
        long stateKey;
        long hasProductionInfoKey;

        AgentProfileCacheColumnInfo(OsSchemaInfo osSchemaInfo) {
            // 102 is the number of key fields declared above, from idKey through
            // hasProductionInfoKey. Keep it equal to that count when adding or removing a column.
            super(102);
            // The object schema is looked up by the name "AgentProfileCache". This must match the
            // name the schema uses for this class.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("AgentProfileCache");
            // Both name arguments are the same for every column here. Each string must match the
            // stored column name exactly.
            this.idKey = a("id", "id", objectSchemaInfo);
            this.firstNameKey = a("firstName", "firstName", objectSchemaInfo);
            this.emailKey = a("email", "email", objectSchemaInfo);
            this.lastnameKey = a("lastname", "lastname", objectSchemaInfo);
            this.gmailEmailKey = a("gmailEmail", "gmailEmail", objectSchemaInfo);
            this.displayEmailKey = a("displayEmail", "displayEmail", objectSchemaInfo);
            this.dateKey = a("date", "date", objectSchemaInfo);
            this.samcarIdKey = a("samcarId", "samcarId", objectSchemaInfo);
            this.phoneKey = a("phone", "phone", objectSchemaInfo);
            this.countryKey = a("country", "country", objectSchemaInfo);
            this.currencyKey = a("currency", "currency", objectSchemaInfo);
            this.isCrsDesigneeKey = a("isCrsDesignee", "isCrsDesignee", objectSchemaInfo);
            this.agentImageKey = a("agentImage", "agentImage", objectSchemaInfo);
            this.currencyCodeKey = a("currencyCode", "currencyCode", objectSchemaInfo);
            this.userCityKey = a("userCity", "userCity", objectSchemaInfo);
            this.aboutAgentKey = a("aboutAgent", "aboutAgent", objectSchemaInfo);
            this.userTypeKey = a("userType", "userType", objectSchemaInfo);
            this.officeSuiteKey = a("officeSuite", "officeSuite", objectSchemaInfo);
            this.allowLeadAgreementKey = a("allowLeadAgreement", "allowLeadAgreement", objectSchemaInfo);
            this.mlsServingIdKey = a("mlsServingId", "mlsServingId", objectSchemaInfo);
            this.mlsLicenseKey = a("mlsLicense", "mlsLicense", objectSchemaInfo);
            this.userLicenseKey = a("userLicense", "userLicense", objectSchemaInfo);
            this.mlsEmailKey = a("mlsEmail", "mlsEmail", objectSchemaInfo);
            this.mlsStateKey = a("mlsState", "mlsState", objectSchemaInfo);
            this.mlsNameKey = a("mlsName", "mlsName", objectSchemaInfo);
            this.incomingMlsLicenseKey = a("incomingMlsLicense", "incomingMlsLicense", objectSchemaInfo);
            this.mlsAgentIdKey = a("mlsAgentId", "mlsAgentId", objectSchemaInfo);
            this.leadAgreementSignedKey = a("leadAgreementSigned", "leadAgreementSigned", objectSchemaInfo);
            this.isUserOnboardedKey = a("isUserOnboarded", "isUserOnboarded", objectSchemaInfo);
            this.isSubscribedToBrokerPlanKey = a("isSubscribedToBrokerPlan", "isSubscribedToBrokerPlan", objectSchemaInfo);
            this.showIsaPopupKey = a("showIsaPopup", "showIsaPopup", objectSchemaInfo);
            this.mlsLicenseStateKey = a("mlsLicenseState", "mlsLicenseState", objectSchemaInfo);
            this.licenseStateKey = a("licenseState", "licenseState", objectSchemaInfo);
            this.updatedAtKey = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.agencyNameKey = a("agencyName", "agencyName", objectSchemaInfo);
            this.referralCodeKey = a("referralCode", "referralCode", objectSchemaInfo);
            this.testUserKey = a("testUser", "testUser", objectSchemaInfo);
            this.userReferralSettingsKey = a("userReferralSettings", "userReferralSettings", objectSchemaInfo);
            this.isBotKey = a("isBot", "isBot", objectSchemaInfo);
            this.officeCityKey = a("officeCity", "officeCity", objectSchemaInfo);
            this.officeShortStateNameKey = a("officeShortStateName", "officeShortStateName", objectSchemaInfo);
            this.officeStateKey = a("officeState", "officeState", objectSchemaInfo);
            this.officeStreetAddressKey = a("officeStreetAddress", "officeStreetAddress", objectSchemaInfo);
            this.officeZipcodeKey = a("officeZipcode", "officeZipcode", objectSchemaInfo);
            this.crsMemberIdKey = a("crsMemberId", "crsMemberId", objectSchemaInfo);
            this.areaaEmailKey = a("areaaEmail", "areaaEmail", objectSchemaInfo);
            this.createdAtKey = a("createdAt", "createdAt", objectSchemaInfo);
            this.languagesKey = a("languages", "languages", objectSchemaInfo);
            this.experiencesKey = a("experiences", "experiences", objectSchemaInfo);
            this.specializationsKey = a("specializations", "specializations", objectSchemaInfo);
            this.userSpecializationsKey = a("userSpecializations", "userSpecializations", objectSchemaInfo);
            this.interestsKey = a("interests", "interests", objectSchemaInfo);
            this.awardsKey = a("awards", "awards", objectSchemaInfo);
            this.citiesServedKey = a("citiesServed", "citiesServed", objectSchemaInfo);
            this.phoneNumbersKey = a("phoneNumbers", "phoneNumbers", objectSchemaInfo);
            this.crsLeadershipPositionsKey = a("crsLeadershipPositions", "crsLeadershipPositions", objectSchemaInfo);
            this.educationKey = a("education", "education", objectSchemaInfo);
            this.imagesKey = a("images", "images", objectSchemaInfo);
            this.phoneSyncKey = a("phoneSync", "phoneSync", objectSchemaInfo);
            this.calenderSyncKey = a("calenderSync", "calenderSync", objectSchemaInfo);
            this.mailSyncKey = a("mailSync", "mailSync", objectSchemaInfo);
            this.featuredPropertiesKey = a("featuredProperties", "featuredProperties", objectSchemaInfo);
            this.requirementKey = a("requirement", "requirement", objectSchemaInfo);
            this.isPdSetKey = a("isPdSet", "isPdSet", objectSchemaInfo);
            this.isBrokerKey = a("isBroker", "isBroker", objectSchemaInfo);
            this.teamRoleKey = a("teamRole", "teamRole", objectSchemaInfo);
            this.isTeamMemberKey = a("isTeamMember", "isTeamMember", objectSchemaInfo);
            this.stlInvitationLinkKey = a("stlInvitationLink", "stlInvitationLink", objectSchemaInfo);
            this.mlsInfoKey = a("mlsInfo", "mlsInfo", objectSchemaInfo);
            this.associationsKey = a("associations", "associations", objectSchemaInfo);
            this.followingKey = a("following", "following", objectSchemaInfo);
            this.isSubscribedToAnyISAPlanKey = a("isSubscribedToAnyISAPlan", "isSubscribedToAnyISAPlan", objectSchemaInfo);
            this.referralManagerObjectKey = a("referralManagerObject", "referralManagerObject", objectSchemaInfo);
            this.isaManagerObjectKey = a("isaManagerObject", "isaManagerObject", objectSchemaInfo);
            this.crsFeaturedCitiesKey = a("crsFeaturedCities", "crsFeaturedCities", objectSchemaInfo);
            this.crsCitiesPurchasedKey = a("crsCitiesPurchased", "crsCitiesPurchased", objectSchemaInfo);
            this.crsZipcodePurchasedKey = a("crsZipcodePurchased", "crsZipcodePurchased", objectSchemaInfo);
            this.certificationsKey = a("certifications", "certifications", objectSchemaInfo);
            this.multipleEmailsKey = a("multipleEmails", "multipleEmails", objectSchemaInfo);
            this.designationsKey = a("designations", "designations", objectSchemaInfo);
            this.profileCompletionRemainingStepsKey = a("profileCompletionRemainingSteps", "profileCompletionRemainingSteps", objectSchemaInfo);
            this.narInvestorLevelKey = a("narInvestorLevel", "narInvestorLevel", objectSchemaInfo);
            this.profileCompletionPercentageKey = a("profileCompletionPercentage", "profileCompletionPercentage", objectSchemaInfo);
            this.nextStepKey = a("nextStep", "nextStep", objectSchemaInfo);
            this.leadsClaimedKey = a("leadsClaimed", "leadsClaimed", objectSchemaInfo);
            this.leadsClosedKey = a("leadsClosed", "leadsClosed", objectSchemaInfo);
            this.averageClaimTimeKey = a("averageClaimTime", "averageClaimTime", objectSchemaInfo);
            this.onboardingQuizInfoKey = a("onboardingQuizInfo", "onboardingQuizInfo", objectSchemaInfo);
            this.showOnboardingQuizKey = a("showOnboardingQuiz", "showOnboardingQuiz", objectSchemaInfo);
            this.agentTagsKey = a("agentTags", "agentTags", objectSchemaInfo);
            this.rankBadgeDescriptionKey = a("rankBadgeDescription", "rankBadgeDescription", objectSchemaInfo);
            this.streamMessagesTokenKey = a("streamMessagesToken", "streamMessagesToken", objectSchemaInfo);
            this.accountTypeKey = a("accountType", "accountType", objectSchemaInfo);
            this.isOtherAccountTypeKey = a("isOtherAccountType", "isOtherAccountType", objectSchemaInfo);
            this.lastOnlineTimeKey = a("lastOnlineTime", "lastOnlineTime", objectSchemaInfo);
            // The stored column name is "is_online", not "isOnline", even though the Java field is
            // isOnlineKey. Renaming the field does not change the column this key reads.
            this.isOnlineKey = a("is_online", "is_online", objectSchemaInfo);
            this.imageUrlKey = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.latestAssistLeadSubmissionTimeKey = a("latestAssistLeadSubmissionTime", "latestAssistLeadSubmissionTime", objectSchemaInfo);
            this.isBlockedKey = a("isBlocked", "isBlocked", objectSchemaInfo);
            this.numberOfTransactionLastYearKey = a("numberOfTransactionLastYear", "numberOfTransactionLastYear", objectSchemaInfo);
            this.stateKey = a("state", "state", objectSchemaInfo);
            this.hasProductionInfoKey = a("hasProductionInfo", "hasProductionInfo", objectSchemaInfo);
        }

        /**
         * Copies every column key from one info object to another. A key field left out of this
         * list keeps the destination's old value. Both arguments are cast to
         * AgentProfileCacheColumnInfo, so any other ColumnInfo type throws ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo sourceColumnInfo,
                io.realm.internal.ColumnInfo destinationColumnInfo) {
            AgentProfileCacheColumnInfo src = (AgentProfileCacheColumnInfo) sourceColumnInfo;
            AgentProfileCacheColumnInfo dst = (AgentProfileCacheColumnInfo) destinationColumnInfo;
            dst.idKey = src.idKey;
            dst.firstNameKey = src.firstNameKey;
            dst.emailKey = src.emailKey;
            dst.lastnameKey = src.lastnameKey;
            dst.gmailEmailKey = src.gmailEmailKey;
            dst.displayEmailKey = src.displayEmailKey;
            dst.dateKey = src.dateKey;
            dst.samcarIdKey = src.samcarIdKey;
            dst.phoneKey = src.phoneKey;
            dst.countryKey = src.countryKey;
            dst.currencyKey = src.currencyKey;
            dst.isCrsDesigneeKey = src.isCrsDesigneeKey;
            dst.agentImageKey = src.agentImageKey;
            dst.currencyCodeKey = src.currencyCodeKey;
            dst.userCityKey = src.userCityKey;
            dst.aboutAgentKey = src.aboutAgentKey;
            dst.userTypeKey = src.userTypeKey;
            dst.officeSuiteKey = src.officeSuiteKey;
            dst.allowLeadAgreementKey = src.allowLeadAgreementKey;
            dst.mlsServingIdKey = src.mlsServingIdKey;
            dst.mlsLicenseKey = src.mlsLicenseKey;
            dst.userLicenseKey = src.userLicenseKey;
            dst.mlsEmailKey = src.mlsEmailKey;
            dst.mlsStateKey = src.mlsStateKey;
            dst.mlsNameKey = src.mlsNameKey;
            dst.incomingMlsLicenseKey = src.incomingMlsLicenseKey;
            dst.mlsAgentIdKey = src.mlsAgentIdKey;
            dst.leadAgreementSignedKey = src.leadAgreementSignedKey;
            dst.isUserOnboardedKey = src.isUserOnboardedKey;
            dst.isSubscribedToBrokerPlanKey = src.isSubscribedToBrokerPlanKey;
            dst.showIsaPopupKey = src.showIsaPopupKey;
            dst.mlsLicenseStateKey = src.mlsLicenseStateKey;
            dst.licenseStateKey = src.licenseStateKey;
            dst.updatedAtKey = src.updatedAtKey;
            dst.agencyNameKey = src.agencyNameKey;
            dst.referralCodeKey = src.referralCodeKey;
            dst.testUserKey = src.testUserKey;
            dst.userReferralSettingsKey = src.userReferralSettingsKey;
            dst.isBotKey = src.isBotKey;
            dst.officeCityKey = src.officeCityKey;
            dst.officeShortStateNameKey = src.officeShortStateNameKey;
            dst.officeStateKey = src.officeStateKey;
            dst.officeStreetAddressKey = src.officeStreetAddressKey;
            dst.officeZipcodeKey = src.officeZipcodeKey;
            dst.crsMemberIdKey = src.crsMemberIdKey;
            dst.areaaEmailKey = src.areaaEmailKey;
            dst.createdAtKey = src.createdAtKey;
            dst.languagesKey = src.languagesKey;
            dst.experiencesKey = src.experiencesKey;
            dst.specializationsKey = src.specializationsKey;
            dst.userSpecializationsKey = src.userSpecializationsKey;
            dst.interestsKey = src.interestsKey;
            dst.awardsKey = src.awardsKey;
            dst.citiesServedKey = src.citiesServedKey;
            dst.phoneNumbersKey = src.phoneNumbersKey;
            dst.crsLeadershipPositionsKey = src.crsLeadershipPositionsKey;
            dst.educationKey = src.educationKey;
            dst.imagesKey = src.imagesKey;
            dst.phoneSyncKey = src.phoneSyncKey;
            dst.calenderSyncKey = src.calenderSyncKey;
            dst.mailSyncKey = src.mailSyncKey;
            dst.featuredPropertiesKey = src.featuredPropertiesKey;
            dst.requirementKey = src.requirementKey;
            dst.isPdSetKey = src.isPdSetKey;
            dst.isBrokerKey = src.isBrokerKey;
            dst.teamRoleKey = src.teamRoleKey;
            dst.isTeamMemberKey = src.isTeamMemberKey;
            dst.stlInvitationLinkKey = src.stlInvitationLinkKey;
            dst.mlsInfoKey = src.mlsInfoKey;
            dst.associationsKey = src.associationsKey;
            dst.followingKey = src.followingKey;
            dst.isSubscribedToAnyISAPlanKey = src.isSubscribedToAnyISAPlanKey;
            dst.referralManagerObjectKey = src.referralManagerObjectKey;
            dst.isaManagerObjectKey = src.isaManagerObjectKey;
            dst.crsFeaturedCitiesKey = src.crsFeaturedCitiesKey;
            dst.crsCitiesPurchasedKey = src.crsCitiesPurchasedKey;
            dst.crsZipcodePurchasedKey = src.crsZipcodePurchasedKey;
            dst.certificationsKey = src.certificationsKey;
            dst.multipleEmailsKey = src.multipleEmailsKey;
            dst.designationsKey = src.designationsKey;
            dst.profileCompletionRemainingStepsKey = src.profileCompletionRemainingStepsKey;
            dst.narInvestorLevelKey = src.narInvestorLevelKey;
            dst.profileCompletionPercentageKey = src.profileCompletionPercentageKey;
            dst.nextStepKey = src.nextStepKey;
            dst.leadsClaimedKey = src.leadsClaimedKey;
            dst.leadsClosedKey = src.leadsClosedKey;
            dst.averageClaimTimeKey = src.averageClaimTimeKey;
            dst.onboardingQuizInfoKey = src.onboardingQuizInfoKey;
            dst.showOnboardingQuizKey = src.showOnboardingQuizKey;
            dst.agentTagsKey = src.agentTagsKey;
            dst.rankBadgeDescriptionKey = src.rankBadgeDescriptionKey;
            dst.streamMessagesTokenKey = src.streamMessagesTokenKey;
            dst.accountTypeKey = src.accountTypeKey;
            dst.isOtherAccountTypeKey = src.isOtherAccountTypeKey;
            dst.lastOnlineTimeKey = src.lastOnlineTimeKey;
            dst.isOnlineKey = src.isOnlineKey;
            dst.imageUrlKey = src.imageUrlKey;
            dst.latestAssistLeadSubmissionTimeKey = src.latestAssistLeadSubmissionTimeKey;
            dst.isBlockedKey = src.isBlockedKey;
            dst.numberOfTransactionLastYearKey = src.numberOfTransactionLastYearKey;
            dst.stateKey = src.stateKey;
            dst.hasProductionInfoKey = src.hasProductionInfoKey;
        }
    }
}
