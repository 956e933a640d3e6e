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
import java.util.Set;

/**
 * Package-private mediator for the app's default Realm module. Each model class it handles is
 * imported above and has one branch in updateEmbeddedObject. A model class added to or removed
 * from the module needs both the import and the branch changed together, or it hits the
 * missing-proxy exception instead of the not-embedded one.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // None of the module's model classes is embedded, so every known class is rejected here.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Realm passes a managed proxy here, and each proxy class extends the model class it
        // backs, so one step up the hierarchy yields the model class to match. An unmanaged model
        // instance would instead yield its own parent, such as RealmObject or Object, and fall
        // through to the missing-proxy exception at the end. A null managedObject throws
        // NullPointerException on this line, before any branch runs.
        Class superclass = managedObject.getClass().getSuperclass();
        // Class.equals compares identity, so each branch matches exactly one class. A subclass of
        // a listed class does not match, and reordering branches changes only how many comparisons
        // run before a hit. There are 217 branches, so an unlisted class costs 217 failed
        // comparisons before the final throw.
        if (superclass.equals(ClientCache.class)) {
            // The class name is a string literal, not derived from ClientCache.class. Renaming or
            // moving any model class therefore leaves its message naming the old class until the
            // literal in its branch is edited too. The same holds for every branch below.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.ClientCache");
        }
        if (superclass.equals(AllReferralTypes.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes");
        }
        // FollowerAgentResponse and FollowerAgent, just below, are distinct classes in different
        // packages. Each needs its own branch, as do FollowingAgent and FollowingAgentResponse.
        if (superclass.equals(FollowerAgentResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse");
        }
        if (superclass.equals(FollowerAgent.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.FollowerAgent");
        }
        if (superclass.equals(RealmEmail.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail");
        }
        if (superclass.equals(AgentNote.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.note.AgentNote");
        }
        // RealmPhone, from the client package, and RealmPhoneNumber, from the agent package, are
        // different classes with separate branches.
        if (superclass.equals(RealmPhone.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone");
        }
        if (superclass.equals(GenericEventReminder.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.property.GenericEventReminder");
        }
        if (superclass.equals(ClientHistory.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.client.ClientHistory");
        }
        if (superclass.equals(NetworkFeedCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache");
        }
        if (superclass.equals(MinifiedAgentProfile.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile");
        }
        if (superclass.equals(AgentProfileCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache");
        }
        // MLS, AgentMls and ResponseMLSCache are three distinct classes, each matched only by its
        // own branch.
        if (superclass.equals(MLS.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.MLS");
        }
        if (superclass.equals(MessageCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache");
        }
        if (superclass.equals(FollowingAgent.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent");
        }
        if (superclass.equals(Referral.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.Referral.Referral");
        }
        // AgentGroup, a network model, and AgentGroups, a response class, are separate. The plural
        // has its own branch further down.
        if (superclass.equals(AgentGroup.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup");
        }
        if (superclass.equals(PropertyCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache");
        }
        if (superclass.equals(ClientNote.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.note.ClientNote");
        }
        if (superclass.equals(FollowingAgentResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse");
        }
        if (superclass.equals(SuggestedAgent.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent");
        }
        if (superclass.equals(AgentFeedCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache");
        }
        if (superclass.equals(ClientRefer.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer");
        }
        if (superclass.equals(NetworkGroupCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache");
        }
        // TopicIdAndTitle, TagIdAndTitle and ExpertiseIdAndTitle share a naming pattern but are
        // separate onboarding classes with separate branches.
        if (superclass.equals(TopicIdAndTitle.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle");
        }
        if (superclass.equals(FeedData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData");
        }
        if (superclass.equals(PropertyHistory.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory");
        }
        if (superclass.equals(LeadSourceSetting.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting");
        }
        if (superclass.equals(TagListResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse");
        }
        if (superclass.equals(RequirementCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache");
        }
        if (superclass.equals(MatchCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache");
        }
        // DetailedNotification and DetailedGroupNotification are separate classes, and neither
        // matches the other's branch.
        if (superclass.equals(DetailedNotification.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.notification.DetailedNotification");
        }
        if (superclass.equals(ExpertiseIdAndTitle.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle");
        }
        if (superclass.equals(PropertyImage.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.property.PropertyImage");
        }
        if (superclass.equals(InteractioneDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails");
        }
        if (superclass.equals(TagIdAndTitle.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle");
        }
        if (superclass.equals(NetworkTag.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.NetworkTag");
        }
        if (superclass.equals(CommentDataList.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.CommentDataList");
        }
        if (superclass.equals(FeedGroup.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup");
        }
        if (superclass.equals(AdsFeed.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed");
        }
        if (superclass.equals(CommentData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData");
        }
        if (superclass.equals(ThreadParticipant.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant");
        }
        if (superclass.equals(CommunityListResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse");
        }
        if (superclass.equals(FollowFollowerCount.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount");
        }
        if (superclass.equals(AgentGroups.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.AgentGroups");
        }
        if (superclass.equals(ReferralNotesTimeline.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline");
        }
        if (superclass.equals(GroupCities.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.GroupCities");
        }
        if (superclass.equals(RankInsightsDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails");
        }
        if (superclass.equals(ThreadCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache");
        }
        if (superclass.equals(RecommendedProperty.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty");
        }
        if (superclass.equals(CRSNeighbourhood.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood");
        }
        if (superclass.equals(UrlSnippet.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.UrlSnippet");
        }
        if (superclass.equals(AgentMls.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls");
        }
        if (superclass.equals(ReferralSalesTimeline.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline");
        }
        if (superclass.equals(DisqualificationReason.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason");
        }
        if (superclass.equals(ReferralCount.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCount");
        }
        // Notification resolves to the imported realmModel.notification class, not
        // android.app.Notification.
        if (superclass.equals(Notification.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.notification.Notification");
        }
        if (superclass.equals(FeedListResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse");
        }
        if (superclass.equals(BrokerPreference.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference");
        }
        if (superclass.equals(PromotionalNotification.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification");
        }
        if (superclass.equals(RejectedContactNumber.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RejectedContactNumber");
        }
        if (superclass.equals(TrainingCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache");
        }
        if (superclass.equals(SecureId.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.DBModel.SecureId");
        }
        if (superclass.equals(LeadSourcesIntegration.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration");
        }
        // Comment, CommentData and CommentDataList come from two packages. None is matched by
        // another's branch.
        if (superclass.equals(Comment.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.Comment");
        }
        if (superclass.equals(DetailedGroupNotification.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification");
        }
        if (superclass.equals(DealModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel");
        }
        if (superclass.equals(LeadMarketplaceCallData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData");
        }
        if (superclass.equals(Association.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.user.Association");
        }
        if (superclass.equals(NewJoineesFilterCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.NewJoineesFilterCache");
        }
        if (superclass.equals(InstructorDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails");
        }
        if (superclass.equals(ResponseMLSCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache");
        }
        if (superclass.equals(RealmSocialMedium.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.RealmSocialMedium");
        }
        if (superclass.equals(RealmBadge.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge");
        }
        // NewCheckListData and NewCheckListDetails are distinct classes, matched by separate
        // branches.
        if (superclass.equals(NewCheckListData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData");
        }
        // RealmString, RealmDouble and RealmLong each have their own branch. None stands in for
        // another, so each literal must match its own class.
        if (superclass.equals(RealmString.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmString");
        }
        if (superclass.equals(RealmSocialProfiles.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmSocialProfiles");
        }
        if (superclass.equals(DirectReferralDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails");
        }
        if (superclass.equals(PropertyFiltersCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache");
        }
        if (superclass.equals(RemindMeLaterVersion.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.dbModels.RemindMeLaterVersion");
        }
        if (superclass.equals(FeedImagesCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.FeedImagesCache");
        }
        if (superclass.equals(UserCity.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.user.UserCity");
        }
        if (superclass.equals(AdsData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.AdsData");
        }
        // ContactDetails and RoomTags come from the rooms request-parameter package. They are
        // rejected the same way as response and model classes.
        if (superclass.equals(ContactDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails");
        }
        if (superclass.equals(ClientDealExpenses.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses");
        }
        if (superclass.equals(RankBadgeDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails");
        }
        if (superclass.equals(DealFilterCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.DealFilterCache");
        }
        if (superclass.equals(DesignationAndSpecialization.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization");
        }
        // RealmCitiesServed and CityServed are different classes from the same agent package. Both
        // are listed.
        if (superclass.equals(RealmCitiesServed.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed");
        }
        if (superclass.equals(AcceptDeeplinkDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.AcceptDeeplinkDetails");
        }
        if (superclass.equals(UnfinishedStages.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages");
        }
        if (superclass.equals(VideoDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails");
        }
        if (superclass.equals(RoomImageUrl.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl");
        }
        if (superclass.equals(MultipleEmailDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails");
        }
        // TopicListResponse and UserTopicListResponse are separate classes. The user variant has
        // its own branch further down.
        if (superclass.equals(TopicListResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse");
        }
        if (superclass.equals(AgoraTokenDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails");
        }
        if (superclass.equals(EntityMap.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap");
        }
        if (superclass.equals(CityServed.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.CityServed");
        }
        if (superclass.equals(HostDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails");
        }
        if (superclass.equals(UserNetworkCities.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities");
        }
        if (superclass.equals(StatsDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails");
        }
        if (superclass.equals(EventsDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails");
        }
        if (superclass.equals(StateLaunchBannerDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails");
        }
        if (superclass.equals(VideoUploadDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails");
        }
        if (superclass.equals(PhoneBookResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.PhoneBookResponse");
        }
        if (superclass.equals(CalendlyLinks.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks");
        }
        // RecommendationCache, PropertyRecommendationCache, RecommendedProperty and Recommendation
        // are four distinct classes. Each is listed once.
        if (superclass.equals(RecommendationCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.property.RecommendationCache");
        }
        if (superclass.equals(SmartFeedCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache");
        }
        // StatusChangeReason and StatusChangeReasonMap are separate classes. Each needs its own
        // entry here.
        if (superclass.equals(StatusChangeReason.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason");
        }
        if (superclass.equals(MinifiedClient.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient");
        }
        if (superclass.equals(FilterTypeCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.FilterTypeCache");
        }
        if (superclass.equals(RealmAddressLocation.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressLocation");
        }
        if (superclass.equals(ReferralMetrics.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics");
        }
        if (superclass.equals(ClientSales.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.ClientSales");
        }
        if (superclass.equals(RealmAddressObj.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj");
        }
        // DirectReferralStatusRequest is imported from the request-parameter package rather than a
        // response or model package. Package names do not decide membership here; only having a
        // branch does.
        if (superclass.equals(DirectReferralStatusRequest.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest");
        }
        if (superclass.equals(ClientSubSaleStage.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage");
        }
        if (superclass.equals(AgentTags.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.user.AgentTags");
        }
        if (superclass.equals(CallFeedbackDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails");
        }
        if (superclass.equals(IdxDataResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.user.IdxDataResponse");
        }
        if (superclass.equals(CRSZipcode.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode");
        }
        if (superclass.equals(OnboardingQuizDetail.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail");
        }
        if (superclass.equals(NeighborhoodOfCity.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity");
        }
        if (superclass.equals(RealmPhoneNumber.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber");
        }
        if (superclass.equals(RealmDouble.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble");
        }
        if (superclass.equals(RealmServiceProvider.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider");
        }
        // Activity here is the class imported from the referral response package, not
        // android.app.Activity. Only an object whose parent is that imported class matches.
        if (superclass.equals(Activity.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity");
        }
        if (superclass.equals(BuyerOptionDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails");
        }
        if (superclass.equals(NewCheckListDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails");
        }
        if (superclass.equals(PropertyOrRequirementTypesInCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache");
        }
        if (superclass.equals(RoomTagListItem.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem");
        }
        if (superclass.equals(UserTopicListResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse");
        }
        if (superclass.equals(RoomMetaData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData");
        }
        // DirectReferralMetaDetails and DirectReferralDetails are separate classes with separate
        // branches.
        if (superclass.equals(DirectReferralMetaDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails");
        }
        if (superclass.equals(EntityData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData");
        }
        if (superclass.equals(GroupParticipant.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.GroupParticipant");
        }
        if (superclass.equals(RecentSearchedLocation.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedLocation");
        }
        if (superclass.equals(PropertyAmenities.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.property.PropertyAmenities");
        }
        if (superclass.equals(AcceptedClientInfo.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo");
        }
        if (superclass.equals(ImageObjects.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.ImageObjects");
        }
        if (superclass.equals(RoomTags.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags");
        }
        if (superclass.equals(RealmImportantDates.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmImportantDates");
        }
        if (superclass.equals(RoomsDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails");
        }
        // DeletedSavedRequirementsIds is imported from the net package. PopulateAddress comes from
        // the message package. Both are handled exactly like the realmModel classes.
        if (superclass.equals(DeletedSavedRequirementsIds.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.net.DeletedSavedRequirementsIds");
        }
        if (superclass.equals(SideMenuResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.user.SideMenuResponse");
        }
        if (superclass.equals(RealmEducation.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation");
        }
        if (superclass.equals(ClientSaleStage.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage");
        }
        if (superclass.equals(RecentlyClaimedDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimedDetails");
        }
        if (superclass.equals(ProspectClientDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails");
        }
        if (superclass.equals(Experience.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.Experience");
        }
        if (superclass.equals(RequirementLocalityCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache");
        }
        if (superclass.equals(ViewPort.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.ViewPort");
        }
        if (superclass.equals(RoomCreateResponseDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails");
        }
        if (superclass.equals(ReferralManagerObject.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject");
        }
        // CallFeedbackList and CallFeedbackDetails are distinct classes, matched by separate
        // branches.
        if (superclass.equals(CallFeedbackList.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList");
        }
        if (superclass.equals(AppVersionDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.AppVersionDetails");
        }
        if (superclass.equals(NewsArticlesFilterCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.NewsArticlesFilterCache");
        }
        if (superclass.equals(RealmCrsLeadershipPosition.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition");
        }
        if (superclass.equals(CoursesDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails");
        }
        if (superclass.equals(SourcesCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.client.SourcesCache");
        }
        // ReferralManager, from the client responses package, and ReferralManagerObject, from the
        // agent model package, are unrelated for matching purposes. Each has its own branch.
        if (superclass.equals(ReferralManager.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.client.ReferralManager");
        }
        if (superclass.equals(RealmRatingsAndTestimonial.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.RealmRatingsAndTestimonial");
        }
        if (superclass.equals(OnboardingQuizInfo.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo");
        }
        if (superclass.equals(NetworkCities.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.NetworkCities");
        }
        // SourceDetails and SourcesDetails differ by one letter and are separate classes. If both
        // branches named the same class, the other one would fall through to the missing-proxy
        // exception.
        if (superclass.equals(SourceDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourceDetails");
        }
        // ReferralAndClientsFilter and ReferralAndClientFilterObject differ in plural and suffix.
        // Both are model classes with their own branches.
        if (superclass.equals(ReferralAndClientsFilter.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter");
        }
        if (superclass.equals(LessonDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails");
        }
        if (superclass.equals(ClientInfo.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo");
        }
        if (superclass.equals(InboundReferrals.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.Referral.InboundReferrals");
        }
        if (superclass.equals(LocationGroups.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.LocationGroups");
        }
        if (superclass.equals(RecentSearchedAgentName.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName");
        }
        if (superclass.equals(NewReferralsList.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList");
        }
        if (superclass.equals(ProfileInsightsDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails");
        }
        if (superclass.equals(Recommendation.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.Recommendation");
        }
        if (superclass.equals(TagDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails");
        }
        if (superclass.equals(RoomCategory.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory");
        }
        if (superclass.equals(OutboundReferralDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails");
        }
        if (superclass.equals(FollowUpStats.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats");
        }
        if (superclass.equals(AgentRequirements.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements");
        }
        if (superclass.equals(RecentActivity.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity");
        }
        if (superclass.equals(AggregationValuesCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache");
        }
        if (superclass.equals(PropertyRecommendationCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.property.PropertyRecommendationCache");
        }
        if (superclass.equals(PostFeedCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache");
        }
        if (superclass.equals(AppRaterStats.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats");
        }
        if (superclass.equals(ReferralAndClientFilterObject.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject");
        }
        if (superclass.equals(PropertyStats.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats");
        }
        if (superclass.equals(FilterDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails");
        }
        if (superclass.equals(RoomReportKeysDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails");
        }
        if (superclass.equals(RoomMembersDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails");
        }
        if (superclass.equals(RealmImages.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages");
        }
        if (superclass.equals(GroupMember.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.GroupMember");
        }
        if (superclass.equals(DealExpenseModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel");
        }
        // SourcesDetails is not the same class as SourceDetails above. Its literal name must keep
        // the plural to match its own import.
        if (superclass.equals(SourcesDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails");
        }
        if (superclass.equals(NewTagShowDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails");
        }
        if (superclass.equals(PropertyClientHistoryCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache");
        }
        if (superclass.equals(StatusChangeReasonMap.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap");
        }
        if (superclass.equals(LeadPriorityDetail.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail");
        }
        if (superclass.equals(TeamMemberDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails");
        }
        if (superclass.equals(NotesTimelineObject.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject");
        }
        if (superclass.equals(UserReferralSettings.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings");
        }
        if (superclass.equals(RealmAwards.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards");
        }
        if (superclass.equals(FeedFiltersCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache");
        }
        if (superclass.equals(SuggestedAgentsResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse");
        }
        if (superclass.equals(AggregationsCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache");
        }
        // RealmAddress, RealmAddressObj, RealmAddressLocation and PopulateAddress are four
        // separate classes. Each is matched only by its own branch.
        if (superclass.equals(RealmAddress.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress");
        }
        if (superclass.equals(PopulateAddress.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.message.PopulateAddress");
        }
        if (superclass.equals(RegisteredAgentsDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.RegisteredAgentsDetails");
        }
        if (superclass.equals(ReferralCurrentStage.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage");
        }
        if (superclass.equals(RequirementFilterCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.response.network.RequirementFilterCache");
        }
        if (superclass.equals(AppUpdateStats.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats");
        }
        // Entity, EntityData and EntityMap are three separate classes with three branches. Exact
        // class matching never lets one branch cover another.
        if (superclass.equals(Entity.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity");
        }
        if (superclass.equals(RealmLong.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.RealmLong");
        }
        if (superclass.equals(MultiplePhoneDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultiplePhoneDetails");
        }
        // NormalFeedCache, SmartFeedCache, NetworkFeedCache and AgentFeedCache are each listed
        // once. A new feed cache class would need a branch of its own.
        if (superclass.equals(NormalFeedCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.network.NormalFeedCache");
        }
        if (superclass.equals(ClientDealsCache.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.client.ClientDealsCache");
        }
        if (superclass.equals(ClientReminder.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder");
        }
        if (superclass.equals(ReminderResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse");
        }
        // Every class without a branch above lands here. That covers a model class added to the
        // module with no matching branch, a class from another module, and an object whose parent
        // is not a model class. All paths through this method end in a throw, so it never returns
        // normally for any input.
        throw RealmProxyMediator.getMissingProxyClassException(superclass);
    }

    /**
     * Realm reads this flag to learn whether its bytecode transformer has processed the model
     * classes, rewriting their field access into proxy accessor calls.
     */
    @Override
    public boolean transformerApplied() {
        // The value is a constant, not a runtime check, so it applies to every model class in this
        // module alike.
        return true;
    }
}
