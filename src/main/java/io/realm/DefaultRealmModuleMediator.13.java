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
 * Mediator the Realm runtime asks, one model class at a time, for schema facts about this module.
 * Every class the module persists needs its own branch in isEmbedded, because a class without one
 * makes that call throw. A new model class therefore has to be added here as well as to the
 * module's model set.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // None of the model classes of this module is embedded; unknown classes are rejected.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, which for Class objects is identity. Only the exact class
        // passes: a subclass falls through to the exception, and so does a class with the same
        // name loaded by another class loader. A null clazz fails here with a NullPointerException
        // before any other check runs. The generic bound on E is checked only at compile time, so
        // nothing stops other Class values from reaching this chain at runtime.
        if (clazz.equals(ClientCache.class)) {
            // Returning false tells Realm to store ClientCache as a top-level object type. Its
            // objects can be queried directly and do not have to be referenced by a parent.
            // Changing any return in this method to true changes the stored schema. Realm would
            // then require every object of that class to be owned by exactly one parent, so
            // existing database files would need a migration.
            return false;
        }
        // Every branch returns the same value, so the order of the branches never changes the
        // answer; it only sets the cost. There are 217 branches in all. A class near the end, such
        // as ReminderResponse, takes 217 equals calls, and an unlisted class takes the same 217
        // before the exception is thrown.
        if (clazz.equals(AllReferralTypes.class)) {
            return false;
        }
        if (clazz.equals(FollowerAgentResponse.class)) {
            return false;
        }
        if (clazz.equals(FollowerAgent.class)) {
            return false;
        }
        if (clazz.equals(RealmEmail.class)) {
            return false;
        }
        if (clazz.equals(AgentNote.class)) {
            return false;
        }
        if (clazz.equals(RealmPhone.class)) {
            return false;
        }
        if (clazz.equals(GenericEventReminder.class)) {
            return false;
        }
        if (clazz.equals(ClientHistory.class)) {
            return false;
        }
        if (clazz.equals(NetworkFeedCache.class)) {
            return false;
        }
        if (clazz.equals(MinifiedAgentProfile.class)) {
            return false;
        }
        if (clazz.equals(AgentProfileCache.class)) {
            return false;
        }
        if (clazz.equals(MLS.class)) {
            return false;
        }
        if (clazz.equals(MessageCache.class)) {
            return false;
        }
        if (clazz.equals(FollowingAgent.class)) {
            return false;
        }
        // Referral, ReferralManager and ReferralManagerObject are distinct classes. Each needs its
        // own entry, and matching one says nothing about the others.
        if (clazz.equals(Referral.class)) {
            return false;
        }
        if (clazz.equals(AgentGroup.class)) {
            return false;
        }
        if (clazz.equals(PropertyCache.class)) {
            return false;
        }
        if (clazz.equals(ClientNote.class)) {
            return false;
        }
        if (clazz.equals(FollowingAgentResponse.class)) {
            return false;
        }
        if (clazz.equals(SuggestedAgent.class)) {
            return false;
        }
        if (clazz.equals(AgentFeedCache.class)) {
            return false;
        }
        if (clazz.equals(ClientRefer.class)) {
            return false;
        }
        if (clazz.equals(NetworkGroupCache.class)) {
            return false;
        }
        if (clazz.equals(TopicIdAndTitle.class)) {
            return false;
        }
        if (clazz.equals(FeedData.class)) {
            return false;
        }
        if (clazz.equals(PropertyHistory.class)) {
            return false;
        }
        if (clazz.equals(LeadSourceSetting.class)) {
            return false;
        }
        if (clazz.equals(TagListResponse.class)) {
            return false;
        }
        if (clazz.equals(RequirementCache.class)) {
            return false;
        }
        if (clazz.equals(MatchCache.class)) {
            return false;
        }
        if (clazz.equals(DetailedNotification.class)) {
            return false;
        }
        if (clazz.equals(ExpertiseIdAndTitle.class)) {
            return false;
        }
        if (clazz.equals(PropertyImage.class)) {
            return false;
        }
        if (clazz.equals(InteractioneDetails.class)) {
            return false;
        }
        if (clazz.equals(TagIdAndTitle.class)) {
            return false;
        }
        if (clazz.equals(NetworkTag.class)) {
            return false;
        }
        if (clazz.equals(CommentDataList.class)) {
            return false;
        }
        if (clazz.equals(FeedGroup.class)) {
            return false;
        }
        if (clazz.equals(AdsFeed.class)) {
            return false;
        }
        if (clazz.equals(CommentData.class)) {
            return false;
        }
        if (clazz.equals(ThreadParticipant.class)) {
            return false;
        }
        if (clazz.equals(CommunityListResponse.class)) {
            return false;
        }
        if (clazz.equals(FollowFollowerCount.class)) {
            return false;
        }
        // AgentGroups is a different class from AgentGroup above, so both entries are required.
        // Each class is listed only once. A repeated branch for the same class could never be
        // reached, because the first match returns.
        if (clazz.equals(AgentGroups.class)) {
            return false;
        }
        if (clazz.equals(ReferralNotesTimeline.class)) {
            return false;
        }
        if (clazz.equals(GroupCities.class)) {
            return false;
        }
        if (clazz.equals(RankInsightsDetails.class)) {
            return false;
        }
        if (clazz.equals(ThreadCache.class)) {
            return false;
        }
        if (clazz.equals(RecommendedProperty.class)) {
            return false;
        }
        if (clazz.equals(CRSNeighbourhood.class)) {
            return false;
        }
        if (clazz.equals(UrlSnippet.class)) {
            return false;
        }
        if (clazz.equals(AgentMls.class)) {
            return false;
        }
        if (clazz.equals(ReferralSalesTimeline.class)) {
            return false;
        }
        if (clazz.equals(DisqualificationReason.class)) {
            return false;
        }
        if (clazz.equals(ReferralCount.class)) {
            return false;
        }
        if (clazz.equals(Notification.class)) {
            return false;
        }
        if (clazz.equals(FeedListResponse.class)) {
            return false;
        }
        if (clazz.equals(BrokerPreference.class)) {
            return false;
        }
        if (clazz.equals(PromotionalNotification.class)) {
            return false;
        }
        if (clazz.equals(RejectedContactNumber.class)) {
            return false;
        }
        if (clazz.equals(TrainingCache.class)) {
            return false;
        }
        if (clazz.equals(SecureId.class)) {
            return false;
        }
        if (clazz.equals(LeadSourcesIntegration.class)) {
            return false;
        }
        if (clazz.equals(Comment.class)) {
            return false;
        }
        if (clazz.equals(DetailedGroupNotification.class)) {
            return false;
        }
        if (clazz.equals(DealModel.class)) {
            return false;
        }
        if (clazz.equals(LeadMarketplaceCallData.class)) {
            return false;
        }
        if (clazz.equals(Association.class)) {
            return false;
        }
        if (clazz.equals(NewJoineesFilterCache.class)) {
            return false;
        }
        if (clazz.equals(InstructorDetails.class)) {
            return false;
        }
        if (clazz.equals(ResponseMLSCache.class)) {
            return false;
        }
        if (clazz.equals(RealmSocialMedium.class)) {
            return false;
        }
        if (clazz.equals(RealmBadge.class)) {
            return false;
        }
        if (clazz.equals(NewCheckListData.class)) {
            return false;
        }
        // RealmString, RealmDouble and RealmLong hold single values but are still not embedded.
        // Each element is a standalone object of its own type. Removing the object that references
        // it leaves the element in the Realm unless it is deleted separately.
        if (clazz.equals(RealmString.class)) {
            return false;
        }
        if (clazz.equals(RealmSocialProfiles.class)) {
            return false;
        }
        if (clazz.equals(DirectReferralDetails.class)) {
            return false;
        }
        if (clazz.equals(PropertyFiltersCache.class)) {
            return false;
        }
        if (clazz.equals(RemindMeLaterVersion.class)) {
            return false;
        }
        if (clazz.equals(FeedImagesCache.class)) {
            return false;
        }
        if (clazz.equals(UserCity.class)) {
            return false;
        }
        if (clazz.equals(AdsData.class)) {
            return false;
        }
        if (clazz.equals(ContactDetails.class)) {
            return false;
        }
        if (clazz.equals(ClientDealExpenses.class)) {
            return false;
        }
        if (clazz.equals(RankBadgeDetails.class)) {
            return false;
        }
        if (clazz.equals(DealFilterCache.class)) {
            return false;
        }
        if (clazz.equals(DesignationAndSpecialization.class)) {
            return false;
        }
        if (clazz.equals(RealmCitiesServed.class)) {
            return false;
        }
        if (clazz.equals(AcceptDeeplinkDetails.class)) {
            return false;
        }
        if (clazz.equals(UnfinishedStages.class)) {
            return false;
        }
        if (clazz.equals(VideoDetails.class)) {
            return false;
        }
        if (clazz.equals(RoomImageUrl.class)) {
            return false;
        }
        if (clazz.equals(MultipleEmailDetails.class)) {
            return false;
        }
        if (clazz.equals(TopicListResponse.class)) {
            return false;
        }
        if (clazz.equals(AgoraTokenDetails.class)) {
            return false;
        }
        if (clazz.equals(EntityMap.class)) {
            return false;
        }
        if (clazz.equals(CityServed.class)) {
            return false;
        }
        if (clazz.equals(HostDetails.class)) {
            return false;
        }
        if (clazz.equals(UserNetworkCities.class)) {
            return false;
        }
        if (clazz.equals(StatsDetails.class)) {
            return false;
        }
        if (clazz.equals(EventsDetails.class)) {
            return false;
        }
        if (clazz.equals(StateLaunchBannerDetails.class)) {
            return false;
        }
        if (clazz.equals(VideoUploadDetails.class)) {
            return false;
        }
        if (clazz.equals(PhoneBookResponse.class)) {
            return false;
        }
        if (clazz.equals(CalendlyLinks.class)) {
            return false;
        }
        if (clazz.equals(RecommendationCache.class)) {
            return false;
        }
        if (clazz.equals(SmartFeedCache.class)) {
            return false;
        }
        if (clazz.equals(StatusChangeReason.class)) {
            return false;
        }
        if (clazz.equals(MinifiedClient.class)) {
            return false;
        }
        if (clazz.equals(FilterTypeCache.class)) {
            return false;
        }
        if (clazz.equals(RealmAddressLocation.class)) {
            return false;
        }
        if (clazz.equals(ReferralMetrics.class)) {
            return false;
        }
        if (clazz.equals(ClientSales.class)) {
            return false;
        }
        if (clazz.equals(RealmAddressObj.class)) {
            return false;
        }
        // Classes from the request and response packages sit alongside the database models.
        // Whatever package a class comes from, having a branch here means it is persisted as a
        // top-level object type, with the same rules as ClientCache.
        if (clazz.equals(DirectReferralStatusRequest.class)) {
            return false;
        }
        if (clazz.equals(ClientSubSaleStage.class)) {
            return false;
        }
        if (clazz.equals(AgentTags.class)) {
            return false;
        }
        if (clazz.equals(CallFeedbackDetails.class)) {
            return false;
        }
        if (clazz.equals(IdxDataResponse.class)) {
            return false;
        }
        if (clazz.equals(CRSZipcode.class)) {
            return false;
        }
        if (clazz.equals(OnboardingQuizDetail.class)) {
            return false;
        }
        if (clazz.equals(NeighborhoodOfCity.class)) {
            return false;
        }
        if (clazz.equals(RealmPhoneNumber.class)) {
            return false;
        }
        // Same rule as RealmString: each RealmDouble element outlives the object that references
        // it unless it is deleted on its own.
        if (clazz.equals(RealmDouble.class)) {
            return false;
        }
        if (clazz.equals(RealmServiceProvider.class)) {
            return false;
        }
        if (clazz.equals(Activity.class)) {
            return false;
        }
        if (clazz.equals(BuyerOptionDetails.class)) {
            return false;
        }
        if (clazz.equals(NewCheckListDetails.class)) {
            return false;
        }
        if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
            return false;
        }
        if (clazz.equals(RoomTagListItem.class)) {
            return false;
        }
        if (clazz.equals(UserTopicListResponse.class)) {
            return false;
        }
        if (clazz.equals(RoomMetaData.class)) {
            return false;
        }
        if (clazz.equals(DirectReferralMetaDetails.class)) {
            return false;
        }
        if (clazz.equals(EntityData.class)) {
            return false;
        }
        if (clazz.equals(GroupParticipant.class)) {
            return false;
        }
        if (clazz.equals(RecentSearchedLocation.class)) {
            return false;
        }
        if (clazz.equals(PropertyAmenities.class)) {
            return false;
        }
        if (clazz.equals(AcceptedClientInfo.class)) {
            return false;
        }
        if (clazz.equals(ImageObjects.class)) {
            return false;
        }
        if (clazz.equals(RoomTags.class)) {
            return false;
        }
        if (clazz.equals(RealmImportantDates.class)) {
            return false;
        }
        if (clazz.equals(RoomsDetails.class)) {
            return false;
        }
        if (clazz.equals(DeletedSavedRequirementsIds.class)) {
            return false;
        }
        if (clazz.equals(SideMenuResponse.class)) {
            return false;
        }
        if (clazz.equals(RealmEducation.class)) {
            return false;
        }
        if (clazz.equals(ClientSaleStage.class)) {
            return false;
        }
        if (clazz.equals(RecentlyClaimedDetails.class)) {
            return false;
        }
        if (clazz.equals(ProspectClientDetails.class)) {
            return false;
        }
        if (clazz.equals(Experience.class)) {
            return false;
        }
        if (clazz.equals(RequirementLocalityCache.class)) {
            return false;
        }
        if (clazz.equals(ViewPort.class)) {
            return false;
        }
        if (clazz.equals(RoomCreateResponseDetails.class)) {
            return false;
        }
        if (clazz.equals(ReferralManagerObject.class)) {
            return false;
        }
        if (clazz.equals(CallFeedbackList.class)) {
            return false;
        }
        if (clazz.equals(AppVersionDetails.class)) {
            return false;
        }
        if (clazz.equals(NewsArticlesFilterCache.class)) {
            return false;
        }
        if (clazz.equals(RealmCrsLeadershipPosition.class)) {
            return false;
        }
        if (clazz.equals(CoursesDetails.class)) {
            return false;
        }
        if (clazz.equals(SourcesCache.class)) {
            return false;
        }
        if (clazz.equals(ReferralManager.class)) {
            return false;
        }
        if (clazz.equals(RealmRatingsAndTestimonial.class)) {
            return false;
        }
        if (clazz.equals(OnboardingQuizInfo.class)) {
            return false;
        }
        if (clazz.equals(NetworkCities.class)) {
            return false;
        }
        if (clazz.equals(SourceDetails.class)) {
            return false;
        }
        if (clazz.equals(ReferralAndClientsFilter.class)) {
            return false;
        }
        if (clazz.equals(LessonDetails.class)) {
            return false;
        }
        if (clazz.equals(ClientInfo.class)) {
            return false;
        }
        if (clazz.equals(InboundReferrals.class)) {
            return false;
        }
        if (clazz.equals(LocationGroups.class)) {
            return false;
        }
        if (clazz.equals(RecentSearchedAgentName.class)) {
            return false;
        }
        if (clazz.equals(NewReferralsList.class)) {
            return false;
        }
        if (clazz.equals(ProfileInsightsDetails.class)) {
            return false;
        }
        if (clazz.equals(Recommendation.class)) {
            return false;
        }
        if (clazz.equals(TagDetails.class)) {
            return false;
        }
        if (clazz.equals(RoomCategory.class)) {
            return false;
        }
        if (clazz.equals(OutboundReferralDetails.class)) {
            return false;
        }
        if (clazz.equals(FollowUpStats.class)) {
            return false;
        }
        if (clazz.equals(AgentRequirements.class)) {
            return false;
        }
        if (clazz.equals(RecentActivity.class)) {
            return false;
        }
        if (clazz.equals(AggregationValuesCache.class)) {
            return false;
        }
        if (clazz.equals(PropertyRecommendationCache.class)) {
            return false;
        }
        if (clazz.equals(PostFeedCache.class)) {
            return false;
        }
        if (clazz.equals(AppRaterStats.class)) {
            return false;
        }
        if (clazz.equals(ReferralAndClientFilterObject.class)) {
            return false;
        }
        if (clazz.equals(PropertyStats.class)) {
            return false;
        }
        if (clazz.equals(FilterDetails.class)) {
            return false;
        }
        if (clazz.equals(RoomReportKeysDetails.class)) {
            return false;
        }
        if (clazz.equals(RoomMembersDetails.class)) {
            return false;
        }
        if (clazz.equals(RealmImages.class)) {
            return false;
        }
        if (clazz.equals(GroupMember.class)) {
            return false;
        }
        if (clazz.equals(DealExpenseModel.class)) {
            return false;
        }
        if (clazz.equals(SourcesDetails.class)) {
            return false;
        }
        if (clazz.equals(NewTagShowDetails.class)) {
            return false;
        }
        if (clazz.equals(PropertyClientHistoryCache.class)) {
            return false;
        }
        if (clazz.equals(StatusChangeReasonMap.class)) {
            return false;
        }
        if (clazz.equals(LeadPriorityDetail.class)) {
            return false;
        }
        if (clazz.equals(TeamMemberDetails.class)) {
            return false;
        }
        if (clazz.equals(NotesTimelineObject.class)) {
            return false;
        }
        if (clazz.equals(UserReferralSettings.class)) {
            return false;
        }
        if (clazz.equals(RealmAwards.class)) {
            return false;
        }
        if (clazz.equals(FeedFiltersCache.class)) {
            return false;
        }
        if (clazz.equals(SuggestedAgentsResponse.class)) {
            return false;
        }
        if (clazz.equals(AggregationsCache.class)) {
            return false;
        }
        if (clazz.equals(RealmAddress.class)) {
            return false;
        }
        if (clazz.equals(PopulateAddress.class)) {
            return false;
        }
        if (clazz.equals(RegisteredAgentsDetails.class)) {
            return false;
        }
        if (clazz.equals(ReferralCurrentStage.class)) {
            return false;
        }
        if (clazz.equals(RequirementFilterCache.class)) {
            return false;
        }
        if (clazz.equals(AppUpdateStats.class)) {
            return false;
        }
        if (clazz.equals(Entity.class)) {
            return false;
        }
        // Same rule as RealmString and RealmDouble: RealmLong elements are standalone objects, not
        // owned by the object that lists them.
        if (clazz.equals(RealmLong.class)) {
            return false;
        }
        if (clazz.equals(MultiplePhoneDetails.class)) {
            return false;
        }
        if (clazz.equals(NormalFeedCache.class)) {
            return false;
        }
        if (clazz.equals(ClientDealsCache.class)) {
            return false;
        }
        if (clazz.equals(ClientReminder.class)) {
            return false;
        }
        if (clazz.equals(ReminderResponse.class)) {
            return false;
        }
        // Reached only for a non-null class that has no branch above. The mediator throws here
        // instead of returning a default. A model class left out of this module therefore shows up
        // as an exception at this call, rather than being stored with a guessed embedded flag.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

}
