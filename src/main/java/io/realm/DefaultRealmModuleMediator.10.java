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
import io.realm.internal.RealmObjectProxy;
import java.util.Map;

/**
 * Routes each call by the exact runtime class of a model object to the generated proxy class for
 * that model. Every model class handled here needs its own branch in q; a class without one
 * reaches the final else and ends in the exception from getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Forwards realm, realmObject and cache unchanged to the static i of the proxy class that
     * matches realmObject's model class, and returns that call's long result as is. q itself never
     * reads or changes cache or realm. A null realmObject fails at getClass() with a
     * NullPointerException before any branch is tried, because instanceof is false for null.
     */
    @Override
    public long q(Realm realm, RealmModel realmObject, Map<RealmModel, Long> cache) {
        // A managed proxy is resolved to the model class it extends.
        Class<?> clazz = (realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass();

        // Matching uses equals on Class, so only the exact class counts: an unmanaged object whose
        // class extends a listed model class matches no branch and ends in the exception. At most
        // one branch can match, so the order only decides how many comparisons run: ClientCache is
        // found after one test, while ReminderResponse is found only after every other branch has
        // failed. The cast in each return cannot fail, since clazz is either realmObject's own
        // class or, for a proxy, the class it extends.
        if (clazz.equals(ClientCache.class)) {
            // Each branch pairs one model class with the proxy whose name is the class's full name
            // with dots turned into underscores, plus RealmProxy. For example,
            // com.belsaria.android.crm.datahandler.realmModel.client.ClientCache pairs with
            // com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy. A
            // new branch has to cast to the same class its proxy's name is built from.
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.i(realm, (ClientCache) realmObject, cache);
        } else if (clazz.equals(AllReferralTypes.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.i(realm, (AllReferralTypes) realmObject, cache);
        } else if (clazz.equals(FollowerAgentResponse.class)) {
            // FollowerAgentResponse and FollowerAgent below are separate classes with separate
            // proxies. Because the test is equals, neither branch can catch the other, whatever
            // their order.
            return com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.i(realm, (FollowerAgentResponse) realmObject, cache);
        } else if (clazz.equals(FollowerAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.i(realm, (FollowerAgent) realmObject, cache);
        } else if (clazz.equals(RealmEmail.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.i(realm, (RealmEmail) realmObject, cache);
        } else if (clazz.equals(AgentNote.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.i(realm, (AgentNote) realmObject, cache);
        } else if (clazz.equals(RealmPhone.class)) {
            // RealmPhone, from the client package, is a different class from RealmPhoneNumber in
            // the agent package, and each has its own branch.
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.i(realm, (RealmPhone) realmObject, cache);
        } else if (clazz.equals(GenericEventReminder.class)) {
            return com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.i(realm, (GenericEventReminder) realmObject, cache);
        } else if (clazz.equals(ClientHistory.class)) {
            return com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.i(realm, (ClientHistory) realmObject, cache);
        } else if (clazz.equals(NetworkFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.i(realm, (NetworkFeedCache) realmObject, cache);
        } else if (clazz.equals(MinifiedAgentProfile.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.i(realm, (MinifiedAgentProfile) realmObject, cache);
        } else if (clazz.equals(AgentProfileCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.i(realm, (AgentProfileCache) realmObject, cache);
        } else if (clazz.equals(MLS.class)) {
            // MLS, AgentMls and ResponseMLSCache are three distinct classes with three distinct
            // proxies. A similar name gives no shared handling here.
            return com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.i(realm, (MLS) realmObject, cache);
        } else if (clazz.equals(MessageCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.i(realm, (MessageCache) realmObject, cache);
        } else if (clazz.equals(FollowingAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.i(realm, (FollowingAgent) realmObject, cache);
        } else if (clazz.equals(Referral.class)) {
            // Referral, ReferralManager and ReferralManagerObject each need an exact match. An
            // object of one is never routed to another's proxy.
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.i(realm, (Referral) realmObject, cache);
        } else if (clazz.equals(AgentGroup.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.i(realm, (AgentGroup) realmObject, cache);
        } else if (clazz.equals(PropertyCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.i(realm, (PropertyCache) realmObject, cache);
        } else if (clazz.equals(ClientNote.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.i(realm, (ClientNote) realmObject, cache);
        } else if (clazz.equals(FollowingAgentResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.i(realm, (FollowingAgentResponse) realmObject, cache);
        } else if (clazz.equals(SuggestedAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.i(realm, (SuggestedAgent) realmObject, cache);
        } else if (clazz.equals(AgentFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.i(realm, (AgentFeedCache) realmObject, cache);
        } else if (clazz.equals(ClientRefer.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.i(realm, (ClientRefer) realmObject, cache);
        } else if (clazz.equals(NetworkGroupCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.i(realm, (NetworkGroupCache) realmObject, cache);
        } else if (clazz.equals(TopicIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.i(realm, (TopicIdAndTitle) realmObject, cache);
        } else if (clazz.equals(FeedData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.i(realm, (FeedData) realmObject, cache);
        } else if (clazz.equals(PropertyHistory.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.i(realm, (PropertyHistory) realmObject, cache);
        } else if (clazz.equals(LeadSourceSetting.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.i(realm, (LeadSourceSetting) realmObject, cache);
        } else if (clazz.equals(TagListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.i(realm, (TagListResponse) realmObject, cache);
        } else if (clazz.equals(RequirementCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.i(realm, (RequirementCache) realmObject, cache);
        } else if (clazz.equals(MatchCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.i(realm, (MatchCache) realmObject, cache);
        } else if (clazz.equals(DetailedNotification.class)) {
            return com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.i(realm, (DetailedNotification) realmObject, cache);
        } else if (clazz.equals(ExpertiseIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.i(realm, (ExpertiseIdAndTitle) realmObject, cache);
        } else if (clazz.equals(PropertyImage.class)) {
            return com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.i(realm, (PropertyImage) realmObject, cache);
        } else if (clazz.equals(InteractioneDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.i(realm, (InteractioneDetails) realmObject, cache);
        } else if (clazz.equals(TagIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.i(realm, (TagIdAndTitle) realmObject, cache);
        } else if (clazz.equals(NetworkTag.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.i(realm, (NetworkTag) realmObject, cache);
        } else if (clazz.equals(CommentDataList.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.i(realm, (CommentDataList) realmObject, cache);
        } else if (clazz.equals(FeedGroup.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.i(realm, (FeedGroup) realmObject, cache);
        } else if (clazz.equals(AdsFeed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.i(realm, (AdsFeed) realmObject, cache);
        } else if (clazz.equals(CommentData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.i(realm, (CommentData) realmObject, cache);
        } else if (clazz.equals(ThreadParticipant.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.i(realm, (ThreadParticipant) realmObject, cache);
        } else if (clazz.equals(CommunityListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.i(realm, (CommunityListResponse) realmObject, cache);
        } else if (clazz.equals(FollowFollowerCount.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.i(realm, (FollowFollowerCount) realmObject, cache);
        } else if (clazz.equals(AgentGroups.class)) {
            return com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.i(realm, (AgentGroups) realmObject, cache);
        } else if (clazz.equals(ReferralNotesTimeline.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.i(realm, (ReferralNotesTimeline) realmObject, cache);
        } else if (clazz.equals(GroupCities.class)) {
            return com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.i(realm, (GroupCities) realmObject, cache);
        } else if (clazz.equals(RankInsightsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.i(realm, (RankInsightsDetails) realmObject, cache);
        } else if (clazz.equals(ThreadCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.i(realm, (ThreadCache) realmObject, cache);
        } else if (clazz.equals(RecommendedProperty.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.i(realm, (RecommendedProperty) realmObject, cache);
        } else if (clazz.equals(CRSNeighbourhood.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.i(realm, (CRSNeighbourhood) realmObject, cache);
        } else if (clazz.equals(UrlSnippet.class)) {
            return com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.i(realm, (UrlSnippet) realmObject, cache);
        } else if (clazz.equals(AgentMls.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.i(realm, (AgentMls) realmObject, cache);
        } else if (clazz.equals(ReferralSalesTimeline.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.i(realm, (ReferralSalesTimeline) realmObject, cache);
        } else if (clazz.equals(DisqualificationReason.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.i(realm, (DisqualificationReason) realmObject, cache);
        } else if (clazz.equals(ReferralCount.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.i(realm, (ReferralCount) realmObject, cache);
        } else if (clazz.equals(Notification.class)) {
            // Notification, DetailedNotification, DetailedGroupNotification and
            // PromotionalNotification come from different packages and are dispatched
            // independently.
            return com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.i(realm, (Notification) realmObject, cache);
        } else if (clazz.equals(FeedListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.i(realm, (FeedListResponse) realmObject, cache);
        } else if (clazz.equals(BrokerPreference.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.i(realm, (BrokerPreference) realmObject, cache);
        } else if (clazz.equals(PromotionalNotification.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.i(realm, (PromotionalNotification) realmObject, cache);
        } else if (clazz.equals(RejectedContactNumber.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.i(realm, (RejectedContactNumber) realmObject, cache);
        } else if (clazz.equals(TrainingCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.i(realm, (TrainingCache) realmObject, cache);
        } else if (clazz.equals(SecureId.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.i(realm, (SecureId) realmObject, cache);
        } else if (clazz.equals(LeadSourcesIntegration.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.i(realm, (LeadSourcesIntegration) realmObject, cache);
        } else if (clazz.equals(Comment.class)) {
            // Comment here is the network realmModel class. CommentData and CommentDataList are
            // separate classes with their own branches.
            return com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.i(realm, (Comment) realmObject, cache);
        } else if (clazz.equals(DetailedGroupNotification.class)) {
            return com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.i(realm, (DetailedGroupNotification) realmObject, cache);
        } else if (clazz.equals(DealModel.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.i(realm, (DealModel) realmObject, cache);
        } else if (clazz.equals(LeadMarketplaceCallData.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.i(realm, (LeadMarketplaceCallData) realmObject, cache);
        } else if (clazz.equals(Association.class)) {
            return com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.i(realm, (Association) realmObject, cache);
        } else if (clazz.equals(NewJoineesFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.i(realm, (NewJoineesFilterCache) realmObject, cache);
        } else if (clazz.equals(InstructorDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.i(realm, (InstructorDetails) realmObject, cache);
        } else if (clazz.equals(ResponseMLSCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.i(realm, (ResponseMLSCache) realmObject, cache);
        } else if (clazz.equals(RealmSocialMedium.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.i(realm, (RealmSocialMedium) realmObject, cache);
        } else if (clazz.equals(RealmBadge.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.i(realm, (RealmBadge) realmObject, cache);
        } else if (clazz.equals(NewCheckListData.class)) {
            // NewCheckListData and NewCheckListDetails each have their own branch and proxy.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.i(realm, (NewCheckListData) realmObject, cache);
        } else if (clazz.equals(RealmString.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.i(realm, (RealmString) realmObject, cache);
        } else if (clazz.equals(RealmSocialProfiles.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.i(realm, (RealmSocialProfiles) realmObject, cache);
        } else if (clazz.equals(DirectReferralDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.i(realm, (DirectReferralDetails) realmObject, cache);
        } else if (clazz.equals(PropertyFiltersCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.i(realm, (PropertyFiltersCache) realmObject, cache);
        } else if (clazz.equals(RemindMeLaterVersion.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.i(realm, (RemindMeLaterVersion) realmObject, cache);
        } else if (clazz.equals(FeedImagesCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.i(realm, (FeedImagesCache) realmObject, cache);
        } else if (clazz.equals(UserCity.class)) {
            return com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.i(realm, (UserCity) realmObject, cache);
        } else if (clazz.equals(AdsData.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.i(realm, (AdsData) realmObject, cache);
        } else if (clazz.equals(ContactDetails.class)) {
            // ContactDetails comes from a request-parameter package, as do
            // DirectReferralStatusRequest and RoomTags. These classes go through the same dispatch
            // as the response and cache classes.
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.i(realm, (ContactDetails) realmObject, cache);
        } else if (clazz.equals(ClientDealExpenses.class)) {
            return com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.i(realm, (ClientDealExpenses) realmObject, cache);
        } else if (clazz.equals(RankBadgeDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.i(realm, (RankBadgeDetails) realmObject, cache);
        } else if (clazz.equals(DealFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.i(realm, (DealFilterCache) realmObject, cache);
        } else if (clazz.equals(DesignationAndSpecialization.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.i(realm, (DesignationAndSpecialization) realmObject, cache);
        } else if (clazz.equals(RealmCitiesServed.class)) {
            // RealmCitiesServed and CityServed are distinct classes from the same package, and
            // each has its own branch.
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.i(realm, (RealmCitiesServed) realmObject, cache);
        } else if (clazz.equals(AcceptDeeplinkDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.i(realm, (AcceptDeeplinkDetails) realmObject, cache);
        } else if (clazz.equals(UnfinishedStages.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.i(realm, (UnfinishedStages) realmObject, cache);
        } else if (clazz.equals(VideoDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.i(realm, (VideoDetails) realmObject, cache);
        } else if (clazz.equals(RoomImageUrl.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.i(realm, (RoomImageUrl) realmObject, cache);
        } else if (clazz.equals(MultipleEmailDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.i(realm, (MultipleEmailDetails) realmObject, cache);
        } else if (clazz.equals(TopicListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.i(realm, (TopicListResponse) realmObject, cache);
        } else if (clazz.equals(AgoraTokenDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.i(realm, (AgoraTokenDetails) realmObject, cache);
        } else if (clazz.equals(EntityMap.class)) {
            // EntityMap, EntityData and Entity share a prefix but are three exact matches. Entity
            // being tested last does not let the earlier two capture it.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.i(realm, (EntityMap) realmObject, cache);
        } else if (clazz.equals(CityServed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.i(realm, (CityServed) realmObject, cache);
        } else if (clazz.equals(HostDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.i(realm, (HostDetails) realmObject, cache);
        } else if (clazz.equals(UserNetworkCities.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.i(realm, (UserNetworkCities) realmObject, cache);
        } else if (clazz.equals(StatsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.i(realm, (StatsDetails) realmObject, cache);
        } else if (clazz.equals(EventsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.i(realm, (EventsDetails) realmObject, cache);
        } else if (clazz.equals(StateLaunchBannerDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.i(realm, (StateLaunchBannerDetails) realmObject, cache);
        } else if (clazz.equals(VideoUploadDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.i(realm, (VideoUploadDetails) realmObject, cache);
        } else if (clazz.equals(PhoneBookResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.i(realm, (PhoneBookResponse) realmObject, cache);
        } else if (clazz.equals(CalendlyLinks.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.i(realm, (CalendlyLinks) realmObject, cache);
        } else if (clazz.equals(RecommendationCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.i(realm, (RecommendationCache) realmObject, cache);
        } else if (clazz.equals(SmartFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.i(realm, (SmartFeedCache) realmObject, cache);
        } else if (clazz.equals(StatusChangeReason.class)) {
            // StatusChangeReason and StatusChangeReasonMap are dispatched separately, so each
            // needs its own proxy.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.i(realm, (StatusChangeReason) realmObject, cache);
        } else if (clazz.equals(MinifiedClient.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.i(realm, (MinifiedClient) realmObject, cache);
        } else if (clazz.equals(FilterTypeCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.i(realm, (FilterTypeCache) realmObject, cache);
        } else if (clazz.equals(RealmAddressLocation.class)) {
            // RealmAddressLocation, RealmAddressObj, RealmAddress and PopulateAddress are four
            // different classes. PopulateAddress comes from the message package, not the client
            // package.
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.i(realm, (RealmAddressLocation) realmObject, cache);
        } else if (clazz.equals(ReferralMetrics.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.i(realm, (ReferralMetrics) realmObject, cache);
        } else if (clazz.equals(ClientSales.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.i(realm, (ClientSales) realmObject, cache);
        } else if (clazz.equals(RealmAddressObj.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.i(realm, (RealmAddressObj) realmObject, cache);
        } else if (clazz.equals(DirectReferralStatusRequest.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.i(realm, (DirectReferralStatusRequest) realmObject, cache);
        } else if (clazz.equals(ClientSubSaleStage.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.i(realm, (ClientSubSaleStage) realmObject, cache);
        } else if (clazz.equals(AgentTags.class)) {
            return com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.i(realm, (AgentTags) realmObject, cache);
        } else if (clazz.equals(CallFeedbackDetails.class)) {
            // CallFeedbackDetails and CallFeedbackList each have their own branch.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.i(realm, (CallFeedbackDetails) realmObject, cache);
        } else if (clazz.equals(IdxDataResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.i(realm, (IdxDataResponse) realmObject, cache);
        } else if (clazz.equals(CRSZipcode.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.i(realm, (CRSZipcode) realmObject, cache);
        } else if (clazz.equals(OnboardingQuizDetail.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.i(realm, (OnboardingQuizDetail) realmObject, cache);
        } else if (clazz.equals(NeighborhoodOfCity.class)) {
            return com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.i(realm, (NeighborhoodOfCity) realmObject, cache);
        } else if (clazz.equals(RealmPhoneNumber.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.i(realm, (RealmPhoneNumber) realmObject, cache);
        } else if (clazz.equals(RealmDouble.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.i(realm, (RealmDouble) realmObject, cache);
        } else if (clazz.equals(RealmServiceProvider.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.i(realm, (RealmServiceProvider) realmObject, cache);
        } else if (clazz.equals(Activity.class)) {
            // Activity here is the referral response class imported above, not
            // android.app.Activity. Importing the platform Activity into this file as well would
            // clash with it by simple name and stop the file from compiling.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.i(realm, (Activity) realmObject, cache);
        } else if (clazz.equals(BuyerOptionDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.i(realm, (BuyerOptionDetails) realmObject, cache);
        } else if (clazz.equals(NewCheckListDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.i(realm, (NewCheckListDetails) realmObject, cache);
        } else if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
            return com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.i(realm, (PropertyOrRequirementTypesInCache) realmObject, cache);
        } else if (clazz.equals(RoomTagListItem.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.i(realm, (RoomTagListItem) realmObject, cache);
        } else if (clazz.equals(UserTopicListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.i(realm, (UserTopicListResponse) realmObject, cache);
        } else if (clazz.equals(RoomMetaData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.i(realm, (RoomMetaData) realmObject, cache);
        } else if (clazz.equals(DirectReferralMetaDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.i(realm, (DirectReferralMetaDetails) realmObject, cache);
        } else if (clazz.equals(EntityData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.i(realm, (EntityData) realmObject, cache);
        } else if (clazz.equals(GroupParticipant.class)) {
            return com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.i(realm, (GroupParticipant) realmObject, cache);
        } else if (clazz.equals(RecentSearchedLocation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.i(realm, (RecentSearchedLocation) realmObject, cache);
        } else if (clazz.equals(PropertyAmenities.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.i(realm, (PropertyAmenities) realmObject, cache);
        } else if (clazz.equals(AcceptedClientInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.i(realm, (AcceptedClientInfo) realmObject, cache);
        } else if (clazz.equals(ImageObjects.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.i(realm, (ImageObjects) realmObject, cache);
        } else if (clazz.equals(RoomTags.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.i(realm, (RoomTags) realmObject, cache);
        } else if (clazz.equals(RealmImportantDates.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.i(realm, (RealmImportantDates) realmObject, cache);
        } else if (clazz.equals(RoomsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.i(realm, (RoomsDetails) realmObject, cache);
        } else if (clazz.equals(DeletedSavedRequirementsIds.class)) {
            return com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.i(realm, (DeletedSavedRequirementsIds) realmObject, cache);
        } else if (clazz.equals(SideMenuResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.i(realm, (SideMenuResponse) realmObject, cache);
        } else if (clazz.equals(RealmEducation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.i(realm, (RealmEducation) realmObject, cache);
        } else if (clazz.equals(ClientSaleStage.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.i(realm, (ClientSaleStage) realmObject, cache);
        } else if (clazz.equals(RecentlyClaimedDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.i(realm, (RecentlyClaimedDetails) realmObject, cache);
        } else if (clazz.equals(ProspectClientDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.i(realm, (ProspectClientDetails) realmObject, cache);
        } else if (clazz.equals(Experience.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.i(realm, (Experience) realmObject, cache);
        } else if (clazz.equals(RequirementLocalityCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.i(realm, (RequirementLocalityCache) realmObject, cache);
        } else if (clazz.equals(ViewPort.class)) {
            return com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.i(realm, (ViewPort) realmObject, cache);
        } else if (clazz.equals(RoomCreateResponseDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.i(realm, (RoomCreateResponseDetails) realmObject, cache);
        } else if (clazz.equals(ReferralManagerObject.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.i(realm, (ReferralManagerObject) realmObject, cache);
        } else if (clazz.equals(CallFeedbackList.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.i(realm, (CallFeedbackList) realmObject, cache);
        } else if (clazz.equals(AppVersionDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.i(realm, (AppVersionDetails) realmObject, cache);
        } else if (clazz.equals(NewsArticlesFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.i(realm, (NewsArticlesFilterCache) realmObject, cache);
        } else if (clazz.equals(RealmCrsLeadershipPosition.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.i(realm, (RealmCrsLeadershipPosition) realmObject, cache);
        } else if (clazz.equals(CoursesDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.i(realm, (CoursesDetails) realmObject, cache);
        } else if (clazz.equals(SourcesCache.class)) {
            // SourcesCache, SourceDetails and SourcesDetails are three separate classes.
            // SourceDetails and SourcesDetails differ by one letter, and each keeps its own proxy.
            return com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.i(realm, (SourcesCache) realmObject, cache);
        } else if (clazz.equals(ReferralManager.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.i(realm, (ReferralManager) realmObject, cache);
        } else if (clazz.equals(RealmRatingsAndTestimonial.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.i(realm, (RealmRatingsAndTestimonial) realmObject, cache);
        } else if (clazz.equals(OnboardingQuizInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.i(realm, (OnboardingQuizInfo) realmObject, cache);
        } else if (clazz.equals(NetworkCities.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.i(realm, (NetworkCities) realmObject, cache);
        } else if (clazz.equals(SourceDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.i(realm, (SourceDetails) realmObject, cache);
        } else if (clazz.equals(ReferralAndClientsFilter.class)) {
            // ReferralAndClientsFilter and ReferralAndClientFilterObject differ by more than a
            // suffix, and each is matched on its own.
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.i(realm, (ReferralAndClientsFilter) realmObject, cache);
        } else if (clazz.equals(LessonDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.i(realm, (LessonDetails) realmObject, cache);
        } else if (clazz.equals(ClientInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.i(realm, (ClientInfo) realmObject, cache);
        } else if (clazz.equals(InboundReferrals.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.i(realm, (InboundReferrals) realmObject, cache);
        } else if (clazz.equals(LocationGroups.class)) {
            return com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.i(realm, (LocationGroups) realmObject, cache);
        } else if (clazz.equals(RecentSearchedAgentName.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.i(realm, (RecentSearchedAgentName) realmObject, cache);
        } else if (clazz.equals(NewReferralsList.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.i(realm, (NewReferralsList) realmObject, cache);
        } else if (clazz.equals(ProfileInsightsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.i(realm, (ProfileInsightsDetails) realmObject, cache);
        } else if (clazz.equals(Recommendation.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.i(realm, (Recommendation) realmObject, cache);
        } else if (clazz.equals(TagDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.i(realm, (TagDetails) realmObject, cache);
        } else if (clazz.equals(RoomCategory.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.i(realm, (RoomCategory) realmObject, cache);
        } else if (clazz.equals(OutboundReferralDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.i(realm, (OutboundReferralDetails) realmObject, cache);
        } else if (clazz.equals(FollowUpStats.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.i(realm, (FollowUpStats) realmObject, cache);
        } else if (clazz.equals(AgentRequirements.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.i(realm, (AgentRequirements) realmObject, cache);
        } else if (clazz.equals(RecentActivity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.i(realm, (RecentActivity) realmObject, cache);
        } else if (clazz.equals(AggregationValuesCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.i(realm, (AggregationValuesCache) realmObject, cache);
        } else if (clazz.equals(PropertyRecommendationCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.i(realm, (PropertyRecommendationCache) realmObject, cache);
        } else if (clazz.equals(PostFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.i(realm, (PostFeedCache) realmObject, cache);
        } else if (clazz.equals(AppRaterStats.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.i(realm, (AppRaterStats) realmObject, cache);
        } else if (clazz.equals(ReferralAndClientFilterObject.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.i(realm, (ReferralAndClientFilterObject) realmObject, cache);
        } else if (clazz.equals(PropertyStats.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.i(realm, (PropertyStats) realmObject, cache);
        } else if (clazz.equals(FilterDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.i(realm, (FilterDetails) realmObject, cache);
        } else if (clazz.equals(RoomReportKeysDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.i(realm, (RoomReportKeysDetails) realmObject, cache);
        } else if (clazz.equals(RoomMembersDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.i(realm, (RoomMembersDetails) realmObject, cache);
        } else if (clazz.equals(RealmImages.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.i(realm, (RealmImages) realmObject, cache);
        } else if (clazz.equals(GroupMember.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.i(realm, (GroupMember) realmObject, cache);
        } else if (clazz.equals(DealExpenseModel.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.i(realm, (DealExpenseModel) realmObject, cache);
        } else if (clazz.equals(SourcesDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.i(realm, (SourcesDetails) realmObject, cache);
        } else if (clazz.equals(NewTagShowDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.i(realm, (NewTagShowDetails) realmObject, cache);
        } else if (clazz.equals(PropertyClientHistoryCache.class)) {
            return com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.i(realm, (PropertyClientHistoryCache) realmObject, cache);
        } else if (clazz.equals(StatusChangeReasonMap.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.i(realm, (StatusChangeReasonMap) realmObject, cache);
        } else if (clazz.equals(LeadPriorityDetail.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.i(realm, (LeadPriorityDetail) realmObject, cache);
        } else if (clazz.equals(TeamMemberDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.i(realm, (TeamMemberDetails) realmObject, cache);
        } else if (clazz.equals(NotesTimelineObject.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.i(realm, (NotesTimelineObject) realmObject, cache);
        } else if (clazz.equals(UserReferralSettings.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.i(realm, (UserReferralSettings) realmObject, cache);
        } else if (clazz.equals(RealmAwards.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.i(realm, (RealmAwards) realmObject, cache);
        } else if (clazz.equals(FeedFiltersCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.i(realm, (FeedFiltersCache) realmObject, cache);
        } else if (clazz.equals(SuggestedAgentsResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.i(realm, (SuggestedAgentsResponse) realmObject, cache);
        } else if (clazz.equals(AggregationsCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.i(realm, (AggregationsCache) realmObject, cache);
        } else if (clazz.equals(RealmAddress.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.i(realm, (RealmAddress) realmObject, cache);
        } else if (clazz.equals(PopulateAddress.class)) {
            return com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.i(realm, (PopulateAddress) realmObject, cache);
        } else if (clazz.equals(RegisteredAgentsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.i(realm, (RegisteredAgentsDetails) realmObject, cache);
        } else if (clazz.equals(ReferralCurrentStage.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.i(realm, (ReferralCurrentStage) realmObject, cache);
        } else if (clazz.equals(RequirementFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.i(realm, (RequirementFilterCache) realmObject, cache);
        } else if (clazz.equals(AppUpdateStats.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.i(realm, (AppUpdateStats) realmObject, cache);
        } else if (clazz.equals(Entity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.i(realm, (Entity) realmObject, cache);
        } else if (clazz.equals(RealmLong.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.i(realm, (RealmLong) realmObject, cache);
        } else if (clazz.equals(MultiplePhoneDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.i(realm, (MultiplePhoneDetails) realmObject, cache);
        } else if (clazz.equals(NormalFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.i(realm, (NormalFeedCache) realmObject, cache);
        } else if (clazz.equals(ClientDealsCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.i(realm, (ClientDealsCache) realmObject, cache);
        } else if (clazz.equals(ClientReminder.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.i(realm, (ClientReminder) realmObject, cache);
        } else if (clazz.equals(ReminderResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.i(realm, (ReminderResponse) realmObject, cache);
        } else {
            // Reached for any class with no branch above, including a proxy whose superclass is
            // not listed. The resolved clazz is passed, not realmObject's proxy class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
