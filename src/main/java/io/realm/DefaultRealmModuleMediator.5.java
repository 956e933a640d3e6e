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
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Copy dispatch of the mediator: picks the generated proxy for the model class behind the
 * object and makes a detached copy through it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a standalone copy of realmObject made by the generated proxy of its model class.
     * realmObject must not be null, and its superclass must be one of the model classes listed
     * below. maxDepth bounds how far linked objects are followed. cache belongs to the caller and
     * is shared by every proxy the copy reaches, so it should be a fresh map for each top-level
     * copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are instances of a generated proxy subclass, so the superclass is the
        // model class that the branches below test for. An instance of a model class itself yields
        // that model's own parent instead. It reaches a branch only if that parent is listed here,
        // and otherwise ends at the exception at the bottom. A null realmObject fails here with a
        // NullPointerException before any branch is tried.
        Class clazz = realmObject.getClass().getSuperclass();
        // Each test is equals on the exact class, so a class matches only its own branch and never
        // a related one. The order of the branches changes only how many tests run before a match,
        // not which proxy is chosen. A model added to the module needs its own branch, with its
        // own proxy, cast and class literal kept in step. Without it, copies of that model end at
        // the exception.
        if (clazz.equals(ClientCache.class)) {
            // The 0 is the depth of this object in the copy, and the proxy copies nested objects
            // down to maxDepth from there. Every branch starts at 0 because this is the entry
            // point of a copy, not a nested step. The caller's cache map is passed unchanged, so
            // all proxies in one copy share a single record of source objects already copied. The
            // (E) cast is unchecked, so clazz.cast provides the runtime type check on the proxy's
            // result.
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.createDetachedCopy((ClientCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AllReferralTypes.class)) {
            // The cast to the model type, the proxy class and the class literal in the test must
            // all name the same model. A mismatch would either fail the cast with a
            // ClassCastException or send the object to the wrong proxy.
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.createDetachedCopy((AllReferralTypes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowerAgentResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.createDetachedCopy((FollowerAgentResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowerAgent.class)) {
            // FollowerAgentResponse in the branch above and FollowerAgent here are separate
            // classes with separate proxies. The exact equals test keeps either one from being
            // copied by the other's proxy.
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.createDetachedCopy((FollowerAgent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmEmail.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.createDetachedCopy((RealmEmail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgentNote.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.createDetachedCopy((AgentNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPhone.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.createDetachedCopy((RealmPhone) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GenericEventReminder.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.createDetachedCopy((GenericEventReminder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientHistory.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.createDetachedCopy((ClientHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NetworkFeedCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.createDetachedCopy((NetworkFeedCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MinifiedAgentProfile.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.createDetachedCopy((MinifiedAgentProfile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgentProfileCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.createDetachedCopy((AgentProfileCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MLS.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.createDetachedCopy((MLS) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.createDetachedCopy((MessageCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowingAgent.class)) {
            // FollowingAgent and FollowingAgentResponse, further down, have separate branches for
            // the same reason as the follower pair. Each must keep its own proxy.
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.createDetachedCopy((FollowingAgent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Referral.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createDetachedCopy((Referral) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgentGroup.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.createDetachedCopy((AgentGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.createDetachedCopy((PropertyCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientNote.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.createDetachedCopy((ClientNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowingAgentResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.createDetachedCopy((FollowingAgentResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SuggestedAgent.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.createDetachedCopy((SuggestedAgent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgentFeedCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.createDetachedCopy((AgentFeedCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientRefer.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.createDetachedCopy((ClientRefer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NetworkGroupCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.createDetachedCopy((NetworkGroupCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TopicIdAndTitle.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.createDetachedCopy((TopicIdAndTitle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedData.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.createDetachedCopy((FeedData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyHistory.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.createDetachedCopy((PropertyHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LeadSourceSetting.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.createDetachedCopy((LeadSourceSetting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TagListResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.createDetachedCopy((TagListResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequirementCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.createDetachedCopy((RequirementCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MatchCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.createDetachedCopy((MatchCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DetailedNotification.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.createDetachedCopy((DetailedNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpertiseIdAndTitle.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.createDetachedCopy((ExpertiseIdAndTitle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyImage.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.createDetachedCopy((PropertyImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InteractioneDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.createDetachedCopy((InteractioneDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TagIdAndTitle.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.createDetachedCopy((TagIdAndTitle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NetworkTag.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.createDetachedCopy((NetworkTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CommentDataList.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.createDetachedCopy((CommentDataList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedGroup.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.createDetachedCopy((FeedGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdsFeed.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.createDetachedCopy((AdsFeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CommentData.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.createDetachedCopy((CommentData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ThreadParticipant.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.createDetachedCopy((ThreadParticipant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CommunityListResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.createDetachedCopy((CommunityListResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowFollowerCount.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.createDetachedCopy((FollowFollowerCount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgentGroups.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.createDetachedCopy((AgentGroups) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReferralNotesTimeline.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.createDetachedCopy((ReferralNotesTimeline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupCities.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.createDetachedCopy((GroupCities) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RankInsightsDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.createDetachedCopy((RankInsightsDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ThreadCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.createDetachedCopy((ThreadCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecommendedProperty.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.createDetachedCopy((RecommendedProperty) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CRSNeighbourhood.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.createDetachedCopy((CRSNeighbourhood) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UrlSnippet.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.createDetachedCopy((UrlSnippet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgentMls.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.createDetachedCopy((AgentMls) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReferralSalesTimeline.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.createDetachedCopy((ReferralSalesTimeline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DisqualificationReason.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.createDetachedCopy((DisqualificationReason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReferralCount.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.createDetachedCopy((ReferralCount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.createDetachedCopy((Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedListResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.createDetachedCopy((FeedListResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BrokerPreference.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.createDetachedCopy((BrokerPreference) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromotionalNotification.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.createDetachedCopy((PromotionalNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RejectedContactNumber.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.createDetachedCopy((RejectedContactNumber) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.createDetachedCopy((TrainingCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SecureId.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.createDetachedCopy((SecureId) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LeadSourcesIntegration.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.createDetachedCopy((LeadSourcesIntegration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Comment.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.createDetachedCopy((Comment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DetailedGroupNotification.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.createDetachedCopy((DetailedGroupNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DealModel.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.createDetachedCopy((DealModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LeadMarketplaceCallData.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.createDetachedCopy((LeadMarketplaceCallData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Association.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.createDetachedCopy((Association) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewJoineesFilterCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.createDetachedCopy((NewJoineesFilterCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InstructorDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.createDetachedCopy((InstructorDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResponseMLSCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.createDetachedCopy((ResponseMLSCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSocialMedium.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.createDetachedCopy((RealmSocialMedium) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmBadge.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.createDetachedCopy((RealmBadge) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewCheckListData.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.createDetachedCopy((NewCheckListData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSocialProfiles.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.createDetachedCopy((RealmSocialProfiles) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectReferralDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.createDetachedCopy((DirectReferralDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyFiltersCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.createDetachedCopy((PropertyFiltersCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RemindMeLaterVersion.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.createDetachedCopy((RemindMeLaterVersion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedImagesCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.createDetachedCopy((FeedImagesCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserCity.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.createDetachedCopy((UserCity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdsData.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.createDetachedCopy((AdsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.createDetachedCopy((ContactDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientDealExpenses.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.createDetachedCopy((ClientDealExpenses) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RankBadgeDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.createDetachedCopy((RankBadgeDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DealFilterCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.createDetachedCopy((DealFilterCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DesignationAndSpecialization.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.createDetachedCopy((DesignationAndSpecialization) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmCitiesServed.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.createDetachedCopy((RealmCitiesServed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AcceptDeeplinkDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.createDetachedCopy((AcceptDeeplinkDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnfinishedStages.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.createDetachedCopy((UnfinishedStages) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VideoDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.createDetachedCopy((VideoDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomImageUrl.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.createDetachedCopy((RoomImageUrl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MultipleEmailDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.createDetachedCopy((MultipleEmailDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TopicListResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.createDetachedCopy((TopicListResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgoraTokenDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.createDetachedCopy((AgoraTokenDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EntityMap.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.createDetachedCopy((EntityMap) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CityServed.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.createDetachedCopy((CityServed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HostDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createDetachedCopy((HostDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserNetworkCities.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.createDetachedCopy((UserNetworkCities) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StatsDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.createDetachedCopy((StatsDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventsDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.createDetachedCopy((EventsDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StateLaunchBannerDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.createDetachedCopy((StateLaunchBannerDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VideoUploadDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.createDetachedCopy((VideoUploadDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PhoneBookResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.createDetachedCopy((PhoneBookResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendlyLinks.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.createDetachedCopy((CalendlyLinks) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecommendationCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.createDetachedCopy((RecommendationCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SmartFeedCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.createDetachedCopy((SmartFeedCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StatusChangeReason.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.createDetachedCopy((StatusChangeReason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MinifiedClient.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.createDetachedCopy((MinifiedClient) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FilterTypeCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.createDetachedCopy((FilterTypeCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAddressLocation.class)) {
            // RealmAddressLocation, RealmAddressObj and RealmAddress each have their own branch
            // and proxy. Matching is by exact class, so none of them is copied through another's
            // proxy.
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.createDetachedCopy((RealmAddressLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReferralMetrics.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.createDetachedCopy((ReferralMetrics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientSales.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.createDetachedCopy((ClientSales) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAddressObj.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.createDetachedCopy((RealmAddressObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectReferralStatusRequest.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.createDetachedCopy((DirectReferralStatusRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientSubSaleStage.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.createDetachedCopy((ClientSubSaleStage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgentTags.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.createDetachedCopy((AgentTags) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CallFeedbackDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.createDetachedCopy((CallFeedbackDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IdxDataResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.createDetachedCopy((IdxDataResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CRSZipcode.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.createDetachedCopy((CRSZipcode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OnboardingQuizDetail.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.createDetachedCopy((OnboardingQuizDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NeighborhoodOfCity.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.createDetachedCopy((NeighborhoodOfCity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPhoneNumber.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.createDetachedCopy((RealmPhoneNumber) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmDouble.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.createDetachedCopy((RealmDouble) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmServiceProvider.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.createDetachedCopy((RealmServiceProvider) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Activity.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.createDetachedCopy((Activity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BuyerOptionDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.createDetachedCopy((BuyerOptionDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewCheckListDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.createDetachedCopy((NewCheckListDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.createDetachedCopy((PropertyOrRequirementTypesInCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomTagListItem.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.createDetachedCopy((RoomTagListItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserTopicListResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.createDetachedCopy((UserTopicListResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomMetaData.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.createDetachedCopy((RoomMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectReferralMetaDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.createDetachedCopy((DirectReferralMetaDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EntityData.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.createDetachedCopy((EntityData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupParticipant.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.createDetachedCopy((GroupParticipant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecentSearchedLocation.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.createDetachedCopy((RecentSearchedLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyAmenities.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.createDetachedCopy((PropertyAmenities) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AcceptedClientInfo.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.createDetachedCopy((AcceptedClientInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImageObjects.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.createDetachedCopy((ImageObjects) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomTags.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.createDetachedCopy((RoomTags) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmImportantDates.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.createDetachedCopy((RealmImportantDates) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomsDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.createDetachedCopy((RoomsDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeletedSavedRequirementsIds.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.createDetachedCopy((DeletedSavedRequirementsIds) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SideMenuResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.createDetachedCopy((SideMenuResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmEducation.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.createDetachedCopy((RealmEducation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientSaleStage.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createDetachedCopy((ClientSaleStage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecentlyClaimedDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.createDetachedCopy((RecentlyClaimedDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProspectClientDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.createDetachedCopy((ProspectClientDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Experience.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.createDetachedCopy((Experience) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequirementLocalityCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.createDetachedCopy((RequirementLocalityCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewPort.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.createDetachedCopy((ViewPort) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomCreateResponseDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.createDetachedCopy((RoomCreateResponseDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReferralManagerObject.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.createDetachedCopy((ReferralManagerObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CallFeedbackList.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.createDetachedCopy((CallFeedbackList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppVersionDetails.class)) {
            // The proxy receives the same maxDepth and cache as every other branch. Depth limits
            // and shared copies therefore behave alike whichever model sits at the top of the
            // copy.
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.createDetachedCopy((AppVersionDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewsArticlesFilterCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.createDetachedCopy((NewsArticlesFilterCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmCrsLeadershipPosition.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.createDetachedCopy((RealmCrsLeadershipPosition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CoursesDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.createDetachedCopy((CoursesDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SourcesCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.createDetachedCopy((SourcesCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReferralManager.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.createDetachedCopy((ReferralManager) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmRatingsAndTestimonial.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.createDetachedCopy((RealmRatingsAndTestimonial) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OnboardingQuizInfo.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.createDetachedCopy((OnboardingQuizInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NetworkCities.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.createDetachedCopy((NetworkCities) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SourceDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.createDetachedCopy((SourceDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReferralAndClientsFilter.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.createDetachedCopy((ReferralAndClientsFilter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LessonDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.createDetachedCopy((LessonDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientInfo.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.createDetachedCopy((ClientInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InboundReferrals.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.createDetachedCopy((InboundReferrals) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationGroups.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.createDetachedCopy((LocationGroups) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecentSearchedAgentName.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.createDetachedCopy((RecentSearchedAgentName) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewReferralsList.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.createDetachedCopy((NewReferralsList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileInsightsDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.createDetachedCopy((ProfileInsightsDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Recommendation.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.createDetachedCopy((Recommendation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TagDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.createDetachedCopy((TagDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomCategory.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.createDetachedCopy((RoomCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OutboundReferralDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.createDetachedCopy((OutboundReferralDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowUpStats.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.createDetachedCopy((FollowUpStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgentRequirements.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.createDetachedCopy((AgentRequirements) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecentActivity.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.createDetachedCopy((RecentActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AggregationValuesCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.createDetachedCopy((AggregationValuesCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyRecommendationCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.createDetachedCopy((PropertyRecommendationCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostFeedCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.createDetachedCopy((PostFeedCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppRaterStats.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.createDetachedCopy((AppRaterStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReferralAndClientFilterObject.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createDetachedCopy((ReferralAndClientFilterObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyStats.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.createDetachedCopy((PropertyStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FilterDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.createDetachedCopy((FilterDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomReportKeysDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.createDetachedCopy((RoomReportKeysDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomMembersDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.createDetachedCopy((RoomMembersDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmImages.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.createDetachedCopy((RealmImages) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupMember.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.createDetachedCopy((GroupMember) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DealExpenseModel.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.createDetachedCopy((DealExpenseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SourcesDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.createDetachedCopy((SourcesDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewTagShowDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.createDetachedCopy((NewTagShowDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyClientHistoryCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.createDetachedCopy((PropertyClientHistoryCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StatusChangeReasonMap.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.createDetachedCopy((StatusChangeReasonMap) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LeadPriorityDetail.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.createDetachedCopy((LeadPriorityDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamMemberDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.createDetachedCopy((TeamMemberDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotesTimelineObject.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.createDetachedCopy((NotesTimelineObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserReferralSettings.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.createDetachedCopy((UserReferralSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAwards.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.createDetachedCopy((RealmAwards) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedFiltersCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.createDetachedCopy((FeedFiltersCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SuggestedAgentsResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.createDetachedCopy((SuggestedAgentsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AggregationsCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.createDetachedCopy((AggregationsCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAddress.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.createDetachedCopy((RealmAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PopulateAddress.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.createDetachedCopy((PopulateAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegisteredAgentsDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.createDetachedCopy((RegisteredAgentsDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReferralCurrentStage.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.createDetachedCopy((ReferralCurrentStage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequirementFilterCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.createDetachedCopy((RequirementFilterCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppUpdateStats.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.createDetachedCopy((AppUpdateStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Entity.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.createDetachedCopy((Entity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLong.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.createDetachedCopy((RealmLong) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MultiplePhoneDetails.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.createDetachedCopy((MultiplePhoneDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NormalFeedCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.createDetachedCopy((NormalFeedCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientDealsCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.createDetachedCopy((ClientDealsCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientReminder.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.createDetachedCopy((ClientReminder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReminderResponse.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.createDetachedCopy((ReminderResponse) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the model class has no branch above. This includes a class that is
            // missing from the module and an object whose superclass is not a listed model. The
            // exception comes from the base mediator and is thrown here, so the method never
            // returns null for an unknown class.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
