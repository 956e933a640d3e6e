/*
 * Accessors for every persisted field of the agent profile model, with each realmGet$ beside its
 * realmSet$. Realm's proxy for the model implements them: on a stored profile a get reads the
 * current row and a set writes it, so sets need an open write transaction. Fields are plain values
 * (String, numbers, flags), lists in RealmList, or single links to other stored objects. A field's
 * get and set share one type, so changing a field's type means changing both.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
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

public interface com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxyInterface {

    /**
     * id is a String here, as are other identifiers such as mlsAgentId and samcarId. Numeric ids
     * elsewhere in the model, such as mlsServingId, are boxed Integers.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$accountType();
    public void realmSet$accountType(String value);
    /**
     * is_online is a primitive int, so its getter never answers null and its setter cannot take
     * null.
     */
    public int realmGet$is_online();
    public void realmSet$is_online(int value);
    public String realmGet$streamMessagesToken();
    public void realmSet$streamMessagesToken(String value);
    /**
     * images holds RealmImages objects. On a stored profile the returned list is backed by the
     * database, and setting a list replaces its contents.
     */
    public RealmList<RealmImages> realmGet$images();
    public void realmSet$images(RealmList<RealmImages> value);
    public String realmGet$agentImage();
    public void realmSet$agentImage(String value);
    public String realmGet$userType();
    public void realmSet$userType(String value);
    public String realmGet$agencyName();
    public void realmSet$agencyName(String value);
    public String realmGet$testUser();
    public void realmSet$testUser(String value);
    /**
     * isBroker, isCrsDesignee and isTeamMember are boxed Boolean and may read as null. Primitive
     * flags such as isUserOnboarded and following cannot.
     */
    public Boolean realmGet$isBroker();
    public void realmSet$isBroker(Boolean value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public Boolean realmGet$isCrsDesignee();
    public void realmSet$isCrsDesignee(Boolean value);
    /**
     * isUserOnboarded, showOnboardingQuiz, showIsaPopup and hasProductionInfo are primitive
     * booleans, so their setters cannot take null.
     */
    public boolean realmGet$isUserOnboarded();
    public void realmSet$isUserOnboarded(boolean value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public boolean realmGet$following();
    public void realmSet$following(boolean value);
    /**
     * leadsClaimed and leadsClosed are primitive int counts and cannot be null.
     */
    public int realmGet$leadsClaimed();
    public void realmSet$leadsClaimed(int value);
    public int realmGet$leadsClosed();
    public void realmSet$leadsClosed(int value);
    public Boolean realmGet$isTeamMember();
    public void realmSet$isTeamMember(Boolean value);
    public boolean realmGet$isSubscribedToBrokerPlan();
    public void realmSet$isSubscribedToBrokerPlan(boolean value);
    /**
     * isSubscribedToAnyISAPlan is a String, not a boolean like isSubscribedToBrokerPlan just above
     * it.
     */
    public String realmGet$isSubscribedToAnyISAPlan();
    public void realmSet$isSubscribedToAnyISAPlan(String value);
    public int realmGet$isOtherAccountType();
    public void realmSet$isOtherAccountType(int value);
    /**
     * rankBadgeDescription is a single link to a RankBadgeDetails object, not a list, so its
     * setter takes one object or null.
     */
    public RankBadgeDetails realmGet$rankBadgeDescription();
    public void realmSet$rankBadgeDescription(RankBadgeDetails value);
    /**
     * The office address is split across six String fields, from street address to short state
     * name, and each is set on its own.
     */
    public String realmGet$officeStreetAddress();
    public void realmSet$officeStreetAddress(String value);
    public String realmGet$officeSuite();
    public void realmSet$officeSuite(String value);
    public String realmGet$officeCity();
    public void realmSet$officeCity(String value);
    public String realmGet$officeState();
    public void realmSet$officeState(String value);
    public String realmGet$officeZipcode();
    public void realmSet$officeZipcode(String value);
    public String realmGet$officeShortStateName();
    public void realmSet$officeShortStateName(String value);
    public boolean realmGet$allowLeadAgreement();
    public void realmSet$allowLeadAgreement(boolean value);
    public String realmGet$samcarId();
    public void realmSet$samcarId(String value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public String realmGet$crsMemberId();
    public void realmSet$crsMemberId(String value);
    /**
     * calenderSync, mailSync and phoneSync are boxed Integers, so each may be null as well as a
     * number.
     */
    public Integer realmGet$calenderSync();
    public void realmSet$calenderSync(Integer value);
    public Integer realmGet$mailSync();
    public void realmSet$mailSync(Integer value);
    public Integer realmGet$phoneSync();
    public void realmSet$phoneSync(Integer value);
    /**
     * leadAgreementSigned is a String, while allowLeadAgreement above is a primitive boolean.
     */
    public String realmGet$leadAgreementSigned();
    public void realmSet$leadAgreementSigned(String value);
    public String realmGet$referralCode();
    public void realmSet$referralCode(String value);
    /**
     * userReferralSettings and onboardingQuizInfo below are single linked objects, and setting
     * null clears the link.
     */
    public UserReferralSettings realmGet$userReferralSettings();
    public void realmSet$userReferralSettings(UserReferralSettings value);
    public String realmGet$incomingMlsLicense();
    public void realmSet$incomingMlsLicense(String value);
    public OnboardingQuizInfo realmGet$onboardingQuizInfo();
    public void realmSet$onboardingQuizInfo(OnboardingQuizInfo value);
    public boolean realmGet$showOnboardingQuiz();
    public void realmSet$showOnboardingQuiz(boolean value);
    public boolean realmGet$showIsaPopup();
    public void realmSet$showIsaPopup(boolean value);
    /**
     * requirement holds one RequirementCache rather than a list. featuredProperties, by contrast,
     * holds many PropertyCache objects.
     */
    public RequirementCache realmGet$requirement();
    public void realmSet$requirement(RequirementCache value);
    /**
     * numberOfTransactionLastYear is a boxed Integer and may be null.
     */
    public Integer realmGet$numberOfTransactionLastYear();
    public void realmSet$numberOfTransactionLastYear(Integer value);
    /**
     * experiences and education are lists of linked objects. On a stored profile they are read and
     * changed in place through the returned RealmList.
     */
    public RealmList<Experience> realmGet$experiences();
    public void realmSet$experiences(RealmList<Experience> value);
    public RealmList<RealmEducation> realmGet$education();
    public void realmSet$education(RealmList<RealmEducation> value);
    /**
     * isBlocked and isBot are boxed Integers, not booleans, so they are compared as numbers and
     * may be null.
     */
    public Integer realmGet$isBlocked();
    public void realmSet$isBlocked(Integer value);
    public Boolean realmGet$isPdSet();
    public void realmSet$isPdSet(Boolean value);
    public String realmGet$nextStep();
    public void realmSet$nextStep(String value);
    public String realmGet$aboutAgent();
    public void realmSet$aboutAgent(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public boolean realmGet$hasProductionInfo();
    public void realmSet$hasProductionInfo(boolean value);
    public String realmGet$averageClaimTime();
    public void realmSet$averageClaimTime(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$profileCompletionPercentage();
    public void realmSet$profileCompletionPercentage(String value);
    /**
     * profileCompletionRemainingSteps is a list of plain strings rather than objects, like
     * interests, specializations and the other RealmList<String> fields.
     */
    public RealmList<String> realmGet$profileCompletionRemainingSteps();
    public void realmSet$profileCompletionRemainingSteps(RealmList<String> value);
    /**
     * updatedAt is held as a String while createdAt is a boxed Long, so the two cannot be compared
     * directly as times.
     */
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
    public String realmGet$mlsAgentId();
    public void realmSet$mlsAgentId(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public Integer realmGet$isBot();
    public void realmSet$isBot(Integer value);
    public String realmGet$areaaEmail();
    public void realmSet$areaaEmail(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$teamRole();
    public void realmSet$teamRole(String value);
    public String realmGet$licenseState();
    public void realmSet$licenseState(String value);
    /**
     * multipleEmails holds MultipleEmailDetails objects. It is separate from the single-String
     * fields email, areaaEmail, gmailEmail, displayEmail and mlsEmail.
     */
    public RealmList<MultipleEmailDetails> realmGet$multipleEmails();
    public void realmSet$multipleEmails(RealmList<MultipleEmailDetails> value);
    public String realmGet$gmailEmail();
    public void realmSet$gmailEmail(String value);
    public String realmGet$mlsName();
    public void realmSet$mlsName(String value);
    public Integer realmGet$mlsServingId();
    public void realmSet$mlsServingId(Integer value);
    /**
     * isaManagerObject and referralManagerObject further down both link a ReferralManagerObject.
     * They are two separate fields, each set on its own.
     */
    public ReferralManagerObject realmGet$isaManagerObject();
    public void realmSet$isaManagerObject(ReferralManagerObject value);
    public String realmGet$narInvestorLevel();
    public void realmSet$narInvestorLevel(String value);
    public String realmGet$mlsState();
    public void realmSet$mlsState(String value);
    public RealmList<AgentTags> realmGet$agentTags();
    public void realmSet$agentTags(RealmList<AgentTags> value);
    public String realmGet$userCity();
    public void realmSet$userCity(String value);
    public RealmList<String> realmGet$interests();
    public void realmSet$interests(RealmList<String> value);
    public RealmList<String> realmGet$specializations();
    public void realmSet$specializations(RealmList<String> value);
    public RealmList<String> realmGet$designations();
    public void realmSet$designations(RealmList<String> value);
    public RealmList<String> realmGet$languages();
    public void realmSet$languages(RealmList<String> value);
    public RealmList<Association> realmGet$associations();
    public void realmSet$associations(RealmList<Association> value);
    public RealmList<RealmAwards> realmGet$awards();
    public void realmSet$awards(RealmList<RealmAwards> value);
    public RealmList<String> realmGet$certifications();
    public void realmSet$certifications(RealmList<String> value);
    public RealmList<RealmPhoneNumber> realmGet$phoneNumbers();
    public void realmSet$phoneNumbers(RealmList<RealmPhoneNumber> value);
    /**
     * lastOnlineTime and latestAssistLeadSubmissionTime are boxed Longs, so they can be null when
     * no time is stored.
     */
    public Long realmGet$lastOnlineTime();
    public void realmSet$lastOnlineTime(Long value);
    public String realmGet$displayEmail();
    public void realmSet$displayEmail(String value);
    public ReferralManagerObject realmGet$referralManagerObject();
    public void realmSet$referralManagerObject(ReferralManagerObject value);
    /**
     * citiesServed holds CityServed objects, while crsFeaturedCities and crsCitiesPurchased below
     * hold UserCity objects. The two city types are not interchangeable.
     */
    public RealmList<CityServed> realmGet$citiesServed();
    public void realmSet$citiesServed(RealmList<CityServed> value);
    public RealmList<AgentMls> realmGet$mlsInfo();
    public void realmSet$mlsInfo(RealmList<AgentMls> value);
    public String realmGet$userLicense();
    public void realmSet$userLicense(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$mlsEmail();
    public void realmSet$mlsEmail(String value);
    public String realmGet$stlInvitationLink();
    public void realmSet$stlInvitationLink(String value);
    public String realmGet$mlsLicense();
    public void realmSet$mlsLicense(String value);
    public String realmGet$mlsLicenseState();
    public void realmSet$mlsLicenseState(String value);
    public RealmList<UserCity> realmGet$crsFeaturedCities();
    public void realmSet$crsFeaturedCities(RealmList<UserCity> value);
    public RealmList<UserCity> realmGet$crsCitiesPurchased();
    public void realmSet$crsCitiesPurchased(RealmList<UserCity> value);
    public RealmList<PropertyCache> realmGet$featuredProperties();
    public void realmSet$featuredProperties(RealmList<PropertyCache> value);
    public Long realmGet$latestAssistLeadSubmissionTime();
    public void realmSet$latestAssistLeadSubmissionTime(Long value);
    /**
     * crsZipcodePurchased holds CRSZipcode objects rather than plain strings.
     */
    public RealmList<CRSZipcode> realmGet$crsZipcodePurchased();
    public void realmSet$crsZipcodePurchased(RealmList<CRSZipcode> value);
    public RealmList<RealmCrsLeadershipPosition> realmGet$crsLeadershipPositions();
    public void realmSet$crsLeadershipPositions(RealmList<RealmCrsLeadershipPosition> value);
    /**
     * userSpecializations is a separate list from specializations above, so setting one leaves the
     * other as it was.
     */
    public RealmList<String> realmGet$userSpecializations();
    public void realmSet$userSpecializations(RealmList<String> value);
}
