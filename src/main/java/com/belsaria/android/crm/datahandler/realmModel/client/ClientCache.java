/*
 * Holds one client record as a Realm-persisted object that Gson can also fill straight from JSON,
 * with each field tied to its JSON key by @SerializedName. Most public getters and setters pass
 * through a matching realmGet$ or realmSet$ method, and the bodies of those methods read or write
 * the plain Java fields. On a managed proxy subclass those realmGet$/realmSet$ methods are
 * overridden, so the same public calls reach the stored row instead. minify turns a stored record
 * into a small detached object carrying just the name and emails, and toString hands naming to
 * ClientUtils.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.util.ClientUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

/**
 * Implementing the proxy interface gives the class its own realmGet$/realmSet$ bodies for
 * unmanaged use, while a proxy subclass supplies database-backed ones; because the public
 * accessors call those methods, one code path serves both kinds of instance.
 */
public class ClientCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxyInterface {
    /**
     * The key has no Realm annotation in this class, so nothing here makes ids unique or non-null.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("website")
    private String website;

    @SerializedName("company")
    private String company;

    /**
     * Boxed Integer, so a missing or JSON-null value stays null rather than becoming 0; unboxing
     * it without a check throws NullPointerException.
     */
    @SerializedName("agent_id")
    private Integer agentId;

    /**
     * Boxed Long, so an absent birthday is null, whereas createdAt and updatedAt below are
     * primitive longs that default to 0 when their keys are missing.
     */
    @SerializedName("birthday")
    private Long birthday;

    @SerializedName("name")
    private String name;

    /**
     * A missing "created_at" key leaves 0 here, so 0 cannot be told apart from an absent value.
     */
    @SerializedName("created_at")
    private long createdAt;

    @SerializedName("updated_at")
    private long updatedAt;

    @SerializedName("tag")
    private String tag;

    /**
     * A String kept separately from the numeric updatedAt; the two come from different JSON keys
     * and are never reconciled in this class.
     */
    @SerializedName("last_updated_at")
    private String lastUpdatedAt;

    /**
     * Nullable Double, so callers doing arithmetic must check it before unboxing.
     */
    @SerializedName("estimated_deal_value")
    private Double estimatedDealValue;

    @SerializedName("designation")
    private String designation;

    @SerializedName("next_sales_stage")
    private String nextSaleStage;

    @SerializedName("next_check_list")
    private String nextCheckList;

    /**
     * Public and without a bean-style getter or setter; besides the field itself, it is reached
     * only through realmGet$preferredLender and realmSet$preferredLender.
     */
    @SerializedName("preferred_lender")
    public String preferredLender;

    /**
     * Gson fills this and the other RealmList fields from JSON arrays; if the key is absent the
     * field stays null, so list getters can return null on unmanaged instances.
     */
    @SerializedName("addresses")
    private RealmList<RealmAddressObj> realmAddresses;

    @SerializedName("phones")
    private RealmList<RealmPhone> phones;

    @SerializedName("emails")
    private RealmList<RealmEmail> emails;

    @SerializedName("image")
    private String imageUrl;

    @SerializedName("starred")
    private boolean starred;

    @SerializedName("doNotAllowUpdate")
    private boolean doNotAllowUpdate;

    /**
     * Nested sales object; getSalesStage depends on its null check to return an empty string when
     * this is missing.
     */
    @SerializedName("sales")
    private ClientSales clientSales;

    /**
     * Public boxed Integer with no bean-style accessor; null when the key is absent.
     */
    @SerializedName("block_phone")
    public Integer blockPhone;

    @SerializedName("is_qualified")
    private boolean isQualified;

    @SerializedName("suggestion_text")
    private String suggestionText;

    @SerializedName("agent_requirements")
    private String agentRequirements;

    /**
     * Both "direct_referral" (an int) and "directReferral" (a boolean) are kept, in separate
     * fields; isDirectReferral and setDirectReferral touch only the boolean one, while this int is
     * reached through the public field or its realmGet$/realmSet$ pair.
     */
    @SerializedName("direct_referral")
    public int newDirectReferral;

    @SerializedName("directReferral")
    private boolean directReferral;

    @SerializedName("primary_agent_id")
    private Integer primaryAgentId;

    @SerializedName("important_dates")
    private RealmList<RealmImportantDates> realmImportantDates;

    @SerializedName("service_providers")
    private RealmList<RealmServiceProvider> realmServiceProviders;

    @SerializedName("social_profiles")
    private RealmList<RealmSocialProfiles> realmSocialProfiles;

    @SerializedName("active")
    private Boolean active;

    @SerializedName("referred_by")
    private Integer referredBy;

    @SerializedName("type")
    private String type;

    @SerializedName("typeBackgroundColor")
    private String typeBackgroundColor;

    @SerializedName("typeTextColor")
    private String typeTextColor;

    @SerializedName("referralType")
    private String referralType;

    @SerializedName("referralId")
    private String referralId;

    @SerializedName("reminderCount")
    private Integer reminderCount;

    @SerializedName("recommendedCount")
    private Integer recommendedCount;

    @SerializedName("noteCount")
    private Integer noteCount;

    /**
     * A list of plain strings rather than linked objects; null when the JSON omits the key.
     */
    @SerializedName("sources")
    private RealmList<String> sources;

    /**
     * Primitive int, so a missing key yields 0; the same holds for emailNotification and
     * validPhone.
     */
    @SerializedName("push_notification")
    private int pushNotification;

    @SerializedName("email_notification")
    private int emailNotification;

    /**
     * Public primitive flag, false when absent, with no getter other than realmGet$allowLmpSubmit.
     */
    @SerializedName("allow_lmp_submit")
    public boolean allowLmpSubmit;

    @SerializedName("upfrontPayment")
    private boolean upfrontPayment;

    @SerializedName("referral_source")
    private String referralSource;

    @SerializedName("valid_phone")
    private int validPhone;

    /**
     * Both new ClientCache() and Gson, which uses this no-arg constructor, create unmanaged
     * instances, where the instanceof test fails and nothing extra runs.
     */
    public ClientCache() {
        // Managed proxies need their Realm object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Builds a detached copy carrying only the name and the emails
    public static ClientCache minify(ClientCache clientCache) {
        // The name and emails below are read from what copyFromRealm returns for the argument, not from the
        // argument itself.
        ClientCache realmCopy = ApplicationDataHandler.getRealm().copyFromRealm(clientCache);
        // A plain new instance is unmanaged, so the constructor skips context injection and every
        // field other than the two set below keeps its default: null references, 0 numbers, false
        // flags.
        ClientCache localCache = new ClientCache();
        // realmSet$name is what setName calls, so this has the same effect as setName on this
        // unmanaged object.
        localCache.realmSet$name(realmCopy.getName());
        // The emails list from realmCopy is stored by reference, not duplicated again, so the
        // returned object holds the list that belonged to the otherwise discarded realmCopy.
        localCache.setEmails(realmCopy.getEmails());
        // The returned object is never added to a Realm here, so changes to it do not reach the
        // stored client unless a caller saves it.
        return localCache;
    }

    /**
     * Like most accessors below, this goes through realmGet$id so that a managed proxy can serve
     * the value from the database instead of the Java field.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public Long getBirthday() {
        return realmGet$birthday();
    }

    public void setBirthday(Long birthday) {
        realmSet$birthday(birthday);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDesignation() {
        return realmGet$designation();
    }

    public void setDesignation(String designation) {
        realmSet$designation(designation);
    }

    public String getNextSaleStage() {
        return realmGet$nextSaleStage();
    }

    public void setNextSaleStage(String nextSaleStage) {
        realmSet$nextSaleStage(nextSaleStage);
    }

    public String getNextCheckList() {
        return realmGet$nextCheckList();
    }

    public void setNextCheckList(String nextCheckList) {
        realmSet$nextCheckList(nextCheckList);
    }

    /**
     * On an unmanaged instance built from JSON without an "addresses" key this returns null, not
     * an empty list.
     */
    public RealmList<RealmAddressObj> getRealmAddresses() {
        return realmGet$realmAddresses();
    }

    public void setRealmAddresses(RealmList<RealmAddressObj> realmAddresses) {
        realmSet$realmAddresses(realmAddresses);
    }

    public RealmList<RealmPhone> getPhones() {
        return realmGet$phones();
    }

    public void setPhones( RealmList<RealmPhone> phones) {
        realmSet$phones(phones);
    }

    /**
     * minify reads the emails through this getter on the detached copy and hands that list to the
     * new object.
     */
    public RealmList<RealmEmail> getEmails() {
        return realmGet$emails();
    }

    public void setEmails(RealmList<RealmEmail> emails) {
        realmSet$emails(emails);
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    /**
     * Primitive boolean, so an absent "starred" key reads as false.
     */
    public boolean isStarred() {
        return realmGet$starred();
    }

    public void setStarred(boolean starred) {
        realmSet$starred(starred);
    }

    /**
     * The value comes from the camelCase JSON key "doNotAllowUpdate", unlike most keys here, which
     * use snake_case.
     */
    public boolean isDoNotAllowUpdate() {
        return realmGet$doNotAllowUpdate();
    }

    public void setDoNotAllowUpdate(boolean doNotAllowUpdate) {
        realmSet$doNotAllowUpdate(doNotAllowUpdate);
    }

    public String getAgentRequirements() {
        return realmGet$agentRequirements();
    }

    public void setAgentRequirements(String agentRequirements) {
        realmSet$agentRequirements(agentRequirements);
    }

    public Integer getReferredBy() {
        return realmGet$referredBy();
    }

    public void setReferredBy(Integer referredBy) {
        realmSet$referredBy(referredBy);
    }

    public String getReferralType() {
        return realmGet$referralType();
    }

    public void setReferralType(String referralType) {
        realmSet$referralType(referralType);
    }

    public String getReferralId() {
        return realmGet$referralId();
    }

    public void setReferralId(String referralId) {
        realmSet$referralId(referralId);
    }

    public Integer getRecommendedCount() {
        return realmGet$recommendedCount();
    }

    public void setRecommendedCount(Integer recommendedCount) {
        realmSet$recommendedCount(recommendedCount);
    }

    public Integer getNoteCount() {
        return realmGet$noteCount();
    }

    public void setNoteCount(Integer noteCount) {
        realmSet$noteCount(noteCount);
    }

    public Integer getReminderCount() {
        return realmGet$reminderCount();
    }

    public void setReminderCount(Integer reminderCount) {
        realmSet$reminderCount(reminderCount);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getTypeBackgroundColor() {
        return realmGet$typeBackgroundColor();
    }

    public void setTypeBackgroundColor(String typeBackgroundColor) {
        realmSet$typeBackgroundColor(typeBackgroundColor);
    }

    public String getTypeTextColor() {
        return realmGet$typeTextColor();
    }

    public void setTypeTextColor(String typeTextColor) {
        realmSet$typeTextColor(typeTextColor);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    /**
     * Returns a boxed Boolean that is null when "active" was absent; using it directly in an if
     * condition would throw NullPointerException on unboxing.
     */
    public Boolean getActive() {
        return realmGet$active();
    }

    public void setActive(Boolean active) {
        realmSet$active(active);
    }

    /**
     * The getter and setter drop the "is" from the field name, while the Realm pair keeps it as
     * realmGet$isQualified and realmSet$isQualified.
     */
    public boolean isQualified() {
        return realmGet$isQualified();
    }

    public void setQualified(boolean qualified) {
        realmSet$isQualified(qualified);
    }

    /**
     * May return null when the JSON had no "sales" object; getSalesStage guards against that case.
     */
    public ClientSales getClientSales() {
        return realmGet$clientSales();
    }

    public void setClientSales(ClientSales clientSales) {
        realmSet$clientSales(clientSales);
    }

    /**
     * Nullable, so a client without an estimate yields null rather than 0.0.
     */
    public Double getEstimatedDealValue() {
        return realmGet$estimatedDealValue();
    }

    public void setEstimatedDealValue(Double estimatedDealValue) {
        realmSet$estimatedDealValue(estimatedDealValue);
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public String getTag() {
        return realmGet$tag();
    }

    public void setTag(String tag) {
        realmSet$tag(tag);
    }

    public String getWebsite() {
        return realmGet$website();
    }

    public void setWebsite(String website) {
        realmSet$website(website);
    }

    public String getLastUpdatedAt() {
        return realmGet$lastUpdatedAt();
    }

    public void setLastUpdatedAt(String lastUpdatedAt) {
        realmSet$lastUpdatedAt(lastUpdatedAt);
    }

    /**
     * With no sales object, for example a client parsed from JSON lacking "sales", this returns ""
     * instead of null; otherwise the stage comes from ClientSales.getCurrentSaleStage.
     */
    public String getSalesStage() {
        if (realmGet$clientSales() != null){
            return realmGet$clientSales().getCurrentSaleStage();
        }
        return "";
    }

    public void setSuggestionText(String suggestionText) {
        realmSet$suggestionText(suggestionText);
    }

    public String getSuggestionText() {
        return realmGet$suggestionText();
    }

    public boolean isDirectReferral() {
        return realmGet$directReferral();
    }

    public void setDirectReferral(boolean directReferral) {
        realmSet$directReferral(directReferral);
    }

    public Integer getPrimaryAgentId() {
        return primaryAgentId;
    }

    public void setPrimaryAgentId(Integer primaryAgentId) {
        this.primaryAgentId = primaryAgentId;
    }

    public RealmList<RealmImportantDates> getRealmImportantDates() {
        return realmGet$realmImportantDates();
    }

    public void setRealmImportantDates(RealmList<RealmImportantDates> realmImportantDates) {
        realmSet$realmImportantDates(realmImportantDates);
    }

    public RealmList<RealmServiceProvider> getRealmServiceProviders() {
        return realmGet$realmServiceProviders();
    }

    public void setRealmServiceProviders(RealmList<RealmServiceProvider> realmServiceProviders) {
        realmSet$realmServiceProviders(realmServiceProviders);
    }

    public RealmList<RealmSocialProfiles> getRealmSocialProfiles() {
        return realmGet$realmSocialProfiles();
    }

    public void setRealmSocialProfiles(RealmList<RealmSocialProfiles> realmSocialProfiles) {
        realmSet$realmSocialProfiles(realmSocialProfiles);
    }

    /**
     * Returns the raw string list, which is null if "sources" was never set.
     */
    public RealmList<String> getSources() {
        return realmGet$sources();
    }

    public void setSources(RealmList<String> sources) {
        realmSet$sources(sources);
    }

    /**
     * Returns 0 when "push_notification" was absent, since the field is a primitive int.
     */
    public int getPushNotification() {
        return realmGet$pushNotification();
    }

    public void setPushNotification(int pushNotification) {
        realmSet$pushNotification(pushNotification);
    }

    public int getEmailNotification() {
        return realmGet$emailNotification();
    }

    public void setEmailNotification(int emailNotification) {
        realmSet$emailNotification(emailNotification);
    }

    public Integer getAgentId() {
        return realmGet$agentId();
    }

    public void setAgentId(Integer agentId) {
        realmSet$agentId(agentId);
    }

    public boolean isUpfrontPayment() {
        return upfrontPayment;
    }

    public void setUpfrontPayment(boolean upfrontPayment) {
        this.upfrontPayment = upfrontPayment;
    }

    public String getReferralSource() {
        return realmGet$referralSource();
    }

    public void setReferralSource(String referralSource) {
        realmSet$referralSource(referralSource);
    }

    /**
     * A primitive int, so a missing "valid_phone" key reads as 0.
     */
    public int getValidPhone() {
        return realmGet$validPhone();
    }

    public void setValidPhone(int validPhone) {
        realmSet$validPhone(validPhone);
    }

    /**
     * The string form is whatever ClientUtils.getName produces for this object, not a dump of its
     * fields.
     */
    @Override
    public String toString() {
        return ClientUtils.getName(this);
    }

    /**
     * From here on, each realmGet$ method returns its Java field unchanged; a managed proxy
     * overrides these, which is why the public accessors above call them instead of reading the
     * fields.
     */
    @Override
    public Boolean realmGet$active() {
        return active;
    }

    @Override
    public Integer realmGet$agentId() {
        return agentId;
    }

    @Override
    public String realmGet$agentRequirements() {
        return agentRequirements;
    }

    @Override
    public boolean realmGet$allowLmpSubmit() {
        return allowLmpSubmit;
    }

    @Override
    public Long realmGet$birthday() {
        return birthday;
    }

    @Override
    public Integer realmGet$blockPhone() {
        return blockPhone;
    }

    @Override
    public ClientSales realmGet$clientSales() {
        return clientSales;
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$designation() {
        return designation;
    }

    @Override
    public boolean realmGet$directReferral() {
        return directReferral;
    }

    @Override
    public boolean realmGet$doNotAllowUpdate() {
        return doNotAllowUpdate;
    }

    @Override
    public int realmGet$emailNotification() {
        return emailNotification;
    }

    /**
     * Declared with a raw RealmList, as are the other list getters here; getEmails returns it as
     * RealmList<RealmEmail> through an unchecked conversion, so element types are not checked at
     * runtime.
     */
    @Override
    public RealmList realmGet$emails() {
        return emails;
    }

    @Override
    public Double realmGet$estimatedDealValue() {
        return estimatedDealValue;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public boolean realmGet$isQualified() {
        return isQualified;
    }

    @Override
    public String realmGet$lastUpdatedAt() {
        return lastUpdatedAt;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /**
     * Apart from the public field, this is the only getter for the int read from
     * "direct_referral".
     */
    @Override
    public int realmGet$newDirectReferral() {
        return newDirectReferral;
    }

    @Override
    public String realmGet$nextCheckList() {
        return nextCheckList;
    }

    @Override
    public String realmGet$nextSaleStage() {
        return nextSaleStage;
    }

    @Override
    public Integer realmGet$noteCount() {
        return noteCount;
    }

    @Override
    public RealmList realmGet$phones() {
        return phones;
    }

    /**
     * The only getter for the public preferredLender field.
     */
    @Override
    public String realmGet$preferredLender() {
        return preferredLender;
    }

    @Override
    public int realmGet$pushNotification() {
        return pushNotification;
    }

    @Override
    public RealmList realmGet$realmAddresses() {
        return realmAddresses;
    }

    @Override
    public RealmList realmGet$realmImportantDates() {
        return realmImportantDates;
    }

    @Override
    public RealmList realmGet$realmServiceProviders() {
        return realmServiceProviders;
    }

    @Override
    public RealmList realmGet$realmSocialProfiles() {
        return realmSocialProfiles;
    }

    @Override
    public Integer realmGet$recommendedCount() {
        return recommendedCount;
    }

    @Override
    public String realmGet$referralId() {
        return referralId;
    }

    @Override
    public String realmGet$referralSource() {
        return referralSource;
    }

    @Override
    public String realmGet$referralType() {
        return referralType;
    }

    @Override
    public Integer realmGet$referredBy() {
        return referredBy;
    }

    @Override
    public Integer realmGet$reminderCount() {
        return reminderCount;
    }

    @Override
    public RealmList realmGet$sources() {
        return sources;
    }

    @Override
    public boolean realmGet$starred() {
        return starred;
    }

    @Override
    public String realmGet$suggestionText() {
        return suggestionText;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$typeBackgroundColor() {
        return typeBackgroundColor;
    }

    @Override
    public String realmGet$typeTextColor() {
        return typeTextColor;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public int realmGet$validPhone() {
        return validPhone;
    }

    @Override
    public String realmGet$website() {
        return website;
    }

    /**
     * Each realmSet$ method from here stores its argument as given, with no null check or
     * validation; a null list, for instance, is kept as null.
     */
    @Override
    public void realmSet$active(Boolean active) {
        this.active = active;
    }

    @Override
    public void realmSet$agentId(Integer agentId) {
        this.agentId = agentId;
    }

    @Override
    public void realmSet$agentRequirements(String agentRequirements) {
        this.agentRequirements = agentRequirements;
    }

    @Override
    public void realmSet$allowLmpSubmit(boolean allowLmpSubmit) {
        this.allowLmpSubmit = allowLmpSubmit;
    }

    @Override
    public void realmSet$birthday(Long birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$blockPhone(Integer blockPhone) {
        this.blockPhone = blockPhone;
    }

    @Override
    public void realmSet$clientSales(ClientSales clientSales) {
        this.clientSales = clientSales;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$designation(String designation) {
        this.designation = designation;
    }

    @Override
    public void realmSet$directReferral(boolean directReferral) {
        this.directReferral = directReferral;
    }

    @Override
    public void realmSet$doNotAllowUpdate(boolean doNotAllowUpdate) {
        this.doNotAllowUpdate = doNotAllowUpdate;
    }

    @Override
    public void realmSet$emailNotification(int emailNotification) {
        this.emailNotification = emailNotification;
    }

    /**
     * Keeps the caller's list reference instead of a copy, which minify relies on to move the
     * detached emails into the new object.
     */
    @Override
    public void realmSet$emails(RealmList<RealmEmail> emails) {
        this.emails = emails;
    }

    @Override
    public void realmSet$estimatedDealValue(Double estimatedDealValue) {
        this.estimatedDealValue = estimatedDealValue;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * setQualified delegates here, so this is the single write path for the qualified flag on
     * unmanaged instances.
     */
    @Override
    public void realmSet$isQualified(boolean isQualified) {
        this.isQualified = isQualified;
    }

    @Override
    public void realmSet$lastUpdatedAt(String lastUpdatedAt) {
        this.lastUpdatedAt = lastUpdatedAt;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    /**
     * Writes the int from "direct_referral"; the boolean directReferral is unaffected.
     */
    @Override
    public void realmSet$newDirectReferral(int newDirectReferral) {
        this.newDirectReferral = newDirectReferral;
    }

    @Override
    public void realmSet$nextCheckList(String nextCheckList) {
        this.nextCheckList = nextCheckList;
    }

    @Override
    public void realmSet$nextSaleStage(String nextSaleStage) {
        this.nextSaleStage = nextSaleStage;
    }

    @Override
    public void realmSet$noteCount(Integer noteCount) {
        this.noteCount = noteCount;
    }

    @Override
    public void realmSet$phones(RealmList<RealmPhone> phones) {
        this.phones = phones;
    }

    @Override
    public void realmSet$preferredLender(String preferredLender) {
        this.preferredLender = preferredLender;
    }

    @Override
    public void realmSet$pushNotification(int pushNotification) {
        this.pushNotification = pushNotification;
    }

    @Override
    public void realmSet$realmAddresses(RealmList<RealmAddressObj> realmAddresses) {
        this.realmAddresses = realmAddresses;
    }

    @Override
    public void realmSet$realmImportantDates(RealmList<RealmImportantDates> realmImportantDates) {
        this.realmImportantDates = realmImportantDates;
    }

    @Override
    public void realmSet$realmServiceProviders(RealmList<RealmServiceProvider> realmServiceProviders) {
        this.realmServiceProviders = realmServiceProviders;
    }

    @Override
    public void realmSet$realmSocialProfiles(RealmList<RealmSocialProfiles> realmSocialProfiles) {
        this.realmSocialProfiles = realmSocialProfiles;
    }

    @Override
    public void realmSet$recommendedCount(Integer recommendedCount) {
        this.recommendedCount = recommendedCount;
    }

    @Override
    public void realmSet$referralId(String referralId) {
        this.referralId = referralId;
    }

    @Override
    public void realmSet$referralSource(String referralSource) {
        this.referralSource = referralSource;
    }

    @Override
    public void realmSet$referralType(String referralType) {
        this.referralType = referralType;
    }

    @Override
    public void realmSet$referredBy(Integer referredBy) {
        this.referredBy = referredBy;
    }

    @Override
    public void realmSet$reminderCount(Integer reminderCount) {
        this.reminderCount = reminderCount;
    }

    @Override
    public void realmSet$sources(RealmList<String> sources) {
        this.sources = sources;
    }

    @Override
    public void realmSet$starred(boolean starred) {
        this.starred = starred;
    }

    @Override
    public void realmSet$suggestionText(String suggestionText) {
        this.suggestionText = suggestionText;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$typeBackgroundColor(String typeBackgroundColor) {
        this.typeBackgroundColor = typeBackgroundColor;
    }

    @Override
    public void realmSet$typeTextColor(String typeTextColor) {
        this.typeTextColor = typeTextColor;
    }

    /**
     * Stores the primitive long as given, so 0 can mean either an explicit zero or a value that
     * was never set.
     */
    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$validPhone(int validPhone) {
        this.validPhone = validPhone;
    }

    /**
     * The last setter, which follows the same pattern of assigning the argument straight to the
     * field.
     */
    @Override
    public void realmSet$website(String website) {
        this.website = website;
    }
}
