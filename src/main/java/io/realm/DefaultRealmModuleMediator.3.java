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
 * Routes copyOrUpdate for every model class listed in this module to that class's generated proxy.
 * Each branch pairs one model class with one proxy and one column-info type, and all three must
 * name the same model.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Copies an unmanaged object into the realm, or refreshes the stored copy, through the proxy
     * that matches its model class. The update flag, the cache map and the excluded fields are
     * passed to the proxy unchanged. The one cache map is handed to every branch, so any nested
     * copies the proxies make share it. A null object throws NullPointerException while its class
     * is read, before any branch runs. A managed proxy resolves to its model class through one
     * superclass step. An unmanaged subclass of a model class keeps its own class, matches no
     * branch and ends at the exception below.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> excludeFields) {
        // Managed objects are proxy subclasses, so their model class is the superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (object instanceof RealmObjectProxy) ?
                (Class<E>) object.getClass().getSuperclass() : (Class<E>) object.getClass();

        // Matching uses equals, so only the exact model class hits a branch; a subclass or an
        // interface never does. Each class appears once, so the branch order changes nothing but
        // how long the scan takes. clazz.cast checks the proxy's result against the model class
        // and throws ClassCastException if it is not an instance. Column info is looked up in the
        // realm's schema on every call, keyed by the same class literal the branch tests.
        if (clazz.equals(ClientCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.ClientCacheColumnInfo) realm.getSchema().getColumnInfo(ClientCache.class), (ClientCache) object, update, cache, excludeFields));
        } else if (clazz.equals(AllReferralTypes.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.AllReferralTypesColumnInfo) realm.getSchema().getColumnInfo(AllReferralTypes.class), (AllReferralTypes) object, update, cache, excludeFields));
        } else if (clazz.equals(FollowerAgentResponse.class)) {
            // FollowerAgentResponse and FollowerAgent are distinct model classes under exact
            // matching. Each needs its own branch, and the literal, the schema lookup and the
            // object cast must all name the same one.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.FollowerAgentResponseColumnInfo) realm.getSchema().getColumnInfo(FollowerAgentResponse.class), (FollowerAgentResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(FollowerAgent.class)) {
            // This column info is the top-level io.realm.FollowerAgentColumnInfo, not a type
            // nested in the proxy. The cast has to stay assignable to whatever column-info
            // parameter this proxy's copyOrUpdate declares, or the file stops compiling.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.copyOrUpdate(realm, (io.realm.FollowerAgentColumnInfo) realm.getSchema().getColumnInfo(FollowerAgent.class), (FollowerAgent) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmEmail.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.RealmEmailColumnInfo) realm.getSchema().getColumnInfo(RealmEmail.class), (RealmEmail) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentNote.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.AgentNoteColumnInfo) realm.getSchema().getColumnInfo(AgentNote.class), (AgentNote) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmPhone.class)) {
            // RealmPhone here and RealmPhoneNumber further down are separate classes with separate
            // proxies. An object of one never reaches the other's branch.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.RealmPhoneColumnInfo) realm.getSchema().getColumnInfo(RealmPhone.class), (RealmPhone) object, update, cache, excludeFields));
        } else if (clazz.equals(GenericEventReminder.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.GenericEventReminderColumnInfo) realm.getSchema().getColumnInfo(GenericEventReminder.class), (GenericEventReminder) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientHistory.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.ClientHistoryColumnInfo) realm.getSchema().getColumnInfo(ClientHistory.class), (ClientHistory) object, update, cache, excludeFields));
        } else if (clazz.equals(NetworkFeedCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.NetworkFeedCacheColumnInfo) realm.getSchema().getColumnInfo(NetworkFeedCache.class), (NetworkFeedCache) object, update, cache, excludeFields));
        } else if (clazz.equals(MinifiedAgentProfile.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.MinifiedAgentProfileColumnInfo) realm.getSchema().getColumnInfo(MinifiedAgentProfile.class), (MinifiedAgentProfile) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentProfileCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.getSchema().getColumnInfo(AgentProfileCache.class), (AgentProfileCache) object, update, cache, excludeFields));
        } else if (clazz.equals(MLS.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.MLSColumnInfo) realm.getSchema().getColumnInfo(MLS.class), (MLS) object, update, cache, excludeFields));
        } else if (clazz.equals(MessageCache.class)) {
            // Column info for MessageCache is the top-level io.realm.MessageCacheColumnInfo. Keep
            // this cast in step with the parameter type of the MessageCache proxy.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.copyOrUpdate(realm, (io.realm.MessageCacheColumnInfo) realm.getSchema().getColumnInfo(MessageCache.class), (MessageCache) object, update, cache, excludeFields));
        } else if (clazz.equals(FollowingAgent.class)) {
            // FollowingAgent and FollowingAgentResponse each have their own branch. Under exact
            // class matching, one branch never serves the other.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.FollowingAgentColumnInfo) realm.getSchema().getColumnInfo(FollowingAgent.class), (FollowingAgent) object, update, cache, excludeFields));
        } else if (clazz.equals(Referral.class)) {
            // Referral uses the top-level io.realm.ReferralColumnInfo. The cast must match what
            // the Referral proxy's copyOrUpdate accepts.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (io.realm.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), (Referral) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentGroup.class)) {
            // AgentGroup is a different class from AgentGroups, which is imported from the
            // response package and has its own branch.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.AgentGroupColumnInfo) realm.getSchema().getColumnInfo(AgentGroup.class), (AgentGroup) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyCache.class)) {
            // PropertyCache takes the top-level io.realm.PropertyCacheColumnInfo rather than a
            // proxy-nested type.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.copyOrUpdate(realm, (io.realm.PropertyCacheColumnInfo) realm.getSchema().getColumnInfo(PropertyCache.class), (PropertyCache) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientNote.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.ClientNoteColumnInfo) realm.getSchema().getColumnInfo(ClientNote.class), (ClientNote) object, update, cache, excludeFields));
        } else if (clazz.equals(FollowingAgentResponse.class)) {
            // FollowingAgentResponse uses the top-level io.realm.FollowingAgentResponseColumnInfo.
            // It is separate from the FollowingAgent branch above.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.copyOrUpdate(realm, (io.realm.FollowingAgentResponseColumnInfo) realm.getSchema().getColumnInfo(FollowingAgentResponse.class), (FollowingAgentResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(SuggestedAgent.class)) {
            // SuggestedAgent takes the top-level io.realm.SuggestedAgentColumnInfo.
            // SuggestedAgentsResponse is another class with its own branch near the end of the
            // chain.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.copyOrUpdate(realm, (io.realm.SuggestedAgentColumnInfo) realm.getSchema().getColumnInfo(SuggestedAgent.class), (SuggestedAgent) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentFeedCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.AgentFeedCacheColumnInfo) realm.getSchema().getColumnInfo(AgentFeedCache.class), (AgentFeedCache) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientRefer.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.ClientReferColumnInfo) realm.getSchema().getColumnInfo(ClientRefer.class), (ClientRefer) object, update, cache, excludeFields));
        } else if (clazz.equals(NetworkGroupCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.NetworkGroupCacheColumnInfo) realm.getSchema().getColumnInfo(NetworkGroupCache.class), (NetworkGroupCache) object, update, cache, excludeFields));
        } else if (clazz.equals(TopicIdAndTitle.class)) {
            // TopicIdAndTitle uses top-level column info. TagIdAndTitle and ExpertiseIdAndTitle
            // come from the same package but use proxy-nested types, so don't copy this cast to
            // them.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.copyOrUpdate(realm, (io.realm.TopicIdAndTitleColumnInfo) realm.getSchema().getColumnInfo(TopicIdAndTitle.class), (TopicIdAndTitle) object, update, cache, excludeFields));
        } else if (clazz.equals(FeedData.class)) {
            // FeedData's column-info cast names the top-level io.realm.FeedDataColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.copyOrUpdate(realm, (io.realm.FeedDataColumnInfo) realm.getSchema().getColumnInfo(FeedData.class), (FeedData) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyHistory.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.PropertyHistoryColumnInfo) realm.getSchema().getColumnInfo(PropertyHistory.class), (PropertyHistory) object, update, cache, excludeFields));
        } else if (clazz.equals(LeadSourceSetting.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.LeadSourceSettingColumnInfo) realm.getSchema().getColumnInfo(LeadSourceSetting.class), (LeadSourceSetting) object, update, cache, excludeFields));
        } else if (clazz.equals(TagListResponse.class)) {
            // TagListResponse takes top-level column info, unlike the other createEditPost classes
            // in this chain.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.copyOrUpdate(realm, (io.realm.TagListResponseColumnInfo) realm.getSchema().getColumnInfo(TagListResponse.class), (TagListResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(RequirementCache.class)) {
            // RequirementCache uses the top-level io.realm.RequirementCacheColumnInfo.
            // RequirementLocalityCache and RequirementFilterCache each have their own branch.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.copyOrUpdate(realm, (io.realm.RequirementCacheColumnInfo) realm.getSchema().getColumnInfo(RequirementCache.class), (RequirementCache) object, update, cache, excludeFields));
        } else if (clazz.equals(MatchCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.MatchCacheColumnInfo) realm.getSchema().getColumnInfo(MatchCache.class), (MatchCache) object, update, cache, excludeFields));
        } else if (clazz.equals(DetailedNotification.class)) {
            // DetailedNotification takes top-level column info. DetailedGroupNotification is a
            // separate class that uses a proxy-nested type.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.copyOrUpdate(realm, (io.realm.DetailedNotificationColumnInfo) realm.getSchema().getColumnInfo(DetailedNotification.class), (DetailedNotification) object, update, cache, excludeFields));
        } else if (clazz.equals(ExpertiseIdAndTitle.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.ExpertiseIdAndTitleColumnInfo) realm.getSchema().getColumnInfo(ExpertiseIdAndTitle.class), (ExpertiseIdAndTitle) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyImage.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.PropertyImageColumnInfo) realm.getSchema().getColumnInfo(PropertyImage.class), (PropertyImage) object, update, cache, excludeFields));
        } else if (clazz.equals(InteractioneDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.InteractioneDetailsColumnInfo) realm.getSchema().getColumnInfo(InteractioneDetails.class), (InteractioneDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(TagIdAndTitle.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.TagIdAndTitleColumnInfo) realm.getSchema().getColumnInfo(TagIdAndTitle.class), (TagIdAndTitle) object, update, cache, excludeFields));
        } else if (clazz.equals(NetworkTag.class)) {
            // NetworkTag's cast names the top-level io.realm.NetworkTagColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.copyOrUpdate(realm, (io.realm.NetworkTagColumnInfo) realm.getSchema().getColumnInfo(NetworkTag.class), (NetworkTag) object, update, cache, excludeFields));
        } else if (clazz.equals(CommentDataList.class)) {
            // CommentDataList, CommentData and Comment are three distinct classes. Only
            // CommentDataList here uses top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.copyOrUpdate(realm, (io.realm.CommentDataListColumnInfo) realm.getSchema().getColumnInfo(CommentDataList.class), (CommentDataList) object, update, cache, excludeFields));
        } else if (clazz.equals(FeedGroup.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.FeedGroupColumnInfo) realm.getSchema().getColumnInfo(FeedGroup.class), (FeedGroup) object, update, cache, excludeFields));
        } else if (clazz.equals(AdsFeed.class)) {
            // AdsFeed uses top-level column info, while AdsData further down uses a type nested in
            // its proxy.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.copyOrUpdate(realm, (io.realm.AdsFeedColumnInfo) realm.getSchema().getColumnInfo(AdsFeed.class), (AdsFeed) object, update, cache, excludeFields));
        } else if (clazz.equals(CommentData.class)) {
            // CommentData comes from the apiResponses network package. It shares no branch with
            // CommentDataList or Comment.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.CommentDataColumnInfo) realm.getSchema().getColumnInfo(CommentData.class), (CommentData) object, update, cache, excludeFields));
        } else if (clazz.equals(ThreadParticipant.class)) {
            // ThreadParticipant takes the top-level io.realm.ThreadParticipantColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.copyOrUpdate(realm, (io.realm.ThreadParticipantColumnInfo) realm.getSchema().getColumnInfo(ThreadParticipant.class), (ThreadParticipant) object, update, cache, excludeFields));
        } else if (clazz.equals(CommunityListResponse.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.CommunityListResponseColumnInfo) realm.getSchema().getColumnInfo(CommunityListResponse.class), (CommunityListResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(FollowFollowerCount.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.FollowFollowerCountColumnInfo) realm.getSchema().getColumnInfo(FollowFollowerCount.class), (FollowFollowerCount) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentGroups.class)) {
            // AgentGroups is imported from the response package and is a different class from
            // AgentGroup in the network model package.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.AgentGroupsColumnInfo) realm.getSchema().getColumnInfo(AgentGroups.class), (AgentGroups) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralNotesTimeline.class)) {
            // ReferralNotesTimeline uses top-level column info. ReferralSalesTimeline below uses a
            // proxy-nested type.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.copyOrUpdate(realm, (io.realm.ReferralNotesTimelineColumnInfo) realm.getSchema().getColumnInfo(ReferralNotesTimeline.class), (ReferralNotesTimeline) object, update, cache, excludeFields));
        } else if (clazz.equals(GroupCities.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.GroupCitiesColumnInfo) realm.getSchema().getColumnInfo(GroupCities.class), (GroupCities) object, update, cache, excludeFields));
        } else if (clazz.equals(RankInsightsDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.RankInsightsDetailsColumnInfo) realm.getSchema().getColumnInfo(RankInsightsDetails.class), (RankInsightsDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ThreadCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.ThreadCacheColumnInfo) realm.getSchema().getColumnInfo(ThreadCache.class), (ThreadCache) object, update, cache, excludeFields));
        } else if (clazz.equals(RecommendedProperty.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.RecommendedPropertyColumnInfo) realm.getSchema().getColumnInfo(RecommendedProperty.class), (RecommendedProperty) object, update, cache, excludeFields));
        } else if (clazz.equals(CRSNeighbourhood.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.CRSNeighbourhoodColumnInfo) realm.getSchema().getColumnInfo(CRSNeighbourhood.class), (CRSNeighbourhood) object, update, cache, excludeFields));
        } else if (clazz.equals(UrlSnippet.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.UrlSnippetColumnInfo) realm.getSchema().getColumnInfo(UrlSnippet.class), (UrlSnippet) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentMls.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.AgentMlsColumnInfo) realm.getSchema().getColumnInfo(AgentMls.class), (AgentMls) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralSalesTimeline.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.ReferralSalesTimelineColumnInfo) realm.getSchema().getColumnInfo(ReferralSalesTimeline.class), (ReferralSalesTimeline) object, update, cache, excludeFields));
        } else if (clazz.equals(DisqualificationReason.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.DisqualificationReasonColumnInfo) realm.getSchema().getColumnInfo(DisqualificationReason.class), (DisqualificationReason) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralCount.class)) {
            // ReferralCount takes the top-level io.realm.ReferralCountColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.copyOrUpdate(realm, (io.realm.ReferralCountColumnInfo) realm.getSchema().getColumnInfo(ReferralCount.class), (ReferralCount) object, update, cache, excludeFields));
        } else if (clazz.equals(Notification.class)) {
            // Notification here is the imported model class from the notification package, since
            // the file imports no other class by that name.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), (Notification) object, update, cache, excludeFields));
        } else if (clazz.equals(FeedListResponse.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.FeedListResponseColumnInfo) realm.getSchema().getColumnInfo(FeedListResponse.class), (FeedListResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(BrokerPreference.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.BrokerPreferenceColumnInfo) realm.getSchema().getColumnInfo(BrokerPreference.class), (BrokerPreference) object, update, cache, excludeFields));
        } else if (clazz.equals(PromotionalNotification.class)) {
            // PromotionalNotification is its own model class from the dbModels package. It never
            // reaches the Notification branch.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.PromotionalNotificationColumnInfo) realm.getSchema().getColumnInfo(PromotionalNotification.class), (PromotionalNotification) object, update, cache, excludeFields));
        } else if (clazz.equals(RejectedContactNumber.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.RejectedContactNumberColumnInfo) realm.getSchema().getColumnInfo(RejectedContactNumber.class), (RejectedContactNumber) object, update, cache, excludeFields));
        } else if (clazz.equals(TrainingCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo) realm.getSchema().getColumnInfo(TrainingCache.class), (TrainingCache) object, update, cache, excludeFields));
        } else if (clazz.equals(SecureId.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.SecureIdColumnInfo) realm.getSchema().getColumnInfo(SecureId.class), (SecureId) object, update, cache, excludeFields));
        } else if (clazz.equals(LeadSourcesIntegration.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.LeadSourcesIntegrationColumnInfo) realm.getSchema().getColumnInfo(LeadSourcesIntegration.class), (LeadSourcesIntegration) object, update, cache, excludeFields));
        } else if (clazz.equals(Comment.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class), (Comment) object, update, cache, excludeFields));
        } else if (clazz.equals(DetailedGroupNotification.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.DetailedGroupNotificationColumnInfo) realm.getSchema().getColumnInfo(DetailedGroupNotification.class), (DetailedGroupNotification) object, update, cache, excludeFields));
        } else if (clazz.equals(DealModel.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.DealModelColumnInfo) realm.getSchema().getColumnInfo(DealModel.class), (DealModel) object, update, cache, excludeFields));
        } else if (clazz.equals(LeadMarketplaceCallData.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.LeadMarketplaceCallDataColumnInfo) realm.getSchema().getColumnInfo(LeadMarketplaceCallData.class), (LeadMarketplaceCallData) object, update, cache, excludeFields));
        } else if (clazz.equals(Association.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.AssociationColumnInfo) realm.getSchema().getColumnInfo(Association.class), (Association) object, update, cache, excludeFields));
        } else if (clazz.equals(NewJoineesFilterCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.NewJoineesFilterCacheColumnInfo) realm.getSchema().getColumnInfo(NewJoineesFilterCache.class), (NewJoineesFilterCache) object, update, cache, excludeFields));
        } else if (clazz.equals(InstructorDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.InstructorDetailsColumnInfo) realm.getSchema().getColumnInfo(InstructorDetails.class), (InstructorDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ResponseMLSCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.ResponseMLSCacheColumnInfo) realm.getSchema().getColumnInfo(ResponseMLSCache.class), (ResponseMLSCache) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmSocialMedium.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.RealmSocialMediumColumnInfo) realm.getSchema().getColumnInfo(RealmSocialMedium.class), (RealmSocialMedium) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmBadge.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.RealmBadgeColumnInfo) realm.getSchema().getColumnInfo(RealmBadge.class), (RealmBadge) object, update, cache, excludeFields));
        } else if (clazz.equals(NewCheckListData.class)) {
            // NewCheckListData and NewCheckListDetails are separate classes with separate
            // branches.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.NewCheckListDataColumnInfo) realm.getSchema().getColumnInfo(NewCheckListData.class), (NewCheckListData) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmSocialProfiles.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.RealmSocialProfilesColumnInfo) realm.getSchema().getColumnInfo(RealmSocialProfiles.class), (RealmSocialProfiles) object, update, cache, excludeFields));
        } else if (clazz.equals(DirectReferralDetails.class)) {
            // DirectReferralDetails uses top-level column info. DirectReferralMetaDetails and
            // DirectReferralStatusRequest use proxy-nested types.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.copyOrUpdate(realm, (io.realm.DirectReferralDetailsColumnInfo) realm.getSchema().getColumnInfo(DirectReferralDetails.class), (DirectReferralDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyFiltersCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.PropertyFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(PropertyFiltersCache.class), (PropertyFiltersCache) object, update, cache, excludeFields));
        } else if (clazz.equals(RemindMeLaterVersion.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.RemindMeLaterVersionColumnInfo) realm.getSchema().getColumnInfo(RemindMeLaterVersion.class), (RemindMeLaterVersion) object, update, cache, excludeFields));
        } else if (clazz.equals(FeedImagesCache.class)) {
            // FeedImagesCache's cast names the top-level io.realm.FeedImagesCacheColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.copyOrUpdate(realm, (io.realm.FeedImagesCacheColumnInfo) realm.getSchema().getColumnInfo(FeedImagesCache.class), (FeedImagesCache) object, update, cache, excludeFields));
        } else if (clazz.equals(UserCity.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.UserCityColumnInfo) realm.getSchema().getColumnInfo(UserCity.class), (UserCity) object, update, cache, excludeFields));
        } else if (clazz.equals(AdsData.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo) realm.getSchema().getColumnInfo(AdsData.class), (AdsData) object, update, cache, excludeFields));
        } else if (clazz.equals(ContactDetails.class)) {
            // ContactDetails comes from the rooms request-parameter package and takes top-level
            // column info.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.copyOrUpdate(realm, (io.realm.ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class), (ContactDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientDealExpenses.class)) {
            // ClientDealExpenses uses the top-level io.realm.ClientDealExpensesColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.copyOrUpdate(realm, (io.realm.ClientDealExpensesColumnInfo) realm.getSchema().getColumnInfo(ClientDealExpenses.class), (ClientDealExpenses) object, update, cache, excludeFields));
        } else if (clazz.equals(RankBadgeDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.RankBadgeDetailsColumnInfo) realm.getSchema().getColumnInfo(RankBadgeDetails.class), (RankBadgeDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(DealFilterCache.class)) {
            // DealFilterCache takes top-level column info. The other filter caches in this chain
            // use proxy-nested types.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.copyOrUpdate(realm, (io.realm.DealFilterCacheColumnInfo) realm.getSchema().getColumnInfo(DealFilterCache.class), (DealFilterCache) object, update, cache, excludeFields));
        } else if (clazz.equals(DesignationAndSpecialization.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.DesignationAndSpecializationColumnInfo) realm.getSchema().getColumnInfo(DesignationAndSpecialization.class), (DesignationAndSpecialization) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmCitiesServed.class)) {
            // RealmCitiesServed and CityServed are two different classes with two branches.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.RealmCitiesServedColumnInfo) realm.getSchema().getColumnInfo(RealmCitiesServed.class), (RealmCitiesServed) object, update, cache, excludeFields));
        } else if (clazz.equals(AcceptDeeplinkDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.AcceptDeeplinkDetailsColumnInfo) realm.getSchema().getColumnInfo(AcceptDeeplinkDetails.class), (AcceptDeeplinkDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(UnfinishedStages.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo) realm.getSchema().getColumnInfo(UnfinishedStages.class), (UnfinishedStages) object, update, cache, excludeFields));
        } else if (clazz.equals(VideoDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.VideoDetailsColumnInfo) realm.getSchema().getColumnInfo(VideoDetails.class), (VideoDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomImageUrl.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.RoomImageUrlColumnInfo) realm.getSchema().getColumnInfo(RoomImageUrl.class), (RoomImageUrl) object, update, cache, excludeFields));
        } else if (clazz.equals(MultipleEmailDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.MultipleEmailDetailsColumnInfo) realm.getSchema().getColumnInfo(MultipleEmailDetails.class), (MultipleEmailDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(TopicListResponse.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.TopicListResponseColumnInfo) realm.getSchema().getColumnInfo(TopicListResponse.class), (TopicListResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(AgoraTokenDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.AgoraTokenDetailsColumnInfo) realm.getSchema().getColumnInfo(AgoraTokenDetails.class), (AgoraTokenDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(EntityMap.class)) {
            // EntityMap, EntityData and Entity are three separate classes, and all three take
            // top-level column info.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.copyOrUpdate(realm, (io.realm.EntityMapColumnInfo) realm.getSchema().getColumnInfo(EntityMap.class), (EntityMap) object, update, cache, excludeFields));
        } else if (clazz.equals(CityServed.class)) {
            // CityServed is distinct from RealmCitiesServed above.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.CityServedColumnInfo) realm.getSchema().getColumnInfo(CityServed.class), (CityServed) object, update, cache, excludeFields));
        } else if (clazz.equals(HostDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.HostDetailsColumnInfo) realm.getSchema().getColumnInfo(HostDetails.class), (HostDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(UserNetworkCities.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.UserNetworkCitiesColumnInfo) realm.getSchema().getColumnInfo(UserNetworkCities.class), (UserNetworkCities) object, update, cache, excludeFields));
        } else if (clazz.equals(StatsDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.StatsDetailsColumnInfo) realm.getSchema().getColumnInfo(StatsDetails.class), (StatsDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(EventsDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.EventsDetailsColumnInfo) realm.getSchema().getColumnInfo(EventsDetails.class), (EventsDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(StateLaunchBannerDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.StateLaunchBannerDetailsColumnInfo) realm.getSchema().getColumnInfo(StateLaunchBannerDetails.class), (StateLaunchBannerDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(VideoUploadDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.VideoUploadDetailsColumnInfo) realm.getSchema().getColumnInfo(VideoUploadDetails.class), (VideoUploadDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(PhoneBookResponse.class)) {
            // PhoneBookResponse takes the top-level io.realm.PhoneBookResponseColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.copyOrUpdate(realm, (io.realm.PhoneBookResponseColumnInfo) realm.getSchema().getColumnInfo(PhoneBookResponse.class), (PhoneBookResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(CalendlyLinks.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo) realm.getSchema().getColumnInfo(CalendlyLinks.class), (CalendlyLinks) object, update, cache, excludeFields));
        } else if (clazz.equals(RecommendationCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.RecommendationCacheColumnInfo) realm.getSchema().getColumnInfo(RecommendationCache.class), (RecommendationCache) object, update, cache, excludeFields));
        } else if (clazz.equals(SmartFeedCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.SmartFeedCacheColumnInfo) realm.getSchema().getColumnInfo(SmartFeedCache.class), (SmartFeedCache) object, update, cache, excludeFields));
        } else if (clazz.equals(StatusChangeReason.class)) {
            // StatusChangeReason uses top-level column info. StatusChangeReasonMap is a separate
            // class whose cast names a proxy-nested type.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.copyOrUpdate(realm, (io.realm.StatusChangeReasonColumnInfo) realm.getSchema().getColumnInfo(StatusChangeReason.class), (StatusChangeReason) object, update, cache, excludeFields));
        } else if (clazz.equals(MinifiedClient.class)) {
            // MinifiedClient takes top-level column info. MinifiedAgentProfile is a different
            // class in another package.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.copyOrUpdate(realm, (io.realm.MinifiedClientColumnInfo) realm.getSchema().getColumnInfo(MinifiedClient.class), (MinifiedClient) object, update, cache, excludeFields));
        } else if (clazz.equals(FilterTypeCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.FilterTypeCacheColumnInfo) realm.getSchema().getColumnInfo(FilterTypeCache.class), (FilterTypeCache) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmAddressLocation.class)) {
            // RealmAddressLocation, RealmAddressObj and RealmAddress each have their own branch.
            // None of them falls back to another.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.RealmAddressLocationColumnInfo) realm.getSchema().getColumnInfo(RealmAddressLocation.class), (RealmAddressLocation) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralMetrics.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.ReferralMetricsColumnInfo) realm.getSchema().getColumnInfo(ReferralMetrics.class), (ReferralMetrics) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientSales.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.ClientSalesColumnInfo) realm.getSchema().getColumnInfo(ClientSales.class), (ClientSales) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmAddressObj.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.RealmAddressObjColumnInfo) realm.getSchema().getColumnInfo(RealmAddressObj.class), (RealmAddressObj) object, update, cache, excludeFields));
        } else if (clazz.equals(DirectReferralStatusRequest.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.DirectReferralStatusRequestColumnInfo) realm.getSchema().getColumnInfo(DirectReferralStatusRequest.class), (DirectReferralStatusRequest) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientSubSaleStage.class)) {
            // ClientSubSaleStage and ClientSaleStage are separate classes with separate proxies.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.ClientSubSaleStageColumnInfo) realm.getSchema().getColumnInfo(ClientSubSaleStage.class), (ClientSubSaleStage) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentTags.class)) {
            // AgentTags uses the top-level io.realm.AgentTagsColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.copyOrUpdate(realm, (io.realm.AgentTagsColumnInfo) realm.getSchema().getColumnInfo(AgentTags.class), (AgentTags) object, update, cache, excludeFields));
        } else if (clazz.equals(CallFeedbackDetails.class)) {
            // CallFeedbackDetails takes top-level column info. CallFeedbackList is another class
            // that uses a proxy-nested type.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.copyOrUpdate(realm, (io.realm.CallFeedbackDetailsColumnInfo) realm.getSchema().getColumnInfo(CallFeedbackDetails.class), (CallFeedbackDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(IdxDataResponse.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.IdxDataResponseColumnInfo) realm.getSchema().getColumnInfo(IdxDataResponse.class), (IdxDataResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(CRSZipcode.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.CRSZipcodeColumnInfo) realm.getSchema().getColumnInfo(CRSZipcode.class), (CRSZipcode) object, update, cache, excludeFields));
        } else if (clazz.equals(OnboardingQuizDetail.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.OnboardingQuizDetailColumnInfo) realm.getSchema().getColumnInfo(OnboardingQuizDetail.class), (OnboardingQuizDetail) object, update, cache, excludeFields));
        } else if (clazz.equals(NeighborhoodOfCity.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.NeighborhoodOfCityColumnInfo) realm.getSchema().getColumnInfo(NeighborhoodOfCity.class), (NeighborhoodOfCity) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmPhoneNumber.class)) {
            // RealmPhoneNumber in the agent package is separate from RealmPhone in the client
            // package.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.RealmPhoneNumberColumnInfo) realm.getSchema().getColumnInfo(RealmPhoneNumber.class), (RealmPhoneNumber) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmDouble.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.RealmDoubleColumnInfo) realm.getSchema().getColumnInfo(RealmDouble.class), (RealmDouble) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmServiceProvider.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo) realm.getSchema().getColumnInfo(RealmServiceProvider.class), (RealmServiceProvider) object, update, cache, excludeFields));
        } else if (clazz.equals(Activity.class)) {
            // Activity resolves to the imported referral model class, because that import is the
            // only one bringing in the name.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(Activity.class), (Activity) object, update, cache, excludeFields));
        } else if (clazz.equals(BuyerOptionDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.BuyerOptionDetailsColumnInfo) realm.getSchema().getColumnInfo(BuyerOptionDetails.class), (BuyerOptionDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(NewCheckListDetails.class)) {
            // NewCheckListDetails is separate from NewCheckListData.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.NewCheckListDetailsColumnInfo) realm.getSchema().getColumnInfo(NewCheckListDetails.class), (NewCheckListDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.PropertyOrRequirementTypesInCacheColumnInfo) realm.getSchema().getColumnInfo(PropertyOrRequirementTypesInCache.class), (PropertyOrRequirementTypesInCache) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomTagListItem.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.RoomTagListItemColumnInfo) realm.getSchema().getColumnInfo(RoomTagListItem.class), (RoomTagListItem) object, update, cache, excludeFields));
        } else if (clazz.equals(UserTopicListResponse.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.UserTopicListResponseColumnInfo) realm.getSchema().getColumnInfo(UserTopicListResponse.class), (UserTopicListResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomMetaData.class)) {
            // RoomMetaData takes the top-level io.realm.RoomMetaDataColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.copyOrUpdate(realm, (io.realm.RoomMetaDataColumnInfo) realm.getSchema().getColumnInfo(RoomMetaData.class), (RoomMetaData) object, update, cache, excludeFields));
        } else if (clazz.equals(DirectReferralMetaDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.DirectReferralMetaDetailsColumnInfo) realm.getSchema().getColumnInfo(DirectReferralMetaDetails.class), (DirectReferralMetaDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(EntityData.class)) {
            // EntityData uses top-level column info, like EntityMap and Entity.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.copyOrUpdate(realm, (io.realm.EntityDataColumnInfo) realm.getSchema().getColumnInfo(EntityData.class), (EntityData) object, update, cache, excludeFields));
        } else if (clazz.equals(GroupParticipant.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.GroupParticipantColumnInfo) realm.getSchema().getColumnInfo(GroupParticipant.class), (GroupParticipant) object, update, cache, excludeFields));
        } else if (clazz.equals(RecentSearchedLocation.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.RecentSearchedLocationColumnInfo) realm.getSchema().getColumnInfo(RecentSearchedLocation.class), (RecentSearchedLocation) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyAmenities.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.PropertyAmenitiesColumnInfo) realm.getSchema().getColumnInfo(PropertyAmenities.class), (PropertyAmenities) object, update, cache, excludeFields));
        } else if (clazz.equals(AcceptedClientInfo.class)) {
            // AcceptedClientInfo takes top-level column info.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.copyOrUpdate(realm, (io.realm.AcceptedClientInfoColumnInfo) realm.getSchema().getColumnInfo(AcceptedClientInfo.class), (AcceptedClientInfo) object, update, cache, excludeFields));
        } else if (clazz.equals(ImageObjects.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.ImageObjectsColumnInfo) realm.getSchema().getColumnInfo(ImageObjects.class), (ImageObjects) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomTags.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.RoomTagsColumnInfo) realm.getSchema().getColumnInfo(RoomTags.class), (RoomTags) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmImportantDates.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.RealmImportantDatesColumnInfo) realm.getSchema().getColumnInfo(RealmImportantDates.class), (RealmImportantDates) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomsDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.RoomsDetailsColumnInfo) realm.getSchema().getColumnInfo(RoomsDetails.class), (RoomsDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(DeletedSavedRequirementsIds.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.DeletedSavedRequirementsIdsColumnInfo) realm.getSchema().getColumnInfo(DeletedSavedRequirementsIds.class), (DeletedSavedRequirementsIds) object, update, cache, excludeFields));
        } else if (clazz.equals(SideMenuResponse.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.SideMenuResponseColumnInfo) realm.getSchema().getColumnInfo(SideMenuResponse.class), (SideMenuResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmEducation.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.RealmEducationColumnInfo) realm.getSchema().getColumnInfo(RealmEducation.class), (RealmEducation) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientSaleStage.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.ClientSaleStageColumnInfo) realm.getSchema().getColumnInfo(ClientSaleStage.class), (ClientSaleStage) object, update, cache, excludeFields));
        } else if (clazz.equals(RecentlyClaimedDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.RecentlyClaimedDetailsColumnInfo) realm.getSchema().getColumnInfo(RecentlyClaimedDetails.class), (RecentlyClaimedDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ProspectClientDetails.class)) {
            // ProspectClientDetails uses the top-level io.realm.ProspectClientDetailsColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.copyOrUpdate(realm, (io.realm.ProspectClientDetailsColumnInfo) realm.getSchema().getColumnInfo(ProspectClientDetails.class), (ProspectClientDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(Experience.class)) {
            // Experience takes top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.copyOrUpdate(realm, (io.realm.ExperienceColumnInfo) realm.getSchema().getColumnInfo(Experience.class), (Experience) object, update, cache, excludeFields));
        } else if (clazz.equals(RequirementLocalityCache.class)) {
            // RequirementLocalityCache uses top-level column info and is separate from
            // RequirementCache.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.copyOrUpdate(realm, (io.realm.RequirementLocalityCacheColumnInfo) realm.getSchema().getColumnInfo(RequirementLocalityCache.class), (RequirementLocalityCache) object, update, cache, excludeFields));
        } else if (clazz.equals(ViewPort.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.ViewPortColumnInfo) realm.getSchema().getColumnInfo(ViewPort.class), (ViewPort) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomCreateResponseDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.RoomCreateResponseDetailsColumnInfo) realm.getSchema().getColumnInfo(RoomCreateResponseDetails.class), (RoomCreateResponseDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralManagerObject.class)) {
            // ReferralManagerObject in the agent package and ReferralManager in the client
            // response package are different classes.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.ReferralManagerObjectColumnInfo) realm.getSchema().getColumnInfo(ReferralManagerObject.class), (ReferralManagerObject) object, update, cache, excludeFields));
        } else if (clazz.equals(CallFeedbackList.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.CallFeedbackListColumnInfo) realm.getSchema().getColumnInfo(CallFeedbackList.class), (CallFeedbackList) object, update, cache, excludeFields));
        } else if (clazz.equals(AppVersionDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.AppVersionDetailsColumnInfo) realm.getSchema().getColumnInfo(AppVersionDetails.class), (AppVersionDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(NewsArticlesFilterCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.NewsArticlesFilterCacheColumnInfo) realm.getSchema().getColumnInfo(NewsArticlesFilterCache.class), (NewsArticlesFilterCache) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmCrsLeadershipPosition.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.RealmCrsLeadershipPositionColumnInfo) realm.getSchema().getColumnInfo(RealmCrsLeadershipPosition.class), (RealmCrsLeadershipPosition) object, update, cache, excludeFields));
        } else if (clazz.equals(CoursesDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.CoursesDetailsColumnInfo) realm.getSchema().getColumnInfo(CoursesDetails.class), (CoursesDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(SourcesCache.class)) {
            // SourcesCache, SourcesDetails and SourceDetails are three distinct classes.
            // SourcesCache is the only one of the three that takes top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.copyOrUpdate(realm, (io.realm.SourcesCacheColumnInfo) realm.getSchema().getColumnInfo(SourcesCache.class), (SourcesCache) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralManager.class)) {
            // ReferralManager takes the top-level io.realm.ReferralManagerColumnInfo, unlike
            // ReferralManagerObject.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.copyOrUpdate(realm, (io.realm.ReferralManagerColumnInfo) realm.getSchema().getColumnInfo(ReferralManager.class), (ReferralManager) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmRatingsAndTestimonial.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.RealmRatingsAndTestimonialColumnInfo) realm.getSchema().getColumnInfo(RealmRatingsAndTestimonial.class), (RealmRatingsAndTestimonial) object, update, cache, excludeFields));
        } else if (clazz.equals(OnboardingQuizInfo.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.OnboardingQuizInfoColumnInfo) realm.getSchema().getColumnInfo(OnboardingQuizInfo.class), (OnboardingQuizInfo) object, update, cache, excludeFields));
        } else if (clazz.equals(NetworkCities.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.NetworkCitiesColumnInfo) realm.getSchema().getColumnInfo(NetworkCities.class), (NetworkCities) object, update, cache, excludeFields));
        } else if (clazz.equals(SourceDetails.class)) {
            // SourceDetails, in the singular, is separate from SourcesDetails.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.SourceDetailsColumnInfo) realm.getSchema().getColumnInfo(SourceDetails.class), (SourceDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralAndClientsFilter.class)) {
            // ReferralAndClientsFilter uses top-level column info. ReferralAndClientFilterObject
            // is a different class that uses a proxy-nested type.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.copyOrUpdate(realm, (io.realm.ReferralAndClientsFilterColumnInfo) realm.getSchema().getColumnInfo(ReferralAndClientsFilter.class), (ReferralAndClientsFilter) object, update, cache, excludeFields));
        } else if (clazz.equals(LessonDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.LessonDetailsColumnInfo) realm.getSchema().getColumnInfo(LessonDetails.class), (LessonDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientInfo.class)) {
            // ClientInfo takes the top-level io.realm.ClientInfoColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.copyOrUpdate(realm, (io.realm.ClientInfoColumnInfo) realm.getSchema().getColumnInfo(ClientInfo.class), (ClientInfo) object, update, cache, excludeFields));
        } else if (clazz.equals(InboundReferrals.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.InboundReferralsColumnInfo) realm.getSchema().getColumnInfo(InboundReferrals.class), (InboundReferrals) object, update, cache, excludeFields));
        } else if (clazz.equals(LocationGroups.class)) {
            // LocationGroups uses top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.copyOrUpdate(realm, (io.realm.LocationGroupsColumnInfo) realm.getSchema().getColumnInfo(LocationGroups.class), (LocationGroups) object, update, cache, excludeFields));
        } else if (clazz.equals(RecentSearchedAgentName.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.RecentSearchedAgentNameColumnInfo) realm.getSchema().getColumnInfo(RecentSearchedAgentName.class), (RecentSearchedAgentName) object, update, cache, excludeFields));
        } else if (clazz.equals(NewReferralsList.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.NewReferralsListColumnInfo) realm.getSchema().getColumnInfo(NewReferralsList.class), (NewReferralsList) object, update, cache, excludeFields));
        } else if (clazz.equals(ProfileInsightsDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.ProfileInsightsDetailsColumnInfo) realm.getSchema().getColumnInfo(ProfileInsightsDetails.class), (ProfileInsightsDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(Recommendation.class)) {
            // Recommendation, RecommendationCache, RecommendedProperty and
            // PropertyRecommendationCache are four separate classes, each with its own branch.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.RecommendationColumnInfo) realm.getSchema().getColumnInfo(Recommendation.class), (Recommendation) object, update, cache, excludeFields));
        } else if (clazz.equals(TagDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.TagDetailsColumnInfo) realm.getSchema().getColumnInfo(TagDetails.class), (TagDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomCategory.class)) {
            // RoomCategory takes top-level column info.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.copyOrUpdate(realm, (io.realm.RoomCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomCategory.class), (RoomCategory) object, update, cache, excludeFields));
        } else if (clazz.equals(OutboundReferralDetails.class)) {
            // OutboundReferralDetails uses the top-level
            // io.realm.OutboundReferralDetailsColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.copyOrUpdate(realm, (io.realm.OutboundReferralDetailsColumnInfo) realm.getSchema().getColumnInfo(OutboundReferralDetails.class), (OutboundReferralDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(FollowUpStats.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.FollowUpStatsColumnInfo) realm.getSchema().getColumnInfo(FollowUpStats.class), (FollowUpStats) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentRequirements.class)) {
            // AgentRequirements takes top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.copyOrUpdate(realm, (io.realm.AgentRequirementsColumnInfo) realm.getSchema().getColumnInfo(AgentRequirements.class), (AgentRequirements) object, update, cache, excludeFields));
        } else if (clazz.equals(RecentActivity.class)) {
            // RecentActivity is its own class and shares no branch with Activity.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.RecentActivityColumnInfo) realm.getSchema().getColumnInfo(RecentActivity.class), (RecentActivity) object, update, cache, excludeFields));
        } else if (clazz.equals(AggregationValuesCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.AggregationValuesCacheColumnInfo) realm.getSchema().getColumnInfo(AggregationValuesCache.class), (AggregationValuesCache) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyRecommendationCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.PropertyRecommendationCacheColumnInfo) realm.getSchema().getColumnInfo(PropertyRecommendationCache.class), (PropertyRecommendationCache) object, update, cache, excludeFields));
        } else if (clazz.equals(PostFeedCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.PostFeedCacheColumnInfo) realm.getSchema().getColumnInfo(PostFeedCache.class), (PostFeedCache) object, update, cache, excludeFields));
        } else if (clazz.equals(AppRaterStats.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.AppRaterStatsColumnInfo) realm.getSchema().getColumnInfo(AppRaterStats.class), (AppRaterStats) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralAndClientFilterObject.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.getSchema().getColumnInfo(ReferralAndClientFilterObject.class), (ReferralAndClientFilterObject) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyStats.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.PropertyStatsColumnInfo) realm.getSchema().getColumnInfo(PropertyStats.class), (PropertyStats) object, update, cache, excludeFields));
        } else if (clazz.equals(FilterDetails.class)) {
            // FilterDetails uses the top-level io.realm.FilterDetailsColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.copyOrUpdate(realm, (io.realm.FilterDetailsColumnInfo) realm.getSchema().getColumnInfo(FilterDetails.class), (FilterDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomReportKeysDetails.class)) {
            // RoomReportKeysDetails takes top-level column info.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.copyOrUpdate(realm, (io.realm.RoomReportKeysDetailsColumnInfo) realm.getSchema().getColumnInfo(RoomReportKeysDetails.class), (RoomReportKeysDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomMembersDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.RoomMembersDetailsColumnInfo) realm.getSchema().getColumnInfo(RoomMembersDetails.class), (RoomMembersDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmImages.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.RealmImagesColumnInfo) realm.getSchema().getColumnInfo(RealmImages.class), (RealmImages) object, update, cache, excludeFields));
        } else if (clazz.equals(GroupMember.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.GroupMemberColumnInfo) realm.getSchema().getColumnInfo(GroupMember.class), (GroupMember) object, update, cache, excludeFields));
        } else if (clazz.equals(DealExpenseModel.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.DealExpenseModelColumnInfo) realm.getSchema().getColumnInfo(DealExpenseModel.class), (DealExpenseModel) object, update, cache, excludeFields));
        } else if (clazz.equals(SourcesDetails.class)) {
            // SourcesDetails, in the plural, is separate from SourceDetails and SourcesCache.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.SourcesDetailsColumnInfo) realm.getSchema().getColumnInfo(SourcesDetails.class), (SourcesDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(NewTagShowDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.NewTagShowDetailsColumnInfo) realm.getSchema().getColumnInfo(NewTagShowDetails.class), (NewTagShowDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyClientHistoryCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.PropertyClientHistoryCacheColumnInfo) realm.getSchema().getColumnInfo(PropertyClientHistoryCache.class), (PropertyClientHistoryCache) object, update, cache, excludeFields));
        } else if (clazz.equals(StatusChangeReasonMap.class)) {
            // StatusChangeReasonMap uses a proxy-nested column-info type, unlike
            // StatusChangeReason.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.StatusChangeReasonMapColumnInfo) realm.getSchema().getColumnInfo(StatusChangeReasonMap.class), (StatusChangeReasonMap) object, update, cache, excludeFields));
        } else if (clazz.equals(LeadPriorityDetail.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.LeadPriorityDetailColumnInfo) realm.getSchema().getColumnInfo(LeadPriorityDetail.class), (LeadPriorityDetail) object, update, cache, excludeFields));
        } else if (clazz.equals(TeamMemberDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.TeamMemberDetailsColumnInfo) realm.getSchema().getColumnInfo(TeamMemberDetails.class), (TeamMemberDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(NotesTimelineObject.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.NotesTimelineObjectColumnInfo) realm.getSchema().getColumnInfo(NotesTimelineObject.class), (NotesTimelineObject) object, update, cache, excludeFields));
        } else if (clazz.equals(UserReferralSettings.class)) {
            // UserReferralSettings takes the top-level io.realm.UserReferralSettingsColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.copyOrUpdate(realm, (io.realm.UserReferralSettingsColumnInfo) realm.getSchema().getColumnInfo(UserReferralSettings.class), (UserReferralSettings) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmAwards.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.RealmAwardsColumnInfo) realm.getSchema().getColumnInfo(RealmAwards.class), (RealmAwards) object, update, cache, excludeFields));
        } else if (clazz.equals(FeedFiltersCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.FeedFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(FeedFiltersCache.class), (FeedFiltersCache) object, update, cache, excludeFields));
        } else if (clazz.equals(SuggestedAgentsResponse.class)) {
            // SuggestedAgentsResponse is a different class from SuggestedAgent.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.SuggestedAgentsResponseColumnInfo) realm.getSchema().getColumnInfo(SuggestedAgentsResponse.class), (SuggestedAgentsResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(AggregationsCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.AggregationsCacheColumnInfo) realm.getSchema().getColumnInfo(AggregationsCache.class), (AggregationsCache) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmAddress.class)) {
            // RealmAddress is separate from RealmAddressObj and RealmAddressLocation.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.RealmAddressColumnInfo) realm.getSchema().getColumnInfo(RealmAddress.class), (RealmAddress) object, update, cache, excludeFields));
        } else if (clazz.equals(PopulateAddress.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.PopulateAddressColumnInfo) realm.getSchema().getColumnInfo(PopulateAddress.class), (PopulateAddress) object, update, cache, excludeFields));
        } else if (clazz.equals(RegisteredAgentsDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.RegisteredAgentsDetailsColumnInfo) realm.getSchema().getColumnInfo(RegisteredAgentsDetails.class), (RegisteredAgentsDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralCurrentStage.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.ReferralCurrentStageColumnInfo) realm.getSchema().getColumnInfo(ReferralCurrentStage.class), (ReferralCurrentStage) object, update, cache, excludeFields));
        } else if (clazz.equals(RequirementFilterCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.RequirementFilterCacheColumnInfo) realm.getSchema().getColumnInfo(RequirementFilterCache.class), (RequirementFilterCache) object, update, cache, excludeFields));
        } else if (clazz.equals(AppUpdateStats.class)) {
            // AppUpdateStats uses top-level column info, while AppRaterStats uses a proxy-nested
            // type.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.copyOrUpdate(realm, (io.realm.AppUpdateStatsColumnInfo) realm.getSchema().getColumnInfo(AppUpdateStats.class), (AppUpdateStats) object, update, cache, excludeFields));
        } else if (clazz.equals(Entity.class)) {
            // Entity takes the top-level io.realm.EntityColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.copyOrUpdate(realm, (io.realm.EntityColumnInfo) realm.getSchema().getColumnInfo(Entity.class), (Entity) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), (RealmLong) object, update, cache, excludeFields));
        } else if (clazz.equals(MultiplePhoneDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.MultiplePhoneDetailsColumnInfo) realm.getSchema().getColumnInfo(MultiplePhoneDetails.class), (MultiplePhoneDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(NormalFeedCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.NormalFeedCacheColumnInfo) realm.getSchema().getColumnInfo(NormalFeedCache.class), (NormalFeedCache) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientDealsCache.class)) {
            // ClientDealsCache uses top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.copyOrUpdate(realm, (io.realm.ClientDealsCacheColumnInfo) realm.getSchema().getColumnInfo(ClientDealsCache.class), (ClientDealsCache) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientReminder.class)) {
            // ClientReminder takes the top-level io.realm.ClientReminderColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.copyOrUpdate(realm, (io.realm.ClientReminderColumnInfo) realm.getSchema().getColumnInfo(ClientReminder.class), (ClientReminder) object, update, cache, excludeFields));
        } else if (clazz.equals(ReminderResponse.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.ReminderResponseColumnInfo) realm.getSchema().getColumnInfo(ReminderResponse.class), (ReminderResponse) object, update, cache, excludeFields));
        } else {
            // Any class without a branch ends up here. That covers a model class missing from this
            // chain and a subclass of a model class that is not a proxy. The call throws the
            // exception the mediator builds for a missing proxy class, so nothing is written.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
