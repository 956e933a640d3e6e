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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject;
import com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Map;
import java.util.Set;
import io.realm.internal.OsSchemaInfo;
import java.util.Collections;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import java.util.Iterator;
import io.realm.exceptions.RealmException;

/**
 * Subclass of AgentProfileCache that also implements RealmObjectProxy, so an instance can stand
 * wherever an AgentProfileCache is expected.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
    implements RealmObjectProxy {


    /**
     * Computed once when the class is initialized and shared by every instance; being static
     * final, it cannot be replaced afterwards.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Each list-typed property gets its own RealmList field; the element type must match the
     * declared one, whether String or a model class.
     */
    private RealmList<String> designations;
    private RealmList<AgentTags> agentTags;
    private com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo;
    private ProxyState<AgentProfileCache> proxyState;
    private RealmList<String> languages;
    private RealmList<Experience> experience;
    private RealmList<String> emailRealmList;
    private RealmList<String> bio;
    private RealmList<String> firstName;
    private RealmList<RealmAwards> awards;
    private RealmList<CityServed> citiesServed;
    private RealmList<RealmPhoneNumber> phoneNumbers;
    private RealmList<RealmCrsLeadershipPosition> crsLeadershipPositions;
    private RealmList<RealmEducation> education;
    private RealmList<RealmImages> images;
    private RealmList<PropertyCache> featuredProperties;
    private RealmList<AgentMls> mlsDetails;
    private RealmList<Association> associations;
    private RealmList<UserCity> crsFeaturedCities;
    private RealmList<UserCity> crsCitiesPurchased;
    private RealmList<CRSZipcode> crsZipcodePurchased;
    private RealmList<String> aboutAgentValues;
    private RealmList<MultipleEmailDetails> emailDetails;
    private RealmList<String> firstNameValues;

    /**
     * Package-private, so only code inside io.realm can create instances directly.
     */
    com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy() {
        proxyState.p();
    }



    /**
     * One field per list-valued property, held per proxy instance.
     */
    private RealmList<String> profileCompletionRemainingStepsRealmList;
    private RealmList<AgentTags> agentTagsRealmList;
    private RealmList<String> languagesRealmList;
    private RealmList<Experience> experiencesRealmList;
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

    /**
     * Copies an unmanaged AgentProfileCache into the Realm, reusing objects that are already in the cache.
     */
    public static AgentProfileCache copy(Realm realm,
            com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo,
            AgentProfileCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps source objects already handled in this copy operation to their managed
        // proxies. A hit means the same unmanaged instance was reached earlier, for example
        // through another parent or through a cycle. The existing proxy is returned and no second
        // row is created. The cached value is cast straight to AgentProfileCache, so an entry for
        // a profile key must hold a profile proxy, or the cast throws.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgentProfileCache) cachedRealmObject;
        }
        Table table = realm.getTable(AgentProfileCache.class);
        // The builder gathers column values for the new row. flags are passed on here and to every
        // child copy below, so the same import options apply to the whole graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is set like any other string column. This method does no lookup of an existing row by
        // it.
        builder.addString(columnInfo.idKey, newObject.realmGet$id());
        builder.addString(columnInfo.firstNameKey, newObject.realmGet$firstName());
        builder.addString(columnInfo.emailKey, newObject.realmGet$email());
        builder.addString(columnInfo.lastnameKey, newObject.realmGet$lastname());
        builder.addString(columnInfo.gmailEmailKey, newObject.realmGet$gmailEmail());
        builder.addString(columnInfo.displayEmailKey, newObject.realmGet$displayEmail());
        builder.addString(columnInfo.dateKey, newObject.realmGet$date());
        builder.addString(columnInfo.samcarIdKey, newObject.realmGet$samcarId());
        builder.addString(columnInfo.phoneKey, newObject.realmGet$phone());
        builder.addString(columnInfo.countryKey, newObject.realmGet$country());
        builder.addString(columnInfo.currencyKey, newObject.realmGet$currency());
        builder.addBoolean(columnInfo.isCrsDesigneeKey, newObject.realmGet$isCrsDesignee());
        builder.addString(columnInfo.agentImageKey, newObject.realmGet$agentImage());
        builder.addString(columnInfo.currencyCodeKey, newObject.realmGet$currencyCode());
        builder.addString(columnInfo.userCityKey, newObject.realmGet$userCity());
        builder.addString(columnInfo.aboutAgentKey, newObject.realmGet$aboutAgent());
        builder.addString(columnInfo.userTypeKey, newObject.realmGet$userType());
        builder.addString(columnInfo.officeSuiteKey, newObject.realmGet$officeSuite());
        builder.addBoolean(columnInfo.allowLeadAgreementKey, newObject.realmGet$allowLeadAgreement());
        builder.addInteger(columnInfo.mlsServingIdKey, newObject.realmGet$mlsServingId());
        builder.addString(columnInfo.mlsLicenseKey, newObject.realmGet$mlsLicense());
        builder.addString(columnInfo.userLicenseKey, newObject.realmGet$userLicense());
        builder.addString(columnInfo.mlsEmailKey, newObject.realmGet$mlsEmail());
        builder.addString(columnInfo.mlsStateKey, newObject.realmGet$mlsState());
        builder.addString(columnInfo.mlsNameKey, newObject.realmGet$mlsName());
        builder.addString(columnInfo.incomingMlsLicenseKey, newObject.realmGet$incomingMlsLicense());
        builder.addString(columnInfo.mlsAgentIdKey, newObject.realmGet$mlsAgentId());
        builder.addString(columnInfo.leadAgreementSignedKey, newObject.realmGet$leadAgreementSigned());
        builder.addBoolean(columnInfo.isUserOnboardedKey, newObject.realmGet$isUserOnboarded());
        builder.addBoolean(columnInfo.isSubscribedToBrokerPlanKey, newObject.realmGet$isSubscribedToBrokerPlan());
        builder.addBoolean(columnInfo.showIsaPopupKey, newObject.realmGet$showIsaPopup());
        builder.addString(columnInfo.mlsLicenseStateKey, newObject.realmGet$mlsLicenseState());
        builder.addString(columnInfo.licenseStateKey, newObject.realmGet$licenseState());
        builder.addString(columnInfo.updatedAtKey, newObject.realmGet$updatedAt());
        builder.addString(columnInfo.agencyNameKey, newObject.realmGet$agencyName());
        builder.addString(columnInfo.referralCodeKey, newObject.realmGet$referralCode());
        builder.addString(columnInfo.testUserKey, newObject.realmGet$testUser());
        builder.addInteger(columnInfo.isBotKey, newObject.realmGet$isBot());
        builder.addString(columnInfo.officeCityKey, newObject.realmGet$officeCity());
        builder.addString(columnInfo.officeShortStateNameKey, newObject.realmGet$officeShortStateName());
        builder.addString(columnInfo.officeStateKey, newObject.realmGet$officeState());
        builder.addString(columnInfo.officeStreetAddressKey, newObject.realmGet$officeStreetAddress());
        builder.addString(columnInfo.officeZipcodeKey, newObject.realmGet$officeZipcode());
        builder.addString(columnInfo.crsMemberIdKey, newObject.realmGet$crsMemberId());
        builder.addString(columnInfo.areaaEmailKey, newObject.realmGet$areaaEmail());
        // createdAt, lastOnlineTime and latestAssistLeadSubmissionTime are the date columns and go
        // through addDate. The other columns use the string, boolean and integer adders that match
        // their getters.
        builder.addInteger(columnInfo.createdAtKey, newObject.realmGet$createdAt());
        // String lists are written as plain values through the builder. Object lists need a
        // managed object per element, so they are filled in only after the row exists.
        builder.addStringList(columnInfo.languagesKey, newObject.realmGet$languages());
        builder.addStringList(columnInfo.specializationsKey, newObject.realmGet$specializations());
        builder.addStringList(columnInfo.userSpecializationsKey, newObject.realmGet$userSpecializations());
        builder.addStringList(columnInfo.interestsKey, newObject.realmGet$interests());
        builder.addInteger(columnInfo.phoneSyncKey, newObject.realmGet$phoneSync());
        builder.addInteger(columnInfo.calenderSyncKey, newObject.realmGet$calenderSync());
        builder.addInteger(columnInfo.mailSyncKey, newObject.realmGet$mailSync());
        builder.addBoolean(columnInfo.isPdSetKey, newObject.realmGet$isPdSet());
        builder.addBoolean(columnInfo.isBrokerKey, newObject.realmGet$isBroker());
        builder.addString(columnInfo.teamRoleKey, newObject.realmGet$teamRole());
        builder.addBoolean(columnInfo.isTeamMemberKey, newObject.realmGet$isTeamMember());
        builder.addString(columnInfo.stlInvitationLinkKey, newObject.realmGet$stlInvitationLink());
        builder.addBoolean(columnInfo.followingKey, newObject.realmGet$following());
        builder.addString(columnInfo.isSubscribedToAnyISAPlanKey, newObject.realmGet$isSubscribedToAnyISAPlan());
        builder.addStringList(columnInfo.certificationsKey, newObject.realmGet$certifications());
        builder.addStringList(columnInfo.designationsKey, newObject.realmGet$designations());
        builder.addStringList(columnInfo.profileCompletionRemainingStepsKey, newObject.realmGet$profileCompletionRemainingSteps());
        builder.addString(columnInfo.narInvestorLevelKey, newObject.realmGet$narInvestorLevel());
        builder.addString(columnInfo.profileCompletionPercentageKey, newObject.realmGet$profileCompletionPercentage());
        builder.addString(columnInfo.nextStepKey, newObject.realmGet$nextStep());
        builder.addInteger(columnInfo.leadsClaimedKey, newObject.realmGet$leadsClaimed());
        builder.addInteger(columnInfo.leadsClosedKey, newObject.realmGet$leadsClosed());
        builder.addString(columnInfo.averageClaimTimeKey, newObject.realmGet$averageClaimTime());
        builder.addBoolean(columnInfo.showOnboardingQuizKey, newObject.realmGet$showOnboardingQuiz());
        builder.addString(columnInfo.streamMessagesTokenKey, newObject.realmGet$streamMessagesToken());
        builder.addString(columnInfo.accountTypeKey, newObject.realmGet$accountType());
        builder.addInteger(columnInfo.isOtherAccountTypeKey, newObject.realmGet$isOtherAccountType());
        builder.addInteger(columnInfo.lastOnlineTimeKey, newObject.realmGet$lastOnlineTime());
        builder.addInteger(columnInfo.isOnlineKey, newObject.realmGet$is_online());
        builder.addString(columnInfo.imageUrlKey, newObject.realmGet$imageUrl());
        builder.addInteger(columnInfo.latestAssistLeadSubmissionTimeKey, newObject.realmGet$latestAssistLeadSubmissionTime());
        builder.addInteger(columnInfo.isBlockedKey, newObject.realmGet$isBlocked());
        builder.addInteger(columnInfo.numberOfTransactionLastYearKey, newObject.realmGet$numberOfTransactionLastYear());
        builder.addString(columnInfo.stateKey, newObject.realmGet$state());
        builder.addBoolean(columnInfo.hasProductionInfoKey, newObject.realmGet$hasProductionInfo());
        // createNewObject inserts the row with every scalar and string-list column set above in
        // one step. Links to other objects are not part of the builder and are filled in on the
        // proxy afterwards. A new scalar or string-list column must be added to the builder before
        // this call, or this method never writes it.
        com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy proxy =
                newProxyInstance(realm, builder.createNewObject());
        // Register the new proxy before any link is copied. A child that points back to this
        // profile, directly or through a longer chain of links, then finds this proxy in the cache
        // and links to it instead of calling copy again. Calling copy again would loop without end
        // or create a second profile row. Moving this line below the link blocks breaks that
        // guarantee.
        cache.put(newObject, proxy);

        // Single links are set only after the cache entry above exists, which is what lets a link
        // back to this profile resolve to the proxy.
        UserReferralSettings userReferralSettings = newObject.realmGet$userReferralSettings();
        // A null link is written as null explicitly. Otherwise a child already copied in this
        // operation is reused from the cache. Only an uncached child is handed to its own proxy's
        // copyOrUpdate, with the same update flag, cache and flags, so a shared child is copied
        // once for the whole graph.
        if (userReferralSettings == null) {
            proxy.realmSet$userReferralSettings(null);
        } else {
            // The cached value is cast to the link's type, so a cache entry must hold a proxy of
            // the same class as its key.
            UserReferralSettings cachedUserReferralSettings = (UserReferralSettings) cache.get(userReferralSettings);
            if (cachedUserReferralSettings != null) {
                proxy.realmSet$userReferralSettings(cachedUserReferralSettings);
            } else {
                // The column info for the child is fetched from this Realm's schema rather than
                // taken from columnInfo. columnInfo only covers AgentProfileCache columns. The
                // cast must match the child proxy's column info type or it throws.
                proxy.realmSet$userReferralSettings(com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.copyOrUpdate(realm,
                        (com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.UserReferralSettingsColumnInfo) realm.getSchema()
                        .getColumnInfo(UserReferralSettings.class), userReferralSettings, update, cache, flags));
            }
        }

        RealmList<Experience> experiencesUnmanagedList = newObject.realmGet$experiences();
        // A null source list is skipped and the managed list is left untouched. Only a non-null
        // list, even an empty one, goes through the clear-and-fill below.
        if (experiencesUnmanagedList != null) {
            RealmList<Experience> experiencesManagedList = proxy.realmGet$experiences();
            // The proxy was just created, yet the list is cleared anyway, so after the loop it
            // holds exactly the source items in source order. An empty source list leaves the
            // managed list empty. If the source holds the same instance twice, the second
            // occurrence is a cache hit, and the managed list gets the same object twice.
            experiencesManagedList.clear();
            for (int i = 0; i < experiencesUnmanagedList.size(); i++) {
                Experience experienceItem = experiencesUnmanagedList.get(i);
                // Each element is checked against the cache on its own. An item shared with
                // another list or link in the same graph therefore maps to a single managed
                // object.
                Experience cachedExperience = (Experience) cache.get(experienceItem);
                if (cachedExperience != null) {
                    experiencesManagedList.add(cachedExperience);
                } else {
                    // Only this branch produces a new or updated Experience, and update decides
                    // how copyOrUpdate treats an existing match. The profile row itself is still
                    // always created by createNewObject above, whatever update is.
                    experiencesManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.ExperienceColumnInfo) realm.getSchema()
                            .getColumnInfo(Experience.class), experienceItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmAwards> awardsUnmanagedList = newObject.realmGet$awards();
        if (awardsUnmanagedList != null) {
            RealmList<RealmAwards> awardsManagedList = proxy.realmGet$awards();
            awardsManagedList.clear();
            for (int i = 0; i < awardsUnmanagedList.size(); i++) {
                RealmAwards awardsItem = awardsUnmanagedList.get(i);
                RealmAwards cachedAwards = (RealmAwards) cache.get(awardsItem);
                if (cachedAwards != null) {
                    awardsManagedList.add(cachedAwards);
                } else {
                    awardsManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.RealmAwardsColumnInfo) realm.getSchema()
                            .getColumnInfo(RealmAwards.class), awardsItem, update, cache, flags));
                }
            }
        }

        RealmList<CityServed> citiesServedUnmanagedList = newObject.realmGet$citiesServed();
        if (citiesServedUnmanagedList != null) {
            RealmList<CityServed> citiesServedManagedList = proxy.realmGet$citiesServed();
            citiesServedManagedList.clear();
            for (int i = 0; i < citiesServedUnmanagedList.size(); i++) {
                CityServed cityServedItem = citiesServedUnmanagedList.get(i);
                CityServed cachedCityServed = (CityServed) cache.get(cityServedItem);
                if (cachedCityServed != null) {
                    citiesServedManagedList.add(cachedCityServed);
                } else {
                    citiesServedManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.CityServedColumnInfo) realm.getSchema()
                            .getColumnInfo(CityServed.class), cityServedItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmPhoneNumber> phoneNumbersUnmanagedList = newObject.realmGet$phoneNumbers();
        if (phoneNumbersUnmanagedList != null) {
            RealmList<RealmPhoneNumber> phoneNumbersManagedList = proxy.realmGet$phoneNumbers();
            phoneNumbersManagedList.clear();
            for (int i = 0; i < phoneNumbersUnmanagedList.size(); i++) {
                RealmPhoneNumber phoneNumberItem = phoneNumbersUnmanagedList.get(i);
                RealmPhoneNumber cachedPhoneNumber = (RealmPhoneNumber) cache.get(phoneNumberItem);
                if (cachedPhoneNumber != null) {
                    phoneNumbersManagedList.add(cachedPhoneNumber);
                } else {
                    phoneNumbersManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo) realm.getSchema()
                            .getColumnInfo(RealmPhoneNumber.class), phoneNumberItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmCrsLeadershipPosition> crsLeadershipPositionsUnmanagedList = newObject.realmGet$crsLeadershipPositions();
        if (crsLeadershipPositionsUnmanagedList != null) {
            RealmList<RealmCrsLeadershipPosition> crsLeadershipPositionsManagedList = proxy.realmGet$crsLeadershipPositions();
            crsLeadershipPositionsManagedList.clear();
            for (int i = 0; i < crsLeadershipPositionsUnmanagedList.size(); i++) {
                RealmCrsLeadershipPosition positionItem = crsLeadershipPositionsUnmanagedList.get(i);
                RealmCrsLeadershipPosition cachedPosition = (RealmCrsLeadershipPosition) cache.get(positionItem);
                if (cachedPosition != null) {
                    crsLeadershipPositionsManagedList.add(cachedPosition);
                } else {
                    crsLeadershipPositionsManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.RealmCrsLeadershipPositionColumnInfo) realm.getSchema()
                            .getColumnInfo(RealmCrsLeadershipPosition.class), positionItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmEducation> educationUnmanagedList = newObject.realmGet$education();
        if (educationUnmanagedList != null) {
            RealmList<RealmEducation> educationManagedList = proxy.realmGet$education();
            educationManagedList.clear();
            for (int i = 0; i < educationUnmanagedList.size(); i++) {
                RealmEducation educationItem = educationUnmanagedList.get(i);
                RealmEducation cachedEducation = (RealmEducation) cache.get(educationItem);
                if (cachedEducation != null) {
                    educationManagedList.add(cachedEducation);
                } else {
                    educationManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.RealmEducationColumnInfo) realm.getSchema()
                            .getColumnInfo(RealmEducation.class), educationItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmImages> imagesUnmanagedList = newObject.realmGet$images();
        if (imagesUnmanagedList != null) {
            RealmList<RealmImages> imagesManagedList = proxy.realmGet$images();
            imagesManagedList.clear();
            for (int i = 0; i < imagesUnmanagedList.size(); i++) {
                RealmImages imagesItem = imagesUnmanagedList.get(i);
                RealmImages cachedImages = (RealmImages) cache.get(imagesItem);
                if (cachedImages != null) {
                    imagesManagedList.add(cachedImages);
                } else {
                    imagesManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.RealmImagesColumnInfo) realm.getSchema()
                            .getColumnInfo(RealmImages.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<PropertyCache> featuredPropertiesUnmanagedList = newObject.realmGet$featuredProperties();
        if (featuredPropertiesUnmanagedList != null) {
            RealmList<PropertyCache> featuredPropertiesManagedList = proxy.realmGet$featuredProperties();
            featuredPropertiesManagedList.clear();
            for (int i = 0; i < featuredPropertiesUnmanagedList.size(); i++) {
                PropertyCache propertyItem = featuredPropertiesUnmanagedList.get(i);
                PropertyCache cachedProperty = (PropertyCache) cache.get(propertyItem);
                if (cachedProperty != null) {
                    featuredPropertiesManagedList.add(cachedProperty);
                } else {
                    // Featured properties go through the property proxy with the same cache and
                    // flags. A property already copied elsewhere in this operation is linked here,
                    // not copied a second time.
                    featuredPropertiesManagedList.add(com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.PropertyCacheColumnInfo) realm.getSchema()
                            .getColumnInfo(PropertyCache.class), propertyItem, update, cache, flags));
                }
            }
        }

        // The requirement link follows the same null, cache and copyOrUpdate order as the other
        // single links. A RequirementCache already copied in this operation is therefore shared,
        // not duplicated.
        RequirementCache requirement = newObject.realmGet$requirement();
        if (requirement == null) {
            proxy.realmSet$requirement(null);
        } else {
            RequirementCache cachedRequirement = (RequirementCache) cache.get(requirement);
            if (cachedRequirement != null) {
                proxy.realmSet$requirement(cachedRequirement);
            } else {
                proxy.realmSet$requirement(com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.copyOrUpdate(realm,
                        (com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.RequirementCacheColumnInfo) realm.getSchema()
                        .getColumnInfo(RequirementCache.class), requirement, update, cache, flags));
            }
        }

        RealmList<AgentMls> mlsInfoUnmanagedList = newObject.realmGet$mlsInfo();
        if (mlsInfoUnmanagedList != null) {
            RealmList<AgentMls> mlsInfoManagedList = proxy.realmGet$mlsInfo();
            mlsInfoManagedList.clear();
            for (int i = 0; i < mlsInfoUnmanagedList.size(); i++) {
                AgentMls mlsItem = mlsInfoUnmanagedList.get(i);
                AgentMls cachedMls = (AgentMls) cache.get(mlsItem);
                if (cachedMls != null) {
                    mlsInfoManagedList.add(cachedMls);
                } else {
                    mlsInfoManagedList.add(com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.AgentMlsColumnInfo) realm.getSchema()
                            .getColumnInfo(AgentMls.class), mlsItem, update, cache, flags));
                }
            }
        }

        RealmList<Association> associationsUnmanagedList = newObject.realmGet$associations();
        if (associationsUnmanagedList != null) {
            RealmList<Association> associationsManagedList = proxy.realmGet$associations();
            associationsManagedList.clear();
            for (int i = 0; i < associationsUnmanagedList.size(); i++) {
                Association associationItem = associationsUnmanagedList.get(i);
                Association cachedAssociation = (Association) cache.get(associationItem);
                if (cachedAssociation != null) {
                    associationsManagedList.add(cachedAssociation);
                } else {
                    associationsManagedList.add(com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.AssociationColumnInfo) realm.getSchema()
                            .getColumnInfo(Association.class), associationItem, update, cache, flags));
                }
            }
        }

        ReferralManagerObject referralManagerObject = newObject.realmGet$referralManagerObject();
        if (referralManagerObject == null) {
            proxy.realmSet$referralManagerObject(null);
        } else {
            ReferralManagerObject cachedReferralManagerObject = (ReferralManagerObject) cache.get(referralManagerObject);
            if (cachedReferralManagerObject != null) {
                proxy.realmSet$referralManagerObject(cachedReferralManagerObject);
            } else {
                proxy.realmSet$referralManagerObject(com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.copyOrUpdate(realm,
                        (com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.ReferralManagerObjectColumnInfo) realm.getSchema()
                        .getColumnInfo(ReferralManagerObject.class), referralManagerObject, update, cache, flags));
            }
        }

        // isaManagerObject has the same type as referralManagerObject and shares the cache with
        // it. If both fields hold the same unmanaged instance, the second lookup hits the cache,
        // and both links point to one managed object.
        ReferralManagerObject isaManagerObject = newObject.realmGet$isaManagerObject();
        if (isaManagerObject == null) {
            proxy.realmSet$isaManagerObject(null);
        } else {
            ReferralManagerObject cachedIsaManagerObject = (ReferralManagerObject) cache.get(isaManagerObject);
            if (cachedIsaManagerObject != null) {
                proxy.realmSet$isaManagerObject(cachedIsaManagerObject);
            } else {
                proxy.realmSet$isaManagerObject(com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.copyOrUpdate(realm,
                        (com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.ReferralManagerObjectColumnInfo) realm.getSchema()
                        .getColumnInfo(ReferralManagerObject.class), isaManagerObject, update, cache, flags));
            }
        }

        // crsFeaturedCities and crsCitiesPurchased both hold UserCity objects through the same
        // cache. A city instance present in both lists is copied once and linked from both.
        RealmList<UserCity> crsFeaturedCitiesUnmanagedList = newObject.realmGet$crsFeaturedCities();
        if (crsFeaturedCitiesUnmanagedList != null) {
            RealmList<UserCity> crsFeaturedCitiesManagedList = proxy.realmGet$crsFeaturedCities();
            crsFeaturedCitiesManagedList.clear();
            for (int i = 0; i < crsFeaturedCitiesUnmanagedList.size(); i++) {
                UserCity cityItem = crsFeaturedCitiesUnmanagedList.get(i);
                UserCity cachedCity = (UserCity) cache.get(cityItem);
                if (cachedCity != null) {
                    crsFeaturedCitiesManagedList.add(cachedCity);
                } else {
                    crsFeaturedCitiesManagedList.add(com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.UserCityColumnInfo) realm.getSchema()
                            .getColumnInfo(UserCity.class), cityItem, update, cache, flags));
                }
            }
        }

        RealmList<UserCity> crsCitiesPurchasedUnmanagedList = newObject.realmGet$crsCitiesPurchased();
        if (crsCitiesPurchasedUnmanagedList != null) {
            RealmList<UserCity> crsCitiesPurchasedManagedList = proxy.realmGet$crsCitiesPurchased();
            crsCitiesPurchasedManagedList.clear();
            for (int i = 0; i < crsCitiesPurchasedUnmanagedList.size(); i++) {
                UserCity cityItem = crsCitiesPurchasedUnmanagedList.get(i);
                UserCity cachedCity = (UserCity) cache.get(cityItem);
                if (cachedCity != null) {
                    crsCitiesPurchasedManagedList.add(cachedCity);
                } else {
                    crsCitiesPurchasedManagedList.add(com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.UserCityColumnInfo) realm.getSchema()
                            .getColumnInfo(UserCity.class), cityItem, update, cache, flags));
                }
            }
        }

        RealmList<CRSZipcode> crsZipcodePurchasedUnmanagedList = newObject.realmGet$crsZipcodePurchased();
        if (crsZipcodePurchasedUnmanagedList != null) {
            RealmList<CRSZipcode> crsZipcodePurchasedManagedList = proxy.realmGet$crsZipcodePurchased();
            crsZipcodePurchasedManagedList.clear();
            for (int i = 0; i < crsZipcodePurchasedUnmanagedList.size(); i++) {
                CRSZipcode zipcodeItem = crsZipcodePurchasedUnmanagedList.get(i);
                CRSZipcode cachedZipcode = (CRSZipcode) cache.get(zipcodeItem);
                if (cachedZipcode != null) {
                    crsZipcodePurchasedManagedList.add(cachedZipcode);
                } else {
                    crsZipcodePurchasedManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.CRSZipcodeColumnInfo) realm.getSchema()
                            .getColumnInfo(CRSZipcode.class), zipcodeItem, update, cache, flags));
                }
            }
        }

        RealmList<MultipleEmailDetails> multipleEmailsUnmanagedList = newObject.realmGet$multipleEmails();
        if (multipleEmailsUnmanagedList != null) {
            RealmList<MultipleEmailDetails> multipleEmailsManagedList = proxy.realmGet$multipleEmails();
            multipleEmailsManagedList.clear();
            for (int i = 0; i < multipleEmailsUnmanagedList.size(); i++) {
                MultipleEmailDetails emailItem = multipleEmailsUnmanagedList.get(i);
                MultipleEmailDetails cachedEmail = (MultipleEmailDetails) cache.get(emailItem);
                if (cachedEmail != null) {
                    multipleEmailsManagedList.add(cachedEmail);
                } else {
                    multipleEmailsManagedList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.MultipleEmailDetailsColumnInfo) realm.getSchema()
                            .getColumnInfo(MultipleEmailDetails.class), emailItem, update, cache, flags));
                }
            }
        }

        OnboardingQuizInfo onboardingQuizInfo = newObject.realmGet$onboardingQuizInfo();
        if (onboardingQuizInfo == null) {
            proxy.realmSet$onboardingQuizInfo(null);
        } else {
            OnboardingQuizInfo cachedOnboardingQuizInfo = (OnboardingQuizInfo) cache.get(onboardingQuizInfo);
            if (cachedOnboardingQuizInfo != null) {
                proxy.realmSet$onboardingQuizInfo(cachedOnboardingQuizInfo);
            } else {
                proxy.realmSet$onboardingQuizInfo(com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.copyOrUpdate(realm,
                        (com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.OnboardingQuizInfoColumnInfo) realm.getSchema()
                        .getColumnInfo(OnboardingQuizInfo.class), onboardingQuizInfo, update, cache, flags));
            }
        }

        RealmList<AgentTags> agentTagsUnmanagedList = newObject.realmGet$agentTags();
        if (agentTagsUnmanagedList != null) {
            RealmList<AgentTags> agentTagsManagedList = proxy.realmGet$agentTags();
            agentTagsManagedList.clear();
            for (int i = 0; i < agentTagsUnmanagedList.size(); i++) {
                AgentTags tagsItem = agentTagsUnmanagedList.get(i);
                AgentTags cachedTags = (AgentTags) cache.get(tagsItem);
                if (cachedTags != null) {
                    agentTagsManagedList.add(cachedTags);
                } else {
                    agentTagsManagedList.add(com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.copyOrUpdate(realm,
                            (com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.AgentTagsColumnInfo) realm.getSchema()
                            .getColumnInfo(AgentTags.class), tagsItem, update, cache, flags));
                }
            }
        }

        // The rank badge is a single link handled like the others. A null badge clears the link,
        // and a cached one is reused as is.
        RankBadgeDetails rankBadgeDescription = newObject.realmGet$rankBadgeDescription();
        if (rankBadgeDescription == null) {
            proxy.realmSet$rankBadgeDescription(null);
        } else {
            RankBadgeDetails cachedRankBadgeDescription = (RankBadgeDetails) cache.get(rankBadgeDescription);
            if (cachedRankBadgeDescription != null) {
                proxy.realmSet$rankBadgeDescription(cachedRankBadgeDescription);
            } else {
                proxy.realmSet$rankBadgeDescription(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.copyOrUpdate(realm,
                        (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.RankBadgeDetailsColumnInfo) realm.getSchema()
                        .getColumnInfo(RankBadgeDetails.class), rankBadgeDescription, update, cache, flags));
            }
        }
        // Callers must use the returned managed proxy. This method only reads from newObject and
        // does not turn it into a managed object.
        return proxy;
    }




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
            // id is the primary key, and it is the only field used to find an existing row.
            long pkColumnIndex = columnInfo.idKey;
            Table table = realm.getTable(AgentProfileCache.class);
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
                canUpdate = true;
            }
        } else {
            canUpdate = update;
        }

        // update() overwrites the existing row found above. copy() creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AgentProfileCache", false, 102, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gmailEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "samcarId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCrsDesignee", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "agentImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aboutAgent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "officeSuite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allowLeadAgreement", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mlsServingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mlsLicense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userLicense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mlsEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mlsState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mlsName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "incomingMlsLicense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mlsAgentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leadAgreementSigned", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUserOnboarded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSubscribedToBrokerPlan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "showIsaPopup", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mlsLicenseState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "licenseState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agencyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "referralCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "testUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "userReferralSettings", RealmFieldType.OBJECT, "UserReferralSettings");
        builder.addPersistedProperty("", "isBot", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "officeCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "officeShortStateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "officeState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "officeStreetAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "officeZipcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "crsMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaaEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty("", "languages", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "experiences", RealmFieldType.LIST, "Experience");
        builder.addPersistedValueListProperty("", "specializations", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "userSpecializations", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "interests", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "awards", RealmFieldType.LIST, "RealmAwards");
        builder.addPersistedLinkProperty("", "citiesServed", RealmFieldType.LIST, "CityServed");
        builder.addPersistedLinkProperty("", "phoneNumbers", RealmFieldType.LIST, "RealmPhoneNumber");
        builder.addPersistedLinkProperty("", "crsLeadershipPositions", RealmFieldType.LIST, "RealmCrsLeadershipPosition");
        builder.addPersistedLinkProperty("", "education", RealmFieldType.LIST, "RealmEducation");
        builder.addPersistedLinkProperty("", "images", RealmFieldType.LIST, "RealmImages");
        builder.addPersistedProperty("", "phoneSync", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "calenderSync", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mailSync", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "featuredProperties", RealmFieldType.LIST, "PropertyCache");
        builder.addPersistedLinkProperty("", "requirement", RealmFieldType.OBJECT, "RequirementCache");
        builder.addPersistedProperty("", "isPdSet", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isBroker", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "teamRole", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isTeamMember", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "stlInvitationLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mlsInfo", RealmFieldType.LIST, "AgentMls");
        builder.addPersistedLinkProperty("", "associations", RealmFieldType.LIST, "Association");
        builder.addPersistedProperty("", "following", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSubscribedToAnyISAPlan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "referralManagerObject", RealmFieldType.OBJECT, "ReferralManagerObject");
        builder.addPersistedLinkProperty("", "isaManagerObject", RealmFieldType.OBJECT, "ReferralManagerObject");
        builder.addPersistedLinkProperty("", "crsFeaturedCities", RealmFieldType.LIST, "UserCity");
        builder.addPersistedLinkProperty("", "crsCitiesPurchased", RealmFieldType.LIST, "UserCity");
        builder.addPersistedLinkProperty("", "crsZipcodePurchased", RealmFieldType.LIST, "CRSZipcode");
        builder.addPersistedValueListProperty("", "certifications", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "multipleEmails", RealmFieldType.LIST, "MultipleEmailDetails");
        builder.addPersistedValueListProperty("", "designations", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "profileCompletionRemainingSteps", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "narInvestorLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profileCompletionPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nextStep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leadsClaimed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "leadsClosed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "averageClaimTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "onboardingQuizInfo", RealmFieldType.OBJECT, "OnboardingQuizInfo");
        builder.addPersistedProperty("", "showOnboardingQuiz", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "agentTags", RealmFieldType.LIST, "AgentTags");
        builder.addPersistedLinkProperty("", "rankBadgeDescription", RealmFieldType.OBJECT, "RankBadgeDetails");
        builder.addPersistedProperty("", "streamMessagesToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isOtherAccountType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastOnlineTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "is_online", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "latestAssistLeadSubmissionTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isBlocked", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "numberOfTransactionLastYear", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hasProductionInfo", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "AgentProfileCache";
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
            unmanagedObject = (AgentProfileCache) cachedData.object;
            cachedData.minDepth = currentDepth;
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
            int size = managedAwardsList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedCitiesServedList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedPhoneNumbersList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedCrsLeadershipPositionsList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedEducationList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedImagesList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedFeaturedPropertiesList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedMlsInfoList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedAssociationsList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedCrsFeaturedCitiesList.size();
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < size; i++) {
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
            int size = managedCrsCitiesPurchasedList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedCrsZipcodePurchasedList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedMultipleEmailsList.size();
            int nextDepth = currentDepth + 1;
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
            int size = managedAgentTagsList.size();
            int nextDepth = currentDepth + 1;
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




    // Writes the object, its links and its lists into the table; returns the row key.
    public static long insert(Realm realm, AgentProfileCache object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy whose a().f() reports this realm's path is taken as already stored.
        // Its current key is returned, and none of its fields are read or written. A frozen
        // object, a plain instance, or a proxy from another path falls through and is written
        // field by field. Nothing is added to the cache on this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        // The native pointer is read once and reused by every static setter below. Each setter
        // addresses the row by objKey and the column by a key from columnInfo.
        Table table = realm.getTable(AgentProfileCache.class);
        long tableNativePtr = table.getNativePtr();
        // Both lookup and creation use the id column. The row is resolved by primary key before
        // any other column is written, so all writes land on that one row.
        AgentProfileCacheColumnInfo columnInfo = (AgentProfileCacheColumnInfo) realm.getSchema().getColumnInfo(AgentProfileCache.class);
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
                    cacheitem = com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.insert(realm, mlsInfoItem, cache);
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
        // referralManagerObject and isaManagerObject have the same class and share the cache. If
        // both fields hold the same instance, it is written once, and both links point at that one
        // row.
        ReferralManagerObject referralManagerObject = object.realmGet$referralManagerObject();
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
                    cacheitem = com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.insert(realm, agentTagsItem, cache);
                }
                agentTagsOsList.k(cacheitem);
            }
        }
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
        return objKey;
    }



    private RealmList<String> profileCompletionRemainingSteps;
    private RealmList<String> specializations;
    private RealmList<String> userSpecializations;
    private RealmList<String> interests;
    private RealmList<AgentMls> mlsInfo;
    private RealmList<String> certifications;
    private RealmList<MultipleEmailDetails> multipleEmails;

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
        // The id is the primary key and may be null. Every lookup and row creation below uses this
        // one value.
        Table table = osRealm.getTable(AgentProfileCache.class);
        long tableNativePtr = table.getNativePtr();
        AgentProfileCacheColumnInfo columnInfo = (AgentProfileCacheColumnInfo) osRealm.getSchema().getColumnInfo(AgentProfileCache.class);
        long pkColumnIndex = columnInfo.idKey;
        long rowIndex;
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$id);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        // -1 means no row has this key. A new row is created only then, so calling this twice with
        // the same id updates one row instead of adding a second.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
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

        RealmList<Experience> experiencesList = object.realmGet$experiences();
        OsList experiencesOsList = new OsList(table.s(rowIndex), columnInfo.experiencesKey);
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

        RealmList<RealmAwards> awardsList = object.realmGet$awards();
        OsList awardsOsList = new OsList(table.s(rowIndex), columnInfo.awardsKey);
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

        RealmList<CityServed> citiesServedList = object.realmGet$citiesServed();
        OsList citiesServedOsList = new OsList(table.s(rowIndex), columnInfo.citiesServedKey);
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

        RealmList<RealmPhoneNumber> phoneNumbersList = object.realmGet$phoneNumbers();
        OsList phoneNumbersOsList = new OsList(table.s(rowIndex), columnInfo.phoneNumbersKey);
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

        RealmList<RealmCrsLeadershipPosition> crsLeadershipPositionsList = object.realmGet$crsLeadershipPositions();
        OsList crsLeadershipPositionsOsList = new OsList(table.s(rowIndex), columnInfo.crsLeadershipPositionsKey);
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

        RealmList<RealmEducation> educationList = object.realmGet$education();
        OsList educationOsList = new OsList(table.s(rowIndex), columnInfo.educationKey);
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

        RealmList<RealmImages> imagesList = object.realmGet$images();
        OsList imagesOsList = new OsList(table.s(rowIndex), columnInfo.imagesKey);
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

        RealmList<PropertyCache> featuredPropertiesList = object.realmGet$featuredProperties();
        OsList featuredPropertiesOsList = new OsList(table.s(rowIndex), columnInfo.featuredPropertiesKey);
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

        RealmList<AgentMls> mlsInfoList = object.realmGet$mlsInfo();
        OsList mlsInfoOsList = new OsList(table.s(rowIndex), columnInfo.mlsInfoKey);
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

        RealmList<Association> associationsList = object.realmGet$associations();
        OsList associationsOsList = new OsList(table.s(rowIndex), columnInfo.associationsKey);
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

        RealmList<UserCity> crsFeaturedCitiesList = object.realmGet$crsFeaturedCities();
        OsList crsFeaturedCitiesOsList = new OsList(table.s(rowIndex), columnInfo.crsFeaturedCitiesKey);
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

        RealmList<UserCity> crsCitiesPurchasedList = object.realmGet$crsCitiesPurchased();
        OsList crsCitiesPurchasedOsList = new OsList(table.s(rowIndex), columnInfo.crsCitiesPurchasedKey);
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

        RealmList<CRSZipcode> crsZipcodePurchasedList = object.realmGet$crsZipcodePurchased();
        OsList crsZipcodePurchasedOsList = new OsList(table.s(rowIndex), columnInfo.crsZipcodePurchasedKey);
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

        RealmList<MultipleEmailDetails> multipleEmailsList = object.realmGet$multipleEmails();
        OsList multipleEmailsOsList = new OsList(table.s(rowIndex), columnInfo.multipleEmailsKey);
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

        RealmList<AgentTags> agentTagsList = object.realmGet$agentTags();
        OsList agentTagsOsList = new OsList(table.s(rowIndex), columnInfo.agentTagsKey);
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
        return rowIndex;
    }




    // Writes every object not yet in the cache to its row (found or created by primary key) and records the row key.
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // idKey is the primary-key column. Each profile's row is found or created through it
        // before any other column is touched.
        Table table = realm.getTable(AgentProfileCache.class);
        long tableNativePtr = table.getNativePtr();
        AgentProfileCacheColumnInfo columnInfo = (AgentProfileCacheColumnInfo) realm.getSchema().getColumnInfo(AgentProfileCache.class);
        long primaryKeyColumnIndex = columnInfo.idKey;
        while (objects.hasNext()) {
            AgentProfileCache object = (AgentProfileCache) objects.next();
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
            // A result of -1 means no row has this id yet, so one is created with the key set at
            // creation. Otherwise the existing row is reused and every column below is
            // overwritten. Two different objects in one batch with the same id therefore share a
            // row, and the fields of the later one are what remain.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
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
            RealmList<String> languagesList = object.realmGet$languages();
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
            // Both conditions are required. A null incoming list always takes the else branch,
            // even when the stored list is empty and its count is 0.
            RealmList<Experience> experiencesList = object.realmGet$experiences();
            if (experiencesList != null && experiencesList.size() == osListexperiences.X()) {
                // i runs from 0 to objectCount-1 and each call passes i with the row key found for
                // the element at that index. For example, 3 incoming items and 3 stored entries
                // give i = 0, 1, 2.
                int objectCount = experiencesList.size();
                for (int i = 0; i < objectCount; i++) {
                    // Each element's row key comes from the map when present. Otherwise the
                    // element is written through its own proxy with the same map, so an element
                    // shared by several profiles is written once per call.
                    Experience experiencesItem = experiencesList.get(i);
                    Long cacheItemIndexexperiences = cache.get(experiencesItem);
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
            RealmList<String> specializationsList = object.realmGet$specializations();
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
            RealmList<String> userSpecializationsList = object.realmGet$userSpecializations();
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
            RealmList<String> interestsList = object.realmGet$interests();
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
            RealmList<RealmAwards> awardsList = object.realmGet$awards();
            if (awardsList != null && awardsList.size() == osListawards.X()) {
                int objectCount = awardsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmAwards awardsItem = awardsList.get(i);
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
            RealmList<RealmPhoneNumber> phoneNumbersList = object.realmGet$phoneNumbers();
            if (phoneNumbersList != null && phoneNumbersList.size() == osListphoneNumbers.X()) {
                int objectCount = phoneNumbersList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmPhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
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
            RealmList<RealmEducation> educationList = object.realmGet$education();
            if (educationList != null && educationList.size() == osListeducation.X()) {
                int objectCount = educationList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmEducation educationItem = educationList.get(i);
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
            RealmList<RealmImages> imagesList = object.realmGet$images();
            if (imagesList != null && imagesList.size() == osListimages.X()) {
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmImages imagesItem = imagesList.get(i);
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
            RealmList<AgentMls> mlsInfoList = object.realmGet$mlsInfo();
            if (mlsInfoList != null && mlsInfoList.size() == osListmlsInfo.X()) {
                int objectCount = mlsInfoList.size();
                for (int i = 0; i < objectCount; i++) {
                    AgentMls mlsInfoItem = mlsInfoList.get(i);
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
                    Association associationsItem = associationList.get(i);
                    Long cacheItemIndexassociations = cache.get(associationsItem);
                    if (cacheItemIndexassociations == null) {
                        cacheItemIndexassociations = com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.insertOrUpdate(realm, associationsItem, cache);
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
            RealmList<String> certificationsList = object.realmGet$certifications();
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
            RealmList<String> designationsList = object.realmGet$designations();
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
            RealmList<String> profileCompletionRemainingStepsList = object.realmGet$profileCompletionRemainingSteps();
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The empty list means no field names are passed along for exclusion.
        objectContext.g(realm, row, realm.E().e(AgentProfileCache.class), false, Collections.<String>emptyList());
        // Construction must stay between the two objectContext calls so the proxy is created while
        // the context holds this row.
        com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy();
        objectContext.a();
        return obj;
    }


  /**
   * Built once, when the class is initialised, and shared by every instance of this proxy.
   */
  /**
   * There is one RealmList field for each list-valued property of AgentProfileCache. The static
   * update method does not touch them.
   */

  /**
   * The casts of cache.get results need this, because the map is typed to RealmObjectProxy while
   * each link needs its concrete model type.
   */
  @SuppressWarnings("cast")
  static AgentProfileCache update(Realm realm, com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo, AgentProfileCache realmObject, AgentProfileCache newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.v0(AgentProfileCache.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The scalar columns take their values straight from newObject. No null check is made here, so
    // a null getter result is passed on as it is.
    builder.s0(columnInfo.idKey, newObject.realmGet$id());
    builder.s0(columnInfo.firstNameKey, newObject.realmGet$firstName());
    builder.s0(columnInfo.emailKey, newObject.realmGet$email());
    builder.s0(columnInfo.lastnameKey, newObject.realmGet$lastname());
    builder.s0(columnInfo.gmailEmailKey, newObject.realmGet$gmailEmail());
    builder.s0(columnInfo.displayEmailKey, newObject.realmGet$displayEmail());
    builder.s0(columnInfo.dateKey, newObject.realmGet$date());
    builder.s0(columnInfo.samcarIdKey, newObject.realmGet$samcarId());
    builder.s0(columnInfo.phoneKey, newObject.realmGet$phone());
    builder.s0(columnInfo.countryKey, newObject.realmGet$country());
    builder.s0(columnInfo.currencyKey, newObject.realmGet$currency());
    builder.g0(columnInfo.isCrsDesigneeKey, newObject.realmGet$isCrsDesignee());
    builder.s0(columnInfo.agentImageKey, newObject.realmGet$agentImage());
    builder.s0(columnInfo.currencyCodeKey, newObject.realmGet$currencyCode());
    builder.s0(columnInfo.userCityKey, newObject.realmGet$userCity());
    builder.s0(columnInfo.aboutAgentKey, newObject.realmGet$aboutAgent());
    builder.s0(columnInfo.userTypeKey, newObject.realmGet$userType());
    builder.s0(columnInfo.officeSuiteKey, newObject.realmGet$officeSuite());
    builder.g0(columnInfo.allowLeadAgreementKey, newObject.realmGet$allowLeadAgreement());
    builder.k0(columnInfo.mlsServingIdKey, newObject.realmGet$mlsServingId());
    builder.s0(columnInfo.mlsLicenseKey, newObject.realmGet$mlsLicense());
    builder.s0(columnInfo.userLicenseKey, newObject.realmGet$userLicense());
    builder.s0(columnInfo.mlsEmailKey, newObject.realmGet$mlsEmail());
    builder.s0(columnInfo.mlsStateKey, newObject.realmGet$mlsState());
    builder.s0(columnInfo.mlsNameKey, newObject.realmGet$mlsName());
    builder.s0(columnInfo.incomingMlsLicenseKey, newObject.realmGet$incomingMlsLicense());
    builder.s0(columnInfo.mlsAgentIdKey, newObject.realmGet$mlsAgentId());
    builder.s0(columnInfo.leadAgreementSignedKey, newObject.realmGet$leadAgreementSigned());
    builder.g0(columnInfo.isUserOnboardedKey, newObject.realmGet$isUserOnboarded());
    builder.g0(columnInfo.isSubscribedToBrokerPlanKey, newObject.realmGet$isSubscribedToBrokerPlan());
    builder.g0(columnInfo.showIsaPopupKey, newObject.realmGet$showIsaPopup());
    builder.s0(columnInfo.mlsLicenseStateKey, newObject.realmGet$mlsLicenseState());
    builder.s0(columnInfo.licenseStateKey, newObject.realmGet$licenseState());
    builder.s0(columnInfo.updatedAtKey, newObject.realmGet$updatedAt());
    builder.s0(columnInfo.agencyNameKey, newObject.realmGet$agencyName());
    builder.s0(columnInfo.referralCodeKey, newObject.realmGet$referralCode());
    builder.s0(columnInfo.testUserKey, newObject.realmGet$testUser());

    // The single-link columns (userReferralSettings, requirement, referralManagerObject,
    // isaManagerObject, onboardingQuizInfo, rankBadgeDescription) all follow this three-way
    // pattern.
    UserReferralSettings userReferralSettingsObj = newObject.realmGet$userReferralSettings();
    // A null link still gets its own builder call for this column, so a null in newObject is not
    // skipped and the link does not keep its old target.
    if (userReferralSettingsObj == null) {
      builder.p0(columnInfo.userReferralSettingsKey);
    } else {
      UserReferralSettings cacheuserReferralSettings = (UserReferralSettings) cache.get(userReferralSettingsObj);
      if (cacheuserReferralSettings != null) {
        builder.q0(columnInfo.userReferralSettingsKey, cacheuserReferralSettings);
      } else {
        // If the object is not in the cache yet, it is copied or updated with the same realm,
        // cache and flags. true is passed here and in every other nested copyOrUpdate call in this
        // method.
        builder.q0(columnInfo.userReferralSettingsKey, com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.UserReferralSettingsColumnInfo) realm.E().e(UserReferralSettings.class), userReferralSettingsObj, true, cache, flags));
      }
    }

    builder.k0(columnInfo.isBotKey, newObject.realmGet$isBot());
    builder.s0(columnInfo.officeCityKey, newObject.realmGet$officeCity());
    builder.s0(columnInfo.officeShortStateNameKey, newObject.realmGet$officeShortStateName());
    builder.s0(columnInfo.officeStateKey, newObject.realmGet$officeState());
    builder.s0(columnInfo.officeStreetAddressKey, newObject.realmGet$officeStreetAddress());
    builder.s0(columnInfo.officeZipcodeKey, newObject.realmGet$officeZipcode());
    builder.s0(columnInfo.crsMemberIdKey, newObject.realmGet$crsMemberId());
    builder.s0(columnInfo.areaaEmailKey, newObject.realmGet$areaaEmail());
    builder.l0(columnInfo.createdAtKey, newObject.realmGet$createdAt());
    // languages and the other String lists are handed over as they are. Strings are not model
    // objects, so there is nothing to resolve through the cache.
    builder.t0(columnInfo.languagesKey, newObject.realmGet$languages());

    RealmList<Experience> experiencesList = newObject.realmGet$experiences();
    if (experiencesList != null) {
      // The managed items go into a new list, not into experiencesList, so the list passed in by
      // the caller is not modified.
      RealmList<Experience> experiencesManagedCopy = new RealmList<Experience>();
      // Each position is resolved separately. A source list holding the same object twice yields
      // the cached managed instance at both positions, once the first copy is in the cache.
      for (int i = 0; i < experiencesList.size(); i++) {
        Experience experiencesItem = experiencesList.get(i);
        Experience cacheexperiences = (Experience) cache.get(experiencesItem);
        if (cacheexperiences != null) {
          experiencesManagedCopy.add(cacheexperiences);
        } else {
          experiencesManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.ExperienceColumnInfo) realm.E().e(Experience.class), experiencesItem, true, cache, flags));
        }
      }
      // The new list stands for the whole column. Items that the row held before and that are not
      // in newObject are not carried over.
      builder.r0(columnInfo.experiencesKey, experiencesManagedCopy);
    } else {
      // A null list is stored as an empty list. After an update, null and empty in newObject
      // therefore leave the same result.
      builder.r0(columnInfo.experiencesKey, new RealmList<Experience>());
    }

    // specializations, userSpecializations and interests are String lists and follow the same
    // direct hand-over as languages.
    builder.t0(columnInfo.specializationsKey, newObject.realmGet$specializations());
    builder.t0(columnInfo.userSpecializationsKey, newObject.realmGet$userSpecializations());
    builder.t0(columnInfo.interestsKey, newObject.realmGet$interests());

    RealmList<RealmAwards> awardsList = newObject.realmGet$awards();
    if (awardsList != null) {
      RealmList<RealmAwards> awardsManagedCopy = new RealmList<RealmAwards>();
      for (int i = 0; i < awardsList.size(); i++) {
        RealmAwards awardsItem = awardsList.get(i);
        RealmAwards cacheawards = (RealmAwards) cache.get(awardsItem);
        if (cacheawards != null) {
          awardsManagedCopy.add(cacheawards);
        } else {
          awardsManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.RealmAwardsColumnInfo) realm.E().e(RealmAwards.class), awardsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.awardsKey, awardsManagedCopy);
    } else {
      builder.r0(columnInfo.awardsKey, new RealmList<RealmAwards>());
    }

    RealmList<CityServed> citiesServedList = newObject.realmGet$citiesServed();
    if (citiesServedList != null) {
      RealmList<CityServed> citiesServedManagedCopy = new RealmList<CityServed>();
      for (int i = 0; i < citiesServedList.size(); i++) {
        CityServed citiesServedItem = citiesServedList.get(i);
        CityServed cachecitiesServed = (CityServed) cache.get(citiesServedItem);
        if (cachecitiesServed != null) {
          citiesServedManagedCopy.add(cachecitiesServed);
        } else {
          citiesServedManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.CityServedColumnInfo) realm.E().e(CityServed.class), citiesServedItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.citiesServedKey, citiesServedManagedCopy);
    } else {
      builder.r0(columnInfo.citiesServedKey, new RealmList<CityServed>());
    }

    RealmList<RealmPhoneNumber> phoneNumbersList = newObject.realmGet$phoneNumbers();
    if (phoneNumbersList != null) {
      RealmList<RealmPhoneNumber> phoneNumbersManagedCopy = new RealmList<RealmPhoneNumber>();
      for (int i = 0; i < phoneNumbersList.size(); i++) {
        RealmPhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
        RealmPhoneNumber cachephoneNumbers = (RealmPhoneNumber) cache.get(phoneNumbersItem);
        if (cachephoneNumbers != null) {
          phoneNumbersManagedCopy.add(cachephoneNumbers);
        } else {
          phoneNumbersManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo) realm.E().e(RealmPhoneNumber.class), phoneNumbersItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.phoneNumbersKey, phoneNumbersManagedCopy);
    } else {
      builder.r0(columnInfo.phoneNumbersKey, new RealmList<RealmPhoneNumber>());
    }

    RealmList<RealmCrsLeadershipPosition> crsLeadershipPositionsList = newObject.realmGet$crsLeadershipPositions();
    if (crsLeadershipPositionsList != null) {
      RealmList<RealmCrsLeadershipPosition> crsLeadershipPositionsManagedCopy = new RealmList<RealmCrsLeadershipPosition>();
      for (int i = 0; i < crsLeadershipPositionsList.size(); i++) {
        RealmCrsLeadershipPosition crsLeadershipPositionsItem = crsLeadershipPositionsList.get(i);
        RealmCrsLeadershipPosition cachecrsLeadershipPositions = (RealmCrsLeadershipPosition) cache.get(crsLeadershipPositionsItem);
        if (cachecrsLeadershipPositions != null) {
          crsLeadershipPositionsManagedCopy.add(cachecrsLeadershipPositions);
        } else {
          crsLeadershipPositionsManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.RealmCrsLeadershipPositionColumnInfo) realm.E().e(RealmCrsLeadershipPosition.class), crsLeadershipPositionsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.crsLeadershipPositionsKey, crsLeadershipPositionsManagedCopy);
    } else {
      builder.r0(columnInfo.crsLeadershipPositionsKey, new RealmList<RealmCrsLeadershipPosition>());
    }

    RealmList<RealmEducation> educationList = newObject.realmGet$education();
    if (educationList != null) {
      RealmList<RealmEducation> educationManagedCopy = new RealmList<RealmEducation>();
      for (int i = 0; i < educationList.size(); i++) {
        RealmEducation educationItem = educationList.get(i);
        RealmEducation cacheeducation = (RealmEducation) cache.get(educationItem);
        if (cacheeducation != null) {
          educationManagedCopy.add(cacheeducation);
        } else {
          educationManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.RealmEducationColumnInfo) realm.E().e(RealmEducation.class), educationItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.educationKey, educationManagedCopy);
    } else {
      builder.r0(columnInfo.educationKey, new RealmList<RealmEducation>());
    }

    RealmList<RealmImages> imagesList = newObject.realmGet$images();
    if (imagesList != null) {
      RealmList<RealmImages> imagesManagedCopy = new RealmList<RealmImages>();
      for (int i = 0; i < imagesList.size(); i++) {
        RealmImages imagesItem = imagesList.get(i);
        RealmImages cacheimages = (RealmImages) cache.get(imagesItem);
        if (cacheimages != null) {
          imagesManagedCopy.add(cacheimages);
        } else {
          imagesManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.RealmImagesColumnInfo) realm.E().e(RealmImages.class), imagesItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.imagesKey, imagesManagedCopy);
    } else {
      builder.r0(columnInfo.imagesKey, new RealmList<RealmImages>());
    }

    // phoneSync, calenderSync and mailSync are staged with the same builder call as isBot and the
    // lead counters, not with the boolean one used for the is… flags.
    builder.k0(columnInfo.phoneSyncKey, newObject.realmGet$phoneSync());
    builder.k0(columnInfo.calenderSyncKey, newObject.realmGet$calenderSync());
    builder.k0(columnInfo.mailSyncKey, newObject.realmGet$mailSync());

    RealmList<PropertyCache> featuredPropertiesList = newObject.realmGet$featuredProperties();
    if (featuredPropertiesList != null) {
      RealmList<PropertyCache> featuredPropertiesManagedCopy = new RealmList<PropertyCache>();
      for (int i = 0; i < featuredPropertiesList.size(); i++) {
        PropertyCache featuredPropertiesItem = featuredPropertiesList.get(i);
        PropertyCache cachefeaturedProperties = (PropertyCache) cache.get(featuredPropertiesItem);
        if (cachefeaturedProperties != null) {
          featuredPropertiesManagedCopy.add(cachefeaturedProperties);
        } else {
          featuredPropertiesManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.PropertyCacheColumnInfo) realm.E().e(PropertyCache.class), featuredPropertiesItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.featuredPropertiesKey, featuredPropertiesManagedCopy);
    } else {
      builder.r0(columnInfo.featuredPropertiesKey, new RealmList<PropertyCache>());
    }

    // requirement follows the single-link pattern. A null requirement gets its own builder call
    // for the column, like the other null links.
    RequirementCache requirementObj = newObject.realmGet$requirement();
    if (requirementObj == null) {
      builder.p0(columnInfo.requirementKey);
    } else {
      RequirementCache cacherequirement = (RequirementCache) cache.get(requirementObj);
      if (cacherequirement != null) {
        builder.q0(columnInfo.requirementKey, cacherequirement);
      } else {
        builder.q0(columnInfo.requirementKey, com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.RequirementCacheColumnInfo) realm.E().e(RequirementCache.class), requirementObj, true, cache, flags));
      }
    }

    builder.g0(columnInfo.isPdSetKey, newObject.realmGet$isPdSet());
    builder.g0(columnInfo.isBrokerKey, newObject.realmGet$isBroker());
    builder.s0(columnInfo.teamRoleKey, newObject.realmGet$teamRole());
    builder.g0(columnInfo.isTeamMemberKey, newObject.realmGet$isTeamMember());
    builder.s0(columnInfo.stlInvitationLinkKey, newObject.realmGet$stlInvitationLink());

    RealmList<AgentMls> mlsInfoList = newObject.realmGet$mlsInfo();
    if (mlsInfoList != null) {
      RealmList<AgentMls> mlsInfoManagedCopy = new RealmList<AgentMls>();
      for (int i = 0; i < mlsInfoList.size(); i++) {
        AgentMls mlsInfoItem = mlsInfoList.get(i);
        AgentMls cachemlsInfo = (AgentMls) cache.get(mlsInfoItem);
        if (cachemlsInfo != null) {
          mlsInfoManagedCopy.add(cachemlsInfo);
        } else {
          mlsInfoManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.AgentMlsColumnInfo) realm.E().e(AgentMls.class), mlsInfoItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.mlsInfoKey, mlsInfoManagedCopy);
    } else {
      builder.r0(columnInfo.mlsInfoKey, new RealmList<AgentMls>());
    }

    RealmList<Association> associationsList = newObject.realmGet$associations();
    if (associationsList != null) {
      RealmList<Association> associationsManagedCopy = new RealmList<Association>();
      for (int i = 0; i < associationsList.size(); i++) {
        Association associationsItem = associationsList.get(i);
        Association cacheassociations = (Association) cache.get(associationsItem);
        if (cacheassociations != null) {
          associationsManagedCopy.add(cacheassociations);
        } else {
          associationsManagedCopy.add(com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.AssociationColumnInfo) realm.E().e(Association.class), associationsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.associationsKey, associationsManagedCopy);
    } else {
      builder.r0(columnInfo.associationsKey, new RealmList<Association>());
    }

    builder.g0(columnInfo.followingKey, newObject.realmGet$following());
    builder.s0(columnInfo.isSubscribedToAnyISAPlanKey, newObject.realmGet$isSubscribedToAnyISAPlan());

    // referralManagerObject and isaManagerObject share the ReferralManagerObject type and its
    // copyOrUpdate. If both point to the same source object, the cache gives both columns the same
    // managed instance.
    ReferralManagerObject referralManagerObjectObj = newObject.realmGet$referralManagerObject();
    if (referralManagerObjectObj == null) {
      builder.p0(columnInfo.referralManagerObjectKey);
    } else {
      ReferralManagerObject cachereferralManagerObject = (ReferralManagerObject) cache.get(referralManagerObjectObj);
      if (cachereferralManagerObject != null) {
        builder.q0(columnInfo.referralManagerObjectKey, cachereferralManagerObject);
      } else {
        builder.q0(columnInfo.referralManagerObjectKey, com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.ReferralManagerObjectColumnInfo) realm.E().e(ReferralManagerObject.class), referralManagerObjectObj, true, cache, flags));
      }
    }

    // This is resolved after referralManagerObject, so a source object shared with that link is
    // already in the cache by this point.
    ReferralManagerObject isaManagerObjectObj = newObject.realmGet$isaManagerObject();
    if (isaManagerObjectObj == null) {
      builder.p0(columnInfo.isaManagerObjectKey);
    } else {
      ReferralManagerObject cacheisaManagerObject = (ReferralManagerObject) cache.get(isaManagerObjectObj);
      if (cacheisaManagerObject != null) {
        builder.q0(columnInfo.isaManagerObjectKey, cacheisaManagerObject);
      } else {
        builder.q0(columnInfo.isaManagerObjectKey, com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.ReferralManagerObjectColumnInfo) realm.E().e(ReferralManagerObject.class), isaManagerObjectObj, true, cache, flags));
      }
    }

    RealmList<UserCity> crsFeaturedCitiesList = newObject.realmGet$crsFeaturedCities();
    if (crsFeaturedCitiesList != null) {
      RealmList<UserCity> crsFeaturedCitiesManagedCopy = new RealmList<UserCity>();
      for (int i = 0; i < crsFeaturedCitiesList.size(); i++) {
        UserCity crsFeaturedCitiesItem = crsFeaturedCitiesList.get(i);
        UserCity cachecrsFeaturedCities = (UserCity) cache.get(crsFeaturedCitiesItem);
        if (cachecrsFeaturedCities != null) {
          crsFeaturedCitiesManagedCopy.add(cachecrsFeaturedCities);
        } else {
          crsFeaturedCitiesManagedCopy.add(com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.UserCityColumnInfo) realm.E().e(UserCity.class), crsFeaturedCitiesItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.crsFeaturedCitiesKey, crsFeaturedCitiesManagedCopy);
    } else {
      builder.r0(columnInfo.crsFeaturedCitiesKey, new RealmList<UserCity>());
    }

    RealmList<UserCity> crsCitiesPurchasedList = newObject.realmGet$crsCitiesPurchased();
    if (crsCitiesPurchasedList != null) {
      RealmList<UserCity> crsCitiesPurchasedManagedCopy = new RealmList<UserCity>();
      for (int i = 0; i < crsCitiesPurchasedList.size(); i++) {
        UserCity crsCitiesPurchasedItem = crsCitiesPurchasedList.get(i);
        UserCity cachecrsCitiesPurchased = (UserCity) cache.get(crsCitiesPurchasedItem);
        if (cachecrsCitiesPurchased != null) {
          crsCitiesPurchasedManagedCopy.add(cachecrsCitiesPurchased);
        } else {
          crsCitiesPurchasedManagedCopy.add(com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.UserCityColumnInfo) realm.E().e(UserCity.class), crsCitiesPurchasedItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.crsCitiesPurchasedKey, crsCitiesPurchasedManagedCopy);
    } else {
      builder.r0(columnInfo.crsCitiesPurchasedKey, new RealmList<UserCity>());
    }

    RealmList<CRSZipcode> crsZipcodePurchasedList = newObject.realmGet$crsZipcodePurchased();
    if (crsZipcodePurchasedList != null) {
      RealmList<CRSZipcode> crsZipcodePurchasedManagedCopy = new RealmList<CRSZipcode>();
      for (int i = 0; i < crsZipcodePurchasedList.size(); i++) {
        CRSZipcode crsZipcodePurchasedItem = crsZipcodePurchasedList.get(i);
        CRSZipcode cachecrsZipcodePurchased = (CRSZipcode) cache.get(crsZipcodePurchasedItem);
        if (cachecrsZipcodePurchased != null) {
          crsZipcodePurchasedManagedCopy.add(cachecrsZipcodePurchased);
        } else {
          crsZipcodePurchasedManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.CRSZipcodeColumnInfo) realm.E().e(CRSZipcode.class), crsZipcodePurchasedItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.crsZipcodePurchasedKey, crsZipcodePurchasedManagedCopy);
    } else {
      builder.r0(columnInfo.crsZipcodePurchasedKey, new RealmList<CRSZipcode>());
    }

    // certifications is a String list handed over directly.
    builder.t0(columnInfo.certificationsKey, newObject.realmGet$certifications());

    RealmList<MultipleEmailDetails> multipleEmailsList = newObject.realmGet$multipleEmails();
    if (multipleEmailsList != null) {
      RealmList<MultipleEmailDetails> multipleEmailsManagedCopy = new RealmList<MultipleEmailDetails>();
      for (int i = 0; i < multipleEmailsList.size(); i++) {
        MultipleEmailDetails multipleEmailsItem = multipleEmailsList.get(i);
        MultipleEmailDetails cachemultipleEmails = (MultipleEmailDetails) cache.get(multipleEmailsItem);
        if (cachemultipleEmails != null) {
          multipleEmailsManagedCopy.add(cachemultipleEmails);
        } else {
          multipleEmailsManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.MultipleEmailDetailsColumnInfo) realm.E().e(MultipleEmailDetails.class), multipleEmailsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.multipleEmailsKey, multipleEmailsManagedCopy);
    } else {
      builder.r0(columnInfo.multipleEmailsKey, new RealmList<MultipleEmailDetails>());
    }

    // designations and profileCompletionRemainingSteps are String lists handed over directly.
    builder.t0(columnInfo.designationsKey, newObject.realmGet$designations());
    builder.t0(columnInfo.profileCompletionRemainingStepsKey, newObject.realmGet$profileCompletionRemainingSteps());
    builder.s0(columnInfo.narInvestorLevelKey, newObject.realmGet$narInvestorLevel());
    // profileCompletionPercentage is stored through the same call as the String columns, not with
    // the numeric one used for the lead counters.
    builder.s0(columnInfo.profileCompletionPercentageKey, newObject.realmGet$profileCompletionPercentage());
    builder.s0(columnInfo.nextStepKey, newObject.realmGet$nextStep());
    builder.k0(columnInfo.leadsClaimedKey, newObject.realmGet$leadsClaimed());
    builder.k0(columnInfo.leadsClosedKey, newObject.realmGet$leadsClosed());
    builder.s0(columnInfo.averageClaimTimeKey, newObject.realmGet$averageClaimTime());

    // onboardingQuizInfo follows the single-link pattern used for userReferralSettings.
    OnboardingQuizInfo onboardingQuizInfoObj = newObject.realmGet$onboardingQuizInfo();
    if (onboardingQuizInfoObj == null) {
      builder.p0(columnInfo.onboardingQuizInfoKey);
    } else {
      OnboardingQuizInfo cacheonboardingQuizInfo = (OnboardingQuizInfo) cache.get(onboardingQuizInfoObj);
      if (cacheonboardingQuizInfo != null) {
        builder.q0(columnInfo.onboardingQuizInfoKey, cacheonboardingQuizInfo);
      } else {
        builder.q0(columnInfo.onboardingQuizInfoKey, com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.OnboardingQuizInfoColumnInfo) realm.E().e(OnboardingQuizInfo.class), onboardingQuizInfoObj, true, cache, flags));
      }
    }

    builder.g0(columnInfo.showOnboardingQuizKey, newObject.realmGet$showOnboardingQuiz());

    RealmList<AgentTags> agentTagsList = newObject.realmGet$agentTags();
    if (agentTagsList != null) {
      RealmList<AgentTags> agentTagsManagedCopy = new RealmList<AgentTags>();
      for (int i = 0; i < agentTagsList.size(); i++) {
        AgentTags agentTagsItem = agentTagsList.get(i);
        AgentTags cacheagentTags = (AgentTags) cache.get(agentTagsItem);
        if (cacheagentTags != null) {
          agentTagsManagedCopy.add(cacheagentTags);
        } else {
          agentTagsManagedCopy.add(com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.AgentTagsColumnInfo) realm.E().e(AgentTags.class), agentTagsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.agentTagsKey, agentTagsManagedCopy);
    } else {
      builder.r0(columnInfo.agentTagsKey, new RealmList<AgentTags>());
    }

    // The rankBadgeDescription column holds a RankBadgeDetails link, so it follows the single-link
    // pattern, not the String columns.
    RankBadgeDetails rankBadgeDescriptionObj = newObject.realmGet$rankBadgeDescription();
    if (rankBadgeDescriptionObj == null) {
      builder.p0(columnInfo.rankBadgeDescriptionKey);
    } else {
      RankBadgeDetails cacherankBadgeDescription = (RankBadgeDetails) cache.get(rankBadgeDescriptionObj);
      if (cacherankBadgeDescription != null) {
        builder.q0(columnInfo.rankBadgeDescriptionKey, cacherankBadgeDescription);
      } else {
        builder.q0(columnInfo.rankBadgeDescriptionKey, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.RankBadgeDetailsColumnInfo) realm.E().e(RankBadgeDetails.class), rankBadgeDescriptionObj, true, cache, flags));
      }
    }

    builder.s0(columnInfo.streamMessagesTokenKey, newObject.realmGet$streamMessagesToken());
    builder.s0(columnInfo.accountTypeKey, newObject.realmGet$accountType());
    builder.k0(columnInfo.isOtherAccountTypeKey, newObject.realmGet$isOtherAccountType());
    // lastOnlineTime, createdAt and latestAssistLeadSubmissionTime share a builder call that none
    // of the other columns use.
    builder.l0(columnInfo.lastOnlineTimeKey, newObject.realmGet$lastOnlineTime());
    builder.k0(columnInfo.isOnlineKey, newObject.realmGet$is_online());
    builder.s0(columnInfo.imageUrlKey, newObject.realmGet$imageUrl());
    builder.l0(columnInfo.latestAssistLeadSubmissionTimeKey, newObject.realmGet$latestAssistLeadSubmissionTime());
    builder.k0(columnInfo.isBlockedKey, newObject.realmGet$isBlocked());
    builder.k0(columnInfo.numberOfTransactionLastYearKey, newObject.realmGet$numberOfTransactionLastYear());
    builder.s0(columnInfo.stateKey, newObject.realmGet$state());
    builder.g0(columnInfo.hasProductionInfoKey, newObject.realmGet$hasProductionInfo());

    // This closing builder call comes after every column, including the nested copies, has been
    // staged. A column added to the model must be staged above this line.
    builder.v0();
    return realmObject;
  }



  /**
   * List caches. Each stays null until its getter first runs. After that, the same RealmList
   * instance is returned for the life of this proxy.
   */
  /**
   * Null until realm$injectObjectContext runs. That method treats a non-null value as "already
   * injected", and every getter dereferences it without checking.
   */
  private RealmList<String> stringValuesRealmList;
  private RealmList<String> moreStringValuesRealmList;

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so it must be filled on the calling thread before this runs. The
    // values read below come from whatever that thread last stored.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds this table's column info. Every getter below indexes the
    // row with keys from this object.
    this.columnInfo = (AgentProfileCacheColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AgentProfileCache>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a plain AgentProfileCache instance never equals a proxy, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy other = (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = other.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-tolerant comparison: two null paths count as equal, and one null path against a
    // non-null one does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
        return false;
    }
    // A frozen snapshot and a live view of the same row are never equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) {
        return false;
    }
    // The same row read at two different versions compares unequal. A proxy kept across a version
    // change stops matching fresh proxies of that row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
        return false;
    }

    // The object key is only unique within a table, which is why the table name is compared first.
    return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For example, key
    // 0x100000002 has a high half of 1 and a low half of 2, giving 3. Keys below 2^32 pass through
    // unchanged.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$aboutAgent() {
    // Every getter checks first that the realm is still usable, before touching the row. A closed
    // realm, or access from another thread, fails here rather than inside the native read.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutAgentKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$accountType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$agencyName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyNameKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$agentImage() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentImageKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AgentTags> realmGet$agentTags() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (agentTagsRealmList != null) {
        return agentTagsRealmList;
    } else {
      // Object lists come from getModelList. String lists use getValueList with STRING_LIST
      // instead, because they hold values rather than links to other rows.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agentTagsKey);
      agentTagsRealmList = new RealmList<AgentTags>(AgentTags.class, osList, proxyState.getRealm$realm());
      return agentTagsRealmList;
    }
  }

  @Override
  public boolean realmGet$allowLeadAgreement() {
    proxyState.getRealm$realm().checkIfValid();
    // Primitive boolean with no null check, so the column is read as non-nullable and always
    // yields true or false.
    return proxyState.getRow$realm().getBoolean(columnInfo.allowLeadAgreementKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$areaaEmail() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaaEmailKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<Association> realmGet$associations() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (associationsRealmList != null) {
        return associationsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.associationsKey);
      associationsRealmList = new RealmList<Association>(Association.class, osList, proxyState.getRealm$realm());
      return associationsRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$averageClaimTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.averageClaimTimeKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RealmAwards> realmGet$awards() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (awardsRealmList != null) {
        return awardsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.awardsKey);
      awardsRealmList = new RealmList<RealmAwards>(RealmAwards.class, osList, proxyState.getRealm$realm());
      return awardsRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$calenderSync() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable integer column. The null check comes first so a stored null comes back as null
    // rather than as a number.
    if (proxyState.getRow$realm().isNull(columnInfo.calenderSyncKey)) {
        return null;
    }
    // getLong returns 64 bits, and the cast keeps only the low 32. For example, a stored
    // 4294967297 (2^32 + 1) reads back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.calenderSyncKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$certifications() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (certificationsRealmList != null) {
        return certificationsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.certificationsKey, RealmFieldType.STRING_LIST);
      certificationsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return certificationsRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<CityServed> realmGet$citiesServed() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (citiesServedRealmList != null) {
        return citiesServedRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.citiesServedKey);
      citiesServedRealmList = new RealmList<CityServed>(CityServed.class, osList, proxyState.getRealm$realm());
      return citiesServedRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$country() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$createdAt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.createdAtKey)) {
        return null;
    }
    // Long columns return the full 64-bit value with no narrowing.
    return (long) proxyState.getRow$realm().getLong(columnInfo.createdAtKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<UserCity> realmGet$crsCitiesPurchased() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (crsCitiesPurchasedRealmList != null) {
        return crsCitiesPurchasedRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.crsCitiesPurchasedKey);
      crsCitiesPurchasedRealmList = new RealmList<UserCity>(UserCity.class, osList, proxyState.getRealm$realm());
      return crsCitiesPurchasedRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<UserCity> realmGet$crsFeaturedCities() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (crsFeaturedCitiesRealmList != null) {
        return crsFeaturedCitiesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.crsFeaturedCitiesKey);
      crsFeaturedCitiesRealmList = new RealmList<UserCity>(UserCity.class, osList, proxyState.getRealm$realm());
      return crsFeaturedCitiesRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RealmCrsLeadershipPosition> realmGet$crsLeadershipPositions() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (crsLeadershipPositionsRealmList != null) {
        return crsLeadershipPositionsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.crsLeadershipPositionsKey);
      crsLeadershipPositionsRealmList = new RealmList<RealmCrsLeadershipPosition>(RealmCrsLeadershipPosition.class, osList, proxyState.getRealm$realm());
      return crsLeadershipPositionsRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$crsMemberId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crsMemberIdKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<CRSZipcode> realmGet$crsZipcodePurchased() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (crsZipcodePurchasedRealmList != null) {
        return crsZipcodePurchasedRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.crsZipcodePurchasedKey);
      crsZipcodePurchasedRealmList = new RealmList<CRSZipcode>(CRSZipcode.class, osList, proxyState.getRealm$realm());
      return crsZipcodePurchasedRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$currency() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$currencyCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyCodeKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$date() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$designations() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (designationsRealmList != null) {
        return designationsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.designationsKey, RealmFieldType.STRING_LIST);
      designationsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return designationsRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$displayEmail() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayEmailKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RealmEducation> realmGet$education() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (educationRealmList != null) {
        return educationRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.educationKey);
      educationRealmList = new RealmList<RealmEducation>(RealmEducation.class, osList, proxyState.getRealm$realm());
      return educationRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$email() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<Experience> realmGet$experiences() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (experiencesRealmList != null) {
        return experiencesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.experiencesKey);
      experiencesRealmList = new RealmList<Experience>(Experience.class, osList, proxyState.getRealm$realm());
      return experiencesRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<PropertyCache> realmGet$featuredProperties() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (featuredPropertiesRealmList != null) {
        return featuredPropertiesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.featuredPropertiesKey);
      featuredPropertiesRealmList = new RealmList<PropertyCache>(PropertyCache.class, osList, proxyState.getRealm$realm());
      return featuredPropertiesRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$firstName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameKey);
  }

  @Override
  public boolean realmGet$following() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.followingKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$gmailEmail() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gmailEmailKey);
  }

  @Override
  public boolean realmGet$hasProductionInfo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.hasProductionInfoKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$imageUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RealmImages> realmGet$images() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (imagesRealmList != null) {
        return imagesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesKey);
      imagesRealmList = new RealmList<RealmImages>(RealmImages.class, osList, proxyState.getRealm$realm());
      return imagesRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$incomingMlsLicense() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.incomingMlsLicenseKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$interests() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (interestsRealmList != null) {
        return interestsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.interestsKey, RealmFieldType.STRING_LIST);
      interestsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return interestsRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$isBlocked() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isBlockedKey)) {
        return null;
    }
    // Same narrowing as calenderSync: values outside the int range wrap.
    return (int) proxyState.getRow$realm().getLong(columnInfo.isBlockedKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$isBot() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isBotKey)) {
        return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.isBotKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$isBroker() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isBrokerKey)) {
        return null;
    }
    // Nullable boolean column. Null is checked before getBoolean so it is not collapsed into
    // false.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBrokerKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$isCrsDesignee() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isCrsDesigneeKey)) {
        return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCrsDesigneeKey);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$isOtherAccountType() {
    proxyState.getRealm$realm().checkIfValid();
    // Returned as a primitive int with no null check. The long value is narrowed to its low 32
    // bits, as in calenderSync.
    return (int) proxyState.getRow$realm().getLong(columnInfo.isOtherAccountTypeKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$isPdSet() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isPdSetKey)) {
        return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPdSetKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$isSubscribedToAnyISAPlan() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isSubscribedToAnyISAPlanKey);
  }

  @Override
  public boolean realmGet$isSubscribedToBrokerPlan() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isSubscribedToBrokerPlanKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$isTeamMember() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isTeamMemberKey)) {
        return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTeamMemberKey);
  }

  @Override
  public boolean realmGet$isUserOnboarded() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isUserOnboardedKey);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$is_online() {
    proxyState.getRealm$realm().checkIfValid();
    // Non-nullable int column. Values beyond the int range wrap when cast.
    return (int) proxyState.getRow$realm().getLong(columnInfo.isOnlineKey);
  }

  @Override
  public ReferralManagerObject realmGet$isaManagerObject() {
    proxyState.getRealm$realm().checkIfValid();
    // A link field, checked with isNullLink rather than isNull. An empty link returns null instead
    // of resolving a missing row.
    if (proxyState.getRow$realm().isNullLink(columnInfo.isaManagerObjectKey)) {
        return null;
    }
    // Resolves the linked row on every call, since nothing is cached in a field as it is for
    // lists. false means default values are not applied, and the empty list excludes no fields.
    return proxyState.getRealm$realm().get(ReferralManagerObject.class, proxyState.getRow$realm().getLink(columnInfo.isaManagerObjectKey), false, Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$languages() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (languagesRealmList != null) {
        return languagesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.languagesKey, RealmFieldType.STRING_LIST);
      languagesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return languagesRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$lastOnlineTime() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lastOnlineTimeKey)) {
        return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.lastOnlineTimeKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$lastname() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastnameKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$latestAssistLeadSubmissionTime() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.latestAssistLeadSubmissionTimeKey)) {
        return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.latestAssistLeadSubmissionTimeKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$leadAgreementSigned() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadAgreementSignedKey);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$leadsClaimed() {
    proxyState.getRealm$realm().checkIfValid();
    // Count stored as a long and narrowed to int here. Counts above 2147483647 would wrap
    // negative.
    return (int) proxyState.getRow$realm().getLong(columnInfo.leadsClaimedKey);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$leadsClosed() {
    proxyState.getRealm$realm().checkIfValid();
    // Same narrowing as leadsClaimed.
    return (int) proxyState.getRow$realm().getLong(columnInfo.leadsClosedKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$licenseState() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.licenseStateKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$mailSync() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mailSyncKey)) {
        return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.mailSyncKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mlsAgentId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mlsAgentIdKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mlsEmail() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mlsEmailKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AgentMls> realmGet$mlsInfo() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mlsInfoRealmList != null) {
        return mlsInfoRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mlsInfoKey);
      mlsInfoRealmList = new RealmList<AgentMls>(AgentMls.class, osList, proxyState.getRealm$realm());
      return mlsInfoRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mlsLicense() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mlsLicenseKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mlsLicenseState() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mlsLicenseStateKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mlsName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mlsNameKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$mlsServingId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mlsServingIdKey)) {
        return null;
    }
    // Nullable id narrowed to int. Null comes back as null, and large stored values wrap.
    return (int) proxyState.getRow$realm().getLong(columnInfo.mlsServingIdKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mlsState() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mlsStateKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<MultipleEmailDetails> realmGet$multipleEmails() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (multipleEmailsRealmList != null) {
        return multipleEmailsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.multipleEmailsKey);
      multipleEmailsRealmList = new RealmList<MultipleEmailDetails>(MultipleEmailDetails.class, osList, proxyState.getRealm$realm());
      return multipleEmailsRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$narInvestorLevel() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.narInvestorLevelKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$nextStep() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextStepKey);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$numberOfTransactionLastYear() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.numberOfTransactionLastYearKey)) {
        return null;
    }
    // Nullable count with the same null check and int narrowing as calenderSync.
    return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfTransactionLastYearKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$officeCity() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeCityKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$officeShortStateName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeShortStateNameKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$officeState() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeStateKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$officeStreetAddress() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeStreetAddressKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$officeSuite() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeSuiteKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$officeZipcode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeZipcodeKey);
  }

  @Override
  public OnboardingQuizInfo realmGet$onboardingQuizInfo() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.onboardingQuizInfoKey)) {
        return null;
    }
    // Link to an OnboardingQuizInfo row, resolved on each call the same way as isaManagerObject.
    return proxyState.getRealm$realm().get(OnboardingQuizInfo.class, proxyState.getRow$realm().getLink(columnInfo.onboardingQuizInfoKey), false, Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$phone() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RealmPhoneNumber> realmGet$phoneNumbers() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (phoneNumbersRealmList != null) {
        return phoneNumbersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersKey);
      phoneNumbersRealmList = new RealmList<RealmPhoneNumber>(RealmPhoneNumber.class, osList, proxyState.getRealm$realm());
      return phoneNumbersRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$phoneSync() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.phoneSyncKey)) {
        return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.phoneSyncKey);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$profileCompletionPercentage() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileCompletionPercentageKey);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$profileCompletionRemainingSteps() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (profileCompletionRemainingStepsRealmList != null) {
        return profileCompletionRemainingStepsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.profileCompletionRemainingStepsKey, RealmFieldType.STRING_LIST);
      profileCompletionRemainingStepsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return profileCompletionRemainingStepsRealmList;
    }
  }

  @Override
  public RankBadgeDetails realmGet$rankBadgeDescription() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.rankBadgeDescriptionKey)) {
        return null;
    }
    // Link to a RankBadgeDetails row, resolved on each call. Null when the link is empty.
    return proxyState.getRealm$realm().get(RankBadgeDetails.class, proxyState.getRow$realm().getLink(columnInfo.rankBadgeDescriptionKey), false, Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$referralCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referralCodeKey);
  }

  @Override
  public ReferralManagerObject realmGet$referralManagerObject() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.referralManagerObjectKey)) {
        return null;
    }
    // Uses the same target class as isaManagerObject but a different column key, so the two links
    // can point at different rows.
    return proxyState.getRealm$realm().get(ReferralManagerObject.class, proxyState.getRow$realm().getLink(columnInfo.referralManagerObjectKey), false, Collections.<String>emptyList());
  }

  @Override
  public RequirementCache realmGet$requirement() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.requirementKey)) {
        return null;
    }
    // Link to a RequirementCache row. Null when unset, otherwise resolved fresh on each call.
    return proxyState.getRealm$realm().get(RequirementCache.class, proxyState.getRow$realm().getLink(columnInfo.requirementKey), false, Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$samcarId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.samcarIdKey);
  }

  @Override
  public boolean realmGet$showIsaPopup() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.showIsaPopupKey);
  }




    @Override
    public UserReferralSettings realmGet$userReferralSettings() {

        // Every accessor calls d() on f() before it touches the row.
        proxyState.f().d();
        // A null link returns null without building an object.
        if (proxyState.g().isNullLink(columnInfo.userReferralSettingsKey)) {
            return null;
        }
        // The linked object's row comes from getLink on the same column that was just checked for
        // null.
        return proxyState.f().z(UserReferralSettings.class, proxyState.g().getLink(columnInfo.userReferralSettingsKey), false, Collections.<String>emptyList());
    }

    @Override
    public boolean realmGet$showOnboardingQuiz() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.showOnboardingQuizKey);
    }

    @Override
    public RealmList<String> realmGet$specializations() {

        proxyState.f().d();
        // The list is built once and then cached. Later calls return the same instance, so changes
        // made through it are seen by every caller.
        if (specializationsRealmList != null) {
            return specializationsRealmList;
        }
        Class<String> clazz = String.class;
        OsList osList = proxyState.g().getValueList(columnInfo.specializationsKey, RealmFieldType.STRING_LIST);
        specializationsRealmList = new RealmList<String>(clazz, osList, proxyState.f());
        return specializationsRealmList;
    }

    @Override
    public String realmGet$state() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.stateKey);

    }

    @Override
    public String realmGet$stlInvitationLink() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.stlInvitationLinkKey);

    }

    @Override
    public String realmGet$streamMessagesToken() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.streamMessagesTokenKey);

    }

    @Override
    public String realmGet$teamRole() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.teamRoleKey);

    }

    @Override
    public String realmGet$testUser() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.testUserKey);

    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.updatedAtKey);

    }

    @Override
    public String realmGet$userCity() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.userCityKey);

    }

    @Override
    public String realmGet$userLicense() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.userLicenseKey);

    }

    @Override
    public RealmList<String> realmGet$userSpecializations() {

        proxyState.f().d();
        if (this.userSpecializationsRealmList != null) {
            return this.userSpecializationsRealmList;
        }
        Class<String> clazz = String.class;
        OsList osList = proxyState.g().getValueList(columnInfo.userSpecializationsKey, RealmFieldType.STRING_LIST);
        this.userSpecializationsRealmList = new RealmList<String>(clazz, osList, proxyState.f());
        return this.userSpecializationsRealmList;
    }

    @Override
    public String realmGet$userType() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.userTypeKey);

    }

    @Override
    public void realmSet$aboutAgent(String value) {
        // There are two write paths. When i() is true, the write goes through the table with the
        // object key and a trailing true. In that case, if d() is false the call returns without
        // writing. Otherwise the value is written straight to the Row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null is routed to D / setNull, never to E / setString.
            if (value == null) {
                row.getTable().D(columnInfo.aboutAgentKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.aboutAgentKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.aboutAgentKey);
            } else {
                proxyState.g().setString(columnInfo.aboutAgentKey, value);
            }
        }

    }

    @Override
    public void realmSet$accountType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.accountTypeKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.accountTypeKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.accountTypeKey);
            } else {
                proxyState.g().setString(columnInfo.accountTypeKey, value);
            }
        }

    }

    @Override
    public void realmSet$agencyName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agencyNameKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agencyNameKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agencyNameKey);
            } else {
                proxyState.g().setString(columnInfo.agencyNameKey, value);
            }
        }

    }

    @Override
    public void realmSet$agentImage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentImageKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agentImageKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agentImageKey);
            } else {
                proxyState.g().setString(columnInfo.agentImageKey, value);
            }
        }

    }

    @Override
    public void realmSet$agentTags(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<AgentTags> value = (RealmList<AgentTags>) rawValue;
        if (proxyState.i()) {
            // The literal must match the field name exactly. A name found in e() makes this setter
            // return without writing, but only on the i() path. Renaming the field means changing
            // this string too.
            if (!proxyState.d() || proxyState.e().contains("agentTags")) {
                return;
            }

            // The caller's list is not changed. A new RealmList is filled instead and replaces
            // value. This happens only when r() is false. When r() is true the given list is used
            // as is.
            if (value != null && !value.r()) {
                RealmList<AgentTags> original = value;
                value = new RealmList<AgentTags>();

                final Realm realm = (Realm) proxyState.f();
                for (AgentTags item : original) {
                    // Null items and items already managed are kept unchanged. Any other item is
                    // passed through realm.f0 and only that result is linked, never the caller's
                    // own object.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        AgentTags realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.agentTagsKey);
        // Same length means the stored list is overwritten in place, one U(i, key) per position,
        // and never rebuilt. Any other length, or a null value, takes the else branch. For
        // example, with 3 stored and 3 given there are three U calls. With 3 stored and 2 given, J
        // runs, then two k appends.
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgentTags linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Each linked object is cast to RealmObjectProxy, and its row's object key is what
                // the list stores.
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // J runs before the null check, so a null value ends with J done and nothing appended.
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgentTags linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$allowLeadAgreement(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A primitive boolean cannot be null, so there is no null branch.
            row.getTable().z(columnInfo.allowLeadAgreementKey, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.allowLeadAgreementKey, value);
        }

    }

    @Override
    public void realmSet$areaaEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.areaaEmailKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.areaaEmailKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.areaaEmailKey);
            } else {
                proxyState.g().setString(columnInfo.areaaEmailKey, value);
            }
        }

    }

    @Override
    public void realmSet$associations(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<Association> value = (RealmList<Association>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("associations")) {
                return;
            }

            if (value != null && !value.r()) {

                final Realm realm = (Realm) proxyState.f();
                final RealmList<Association> original = value;
                value = new RealmList<Association>();
                for (Association item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Association realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.associationsKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Association linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Association linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$averageClaimTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.averageClaimTimeKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.averageClaimTimeKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.averageClaimTimeKey);
            } else {
                proxyState.g().setString(columnInfo.averageClaimTimeKey, value);
            }
        }

    }

    @Override
    public void realmSet$awards(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<RealmAwards> value = (RealmList<RealmAwards>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("awards")) {
                return;
            }

            if (value != null && !value.r()) {

                final Realm realm = (Realm) proxyState.f();
                final RealmList<RealmAwards> original = value;
                value = new RealmList<RealmAwards>();
                for (RealmAwards item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RealmAwards realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.awardsKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmAwards linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmAwards linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$calenderSync(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // The null check must come before intValue(), because unboxing null throws
            // NullPointerException.
            if (value == null) {
                row.getTable().D(columnInfo.calenderSyncKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.calenderSyncKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.calenderSyncKey);
            } else {
                // The int is widened to long for setLong, and every Integer value fits.
                proxyState.g().setLong(columnInfo.calenderSyncKey, value.intValue());
            }
        }

    }

    @Override
    public void realmSet$certifications(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<String> value = (RealmList<String>) rawValue;
        // This check matches the object-list setters. There is no copy step, because the items are
        // plain strings.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("certifications")) {
                return;
            }
        }
        proxyState.f().d();
        OsList valueList = proxyState.g().getValueList(columnInfo.certificationsKey, RealmFieldType.STRING_LIST);
        // String lists have no in-place path. J always runs first, then every item is appended. A
        // null value stops after J with nothing added.
        valueList.J();
        if (value == null) {
            return;
        }
        for (String item : value) {
            // Null items go through h() instead of l(item), so they keep their position in the
            // stored list.
            if (item == null) {
                valueList.h();
            } else {
                valueList.l(item);
            }
        }
    }

    @Override
    public void realmSet$citiesServed(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<CityServed> value = (RealmList<CityServed>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("citiesServed")) {
                return;
            }

            if (value != null && !value.r()) {

                final Realm realm = (Realm) proxyState.f();
                final RealmList<CityServed> original = value;
                value = new RealmList<CityServed>();
                for (CityServed item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        CityServed realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.citiesServedKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CityServed linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CityServed linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countryKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countryKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.countryKey);
            } else {
                proxyState.g().setString(columnInfo.countryKey, value);
            }
        }

    }

    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null Long is caught here, before it would be unboxed for C or setLong.
            if (value == null) {
                row.getTable().D(columnInfo.createdAtKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.createdAtKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createdAtKey);
            } else {
                proxyState.g().setLong(columnInfo.createdAtKey, value);
            }
        }

    }

    @Override
    public void realmSet$crsCitiesPurchased(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<UserCity> value = (RealmList<UserCity>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("crsCitiesPurchased")) {
                return;
            }

            if (value != null && !value.r()) {

                final Realm realm = (Realm) proxyState.f();
                final RealmList<UserCity> original = value;
                value = new RealmList<UserCity>();
                for (UserCity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        UserCity realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.crsCitiesPurchasedKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserCity linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserCity linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$crsFeaturedCities(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<UserCity> value = (RealmList<UserCity>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("crsFeaturedCities")) {
                return;
            }

            if (value != null && !value.r()) {

                final Realm realm = (Realm) proxyState.f();
                final RealmList<UserCity> original = value;
                value = new RealmList<UserCity>();
                for (UserCity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        UserCity realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.crsFeaturedCitiesKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserCity linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserCity linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$crsLeadershipPositions(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<RealmCrsLeadershipPosition> value = (RealmList<RealmCrsLeadershipPosition>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("crsLeadershipPositions")) {
                return;
            }

            if (value != null && !value.r()) {

                final Realm realm = (Realm) proxyState.f();
                final RealmList<RealmCrsLeadershipPosition> original = value;
                value = new RealmList<RealmCrsLeadershipPosition>();
                for (RealmCrsLeadershipPosition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RealmCrsLeadershipPosition realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.crsLeadershipPositionsKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmCrsLeadershipPosition linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmCrsLeadershipPosition linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$crsMemberId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.crsMemberIdKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.crsMemberIdKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.crsMemberIdKey);
            } else {
                proxyState.g().setString(columnInfo.crsMemberIdKey, value);
            }
        }

    }

    @Override
    public void realmSet$crsZipcodePurchased(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<CRSZipcode> value = (RealmList<CRSZipcode>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("crsZipcodePurchased")) {
                return;
            }

            if (value != null && !value.r()) {

                final Realm realm = (Realm) proxyState.f();
                final RealmList<CRSZipcode> original = value;
                value = new RealmList<CRSZipcode>();
                for (CRSZipcode item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        CRSZipcode realmCopy = realm.f0(item);
                        value.add(realmCopy);
                    }
                }
            }
        }
        proxyState.f().d();
        OsList modelList = proxyState.g().getModelList(columnInfo.crsZipcodePurchasedKey);
        if (value != null && value.size() == modelList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CRSZipcode linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            modelList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CRSZipcode linkedObject = value.get(i);
                proxyState.c(linkedObject);
                modelList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.currencyKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.currencyKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.currencyKey);
            } else {
                proxyState.g().setString(columnInfo.currencyKey, value);
            }
        }

    }

    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.currencyCodeKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.currencyCodeKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.currencyCodeKey);
            } else {
                proxyState.g().setString(columnInfo.currencyCodeKey, value);
            }
        }

    }




    @Override
    public void realmSet$date(String value) {
        // This branch returns on its own, so the block below never runs after it. Null is stored
        // as a column null, not as an empty string.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.dateKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.dateKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The realm call stays ahead of the row write. If it throws, nothing has been written.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.dateKey);
        } else {
            proxyState.g().setString(columnInfo.dateKey, value);
        }
    }

    /**
     * Replaces the whole string list. It never merges with the stored contents.
     */
    @Override
    public void realmSet$designations(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<String> value = (RealmList<String>) rawValue;
        if (proxyState.i()) {
            // The quoted name must match the field name exactly. Renaming the field without this
            // string breaks the early return.
            if (!proxyState.d() || proxyState.e().contains("designations")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.designationsKey, RealmFieldType.STRING_LIST);
        // The list is cleared before refilling, so the stored list ends up equal to the input
        // rather than appended to. A null value therefore leaves an empty list, not a null field.
        osList.J();
        if (value == null) {
            return;
        }
        for (String item: value) {
            // Null items are kept as null entries, not skipped. For example, ["a", null, "b"]
            // stores three entries with a null in the middle.
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    @Override
    public void realmSet$displayEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.displayEmailKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.displayEmailKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.displayEmailKey);
        } else {
            proxyState.g().setString(columnInfo.displayEmailKey, value);
        }
    }

    /**
     * Replaces the linked education list. Items are stored by object key, so each must end up as a
     * RealmObjectProxy.
     */
    @Override
    public void realmSet$education(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<RealmEducation> value = (RealmList<RealmEducation>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("education")) {
                return;
            }
            // Unmanaged items are passed through realm.f0 and collected into a new list, so the
            // caller's list is left unmodified. Null and managed items are carried over as they
            // are.
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<RealmEducation> original = value;
                value = new RealmList<RealmEducation>();
                for (RealmEducation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.educationKey);

        // The lengths compared are the incoming list and the stored list. For example, 3 incoming
        // against 3 stored overwrites positions 0 to 2 in place. 2 against 3 clears the list and
        // appends two keys.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmEducation linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // The cast needs the item to be a RealmObjectProxy here. In the first branch,
                // unmanaged items were already converted above.
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so a null value ends with an empty list.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmEducation linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.emailKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.emailKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.emailKey);
        } else {
            proxyState.g().setString(columnInfo.emailKey, value);
        }
    }

    /**
     * Same replacement rules as the education list: convert unmanaged items in the first branch,
     * overwrite by index on equal length, otherwise clear and append.
     */
    @Override
    public void realmSet$experiences(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<Experience> value = (RealmList<Experience>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("experiences")) {
                return;
            }
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Experience> original = value;
                value = new RealmList<Experience>();
                for (Experience item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.experiencesKey);

        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Experience linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Experience linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same replacement rules as the other linked lists, except that unmanaged items go through
     * realm.g0 rather than f0. Keep that difference when editing.
     */
    @Override
    public void realmSet$featuredProperties(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<PropertyCache> value = (RealmList<PropertyCache>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("featuredProperties")) {
                return;
            }
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<PropertyCache> original = value;
                value = new RealmList<PropertyCache>();
                for (PropertyCache item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.featuredPropertiesKey);

        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PropertyCache linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PropertyCache linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.firstNameKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.firstNameKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.firstNameKey);
        } else {
            proxyState.g().setString(columnInfo.firstNameKey, value);
        }
    }

    /**
     * The parameter is primitive, so there is no null branch and a value is always written.
     */
    @Override
    public void realmSet$following(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.followingKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.followingKey, value);
    }

    @Override
    public void realmSet$gmailEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.gmailEmailKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.gmailEmailKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.gmailEmailKey);
        } else {
            proxyState.g().setString(columnInfo.gmailEmailKey, value);
        }
    }

    /**
     * Primitive boolean: always written, never null.
     */
    @Override
    public void realmSet$hasProductionInfo(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.hasProductionInfoKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.hasProductionInfoKey, value);
    }

    /**
     * In the first branch the value is ignored and nothing is written. On the other path this
     * always throws, after the realm call has run.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary key fields cannot be changed after the object has been added to the Realm.
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageUrlKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.imageUrlKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.imageUrlKey);
        } else {
            proxyState.g().setString(columnInfo.imageUrlKey, value);
        }
    }

    /**
     * Same replacement rules as the education list: new list for unmanaged items, in-place
     * overwrite on equal length, clear and append otherwise.
     */
    @Override
    public void realmSet$images(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<RealmImages> value = (RealmList<RealmImages>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("images")) {
                return;
            }
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<RealmImages> original = value;
                value = new RealmList<RealmImages>();
                for (RealmImages item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.imagesKey);

        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmImages linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmImages linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$incomingMlsLicense(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.incomingMlsLicenseKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.incomingMlsLicenseKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.incomingMlsLicenseKey);
        } else {
            proxyState.g().setString(columnInfo.incomingMlsLicenseKey, value);
        }
    }

    /**
     * Same clear-then-append rule as designations. The quoted name must stay "interests".
     */
    @Override
    public void realmSet$interests(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<String> value = (RealmList<String>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("interests")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.interestsKey, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * The Integer is written to an integer column as a long. For example, 1 is stored as 1L. Null
     * clears the column, which keeps it distinct from 0.
     */
    @Override
    public void realmSet$isBlocked(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isBlockedKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isBlockedKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isBlockedKey);
        } else {
            proxyState.g().setLong(columnInfo.isBlockedKey, value.intValue());
        }
    }

    /**
     * Same Integer handling as isBlocked: null clears the column, any number is widened to long.
     */
    @Override
    public void realmSet$isBot(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isBotKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isBotKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isBotKey);
        } else {
            proxyState.g().setLong(columnInfo.isBotKey, value.intValue());
        }
    }

    /**
     * The nullable Boolean lets a null be stored separately from false.
     */
    @Override
    public void realmSet$isBroker(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isBrokerKey, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isBrokerKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isBrokerKey);
        } else {
            proxyState.g().setBoolean(columnInfo.isBrokerKey, value);
        }
    }

    /**
     * Nullable Boolean: null clears the column, true and false are written as given.
     */
    @Override
    public void realmSet$isCrsDesignee(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isCrsDesigneeKey, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isCrsDesigneeKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isCrsDesigneeKey);
        } else {
            proxyState.g().setBoolean(columnInfo.isCrsDesigneeKey, value);
        }
    }

    /**
     * Primitive int widened to long. There is no null branch, so 0 is stored for an unset value.
     */
    @Override
    public void realmSet$isOtherAccountType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.isOtherAccountTypeKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.isOtherAccountTypeKey, value);
    }

    /**
     * Nullable Boolean, handled like isBroker.
     */
    @Override
    public void realmSet$isPdSet(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isPdSetKey, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isPdSetKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isPdSetKey);
        } else {
            proxyState.g().setBoolean(columnInfo.isPdSetKey, value);
        }
    }

    /**
     * Stored as text. The value is written exactly as given, with no conversion to a boolean.
     */
    @Override
    public void realmSet$isSubscribedToAnyISAPlan(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isSubscribedToAnyISAPlanKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.isSubscribedToAnyISAPlanKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isSubscribedToAnyISAPlanKey);
        } else {
            proxyState.g().setString(columnInfo.isSubscribedToAnyISAPlanKey, value);
        }
    }

    /**
     * Primitive boolean: always written, never null.
     */
    @Override
    public void realmSet$isSubscribedToBrokerPlan(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.isSubscribedToBrokerPlanKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.isSubscribedToBrokerPlanKey, value);
    }

    /**
     * Nullable Boolean, handled like isBroker.
     */
    @Override
    public void realmSet$isTeamMember(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isTeamMemberKey, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.isTeamMemberKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isTeamMemberKey);
        } else {
            proxyState.g().setBoolean(columnInfo.isTeamMemberKey, value);
        }
    }

    /**
     * Primitive boolean: always written, never null.
     */
    @Override
    public void realmSet$isUserOnboarded(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.isUserOnboardedKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.isUserOnboardedKey, value);
    }

    /**
     * The column key is isOnlineKey, which differs from the setter name. Rename the two together.
     */
    @Override
    public void realmSet$is_online(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.isOnlineKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.isOnlineKey, value);
    }

    /**
     * Sets the single link. A null value clears the link instead of pointing it at an object.
     */
    @Override
    public void realmSet$isaManagerObject(ReferralManagerObject value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (proxyState.e().contains("isaManagerObject")) {
                return;
            }
            // Only an unmanaged value is converted. A managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f()).f0(value);
            }
            if (value == null) {
                row.nullifyLink(columnInfo.isaManagerObjectKey);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.isaManagerObjectKey, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
            return;
        }
        // This path does no conversion, so the value must already be a RealmObjectProxy for the
        // cast below.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.isaManagerObjectKey);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.isaManagerObjectKey, ((RealmObjectProxy) value).a().g().getObjectKey());
        }
    }

    /**
     * Same clear-then-append rule as designations. The quoted name must stay "languages".
     */
    @Override
    public void realmSet$languages(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<String> value = (RealmList<String>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("languages")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.languagesKey, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * The nullable Long is unboxed only after the null check. Null clears the column rather than
     * storing 0.
     */
    @Override
    public void realmSet$lastOnlineTime(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastOnlineTimeKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.lastOnlineTimeKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.lastOnlineTimeKey);
        } else {
            proxyState.g().setLong(columnInfo.lastOnlineTimeKey, value);
        }
    }

    /**
     * Same string rules as date: null clears the column, any other value is written as given.
     */
    @Override
    public void realmSet$lastname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastnameKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.lastnameKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.lastnameKey);
        } else {
            proxyState.g().setString(columnInfo.lastnameKey, value);
        }
    }

    /**
     * Nullable Long, handled like lastOnlineTime.
     */
    @Override
    public void realmSet$latestAssistLeadSubmissionTime(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.latestAssistLeadSubmissionTimeKey, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.latestAssistLeadSubmissionTimeKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.latestAssistLeadSubmissionTimeKey);
        } else {
            proxyState.g().setLong(columnInfo.latestAssistLeadSubmissionTimeKey, value);
        }
    }

    /**
     * Same string rules as date. The value is stored as text, not as a flag.
     */
    @Override
    public void realmSet$leadAgreementSigned(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.leadAgreementSignedKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.leadAgreementSignedKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.leadAgreementSignedKey);
        } else {
            proxyState.g().setString(columnInfo.leadAgreementSignedKey, value);
        }
    }

    /**
     * Primitive int widened to long, always written.
     */
    @Override
    public void realmSet$leadsClaimed(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.leadsClaimedKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.leadsClaimedKey, value);
    }

    /**
     * Primitive int widened to long, always written.
     */
    @Override
    public void realmSet$leadsClosed(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().C(columnInfo.leadsClosedKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.leadsClosedKey, value);
    }


    private RealmList<CRSZipcode> crsZipcodeRealmList;

    @Override
    public void realmSet$licenseState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a column null, not as an empty string. This requires the
                // column to be nullable.
                row.getTable().setNull(columnInfo.licenseStateKey, row.getObjectKey(), true);
            }
            // The trailing true marks the value as a default written during construction.
            row.getTable().setString(columnInfo.licenseStateKey, row.getObjectKey(), value, true);
            return;
        }
        // The managed path checks that the Realm is open and on the right thread before writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.licenseStateKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.licenseStateKey, value);
    }

    @Override
    public void realmSet$mailSync(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailSyncKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mailSyncKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailSyncKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mailSyncKey, value.intValue());
    }

    @Override
    public void realmSet$mlsAgentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsAgentIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsAgentIdKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsAgentIdKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsAgentIdKey, value);
    }

    @Override
    public void realmSet$mlsEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsEmailKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsEmailKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsEmailKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsEmailKey, value);
    }

    @Override
    public void realmSet$mlsInfo(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<AgentMls> value = (RealmList<AgentMls>) rawValue;
        // Replaces the mlsInfo link list with the given items, in their order. A null list empties
        // it, an empty list empties it too, and the same object given twice is stored as two
        // entries with the same row key.
        boolean underConstruction = proxyState.isUnderConstruction();
        int index = 0;
        if (underConstruction) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a field named in the exclude set is skipped entirely, and the
            // column keeps whatever the row already holds.
            if (proxyState.getExcludeFields$realm().contains("mlsInfo")) {
                return;
            }
            // Unmanaged items are copied into the Realm before being linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AgentMls> managedList = new RealmList<>();
                // Only non-null unmanaged items are replaced. Null entries and already-managed
                // entries go into the new list unchanged.
                for (AgentMls mls : value) {
                    if (mls != null && !RealmObject.isManaged(mls)) {
                        managedList.add(realm.g0(mls));
                        continue;
                    }
                    managedList.add(mls);
                }
                value = managedList;
            }
        }
        // This check guards the list writes for both the construction path and the managed path.
        // It fails when the Realm is closed or used from the wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.g().getModelList(columnInfo.mlsInfoKey);
        // Same size: overwrite rows in place; otherwise rebuild the list.
        if (value != null && value.size() == modelList.size()) {
            int size = value.size();
            for (; index < size; index++) {
                AgentMls mls = value.get(index);
                // The row key is read through a RealmObjectProxy cast, so each element must
                // already be a valid managed object of this Realm. Outside construction nothing
                // converts unmanaged items, so the caller has to pass managed ones.
                proxyState.checkValidObject(mls);
                modelList.setRow(index, ((RealmObjectProxy) mls).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so null removes the old rows instead of
            // leaving them. A 2-item value replacing a 3-item list ends with exactly those 2 rows.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (; index < size; index++) {
                AgentMls mls = value.get(index);
                proxyState.checkValidObject(mls);
                modelList.addRow(((RealmObjectProxy) mls).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$mlsLicense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsLicenseKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsLicenseKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsLicenseKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsLicenseKey, value);
    }

    @Override
    public void realmSet$mlsLicenseState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsLicenseStateKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsLicenseStateKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsLicenseStateKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsLicenseStateKey, value);
    }

    @Override
    public void realmSet$mlsName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsNameKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsNameKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsNameKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsNameKey, value);
    }

    @Override
    public void realmSet$mlsServingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsServingIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mlsServingIdKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsServingIdKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mlsServingIdKey, value.intValue());
    }

    @Override
    public void realmSet$mlsState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlsStateKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlsStateKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlsStateKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlsStateKey, value);
    }

    @Override
    public void realmSet$multipleEmails(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<MultipleEmailDetails> value = (RealmList<MultipleEmailDetails>) rawValue;
        int index = 0;
        boolean underConstruction = proxyState.isUnderConstruction();
        if (underConstruction) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("multipleEmails")) {
                return;
            }
            // Conversion happens only while the object is under construction. The result becomes
            // the new value, so the writing code below sees managed items only.
            if (value != null && !value.isManaged()) {
                RealmList<MultipleEmailDetails> managedList = new RealmList<>();
                final Realm realm = (Realm) proxyState.getRealm$realm();
                for (MultipleEmailDetails details : value) {
                    if (details != null && !RealmObject.isManaged(details)) {
                        managedList.add(realm.f0(details));
                        continue;
                    }
                    managedList.add(details);
                }
                value = managedList;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.g().getModelList(columnInfo.multipleEmailsKey);
        if (value != null && value.size() == modelList.size()) {
            int size = value.size();
            for (; index < size; index++) {
                MultipleEmailDetails details = value.get(index);
                // A null or unmanaged element reaching this point is not converted here; it has to
                // pass checkValidObject before its row key is read.
                proxyState.checkValidObject(details);
                modelList.setRow(index, ((RealmObjectProxy) details).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (; index < size; index++) {
                MultipleEmailDetails details = value.get(index);
                proxyState.checkValidObject(details);
                modelList.addRow(((RealmObjectProxy) details).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$narInvestorLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.narInvestorLevelKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.narInvestorLevelKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.narInvestorLevelKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.narInvestorLevelKey, value);
    }

    @Override
    public void realmSet$nextStep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextStepKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextStepKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextStepKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextStepKey, value);
    }

    @Override
    public void realmSet$numberOfTransactionLastYear(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfTransactionLastYearKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfTransactionLastYearKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfTransactionLastYearKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfTransactionLastYearKey, value.intValue());
    }

    @Override
    public void realmSet$officeCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeCityKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeCityKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeCityKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeCityKey, value);
    }

    @Override
    public void realmSet$officeShortStateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeShortStateNameKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeShortStateNameKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeShortStateNameKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeShortStateNameKey, value);
    }

    @Override
    public void realmSet$officeState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeStateKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeStateKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeStateKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeStateKey, value);
    }

    @Override
    public void realmSet$officeStreetAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeStreetAddressKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeStreetAddressKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeStreetAddressKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeStreetAddressKey, value);
    }

    @Override
    public void realmSet$officeSuite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeSuiteKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeSuiteKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeSuiteKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeSuiteKey, value);
    }

    @Override
    public void realmSet$officeZipcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeZipcodeKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeZipcodeKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeZipcodeKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeZipcodeKey, value);
    }

    @Override
    public void realmSet$onboardingQuizInfo(OnboardingQuizInfo info) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (proxyState.getExcludeFields$realm().contains("onboardingQuizInfo")) {
                return;
            }
            // While the object is under construction, an unmanaged value is replaced by the result
            // of realm.f0 before it is linked.
            final Realm realm = (Realm) proxyState.getRealm$realm();
            if (info != null && !RealmObject.isManaged(info)) {
                info = realm.f0(info);
            }
            // A null value clears the link. Only the reference is removed, and the previously
            // linked object stays in the Realm.
            if (info == null) {
                row.nullifyLink(columnInfo.onboardingQuizInfoKey);
                return;
            }
            proxyState.checkValidObject(info);
            // The trailing true marks this write as part of the object's default values.
            row.getTable().setLink(columnInfo.onboardingQuizInfoKey, row.getObjectKey(), ((RealmObjectProxy) info).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (info == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.onboardingQuizInfoKey);
            return;
        }
        // Outside construction an unmanaged object is not converted, so it has to pass
        // checkValidObject before the cast.
        proxyState.checkValidObject(info);
        proxyState.getRow$realm().setLink(columnInfo.onboardingQuizInfoKey, ((RealmObjectProxy) info).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneKey, value);
    }

    @Override
    public void realmSet$phoneNumbers(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<RealmPhoneNumber> value = (RealmList<RealmPhoneNumber>) rawValue;
        int index = 0;
        boolean underConstruction = proxyState.isUnderConstruction();
        if (underConstruction) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("phoneNumbers")) {
                return;
            }
            // Unmanaged numbers are swapped for their results from realm.f0; managed ones and null
            // entries pass through unchanged.
            if (value != null && !value.isManaged()) {
                RealmList<RealmPhoneNumber> managedList = new RealmList<>();
                final Realm realm = (Realm) proxyState.getRealm$realm();
                for (RealmPhoneNumber number : value) {
                    if (number != null && !RealmObject.isManaged(number)) {
                        managedList.add(realm.f0(number));
                        continue;
                    }
                    managedList.add(number);
                }
                value = managedList;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.g().getModelList(columnInfo.phoneNumbersKey);
        if (value != null && value.size() == modelList.size()) {
            int size = value.size();
            for (; index < size; index++) {
                RealmPhoneNumber number = value.get(index);
                proxyState.checkValidObject(number);
                modelList.setRow(index, ((RealmObjectProxy) number).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (; index < size; index++) {
                RealmPhoneNumber number = value.get(index);
                proxyState.checkValidObject(number);
                modelList.addRow(((RealmObjectProxy) number).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$phoneSync(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneSyncKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.phoneSyncKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneSyncKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.phoneSyncKey, value.intValue());
    }

    @Override
    public void realmSet$profileCompletionPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileCompletionPercentageKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileCompletionPercentageKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileCompletionPercentageKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileCompletionPercentageKey, value);
    }

    @Override
    public void realmSet$profileCompletionRemainingSteps(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<String> value = (RealmList<String>) rawValue;
        // There is no conversion step here, since plain strings have no managed form.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("profileCompletionRemainingSteps")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList valueList = proxyState.getRow$realm().getValueList(columnInfo.profileCompletionRemainingStepsKey, RealmFieldType.STRING_LIST);
        valueList.removeAll();
        // Because the list was cleared first, null leaves the column as an empty list rather than
        // keeping the old steps.
        if (value == null) {
            return;
        }
        for (String item : value) {
            // A null element is stored as a null entry, so the value list keeps the same length
            // and order as the input.
            if (item == null) {
                valueList.addNull();
                continue;
            }
            valueList.addString(item);
        }
    }

    @Override
    public void realmSet$rankBadgeDescription(RankBadgeDetails details) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (proxyState.getExcludeFields$realm().contains("rankBadgeDescription")) {
                return;
            }
            if (details != null && !RealmObject.isManaged(details)) {
                details = ((Realm) proxyState.f()).f0(details);
            }
            if (details == null) {
                row.nullifyLink(columnInfo.rankBadgeDescriptionKey);
                return;
            }
            proxyState.checkValidObject(details);
            row.getTable().setLink(columnInfo.rankBadgeDescriptionKey, row.getObjectKey(), ((RealmObjectProxy) details).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (details == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rankBadgeDescriptionKey);
            return;
        }
        // The object must be valid and managed by this Realm before its row key is linked.
        proxyState.checkValidObject(details);
        proxyState.getRow$realm().setLink(columnInfo.rankBadgeDescriptionKey, ((RealmObjectProxy) details).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$referralCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referralCodeKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referralCodeKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referralCodeKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referralCodeKey, value);
    }

    @Override
    public void realmSet$referralManagerObject(ReferralManagerObject object) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (proxyState.getExcludeFields$realm().contains("referralManagerObject")) {
                return;
            }
            if (object != null && !RealmObject.isManaged(object)) {
                object = ((Realm) proxyState.f()).f0(object);
            }
            if (object == null) {
                row.nullifyLink(columnInfo.referralManagerObjectKey);
                return;
            }
            proxyState.checkValidObject(object);
            row.getTable().setLink(columnInfo.referralManagerObjectKey, row.getObjectKey(), ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (object == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.referralManagerObjectKey);
            return;
        }
        proxyState.checkValidObject(object);
        proxyState.getRow$realm().setLink(columnInfo.referralManagerObjectKey, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$requirement(RequirementCache cache) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (proxyState.getExcludeFields$realm().contains("requirement")) {
                return;
            }
            final Realm realm = (Realm) proxyState.getRealm$realm();
            if (cache != null && !RealmObject.isManaged(cache)) {
                cache = realm.g0(cache);
            }
            if (cache == null) {
                row.nullifyLink(columnInfo.requirementKey);
                return;
            }
            proxyState.checkValidObject(cache);
            row.getTable().setLink(columnInfo.requirementKey, row.getObjectKey(), ((RealmObjectProxy) cache).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (cache == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.requirementKey);
            return;
        }
        // There is no conversion on this path, so a RequirementCache that is not managed by this
        // Realm has to pass checkValidObject here.
        proxyState.checkValidObject(cache);
        proxyState.getRow$realm().setLink(columnInfo.requirementKey, ((RealmObjectProxy) cache).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$samcarId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.samcarIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.samcarIdKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.samcarIdKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.samcarIdKey, value);
    }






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
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.showIsaPopupKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$showOnboardingQuiz(boolean value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.showOnboardingQuizKey, value);
        } else if (proxyState.d()) {
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.showOnboardingQuizKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$specializations(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<String> value = (RealmList<String>) rawValue;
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
            final Row row = proxyState.g();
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
            final Row row = proxyState.g();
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
            final Row row = proxyState.g();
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
            final Row row = proxyState.g();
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
            final Row row = proxyState.g();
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
            final Row row = proxyState.g();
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
            final Row row = proxyState.g();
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
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.userLicenseKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.userLicenseKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void realmSet$userReferralSettings(UserReferralSettings value) {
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
            final Row row = proxyState.g();
            // If e() contains "userReferralSettings", the setter returns without writing,
            // including for null.
            if (proxyState.e().contains("userReferralSettings")) {
                return;
            }
            // An unmanaged value goes through realm.f0 and value is reassigned to the result. The
            // reassignment matters because c() and the link key below both use the returned
            // object, not the argument.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f()).f0(value);
            }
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
    public void realmSet$userSpecializations(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<String> value = (RealmList<String>) rawValue;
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
            final Row row = proxyState.g();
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
