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
import io.realm.internal.RealmProxyMediator;

/**
 * Tells Realm which name each model class in this module goes by. The set of classes is closed:
 * only the classes tested below are recognised, and any other class ends in the exception at the
 * end of the method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the simple name for a model class, or throws if the class is not one of those
     * listed. Matching uses exact class equality, so a subclass of a listed model does not match
     * its parent's entry and falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation runs before any comparison. A null class never gets a name: it either stops
        // here or fails at the first equals call below.
        RealmProxyMediator.checkClass(clazz);

        // Each branch tests one class and returns a fixed literal rather than a name read by
        // reflection. Renaming a model class therefore leaves its returned name unchanged until
        // the literal is edited too. The branches are mutually exclusive, so their order affects
        // only speed. This first test costs one comparison, while the class in the last branch
        // costs 217, one for each listed class. The names carry no package, so no two classes
        // listed here may share a simple name, even if they come from different packages.
        if (clazz.equals(ClientCache.class)) {
            return "ClientCache";
        }
        if (clazz.equals(AllReferralTypes.class)) {
            return "AllReferralTypes";
        }
        if (clazz.equals(FollowerAgentResponse.class)) {
            return "FollowerAgentResponse";
        }
        if (clazz.equals(FollowerAgent.class)) {
            return "FollowerAgent";
        }
        if (clazz.equals(RealmEmail.class)) {
            return "RealmEmail";
        }
        if (clazz.equals(AgentNote.class)) {
            return "AgentNote";
        }
        if (clazz.equals(RealmPhone.class)) {
            return "RealmPhone";
        }
        if (clazz.equals(GenericEventReminder.class)) {
            return "GenericEventReminder";
        }
        if (clazz.equals(ClientHistory.class)) {
            return "ClientHistory";
        }
        if (clazz.equals(NetworkFeedCache.class)) {
            return "NetworkFeedCache";
        }
        if (clazz.equals(MinifiedAgentProfile.class)) {
            return "MinifiedAgentProfile";
        }
        if (clazz.equals(AgentProfileCache.class)) {
            return "AgentProfileCache";
        }
        if (clazz.equals(MLS.class)) {
            return "MLS";
        }
        if (clazz.equals(MessageCache.class)) {
            return "MessageCache";
        }
        if (clazz.equals(FollowingAgent.class)) {
            return "FollowingAgent";
        }
        if (clazz.equals(Referral.class)) {
            return "Referral";
        }
        if (clazz.equals(AgentGroup.class)) {
            return "AgentGroup";
        }
        if (clazz.equals(PropertyCache.class)) {
            return "PropertyCache";
        }
        if (clazz.equals(ClientNote.class)) {
            return "ClientNote";
        }
        if (clazz.equals(FollowingAgentResponse.class)) {
            return "FollowingAgentResponse";
        }
        if (clazz.equals(SuggestedAgent.class)) {
            return "SuggestedAgent";
        }
        if (clazz.equals(AgentFeedCache.class)) {
            return "AgentFeedCache";
        }
        if (clazz.equals(ClientRefer.class)) {
            return "ClientRefer";
        }
        if (clazz.equals(NetworkGroupCache.class)) {
            return "NetworkGroupCache";
        }
        if (clazz.equals(TopicIdAndTitle.class)) {
            return "TopicIdAndTitle";
        }
        if (clazz.equals(FeedData.class)) {
            return "FeedData";
        }
        if (clazz.equals(PropertyHistory.class)) {
            return "PropertyHistory";
        }
        if (clazz.equals(LeadSourceSetting.class)) {
            return "LeadSourceSetting";
        }
        if (clazz.equals(TagListResponse.class)) {
            return "TagListResponse";
        }
        if (clazz.equals(RequirementCache.class)) {
            return "RequirementCache";
        }
        if (clazz.equals(MatchCache.class)) {
            return "MatchCache";
        }
        if (clazz.equals(DetailedNotification.class)) {
            return "DetailedNotification";
        }
        if (clazz.equals(ExpertiseIdAndTitle.class)) {
            return "ExpertiseIdAndTitle";
        }
        if (clazz.equals(PropertyImage.class)) {
            return "PropertyImage";
        }
        if (clazz.equals(InteractioneDetails.class)) {
            return "InteractioneDetails";
        }
        if (clazz.equals(TagIdAndTitle.class)) {
            return "TagIdAndTitle";
        }
        if (clazz.equals(NetworkTag.class)) {
            return "NetworkTag";
        }
        if (clazz.equals(CommentDataList.class)) {
            return "CommentDataList";
        }
        if (clazz.equals(FeedGroup.class)) {
            return "FeedGroup";
        }
        if (clazz.equals(AdsFeed.class)) {
            return "AdsFeed";
        }
        if (clazz.equals(CommentData.class)) {
            return "CommentData";
        }
        if (clazz.equals(ThreadParticipant.class)) {
            return "ThreadParticipant";
        }
        if (clazz.equals(CommunityListResponse.class)) {
            return "CommunityListResponse";
        }
        if (clazz.equals(FollowFollowerCount.class)) {
            return "FollowFollowerCount";
        }
        if (clazz.equals(AgentGroups.class)) {
            return "AgentGroups";
        }
        if (clazz.equals(ReferralNotesTimeline.class)) {
            return "ReferralNotesTimeline";
        }
        if (clazz.equals(GroupCities.class)) {
            return "GroupCities";
        }
        if (clazz.equals(RankInsightsDetails.class)) {
            return "RankInsightsDetails";
        }
        if (clazz.equals(ThreadCache.class)) {
            return "ThreadCache";
        }
        if (clazz.equals(RecommendedProperty.class)) {
            return "RecommendedProperty";
        }
        if (clazz.equals(CRSNeighbourhood.class)) {
            return "CRSNeighbourhood";
        }
        if (clazz.equals(UrlSnippet.class)) {
            return "UrlSnippet";
        }
        if (clazz.equals(AgentMls.class)) {
            return "AgentMls";
        }
        if (clazz.equals(ReferralSalesTimeline.class)) {
            return "ReferralSalesTimeline";
        }
        if (clazz.equals(DisqualificationReason.class)) {
            return "DisqualificationReason";
        }
        if (clazz.equals(ReferralCount.class)) {
            return "ReferralCount";
        }
        if (clazz.equals(Notification.class)) {
            return "Notification";
        }
        if (clazz.equals(FeedListResponse.class)) {
            return "FeedListResponse";
        }
        if (clazz.equals(BrokerPreference.class)) {
            return "BrokerPreference";
        }
        if (clazz.equals(PromotionalNotification.class)) {
            return "PromotionalNotification";
        }
        if (clazz.equals(RejectedContactNumber.class)) {
            return "RejectedContactNumber";
        }
        if (clazz.equals(TrainingCache.class)) {
            return "TrainingCache";
        }
        if (clazz.equals(SecureId.class)) {
            return "SecureId";
        }
        if (clazz.equals(LeadSourcesIntegration.class)) {
            return "LeadSourcesIntegration";
        }
        if (clazz.equals(Comment.class)) {
            return "Comment";
        }
        if (clazz.equals(DetailedGroupNotification.class)) {
            return "DetailedGroupNotification";
        }
        if (clazz.equals(DealModel.class)) {
            return "DealModel";
        }
        if (clazz.equals(LeadMarketplaceCallData.class)) {
            return "LeadMarketplaceCallData";
        }
        if (clazz.equals(Association.class)) {
            return "Association";
        }
        if (clazz.equals(NewJoineesFilterCache.class)) {
            return "NewJoineesFilterCache";
        }
        if (clazz.equals(InstructorDetails.class)) {
            return "InstructorDetails";
        }
        if (clazz.equals(ResponseMLSCache.class)) {
            return "ResponseMLSCache";
        }
        if (clazz.equals(RealmSocialMedium.class)) {
            return "RealmSocialMedium";
        }
        if (clazz.equals(RealmBadge.class)) {
            return "RealmBadge";
        }
        if (clazz.equals(NewCheckListData.class)) {
            return "NewCheckListData";
        }
        if (clazz.equals(RealmString.class)) {
            return "RealmString";
        }
        if (clazz.equals(RealmSocialProfiles.class)) {
            return "RealmSocialProfiles";
        }
        if (clazz.equals(DirectReferralDetails.class)) {
            return "DirectReferralDetails";
        }
        if (clazz.equals(PropertyFiltersCache.class)) {
            return "PropertyFiltersCache";
        }
        if (clazz.equals(RemindMeLaterVersion.class)) {
            return "RemindMeLaterVersion";
        }
        if (clazz.equals(FeedImagesCache.class)) {
            return "FeedImagesCache";
        }
        if (clazz.equals(UserCity.class)) {
            return "UserCity";
        }
        if (clazz.equals(AdsData.class)) {
            return "AdsData";
        }
        if (clazz.equals(ContactDetails.class)) {
            return "ContactDetails";
        }
        if (clazz.equals(ClientDealExpenses.class)) {
            return "ClientDealExpenses";
        }
        if (clazz.equals(RankBadgeDetails.class)) {
            return "RankBadgeDetails";
        }
        if (clazz.equals(DealFilterCache.class)) {
            return "DealFilterCache";
        }
        if (clazz.equals(DesignationAndSpecialization.class)) {
            return "DesignationAndSpecialization";
        }
        if (clazz.equals(RealmCitiesServed.class)) {
            return "RealmCitiesServed";
        }
        if (clazz.equals(AcceptDeeplinkDetails.class)) {
            return "AcceptDeeplinkDetails";
        }
        if (clazz.equals(UnfinishedStages.class)) {
            return "UnfinishedStages";
        }
        if (clazz.equals(VideoDetails.class)) {
            return "VideoDetails";
        }
        if (clazz.equals(RoomImageUrl.class)) {
            return "RoomImageUrl";
        }
        if (clazz.equals(MultipleEmailDetails.class)) {
            return "MultipleEmailDetails";
        }
        if (clazz.equals(TopicListResponse.class)) {
            return "TopicListResponse";
        }
        if (clazz.equals(AgoraTokenDetails.class)) {
            return "AgoraTokenDetails";
        }
        if (clazz.equals(EntityMap.class)) {
            return "EntityMap";
        }
        if (clazz.equals(CityServed.class)) {
            return "CityServed";
        }
        if (clazz.equals(HostDetails.class)) {
            return "HostDetails";
        }
        if (clazz.equals(UserNetworkCities.class)) {
            return "UserNetworkCities";
        }
        if (clazz.equals(StatsDetails.class)) {
            return "StatsDetails";
        }
        if (clazz.equals(EventsDetails.class)) {
            return "EventsDetails";
        }
        if (clazz.equals(StateLaunchBannerDetails.class)) {
            return "StateLaunchBannerDetails";
        }
        if (clazz.equals(VideoUploadDetails.class)) {
            return "VideoUploadDetails";
        }
        if (clazz.equals(PhoneBookResponse.class)) {
            return "PhoneBookResponse";
        }
        if (clazz.equals(CalendlyLinks.class)) {
            return "CalendlyLinks";
        }
        if (clazz.equals(RecommendationCache.class)) {
            return "RecommendationCache";
        }
        if (clazz.equals(SmartFeedCache.class)) {
            return "SmartFeedCache";
        }
        if (clazz.equals(StatusChangeReason.class)) {
            return "StatusChangeReason";
        }
        if (clazz.equals(MinifiedClient.class)) {
            return "MinifiedClient";
        }
        if (clazz.equals(FilterTypeCache.class)) {
            return "FilterTypeCache";
        }
        if (clazz.equals(RealmAddressLocation.class)) {
            return "RealmAddressLocation";
        }
        if (clazz.equals(ReferralMetrics.class)) {
            return "ReferralMetrics";
        }
        if (clazz.equals(ClientSales.class)) {
            return "ClientSales";
        }
        if (clazz.equals(RealmAddressObj.class)) {
            return "RealmAddressObj";
        }
        if (clazz.equals(DirectReferralStatusRequest.class)) {
            return "DirectReferralStatusRequest";
        }
        if (clazz.equals(ClientSubSaleStage.class)) {
            return "ClientSubSaleStage";
        }
        if (clazz.equals(AgentTags.class)) {
            return "AgentTags";
        }
        if (clazz.equals(CallFeedbackDetails.class)) {
            return "CallFeedbackDetails";
        }
        if (clazz.equals(IdxDataResponse.class)) {
            return "IdxDataResponse";
        }
        if (clazz.equals(CRSZipcode.class)) {
            return "CRSZipcode";
        }
        if (clazz.equals(OnboardingQuizDetail.class)) {
            return "OnboardingQuizDetail";
        }
        if (clazz.equals(NeighborhoodOfCity.class)) {
            return "NeighborhoodOfCity";
        }
        if (clazz.equals(RealmPhoneNumber.class)) {
            return "RealmPhoneNumber";
        }
        if (clazz.equals(RealmDouble.class)) {
            return "RealmDouble";
        }
        if (clazz.equals(RealmServiceProvider.class)) {
            return "RealmServiceProvider";
        }
        // This "Activity" is the referral response class named in the imports. The import alone
        // decides which class of that name the branch tests, and the returned name is the same
        // whatever package it comes from.
        if (clazz.equals(Activity.class)) {
            return "Activity";
        }
        if (clazz.equals(BuyerOptionDetails.class)) {
            return "BuyerOptionDetails";
        }
        if (clazz.equals(NewCheckListDetails.class)) {
            return "NewCheckListDetails";
        }
        if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
            return "PropertyOrRequirementTypesInCache";
        }
        if (clazz.equals(RoomTagListItem.class)) {
            return "RoomTagListItem";
        }
        if (clazz.equals(UserTopicListResponse.class)) {
            return "UserTopicListResponse";
        }
        if (clazz.equals(RoomMetaData.class)) {
            return "RoomMetaData";
        }
        if (clazz.equals(DirectReferralMetaDetails.class)) {
            return "DirectReferralMetaDetails";
        }
        if (clazz.equals(EntityData.class)) {
            return "EntityData";
        }
        if (clazz.equals(GroupParticipant.class)) {
            return "GroupParticipant";
        }
        if (clazz.equals(RecentSearchedLocation.class)) {
            return "RecentSearchedLocation";
        }
        if (clazz.equals(PropertyAmenities.class)) {
            return "PropertyAmenities";
        }
        if (clazz.equals(AcceptedClientInfo.class)) {
            return "AcceptedClientInfo";
        }
        if (clazz.equals(ImageObjects.class)) {
            return "ImageObjects";
        }
        if (clazz.equals(RoomTags.class)) {
            return "RoomTags";
        }
        if (clazz.equals(RealmImportantDates.class)) {
            return "RealmImportantDates";
        }
        if (clazz.equals(RoomsDetails.class)) {
            return "RoomsDetails";
        }
        if (clazz.equals(DeletedSavedRequirementsIds.class)) {
            return "DeletedSavedRequirementsIds";
        }
        if (clazz.equals(SideMenuResponse.class)) {
            return "SideMenuResponse";
        }
        if (clazz.equals(RealmEducation.class)) {
            return "RealmEducation";
        }
        if (clazz.equals(ClientSaleStage.class)) {
            return "ClientSaleStage";
        }
        if (clazz.equals(RecentlyClaimedDetails.class)) {
            return "RecentlyClaimedDetails";
        }
        if (clazz.equals(ProspectClientDetails.class)) {
            return "ProspectClientDetails";
        }
        if (clazz.equals(Experience.class)) {
            return "Experience";
        }
        if (clazz.equals(RequirementLocalityCache.class)) {
            return "RequirementLocalityCache";
        }
        if (clazz.equals(ViewPort.class)) {
            return "ViewPort";
        }
        if (clazz.equals(RoomCreateResponseDetails.class)) {
            return "RoomCreateResponseDetails";
        }
        if (clazz.equals(ReferralManagerObject.class)) {
            return "ReferralManagerObject";
        }
        if (clazz.equals(CallFeedbackList.class)) {
            return "CallFeedbackList";
        }
        if (clazz.equals(AppVersionDetails.class)) {
            return "AppVersionDetails";
        }
        if (clazz.equals(NewsArticlesFilterCache.class)) {
            return "NewsArticlesFilterCache";
        }
        if (clazz.equals(RealmCrsLeadershipPosition.class)) {
            return "RealmCrsLeadershipPosition";
        }
        if (clazz.equals(CoursesDetails.class)) {
            return "CoursesDetails";
        }
        if (clazz.equals(SourcesCache.class)) {
            return "SourcesCache";
        }
        if (clazz.equals(ReferralManager.class)) {
            return "ReferralManager";
        }
        if (clazz.equals(RealmRatingsAndTestimonial.class)) {
            return "RealmRatingsAndTestimonial";
        }
        if (clazz.equals(OnboardingQuizInfo.class)) {
            return "OnboardingQuizInfo";
        }
        if (clazz.equals(NetworkCities.class)) {
            return "NetworkCities";
        }
        if (clazz.equals(SourceDetails.class)) {
            return "SourceDetails";
        }
        if (clazz.equals(ReferralAndClientsFilter.class)) {
            return "ReferralAndClientsFilter";
        }
        if (clazz.equals(LessonDetails.class)) {
            return "LessonDetails";
        }
        if (clazz.equals(ClientInfo.class)) {
            return "ClientInfo";
        }
        if (clazz.equals(InboundReferrals.class)) {
            return "InboundReferrals";
        }
        if (clazz.equals(LocationGroups.class)) {
            return "LocationGroups";
        }
        if (clazz.equals(RecentSearchedAgentName.class)) {
            return "RecentSearchedAgentName";
        }
        if (clazz.equals(NewReferralsList.class)) {
            return "NewReferralsList";
        }
        if (clazz.equals(ProfileInsightsDetails.class)) {
            return "ProfileInsightsDetails";
        }
        if (clazz.equals(Recommendation.class)) {
            return "Recommendation";
        }
        if (clazz.equals(TagDetails.class)) {
            return "TagDetails";
        }
        if (clazz.equals(RoomCategory.class)) {
            return "RoomCategory";
        }
        if (clazz.equals(OutboundReferralDetails.class)) {
            return "OutboundReferralDetails";
        }
        if (clazz.equals(FollowUpStats.class)) {
            return "FollowUpStats";
        }
        if (clazz.equals(AgentRequirements.class)) {
            return "AgentRequirements";
        }
        if (clazz.equals(RecentActivity.class)) {
            return "RecentActivity";
        }
        if (clazz.equals(AggregationValuesCache.class)) {
            return "AggregationValuesCache";
        }
        if (clazz.equals(PropertyRecommendationCache.class)) {
            return "PropertyRecommendationCache";
        }
        if (clazz.equals(PostFeedCache.class)) {
            return "PostFeedCache";
        }
        if (clazz.equals(AppRaterStats.class)) {
            return "AppRaterStats";
        }
        if (clazz.equals(ReferralAndClientFilterObject.class)) {
            return "ReferralAndClientFilterObject";
        }
        if (clazz.equals(PropertyStats.class)) {
            return "PropertyStats";
        }
        if (clazz.equals(FilterDetails.class)) {
            return "FilterDetails";
        }
        if (clazz.equals(RoomReportKeysDetails.class)) {
            return "RoomReportKeysDetails";
        }
        if (clazz.equals(RoomMembersDetails.class)) {
            return "RoomMembersDetails";
        }
        if (clazz.equals(RealmImages.class)) {
            return "RealmImages";
        }
        if (clazz.equals(GroupMember.class)) {
            return "GroupMember";
        }
        if (clazz.equals(DealExpenseModel.class)) {
            return "DealExpenseModel";
        }
        if (clazz.equals(SourcesDetails.class)) {
            return "SourcesDetails";
        }
        if (clazz.equals(NewTagShowDetails.class)) {
            return "NewTagShowDetails";
        }
        if (clazz.equals(PropertyClientHistoryCache.class)) {
            return "PropertyClientHistoryCache";
        }
        if (clazz.equals(StatusChangeReasonMap.class)) {
            return "StatusChangeReasonMap";
        }
        if (clazz.equals(LeadPriorityDetail.class)) {
            return "LeadPriorityDetail";
        }
        if (clazz.equals(TeamMemberDetails.class)) {
            return "TeamMemberDetails";
        }
        if (clazz.equals(NotesTimelineObject.class)) {
            return "NotesTimelineObject";
        }
        if (clazz.equals(UserReferralSettings.class)) {
            return "UserReferralSettings";
        }
        if (clazz.equals(RealmAwards.class)) {
            return "RealmAwards";
        }
        if (clazz.equals(FeedFiltersCache.class)) {
            return "FeedFiltersCache";
        }
        if (clazz.equals(SuggestedAgentsResponse.class)) {
            return "SuggestedAgentsResponse";
        }
        if (clazz.equals(AggregationsCache.class)) {
            return "AggregationsCache";
        }
        if (clazz.equals(RealmAddress.class)) {
            return "RealmAddress";
        }
        if (clazz.equals(PopulateAddress.class)) {
            return "PopulateAddress";
        }
        if (clazz.equals(RegisteredAgentsDetails.class)) {
            return "RegisteredAgentsDetails";
        }
        if (clazz.equals(ReferralCurrentStage.class)) {
            return "ReferralCurrentStage";
        }
        if (clazz.equals(RequirementFilterCache.class)) {
            return "RequirementFilterCache";
        }
        if (clazz.equals(AppUpdateStats.class)) {
            return "AppUpdateStats";
        }
        if (clazz.equals(Entity.class)) {
            return "Entity";
        }
        if (clazz.equals(RealmLong.class)) {
            return "RealmLong";
        }
        if (clazz.equals(MultiplePhoneDetails.class)) {
            return "MultiplePhoneDetails";
        }
        if (clazz.equals(NormalFeedCache.class)) {
            return "NormalFeedCache";
        }
        if (clazz.equals(ClientDealsCache.class)) {
            return "ClientDealsCache";
        }
        if (clazz.equals(ClientReminder.class)) {
            return "ClientReminder";
        }
        if (clazz.equals(ReminderResponse.class)) {
            return "ReminderResponse";
        }
        // Reached for any class with no branch above, including subclasses of listed models. A new
        // model class needs its own branch here, returning its simple name like the others, or
        // every lookup for it throws.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

}
