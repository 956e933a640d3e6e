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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Maps each model class in the default Realm module to its generated proxy and builds instances of
 * it. Every model class the schema uses needs a branch in newInstance. Without one, building an
 * object of that class ends in the exception at the bottom of the method. Each proxy class name is
 * the model's full class name with every dot turned into an underscore and "RealmProxy" appended.
 * For example, ClientCache in com.belsaria.android.crm.datahandler.realmModel.client becomes
 * com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy. Renaming a model
 * or moving it to another package therefore changes its proxy name as well, and both halves of its
 * branch must change together.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator
{
    /**
     * Creates a new proxy object for clazz, bound to the given realm, row and column info. The
     * proxy constructors take no arguments, so these values reach the new object only through the
     * per-thread object context, which is filled in first. acceptDefaultValue and list are
     * forwarded into that context unchanged. The method never returns a shared or cached object,
     * because every branch calls new. clazz must be the exact model class. The match uses
     * equals(), so a subclass of a listed class, or RealmModel itself, matches no branch and ends
     * in the exception.
     */
    @Override
    public <E extends RealmModel> E newInstance(final Class<E> clazz, final Object baseRealm, final Row row, final ColumnInfo columnInfo, final boolean acceptDefaultValue, final List<String> list) {
        // The context is kept per thread, since a Realm and its rows belong to the thread that
        // opened them. Two threads building objects at the same time each fill their own context
        // and never see each other's row. It is fetched before the try, because nothing needs
        // clearing if fetching it fails.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts before set, so every step that stores into the context is covered by the
        // clear in finally.
        try {
            // This must run before any proxy constructor below: the new object picks up its realm,
            // row and column info from this context while it is being constructed. baseRealm
            // arrives as Object and is cast to BaseRealm here. An argument of any other type
            // throws ClassCastException before anything is stored.
            objectContext.set((BaseRealm)baseRealm, row, columnInfo, acceptDefaultValue, list);
            // This check runs after set but inside the try. If it rejects clazz, the finally block
            // still clears what set has just stored.
            checkClass(clazz);
            // ClientCache comes first only by position. Each class appears exactly once, so the
            // order of the branches affects nothing except how many equals() calls a lookup needs
            // before it finds its match.
            if (clazz.equals(ClientCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy());
            }
            if (clazz.equals(AllReferralTypes.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy());
            }
            // FollowerAgentResponse and FollowerAgent in the next branch are separate classes with
            // separate proxies. equals() does not relate them, so neither branch serves the other.
            if (clazz.equals(FollowerAgentResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy());
            }
            if (clazz.equals(FollowerAgent.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy());
            }
            if (clazz.equals(RealmEmail.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy());
            }
            if (clazz.equals(AgentNote.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy());
            }
            if (clazz.equals(RealmPhone.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy());
            }
            if (clazz.equals(GenericEventReminder.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy());
            }
            if (clazz.equals(ClientHistory.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy());
            }
            if (clazz.equals(NetworkFeedCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy());
            }
            if (clazz.equals(MinifiedAgentProfile.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy());
            }
            if (clazz.equals(AgentProfileCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy());
            }
            // MLS and AgentMls, further down, are distinct model classes. Each needs its own
            // branch and its own proxy.
            if (clazz.equals(MLS.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy());
            }
            if (clazz.equals(MessageCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy());
            }
            if (clazz.equals(FollowingAgent.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy());
            }
            if (clazz.equals(Referral.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy());
            }
            if (clazz.equals(AgentGroup.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy());
            }
            if (clazz.equals(PropertyCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy());
            }
            if (clazz.equals(ClientNote.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy());
            }
            if (clazz.equals(FollowingAgentResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy());
            }
            if (clazz.equals(SuggestedAgent.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy());
            }
            if (clazz.equals(AgentFeedCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy());
            }
            if (clazz.equals(ClientRefer.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy());
            }
            if (clazz.equals(NetworkGroupCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy());
            }
            if (clazz.equals(TopicIdAndTitle.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy());
            }
            if (clazz.equals(FeedData.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy());
            }
            if (clazz.equals(PropertyHistory.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy());
            }
            if (clazz.equals(LeadSourceSetting.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy());
            }
            if (clazz.equals(TagListResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy());
            }
            if (clazz.equals(RequirementCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy());
            }
            if (clazz.equals(MatchCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy());
            }
            if (clazz.equals(DetailedNotification.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy());
            }
            if (clazz.equals(ExpertiseIdAndTitle.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy());
            }
            if (clazz.equals(PropertyImage.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy());
            }
            if (clazz.equals(InteractioneDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy());
            }
            if (clazz.equals(TagIdAndTitle.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy());
            }
            if (clazz.equals(NetworkTag.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy());
            }
            if (clazz.equals(CommentDataList.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy());
            }
            if (clazz.equals(FeedGroup.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy());
            }
            if (clazz.equals(AdsFeed.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy());
            }
            if (clazz.equals(CommentData.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy());
            }
            if (clazz.equals(ThreadParticipant.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy());
            }
            if (clazz.equals(CommunityListResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy());
            }
            if (clazz.equals(FollowFollowerCount.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy());
            }
            if (clazz.equals(AgentGroups.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy());
            }
            if (clazz.equals(ReferralNotesTimeline.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy());
            }
            if (clazz.equals(GroupCities.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy());
            }
            if (clazz.equals(RankInsightsDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy());
            }
            if (clazz.equals(ThreadCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy());
            }
            if (clazz.equals(RecommendedProperty.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy());
            }
            if (clazz.equals(CRSNeighbourhood.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy());
            }
            if (clazz.equals(UrlSnippet.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy());
            }
            if (clazz.equals(AgentMls.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy());
            }
            if (clazz.equals(ReferralSalesTimeline.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy());
            }
            if (clazz.equals(DisqualificationReason.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy());
            }
            if (clazz.equals(ReferralCount.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy());
            }
            // Notification here is the model imported from the notification package, not the
            // Android platform class with the same simple name. The import list decides which
            // class this branch compares against.
            if (clazz.equals(Notification.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy());
            }
            if (clazz.equals(FeedListResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy());
            }
            if (clazz.equals(BrokerPreference.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy());
            }
            if (clazz.equals(PromotionalNotification.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy());
            }
            if (clazz.equals(RejectedContactNumber.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy());
            }
            if (clazz.equals(TrainingCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy());
            }
            if (clazz.equals(SecureId.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy());
            }
            if (clazz.equals(LeadSourcesIntegration.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy());
            }
            // Comment resolves to the imported network model. Only that class reaches this proxy,
            // not any other type called Comment.
            if (clazz.equals(Comment.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy());
            }
            if (clazz.equals(DetailedGroupNotification.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy());
            }
            // DealModel lives in the package DBModel.Deal. Both package segments appear in the
            // proxy name, as DBModel_Deal_DealModelRealmProxy.
            if (clazz.equals(DealModel.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy());
            }
            if (clazz.equals(LeadMarketplaceCallData.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy());
            }
            if (clazz.equals(Association.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy());
            }
            if (clazz.equals(NewJoineesFilterCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy());
            }
            if (clazz.equals(InstructorDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy());
            }
            if (clazz.equals(ResponseMLSCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy());
            }
            if (clazz.equals(RealmSocialMedium.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy());
            }
            if (clazz.equals(RealmBadge.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy());
            }
            if (clazz.equals(NewCheckListData.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy());
            }
            // RealmString, RealmLong and RealmDouble each have a branch and a proxy of their own.
            // A class is matched by its exact identity, never by what it holds.
            if (clazz.equals(RealmString.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy());
            }
            if (clazz.equals(RealmSocialProfiles.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy());
            }
            if (clazz.equals(DirectReferralDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy());
            }
            if (clazz.equals(PropertyFiltersCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy());
            }
            if (clazz.equals(RemindMeLaterVersion.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy());
            }
            if (clazz.equals(FeedImagesCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy());
            }
            if (clazz.equals(UserCity.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy());
            }
            if (clazz.equals(AdsData.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy());
            }
            if (clazz.equals(ContactDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy());
            }
            if (clazz.equals(ClientDealExpenses.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy());
            }
            if (clazz.equals(RankBadgeDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy());
            }
            if (clazz.equals(DealFilterCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy());
            }
            if (clazz.equals(DesignationAndSpecialization.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy());
            }
            if (clazz.equals(RealmCitiesServed.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy());
            }
            if (clazz.equals(AcceptDeeplinkDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy());
            }
            if (clazz.equals(UnfinishedStages.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy());
            }
            if (clazz.equals(VideoDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy());
            }
            if (clazz.equals(RoomImageUrl.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy());
            }
            if (clazz.equals(MultipleEmailDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy());
            }
            if (clazz.equals(TopicListResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy());
            }
            if (clazz.equals(AgoraTokenDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy());
            }
            if (clazz.equals(EntityMap.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy());
            }
            if (clazz.equals(CityServed.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy());
            }
            if (clazz.equals(HostDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy());
            }
            if (clazz.equals(UserNetworkCities.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy());
            }
            if (clazz.equals(StatsDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy());
            }
            if (clazz.equals(EventsDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy());
            }
            if (clazz.equals(StateLaunchBannerDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy());
            }
            if (clazz.equals(VideoUploadDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy());
            }
            if (clazz.equals(PhoneBookResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy());
            }
            if (clazz.equals(CalendlyLinks.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy());
            }
            if (clazz.equals(RecommendationCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy());
            }
            if (clazz.equals(SmartFeedCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy());
            }
            if (clazz.equals(StatusChangeReason.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy());
            }
            if (clazz.equals(MinifiedClient.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy());
            }
            if (clazz.equals(FilterTypeCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy());
            }
            if (clazz.equals(RealmAddressLocation.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy());
            }
            if (clazz.equals(ReferralMetrics.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy());
            }
            if (clazz.equals(ClientSales.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy());
            }
            if (clazz.equals(RealmAddressObj.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy());
            }
            // This class sits under apiRequestParam, yet it is matched like any other model. The
            // package plays no part in the lookup; only the exact class does.
            if (clazz.equals(DirectReferralStatusRequest.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy());
            }
            if (clazz.equals(ClientSubSaleStage.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy());
            }
            if (clazz.equals(AgentTags.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy());
            }
            if (clazz.equals(CallFeedbackDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy());
            }
            if (clazz.equals(IdxDataResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy());
            }
            if (clazz.equals(CRSZipcode.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy());
            }
            if (clazz.equals(OnboardingQuizDetail.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy());
            }
            if (clazz.equals(NeighborhoodOfCity.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy());
            }
            if (clazz.equals(RealmPhoneNumber.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy());
            }
            if (clazz.equals(RealmDouble.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy());
            }
            if (clazz.equals(RealmServiceProvider.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy());
            }
            // Activity is the referral model imported above, not the Android Activity. Passing the
            // platform class cannot reach this branch.
            if (clazz.equals(Activity.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy());
            }
            if (clazz.equals(BuyerOptionDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy());
            }
            if (clazz.equals(NewCheckListDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy());
            }
            if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy());
            }
            if (clazz.equals(RoomTagListItem.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy());
            }
            if (clazz.equals(UserTopicListResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy());
            }
            if (clazz.equals(RoomMetaData.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy());
            }
            if (clazz.equals(DirectReferralMetaDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy());
            }
            if (clazz.equals(EntityData.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy());
            }
            if (clazz.equals(GroupParticipant.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy());
            }
            if (clazz.equals(RecentSearchedLocation.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy());
            }
            if (clazz.equals(PropertyAmenities.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy());
            }
            if (clazz.equals(AcceptedClientInfo.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy());
            }
            if (clazz.equals(ImageObjects.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy());
            }
            if (clazz.equals(RoomTags.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy());
            }
            if (clazz.equals(RealmImportantDates.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy());
            }
            if (clazz.equals(RoomsDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy());
            }
            if (clazz.equals(DeletedSavedRequirementsIds.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy());
            }
            if (clazz.equals(SideMenuResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy());
            }
            if (clazz.equals(RealmEducation.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy());
            }
            if (clazz.equals(ClientSaleStage.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy());
            }
            if (clazz.equals(RecentlyClaimedDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy());
            }
            if (clazz.equals(ProspectClientDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy());
            }
            if (clazz.equals(Experience.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy());
            }
            if (clazz.equals(RequirementLocalityCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy());
            }
            if (clazz.equals(ViewPort.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy());
            }
            if (clazz.equals(RoomCreateResponseDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy());
            }
            // ReferralManagerObject and ReferralManager, further down, are different classes with
            // separate branches.
            if (clazz.equals(ReferralManagerObject.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy());
            }
            if (clazz.equals(CallFeedbackList.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy());
            }
            if (clazz.equals(AppVersionDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy());
            }
            if (clazz.equals(NewsArticlesFilterCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy());
            }
            if (clazz.equals(RealmCrsLeadershipPosition.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy());
            }
            if (clazz.equals(CoursesDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy());
            }
            if (clazz.equals(SourcesCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy());
            }
            if (clazz.equals(ReferralManager.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy());
            }
            if (clazz.equals(RealmRatingsAndTestimonial.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy());
            }
            if (clazz.equals(OnboardingQuizInfo.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy());
            }
            if (clazz.equals(NetworkCities.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy());
            }
            if (clazz.equals(SourceDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy());
            }
            if (clazz.equals(ReferralAndClientsFilter.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy());
            }
            if (clazz.equals(LessonDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy());
            }
            if (clazz.equals(ClientInfo.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy());
            }
            if (clazz.equals(InboundReferrals.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy());
            }
            if (clazz.equals(LocationGroups.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy());
            }
            if (clazz.equals(RecentSearchedAgentName.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy());
            }
            if (clazz.equals(NewReferralsList.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy());
            }
            if (clazz.equals(ProfileInsightsDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy());
            }
            if (clazz.equals(Recommendation.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy());
            }
            if (clazz.equals(TagDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy());
            }
            if (clazz.equals(RoomCategory.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy());
            }
            if (clazz.equals(OutboundReferralDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy());
            }
            if (clazz.equals(FollowUpStats.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy());
            }
            if (clazz.equals(AgentRequirements.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy());
            }
            if (clazz.equals(RecentActivity.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy());
            }
            if (clazz.equals(AggregationValuesCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy());
            }
            if (clazz.equals(PropertyRecommendationCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy());
            }
            if (clazz.equals(PostFeedCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy());
            }
            if (clazz.equals(AppRaterStats.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy());
            }
            if (clazz.equals(ReferralAndClientFilterObject.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy());
            }
            if (clazz.equals(PropertyStats.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy());
            }
            if (clazz.equals(FilterDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy());
            }
            if (clazz.equals(RoomReportKeysDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy());
            }
            if (clazz.equals(RoomMembersDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy());
            }
            if (clazz.equals(RealmImages.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy());
            }
            if (clazz.equals(GroupMember.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy());
            }
            if (clazz.equals(DealExpenseModel.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy());
            }
            if (clazz.equals(SourcesDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy());
            }
            if (clazz.equals(NewTagShowDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy());
            }
            if (clazz.equals(PropertyClientHistoryCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy());
            }
            if (clazz.equals(StatusChangeReasonMap.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy());
            }
            if (clazz.equals(LeadPriorityDetail.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy());
            }
            if (clazz.equals(TeamMemberDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy());
            }
            if (clazz.equals(NotesTimelineObject.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy());
            }
            if (clazz.equals(UserReferralSettings.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy());
            }
            if (clazz.equals(RealmAwards.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy());
            }
            if (clazz.equals(FeedFiltersCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy());
            }
            if (clazz.equals(SuggestedAgentsResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy());
            }
            if (clazz.equals(AggregationsCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy());
            }
            if (clazz.equals(RealmAddress.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy());
            }
            if (clazz.equals(PopulateAddress.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy());
            }
            if (clazz.equals(RegisteredAgentsDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy());
            }
            if (clazz.equals(ReferralCurrentStage.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy());
            }
            if (clazz.equals(RequirementFilterCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy());
            }
            if (clazz.equals(AppUpdateStats.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy());
            }
            // Entity, EntityData and EntityMap are three distinct classes. Each is matched only by
            // its own branch.
            if (clazz.equals(Entity.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy());
            }
            if (clazz.equals(RealmLong.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy());
            }
            if (clazz.equals(MultiplePhoneDetails.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy());
            }
            if (clazz.equals(NormalFeedCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy());
            }
            if (clazz.equals(ClientDealsCache.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy());
            }
            if (clazz.equals(ClientReminder.class)) {
                return clazz.cast(new com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy());
            }
            // This is the last of 217 branches. A class that is not listed reaches the exception
            // below after 217 failed equals() comparisons.
            if (clazz.equals(ReminderResponse.class)) {
                return clazz.cast(new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy());
            }
            // This is reached for any clazz not named above. The exception is built by the
            // inherited helper and thrown here, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
        finally {
            // This runs on a normal return, on the missing-class exception, and on any failure
            // inside a constructor. As a result, no realm, row or column info stays in the
            // thread's context for an unrelated object built later on the same thread. The
            // returned object is fully constructed before this clear runs, so emptying the context
            // does not affect it.
            objectContext.clear();
        }
    }
}
