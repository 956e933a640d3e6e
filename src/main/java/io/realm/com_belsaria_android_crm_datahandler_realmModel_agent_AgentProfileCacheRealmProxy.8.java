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
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;

/**
 * Proxy subclass of AgentProfileCache that reads every field from a database row through
 * proxyState. Only the list caches are held in fields. Scalars and links are read from the row on
 * every call, so they always show the row's current state.
 */
@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
    implements RealmObjectProxy {

  /**
   * List caches. Each stays null until its getter first runs. After that, the same RealmList
   * instance is returned for the life of this proxy.
   */
  private RealmList<String> profileCompletionRemainingStepsRealmList;
  private RealmList<AgentTags> agentTagsRealmList;
  private AgentProfileCacheColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. That method treats a non-null value as "already
   * injected", and every getter dereferences it without checking.
   */
  private ProxyState<AgentProfileCache> proxyState;
  private RealmList<String> languagesRealmList;
  private RealmList<Experience> experiencesRealmList;
  private RealmList<String> stringValuesRealmList;
  private RealmList<String> moreStringValuesRealmList;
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
      // The RealmList wraps the row's OsList rather than copying it. Changes made through it are
      // changes to the stored list, and a cached instance keeps reflecting the row.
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
      // Primitive string list. The field type passed must match the column's schema type.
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
    return (int) proxyState.getRow$realm().getLong(columnInfo.is_onlineKey);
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
      // The cached languages list stays bound to this proxy's row. It is built only once, even if
      // the realm advances.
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
      // Object list of email detail rows. The returned RealmList writes through to the stored
      // list.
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
      // String list of remaining steps, read with getValueList. Cached after the first call like
      // the other lists.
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
}
