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
 * Proxy for AgentProfileCache. The static update method below copies every field of an unmanaged
 * AgentProfileCache onto an existing row, resolving each linked model object through a shared
 * cache so that one source object becomes one managed object.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
    implements RealmObjectProxy {
  /**
   * Built once, when the class is initialised, and shared by every instance of this proxy.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();
  /**
   * There is one RealmList field for each list-valued property of AgentProfileCache. The static
   * update method does not touch them.
   */
  private RealmList<String> profileCompletionRemainingStepsRealmList;
  private RealmList<AgentTags> agentTagsRealmList;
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
   * The casts of cache.get results need this, because the map is typed to RealmObjectProxy while
   * each link needs its concrete model type.
   */
  @SuppressWarnings("cast")
  static AgentProfileCache update(Realm realm, com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo, AgentProfileCache realmObject, AgentProfileCache newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The builder is bound to the AgentProfileCache table. Every column value below is staged on
    // it, and the closing builder call comes only after all of them.
    Table table = realm.v0(AgentProfileCache.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The scalar columns take their values straight from newObject. No null check is made here, so
    // a null getter result is passed on as it is.
    builder.s0(columnInfo.idColKey, newObject.realmGet$id());
    builder.s0(columnInfo.firstNameColKey, newObject.realmGet$firstName());
    builder.s0(columnInfo.emailColKey, newObject.realmGet$email());
    builder.s0(columnInfo.lastnameColKey, newObject.realmGet$lastname());
    builder.s0(columnInfo.gmailEmailColKey, newObject.realmGet$gmailEmail());
    builder.s0(columnInfo.displayEmailColKey, newObject.realmGet$displayEmail());
    builder.s0(columnInfo.dateColKey, newObject.realmGet$date());
    builder.s0(columnInfo.samcarIdColKey, newObject.realmGet$samcarId());
    builder.s0(columnInfo.phoneColKey, newObject.realmGet$phone());
    builder.s0(columnInfo.countryColKey, newObject.realmGet$country());
    builder.s0(columnInfo.currencyColKey, newObject.realmGet$currency());
    builder.g0(columnInfo.isCrsDesigneeColKey, newObject.realmGet$isCrsDesignee());
    builder.s0(columnInfo.agentImageColKey, newObject.realmGet$agentImage());
    builder.s0(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());
    builder.s0(columnInfo.userCityColKey, newObject.realmGet$userCity());
    builder.s0(columnInfo.aboutAgentColKey, newObject.realmGet$aboutAgent());
    builder.s0(columnInfo.userTypeColKey, newObject.realmGet$userType());
    builder.s0(columnInfo.officeSuiteColKey, newObject.realmGet$officeSuite());
    builder.g0(columnInfo.allowLeadAgreementColKey, newObject.realmGet$allowLeadAgreement());
    builder.k0(columnInfo.mlsServingIdColKey, newObject.realmGet$mlsServingId());
    builder.s0(columnInfo.mlsLicenseColKey, newObject.realmGet$mlsLicense());
    builder.s0(columnInfo.userLicenseColKey, newObject.realmGet$userLicense());
    builder.s0(columnInfo.mlsEmailColKey, newObject.realmGet$mlsEmail());
    builder.s0(columnInfo.mlsStateColKey, newObject.realmGet$mlsState());
    builder.s0(columnInfo.mlsNameColKey, newObject.realmGet$mlsName());
    builder.s0(columnInfo.incomingMlsLicenseColKey, newObject.realmGet$incomingMlsLicense());
    builder.s0(columnInfo.mlsAgentIdColKey, newObject.realmGet$mlsAgentId());
    builder.s0(columnInfo.leadAgreementSignedColKey, newObject.realmGet$leadAgreementSigned());
    builder.g0(columnInfo.isUserOnboardedColKey, newObject.realmGet$isUserOnboarded());
    builder.g0(columnInfo.isSubscribedToBrokerPlanColKey, newObject.realmGet$isSubscribedToBrokerPlan());
    builder.g0(columnInfo.showIsaPopupColKey, newObject.realmGet$showIsaPopup());
    builder.s0(columnInfo.mlsLicenseStateColKey, newObject.realmGet$mlsLicenseState());
    builder.s0(columnInfo.licenseStateColKey, newObject.realmGet$licenseState());
    builder.s0(columnInfo.updatedAtColKey, newObject.realmGet$updatedAt());
    builder.s0(columnInfo.agencyNameColKey, newObject.realmGet$agencyName());
    builder.s0(columnInfo.referralCodeColKey, newObject.realmGet$referralCode());
    builder.s0(columnInfo.testUserColKey, newObject.realmGet$testUser());

    // The single-link columns (userReferralSettings, requirement, referralManagerObject,
    // isaManagerObject, onboardingQuizInfo, rankBadgeDescription) all follow this three-way
    // pattern.
    UserReferralSettings userReferralSettingsObj = newObject.realmGet$userReferralSettings();
    // A null link still gets its own builder call for this column, so a null in newObject is not
    // skipped and the link does not keep its old target.
    if (userReferralSettingsObj == null) {
      builder.p0(columnInfo.userReferralSettingsColKey);
    } else {
      // Checking the cache first means an object reached more than once in this graph maps to the
      // managed instance created the first time, not to a second copy.
      UserReferralSettings cacheuserReferralSettings = (UserReferralSettings) cache.get(userReferralSettingsObj);
      if (cacheuserReferralSettings != null) {
        builder.q0(columnInfo.userReferralSettingsColKey, cacheuserReferralSettings);
      } else {
        // If the object is not in the cache yet, it is copied or updated with the same realm,
        // cache and flags. true is passed here and in every other nested copyOrUpdate call in this
        // method.
        builder.q0(columnInfo.userReferralSettingsColKey, com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.copyOrUpdate(realm, (io.realm.UserReferralSettingsColumnInfo) realm.E().e(UserReferralSettings.class), userReferralSettingsObj, true, cache, flags));
      }
    }

    builder.k0(columnInfo.isBotColKey, newObject.realmGet$isBot());
    builder.s0(columnInfo.officeCityColKey, newObject.realmGet$officeCity());
    builder.s0(columnInfo.officeShortStateNameColKey, newObject.realmGet$officeShortStateName());
    builder.s0(columnInfo.officeStateColKey, newObject.realmGet$officeState());
    builder.s0(columnInfo.officeStreetAddressColKey, newObject.realmGet$officeStreetAddress());
    builder.s0(columnInfo.officeZipcodeColKey, newObject.realmGet$officeZipcode());
    builder.s0(columnInfo.crsMemberIdColKey, newObject.realmGet$crsMemberId());
    builder.s0(columnInfo.areaaEmailColKey, newObject.realmGet$areaaEmail());
    builder.l0(columnInfo.createdAtColKey, newObject.realmGet$createdAt());
    // languages and the other String lists are handed over as they are. Strings are not model
    // objects, so there is nothing to resolve through the cache.
    builder.t0(columnInfo.languagesColKey, newObject.realmGet$languages());

    // The object-list columns all follow this pattern: build a fresh list of managed items in
    // source order, then stage it for the column.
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
          experiencesManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.copyOrUpdate(realm, (io.realm.ExperienceColumnInfo) realm.E().e(Experience.class), experiencesItem, true, cache, flags));
        }
      }
      // The new list stands for the whole column. Items that the row held before and that are not
      // in newObject are not carried over.
      builder.r0(columnInfo.experiencesColKey, experiencesManagedCopy);
    } else {
      // A null list is stored as an empty list. After an update, null and empty in newObject
      // therefore leave the same result.
      builder.r0(columnInfo.experiencesColKey, new RealmList<Experience>());
    }

    // specializations, userSpecializations and interests are String lists and follow the same
    // direct hand-over as languages.
    builder.t0(columnInfo.specializationsColKey, newObject.realmGet$specializations());
    builder.t0(columnInfo.userSpecializationsColKey, newObject.realmGet$userSpecializations());
    builder.t0(columnInfo.interestsColKey, newObject.realmGet$interests());

    // Same pattern as experiences: items go through the cache or RealmAwards copyOrUpdate, and a
    // null list becomes empty.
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
      builder.r0(columnInfo.awardsColKey, awardsManagedCopy);
    } else {
      builder.r0(columnInfo.awardsColKey, new RealmList<RealmAwards>());
    }

    // Same pattern as experiences, with CityServed items.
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
      builder.r0(columnInfo.citiesServedColKey, citiesServedManagedCopy);
    } else {
      builder.r0(columnInfo.citiesServedColKey, new RealmList<CityServed>());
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
      builder.r0(columnInfo.phoneNumbersColKey, phoneNumbersManagedCopy);
    } else {
      builder.r0(columnInfo.phoneNumbersColKey, new RealmList<RealmPhoneNumber>());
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
      builder.r0(columnInfo.crsLeadershipPositionsColKey, crsLeadershipPositionsManagedCopy);
    } else {
      builder.r0(columnInfo.crsLeadershipPositionsColKey, new RealmList<RealmCrsLeadershipPosition>());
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
      builder.r0(columnInfo.educationColKey, educationManagedCopy);
    } else {
      builder.r0(columnInfo.educationColKey, new RealmList<RealmEducation>());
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
      builder.r0(columnInfo.imagesColKey, imagesManagedCopy);
    } else {
      builder.r0(columnInfo.imagesColKey, new RealmList<RealmImages>());
    }

    // phoneSync, calenderSync and mailSync are staged with the same builder call as isBot and the
    // lead counters, not with the boolean one used for the is… flags.
    builder.k0(columnInfo.phoneSyncColKey, newObject.realmGet$phoneSync());
    builder.k0(columnInfo.calenderSyncColKey, newObject.realmGet$calenderSync());
    builder.k0(columnInfo.mailSyncColKey, newObject.realmGet$mailSync());

    // featuredProperties links to PropertyCache, which is a separate model type. Each property
    // goes through PropertyCache copyOrUpdate, so its own links are resolved with this same cache.
    RealmList<PropertyCache> featuredPropertiesList = newObject.realmGet$featuredProperties();
    if (featuredPropertiesList != null) {
      RealmList<PropertyCache> featuredPropertiesManagedCopy = new RealmList<PropertyCache>();
      for (int i = 0; i < featuredPropertiesList.size(); i++) {
        PropertyCache featuredPropertiesItem = featuredPropertiesList.get(i);
        PropertyCache cachefeaturedProperties = (PropertyCache) cache.get(featuredPropertiesItem);
        if (cachefeaturedProperties != null) {
          featuredPropertiesManagedCopy.add(cachefeaturedProperties);
        } else {
          featuredPropertiesManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.copyOrUpdate(realm, (io.realm.PropertyCacheColumnInfo) realm.E().e(PropertyCache.class), featuredPropertiesItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.featuredPropertiesColKey, featuredPropertiesManagedCopy);
    } else {
      builder.r0(columnInfo.featuredPropertiesColKey, new RealmList<PropertyCache>());
    }

    // requirement follows the single-link pattern. A null requirement gets its own builder call
    // for the column, like the other null links.
    RequirementCache requirementObj = newObject.realmGet$requirement();
    if (requirementObj == null) {
      builder.p0(columnInfo.requirementColKey);
    } else {
      RequirementCache cacherequirement = (RequirementCache) cache.get(requirementObj);
      if (cacherequirement != null) {
        builder.q0(columnInfo.requirementColKey, cacherequirement);
      } else {
        builder.q0(columnInfo.requirementColKey, com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.copyOrUpdate(realm, (io.realm.RequirementCacheColumnInfo) realm.E().e(RequirementCache.class), requirementObj, true, cache, flags));
      }
    }

    builder.g0(columnInfo.isPdSetColKey, newObject.realmGet$isPdSet());
    builder.g0(columnInfo.isBrokerColKey, newObject.realmGet$isBroker());
    builder.s0(columnInfo.teamRoleColKey, newObject.realmGet$teamRole());
    builder.g0(columnInfo.isTeamMemberColKey, newObject.realmGet$isTeamMember());
    builder.s0(columnInfo.stlInvitationLinkColKey, newObject.realmGet$stlInvitationLink());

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
      builder.r0(columnInfo.mlsInfoColKey, mlsInfoManagedCopy);
    } else {
      builder.r0(columnInfo.mlsInfoColKey, new RealmList<AgentMls>());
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
      builder.r0(columnInfo.associationsColKey, associationsManagedCopy);
    } else {
      builder.r0(columnInfo.associationsColKey, new RealmList<Association>());
    }

    builder.g0(columnInfo.followingColKey, newObject.realmGet$following());
    builder.s0(columnInfo.isSubscribedToAnyISAPlanColKey, newObject.realmGet$isSubscribedToAnyISAPlan());

    // referralManagerObject and isaManagerObject share the ReferralManagerObject type and its
    // copyOrUpdate. If both point to the same source object, the cache gives both columns the same
    // managed instance.
    ReferralManagerObject referralManagerObjectObj = newObject.realmGet$referralManagerObject();
    if (referralManagerObjectObj == null) {
      builder.p0(columnInfo.referralManagerObjectColKey);
    } else {
      ReferralManagerObject cachereferralManagerObject = (ReferralManagerObject) cache.get(referralManagerObjectObj);
      if (cachereferralManagerObject != null) {
        builder.q0(columnInfo.referralManagerObjectColKey, cachereferralManagerObject);
      } else {
        builder.q0(columnInfo.referralManagerObjectColKey, com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.ReferralManagerObjectColumnInfo) realm.E().e(ReferralManagerObject.class), referralManagerObjectObj, true, cache, flags));
      }
    }

    // This is resolved after referralManagerObject, so a source object shared with that link is
    // already in the cache by this point.
    ReferralManagerObject isaManagerObjectObj = newObject.realmGet$isaManagerObject();
    if (isaManagerObjectObj == null) {
      builder.p0(columnInfo.isaManagerObjectColKey);
    } else {
      ReferralManagerObject cacheisaManagerObject = (ReferralManagerObject) cache.get(isaManagerObjectObj);
      if (cacheisaManagerObject != null) {
        builder.q0(columnInfo.isaManagerObjectColKey, cacheisaManagerObject);
      } else {
        builder.q0(columnInfo.isaManagerObjectColKey, com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.ReferralManagerObjectColumnInfo) realm.E().e(ReferralManagerObject.class), isaManagerObjectObj, true, cache, flags));
      }
    }

    // crsFeaturedCities and crsCitiesPurchased both hold UserCity items. A city that appears in
    // both lists resolves to one managed instance through the cache, because the featured list is
    // processed first.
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
      builder.r0(columnInfo.crsFeaturedCitiesColKey, crsFeaturedCitiesManagedCopy);
    } else {
      builder.r0(columnInfo.crsFeaturedCitiesColKey, new RealmList<UserCity>());
    }

    // Same pattern as crsFeaturedCities. Cities already copied for crsFeaturedCities are taken
    // from the cache.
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
      builder.r0(columnInfo.crsCitiesPurchasedColKey, crsCitiesPurchasedManagedCopy);
    } else {
      builder.r0(columnInfo.crsCitiesPurchasedColKey, new RealmList<UserCity>());
    }

    // Same pattern as experiences, with CRSZipcode items.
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
      builder.r0(columnInfo.crsZipcodePurchasedColKey, crsZipcodePurchasedManagedCopy);
    } else {
      builder.r0(columnInfo.crsZipcodePurchasedColKey, new RealmList<CRSZipcode>());
    }

    // certifications is a String list handed over directly.
    builder.t0(columnInfo.certificationsColKey, newObject.realmGet$certifications());

    // Same pattern as experiences, with MultipleEmailDetails items.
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
      builder.r0(columnInfo.multipleEmailsColKey, multipleEmailsManagedCopy);
    } else {
      builder.r0(columnInfo.multipleEmailsColKey, new RealmList<MultipleEmailDetails>());
    }

    // designations and profileCompletionRemainingSteps are String lists handed over directly.
    builder.t0(columnInfo.designationsColKey, newObject.realmGet$designations());
    builder.t0(columnInfo.profileCompletionRemainingStepsColKey, newObject.realmGet$profileCompletionRemainingSteps());
    builder.s0(columnInfo.narInvestorLevelColKey, newObject.realmGet$narInvestorLevel());
    // profileCompletionPercentage is stored through the same call as the String columns, not with
    // the numeric one used for the lead counters.
    builder.s0(columnInfo.profileCompletionPercentageColKey, newObject.realmGet$profileCompletionPercentage());
    builder.s0(columnInfo.nextStepColKey, newObject.realmGet$nextStep());
    builder.k0(columnInfo.leadsClaimedColKey, newObject.realmGet$leadsClaimed());
    builder.k0(columnInfo.leadsClosedColKey, newObject.realmGet$leadsClosed());
    builder.s0(columnInfo.averageClaimTimeColKey, newObject.realmGet$averageClaimTime());

    // onboardingQuizInfo follows the single-link pattern used for userReferralSettings.
    OnboardingQuizInfo onboardingQuizInfoObj = newObject.realmGet$onboardingQuizInfo();
    if (onboardingQuizInfoObj == null) {
      builder.p0(columnInfo.onboardingQuizInfoColKey);
    } else {
      OnboardingQuizInfo cacheonboardingQuizInfo = (OnboardingQuizInfo) cache.get(onboardingQuizInfoObj);
      if (cacheonboardingQuizInfo != null) {
        builder.q0(columnInfo.onboardingQuizInfoColKey, cacheonboardingQuizInfo);
      } else {
        builder.q0(columnInfo.onboardingQuizInfoColKey, com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.OnboardingQuizInfoColumnInfo) realm.E().e(OnboardingQuizInfo.class), onboardingQuizInfoObj, true, cache, flags));
      }
    }

    builder.g0(columnInfo.showOnboardingQuizColKey, newObject.realmGet$showOnboardingQuiz());

    // Same pattern as experiences, with AgentTags items.
    RealmList<AgentTags> agentTagsList = newObject.realmGet$agentTags();
    if (agentTagsList != null) {
      RealmList<AgentTags> agentTagsManagedCopy = new RealmList<AgentTags>();
      for (int i = 0; i < agentTagsList.size(); i++) {
        AgentTags agentTagsItem = agentTagsList.get(i);
        AgentTags cacheagentTags = (AgentTags) cache.get(agentTagsItem);
        if (cacheagentTags != null) {
          agentTagsManagedCopy.add(cacheagentTags);
        } else {
          agentTagsManagedCopy.add(com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.copyOrUpdate(realm, (io.realm.AgentTagsColumnInfo) realm.E().e(AgentTags.class), agentTagsItem, true, cache, flags));
        }
      }
      builder.r0(columnInfo.agentTagsColKey, agentTagsManagedCopy);
    } else {
      builder.r0(columnInfo.agentTagsColKey, new RealmList<AgentTags>());
    }

    // The rankBadgeDescription column holds a RankBadgeDetails link, so it follows the single-link
    // pattern, not the String columns.
    RankBadgeDetails rankBadgeDescriptionObj = newObject.realmGet$rankBadgeDescription();
    if (rankBadgeDescriptionObj == null) {
      builder.p0(columnInfo.rankBadgeDescriptionColKey);
    } else {
      RankBadgeDetails cacherankBadgeDescription = (RankBadgeDetails) cache.get(rankBadgeDescriptionObj);
      if (cacherankBadgeDescription != null) {
        builder.q0(columnInfo.rankBadgeDescriptionColKey, cacherankBadgeDescription);
      } else {
        builder.q0(columnInfo.rankBadgeDescriptionColKey, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.RankBadgeDetailsColumnInfo) realm.E().e(RankBadgeDetails.class), rankBadgeDescriptionObj, true, cache, flags));
      }
    }

    builder.s0(columnInfo.streamMessagesTokenColKey, newObject.realmGet$streamMessagesToken());
    builder.s0(columnInfo.accountTypeColKey, newObject.realmGet$accountType());
    builder.k0(columnInfo.isOtherAccountTypeColKey, newObject.realmGet$isOtherAccountType());
    // lastOnlineTime, createdAt and latestAssistLeadSubmissionTime share a builder call that none
    // of the other columns use.
    builder.l0(columnInfo.lastOnlineTimeColKey, newObject.realmGet$lastOnlineTime());
    builder.k0(columnInfo.is_onlineColKey, newObject.realmGet$is_online());
    builder.s0(columnInfo.imageUrlColKey, newObject.realmGet$imageUrl());
    builder.l0(columnInfo.latestAssistLeadSubmissionTimeColKey, newObject.realmGet$latestAssistLeadSubmissionTime());
    builder.k0(columnInfo.isBlockedColKey, newObject.realmGet$isBlocked());
    builder.k0(columnInfo.numberOfTransactionLastYearColKey, newObject.realmGet$numberOfTransactionLastYear());
    builder.s0(columnInfo.stateColKey, newObject.realmGet$state());
    builder.g0(columnInfo.hasProductionInfoColKey, newObject.realmGet$hasProductionInfo());

    // This closing builder call comes after every column, including the nested copies, has been
    // staged. A column added to the model must be staged above this line.
    builder.v0();
    // The caller's reference stays valid. It is the same object that was passed in, and newObject
    // is not returned.
    return realmObject;
  }
}
