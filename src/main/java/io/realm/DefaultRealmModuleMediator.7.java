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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registers every persisted model class with Realm and gives, for each class, the schema Realm
 * expects to find for it. Each model appears twice: as a key in getExpectedObjectSchemaInfoMap and
 * in modelClasses. Adding, removing or renaming a model means changing both places and the proxy
 * reference together.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Built once and shared by every instance of the mediator. getModelClasses returns this same
     * set object on every call rather than a copy, so callers share it. Being final, the field
     * itself can never be pointed at a different set. It should hold exactly the classes used as
     * keys in getExpectedObjectSchemaInfoMap; a class in one and not the other makes the two views
     * of the schema disagree.
     */
    private static final Set<Class<? extends RealmModel>> modelClasses;

    /**
     * Builds a new map on every call, so each caller gets its own map and may change it without
     * affecting other callers or this class. Each key is a model class, and each value is the
     * schema description produced by that class's generated proxy. The map is a HashMap, so the
     * order of the put calls below carries no meaning and is not kept when the map is iterated.
     * Putting the same class twice would not fail: the later value would silently replace the
     * earlier one and the count would drop by one.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // 217 is the number of put calls that follow, one per model class, so the initial capacity
        // tracks the model count. HashMap rounds this up to a 256-slot table with a resize
        // threshold of 192 (256 × 0.75) under the default load factor. With 217 entries it
        // therefore resizes once while filling. The result is the same either way; only the amount
        // of allocation differs. Keep the number in step when models are added or removed.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(217);
        // Every entry follows one naming rule. The proxy class name is the model's fully qualified
        // name with each dot replaced by an underscore, followed by "RealmProxy". For example,
        // com.belsaria.android.crm.datahandler.realmModel.client.ClientCache maps to
        // com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy. Pairing
        // a key with another class's proxy would record the wrong schema under that class without
        // any error here.
        map.put(ClientCache.class, com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AllReferralTypes.class, com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowerAgentResponse.class, com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowerAgent.class, com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmEmail.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentNote.class, com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmPhone.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GenericEventReminder.class, com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientHistory.class, com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NetworkFeedCache.class, com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MinifiedAgentProfile.class, com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentProfileCache.class, com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MLS.class, com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageCache.class, com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowingAgent.class, com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.getExpectedObjectSchemaInfo());
        // Two classes share the simple name Referral-related prefix here, and the package part of
        // the proxy name is what keeps them apart. This entry is realmModel.Referral.Referral;
        // OutboundReferralDetails and the other referral types come from
        // newArchitecture.network.apiResponses.referral and have their own proxies.
        map.put(Referral.class, com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentGroup.class, com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyCache.class, com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientNote.class, com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowingAgentResponse.class, com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SuggestedAgent.class, com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentFeedCache.class, com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientRefer.class, com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NetworkGroupCache.class, com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TopicIdAndTitle.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedData.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyHistory.class, com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadSourceSetting.class, com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TagListResponse.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RequirementCache.class, com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MatchCache.class, com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DetailedNotification.class, com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExpertiseIdAndTitle.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyImage.class, com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InteractioneDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TagIdAndTitle.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NetworkTag.class, com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommentDataList.class, com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedGroup.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdsFeed.class, com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommentData.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ThreadParticipant.class, com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommunityListResponse.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowFollowerCount.class, com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentGroups.class, com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralNotesTimeline.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupCities.class, com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RankInsightsDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ThreadCache.class, com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecommendedProperty.class, com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CRSNeighbourhood.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UrlSnippet.class, com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentMls.class, com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralSalesTimeline.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DisqualificationReason.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralCount.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Notification.class, com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedListResponse.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BrokerPreference.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PromotionalNotification.class, com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RejectedContactNumber.class, com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingCache.class, com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.getExpectedObjectSchemaInfo());
        // The key class comes from the DBModel package and the Deal models below come from
        // DBModel.Deal. The extra package segment appears in the proxy name as well, as
        // DBModel_Deal_DealModelRealmProxy.
        map.put(SecureId.class, com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadSourcesIntegration.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Comment.class, com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DetailedGroupNotification.class, com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DealModel.class, com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadMarketplaceCallData.class, com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Association.class, com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewJoineesFilterCache.class, com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InstructorDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ResponseMLSCache.class, com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmSocialMedium.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmBadge.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewCheckListData.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.getExpectedObjectSchemaInfo());
        // RealmString, RealmLong and RealmDouble are registered as full model classes like any
        // other. Each has its own proxy and schema entry, so a change to their fields changes the
        // stored schema.
        map.put(RealmString.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmSocialProfiles.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DirectReferralDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyFiltersCache.class, com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RemindMeLaterVersion.class, com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedImagesCache.class, com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserCity.class, com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdsData.class, com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactDetails.class, com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientDealExpenses.class, com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RankBadgeDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DealFilterCache.class, com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DesignationAndSpecialization.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmCitiesServed.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AcceptDeeplinkDetails.class, com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UnfinishedStages.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VideoDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomImageUrl.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MultipleEmailDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TopicListResponse.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgoraTokenDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EntityMap.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CityServed.class, com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HostDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserNetworkCities.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StatsDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventsDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StateLaunchBannerDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VideoUploadDetails.class, com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PhoneBookResponse.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendlyLinks.class, com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecommendationCache.class, com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SmartFeedCache.class, com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StatusChangeReason.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MinifiedClient.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FilterTypeCache.class, com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmAddressLocation.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralMetrics.class, com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientSales.class, com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmAddressObj.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.getExpectedObjectSchemaInfo());
        // This key comes from an apiRequestParam package rather than a response or model package.
        // It is still registered and stored exactly like the other models, so its fields form part
        // of the persisted schema. The same holds for ContactDetails and RoomTags from
        // apiRequestParam.rooms.
        map.put(DirectReferralStatusRequest.class, com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientSubSaleStage.class, com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentTags.class, com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CallFeedbackDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IdxDataResponse.class, com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CRSZipcode.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OnboardingQuizDetail.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NeighborhoodOfCity.class, com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmPhoneNumber.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmDouble.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmServiceProvider.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Activity.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuyerOptionDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewCheckListDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyOrRequirementTypesInCache.class, com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomTagListItem.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserTopicListResponse.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomMetaData.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DirectReferralMetaDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EntityData.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupParticipant.class, com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecentSearchedLocation.class, com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyAmenities.class, com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AcceptedClientInfo.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ImageObjects.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomTags.class, com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmImportantDates.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomsDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // The key is taken from the net package, and PopulateAddress further down comes from the
        // message package. Registration depends only on the class being listed here with its
        // proxy, not on which package it lives in.
        map.put(DeletedSavedRequirementsIds.class, com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SideMenuResponse.class, com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmEducation.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientSaleStage.class, com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecentlyClaimedDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProspectClientDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Experience.class, com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RequirementLocalityCache.class, com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ViewPort.class, com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomCreateResponseDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralManagerObject.class, com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CallFeedbackList.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppVersionDetails.class, com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsArticlesFilterCache.class, com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmCrsLeadershipPosition.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoursesDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SourcesCache.class, com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralManager.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmRatingsAndTestimonial.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OnboardingQuizInfo.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NetworkCities.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SourceDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralAndClientsFilter.class, com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LessonDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientInfo.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InboundReferrals.class, com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationGroups.class, com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecentSearchedAgentName.class, com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewReferralsList.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileInsightsDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Recommendation.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TagDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomCategory.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OutboundReferralDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowUpStats.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentRequirements.class, com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecentActivity.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AggregationValuesCache.class, com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyRecommendationCache.class, com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostFeedCache.class, com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppRaterStats.class, com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralAndClientFilterObject.class, com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyStats.class, com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FilterDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomReportKeysDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomMembersDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmImages.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupMember.class, com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DealExpenseModel.class, com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SourcesDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewTagShowDetails.class, com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyClientHistoryCache.class, com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StatusChangeReasonMap.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadPriorityDetail.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamMemberDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotesTimelineObject.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserReferralSettings.class, com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmAwards.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedFiltersCache.class, com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SuggestedAgentsResponse.class, com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AggregationsCache.class, com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmAddress.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy name carries the message package segment, as
        // datahandler_message_PopulateAddressRealmProxy. It must match the key's real package even
        // though this class sits apart from the realmModel classes.
        map.put(PopulateAddress.class, com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisteredAgentsDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralCurrentStage.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RequirementFilterCache.class, com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppUpdateStats.class, com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Entity.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmLong.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MultiplePhoneDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NormalFeedCache.class, com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientDealsCache.class, com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientReminder.class, com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReminderResponse.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds exactly the classes put above; a model missing from the puts has
        // no expected schema in it. For the two views to agree, its key set should equal
        // modelClasses.
        return map;
    }

    /**
     * Returns the shared static set itself rather than a copy. Because every call hands out the
     * same object, anything that changes the set affects every later caller and every mediator
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return modelClasses;
    }
}
