package io.realm;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel;
import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.DBModel.SecureId;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.datahandler.net.DeletedSavedRequirementsIds;
import com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements;
import com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer;
import com.belsaria.android.crm.datahandler.realmModel.Referral.InboundReferrals;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting;
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics;
import com.belsaria.android.crm.datahandler.realmModel.agent.AcceptDeeplinkDetails;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.AppVersionDetails;
import com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks;
import com.belsaria.android.crm.datahandler.realmModel.agent.CityServed;
import com.belsaria.android.crm.datahandler.realmModel.agent.Experience;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowerAgent;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent;
import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmRatingsAndTestimonial;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmSocialMedium;
import com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject;
import com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent;
import com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache;
import com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientDealsCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressLocation;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmImportantDates;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmLong;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmSocialProfiles;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.realmModel.client.RejectedContactNumber;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.network.AdsData;
import com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed;
import com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup;
import com.belsaria.android.crm.datahandler.realmModel.network.Comment;
import com.belsaria.android.crm.datahandler.realmModel.network.CommentDataList;
import com.belsaria.android.crm.datahandler.realmModel.network.GroupMember;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache;
import com.belsaria.android.crm.datahandler.realmModel.network.NormalFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName;
import com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedLocation;
import com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.note.AgentNote;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.datahandler.realmModel.notification.Notification;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyAmenities;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyRecommendationCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendationCache;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache;
import com.belsaria.android.crm.datahandler.response.AgentGroups;
import com.belsaria.android.crm.datahandler.response.LocationGroups;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.datahandler.response.ViewPort;
import com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses;
import com.belsaria.android.crm.datahandler.response.client.ClientHistory;
import com.belsaria.android.crm.datahandler.response.client.SourcesCache;
import com.belsaria.android.crm.datahandler.response.network.DealFilterCache;
import com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache;
import com.belsaria.android.crm.datahandler.response.network.FeedImagesCache;
import com.belsaria.android.crm.datahandler.response.network.FilterTypeCache;
import com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.GroupCities;
import com.belsaria.android.crm.datahandler.response.network.GroupParticipant;
import com.belsaria.android.crm.datahandler.response.network.NetworkTag;
import com.belsaria.android.crm.datahandler.response.network.NewJoineesFilterCache;
import com.belsaria.android.crm.datahandler.response.network.NewsArticlesFilterCache;
import com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache;
import com.belsaria.android.crm.datahandler.response.network.RequirementFilterCache;
import com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse;
import com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification;
import com.belsaria.android.crm.datahandler.response.notification.DetailedNotification;
import com.belsaria.android.crm.datahandler.response.property.GenericEventReminder;
import com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;
import com.belsaria.android.crm.datahandler.response.user.AgentTags;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.IdxDataResponse;
import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats;
import com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats;
import com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification;
import com.belsaria.android.crm.newArchitecture.dbModels.RemindMeLaterVersion;
import com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.RegisteredAgentsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultiplePhoneDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.Recommendation;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.ReferralManager;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.ImageObjects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.NetworkCities;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimedDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCount;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourceDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.PhoneBookResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration;

import io.realm.annotations.RealmModule;

/**
 * Mediator for the model classes imported above. Lookups here drop the package, so every class it
 * serves needs a simple name distinct from all the others. Two models with the same simple name in
 * different packages could not both be mapped by getClazzImpl. Adding a model means adding both
 * its import and a branch below; a class without a branch is reported as missing, like any unknown
 * name.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Resolves a model class from its simple name, without the package. Matching uses
     * String.equals, so it is exact and case sensitive: "clientcache" or a fully qualified name
     * finds nothing. Each name appears in one branch only, so branch order never changes the
     * result, only the cost. With 217 branches, "ClientCache" costs one comparison,
     * "ReminderResponse" costs 217, and a miss also costs 217 before the throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Keep this call first. Every branch below runs className.equals, which throws
        // NullPointerException on a null receiver. Any validation of the name only takes effect if
        // it happens before the first comparison.
        io.realm.internal.RealmProxyMediator.checkClassName(className);
        // This branch is the template for all the others. The string must equal the class's simple
        // name letter for letter. The compiler checks the class reference and its import, but not
        // the literal. A rename that updates the reference and leaves the string would map the old
        // name to the renamed class and send the new name to the exception.
        if (className.equals("ClientCache")) {
            return ClientCache.class;
        }
        if (className.equals("AllReferralTypes")) {
            return AllReferralTypes.class;
        }
        // FollowerAgentResponse is tested before FollowerAgent, and "FollowerAgent" is a prefix of
        // it. The order is harmless only because equals compares the whole string. A startsWith or
        // contains test here would make branch order decide the result.
        if (className.equals("FollowerAgentResponse")) {
            return FollowerAgentResponse.class;
        }
        if (className.equals("FollowerAgent")) {
            return FollowerAgent.class;
        }
        if (className.equals("RealmEmail")) {
            return RealmEmail.class;
        }
        if (className.equals("AgentNote")) {
            return AgentNote.class;
        }
        // "RealmPhone" and "RealmPhoneNumber" (599) are distinct classes from different packages.
        // A lookup for the shorter name never returns the longer one.
        if (className.equals("RealmPhone")) {
            return RealmPhone.class;
        }
        if (className.equals("GenericEventReminder")) {
            return GenericEventReminder.class;
        }
        if (className.equals("ClientHistory")) {
            return ClientHistory.class;
        }
        if (className.equals("NetworkFeedCache")) {
            return NetworkFeedCache.class;
        }
        if (className.equals("MinifiedAgentProfile")) {
            return MinifiedAgentProfile.class;
        }
        if (className.equals("AgentProfileCache")) {
            return AgentProfileCache.class;
        }
        // Only the exact upper-case "MLS" matches here. "AgentMls" (386) and "ResponseMLSCache"
        // (443) have their own branches, and "Mls" alone matches nothing.
        if (className.equals("MLS")) {
            return MLS.class;
        }
        if (className.equals("MessageCache")) {
            return MessageCache.class;
        }
        if (className.equals("FollowingAgent")) {
            return FollowingAgent.class;
        }
        // "Referral" is a prefix of many later names, such as "ReferralCount", "ReferralManager"
        // and "ReferralCurrentStage". This early branch does not capture them because equals
        // matches the full string.
        if (className.equals("Referral")) {
            return Referral.class;
        }
        // "AgentGroup" and "AgentGroups" (362) are two classes from different packages that differ
        // by one trailing letter. Exact matching keeps them apart, so neither test may be loosened
        // into a prefix or case-insensitive match.
        if (className.equals("AgentGroup")) {
            return AgentGroup.class;
        }
        if (className.equals("PropertyCache")) {
            return PropertyCache.class;
        }
        if (className.equals("ClientNote")) {
            return ClientNote.class;
        }
        if (className.equals("FollowingAgentResponse")) {
            return FollowingAgentResponse.class;
        }
        if (className.equals("SuggestedAgent")) {
            return SuggestedAgent.class;
        }
        if (className.equals("AgentFeedCache")) {
            return AgentFeedCache.class;
        }
        if (className.equals("ClientRefer")) {
            return ClientRefer.class;
        }
        if (className.equals("NetworkGroupCache")) {
            return NetworkGroupCache.class;
        }
        if (className.equals("TopicIdAndTitle")) {
            return TopicIdAndTitle.class;
        }
        if (className.equals("FeedData")) {
            return FeedData.class;
        }
        if (className.equals("PropertyHistory")) {
            return PropertyHistory.class;
        }
        if (className.equals("LeadSourceSetting")) {
            return LeadSourceSetting.class;
        }
        if (className.equals("TagListResponse")) {
            return TagListResponse.class;
        }
        if (className.equals("RequirementCache")) {
            return RequirementCache.class;
        }
        if (className.equals("MatchCache")) {
            return MatchCache.class;
        }
        if (className.equals("DetailedNotification")) {
            return DetailedNotification.class;
        }
        if (className.equals("ExpertiseIdAndTitle")) {
            return ExpertiseIdAndTitle.class;
        }
        if (className.equals("PropertyImage")) {
            return PropertyImage.class;
        }
        // The literal keeps the class's own spelling, "InteractioneDetails". Changing only the
        // string, or only the class name, makes this class unreachable by name.
        if (className.equals("InteractioneDetails")) {
            return InteractioneDetails.class;
        }
        if (className.equals("TagIdAndTitle")) {
            return TagIdAndTitle.class;
        }
        if (className.equals("NetworkTag")) {
            return NetworkTag.class;
        }
        if (className.equals("CommentDataList")) {
            return CommentDataList.class;
        }
        if (className.equals("FeedGroup")) {
            return FeedGroup.class;
        }
        if (className.equals("AdsFeed")) {
            return AdsFeed.class;
        }
        // "CommentData", "CommentDataList" (341) and "Comment" (422) come from two packages and
        // share a prefix. Each lookup returns only the class with exactly that name.
        if (className.equals("CommentData")) {
            return CommentData.class;
        }
        if (className.equals("ThreadParticipant")) {
            return ThreadParticipant.class;
        }
        if (className.equals("CommunityListResponse")) {
            return CommunityListResponse.class;
        }
        if (className.equals("FollowFollowerCount")) {
            return FollowFollowerCount.class;
        }
        if (className.equals("AgentGroups")) {
            return AgentGroups.class;
        }
        if (className.equals("ReferralNotesTimeline")) {
            return ReferralNotesTimeline.class;
        }
        if (className.equals("GroupCities")) {
            return GroupCities.class;
        }
        if (className.equals("RankInsightsDetails")) {
            return RankInsightsDetails.class;
        }
        if (className.equals("ThreadCache")) {
            return ThreadCache.class;
        }
        if (className.equals("RecommendedProperty")) {
            return RecommendedProperty.class;
        }
        if (className.equals("CRSNeighbourhood")) {
            return CRSNeighbourhood.class;
        }
        if (className.equals("UrlSnippet")) {
            return UrlSnippet.class;
        }
        if (className.equals("AgentMls")) {
            return AgentMls.class;
        }
        if (className.equals("ReferralSalesTimeline")) {
            return ReferralSalesTimeline.class;
        }
        if (className.equals("DisqualificationReason")) {
            return DisqualificationReason.class;
        }
        if (className.equals("ReferralCount")) {
            return ReferralCount.class;
        }
        // "Notification" is matched separately from "DetailedNotification",
        // "DetailedGroupNotification" and "PromotionalNotification". Those three are other classes
        // from other packages, not variants of this one.
        if (className.equals("Notification")) {
            return Notification.class;
        }
        if (className.equals("FeedListResponse")) {
            return FeedListResponse.class;
        }
        if (className.equals("BrokerPreference")) {
            return BrokerPreference.class;
        }
        if (className.equals("PromotionalNotification")) {
            return PromotionalNotification.class;
        }
        if (className.equals("RejectedContactNumber")) {
            return RejectedContactNumber.class;
        }
        if (className.equals("TrainingCache")) {
            return TrainingCache.class;
        }
        if (className.equals("SecureId")) {
            return SecureId.class;
        }
        if (className.equals("LeadSourcesIntegration")) {
            return LeadSourcesIntegration.class;
        }
        if (className.equals("Comment")) {
            return Comment.class;
        }
        if (className.equals("DetailedGroupNotification")) {
            return DetailedGroupNotification.class;
        }
        if (className.equals("DealModel")) {
            return DealModel.class;
        }
        if (className.equals("LeadMarketplaceCallData")) {
            return LeadMarketplaceCallData.class;
        }
        if (className.equals("Association")) {
            return Association.class;
        }
        if (className.equals("NewJoineesFilterCache")) {
            return NewJoineesFilterCache.class;
        }
        if (className.equals("InstructorDetails")) {
            return InstructorDetails.class;
        }
        if (className.equals("ResponseMLSCache")) {
            return ResponseMLSCache.class;
        }
        if (className.equals("RealmSocialMedium")) {
            return RealmSocialMedium.class;
        }
        if (className.equals("RealmBadge")) {
            return RealmBadge.class;
        }
        if (className.equals("NewCheckListData")) {
            return NewCheckListData.class;
        }
        // "RealmString", "RealmDouble" (602) and "RealmLong" (863) each have their own branch. A
        // lookup for one of them never yields another, so a caller must name the exact class.
        if (className.equals("RealmString")) {
            return RealmString.class;
        }
        if (className.equals("RealmSocialProfiles")) {
            return RealmSocialProfiles.class;
        }
        if (className.equals("DirectReferralDetails")) {
            return DirectReferralDetails.class;
        }
        if (className.equals("PropertyFiltersCache")) {
            return PropertyFiltersCache.class;
        }
        if (className.equals("RemindMeLaterVersion")) {
            return RemindMeLaterVersion.class;
        }
        if (className.equals("FeedImagesCache")) {
            return FeedImagesCache.class;
        }
        if (className.equals("UserCity")) {
            return UserCity.class;
        }
        if (className.equals("AdsData")) {
            return AdsData.class;
        }
        if (className.equals("ContactDetails")) {
            return ContactDetails.class;
        }
        if (className.equals("ClientDealExpenses")) {
            return ClientDealExpenses.class;
        }
        if (className.equals("RankBadgeDetails")) {
            return RankBadgeDetails.class;
        }
        if (className.equals("DealFilterCache")) {
            return DealFilterCache.class;
        }
        if (className.equals("DesignationAndSpecialization")) {
            return DesignationAndSpecialization.class;
        }
        if (className.equals("RealmCitiesServed")) {
            return RealmCitiesServed.class;
        }
        if (className.equals("AcceptDeeplinkDetails")) {
            return AcceptDeeplinkDetails.class;
        }
        if (className.equals("UnfinishedStages")) {
            return UnfinishedStages.class;
        }
        if (className.equals("VideoDetails")) {
            return VideoDetails.class;
        }
        if (className.equals("RoomImageUrl")) {
            return RoomImageUrl.class;
        }
        if (className.equals("MultipleEmailDetails")) {
            return MultipleEmailDetails.class;
        }
        if (className.equals("TopicListResponse")) {
            return TopicListResponse.class;
        }
        if (className.equals("AgoraTokenDetails")) {
            return AgoraTokenDetails.class;
        }
        // "EntityMap" and "EntityData" (632) are tested well before "Entity" (860). That placement
        // is only safe because a whole-string match cannot let the shorter name be taken by a
        // longer one.
        if (className.equals("EntityMap")) {
            return EntityMap.class;
        }
        if (className.equals("CityServed")) {
            return CityServed.class;
        }
        if (className.equals("HostDetails")) {
            return HostDetails.class;
        }
        // "UserNetworkCities" and "NetworkCities" (719) are separate classes. The same holds for
        // "CityServed" (521) and "RealmCitiesServed" (494), which differ in more than a prefix.
        if (className.equals("UserNetworkCities")) {
            return UserNetworkCities.class;
        }
        if (className.equals("StatsDetails")) {
            return StatsDetails.class;
        }
        if (className.equals("EventsDetails")) {
            return EventsDetails.class;
        }
        if (className.equals("StateLaunchBannerDetails")) {
            return StateLaunchBannerDetails.class;
        }
        if (className.equals("VideoUploadDetails")) {
            return VideoUploadDetails.class;
        }
        if (className.equals("PhoneBookResponse")) {
            return PhoneBookResponse.class;
        }
        if (className.equals("CalendlyLinks")) {
            return CalendlyLinks.class;
        }
        if (className.equals("RecommendationCache")) {
            return RecommendationCache.class;
        }
        if (className.equals("SmartFeedCache")) {
            return SmartFeedCache.class;
        }
        if (className.equals("StatusChangeReason")) {
            return StatusChangeReason.class;
        }
        if (className.equals("MinifiedClient")) {
            return MinifiedClient.class;
        }
        if (className.equals("FilterTypeCache")) {
            return FilterTypeCache.class;
        }
        if (className.equals("RealmAddressLocation")) {
            return RealmAddressLocation.class;
        }
        if (className.equals("ReferralMetrics")) {
            return ReferralMetrics.class;
        }
        if (className.equals("ClientSales")) {
            return ClientSales.class;
        }
        if (className.equals("RealmAddressObj")) {
            return RealmAddressObj.class;
        }
        // DirectReferralStatusRequest sits in a request-parameter package but is mapped like any
        // other model here. The package does not take part in resolution, only the simple name
        // does.
        if (className.equals("DirectReferralStatusRequest")) {
            return DirectReferralStatusRequest.class;
        }
        if (className.equals("ClientSubSaleStage")) {
            return ClientSubSaleStage.class;
        }
        if (className.equals("AgentTags")) {
            return AgentTags.class;
        }
        if (className.equals("CallFeedbackDetails")) {
            return CallFeedbackDetails.class;
        }
        if (className.equals("IdxDataResponse")) {
            return IdxDataResponse.class;
        }
        if (className.equals("CRSZipcode")) {
            return CRSZipcode.class;
        }
        if (className.equals("OnboardingQuizDetail")) {
            return OnboardingQuizDetail.class;
        }
        if (className.equals("NeighborhoodOfCity")) {
            return NeighborhoodOfCity.class;
        }
        if (className.equals("RealmPhoneNumber")) {
            return RealmPhoneNumber.class;
        }
        if (className.equals("RealmDouble")) {
            return RealmDouble.class;
        }
        if (className.equals("RealmServiceProvider")) {
            return RealmServiceProvider.class;
        }
        // "Activity" resolves to the referral class imported at the top of this file. Importing
        // another class of the same simple name here would make the bare name ambiguous and stop
        // this line compiling.
        if (className.equals("Activity")) {
            return Activity.class;
        }
        if (className.equals("BuyerOptionDetails")) {
            return BuyerOptionDetails.class;
        }
        if (className.equals("NewCheckListDetails")) {
            return NewCheckListDetails.class;
        }
        if (className.equals("PropertyOrRequirementTypesInCache")) {
            return PropertyOrRequirementTypesInCache.class;
        }
        if (className.equals("RoomTagListItem")) {
            return RoomTagListItem.class;
        }
        if (className.equals("UserTopicListResponse")) {
            return UserTopicListResponse.class;
        }
        if (className.equals("RoomMetaData")) {
            return RoomMetaData.class;
        }
        if (className.equals("DirectReferralMetaDetails")) {
            return DirectReferralMetaDetails.class;
        }
        if (className.equals("EntityData")) {
            return EntityData.class;
        }
        if (className.equals("GroupParticipant")) {
            return GroupParticipant.class;
        }
        if (className.equals("RecentSearchedLocation")) {
            return RecentSearchedLocation.class;
        }
        if (className.equals("PropertyAmenities")) {
            return PropertyAmenities.class;
        }
        if (className.equals("AcceptedClientInfo")) {
            return AcceptedClientInfo.class;
        }
        if (className.equals("ImageObjects")) {
            return ImageObjects.class;
        }
        // "RoomTags" comes from the request-parameter package, while "RoomTagListItem" (620) comes
        // from a response package. Both are served here, and only their simple names decide which
        // one a lookup returns.
        if (className.equals("RoomTags")) {
            return RoomTags.class;
        }
        if (className.equals("RealmImportantDates")) {
            return RealmImportantDates.class;
        }
        if (className.equals("RoomsDetails")) {
            return RoomsDetails.class;
        }
        if (className.equals("DeletedSavedRequirementsIds")) {
            return DeletedSavedRequirementsIds.class;
        }
        if (className.equals("SideMenuResponse")) {
            return SideMenuResponse.class;
        }
        if (className.equals("RealmEducation")) {
            return RealmEducation.class;
        }
        if (className.equals("ClientSaleStage")) {
            return ClientSaleStage.class;
        }
        if (className.equals("RecentlyClaimedDetails")) {
            return RecentlyClaimedDetails.class;
        }
        if (className.equals("ProspectClientDetails")) {
            return ProspectClientDetails.class;
        }
        if (className.equals("Experience")) {
            return Experience.class;
        }
        if (className.equals("RequirementLocalityCache")) {
            return RequirementLocalityCache.class;
        }
        if (className.equals("ViewPort")) {
            return ViewPort.class;
        }
        if (className.equals("RoomCreateResponseDetails")) {
            return RoomCreateResponseDetails.class;
        }
        if (className.equals("ReferralManagerObject")) {
            return ReferralManagerObject.class;
        }
        if (className.equals("CallFeedbackList")) {
            return CallFeedbackList.class;
        }
        if (className.equals("AppVersionDetails")) {
            return AppVersionDetails.class;
        }
        if (className.equals("NewsArticlesFilterCache")) {
            return NewsArticlesFilterCache.class;
        }
        if (className.equals("RealmCrsLeadershipPosition")) {
            return RealmCrsLeadershipPosition.class;
        }
        if (className.equals("CoursesDetails")) {
            return CoursesDetails.class;
        }
        // "SourcesCache", "SourceDetails" (722) and "SourcesDetails" (806) differ only by a plural
        // "s". The last two are separate classes, so a caller that gets the plural wrong silently
        // receives the other class instead of an exception.
        if (className.equals("SourcesCache")) {
            return SourcesCache.class;
        }
        if (className.equals("ReferralManager")) {
            return ReferralManager.class;
        }
        if (className.equals("RealmRatingsAndTestimonial")) {
            return RealmRatingsAndTestimonial.class;
        }
        if (className.equals("OnboardingQuizInfo")) {
            return OnboardingQuizInfo.class;
        }
        if (className.equals("NetworkCities")) {
            return NetworkCities.class;
        }
        if (className.equals("SourceDetails")) {
            return SourceDetails.class;
        }
        // "ReferralAndClientsFilter" and "ReferralAndClientFilterObject" (782) differ in "Clients"
        // versus "Client" as well as the suffix. A lookup must use the exact form of the class
        // wanted.
        if (className.equals("ReferralAndClientsFilter")) {
            return ReferralAndClientsFilter.class;
        }
        if (className.equals("LessonDetails")) {
            return LessonDetails.class;
        }
        if (className.equals("ClientInfo")) {
            return ClientInfo.class;
        }
        if (className.equals("InboundReferrals")) {
            return InboundReferrals.class;
        }
        if (className.equals("LocationGroups")) {
            return LocationGroups.class;
        }
        if (className.equals("RecentSearchedAgentName")) {
            return RecentSearchedAgentName.class;
        }
        if (className.equals("NewReferralsList")) {
            return NewReferralsList.class;
        }
        if (className.equals("ProfileInsightsDetails")) {
            return ProfileInsightsDetails.class;
        }
        if (className.equals("Recommendation")) {
            return Recommendation.class;
        }
        if (className.equals("TagDetails")) {
            return TagDetails.class;
        }
        if (className.equals("RoomCategory")) {
            return RoomCategory.class;
        }
        if (className.equals("OutboundReferralDetails")) {
            return OutboundReferralDetails.class;
        }
        if (className.equals("FollowUpStats")) {
            return FollowUpStats.class;
        }
        if (className.equals("AgentRequirements")) {
            return AgentRequirements.class;
        }
        if (className.equals("RecentActivity")) {
            return RecentActivity.class;
        }
        if (className.equals("AggregationValuesCache")) {
            return AggregationValuesCache.class;
        }
        if (className.equals("PropertyRecommendationCache")) {
            return PropertyRecommendationCache.class;
        }
        if (className.equals("PostFeedCache")) {
            return PostFeedCache.class;
        }
        if (className.equals("AppRaterStats")) {
            return AppRaterStats.class;
        }
        if (className.equals("ReferralAndClientFilterObject")) {
            return ReferralAndClientFilterObject.class;
        }
        if (className.equals("PropertyStats")) {
            return PropertyStats.class;
        }
        if (className.equals("FilterDetails")) {
            return FilterDetails.class;
        }
        if (className.equals("RoomReportKeysDetails")) {
            return RoomReportKeysDetails.class;
        }
        if (className.equals("RoomMembersDetails")) {
            return RoomMembersDetails.class;
        }
        if (className.equals("RealmImages")) {
            return RealmImages.class;
        }
        if (className.equals("GroupMember")) {
            return GroupMember.class;
        }
        // "DealExpenseModel" and "ClientDealExpenses" (482) both contain "DealExpense" in
        // different positions. They live in different packages and resolve independently.
        if (className.equals("DealExpenseModel")) {
            return DealExpenseModel.class;
        }
        if (className.equals("SourcesDetails")) {
            return SourcesDetails.class;
        }
        if (className.equals("NewTagShowDetails")) {
            return NewTagShowDetails.class;
        }
        if (className.equals("PropertyClientHistoryCache")) {
            return PropertyClientHistoryCache.class;
        }
        if (className.equals("StatusChangeReasonMap")) {
            return StatusChangeReasonMap.class;
        }
        if (className.equals("LeadPriorityDetail")) {
            return LeadPriorityDetail.class;
        }
        if (className.equals("TeamMemberDetails")) {
            return TeamMemberDetails.class;
        }
        if (className.equals("NotesTimelineObject")) {
            return NotesTimelineObject.class;
        }
        if (className.equals("UserReferralSettings")) {
            return UserReferralSettings.class;
        }
        if (className.equals("RealmAwards")) {
            return RealmAwards.class;
        }
        if (className.equals("FeedFiltersCache")) {
            return FeedFiltersCache.class;
        }
        if (className.equals("SuggestedAgentsResponse")) {
            return SuggestedAgentsResponse.class;
        }
        if (className.equals("AggregationsCache")) {
            return AggregationsCache.class;
        }
        // "RealmAddress", "RealmAddressObj" (572) and "RealmAddressLocation" (563) share a prefix
        // and are three separate classes. A caller must name the exact one, since no fallback to
        // the shortest match exists.
        if (className.equals("RealmAddress")) {
            return RealmAddress.class;
        }
        // PopulateAddress comes from a message package and DeletedSavedRequirementsIds (659) from
        // a net package. Neither package affects lookup, but their simple names still share one
        // namespace with every other model here.
        if (className.equals("PopulateAddress")) {
            return PopulateAddress.class;
        }
        if (className.equals("RegisteredAgentsDetails")) {
            return RegisteredAgentsDetails.class;
        }
        if (className.equals("ReferralCurrentStage")) {
            return ReferralCurrentStage.class;
        }
        if (className.equals("RequirementFilterCache")) {
            return RequirementFilterCache.class;
        }
        if (className.equals("AppUpdateStats")) {
            return AppUpdateStats.class;
        }
        if (className.equals("Entity")) {
            return Entity.class;
        }
        if (className.equals("RealmLong")) {
            return RealmLong.class;
        }
        // "MultiplePhoneDetails" and "MultipleEmailDetails" (509) differ only in the middle word.
        // Both need their own branch, and a typo in either literal sends that name to the
        // exception.
        if (className.equals("MultiplePhoneDetails")) {
            return MultiplePhoneDetails.class;
        }
        if (className.equals("NormalFeedCache")) {
            return NormalFeedCache.class;
        }
        if (className.equals("ClientDealsCache")) {
            return ClientDealsCache.class;
        }
        if (className.equals("ClientReminder")) {
            return ClientReminder.class;
        }
        // Last branch. Any name that gets past it, including an empty string if the check at the
        // top lets one through, falls to the throw below.
        if (className.equals("ReminderResponse")) {
            return ReminderResponse.class;
        }
        // Every name that matches no branch ends here, so this method never returns null; callers
        // get an exception instead. getMissingProxyClassException only builds the exception and
        // hands it back, so this throw is what ends the call. Deleting it would leave the method
        // without a return on that path.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
    }

}
