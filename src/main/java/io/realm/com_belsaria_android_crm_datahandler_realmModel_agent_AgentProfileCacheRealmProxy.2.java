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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for AgentProfileCache. An instance wraps a row of the AgentProfileCache table. The
 * static copy method turns an unmanaged profile into such a row, together with its linked objects
 * and lists.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, before any instance exists. It describes the schema this
     * proxy expects for the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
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
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.firstNameColKey, newObject.realmGet$firstName());
        builder.addString(columnInfo.emailColKey, newObject.realmGet$email());
        builder.addString(columnInfo.lastnameColKey, newObject.realmGet$lastname());
        builder.addString(columnInfo.gmailEmailColKey, newObject.realmGet$gmailEmail());
        builder.addString(columnInfo.displayEmailColKey, newObject.realmGet$displayEmail());
        builder.addString(columnInfo.dateColKey, newObject.realmGet$date());
        builder.addString(columnInfo.samcarIdColKey, newObject.realmGet$samcarId());
        builder.addString(columnInfo.phoneColKey, newObject.realmGet$phone());
        builder.addString(columnInfo.countryColKey, newObject.realmGet$country());
        builder.addString(columnInfo.currencyColKey, newObject.realmGet$currency());
        builder.addBoolean(columnInfo.isCrsDesigneeColKey, newObject.realmGet$isCrsDesignee());
        builder.addString(columnInfo.agentImageColKey, newObject.realmGet$agentImage());
        builder.addString(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());
        builder.addString(columnInfo.userCityColKey, newObject.realmGet$userCity());
        builder.addString(columnInfo.aboutAgentColKey, newObject.realmGet$aboutAgent());
        builder.addString(columnInfo.userTypeColKey, newObject.realmGet$userType());
        builder.addString(columnInfo.officeSuiteColKey, newObject.realmGet$officeSuite());
        builder.addBoolean(columnInfo.allowLeadAgreementColKey, newObject.realmGet$allowLeadAgreement());
        builder.addInteger(columnInfo.mlsServingIdColKey, newObject.realmGet$mlsServingId());
        builder.addString(columnInfo.mlsLicenseColKey, newObject.realmGet$mlsLicense());
        builder.addString(columnInfo.userLicenseColKey, newObject.realmGet$userLicense());
        builder.addString(columnInfo.mlsEmailColKey, newObject.realmGet$mlsEmail());
        builder.addString(columnInfo.mlsStateColKey, newObject.realmGet$mlsState());
        builder.addString(columnInfo.mlsNameColKey, newObject.realmGet$mlsName());
        builder.addString(columnInfo.incomingMlsLicenseColKey, newObject.realmGet$incomingMlsLicense());
        builder.addString(columnInfo.mlsAgentIdColKey, newObject.realmGet$mlsAgentId());
        builder.addString(columnInfo.leadAgreementSignedColKey, newObject.realmGet$leadAgreementSigned());
        builder.addBoolean(columnInfo.isUserOnboardedColKey, newObject.realmGet$isUserOnboarded());
        builder.addBoolean(columnInfo.isSubscribedToBrokerPlanColKey, newObject.realmGet$isSubscribedToBrokerPlan());
        builder.addBoolean(columnInfo.showIsaPopupColKey, newObject.realmGet$showIsaPopup());
        builder.addString(columnInfo.mlsLicenseStateColKey, newObject.realmGet$mlsLicenseState());
        builder.addString(columnInfo.licenseStateColKey, newObject.realmGet$licenseState());
        builder.addString(columnInfo.updatedAtColKey, newObject.realmGet$updatedAt());
        builder.addString(columnInfo.agencyNameColKey, newObject.realmGet$agencyName());
        builder.addString(columnInfo.referralCodeColKey, newObject.realmGet$referralCode());
        builder.addString(columnInfo.testUserColKey, newObject.realmGet$testUser());
        builder.addInteger(columnInfo.isBotColKey, newObject.realmGet$isBot());
        builder.addString(columnInfo.officeCityColKey, newObject.realmGet$officeCity());
        builder.addString(columnInfo.officeShortStateNameColKey, newObject.realmGet$officeShortStateName());
        builder.addString(columnInfo.officeStateColKey, newObject.realmGet$officeState());
        builder.addString(columnInfo.officeStreetAddressColKey, newObject.realmGet$officeStreetAddress());
        builder.addString(columnInfo.officeZipcodeColKey, newObject.realmGet$officeZipcode());
        builder.addString(columnInfo.crsMemberIdColKey, newObject.realmGet$crsMemberId());
        builder.addString(columnInfo.areaaEmailColKey, newObject.realmGet$areaaEmail());
        // createdAt, lastOnlineTime and latestAssistLeadSubmissionTime are the date columns and go
        // through addDate. The other columns use the string, boolean and integer adders that match
        // their getters.
        builder.addDate(columnInfo.createdAtColKey, newObject.realmGet$createdAt());
        // String lists are written as plain values through the builder. Object lists need a
        // managed object per element, so they are filled in only after the row exists.
        builder.addStringList(columnInfo.languagesColKey, newObject.realmGet$languages());
        builder.addStringList(columnInfo.specializationsColKey, newObject.realmGet$specializations());
        builder.addStringList(columnInfo.userSpecializationsColKey, newObject.realmGet$userSpecializations());
        builder.addStringList(columnInfo.interestsColKey, newObject.realmGet$interests());
        builder.addInteger(columnInfo.phoneSyncColKey, newObject.realmGet$phoneSync());
        builder.addInteger(columnInfo.calenderSyncColKey, newObject.realmGet$calenderSync());
        builder.addInteger(columnInfo.mailSyncColKey, newObject.realmGet$mailSync());
        builder.addBoolean(columnInfo.isPdSetColKey, newObject.realmGet$isPdSet());
        builder.addBoolean(columnInfo.isBrokerColKey, newObject.realmGet$isBroker());
        builder.addString(columnInfo.teamRoleColKey, newObject.realmGet$teamRole());
        builder.addBoolean(columnInfo.isTeamMemberColKey, newObject.realmGet$isTeamMember());
        builder.addString(columnInfo.stlInvitationLinkColKey, newObject.realmGet$stlInvitationLink());
        builder.addBoolean(columnInfo.followingColKey, newObject.realmGet$following());
        builder.addString(columnInfo.isSubscribedToAnyISAPlanColKey, newObject.realmGet$isSubscribedToAnyISAPlan());
        builder.addStringList(columnInfo.certificationsColKey, newObject.realmGet$certifications());
        builder.addStringList(columnInfo.designationsColKey, newObject.realmGet$designations());
        builder.addStringList(columnInfo.profileCompletionRemainingStepsColKey, newObject.realmGet$profileCompletionRemainingSteps());
        builder.addString(columnInfo.narInvestorLevelColKey, newObject.realmGet$narInvestorLevel());
        builder.addString(columnInfo.profileCompletionPercentageColKey, newObject.realmGet$profileCompletionPercentage());
        builder.addString(columnInfo.nextStepColKey, newObject.realmGet$nextStep());
        builder.addInteger(columnInfo.leadsClaimedColKey, newObject.realmGet$leadsClaimed());
        builder.addInteger(columnInfo.leadsClosedColKey, newObject.realmGet$leadsClosed());
        builder.addString(columnInfo.averageClaimTimeColKey, newObject.realmGet$averageClaimTime());
        builder.addBoolean(columnInfo.showOnboardingQuizColKey, newObject.realmGet$showOnboardingQuiz());
        builder.addString(columnInfo.streamMessagesTokenColKey, newObject.realmGet$streamMessagesToken());
        builder.addString(columnInfo.accountTypeColKey, newObject.realmGet$accountType());
        builder.addInteger(columnInfo.isOtherAccountTypeColKey, newObject.realmGet$isOtherAccountType());
        builder.addDate(columnInfo.lastOnlineTimeColKey, newObject.realmGet$lastOnlineTime());
        builder.addInteger(columnInfo.isOnlineColKey, newObject.realmGet$is_online());
        builder.addString(columnInfo.imageUrlColKey, newObject.realmGet$imageUrl());
        builder.addDate(columnInfo.latestAssistLeadSubmissionTimeColKey, newObject.realmGet$latestAssistLeadSubmissionTime());
        builder.addInteger(columnInfo.isBlockedColKey, newObject.realmGet$isBlocked());
        builder.addInteger(columnInfo.numberOfTransactionLastYearColKey, newObject.realmGet$numberOfTransactionLastYear());
        builder.addString(columnInfo.stateColKey, newObject.realmGet$state());
        builder.addBoolean(columnInfo.hasProductionInfoColKey, newObject.realmGet$hasProductionInfo());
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
                        (io.realm.UserReferralSettingsColumnInfo) realm.getSchema()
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
                            (io.realm.ExperienceColumnInfo) realm.getSchema()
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
                            (io.realm.PropertyCacheColumnInfo) realm.getSchema()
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
                        (io.realm.RequirementCacheColumnInfo) realm.getSchema()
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
                            (io.realm.AgentTagsColumnInfo) realm.getSchema()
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
}
