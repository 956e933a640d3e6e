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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator for the default module: it routes each model class to the proxy class named after it,
 * and every model class the module handles must have a branch in both chains of s.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Hands every element of objects to the proxy of the first element's class, passing the same
     * realm and one shared cache. The first element alone picks the branch, so the collection is
     * expected to hold a single model class throughout.
     */
    @Override
    public void s(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared on purpose. The first element is taken from it here, and the same
        // iterator, already past that element, is handed to the second chain.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null when objects is empty. In that case the method does nothing and returns.
        RealmModel object = null;
        // The map is sized from the element count only as a hint and grows past it if more entries
        // are added. For example, 10 objects request capacity 10, which HashMap rounds up to 16
        // buckets with a resize threshold of 12 at its default load factor of 0.75. An empty
        // collection gives capacity 0, which HashMap accepts.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below, including the exception for an unknown
        // class, so even an unsupported element type passes silently when there are no elements.
        if (iterator.hasNext()) {
            // A null first element gets past the instanceof test below (it yields false) and then
            // throws NullPointerException at object.getClass().
            object = iterator.next();
            // A managed or copied object is an instance of a proxy class that extends the model
            // class, so its superclass is the model class. A plain model object is matched on its
            // own class. Any other subclass of a model class matches no branch and ends in the
            // exception at the bottom.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Branches use exact equals(), not instanceof, so each class matches one branch only
            // and the order of the tests never changes the result, only how many comparisons run
            // before a match. Because clazz is exactly the model class or its proxy's superclass,
            // the cast in each branch cannot fail.
            if (clazz.equals(ClientCache.class)) {
                // Each proxy name is the model's full package path with dots turned into
                // underscores, then the simple class name, then "RealmProxy". For example,
                // com.belsaria.android.crm.datahandler.realmModel.client.ClientCache maps to
                // com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.
                // Moving a model to another package renames its proxy here and in the second
                // chain.
                com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.j(realm, (ClientCache) object, cache);
            } else if (clazz.equals(AllReferralTypes.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.j(realm, (AllReferralTypes) object, cache);
            } else if (clazz.equals(FollowerAgentResponse.class)) {
                // FollowerAgentResponse and FollowerAgent are separate classes with separate
                // branches. An element of one never reaches the other's proxy.
                com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.j(realm, (FollowerAgentResponse) object, cache);
            } else if (clazz.equals(FollowerAgent.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.j(realm, (FollowerAgent) object, cache);
            } else if (clazz.equals(RealmEmail.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.j(realm, (RealmEmail) object, cache);
            } else if (clazz.equals(AgentNote.class)) {
                com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.j(realm, (AgentNote) object, cache);
            } else if (clazz.equals(RealmPhone.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.j(realm, (RealmPhone) object, cache);
            } else if (clazz.equals(GenericEventReminder.class)) {
                com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.j(realm, (GenericEventReminder) object, cache);
            } else if (clazz.equals(ClientHistory.class)) {
                com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.j(realm, (ClientHistory) object, cache);
            } else if (clazz.equals(NetworkFeedCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.j(realm, (NetworkFeedCache) object, cache);
            } else if (clazz.equals(MinifiedAgentProfile.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.j(realm, (MinifiedAgentProfile) object, cache);
            } else if (clazz.equals(AgentProfileCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.j(realm, (AgentProfileCache) object, cache);
            } else if (clazz.equals(MLS.class)) {
                // MLS, AgentMls and ResponseMLSCache are three distinct classes, each with its own
                // proxy and branch. Only the imports tell them apart.
                com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.j(realm, (MLS) object, cache);
            } else if (clazz.equals(MessageCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.j(realm, (MessageCache) object, cache);
            } else if (clazz.equals(FollowingAgent.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.j(realm, (FollowingAgent) object, cache);
            } else if (clazz.equals(Referral.class)) {
                // This Referral comes from the realmModel.Referral package. ReferralManager,
                // ReferralManagerObject and ReferralCount are different classes with branches of
                // their own.
                com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.j(realm, (Referral) object, cache);
            } else if (clazz.equals(AgentGroup.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.j(realm, (AgentGroup) object, cache);
            } else if (clazz.equals(PropertyCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.j(realm, (PropertyCache) object, cache);
            } else if (clazz.equals(ClientNote.class)) {
                com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.j(realm, (ClientNote) object, cache);
            } else if (clazz.equals(FollowingAgentResponse.class)) {
                com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.j(realm, (FollowingAgentResponse) object, cache);
            } else if (clazz.equals(SuggestedAgent.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.j(realm, (SuggestedAgent) object, cache);
            } else if (clazz.equals(AgentFeedCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.j(realm, (AgentFeedCache) object, cache);
            } else if (clazz.equals(ClientRefer.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.j(realm, (ClientRefer) object, cache);
            } else if (clazz.equals(NetworkGroupCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.j(realm, (NetworkGroupCache) object, cache);
            } else if (clazz.equals(TopicIdAndTitle.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.j(realm, (TopicIdAndTitle) object, cache);
            } else if (clazz.equals(FeedData.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.j(realm, (FeedData) object, cache);
            } else if (clazz.equals(PropertyHistory.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.j(realm, (PropertyHistory) object, cache);
            } else if (clazz.equals(LeadSourceSetting.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.j(realm, (LeadSourceSetting) object, cache);
            } else if (clazz.equals(TagListResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.j(realm, (TagListResponse) object, cache);
            } else if (clazz.equals(RequirementCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.j(realm, (RequirementCache) object, cache);
            } else if (clazz.equals(MatchCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.j(realm, (MatchCache) object, cache);
            } else if (clazz.equals(DetailedNotification.class)) {
                com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.j(realm, (DetailedNotification) object, cache);
            } else if (clazz.equals(ExpertiseIdAndTitle.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.j(realm, (ExpertiseIdAndTitle) object, cache);
            } else if (clazz.equals(PropertyImage.class)) {
                com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.j(realm, (PropertyImage) object, cache);
            } else if (clazz.equals(InteractioneDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.j(realm, (InteractioneDetails) object, cache);
            } else if (clazz.equals(TagIdAndTitle.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.j(realm, (TagIdAndTitle) object, cache);
            } else if (clazz.equals(NetworkTag.class)) {
                com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.j(realm, (NetworkTag) object, cache);
            } else if (clazz.equals(CommentDataList.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.j(realm, (CommentDataList) object, cache);
            } else if (clazz.equals(FeedGroup.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.j(realm, (FeedGroup) object, cache);
            } else if (clazz.equals(AdsFeed.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.j(realm, (AdsFeed) object, cache);
            } else if (clazz.equals(CommentData.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.j(realm, (CommentData) object, cache);
            } else if (clazz.equals(ThreadParticipant.class)) {
                com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.j(realm, (ThreadParticipant) object, cache);
            } else if (clazz.equals(CommunityListResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.j(realm, (CommunityListResponse) object, cache);
            } else if (clazz.equals(FollowFollowerCount.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.j(realm, (FollowFollowerCount) object, cache);
            } else if (clazz.equals(AgentGroups.class)) {
                com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.j(realm, (AgentGroups) object, cache);
            } else if (clazz.equals(ReferralNotesTimeline.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.j(realm, (ReferralNotesTimeline) object, cache);
            } else if (clazz.equals(GroupCities.class)) {
                com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.j(realm, (GroupCities) object, cache);
            } else if (clazz.equals(RankInsightsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.j(realm, (RankInsightsDetails) object, cache);
            } else if (clazz.equals(ThreadCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.j(realm, (ThreadCache) object, cache);
            } else if (clazz.equals(RecommendedProperty.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.j(realm, (RecommendedProperty) object, cache);
            } else if (clazz.equals(CRSNeighbourhood.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.j(realm, (CRSNeighbourhood) object, cache);
            } else if (clazz.equals(UrlSnippet.class)) {
                com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.j(realm, (UrlSnippet) object, cache);
            } else if (clazz.equals(AgentMls.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.j(realm, (AgentMls) object, cache);
            } else if (clazz.equals(ReferralSalesTimeline.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.j(realm, (ReferralSalesTimeline) object, cache);
            } else if (clazz.equals(DisqualificationReason.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.j(realm, (DisqualificationReason) object, cache);
            } else if (clazz.equals(ReferralCount.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.j(realm, (ReferralCount) object, cache);
            } else if (clazz.equals(Notification.class)) {
                // Notification here resolves through the import to the realmModel.notification
                // class, not to any platform class of the same simple name. Replacing that import
                // would send elements to the wrong branch or to none.
                com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.j(realm, (Notification) object, cache);
            } else if (clazz.equals(FeedListResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.j(realm, (FeedListResponse) object, cache);
            } else if (clazz.equals(BrokerPreference.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, (BrokerPreference) object, cache);
            } else if (clazz.equals(PromotionalNotification.class)) {
                com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.j(realm, (PromotionalNotification) object, cache);
            } else if (clazz.equals(RejectedContactNumber.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.j(realm, (RejectedContactNumber) object, cache);
            } else if (clazz.equals(TrainingCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.j(realm, (TrainingCache) object, cache);
            } else if (clazz.equals(SecureId.class)) {
                com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.j(realm, (SecureId) object, cache);
            } else if (clazz.equals(LeadSourcesIntegration.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.j(realm, (LeadSourcesIntegration) object, cache);
            } else if (clazz.equals(Comment.class)) {
                // Comment is the realmModel.network class from the imports. CommentData and
                // CommentDataList are separate branches.
                com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.j(realm, (Comment) object, cache);
            } else if (clazz.equals(DetailedGroupNotification.class)) {
                com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.j(realm, (DetailedGroupNotification) object, cache);
            } else if (clazz.equals(DealModel.class)) {
                com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.j(realm, (DealModel) object, cache);
            } else if (clazz.equals(LeadMarketplaceCallData.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.j(realm, (LeadMarketplaceCallData) object, cache);
            } else if (clazz.equals(Association.class)) {
                // Association is the response.user class named in the imports, and the cast and
                // proxy refer to that class.
                com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.j(realm, (Association) object, cache);
            } else if (clazz.equals(NewJoineesFilterCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.j(realm, (NewJoineesFilterCache) object, cache);
            } else if (clazz.equals(InstructorDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.j(realm, (InstructorDetails) object, cache);
            } else if (clazz.equals(ResponseMLSCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.j(realm, (ResponseMLSCache) object, cache);
            } else if (clazz.equals(RealmSocialMedium.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.j(realm, (RealmSocialMedium) object, cache);
            } else if (clazz.equals(RealmBadge.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.j(realm, (RealmBadge) object, cache);
            } else if (clazz.equals(NewCheckListData.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.j(realm, (NewCheckListData) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.j(realm, (RealmString) object, cache);
            } else if (clazz.equals(RealmSocialProfiles.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.j(realm, (RealmSocialProfiles) object, cache);
            } else if (clazz.equals(DirectReferralDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.j(realm, (DirectReferralDetails) object, cache);
            } else if (clazz.equals(PropertyFiltersCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.j(realm, (PropertyFiltersCache) object, cache);
            } else if (clazz.equals(RemindMeLaterVersion.class)) {
                com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.j(realm, (RemindMeLaterVersion) object, cache);
            } else if (clazz.equals(FeedImagesCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.j(realm, (FeedImagesCache) object, cache);
            } else if (clazz.equals(UserCity.class)) {
                com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.j(realm, (UserCity) object, cache);
            } else if (clazz.equals(AdsData.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.j(realm, (AdsData) object, cache);
            } else if (clazz.equals(ContactDetails.class)) {
                // ContactDetails sits in an apiRequestParam package, and its proxy name carries
                // that package path as it stands.
                com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.j(realm, (ContactDetails) object, cache);
            } else if (clazz.equals(ClientDealExpenses.class)) {
                com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.j(realm, (ClientDealExpenses) object, cache);
            } else if (clazz.equals(RankBadgeDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.j(realm, (RankBadgeDetails) object, cache);
            } else if (clazz.equals(DealFilterCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.j(realm, (DealFilterCache) object, cache);
            } else if (clazz.equals(DesignationAndSpecialization.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.j(realm, (DesignationAndSpecialization) object, cache);
            } else if (clazz.equals(RealmCitiesServed.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.j(realm, (RealmCitiesServed) object, cache);
            } else if (clazz.equals(AcceptDeeplinkDetails.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.j(realm, (AcceptDeeplinkDetails) object, cache);
            } else if (clazz.equals(UnfinishedStages.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.j(realm, (UnfinishedStages) object, cache);
            } else if (clazz.equals(VideoDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.j(realm, (VideoDetails) object, cache);
            } else if (clazz.equals(RoomImageUrl.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.j(realm, (RoomImageUrl) object, cache);
            } else if (clazz.equals(MultipleEmailDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.j(realm, (MultipleEmailDetails) object, cache);
            } else if (clazz.equals(TopicListResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.j(realm, (TopicListResponse) object, cache);
            } else if (clazz.equals(AgoraTokenDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.j(realm, (AgoraTokenDetails) object, cache);
            } else if (clazz.equals(EntityMap.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.j(realm, (EntityMap) object, cache);
            } else if (clazz.equals(CityServed.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.j(realm, (CityServed) object, cache);
            } else if (clazz.equals(HostDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.j(realm, (HostDetails) object, cache);
            } else if (clazz.equals(UserNetworkCities.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.j(realm, (UserNetworkCities) object, cache);
            } else if (clazz.equals(StatsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.j(realm, (StatsDetails) object, cache);
            } else if (clazz.equals(EventsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.j(realm, (EventsDetails) object, cache);
            } else if (clazz.equals(StateLaunchBannerDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.j(realm, (StateLaunchBannerDetails) object, cache);
            } else if (clazz.equals(VideoUploadDetails.class)) {
                com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.j(realm, (VideoUploadDetails) object, cache);
            } else if (clazz.equals(PhoneBookResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.j(realm, (PhoneBookResponse) object, cache);
            } else if (clazz.equals(CalendlyLinks.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.j(realm, (CalendlyLinks) object, cache);
            } else if (clazz.equals(RecommendationCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.j(realm, (RecommendationCache) object, cache);
            } else if (clazz.equals(SmartFeedCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.j(realm, (SmartFeedCache) object, cache);
            } else if (clazz.equals(StatusChangeReason.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.j(realm, (StatusChangeReason) object, cache);
            } else if (clazz.equals(MinifiedClient.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.j(realm, (MinifiedClient) object, cache);
            } else if (clazz.equals(FilterTypeCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.j(realm, (FilterTypeCache) object, cache);
            } else if (clazz.equals(RealmAddressLocation.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.j(realm, (RealmAddressLocation) object, cache);
            } else if (clazz.equals(ReferralMetrics.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.j(realm, (ReferralMetrics) object, cache);
            } else if (clazz.equals(ClientSales.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.j(realm, (ClientSales) object, cache);
            } else if (clazz.equals(RealmAddressObj.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.j(realm, (RealmAddressObj) object, cache);
            } else if (clazz.equals(DirectReferralStatusRequest.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.j(realm, (DirectReferralStatusRequest) object, cache);
            } else if (clazz.equals(ClientSubSaleStage.class)) {
                // ClientSubSaleStage and ClientSaleStage differ only by "Sub" and have separate
                // branches. A proxy call in the wrong branch would only fail at the cast.
                com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.j(realm, (ClientSubSaleStage) object, cache);
            } else if (clazz.equals(AgentTags.class)) {
                com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.j(realm, (AgentTags) object, cache);
            } else if (clazz.equals(CallFeedbackDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.j(realm, (CallFeedbackDetails) object, cache);
            } else if (clazz.equals(IdxDataResponse.class)) {
                com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.j(realm, (IdxDataResponse) object, cache);
            } else if (clazz.equals(CRSZipcode.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.j(realm, (CRSZipcode) object, cache);
            } else if (clazz.equals(OnboardingQuizDetail.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.j(realm, (OnboardingQuizDetail) object, cache);
            } else if (clazz.equals(NeighborhoodOfCity.class)) {
                com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.j(realm, (NeighborhoodOfCity) object, cache);
            } else if (clazz.equals(RealmPhoneNumber.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.j(realm, (RealmPhoneNumber) object, cache);
            } else if (clazz.equals(RealmDouble.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.j(realm, (RealmDouble) object, cache);
            } else if (clazz.equals(RealmServiceProvider.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.j(realm, (RealmServiceProvider) object, cache);
            } else if (clazz.equals(Activity.class)) {
                // Activity resolves through the imports to the referral response class, not to the
                // platform's activity class. Only objects of that exact class, or its proxy, land
                // in this branch.
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.j(realm, (Activity) object, cache);
            } else if (clazz.equals(BuyerOptionDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.j(realm, (BuyerOptionDetails) object, cache);
            } else if (clazz.equals(NewCheckListDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.j(realm, (NewCheckListDetails) object, cache);
            } else if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
                com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.j(realm, (PropertyOrRequirementTypesInCache) object, cache);
            } else if (clazz.equals(RoomTagListItem.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.j(realm, (RoomTagListItem) object, cache);
            } else if (clazz.equals(UserTopicListResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.j(realm, (UserTopicListResponse) object, cache);
            } else if (clazz.equals(RoomMetaData.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.j(realm, (RoomMetaData) object, cache);
            } else if (clazz.equals(DirectReferralMetaDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.j(realm, (DirectReferralMetaDetails) object, cache);
            } else if (clazz.equals(EntityData.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.j(realm, (EntityData) object, cache);
            } else if (clazz.equals(GroupParticipant.class)) {
                com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.j(realm, (GroupParticipant) object, cache);
            } else if (clazz.equals(RecentSearchedLocation.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.j(realm, (RecentSearchedLocation) object, cache);
            } else if (clazz.equals(PropertyAmenities.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.j(realm, (PropertyAmenities) object, cache);
            } else if (clazz.equals(AcceptedClientInfo.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.j(realm, (AcceptedClientInfo) object, cache);
            } else if (clazz.equals(ImageObjects.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.j(realm, (ImageObjects) object, cache);
            } else if (clazz.equals(RoomTags.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.j(realm, (RoomTags) object, cache);
            } else if (clazz.equals(RealmImportantDates.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.j(realm, (RealmImportantDates) object, cache);
            } else if (clazz.equals(RoomsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.j(realm, (RoomsDetails) object, cache);
            } else if (clazz.equals(DeletedSavedRequirementsIds.class)) {
                com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.j(realm, (DeletedSavedRequirementsIds) object, cache);
            } else if (clazz.equals(SideMenuResponse.class)) {
                com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.j(realm, (SideMenuResponse) object, cache);
            } else if (clazz.equals(RealmEducation.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.j(realm, (RealmEducation) object, cache);
            } else if (clazz.equals(ClientSaleStage.class)) {
                // ClientSaleStage is matched separately from ClientSubSaleStage above. Each needs
                // its own proxy in both chains.
                com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.j(realm, (ClientSaleStage) object, cache);
            } else if (clazz.equals(RecentlyClaimedDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.j(realm, (RecentlyClaimedDetails) object, cache);
            } else if (clazz.equals(ProspectClientDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.j(realm, (ProspectClientDetails) object, cache);
            } else if (clazz.equals(Experience.class)) {
                // Experience is the realmModel.agent class from the imports.
                com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.j(realm, (Experience) object, cache);
            } else if (clazz.equals(RequirementLocalityCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.j(realm, (RequirementLocalityCache) object, cache);
            } else if (clazz.equals(ViewPort.class)) {
                com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.j(realm, (ViewPort) object, cache);
            } else if (clazz.equals(RoomCreateResponseDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.j(realm, (RoomCreateResponseDetails) object, cache);
            } else if (clazz.equals(ReferralManagerObject.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.j(realm, (ReferralManagerObject) object, cache);
            } else if (clazz.equals(CallFeedbackList.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.j(realm, (CallFeedbackList) object, cache);
            } else if (clazz.equals(AppVersionDetails.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.j(realm, (AppVersionDetails) object, cache);
            } else if (clazz.equals(NewsArticlesFilterCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.j(realm, (NewsArticlesFilterCache) object, cache);
            } else if (clazz.equals(RealmCrsLeadershipPosition.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.j(realm, (RealmCrsLeadershipPosition) object, cache);
            } else if (clazz.equals(CoursesDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.j(realm, (CoursesDetails) object, cache);
            } else if (clazz.equals(SourcesCache.class)) {
                com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.j(realm, (SourcesCache) object, cache);
            } else if (clazz.equals(ReferralManager.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.j(realm, (ReferralManager) object, cache);
            } else if (clazz.equals(RealmRatingsAndTestimonial.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.j(realm, (RealmRatingsAndTestimonial) object, cache);
            } else if (clazz.equals(OnboardingQuizInfo.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.j(realm, (OnboardingQuizInfo) object, cache);
            } else if (clazz.equals(NetworkCities.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.j(realm, (NetworkCities) object, cache);
            } else if (clazz.equals(SourceDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.j(realm, (SourceDetails) object, cache);
            } else if (clazz.equals(ReferralAndClientsFilter.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.j(realm, (ReferralAndClientsFilter) object, cache);
            } else if (clazz.equals(LessonDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.j(realm, (LessonDetails) object, cache);
            } else if (clazz.equals(ClientInfo.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.j(realm, (ClientInfo) object, cache);
            } else if (clazz.equals(InboundReferrals.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.j(realm, (InboundReferrals) object, cache);
            } else if (clazz.equals(LocationGroups.class)) {
                com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.j(realm, (LocationGroups) object, cache);
            } else if (clazz.equals(RecentSearchedAgentName.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.j(realm, (RecentSearchedAgentName) object, cache);
            } else if (clazz.equals(NewReferralsList.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.j(realm, (NewReferralsList) object, cache);
            } else if (clazz.equals(ProfileInsightsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.j(realm, (ProfileInsightsDetails) object, cache);
            } else if (clazz.equals(Recommendation.class)) {
                // Recommendation and RecommendationCache are distinct classes. This branch takes
                // only the apiResponses.agent Recommendation.
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.j(realm, (Recommendation) object, cache);
            } else if (clazz.equals(TagDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.j(realm, (TagDetails) object, cache);
            } else if (clazz.equals(RoomCategory.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.j(realm, (RoomCategory) object, cache);
            } else if (clazz.equals(OutboundReferralDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.j(realm, (OutboundReferralDetails) object, cache);
            } else if (clazz.equals(FollowUpStats.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.j(realm, (FollowUpStats) object, cache);
            } else if (clazz.equals(AgentRequirements.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.j(realm, (AgentRequirements) object, cache);
            } else if (clazz.equals(RecentActivity.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.j(realm, (RecentActivity) object, cache);
            } else if (clazz.equals(AggregationValuesCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.j(realm, (AggregationValuesCache) object, cache);
            } else if (clazz.equals(PropertyRecommendationCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.j(realm, (PropertyRecommendationCache) object, cache);
            } else if (clazz.equals(PostFeedCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.j(realm, (PostFeedCache) object, cache);
            } else if (clazz.equals(AppRaterStats.class)) {
                com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.j(realm, (AppRaterStats) object, cache);
            } else if (clazz.equals(ReferralAndClientFilterObject.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.j(realm, (ReferralAndClientFilterObject) object, cache);
            } else if (clazz.equals(PropertyStats.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.j(realm, (PropertyStats) object, cache);
            } else if (clazz.equals(FilterDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.j(realm, (FilterDetails) object, cache);
            } else if (clazz.equals(RoomReportKeysDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.j(realm, (RoomReportKeysDetails) object, cache);
            } else if (clazz.equals(RoomMembersDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.j(realm, (RoomMembersDetails) object, cache);
            } else if (clazz.equals(RealmImages.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.j(realm, (RealmImages) object, cache);
            } else if (clazz.equals(GroupMember.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.j(realm, (GroupMember) object, cache);
            } else if (clazz.equals(DealExpenseModel.class)) {
                com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.j(realm, (DealExpenseModel) object, cache);
            } else if (clazz.equals(SourcesDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.j(realm, (SourcesDetails) object, cache);
            } else if (clazz.equals(NewTagShowDetails.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.j(realm, (NewTagShowDetails) object, cache);
            } else if (clazz.equals(PropertyClientHistoryCache.class)) {
                com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.j(realm, (PropertyClientHistoryCache) object, cache);
            } else if (clazz.equals(StatusChangeReasonMap.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.j(realm, (StatusChangeReasonMap) object, cache);
            } else if (clazz.equals(LeadPriorityDetail.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.j(realm, (LeadPriorityDetail) object, cache);
            } else if (clazz.equals(TeamMemberDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.j(realm, (TeamMemberDetails) object, cache);
            } else if (clazz.equals(NotesTimelineObject.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.j(realm, (NotesTimelineObject) object, cache);
            } else if (clazz.equals(UserReferralSettings.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.j(realm, (UserReferralSettings) object, cache);
            } else if (clazz.equals(RealmAwards.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.j(realm, (RealmAwards) object, cache);
            } else if (clazz.equals(FeedFiltersCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.j(realm, (FeedFiltersCache) object, cache);
            } else if (clazz.equals(SuggestedAgentsResponse.class)) {
                com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.j(realm, (SuggestedAgentsResponse) object, cache);
            } else if (clazz.equals(AggregationsCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.j(realm, (AggregationsCache) object, cache);
            } else if (clazz.equals(RealmAddress.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.j(realm, (RealmAddress) object, cache);
            } else if (clazz.equals(PopulateAddress.class)) {
                com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.j(realm, (PopulateAddress) object, cache);
            } else if (clazz.equals(RegisteredAgentsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.j(realm, (RegisteredAgentsDetails) object, cache);
            } else if (clazz.equals(ReferralCurrentStage.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.j(realm, (ReferralCurrentStage) object, cache);
            } else if (clazz.equals(RequirementFilterCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.j(realm, (RequirementFilterCache) object, cache);
            } else if (clazz.equals(AppUpdateStats.class)) {
                com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.j(realm, (AppUpdateStats) object, cache);
            } else if (clazz.equals(Entity.class)) {
                // Entity, EntityData and EntityMap each have a branch. Equality on the class keeps
                // an EntityData from ever matching here.
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.j(realm, (Entity) object, cache);
            } else if (clazz.equals(RealmLong.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.j(realm, (RealmLong) object, cache);
            } else if (clazz.equals(MultiplePhoneDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.j(realm, (MultiplePhoneDetails) object, cache);
            } else if (clazz.equals(NormalFeedCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.j(realm, (NormalFeedCache) object, cache);
            } else if (clazz.equals(ClientDealsCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.j(realm, (ClientDealsCache) object, cache);
            } else if (clazz.equals(ClientReminder.class)) {
                com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.j(realm, (ClientReminder) object, cache);
            } else if (clazz.equals(ReminderResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.j(realm, (ReminderResponse) object, cache);
            } else {
                // Reached when the first element's class has no branch. The exception comes from
                // the base mediator's helper, and nothing has been passed to any proxy at that
                // point.
                throw getMissingProxyClassException(clazz);
            }

            // Populate addition objects
            if (iterator.hasNext()) {
                // The class from the first element is reused for every remaining element, and
                // those elements are not checked here. This chain must list the same classes with
                // the same proxies as the one above, or a collection with two or more elements can
                // fail after its first element has already been handled.
                if (clazz.equals(ClientCache.class)) {
                    // The iterator now points at the second element. For example, with three
                    // elements, element 0 has already gone through the first chain, and this call
                    // receives the iterator with elements 1 and 2 still to come.
                    com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AllReferralTypes.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FollowerAgentResponse.class)) {
                    com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FollowerAgent.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmEmail.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AgentNote.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmPhone.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(GenericEventReminder.class)) {
                    com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClientHistory.class)) {
                    com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NetworkFeedCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(MinifiedAgentProfile.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AgentProfileCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(MLS.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(MessageCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FollowingAgent.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(Referral.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AgentGroup.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PropertyCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClientNote.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FollowingAgentResponse.class)) {
                    com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(SuggestedAgent.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AgentFeedCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClientRefer.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NetworkGroupCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(TopicIdAndTitle.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FeedData.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PropertyHistory.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(LeadSourceSetting.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(TagListResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RequirementCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(MatchCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DetailedNotification.class)) {
                    com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ExpertiseIdAndTitle.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PropertyImage.class)) {
                    com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(InteractioneDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(TagIdAndTitle.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NetworkTag.class)) {
                    com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(CommentDataList.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FeedGroup.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AdsFeed.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(CommentData.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ThreadParticipant.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(CommunityListResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FollowFollowerCount.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AgentGroups.class)) {
                    com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReferralNotesTimeline.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(GroupCities.class)) {
                    com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RankInsightsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ThreadCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RecommendedProperty.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(CRSNeighbourhood.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(UrlSnippet.class)) {
                    com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AgentMls.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReferralSalesTimeline.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DisqualificationReason.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReferralCount.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FeedListResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(BrokerPreference.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PromotionalNotification.class)) {
                    com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RejectedContactNumber.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(TrainingCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(SecureId.class)) {
                    com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(LeadSourcesIntegration.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(Comment.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DetailedGroupNotification.class)) {
                    com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DealModel.class)) {
                    com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(LeadMarketplaceCallData.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(Association.class)) {
                    com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NewJoineesFilterCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(InstructorDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ResponseMLSCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmSocialMedium.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmBadge.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NewCheckListData.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmSocialProfiles.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DirectReferralDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PropertyFiltersCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RemindMeLaterVersion.class)) {
                    com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FeedImagesCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(UserCity.class)) {
                    com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AdsData.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ContactDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClientDealExpenses.class)) {
                    com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RankBadgeDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DealFilterCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DesignationAndSpecialization.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmCitiesServed.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AcceptDeeplinkDetails.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(UnfinishedStages.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(VideoDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RoomImageUrl.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(MultipleEmailDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(TopicListResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AgoraTokenDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(EntityMap.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(CityServed.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(HostDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(UserNetworkCities.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(StatsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(EventsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(StateLaunchBannerDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(VideoUploadDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PhoneBookResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(CalendlyLinks.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RecommendationCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(SmartFeedCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(StatusChangeReason.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(MinifiedClient.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FilterTypeCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmAddressLocation.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReferralMetrics.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClientSales.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmAddressObj.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DirectReferralStatusRequest.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClientSubSaleStage.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AgentTags.class)) {
                    com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(CallFeedbackDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(IdxDataResponse.class)) {
                    com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(CRSZipcode.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(OnboardingQuizDetail.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NeighborhoodOfCity.class)) {
                    com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmPhoneNumber.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmDouble.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmServiceProvider.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(Activity.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(BuyerOptionDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NewCheckListDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
                    com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RoomTagListItem.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(UserTopicListResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RoomMetaData.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DirectReferralMetaDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(EntityData.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(GroupParticipant.class)) {
                    com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RecentSearchedLocation.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PropertyAmenities.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AcceptedClientInfo.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ImageObjects.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RoomTags.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmImportantDates.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RoomsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DeletedSavedRequirementsIds.class)) {
                    com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(SideMenuResponse.class)) {
                    com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmEducation.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClientSaleStage.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RecentlyClaimedDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ProspectClientDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(Experience.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RequirementLocalityCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ViewPort.class)) {
                    com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RoomCreateResponseDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReferralManagerObject.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(CallFeedbackList.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AppVersionDetails.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NewsArticlesFilterCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmCrsLeadershipPosition.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(CoursesDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(SourcesCache.class)) {
                    com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReferralManager.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmRatingsAndTestimonial.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(OnboardingQuizInfo.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NetworkCities.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(SourceDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReferralAndClientsFilter.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(LessonDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClientInfo.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(InboundReferrals.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(LocationGroups.class)) {
                    com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RecentSearchedAgentName.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NewReferralsList.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ProfileInsightsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(Recommendation.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(TagDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RoomCategory.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(OutboundReferralDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FollowUpStats.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AgentRequirements.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RecentActivity.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AggregationValuesCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PropertyRecommendationCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PostFeedCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AppRaterStats.class)) {
                    com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReferralAndClientFilterObject.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PropertyStats.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FilterDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RoomReportKeysDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RoomMembersDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmImages.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(GroupMember.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(DealExpenseModel.class)) {
                    com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(SourcesDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NewTagShowDetails.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PropertyClientHistoryCache.class)) {
                    com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(StatusChangeReasonMap.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(LeadPriorityDetail.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(TeamMemberDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NotesTimelineObject.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(UserReferralSettings.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmAwards.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(FeedFiltersCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(SuggestedAgentsResponse.class)) {
                    com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AggregationsCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmAddress.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PopulateAddress.class)) {
                    com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RegisteredAgentsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReferralCurrentStage.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RequirementFilterCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(AppUpdateStats.class)) {
                    com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(Entity.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(MultiplePhoneDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(NormalFeedCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClientDealsCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClientReminder.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReminderResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.k(realm, iterator, cache);
                } else {
                    // Reached only for a class that matched the first chain but has no entry in
                    // this one. By then the first element has already been passed to its proxy, so
                    // the exception leaves any work done for that element in place.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
