/*
 * Keeps one agent's profile as a Realm object that Gson fills from JSON, with each field bound to
 * a JSON key through @SerializedName. Each public get, is and set method forwards to a realmGet$
 * or realmSet$ accessor from the Realm proxy interface. In this class those accessors only read or
 * assign the backing field. A managed Realm proxy subclass overrides them, so the same calls reach
 * the stored row instead. The constructor first gives a proxy its Realm context and then seeds two
 * counters with 0. List and object fields link the profile to other Realm types such as
 * PropertyCache, RequirementCache and ReferralManagerObject.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.user.AgentTags;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AgentProfileCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxyInterface {
    @SerializedName("about_agent")
    private String aboutAgent;
    /**
     * This field is public and getAccountType reads it, but no public setter exists, so writes go
     * through realmSet$accountType.
     */
    @SerializedName("account_type")
    public String accountType;
    @SerializedName("agency_name")
    private String agencyName;
    @SerializedName("agent_image")
    private String agentImage;
    @SerializedName("agent_tags")
    private RealmList<AgentTags> agentTags;
    /**
     * Being a primitive, this is false when the key is absent from the JSON, so an absent key and
     * an explicit false look the same. The same holds for following, hasProductionInfo,
     * isSubscribedToBrokerPlan, isUserOnboarded, showIsaPopup and showOnboardingQuiz.
     */
    @SerializedName("allowLeadAgreement")
    private boolean allowLeadAgreement;
    @SerializedName("areaa_email")
    private String areaaEmail;
    @SerializedName("associations")
    private RealmList<Association> associations;
    @SerializedName("averageClaimTime")
    private String averageClaimTime;
    @SerializedName("awards")
    private RealmList<RealmAwards> awards;
    /**
     * Bound to the key "is_cal_sync". As an Integer it stays null when the key is absent, so
     * callers that unbox it into an int must check for null first.
     */
    @SerializedName("is_cal_sync")
    private Integer calenderSync;
    @SerializedName("certifications")
    private RealmList<String> certifications;
    @SerializedName("citiesServed")
    private RealmList<CityServed> citiesServed;
    @SerializedName("country")
    private String country;
    /**
     * This is a boxed Long, so getCreatedAt can return null, and assigning that result to a long
     * throws NullPointerException. In contrast, updatedAt is kept as a String.
     */
    @SerializedName("createdAt")
    private Long createdAt;
    /**
     * crsCitiesPurchased and crsFeaturedCities share the UserCity element type but come from
     * separate keys and are separate lists; filling one does not affect the other.
     */
    @SerializedName("crsCitiesPurchased")
    private RealmList<UserCity> crsCitiesPurchased;
    @SerializedName("crsFeaturedCities")
    private RealmList<UserCity> crsFeaturedCities;
    @SerializedName("crsLeadershipPositions")
    private RealmList<RealmCrsLeadershipPosition> crsLeadershipPositions;
    @SerializedName("crs_member_id")
    private String crsMemberId;
    @SerializedName("crsZipcodePurchased")
    private RealmList<CRSZipcode> crsZipcodePurchased;
    @SerializedName("currency")
    private String currency;
    @SerializedName("currency_code")
    private String currencyCode;
    @SerializedName("date")
    private String date;
    @SerializedName("designations")
    private RealmList<String> designations;
    @SerializedName("display_email")
    private String displayEmail;
    @SerializedName("education")
    private RealmList<RealmEducation> education;
    @SerializedName("email")
    private String email;
    @SerializedName("experiences")
    private RealmList<Experience> experiences;
    /**
     * The Java name differs from its JSON key "featuredProp". Each element is a PropertyCache,
     * another Realm type, so these properties are stored as linked objects.
     */
    @SerializedName("featuredProp")
    private RealmList<PropertyCache> featuredProperties;
    /**
     * The JSON key is all lowercase ("firstname"), like "lastname" below; a rename of the key on
     * the wire has to be matched here.
     */
    @SerializedName("firstname")
    private String firstName;
    @SerializedName("following")
    private boolean following;
    @SerializedName("gmail_email")
    private String gmailEmail;
    @SerializedName("has_production_info")
    private boolean hasProductionInfo;
    @SerializedName("id")
    private String id;
    /**
     * This field is public and has no public getter or setter, only realmGet$imageUrl and
     * realmSet$imageUrl. It comes from "image_url", apart from agentImage ("agent_image") and the
     * images list.
     */
    @SerializedName("image_url")
    public String imageUrl;
    @SerializedName("images")
    private RealmList<RealmImages> images;
    /**
     * The JSON key "mlsLicense" feeds this field, while the separate field mlsLicense is fed by
     * "mls_license". Keep the two apart when mapping or displaying.
     */
    @SerializedName("mlsLicense")
    private String incomingMlsLicense;
    @SerializedName("interests")
    private RealmList<String> interests;
    /**
     * The constructor seeds this with 0, so a freshly built instance reports 0 rather than null.
     * setIsBlocked can still store null later.
     */
    @SerializedName("is_blocked")
    public Integer isBlocked;
    /**
     * The JSON key here is just "bot". As an Integer it is null when absent.
     */
    @SerializedName("bot")
    private Integer isBot;
    /**
     * isBroker, isCrsDesignee, isPdSet and isTeamMember are Boolean wrappers, so each has three
     * states: null, true and false. Unboxing a null one into a boolean throws.
     */
    @SerializedName("isBroker")
    private Boolean isBroker;
    @SerializedName("isCrsDesignee")
    private Boolean isCrsDesignee;
    /**
     * This is a primitive int, so it is 0 when absent. getIsOtherAccountType boxes it, so that
     * getter never returns null.
     */
    @SerializedName("is_other_account_type")
    public int isOtherAccountType;
    @SerializedName("isPdSet")
    private Boolean isPdSet;
    /**
     * The name reads like a flag, but the value is kept as a String. Any check against it has to
     * compare text rather than test a boolean.
     */
    @SerializedName("isSubscribedToAnyISAPlan")
    private String isSubscribedToAnyISAPlan;
    @SerializedName("isSubscribedToBrokerPlan")
    private boolean isSubscribedToBrokerPlan;
    @SerializedName("isTeamMember")
    private Boolean isTeamMember;
    @SerializedName("isUserOnboarded")
    private boolean isUserOnboarded;
    /**
     * This field is public and reached only through realmGet$is_online and realmSet$is_online,
     * because no plain getter or setter wraps it.
     */
    @SerializedName("is_online")
    public int is_online;
    /**
     * Bound to the key "isaManager". It shares the ReferralManagerObject type with
     * referralManagerObject, but the two are independent links filled from different keys.
     */
    @SerializedName("isaManager")
    private ReferralManagerObject isaManagerObject;
    @SerializedName("languages")
    private RealmList<String> languages;
    /**
     * This field is public, boxed, and has only the realm accessors. Like the other Long fields,
     * it may be null.
     */
    @SerializedName("last_online_time")
    public Long lastOnlineTime;
    @SerializedName("lastname")
    private String lastname;
    @SerializedName("latest_assist_lead_submission_time")
    public Long latestAssistLeadSubmissionTime;
    @SerializedName("leadAgreementSigned")
    private String leadAgreementSigned;
    /**
     * leadsClaimed and leadsClosed are primitive ints, so they default to 0 when their keys are
     * missing.
     */
    @SerializedName("leadsClaimed")
    private int leadsClaimed;
    @SerializedName("leadsClosed")
    private int leadsClosed;
    @SerializedName("license_state")
    private String licenseState;
    /**
     * mailSync ("is_mail_sync") and phoneSync ("is_pbook_sync") are nullable Integers like
     * calenderSync. Their Java names drop the "is_" prefix of the keys.
     */
    @SerializedName("is_mail_sync")
    private Integer mailSync;
    /**
     * The Java name reverses the order of its key "agent_mls_id".
     */
    @SerializedName("agent_mls_id")
    private String mlsAgentId;
    @SerializedName("mls_email")
    private String mlsEmail;
    @SerializedName("mlsInfo")
    private RealmList<AgentMls> mlsInfo;
    @SerializedName("mls_license")
    private String mlsLicense;
    @SerializedName("mlsLicenseState")
    private String mlsLicenseState;
    @SerializedName("mls_name")
    private String mlsName;
    @SerializedName("mls_serving_id")
    private Integer mlsServingId;
    @SerializedName("mls_state")
    private String mlsState;
    /**
     * Filled from the key "user_emails". It is a list of MultipleEmailDetails, separate from the
     * single email, displayEmail, gmailEmail, mlsEmail and areaaEmail strings.
     */
    @SerializedName("user_emails")
    private RealmList<MultipleEmailDetails> multipleEmails;
    @SerializedName("nar_investor_level")
    private String narInvestorLevel;
    /**
     * The getter for this field is named getNextSteps (plural), while the setter is setNextStep.
     */
    @SerializedName("nextStep")
    private String nextStep;
    /**
     * The key is plural ("number_of_transactions_last_year") but the field name is singular. The
     * constructor seeds this with 0, and setNumberOfTransactionLastYear accepts null.
     */
    @SerializedName("number_of_transactions_last_year")
    public Integer numberOfTransactionLastYear;
    @SerializedName("office_city")
    private String officeCity;
    @SerializedName("office_short_state_name")
    private String officeShortStateName;
    @SerializedName("office_state")
    private String officeState;
    @SerializedName("office_street_address")
    private String officeStreetAddress;
    /**
     * The key "office_suite_no" maps to officeSuite.
     */
    @SerializedName("office_suite_no")
    private String officeSuite;
    @SerializedName("office_zipcode")
    private String officeZipcode;
    /**
     * This field is public and its only accessors are realmGet$onboardingQuizInfo and
     * realmSet$onboardingQuizInfo.
     */
    @SerializedName("onboardingQuizInfo")
    public OnboardingQuizInfo onboardingQuizInfo;
    @SerializedName("phone")
    private String phone;
    @SerializedName("phoneNumbers")
    private RealmList<RealmPhoneNumber> phoneNumbers;
    @SerializedName("is_pbook_sync")
    private Integer phoneSync;
    /**
     * The percentage is kept as text, so any arithmetic or comparison on it has to parse the
     * string first and handle null.
     */
    @SerializedName("profileCompletionPercentage")
    private String profileCompletionPercentage;
    @SerializedName("profileCompletionRemainingSteps")
    private RealmList<String> profileCompletionRemainingSteps;
    /**
     * This field is public and reachable only through the realm accessors.
     */
    @SerializedName("rank_badge_description")
    public RankBadgeDetails rankBadgeDescription;
    @SerializedName("referral_code")
    private String referralCode;
    @SerializedName("referralManager")
    private ReferralManagerObject referralManagerObject;
    /**
     * This is a single link to a RequirementCache object rather than a list.
     */
    @SerializedName("requirement")
    private RequirementCache requirement;
    @SerializedName("samcar_id")
    private String samcarId;
    @SerializedName("showIsaPopup")
    private boolean showIsaPopup;
    /**
     * This field is public, has no plain getter or setter, and defaults to false when absent.
     */
    @SerializedName("showOnboardingQuiz")
    public boolean showOnboardingQuiz;
    @SerializedName("specializations")
    private RealmList<String> specializations;
    @SerializedName("state")
    private String state;
    @SerializedName("stlInvitationLink")
    private String stlInvitationLink;
    /**
     * This field is public and reachable only through the realm accessors.
     */
    @SerializedName("stream_messages_token")
    public String streamMessagesToken;
    @SerializedName("teamRole")
    private String teamRole;
    @SerializedName("test_user")
    private String testUser;
    /**
     * This is a String, while createdAt is a Long, so the two timestamps cannot be compared
     * without converting one of them.
     */
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("user_city")
    private String userCity;
    @SerializedName("user_license")
    private String userLicense;
    @SerializedName("userReferralSettings")
    private UserReferralSettings userReferralSettings;
    /**
     * userSpecializations and specializations come from different keys ("userSpecializations" and
     * "specializations") and are kept as separate lists.
     */
    @SerializedName("userSpecializations")
    private RealmList<String> userSpecializations;
    @SerializedName("user_type")
    private String userType;

    /**
     * Gson can use this no-argument constructor, and Realm uses it for its proxies. For a proxy,
     * the context injection has to come before the two seed writes below, because those writes go
     * through accessors that the proxy overrides.
     */
    public AgentProfileCache() {
        // Managed proxies need their Realm context before any field is touched.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writing through realmSet$ rather than the field lets a proxy's override handle the
        // write. On an unmanaged object, this simply assigns 0, so getIsBlocked() returns 0
        // instead of null.
        realmSet$isBlocked(0);
        realmSet$numberOfTransactionLastYear(0);
    }

    /**
     * Every public getter forwards to its realmGet$ accessor. On a managed object, the value comes
     * from Realm storage, and the Java field is not what Realm reads, so code should call these
     * methods rather than touch the private fields.
     */
    public String getAboutAgent() {
        return realmGet$aboutAgent();
    }

    public String getAccountType() {
        return realmGet$accountType();
    }

    public String getAgencyName() {
        return realmGet$agencyName();
    }

    public String getAgentImage() {
        return realmGet$agentImage();
    }

    /**
     * On a managed object, a list getter returns a live RealmList that reflects later writes. On
     * an unmanaged one, it returns the stored reference, which is null if the key was absent and
     * no list was set.
     */
    public RealmList<AgentTags> getAgentTags() {
        return realmGet$agentTags();
    }

    public String getAreaaEmail() {
        return realmGet$areaaEmail();
    }

    public RealmList<Association> getAssociations() {
        return realmGet$associations();
    }

    public String getAverageClaimTime() {
        return realmGet$averageClaimTime();
    }

    public RealmList<RealmAwards> getAwards() {
        return realmGet$awards();
    }

    /**
     * The Integer getters (calenderSync, isBot, mailSync, mlsServingId, phoneSync) can return
     * null, so check for it before unboxing.
     */
    public Integer getCalenderSync() {
        return realmGet$calenderSync();
    }

    public RealmList<String> getCertifications() {
        return realmGet$certifications();
    }

    public RealmList<CityServed> getCitiesServed() {
        return realmGet$citiesServed();
    }

    public String getCountry() {
        return realmGet$country();
    }

    /**
     * This can return null; see the createdAt field.
     */
    public Long getCreatedAt() {
        return realmGet$createdAt();
    }

    public RealmList<UserCity> getCrsCitiesPurchased() {
        return realmGet$crsCitiesPurchased();
    }

    /**
     * This getter and isCrsDesignee below both read isCrsDesignee, so they always return the same
     * Boolean, which may be null.
     */
    public Boolean getCrsDesignee() {
        return realmGet$isCrsDesignee();
    }

    public RealmList<UserCity> getCrsFeaturedCities() {
        return realmGet$crsFeaturedCities();
    }

    public RealmList<RealmCrsLeadershipPosition> getCrsLeadershipPositions() {
        return realmGet$crsLeadershipPositions();
    }

    public String getCrsMemberId() {
        return realmGet$crsMemberId();
    }

    public RealmList<CRSZipcode> getCrsZipcodePurchased() {
        return realmGet$crsZipcodePurchased();
    }

    public String getCurrency() {
        return realmGet$currency();
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public String getDate() {
        return realmGet$date();
    }

    public RealmList<String> getDesignations() {
        return realmGet$designations();
    }

    public String getDisplayEmail() {
        return realmGet$displayEmail();
    }

    public RealmList<RealmEducation> getEducation() {
        return realmGet$education();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public RealmList<Experience> getExperiences() {
        return realmGet$experiences();
    }

    /**
     * The declared return type is widened to List even though the field is a RealmList, while
     * setFeaturedProperties still takes a RealmList.
     */
    public List<PropertyCache> getFeaturedProperties() {
        return realmGet$featuredProperties();
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public String getGmailEmail() {
        return realmGet$gmailEmail();
    }

    public String getId() {
        return realmGet$id();
    }

    public RealmList<RealmImages> getImages() {
        return realmGet$images();
    }

    public String getIncomingMlsLicense() {
        return realmGet$incomingMlsLicense();
    }

    public RealmList<String> getInterests() {
        return realmGet$interests();
    }

    /**
     * This returns 0 for an instance built with the constructor unless something later stored
     * another value or null.
     */
    public Integer getIsBlocked() {
        return realmGet$isBlocked();
    }

    public Integer getIsBot() {
        return realmGet$isBot();
    }

    public Boolean getIsBroker() {
        return realmGet$isBroker();
    }

    /**
     * The getter boxes the primitive from realmGet$isOtherAccountType, so the Integer it returns
     * is never null; a missing key shows up as 0.
     */
    public Integer getIsOtherAccountType() {
        return realmGet$isOtherAccountType();
    }

    /**
     * This returns text rather than a boolean; see the field.
     */
    public String getIsSubscribedToAnyISAPlan() {
        return realmGet$isSubscribedToAnyISAPlan();
    }

    public Boolean getIsTeamMember() {
        return realmGet$isTeamMember();
    }

    /**
     * This is a separate object from getReferralManagerObject, even though both have the same
     * type.
     */
    public ReferralManagerObject getIsaManagerObject() {
        return realmGet$isaManagerObject();
    }

    public RealmList<String> getLanguages() {
        return realmGet$languages();
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    /**
     * The value is boxed and may be null.
     */
    public Long getLatestAssistLeadSubmissionTime() {
        return realmGet$latestAssistLeadSubmissionTime();
    }

    public String getLeadAgreementSigned() {
        return realmGet$leadAgreementSigned();
    }

    /**
     * This returns 0 when no count was supplied, the same as a real zero.
     */
    public int getLeadsClaimed() {
        return realmGet$leadsClaimed();
    }

    public int getLeadsClosed() {
        return realmGet$leadsClosed();
    }

    public String getLicenseState() {
        return realmGet$licenseState();
    }

    public Integer getMailSync() {
        return realmGet$mailSync();
    }

    public String getMlsAgentId() {
        return realmGet$mlsAgentId();
    }

    public String getMlsEmail() {
        return realmGet$mlsEmail();
    }

    public RealmList<AgentMls> getMlsInfo() {
        return realmGet$mlsInfo();
    }

    public String getMlsLicense() {
        return realmGet$mlsLicense();
    }

    public String getMlsLicenseState() {
        return realmGet$mlsLicenseState();
    }

    public String getMlsName() {
        return realmGet$mlsName();
    }

    public Integer getMlsServingId() {
        return realmGet$mlsServingId();
    }

    public String getMlsState() {
        return realmGet$mlsState();
    }

    public RealmList<MultipleEmailDetails> getMultipleEmails() {
        return realmGet$multipleEmails();
    }

    public String getNarInvestorLevel() {
        return realmGet$narInvestorLevel();
    }

    /**
     * This reads the nextStep field despite the plural method name.
     */
    public String getNextSteps() {
        return realmGet$nextStep();
    }

    /**
     * This starts at 0 from the constructor and may be null after an explicit
     * setNumberOfTransactionLastYear(null).
     */
    public Integer getNumberOfTransactionLastYear() {
        return realmGet$numberOfTransactionLastYear();
    }

    public String getOfficeCity() {
        return realmGet$officeCity();
    }

    public String getOfficeShortStateName() {
        return realmGet$officeShortStateName();
    }

    public String getOfficeState() {
        return realmGet$officeState();
    }

    public String getOfficeStreetAddress() {
        return realmGet$officeStreetAddress();
    }

    public String getOfficeSuite() {
        return realmGet$officeSuite();
    }

    public String getOfficeZipcode() {
        return realmGet$officeZipcode();
    }

    /**
     * This reads the isPdSet field and may return null.
     */
    public Boolean getPdSet() {
        return realmGet$isPdSet();
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public RealmList<RealmPhoneNumber> getPhoneNumbers() {
        return realmGet$phoneNumbers();
    }

    public Integer getPhoneSync() {
        return realmGet$phoneSync();
    }

    /**
     * The percentage comes back as a string, so callers parse it themselves.
     */
    public String getProfileCompletionPercentage() {
        return realmGet$profileCompletionPercentage();
    }

    public RealmList<String> getProfileCompletionRemainingSteps() {
        return realmGet$profileCompletionRemainingSteps();
    }

    public String getReferralCode() {
        return realmGet$referralCode();
    }

    public ReferralManagerObject getReferralManagerObject() {
        return realmGet$referralManagerObject();
    }

    public RequirementCache getRequirement() {
        return realmGet$requirement();
    }

    public String getSamcarId() {
        return realmGet$samcarId();
    }

    /**
     * The getter uses the "get" prefix for a primitive boolean, unlike the is-prefixed getters
     * below.
     */
    public boolean getShowIsaPopup() {
        return realmGet$showIsaPopup();
    }

    public RealmList<String> getSpecializations() {
        return realmGet$specializations();
    }

    public String getState() {
        return realmGet$state();
    }

    public String getStlInvitationLink() {
        return realmGet$stlInvitationLink();
    }

    public String getTeamRole() {
        return realmGet$teamRole();
    }

    public String getTestUser() {
        return realmGet$testUser();
    }

    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public String getUserCity() {
        return realmGet$userCity();
    }

    public String getUserLicense() {
        return realmGet$userLicense();
    }

    /**
     * This returns the linked settings object, or null when none was set.
     */
    public UserReferralSettings getUserReferralSettings() {
        return realmGet$userReferralSettings();
    }

    public RealmList<String> getUserSpecializations() {
        return realmGet$userSpecializations();
    }

    public String getUserType() {
        return realmGet$userType();
    }

    /**
     * The is-prefixed getters read primitive booleans, so they return false when the key was
     * absent, except isCrsDesignee, which returns a Boolean that may be null.
     */
    public boolean isAllowLeadAgreement() {
        return realmGet$allowLeadAgreement();
    }

    public Boolean isCrsDesignee() {
        return realmGet$isCrsDesignee();
    }

    public boolean isFollowing() {
        return realmGet$following();
    }

    public boolean isHasProductionInfo() {
        return realmGet$hasProductionInfo();
    }

    /**
     * This method's name matches the field isSubscribedToBrokerPlan, while its setter is
     * setSubscribedToBrokerPlan.
     */
    public boolean isSubscribedToBrokerPlan() {
        return realmGet$isSubscribedToBrokerPlan();
    }

    public boolean isUserOnboarded() {
        return realmGet$isUserOnboarded();
    }

    /**
     * Every public setter forwards to its realmSet$ accessor. On a managed object, Realm requires
     * the call to run inside a write transaction on the thread that owns the Realm. On an
     * unmanaged object, the value is just assigned.
     */
    public void setAboutAgent(String aboutAgent) {
        this.realmSet$aboutAgent(aboutAgent);
    }

    public void setAgencyName(String agencyName) {
        this.realmSet$agencyName(agencyName);
    }

    public void setAgentImage(String agentImage) {
        this.realmSet$agentImage(agentImage);
    }

    /**
     * On an unmanaged object, realmSet$agentTags keeps the caller's RealmList itself rather than a
     * copy, so later changes the caller makes to that list show through this object. The other
     * list setters behave the same way.
     */
    public void setAgentTags(RealmList<AgentTags> agentTags) {
        this.realmSet$agentTags(agentTags);
    }

    public void setAllowLeadAgreement(boolean allowLeadAgreement) {
        this.realmSet$allowLeadAgreement(allowLeadAgreement);
    }

    public void setAreaaEmail(String areaaEmail) {
        this.realmSet$areaaEmail(areaaEmail);
    }

    public void setAssociations(RealmList<Association> associations) {
        this.realmSet$associations(associations);
    }

    public void setAverageClaimTime(String averageClaimTime) {
        this.realmSet$averageClaimTime(averageClaimTime);
    }

    public void setAwards(RealmList<RealmAwards> awards) {
        this.realmSet$awards(awards);
    }

    public void setCalenderSync(Integer calenderSync) {
        this.realmSet$calenderSync(calenderSync);
    }

    public void setCertifications(RealmList<String> certifications) {
        this.realmSet$certifications(certifications);
    }

    public void setCitiesServed(RealmList<CityServed> citiesServed) {
        this.realmSet$citiesServed(citiesServed);
    }

    public void setCountry(String country) {
        this.realmSet$country(country);
    }

    /**
     * null is accepted and stored as is.
     */
    public void setCreatedAt(Long createdAt) {
        this.realmSet$createdAt(createdAt);
    }

    public void setCrsCitiesPurchased(RealmList<UserCity> crsCitiesPurchased) {
        this.realmSet$crsCitiesPurchased(crsCitiesPurchased);
    }

    /**
     * This writes the isCrsDesignee field that both getCrsDesignee and isCrsDesignee read.
     */
    public void setCrsDesignee(Boolean isCrsDesignee) {
        this.realmSet$isCrsDesignee(isCrsDesignee);
    }

    public void setCrsFeaturedCities(RealmList<UserCity> crsFeaturedCities) {
        this.realmSet$crsFeaturedCities(crsFeaturedCities);
    }

    public void setCrsLeadershipPositions(RealmList<RealmCrsLeadershipPosition> crsLeadershipPositions) {
        this.realmSet$crsLeadershipPositions(crsLeadershipPositions);
    }

    public void setCrsMemberId(String crsMemberId) {
        this.realmSet$crsMemberId(crsMemberId);
    }

    public void setCrsZipcodePurchased(RealmList<CRSZipcode> crsZipcodePurchased) {
        this.realmSet$crsZipcodePurchased(crsZipcodePurchased);
    }

    public void setCurrency(String currency) {
        this.realmSet$currency(currency);
    }

    public void setCurrencyCode(String currencyCode) {
        this.realmSet$currencyCode(currencyCode);
    }

    public void setDate(String date) {
        this.realmSet$date(date);
    }

    public void setDesignations(RealmList<String> designations) {
        this.realmSet$designations(designations);
    }

    public void setDisplayEmail(String displayEmail) {
        this.realmSet$displayEmail(displayEmail);
    }

    public void setEducation(RealmList<RealmEducation> education) {
        this.realmSet$education(education);
    }

    public void setEmail(String email) {
        this.realmSet$email(email);
    }

    public void setExperiences(RealmList<Experience> experiences) {
        this.realmSet$experiences(experiences);
    }

    /**
     * This takes a RealmList, while the getter returns it as a List, so a value read from
     * getFeaturedProperties cannot be passed back here without a cast.
     */
    public void setFeaturedProperties(RealmList<PropertyCache> featuredProperties) {
        this.realmSet$featuredProperties(featuredProperties);
    }

    public void setFirstName(String firstName) {
        this.realmSet$firstName(firstName);
    }

    public void setFollowing(boolean following) {
        this.realmSet$following(following);
    }

    public void setGmailEmail(String gmailEmail) {
        this.realmSet$gmailEmail(gmailEmail);
    }

    public void setHasProductionInfo(boolean hasProductionInfo) {
        this.realmSet$hasProductionInfo(hasProductionInfo);
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    public void setImages(RealmList<RealmImages> images) {
        this.realmSet$images(images);
    }

    public void setIncomingMlsLicense(String incomingMlsLicense) {
        this.realmSet$incomingMlsLicense(incomingMlsLicense);
    }

    public void setInterests(RealmList<String> interests) {
        this.realmSet$interests(interests);
    }

    /**
     * Passing null replaces the 0 seeded by the constructor, after which getIsBlocked returns
     * null.
     */
    public void setIsBlocked(Integer isBlocked) {
        this.realmSet$isBlocked(isBlocked);
    }

    public void setIsBot(Integer isBot) {
        this.realmSet$isBot(isBot);
    }

    public void setIsSubscribedToAnyISAPlan(String isSubscribedToAnyISAPlan) {
        this.realmSet$isSubscribedToAnyISAPlan(isSubscribedToAnyISAPlan);
    }

    public void setIsaManagerObject(ReferralManagerObject isaManagerObject) {
        this.realmSet$isaManagerObject(isaManagerObject);
    }

    public void setLanguages(RealmList<String> languages) {
        this.realmSet$languages(languages);
    }

    public void setLastname(String lastname) {
        this.realmSet$lastname(lastname);
    }

    public void setLatestAssistLeadSubmissionTime(Long latestAssistLeadSubmissionTime) {
        this.realmSet$latestAssistLeadSubmissionTime(latestAssistLeadSubmissionTime);
    }

    public void setLeadAgreementSigned(String leadAgreementSigned) {
        this.realmSet$leadAgreementSigned(leadAgreementSigned);
    }

    /**
     * This stores the int as given; no range check keeps the count from going negative.
     */
    public void setLeadsClaimed(int leadsClaimed) {
        this.realmSet$leadsClaimed(leadsClaimed);
    }

    public void setLeadsClosed(int leadsClosed) {
        this.realmSet$leadsClosed(leadsClosed);
    }

    public void setLicenseState(String licenseState) {
        this.realmSet$licenseState(licenseState);
    }

    public void setMailSync(Integer mailSync) {
        this.realmSet$mailSync(mailSync);
    }

    public void setMlsAgentId(String mlsAgentId) {
        this.realmSet$mlsAgentId(mlsAgentId);
    }

    public void setMlsEmail(String mlsEmail) {
        this.realmSet$mlsEmail(mlsEmail);
    }

    public void setMlsInfo(RealmList<AgentMls> mlsInfo) {
        this.realmSet$mlsInfo(mlsInfo);
    }

    public void setMlsLicense(String mlsLicense) {
        this.realmSet$mlsLicense(mlsLicense);
    }

    public void setMlsLicenseState(String mlsLicenseState) {
        this.realmSet$mlsLicenseState(mlsLicenseState);
    }

    public void setMlsName(String mlsName) {
        this.realmSet$mlsName(mlsName);
    }

    public void setMlsServingId(Integer mlsServingId) {
        this.realmSet$mlsServingId(mlsServingId);
    }

    public void setMlsState(String mlsState) {
        this.realmSet$mlsState(mlsState);
    }

    public void setMultipleEmails(RealmList<MultipleEmailDetails> multipleEmails) {
        this.realmSet$multipleEmails(multipleEmails);
    }

    public void setNarInvestorLevel(String narInvestorLevel) {
        this.realmSet$narInvestorLevel(narInvestorLevel);
    }

    /**
     * This writes nextStep, which getNextSteps reads back.
     */
    public void setNextStep(String nextStep) {
        this.realmSet$nextStep(nextStep);
    }

    /**
     * Passing null replaces the 0 seeded by the constructor.
     */
    public void setNumberOfTransactionLastYear(Integer numberOfTransactionLastYear) {
        this.realmSet$numberOfTransactionLastYear(numberOfTransactionLastYear);
    }

    public void setOfficeCity(String officeCity) {
        this.realmSet$officeCity(officeCity);
    }

    public void setOfficeShortStateName(String officeShortStateName) {
        this.realmSet$officeShortStateName(officeShortStateName);
    }

    public void setOfficeState(String officeState) {
        this.realmSet$officeState(officeState);
    }

    public void setOfficeStreetAddress(String officeStreetAddress) {
        this.realmSet$officeStreetAddress(officeStreetAddress);
    }

    public void setOfficeSuite(String officeSuite) {
        this.realmSet$officeSuite(officeSuite);
    }

    public void setOfficeZipcode(String officeZipcode) {
        this.realmSet$officeZipcode(officeZipcode);
    }

    /**
     * This writes the isPdSet field read by getPdSet.
     */
    public void setPdSet(Boolean pdSet) {
        this.realmSet$isPdSet(pdSet);
    }

    public void setPhone(String phone) {
        this.realmSet$phone(phone);
    }

    public void setPhoneNumbers(RealmList<RealmPhoneNumber> phoneNumbers) {
        this.realmSet$phoneNumbers(phoneNumbers);
    }

    public void setPhoneSync(Integer phoneSync) {
        this.realmSet$phoneSync(phoneSync);
    }

    public void setProfileCompletionPercentage(String profileCompletionPercentage) {
        this.realmSet$profileCompletionPercentage(profileCompletionPercentage);
    }

    public void setProfileCompletionRemainingSteps(RealmList<String> profileCompletionRemainingSteps) {
        this.realmSet$profileCompletionRemainingSteps(profileCompletionRemainingSteps);
    }

    public void setReferralCode(String referralCode) {
        this.realmSet$referralCode(referralCode);
    }

    public void setReferralManagerObject(ReferralManagerObject referralManagerObject) {
        this.realmSet$referralManagerObject(referralManagerObject);
    }

    /**
     * On an unmanaged object, the RequirementCache reference is stored directly, so later edits to
     * it are visible through getRequirement.
     */
    public void setRequirement(RequirementCache requirement) {
        this.realmSet$requirement(requirement);
    }

    public void setSamcarId(String samcarId) {
        this.realmSet$samcarId(samcarId);
    }

    public void setShowIsaPopup(boolean showIsaPopup) {
        this.realmSet$showIsaPopup(showIsaPopup);
    }

    public void setSpecializations(RealmList<String> specializations) {
        this.realmSet$specializations(specializations);
    }

    public void setState(String state) {
        this.realmSet$state(state);
    }

    public void setStlInvitationLink(String stlInvitationLink) {
        this.realmSet$stlInvitationLink(stlInvitationLink);
    }

    /**
     * This writes isSubscribedToBrokerPlan, which isSubscribedToBrokerPlan() returns.
     */
    public void setSubscribedToBrokerPlan(boolean subscribedToBrokerPlan) {
        this.realmSet$isSubscribedToBrokerPlan(subscribedToBrokerPlan);
    }

    public void setTeamRole(String teamRole) {
        this.realmSet$teamRole(teamRole);
    }

    public void setTestUser(String testUser) {
        this.realmSet$testUser(testUser);
    }

    public void setUpdatedAt(String updatedAt) {
        this.realmSet$updatedAt(updatedAt);
    }

    public void setUserCity(String userCity) {
        this.realmSet$userCity(userCity);
    }

    public void setUserLicense(String userLicense) {
        this.realmSet$userLicense(userLicense);
    }

    /**
     * This writes isUserOnboarded, which isUserOnboarded() returns.
     */
    public void setUserOnboarded(boolean userOnboarded) {
        this.realmSet$isUserOnboarded(userOnboarded);
    }

    public void setUserReferralSettings(UserReferralSettings userReferralSettings) {
        this.realmSet$userReferralSettings(userReferralSettings);
    }

    public void setUserSpecializations(RealmList<String> userSpecializations) {
        this.realmSet$userSpecializations(userSpecializations);
    }

    public void setUserType(String userType) {
        this.realmSet$userType(userType);
    }

    /**
     * String concatenation and logging of this object show whatever
     * AgentCacheUtils.getDisplayNameForAgent returns for it, not a dump of its fields.
     */
    @Override
    public String toString() {
        return AgentCacheUtils.getDisplayNameForAgent(this);
    }

    /**
     * Each realmGet$ accessor here returns its backing field unchanged. A managed proxy overrides
     * them to read the Realm row, which is why the public getters go through them instead of
     * reading fields.
     */
    @Override
    public String realmGet$aboutAgent() {
        return aboutAgent;
    }

    @Override
    public String realmGet$accountType() {
        return accountType;
    }

    @Override
    public String realmGet$agencyName() {
        return agencyName;
    }

    @Override
    public String realmGet$agentImage() {
        return agentImage;
    }

    /**
     * The list accessors return a raw RealmList, so the typed public getters convert it unchecked,
     * and the element type is not checked at run time.
     */
    @Override
    public RealmList realmGet$agentTags() {
        return agentTags;
    }

    @Override
    public boolean realmGet$allowLeadAgreement() {
        return allowLeadAgreement;
    }

    @Override
    public String realmGet$areaaEmail() {
        return areaaEmail;
    }

    @Override
    public RealmList realmGet$associations() {
        return associations;
    }

    @Override
    public String realmGet$averageClaimTime() {
        return averageClaimTime;
    }

    @Override
    public RealmList realmGet$awards() {
        return awards;
    }

    @Override
    public Integer realmGet$calenderSync() {
        return calenderSync;
    }

    @Override
    public RealmList realmGet$certifications() {
        return certifications;
    }

    @Override
    public RealmList realmGet$citiesServed() {
        return citiesServed;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public Long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public RealmList realmGet$crsCitiesPurchased() {
        return crsCitiesPurchased;
    }

    @Override
    public RealmList realmGet$crsFeaturedCities() {
        return crsFeaturedCities;
    }

    @Override
    public RealmList realmGet$crsLeadershipPositions() {
        return crsLeadershipPositions;
    }

    @Override
    public String realmGet$crsMemberId() {
        return crsMemberId;
    }

    @Override
    public RealmList realmGet$crsZipcodePurchased() {
        return crsZipcodePurchased;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public RealmList realmGet$designations() {
        return designations;
    }

    @Override
    public String realmGet$displayEmail() {
        return displayEmail;
    }

    @Override
    public RealmList realmGet$education() {
        return education;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public RealmList realmGet$experiences() {
        return experiences;
    }

    @Override
    public RealmList realmGet$featuredProperties() {
        return featuredProperties;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public boolean realmGet$following() {
        return following;
    }

    @Override
    public String realmGet$gmailEmail() {
        return gmailEmail;
    }

    @Override
    public boolean realmGet$hasProductionInfo() {
        return hasProductionInfo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * This is the only read path for imageUrl apart from the public field itself.
     */
    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public RealmList realmGet$images() {
        return images;
    }

    @Override
    public String realmGet$incomingMlsLicense() {
        return incomingMlsLicense;
    }

    @Override
    public RealmList realmGet$interests() {
        return interests;
    }

    @Override
    public Integer realmGet$isBlocked() {
        return isBlocked;
    }

    @Override
    public Integer realmGet$isBot() {
        return isBot;
    }

    @Override
    public Boolean realmGet$isBroker() {
        return isBroker;
    }

    @Override
    public Boolean realmGet$isCrsDesignee() {
        return isCrsDesignee;
    }

    /**
     * This returns a primitive int, which getIsOtherAccountType boxes.
     */
    @Override
    public int realmGet$isOtherAccountType() {
        return isOtherAccountType;
    }

    @Override
    public Boolean realmGet$isPdSet() {
        return isPdSet;
    }

    @Override
    public String realmGet$isSubscribedToAnyISAPlan() {
        return isSubscribedToAnyISAPlan;
    }

    @Override
    public boolean realmGet$isSubscribedToBrokerPlan() {
        return isSubscribedToBrokerPlan;
    }

    @Override
    public Boolean realmGet$isTeamMember() {
        return isTeamMember;
    }

    @Override
    public boolean realmGet$isUserOnboarded() {
        return isUserOnboarded;
    }

    /**
     * No plain getter wraps this, so callers use this accessor or the public field.
     */
    @Override
    public int realmGet$is_online() {
        return is_online;
    }

    @Override
    public ReferralManagerObject realmGet$isaManagerObject() {
        return isaManagerObject;
    }

    @Override
    public RealmList realmGet$languages() {
        return languages;
    }

    /**
     * This returns a boxed Long that may be null, and only the realm accessors wrap it.
     */
    @Override
    public Long realmGet$lastOnlineTime() {
        return lastOnlineTime;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public Long realmGet$latestAssistLeadSubmissionTime() {
        return latestAssistLeadSubmissionTime;
    }

    @Override
    public String realmGet$leadAgreementSigned() {
        return leadAgreementSigned;
    }

    @Override
    public int realmGet$leadsClaimed() {
        return leadsClaimed;
    }

    @Override
    public int realmGet$leadsClosed() {
        return leadsClosed;
    }

    @Override
    public String realmGet$licenseState() {
        return licenseState;
    }

    @Override
    public Integer realmGet$mailSync() {
        return mailSync;
    }

    @Override
    public String realmGet$mlsAgentId() {
        return mlsAgentId;
    }

    @Override
    public String realmGet$mlsEmail() {
        return mlsEmail;
    }

    @Override
    public RealmList realmGet$mlsInfo() {
        return mlsInfo;
    }

    @Override
    public String realmGet$mlsLicense() {
        return mlsLicense;
    }

    @Override
    public String realmGet$mlsLicenseState() {
        return mlsLicenseState;
    }

    @Override
    public String realmGet$mlsName() {
        return mlsName;
    }

    @Override
    public Integer realmGet$mlsServingId() {
        return mlsServingId;
    }

    @Override
    public String realmGet$mlsState() {
        return mlsState;
    }

    @Override
    public RealmList realmGet$multipleEmails() {
        return multipleEmails;
    }

    @Override
    public String realmGet$narInvestorLevel() {
        return narInvestorLevel;
    }

    @Override
    public String realmGet$nextStep() {
        return nextStep;
    }

    @Override
    public Integer realmGet$numberOfTransactionLastYear() {
        return numberOfTransactionLastYear;
    }

    @Override
    public String realmGet$officeCity() {
        return officeCity;
    }

    @Override
    public String realmGet$officeShortStateName() {
        return officeShortStateName;
    }

    @Override
    public String realmGet$officeState() {
        return officeState;
    }

    @Override
    public String realmGet$officeStreetAddress() {
        return officeStreetAddress;
    }

    @Override
    public String realmGet$officeSuite() {
        return officeSuite;
    }

    @Override
    public String realmGet$officeZipcode() {
        return officeZipcode;
    }

    /**
     * This is the only accessor for onboardingQuizInfo besides the public field.
     */
    @Override
    public OnboardingQuizInfo realmGet$onboardingQuizInfo() {
        return onboardingQuizInfo;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public RealmList realmGet$phoneNumbers() {
        return phoneNumbers;
    }

    @Override
    public Integer realmGet$phoneSync() {
        return phoneSync;
    }

    @Override
    public String realmGet$profileCompletionPercentage() {
        return profileCompletionPercentage;
    }

    @Override
    public RealmList realmGet$profileCompletionRemainingSteps() {
        return profileCompletionRemainingSteps;
    }

    /**
     * This is the only accessor for rankBadgeDescription besides the public field.
     */
    @Override
    public RankBadgeDetails realmGet$rankBadgeDescription() {
        return rankBadgeDescription;
    }

    @Override
    public String realmGet$referralCode() {
        return referralCode;
    }

    @Override
    public ReferralManagerObject realmGet$referralManagerObject() {
        return referralManagerObject;
    }

    @Override
    public RequirementCache realmGet$requirement() {
        return requirement;
    }

    @Override
    public String realmGet$samcarId() {
        return samcarId;
    }

    @Override
    public boolean realmGet$showIsaPopup() {
        return showIsaPopup;
    }

    /**
     * This is the only accessor for showOnboardingQuiz besides the public field.
     */
    @Override
    public boolean realmGet$showOnboardingQuiz() {
        return showOnboardingQuiz;
    }

    @Override
    public RealmList realmGet$specializations() {
        return specializations;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$stlInvitationLink() {
        return stlInvitationLink;
    }

    /**
     * This is the only accessor for streamMessagesToken besides the public field.
     */
    @Override
    public String realmGet$streamMessagesToken() {
        return streamMessagesToken;
    }

    @Override
    public String realmGet$teamRole() {
        return teamRole;
    }

    @Override
    public String realmGet$testUser() {
        return testUser;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$userCity() {
        return userCity;
    }

    @Override
    public String realmGet$userLicense() {
        return userLicense;
    }

    @Override
    public UserReferralSettings realmGet$userReferralSettings() {
        return userReferralSettings;
    }

    @Override
    public RealmList realmGet$userSpecializations() {
        return userSpecializations;
    }

    @Override
    public String realmGet$userType() {
        return userType;
    }

    /**
     * Each realmSet$ accessor here assigns its argument with no validation, so null is stored for
     * any reference type. A managed proxy overrides them to write the Realm row instead.
     */
    @Override
    public void realmSet$aboutAgent(String aboutAgent) {
        this.aboutAgent = aboutAgent;
    }

    @Override
    public void realmSet$accountType(String accountType) {
        this.accountType = accountType;
    }

    @Override
    public void realmSet$agencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    @Override
    public void realmSet$agentImage(String agentImage) {
        this.agentImage = agentImage;
    }

    /**
     * The list setters assign the given reference, so the object and the caller share one
     * RealmList until either replaces it.
     */
    @Override
    public void realmSet$agentTags(RealmList agentTags) {
        this.agentTags = agentTags;
    }

    @Override
    public void realmSet$allowLeadAgreement(boolean allowLeadAgreement) {
        this.allowLeadAgreement = allowLeadAgreement;
    }

    @Override
    public void realmSet$areaaEmail(String areaaEmail) {
        this.areaaEmail = areaaEmail;
    }

    @Override
    public void realmSet$associations(RealmList associations) {
        this.associations = associations;
    }

    @Override
    public void realmSet$averageClaimTime(String averageClaimTime) {
        this.averageClaimTime = averageClaimTime;
    }

    @Override
    public void realmSet$awards(RealmList awards) {
        this.awards = awards;
    }

    @Override
    public void realmSet$calenderSync(Integer calenderSync) {
        this.calenderSync = calenderSync;
    }

    @Override
    public void realmSet$certifications(RealmList certifications) {
        this.certifications = certifications;
    }

    @Override
    public void realmSet$citiesServed(RealmList citiesServed) {
        this.citiesServed = citiesServed;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$createdAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$crsCitiesPurchased(RealmList crsCitiesPurchased) {
        this.crsCitiesPurchased = crsCitiesPurchased;
    }

    @Override
    public void realmSet$crsFeaturedCities(RealmList crsFeaturedCities) {
        this.crsFeaturedCities = crsFeaturedCities;
    }

    @Override
    public void realmSet$crsLeadershipPositions(RealmList crsLeadershipPositions) {
        this.crsLeadershipPositions = crsLeadershipPositions;
    }

    @Override
    public void realmSet$crsMemberId(String crsMemberId) {
        this.crsMemberId = crsMemberId;
    }

    @Override
    public void realmSet$crsZipcodePurchased(RealmList crsZipcodePurchased) {
        this.crsZipcodePurchased = crsZipcodePurchased;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$designations(RealmList designations) {
        this.designations = designations;
    }

    @Override
    public void realmSet$displayEmail(String displayEmail) {
        this.displayEmail = displayEmail;
    }

    @Override
    public void realmSet$education(RealmList education) {
        this.education = education;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$experiences(RealmList experiences) {
        this.experiences = experiences;
    }

    @Override
    public void realmSet$featuredProperties(RealmList featuredProperties) {
        this.featuredProperties = featuredProperties;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$following(boolean following) {
        this.following = following;
    }

    @Override
    public void realmSet$gmailEmail(String gmailEmail) {
        this.gmailEmail = gmailEmail;
    }

    @Override
    public void realmSet$hasProductionInfo(boolean hasProductionInfo) {
        this.hasProductionInfo = hasProductionInfo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    /**
     * This is the only setter for imageUrl apart from assigning the public field.
     */
    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void realmSet$images(RealmList images) {
        this.images = images;
    }

    @Override
    public void realmSet$incomingMlsLicense(String incomingMlsLicense) {
        this.incomingMlsLicense = incomingMlsLicense;
    }

    @Override
    public void realmSet$interests(RealmList interests) {
        this.interests = interests;
    }

    /**
     * The constructor calls this with 0, so on a proxy the override runs only after the context
     * has been injected.
     */
    @Override
    public void realmSet$isBlocked(Integer isBlocked) {
        this.isBlocked = isBlocked;
    }

    @Override
    public void realmSet$isBot(Integer isBot) {
        this.isBot = isBot;
    }

    @Override
    public void realmSet$isBroker(Boolean isBroker) {
        this.isBroker = isBroker;
    }

    @Override
    public void realmSet$isCrsDesignee(Boolean isCrsDesignee) {
        this.isCrsDesignee = isCrsDesignee;
    }

    /**
     * This takes a primitive int, so null can never be stored here.
     */
    @Override
    public void realmSet$isOtherAccountType(int isOtherAccountType) {
        this.isOtherAccountType = isOtherAccountType;
    }

    @Override
    public void realmSet$isPdSet(Boolean isPdSet) {
        this.isPdSet = isPdSet;
    }

    @Override
    public void realmSet$isSubscribedToAnyISAPlan(String isSubscribedToAnyISAPlan) {
        this.isSubscribedToAnyISAPlan = isSubscribedToAnyISAPlan;
    }

    @Override
    public void realmSet$isSubscribedToBrokerPlan(boolean isSubscribedToBrokerPlan) {
        this.isSubscribedToBrokerPlan = isSubscribedToBrokerPlan;
    }

    @Override
    public void realmSet$isTeamMember(Boolean isTeamMember) {
        this.isTeamMember = isTeamMember;
    }

    @Override
    public void realmSet$isUserOnboarded(boolean isUserOnboarded) {
        this.isUserOnboarded = isUserOnboarded;
    }

    /**
     * This is the write path for the public is_online field, which has no plain setter.
     */
    @Override
    public void realmSet$is_online(int is_online) {
        this.is_online = is_online;
    }

    @Override
    public void realmSet$isaManagerObject(ReferralManagerObject isaManagerObject) {
        this.isaManagerObject = isaManagerObject;
    }

    @Override
    public void realmSet$languages(RealmList languages) {
        this.languages = languages;
    }

    /**
     * This is the write path for lastOnlineTime, and null is allowed.
     */
    @Override
    public void realmSet$lastOnlineTime(Long lastOnlineTime) {
        this.lastOnlineTime = lastOnlineTime;
    }

    @Override
    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public void realmSet$latestAssistLeadSubmissionTime(Long latestAssistLeadSubmissionTime) {
        this.latestAssistLeadSubmissionTime = latestAssistLeadSubmissionTime;
    }

    @Override
    public void realmSet$leadAgreementSigned(String leadAgreementSigned) {
        this.leadAgreementSigned = leadAgreementSigned;
    }

    @Override
    public void realmSet$leadsClaimed(int leadsClaimed) {
        this.leadsClaimed = leadsClaimed;
    }

    @Override
    public void realmSet$leadsClosed(int leadsClosed) {
        this.leadsClosed = leadsClosed;
    }

    @Override
    public void realmSet$licenseState(String licenseState) {
        this.licenseState = licenseState;
    }

    @Override
    public void realmSet$mailSync(Integer mailSync) {
        this.mailSync = mailSync;
    }

    @Override
    public void realmSet$mlsAgentId(String mlsAgentId) {
        this.mlsAgentId = mlsAgentId;
    }

    @Override
    public void realmSet$mlsEmail(String mlsEmail) {
        this.mlsEmail = mlsEmail;
    }

    @Override
    public void realmSet$mlsInfo(RealmList mlsInfo) {
        this.mlsInfo = mlsInfo;
    }

    @Override
    public void realmSet$mlsLicense(String mlsLicense) {
        this.mlsLicense = mlsLicense;
    }

    @Override
    public void realmSet$mlsLicenseState(String mlsLicenseState) {
        this.mlsLicenseState = mlsLicenseState;
    }

    @Override
    public void realmSet$mlsName(String mlsName) {
        this.mlsName = mlsName;
    }

    @Override
    public void realmSet$mlsServingId(Integer mlsServingId) {
        this.mlsServingId = mlsServingId;
    }

    @Override
    public void realmSet$mlsState(String mlsState) {
        this.mlsState = mlsState;
    }

    @Override
    public void realmSet$multipleEmails(RealmList multipleEmails) {
        this.multipleEmails = multipleEmails;
    }

    @Override
    public void realmSet$narInvestorLevel(String narInvestorLevel) {
        this.narInvestorLevel = narInvestorLevel;
    }

    @Override
    public void realmSet$nextStep(String nextStep) {
        this.nextStep = nextStep;
    }

    /**
     * The constructor calls this with 0, after the context injection.
     */
    @Override
    public void realmSet$numberOfTransactionLastYear(Integer numberOfTransactionLastYear) {
        this.numberOfTransactionLastYear = numberOfTransactionLastYear;
    }

    @Override
    public void realmSet$officeCity(String officeCity) {
        this.officeCity = officeCity;
    }

    @Override
    public void realmSet$officeShortStateName(String officeShortStateName) {
        this.officeShortStateName = officeShortStateName;
    }

    @Override
    public void realmSet$officeState(String officeState) {
        this.officeState = officeState;
    }

    @Override
    public void realmSet$officeStreetAddress(String officeStreetAddress) {
        this.officeStreetAddress = officeStreetAddress;
    }

    @Override
    public void realmSet$officeSuite(String officeSuite) {
        this.officeSuite = officeSuite;
    }

    @Override
    public void realmSet$officeZipcode(String officeZipcode) {
        this.officeZipcode = officeZipcode;
    }

    /**
     * This is the write path for onboardingQuizInfo, which has no plain setter.
     */
    @Override
    public void realmSet$onboardingQuizInfo(OnboardingQuizInfo onboardingQuizInfo) {
        this.onboardingQuizInfo = onboardingQuizInfo;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$phoneNumbers(RealmList phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public void realmSet$phoneSync(Integer phoneSync) {
        this.phoneSync = phoneSync;
    }

    @Override
    public void realmSet$profileCompletionPercentage(String profileCompletionPercentage) {
        this.profileCompletionPercentage = profileCompletionPercentage;
    }

    @Override
    public void realmSet$profileCompletionRemainingSteps(RealmList profileCompletionRemainingSteps) {
        this.profileCompletionRemainingSteps = profileCompletionRemainingSteps;
    }

    /**
     * This is the write path for rankBadgeDescription, which has no plain setter.
     */
    @Override
    public void realmSet$rankBadgeDescription(RankBadgeDetails rankBadgeDescription) {
        this.rankBadgeDescription = rankBadgeDescription;
    }

    @Override
    public void realmSet$referralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    @Override
    public void realmSet$referralManagerObject(ReferralManagerObject referralManagerObject) {
        this.referralManagerObject = referralManagerObject;
    }

    @Override
    public void realmSet$requirement(RequirementCache requirement) {
        this.requirement = requirement;
    }

    @Override
    public void realmSet$samcarId(String samcarId) {
        this.samcarId = samcarId;
    }

    @Override
    public void realmSet$showIsaPopup(boolean showIsaPopup) {
        this.showIsaPopup = showIsaPopup;
    }

    /**
     * This is the write path for showOnboardingQuiz, which has no plain setter.
     */
    @Override
    public void realmSet$showOnboardingQuiz(boolean showOnboardingQuiz) {
        this.showOnboardingQuiz = showOnboardingQuiz;
    }

    @Override
    public void realmSet$specializations(RealmList specializations) {
        this.specializations = specializations;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$stlInvitationLink(String stlInvitationLink) {
        this.stlInvitationLink = stlInvitationLink;
    }

    /**
     * This is the write path for streamMessagesToken, which has no plain setter.
     */
    @Override
    public void realmSet$streamMessagesToken(String streamMessagesToken) {
        this.streamMessagesToken = streamMessagesToken;
    }

    @Override
    public void realmSet$teamRole(String teamRole) {
        this.teamRole = teamRole;
    }

    @Override
    public void realmSet$testUser(String testUser) {
        this.testUser = testUser;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$userCity(String userCity) {
        this.userCity = userCity;
    }

    @Override
    public void realmSet$userLicense(String userLicense) {
        this.userLicense = userLicense;
    }

    @Override
    public void realmSet$userReferralSettings(UserReferralSettings userReferralSettings) {
        this.userReferralSettings = userReferralSettings;
    }

    @Override
    public void realmSet$userSpecializations(RealmList userSpecializations) {
        this.userSpecializations = userSpecializations;
    }

    /**
     * This accessor is the write path that setUserType forwards to.
     */
    @Override
    public void realmSet$userType(String userType) {
        this.userType = userType;
    }

    public void setIsBroker(Boolean isBroker) {}

    public void setIsTeamMember(Boolean isTeamMember) {}
}
