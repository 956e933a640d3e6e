package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;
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
import java.util.Collections;
import java.util.HashSet;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Collection;
import java.util.Iterator;
import io.realm.internal.Row;
import java.util.List;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Static and final, so assigned once and shared by every mediator instance.
     */
    private static final Set<Class<? extends RealmModel>> modelClasses;




    static {
        // 217 matches the number of add calls that follow, but it is only a sizing hint, not a
        // limit. With HashMap's default 0.75 load factor, 217 rounds up to a 256-slot table with a
        // resize threshold of 192. The table therefore doubles once, to 512 slots, when the 193rd
        // class goes in. If classes are added or removed the hint can fall out of step. The set
        // still behaves the same, and only its internal sizing changes.
        Set<Class<? extends RealmModel>> modelClassesSet = new HashSet<Class<? extends RealmModel>>(217);
        // The order of these adds carries no meaning. HashSet iteration order is unrelated to
        // insertion order, so anything iterating modelClasses sees the classes in hash order. A
        // new class can be added at any point in the list. Adding the same class twice leaves a
        // single entry, so the set's size can be smaller than the number of add calls. The generic
        // bound Class<? extends RealmModel> means only RealmModel subtypes compile here, whatever
        // package they come from.
        modelClassesSet.add(ClientCache.class);
        modelClassesSet.add(AllReferralTypes.class);
        modelClassesSet.add(FollowerAgentResponse.class);
        modelClassesSet.add(FollowerAgent.class);
        modelClassesSet.add(RealmEmail.class);
        modelClassesSet.add(AgentNote.class);
        modelClassesSet.add(RealmPhone.class);
        modelClassesSet.add(GenericEventReminder.class);
        modelClassesSet.add(ClientHistory.class);
        modelClassesSet.add(NetworkFeedCache.class);
        modelClassesSet.add(MinifiedAgentProfile.class);
        modelClassesSet.add(AgentProfileCache.class);
        modelClassesSet.add(MLS.class);
        modelClassesSet.add(MessageCache.class);
        modelClassesSet.add(FollowingAgent.class);
        modelClassesSet.add(Referral.class);
        modelClassesSet.add(AgentGroup.class);
        modelClassesSet.add(PropertyCache.class);
        modelClassesSet.add(ClientNote.class);
        modelClassesSet.add(FollowingAgentResponse.class);
        modelClassesSet.add(SuggestedAgent.class);
        modelClassesSet.add(AgentFeedCache.class);
        modelClassesSet.add(ClientRefer.class);
        modelClassesSet.add(NetworkGroupCache.class);
        modelClassesSet.add(TopicIdAndTitle.class);
        modelClassesSet.add(FeedData.class);
        modelClassesSet.add(PropertyHistory.class);
        modelClassesSet.add(LeadSourceSetting.class);
        modelClassesSet.add(TagListResponse.class);
        modelClassesSet.add(RequirementCache.class);
        modelClassesSet.add(MatchCache.class);
        modelClassesSet.add(DetailedNotification.class);
        modelClassesSet.add(ExpertiseIdAndTitle.class);
        modelClassesSet.add(PropertyImage.class);
        modelClassesSet.add(InteractioneDetails.class);
        modelClassesSet.add(TagIdAndTitle.class);
        modelClassesSet.add(NetworkTag.class);
        modelClassesSet.add(CommentDataList.class);
        modelClassesSet.add(FeedGroup.class);
        modelClassesSet.add(AdsFeed.class);
        modelClassesSet.add(CommentData.class);
        modelClassesSet.add(ThreadParticipant.class);
        modelClassesSet.add(CommunityListResponse.class);
        modelClassesSet.add(FollowFollowerCount.class);
        modelClassesSet.add(AgentGroups.class);
        modelClassesSet.add(ReferralNotesTimeline.class);
        modelClassesSet.add(GroupCities.class);
        modelClassesSet.add(RankInsightsDetails.class);
        modelClassesSet.add(ThreadCache.class);
        modelClassesSet.add(RecommendedProperty.class);
        modelClassesSet.add(CRSNeighbourhood.class);
        modelClassesSet.add(UrlSnippet.class);
        modelClassesSet.add(AgentMls.class);
        modelClassesSet.add(ReferralSalesTimeline.class);
        modelClassesSet.add(DisqualificationReason.class);
        modelClassesSet.add(ReferralCount.class);
        modelClassesSet.add(Notification.class);
        modelClassesSet.add(FeedListResponse.class);
        modelClassesSet.add(BrokerPreference.class);
        modelClassesSet.add(PromotionalNotification.class);
        modelClassesSet.add(RejectedContactNumber.class);
        modelClassesSet.add(TrainingCache.class);
        modelClassesSet.add(SecureId.class);
        modelClassesSet.add(LeadSourcesIntegration.class);
        modelClassesSet.add(Comment.class);
        modelClassesSet.add(DetailedGroupNotification.class);
        modelClassesSet.add(DealModel.class);
        modelClassesSet.add(LeadMarketplaceCallData.class);
        modelClassesSet.add(Association.class);
        modelClassesSet.add(NewJoineesFilterCache.class);
        modelClassesSet.add(InstructorDetails.class);
        modelClassesSet.add(ResponseMLSCache.class);
        modelClassesSet.add(RealmSocialMedium.class);
        modelClassesSet.add(RealmBadge.class);
        modelClassesSet.add(NewCheckListData.class);
        modelClassesSet.add(RealmString.class);
        modelClassesSet.add(RealmSocialProfiles.class);
        modelClassesSet.add(DirectReferralDetails.class);
        modelClassesSet.add(PropertyFiltersCache.class);
        modelClassesSet.add(RemindMeLaterVersion.class);
        modelClassesSet.add(FeedImagesCache.class);
        modelClassesSet.add(UserCity.class);
        modelClassesSet.add(AdsData.class);
        modelClassesSet.add(ContactDetails.class);
        modelClassesSet.add(ClientDealExpenses.class);
        modelClassesSet.add(RankBadgeDetails.class);
        modelClassesSet.add(DealFilterCache.class);
        modelClassesSet.add(DesignationAndSpecialization.class);
        modelClassesSet.add(RealmCitiesServed.class);
        modelClassesSet.add(AcceptDeeplinkDetails.class);
        modelClassesSet.add(UnfinishedStages.class);
        modelClassesSet.add(VideoDetails.class);
        modelClassesSet.add(RoomImageUrl.class);
        modelClassesSet.add(MultipleEmailDetails.class);
        modelClassesSet.add(TopicListResponse.class);
        modelClassesSet.add(AgoraTokenDetails.class);
        modelClassesSet.add(EntityMap.class);
        modelClassesSet.add(CityServed.class);
        modelClassesSet.add(HostDetails.class);
        modelClassesSet.add(UserNetworkCities.class);
        modelClassesSet.add(StatsDetails.class);
        modelClassesSet.add(EventsDetails.class);
        modelClassesSet.add(StateLaunchBannerDetails.class);
        modelClassesSet.add(VideoUploadDetails.class);
        modelClassesSet.add(PhoneBookResponse.class);
        modelClassesSet.add(CalendlyLinks.class);
        modelClassesSet.add(RecommendationCache.class);
        modelClassesSet.add(SmartFeedCache.class);
        modelClassesSet.add(StatusChangeReason.class);
        modelClassesSet.add(MinifiedClient.class);
        modelClassesSet.add(FilterTypeCache.class);
        modelClassesSet.add(RealmAddressLocation.class);
        modelClassesSet.add(ReferralMetrics.class);
        modelClassesSet.add(ClientSales.class);
        modelClassesSet.add(RealmAddressObj.class);
        modelClassesSet.add(DirectReferralStatusRequest.class);
        modelClassesSet.add(ClientSubSaleStage.class);
        modelClassesSet.add(AgentTags.class);
        modelClassesSet.add(CallFeedbackDetails.class);
        modelClassesSet.add(IdxDataResponse.class);
        modelClassesSet.add(CRSZipcode.class);
        modelClassesSet.add(OnboardingQuizDetail.class);
        modelClassesSet.add(NeighborhoodOfCity.class);
        modelClassesSet.add(RealmPhoneNumber.class);
        modelClassesSet.add(RealmDouble.class);
        modelClassesSet.add(RealmServiceProvider.class);
        modelClassesSet.add(Activity.class);
        modelClassesSet.add(BuyerOptionDetails.class);
        modelClassesSet.add(NewCheckListDetails.class);
        modelClassesSet.add(PropertyOrRequirementTypesInCache.class);
        modelClassesSet.add(RoomTagListItem.class);
        modelClassesSet.add(UserTopicListResponse.class);
        modelClassesSet.add(RoomMetaData.class);
        modelClassesSet.add(DirectReferralMetaDetails.class);
        modelClassesSet.add(EntityData.class);
        modelClassesSet.add(GroupParticipant.class);
        modelClassesSet.add(RecentSearchedLocation.class);
        modelClassesSet.add(PropertyAmenities.class);
        modelClassesSet.add(AcceptedClientInfo.class);
        modelClassesSet.add(ImageObjects.class);
        modelClassesSet.add(RoomTags.class);
        modelClassesSet.add(RealmImportantDates.class);
        modelClassesSet.add(RoomsDetails.class);
        modelClassesSet.add(DeletedSavedRequirementsIds.class);
        modelClassesSet.add(SideMenuResponse.class);
        modelClassesSet.add(RealmEducation.class);
        modelClassesSet.add(ClientSaleStage.class);
        modelClassesSet.add(RecentlyClaimedDetails.class);
        modelClassesSet.add(ProspectClientDetails.class);
        modelClassesSet.add(Experience.class);
        modelClassesSet.add(RequirementLocalityCache.class);
        modelClassesSet.add(ViewPort.class);
        modelClassesSet.add(RoomCreateResponseDetails.class);
        modelClassesSet.add(ReferralManagerObject.class);
        modelClassesSet.add(CallFeedbackList.class);
        modelClassesSet.add(AppVersionDetails.class);
        modelClassesSet.add(NewsArticlesFilterCache.class);
        modelClassesSet.add(RealmCrsLeadershipPosition.class);
        modelClassesSet.add(CoursesDetails.class);
        modelClassesSet.add(SourcesCache.class);
        modelClassesSet.add(ReferralManager.class);
        modelClassesSet.add(RealmRatingsAndTestimonial.class);
        modelClassesSet.add(OnboardingQuizInfo.class);
        modelClassesSet.add(NetworkCities.class);
        modelClassesSet.add(SourceDetails.class);
        modelClassesSet.add(ReferralAndClientsFilter.class);
        modelClassesSet.add(LessonDetails.class);
        modelClassesSet.add(ClientInfo.class);
        modelClassesSet.add(InboundReferrals.class);
        modelClassesSet.add(LocationGroups.class);
        modelClassesSet.add(RecentSearchedAgentName.class);
        modelClassesSet.add(NewReferralsList.class);
        modelClassesSet.add(ProfileInsightsDetails.class);
        modelClassesSet.add(Recommendation.class);
        modelClassesSet.add(TagDetails.class);
        modelClassesSet.add(RoomCategory.class);
        modelClassesSet.add(OutboundReferralDetails.class);
        modelClassesSet.add(FollowUpStats.class);
        modelClassesSet.add(AgentRequirements.class);
        modelClassesSet.add(RecentActivity.class);
        modelClassesSet.add(AggregationValuesCache.class);
        modelClassesSet.add(PropertyRecommendationCache.class);
        modelClassesSet.add(PostFeedCache.class);
        modelClassesSet.add(AppRaterStats.class);
        modelClassesSet.add(ReferralAndClientFilterObject.class);
        modelClassesSet.add(PropertyStats.class);
        modelClassesSet.add(FilterDetails.class);
        modelClassesSet.add(RoomReportKeysDetails.class);
        modelClassesSet.add(RoomMembersDetails.class);
        modelClassesSet.add(RealmImages.class);
        modelClassesSet.add(GroupMember.class);
        modelClassesSet.add(DealExpenseModel.class);
        modelClassesSet.add(SourcesDetails.class);
        modelClassesSet.add(NewTagShowDetails.class);
        modelClassesSet.add(PropertyClientHistoryCache.class);
        modelClassesSet.add(StatusChangeReasonMap.class);
        modelClassesSet.add(LeadPriorityDetail.class);
        modelClassesSet.add(TeamMemberDetails.class);
        modelClassesSet.add(NotesTimelineObject.class);
        modelClassesSet.add(UserReferralSettings.class);
        modelClassesSet.add(RealmAwards.class);
        modelClassesSet.add(FeedFiltersCache.class);
        modelClassesSet.add(SuggestedAgentsResponse.class);
        modelClassesSet.add(AggregationsCache.class);
        modelClassesSet.add(RealmAddress.class);
        modelClassesSet.add(PopulateAddress.class);
        modelClassesSet.add(RegisteredAgentsDetails.class);
        modelClassesSet.add(ReferralCurrentStage.class);
        modelClassesSet.add(RequirementFilterCache.class);
        modelClassesSet.add(AppUpdateStats.class);
        modelClassesSet.add(Entity.class);
        modelClassesSet.add(RealmLong.class);
        modelClassesSet.add(MultiplePhoneDetails.class);
        modelClassesSet.add(NormalFeedCache.class);
        modelClassesSet.add(ClientDealsCache.class);
        modelClassesSet.add(ClientReminder.class);
        modelClassesSet.add(ReminderResponse.class);
        modelClasses = Collections.unmodifiableSet(modelClassesSet);
    }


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
            // This column info is the top-level com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.FollowerAgentColumnInfo, not a type
            // nested in the proxy. The cast has to stay assignable to whatever column-info
            // parameter this proxy's copyOrUpdate declares, or the file stops compiling.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.FollowerAgentColumnInfo) realm.getSchema().getColumnInfo(FollowerAgent.class), (FollowerAgent) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MinifiedAgentProfile.class), (MinifiedAgentProfile) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentProfileCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo) realm.getSchema().getColumnInfo(AgentProfileCache.class), (AgentProfileCache) object, update, cache, excludeFields));
        } else if (clazz.equals(MLS.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.MLSColumnInfo) realm.getSchema().getColumnInfo(MLS.class), (MLS) object, update, cache, excludeFields));
        } else if (clazz.equals(MessageCache.class)) {
            // Column info for MessageCache is the top-level com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.MessageCacheColumnInfo. Keep
            // this cast in step with the parameter type of the MessageCache proxy.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.MessageCacheColumnInfo) realm.getSchema().getColumnInfo(MessageCache.class), (MessageCache) object, update, cache, excludeFields));
        } else if (clazz.equals(FollowingAgent.class)) {
            // FollowingAgent and FollowingAgentResponse each have their own branch. Under exact
            // class matching, one branch never serves the other.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.FollowingAgentColumnInfo) realm.getSchema().getColumnInfo(FollowingAgent.class), (FollowingAgent) object, update, cache, excludeFields));
        } else if (clazz.equals(Referral.class)) {
            // Referral uses the top-level com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo. The cast must match what
            // the Referral proxy's copyOrUpdate accepts.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.ReferralColumnInfo) realm.getSchema().getColumnInfo(Referral.class), (Referral) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentGroup.class)) {
            // AgentGroup is a different class from AgentGroups, which is imported from the
            // response package and has its own branch.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.AgentGroupColumnInfo) realm.getSchema().getColumnInfo(AgentGroup.class), (AgentGroup) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyCache.class)) {
            // PropertyCache takes the top-level com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.PropertyCacheColumnInfo rather than a
            // proxy-nested type.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.PropertyCacheColumnInfo) realm.getSchema().getColumnInfo(PropertyCache.class), (PropertyCache) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientNote.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.ClientNoteColumnInfo) realm.getSchema().getColumnInfo(ClientNote.class), (ClientNote) object, update, cache, excludeFields));
        } else if (clazz.equals(FollowingAgentResponse.class)) {
            // FollowingAgentResponse uses the top-level com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.FollowingAgentResponseColumnInfo.
            // It is separate from the FollowingAgent branch above.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.FollowingAgentResponseColumnInfo) realm.getSchema().getColumnInfo(FollowingAgentResponse.class), (FollowingAgentResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(SuggestedAgent.class)) {
            // SuggestedAgent takes the top-level com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.SuggestedAgentColumnInfo.
            // SuggestedAgentsResponse is another class with its own branch near the end of the
            // chain.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.SuggestedAgentColumnInfo) realm.getSchema().getColumnInfo(SuggestedAgent.class), (SuggestedAgent) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.TopicIdAndTitleColumnInfo) realm.getSchema().getColumnInfo(TopicIdAndTitle.class), (TopicIdAndTitle) object, update, cache, excludeFields));
        } else if (clazz.equals(FeedData.class)) {
            // FeedData's column-info cast names the top-level com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.FeedDataColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.FeedDataColumnInfo) realm.getSchema().getColumnInfo(FeedData.class), (FeedData) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyHistory.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.PropertyHistoryColumnInfo) realm.getSchema().getColumnInfo(PropertyHistory.class), (PropertyHistory) object, update, cache, excludeFields));
        } else if (clazz.equals(LeadSourceSetting.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.LeadSourceSettingColumnInfo) realm.getSchema().getColumnInfo(LeadSourceSetting.class), (LeadSourceSetting) object, update, cache, excludeFields));
        } else if (clazz.equals(TagListResponse.class)) {
            // TagListResponse takes top-level column info, unlike the other createEditPost classes
            // in this chain.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.TagListResponseColumnInfo) realm.getSchema().getColumnInfo(TagListResponse.class), (TagListResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(RequirementCache.class)) {
            // RequirementCache uses the top-level com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.RequirementCacheColumnInfo.
            // RequirementLocalityCache and RequirementFilterCache each have their own branch.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.RequirementCacheColumnInfo) realm.getSchema().getColumnInfo(RequirementCache.class), (RequirementCache) object, update, cache, excludeFields));
        } else if (clazz.equals(MatchCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.MatchCacheColumnInfo) realm.getSchema().getColumnInfo(MatchCache.class), (MatchCache) object, update, cache, excludeFields));
        } else if (clazz.equals(DetailedNotification.class)) {
            // DetailedNotification takes top-level column info. DetailedGroupNotification is a
            // separate class that uses a proxy-nested type.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.DetailedNotificationColumnInfo) realm.getSchema().getColumnInfo(DetailedNotification.class), (DetailedNotification) object, update, cache, excludeFields));
        } else if (clazz.equals(ExpertiseIdAndTitle.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.ExpertiseIdAndTitleColumnInfo) realm.getSchema().getColumnInfo(ExpertiseIdAndTitle.class), (ExpertiseIdAndTitle) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyImage.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.PropertyImageColumnInfo) realm.getSchema().getColumnInfo(PropertyImage.class), (PropertyImage) object, update, cache, excludeFields));
        } else if (clazz.equals(InteractioneDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.InteractioneDetailsColumnInfo) realm.getSchema().getColumnInfo(InteractioneDetails.class), (InteractioneDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(TagIdAndTitle.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.TagIdAndTitleColumnInfo) realm.getSchema().getColumnInfo(TagIdAndTitle.class), (TagIdAndTitle) object, update, cache, excludeFields));
        } else if (clazz.equals(NetworkTag.class)) {
            // NetworkTag's cast names the top-level com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.NetworkTagColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.NetworkTagColumnInfo) realm.getSchema().getColumnInfo(NetworkTag.class), (NetworkTag) object, update, cache, excludeFields));
        } else if (clazz.equals(CommentDataList.class)) {
            // CommentDataList, CommentData and Comment are three distinct classes. Only
            // CommentDataList here uses top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.CommentDataListColumnInfo) realm.getSchema().getColumnInfo(CommentDataList.class), (CommentDataList) object, update, cache, excludeFields));
        } else if (clazz.equals(FeedGroup.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.FeedGroupColumnInfo) realm.getSchema().getColumnInfo(FeedGroup.class), (FeedGroup) object, update, cache, excludeFields));
        } else if (clazz.equals(AdsFeed.class)) {
            // AdsFeed uses top-level column info, while AdsData further down uses a type nested in
            // its proxy.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.AdsFeedColumnInfo) realm.getSchema().getColumnInfo(AdsFeed.class), (AdsFeed) object, update, cache, excludeFields));
        } else if (clazz.equals(CommentData.class)) {
            // CommentData comes from the apiResponses network package. It shares no branch with
            // CommentDataList or Comment.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.CommentDataColumnInfo) realm.getSchema().getColumnInfo(CommentData.class), (CommentData) object, update, cache, excludeFields));
        } else if (clazz.equals(ThreadParticipant.class)) {
            // ThreadParticipant takes the top-level com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.ThreadParticipantColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.ThreadParticipantColumnInfo) realm.getSchema().getColumnInfo(ThreadParticipant.class), (ThreadParticipant) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.ReferralNotesTimelineColumnInfo) realm.getSchema().getColumnInfo(ReferralNotesTimeline.class), (ReferralNotesTimeline) object, update, cache, excludeFields));
        } else if (clazz.equals(GroupCities.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.GroupCitiesColumnInfo) realm.getSchema().getColumnInfo(GroupCities.class), (GroupCities) object, update, cache, excludeFields));
        } else if (clazz.equals(RankInsightsDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.RankInsightsDetailsColumnInfo) realm.getSchema().getColumnInfo(RankInsightsDetails.class), (RankInsightsDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ThreadCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.ThreadCacheColumnInfo) realm.getSchema().getColumnInfo(ThreadCache.class), (ThreadCache) object, update, cache, excludeFields));
        } else if (clazz.equals(RecommendedProperty.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.RecommendedPropertyColumnInfo) realm.getSchema().getColumnInfo(RecommendedProperty.class), (RecommendedProperty) object, update, cache, excludeFields));
        } else if (clazz.equals(CRSNeighbourhood.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.a_2) realm.getSchema().getColumnInfo(CRSNeighbourhood.class), (CRSNeighbourhood) object, update, cache, excludeFields));
        } else if (clazz.equals(UrlSnippet.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.UrlSnippetColumnInfo) realm.getSchema().getColumnInfo(UrlSnippet.class), (UrlSnippet) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentMls.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.AgentMlsColumnInfo) realm.getSchema().getColumnInfo(AgentMls.class), (AgentMls) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralSalesTimeline.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.ReferralSalesTimelineColumnInfo) realm.getSchema().getColumnInfo(ReferralSalesTimeline.class), (ReferralSalesTimeline) object, update, cache, excludeFields));
        } else if (clazz.equals(DisqualificationReason.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.DisqualificationReasonColumnInfo) realm.getSchema().getColumnInfo(DisqualificationReason.class), (DisqualificationReason) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralCount.class)) {
            // ReferralCount takes the top-level com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.ReferralCountColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.ReferralCountColumnInfo) realm.getSchema().getColumnInfo(ReferralCount.class), (ReferralCount) object, update, cache, excludeFields));
        } else if (clazz.equals(Notification.class)) {
            // Notification here is the imported model class from the notification package, since
            // the file imports no other class by that name.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), (Notification) object, update, cache, excludeFields));
        } else if (clazz.equals(FeedListResponse.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.FeedListResponseColumnInfo) realm.getSchema().getColumnInfo(FeedListResponse.class), (FeedListResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(BrokerPreference.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.getSchema().getColumnInfo(BrokerPreference.class), (BrokerPreference) object, update, cache, excludeFields));
        } else if (clazz.equals(PromotionalNotification.class)) {
            // PromotionalNotification is its own model class from the dbModels package. It never
            // reaches the Notification branch.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.PromotionalNotificationColumnInfo) realm.getSchema().getColumnInfo(PromotionalNotification.class), (PromotionalNotification) object, update, cache, excludeFields));
        } else if (clazz.equals(RejectedContactNumber.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RejectedContactNumber.class), (RejectedContactNumber) object, update, cache, excludeFields));
        } else if (clazz.equals(TrainingCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.TrainingCacheColumnInfo) realm.getSchema().getColumnInfo(TrainingCache.class), (TrainingCache) object, update, cache, excludeFields));
        } else if (clazz.equals(SecureId.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.d(realm, (com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.a_2) realm.getSchema().getColumnInfo(SecureId.class), (SecureId) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.SocialMediumColumnInfo) realm.getSchema().getColumnInfo(RealmSocialMedium.class), (RealmSocialMedium) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.DirectReferralDetailsColumnInfo) realm.getSchema().getColumnInfo(DirectReferralDetails.class), (DirectReferralDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyFiltersCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.PropertyFiltersCacheColumnInfo) realm.getSchema().getColumnInfo(PropertyFiltersCache.class), (PropertyFiltersCache) object, update, cache, excludeFields));
        } else if (clazz.equals(RemindMeLaterVersion.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.RemindMeLaterVersionColumnInfo) realm.getSchema().getColumnInfo(RemindMeLaterVersion.class), (RemindMeLaterVersion) object, update, cache, excludeFields));
        } else if (clazz.equals(FeedImagesCache.class)) {
            // FeedImagesCache's cast names the top-level com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.FeedImagesCacheColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.FeedImagesCacheColumnInfo) realm.getSchema().getColumnInfo(FeedImagesCache.class), (FeedImagesCache) object, update, cache, excludeFields));
        } else if (clazz.equals(UserCity.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.UserCityColumnInfo) realm.getSchema().getColumnInfo(UserCity.class), (UserCity) object, update, cache, excludeFields));
        } else if (clazz.equals(AdsData.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.AdsDataColumnInfo) realm.getSchema().getColumnInfo(AdsData.class), (AdsData) object, update, cache, excludeFields));
        } else if (clazz.equals(ContactDetails.class)) {
            // ContactDetails comes from the rooms request-parameter package and takes top-level
            // column info.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.ContactDetailsColumnInfo) realm.getSchema().getColumnInfo(ContactDetails.class), (ContactDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientDealExpenses.class)) {
            // ClientDealExpenses uses the top-level com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.ClientDealExpensesColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.ClientDealExpensesColumnInfo) realm.getSchema().getColumnInfo(ClientDealExpenses.class), (ClientDealExpenses) object, update, cache, excludeFields));
        } else if (clazz.equals(RankBadgeDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.RankBadgeDetailsColumnInfo) realm.getSchema().getColumnInfo(RankBadgeDetails.class), (RankBadgeDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(DealFilterCache.class)) {
            // DealFilterCache takes top-level column info. The other filter caches in this chain
            // use proxy-nested types.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.DealFilterCacheColumnInfo) realm.getSchema().getColumnInfo(DealFilterCache.class), (DealFilterCache) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.EntityMapColumnInfo) realm.getSchema().getColumnInfo(EntityMap.class), (EntityMap) object, update, cache, excludeFields));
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
            // PhoneBookResponse takes the top-level com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo) realm.getSchema().getColumnInfo(PhoneBookResponse.class), (PhoneBookResponse) object, update, cache, excludeFields));
        } else if (clazz.equals(CalendlyLinks.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.CalendlyLinksColumnInfo) realm.getSchema().getColumnInfo(CalendlyLinks.class), (CalendlyLinks) object, update, cache, excludeFields));
        } else if (clazz.equals(RecommendationCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.RecommendationCacheColumnInfo) realm.getSchema().getColumnInfo(RecommendationCache.class), (RecommendationCache) object, update, cache, excludeFields));
        } else if (clazz.equals(SmartFeedCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.SmartFeedCacheColumnInfo) realm.getSchema().getColumnInfo(SmartFeedCache.class), (SmartFeedCache) object, update, cache, excludeFields));
        } else if (clazz.equals(StatusChangeReason.class)) {
            // StatusChangeReason uses top-level column info. StatusChangeReasonMap is a separate
            // class whose cast names a proxy-nested type.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.StatusChangeReasonColumnInfo) realm.getSchema().getColumnInfo(StatusChangeReason.class), (StatusChangeReason) object, update, cache, excludeFields));
        } else if (clazz.equals(MinifiedClient.class)) {
            // MinifiedClient takes top-level column info. MinifiedAgentProfile is a different
            // class in another package.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.MinifiedClientColumnInfo) realm.getSchema().getColumnInfo(MinifiedClient.class), (MinifiedClient) object, update, cache, excludeFields));
        } else if (clazz.equals(FilterTypeCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(FilterTypeCache.class), (FilterTypeCache) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmAddressLocation.class)) {
            // RealmAddressLocation, RealmAddressObj and RealmAddress each have their own branch.
            // None of them falls back to another.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.AddressLocationColumnInfo) realm.getSchema().getColumnInfo(RealmAddressLocation.class), (RealmAddressLocation) object, update, cache, excludeFields));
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
            // AgentTags uses the top-level com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.AgentTagsColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.AgentTagsColumnInfo) realm.getSchema().getColumnInfo(AgentTags.class), (AgentTags) object, update, cache, excludeFields));
        } else if (clazz.equals(CallFeedbackDetails.class)) {
            // CallFeedbackDetails takes top-level column info. CallFeedbackList is another class
            // that uses a proxy-nested type.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.CallFeedbackDetailsColumnInfo) realm.getSchema().getColumnInfo(CallFeedbackDetails.class), (CallFeedbackDetails) object, update, cache, excludeFields));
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
            // RoomMetaData takes the top-level com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.RoomMetaDataColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.RoomMetaDataColumnInfo) realm.getSchema().getColumnInfo(RoomMetaData.class), (RoomMetaData) object, update, cache, excludeFields));
        } else if (clazz.equals(DirectReferralMetaDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.DirectReferralMetaDetailsColumnInfo) realm.getSchema().getColumnInfo(DirectReferralMetaDetails.class), (DirectReferralMetaDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(EntityData.class)) {
            // EntityData uses top-level column info, like EntityMap and Entity.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.EntityDataColumnInfo) realm.getSchema().getColumnInfo(EntityData.class), (EntityData) object, update, cache, excludeFields));
        } else if (clazz.equals(GroupParticipant.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.GroupParticipantColumnInfo) realm.getSchema().getColumnInfo(GroupParticipant.class), (GroupParticipant) object, update, cache, excludeFields));
        } else if (clazz.equals(RecentSearchedLocation.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.RecentSearchedLocationColumnInfo) realm.getSchema().getColumnInfo(RecentSearchedLocation.class), (RecentSearchedLocation) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyAmenities.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.PropertyAmenitiesColumnInfo) realm.getSchema().getColumnInfo(PropertyAmenities.class), (PropertyAmenities) object, update, cache, excludeFields));
        } else if (clazz.equals(AcceptedClientInfo.class)) {
            // AcceptedClientInfo takes top-level column info.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.AcceptedClientInfoColumnInfo) realm.getSchema().getColumnInfo(AcceptedClientInfo.class), (AcceptedClientInfo) object, update, cache, excludeFields));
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
            // ProspectClientDetails uses the top-level com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.ProspectClientDetailsColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.ProspectClientDetailsColumnInfo) realm.getSchema().getColumnInfo(ProspectClientDetails.class), (ProspectClientDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(Experience.class)) {
            // Experience takes top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.ExperienceColumnInfo) realm.getSchema().getColumnInfo(Experience.class), (Experience) object, update, cache, excludeFields));
        } else if (clazz.equals(RequirementLocalityCache.class)) {
            // RequirementLocalityCache uses top-level column info and is separate from
            // RequirementCache.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.RequirementLocalityCacheColumnInfo) realm.getSchema().getColumnInfo(RequirementLocalityCache.class), (RequirementLocalityCache) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.SourcesCacheColumnInfo) realm.getSchema().getColumnInfo(SourcesCache.class), (SourcesCache) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralManager.class)) {
            // ReferralManager takes the top-level com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.ReferralManagerColumnInfo, unlike
            // ReferralManagerObject.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.ReferralManagerColumnInfo) realm.getSchema().getColumnInfo(ReferralManager.class), (ReferralManager) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.ReferralAndClientsFilterColumnInfo) realm.getSchema().getColumnInfo(ReferralAndClientsFilter.class), (ReferralAndClientsFilter) object, update, cache, excludeFields));
        } else if (clazz.equals(LessonDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.LessonDetailsColumnInfo) realm.getSchema().getColumnInfo(LessonDetails.class), (LessonDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientInfo.class)) {
            // ClientInfo takes the top-level com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.ClientInfoColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.ClientInfoColumnInfo) realm.getSchema().getColumnInfo(ClientInfo.class), (ClientInfo) object, update, cache, excludeFields));
        } else if (clazz.equals(InboundReferrals.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.InboundReferralsColumnInfo) realm.getSchema().getColumnInfo(InboundReferrals.class), (InboundReferrals) object, update, cache, excludeFields));
        } else if (clazz.equals(LocationGroups.class)) {
            // LocationGroups uses top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.LocationGroupsColumnInfo) realm.getSchema().getColumnInfo(LocationGroups.class), (LocationGroups) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.RoomCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomCategory.class), (RoomCategory) object, update, cache, excludeFields));
        } else if (clazz.equals(OutboundReferralDetails.class)) {
            // OutboundReferralDetails uses the top-level
            // com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.OutboundReferralDetailsColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.OutboundReferralDetailsColumnInfo) realm.getSchema().getColumnInfo(OutboundReferralDetails.class), (OutboundReferralDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(FollowUpStats.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.FollowUpStatsColumnInfo) realm.getSchema().getColumnInfo(FollowUpStats.class), (FollowUpStats) object, update, cache, excludeFields));
        } else if (clazz.equals(AgentRequirements.class)) {
            // AgentRequirements takes top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.AgentRequirementsColumnInfo) realm.getSchema().getColumnInfo(AgentRequirements.class), (AgentRequirements) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.d(realm, (com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.a_2) realm.getSchema().getColumnInfo(AppRaterStats.class), (AppRaterStats) object, update, cache, excludeFields));
        } else if (clazz.equals(ReferralAndClientFilterObject.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.ReferralAndClientFilterObjectColumnInfo) realm.getSchema().getColumnInfo(ReferralAndClientFilterObject.class), (ReferralAndClientFilterObject) object, update, cache, excludeFields));
        } else if (clazz.equals(PropertyStats.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.PropertyStatsColumnInfo) realm.getSchema().getColumnInfo(PropertyStats.class), (PropertyStats) object, update, cache, excludeFields));
        } else if (clazz.equals(FilterDetails.class)) {
            // FilterDetails uses the top-level com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.FilterDetailsColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.FilterDetailsColumnInfo) realm.getSchema().getColumnInfo(FilterDetails.class), (FilterDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomReportKeysDetails.class)) {
            // RoomReportKeysDetails takes top-level column info.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.RoomReportKeysDetailsColumnInfo) realm.getSchema().getColumnInfo(RoomReportKeysDetails.class), (RoomReportKeysDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(RoomMembersDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.RoomMembersDetailsColumnInfo) realm.getSchema().getColumnInfo(RoomMembersDetails.class), (RoomMembersDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmImages.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.RealmImagesColumnInfo) realm.getSchema().getColumnInfo(RealmImages.class), (RealmImages) object, update, cache, excludeFields));
        } else if (clazz.equals(GroupMember.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.GroupMemberColumnInfo) realm.getSchema().getColumnInfo(GroupMember.class), (GroupMember) object, update, cache, excludeFields));
        } else if (clazz.equals(DealExpenseModel.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.d(realm, (com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.a_2) realm.getSchema().getColumnInfo(DealExpenseModel.class), (DealExpenseModel) object, update, cache, excludeFields));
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
            // UserReferralSettings takes the top-level com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.UserReferralSettingsColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.UserReferralSettingsColumnInfo) realm.getSchema().getColumnInfo(UserReferralSettings.class), (UserReferralSettings) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.insertOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.RealmAddressColumnInfo) realm.getSchema().getColumnInfo(RealmAddress.class), (RealmAddress) object, update, cache, excludeFields));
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
            return clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.AppUpdateStatsColumnInfo) realm.getSchema().getColumnInfo(AppUpdateStats.class), (AppUpdateStats) object, update, cache, excludeFields));
        } else if (clazz.equals(Entity.class)) {
            // Entity takes the top-level com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.EntityColumnInfo.
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.EntityColumnInfo) realm.getSchema().getColumnInfo(Entity.class), (Entity) object, update, cache, excludeFields));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), (RealmLong) object, update, cache, excludeFields));
        } else if (clazz.equals(MultiplePhoneDetails.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.MultiplePhoneDetailsColumnInfo) realm.getSchema().getColumnInfo(MultiplePhoneDetails.class), (MultiplePhoneDetails) object, update, cache, excludeFields));
        } else if (clazz.equals(NormalFeedCache.class)) {
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.NormalFeedCacheColumnInfo) realm.getSchema().getColumnInfo(NormalFeedCache.class), (NormalFeedCache) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientDealsCache.class)) {
            // ClientDealsCache uses top-level column info.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.ClientDealsCacheColumnInfo) realm.getSchema().getColumnInfo(ClientDealsCache.class), (ClientDealsCache) object, update, cache, excludeFields));
        } else if (clazz.equals(ClientReminder.class)) {
            // ClientReminder takes the top-level com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.ClientReminderColumnInfo.
            return clazz.cast(com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.ClientReminderColumnInfo) realm.getSchema().getColumnInfo(ClientReminder.class), (ClientReminder) object, update, cache, excludeFields));
        } else if (clazz.equals(ReminderResponse.class)) {
            return clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.ReminderResponseColumnInfo) realm.getSchema().getColumnInfo(ReminderResponse.class), (ReminderResponse) object, update, cache, excludeFields));
        } else {
            // Any class without a branch ends up here. That covers a model class missing from this
            // chain and a subclass of a model class that is not a proxy. The call throws the
            // exception the mediator builds for a missing proxy class, so nothing is written.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }



    /**
     * Maps a model class to the column info of its proxy by testing it against each listed class
     * in turn. The test is Class.equals, which for java.lang.Class compares identity. The argument
     * must be exactly the listed class object: a subclass of it, or the same class name loaded
     * through another class loader, matches no branch and ends in the exception at the bottom. The
     * Class<? extends RealmModel> bound only limits the argument to model types at compile time;
     * it does not limit it to the types listed here. schemaInfo is passed on unchanged and the
     * proxy's result is returned directly, so the mediator keeps no state between calls.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so whatever it rejects is rejected before the lookup starts.
        // A null clazz could never slip through the chain quietly in any case, because the first
        // clazz.equals call would throw NullPointerException. Keep this call first so that
        // argument checks stay ahead of the branch chain.
        checkClass(clazz);

        // Each proxy is named from the model's fully qualified name, with the dots turned into
        // underscores and RealmProxy appended. In this branch the package segment client and the
        // class ClientCache become ..._client_ClientCacheRealmProxy. A new branch must follow the
        // same pattern. If it does not, it names a type that does not exist and the file will not
        // compile.
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        // The branches follow no evident order, neither alphabetical nor by package. Each branch
        // tests a different class and returns at once, so no two can answer the same argument, and
        // reordering changes no result. It only changes how many comparisons run before a match.
        // If a class were listed twice, only its first branch could ever be reached and the later
        // one would never run.
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.createColumnInfo(schemaInfo);
        }
        // FollowerAgentResponse in response.network and FollowerAgent in realmModel.agent are
        // separate model classes, each with its own proxy. The same holds for
        // FollowingAgentResponse and FollowingAgent. A branch for one of the pair never answers
        // for the other.
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.FollowerAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.note.AgentNote.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmPhone in the client package and RealmPhoneNumber in the agent package are distinct
        // classes. Each is matched only by its own branch, so changing one leaves the other
        // untouched.
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class)) {
            return com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class)) {
            return com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        // MLS in the agent package and AgentMls, further down, are separate classes with separate
        // branches. The proxy name copies the capitals exactly: ..._agent_MLSRealmProxy here and
        // ..._agent_AgentMlsRealmProxy for the other.
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.MLS.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.createColumnInfo(schemaInfo);
        }
        // The package segment and the class share the name Referral. The proxy name keeps both,
        // giving ..._Referral_ReferralRealmProxy. Package segments are copied with their case as
        // they stand, so a capitalised segment such as Referral stays capitalised in the proxy
        // name.
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.Referral.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.createColumnInfo(schemaInfo);
        }
        // AgentGroup in realmModel.network and AgentGroups in the response package are different
        // classes despite the one-letter difference. Each needs its own branch.
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.note.ClientNote.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.notification.DetailedNotification.class)) {
            return com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.property.PropertyImage.class)) {
            return com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.NetworkTag.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.CommentDataList.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.AgentGroups.class)) {
            return com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.GroupCities.class)) {
            return com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.e(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.UrlSnippet.class)) {
            return com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCount.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.createColumnInfo(schemaInfo);
        }
        // Notification in realmModel.notification is not the same class as DetailedNotification or
        // DetailedGroupNotification in response.notification. All three are listed separately.
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.notification.Notification.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.e(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RejectedContactNumber.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        // The DBModel segment keeps its capitals in the proxy name,
        // ..._DBModel_SecureIdRealmProxy. A branch written with a lower-cased segment would name a
        // different, nonexistent type.
        if (clazz.equals(com.belsaria.android.crm.datahandler.DBModel.SecureId.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.e(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.createColumnInfo(schemaInfo);
        }
        // Comment, CommentDataList in realmModel.network and CommentData in apiResponses.network
        // are three distinct classes. The similar names share no branch.
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification.class)) {
            return com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        // The class sits two package levels below datahandler, in DBModel and then Deal. Both
        // segments carry into the proxy name: ..._DBModel_Deal_DealModelRealmProxy.
        // DealExpenseModel in the same package follows the same form.
        if (clazz.equals(com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.Association.class)) {
            return com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.NewJoineesFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmSocialMedium.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.createColumnInfo(schemaInfo);
        }
        // NewCheckListData and NewCheckListDetails are both in apiResponses.referral and differ
        // only in their last word. They are separate classes with separate proxies.
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmString.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmSocialProfiles.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.RemindMeLaterVersion.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FeedImagesCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.UserCity.class)) {
            return com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // This model sits in an apiRequestParam package, not in a response or realmModel package.
        // A class takes part only through a branch like this one, whatever package it lives in.
        // Moving it to another package changes its proxy name, so the branch must change with it.
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class)) {
            return com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.DealFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AcceptDeeplinkDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.PhoneBookResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.RecommendationCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        // StatusChangeReason and StatusChangeReasonMap are both in apiResponses.client, and each
        // has its own branch. Removing one branch leaves the other working but makes its partner
        // class fail at run time.
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FilterTypeCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressLocation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientSales.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.createColumnInfo(schemaInfo);
        }
        // Like ContactDetails, this class comes from an apiRequestParam package. It needs a branch
        // of its own in the same way as any response or cache class.
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.AgentTags.class)) {
            return com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity.class)) {
            return com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache.class)) {
            return com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.GroupParticipant.class)) {
            return com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedLocation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyAmenities.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.ImageObjects.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.createColumnInfo(schemaInfo);
        }
        // RoomTags lives under apiRequestParam.rooms. RoomTagListItem is a different class under
        // apiResponses.rooms. Each has its own branch, and neither stands in for the other.
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmImportantDates.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.net.DeletedSavedRequirementsIds.class)) {
            return com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.SideMenuResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimedDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.Experience.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.ViewPort.class)) {
            return com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        // ReferralManagerObject in realmModel.agent and ReferralManager in apiResponses.client are
        // different classes with different proxies. A change to one branch does not carry over to
        // the other.
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AppVersionDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.NewsArticlesFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.client.SourcesCache.class)) {
            return com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.ReferralManager.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmRatingsAndTestimonial.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.NetworkCities.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        // SourceDetails here and SourcesDetails further down differ by one letter. Both live in
        // apiResponses.referral, and each has its own branch and proxy. Matching by class object
        // keeps them apart at run time, but a branch edited by name can easily land on the wrong
        // one.
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourceDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.InboundReferrals.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.LocationGroups.class)) {
            return com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Recommendation in apiResponses.agent is separate from RecommendationCache and
        // PropertyRecommendationCache in realmModel.property. Each of the three is matched only by
        // its own branch.
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.Recommendation.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyRecommendationCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.e(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.GroupMember.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.e(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache.class)) {
            return com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.message.PopulateAddress.class)) {
            return com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.RegisteredAgentsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.RequirementFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Entity, EntityData and EntityMap all sit in apiResponses.client as three separate model
        // classes. Each must keep its own branch for its column info to be found.
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmLong.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultiplePhoneDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.NormalFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientDealsCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the last of 217 branches. A ReminderResponse argument is found only after 216
        // failed comparisons, and an unlisted class is rejected after all 217. Lookup cost grows
        // linearly with the number of model classes. A class asked for often costs fewer
        // comparisons the nearer it sits to the top.
        if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz matched none of the 217 branches, for instance a model class
        // that has no branch here or a subclass of a listed class. getMissingProxyClassException
        // returns the exception instead of throwing it, so the throw is written here. Ending in a
        // throw also gives the method a last statement the Java compiler accepts in place of a
        // return, since every other path returns inside a branch.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }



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
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.f((CRSNeighbourhood) realmObject, 0, maxDepth, cache));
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
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.f((BrokerPreference) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromotionalNotification.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.createDetachedCopy((PromotionalNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RejectedContactNumber.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.createDetachedCopy((RejectedContactNumber) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingCache.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.createDetachedCopy((TrainingCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SecureId.class)) {
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.f((SecureId) realmObject, 0, maxDepth, cache));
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
            return (E) clazz.cast(com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.f((AppRaterStats) realmObject, 0, maxDepth, cache));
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
            return (E) clazz.cast(com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.f((DealExpenseModel) realmObject, 0, maxDepth, cache));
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
        map.put(FollowerAgentResponse.class, com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.getSchemaInfo());
        map.put(FollowerAgent.class, com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmEmail.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentNote.class, com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.getSchemaInfo());
        map.put(RealmPhone.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GenericEventReminder.class, com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientHistory.class, com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NetworkFeedCache.class, com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MinifiedAgentProfile.class, com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentProfileCache.class, com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MLS.class, com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.getSchemaInfo());
        map.put(MessageCache.class, com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowingAgent.class, com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.getSchemaInfo());
        // Two classes share the simple name Referral-related prefix here, and the package part of
        // the proxy name is what keeps them apart. This entry is realmModel.Referral.Referral;
        // OutboundReferralDetails and the other referral types come from
        // newArchitecture.network.apiResponses.referral and have their own proxies.
        map.put(Referral.class, com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentGroup.class, com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyCache.class, com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientNote.class, com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowingAgentResponse.class, com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.getSchemaInfo());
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
        map.put(MatchCache.class, com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.getSchemaInfo());
        map.put(DetailedNotification.class, com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExpertiseIdAndTitle.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.getSchemaInfo());
        map.put(PropertyImage.class, com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InteractioneDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TagIdAndTitle.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NetworkTag.class, com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommentDataList.class, com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.getSchemaInfo());
        map.put(FeedGroup.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdsFeed.class, com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.getSchemaInfo());
        map.put(CommentData.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ThreadParticipant.class, com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommunityListResponse.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowFollowerCount.class, com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentGroups.class, com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.getSchemaInfo());
        map.put(ReferralNotesTimeline.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.getObjectSchemaInfo());
        map.put(GroupCities.class, com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.getSchemaInfo());
        map.put(RankInsightsDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ThreadCache.class, com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecommendedProperty.class, com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CRSNeighbourhood.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.h());
        map.put(UrlSnippet.class, com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentMls.class, com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralSalesTimeline.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DisqualificationReason.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralCount.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Notification.class, com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedListResponse.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BrokerPreference.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.h());
        map.put(PromotionalNotification.class, com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RejectedContactNumber.class, com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingCache.class, com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.getExpectedObjectSchemaInfo());
        // The key class comes from the DBModel package and the Deal models below come from
        // DBModel.Deal. The extra package segment appears in the proxy name as well, as
        // DBModel_Deal_DealModelRealmProxy.
        map.put(SecureId.class, com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.h());
        map.put(LeadSourcesIntegration.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Comment.class, com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DetailedGroupNotification.class, com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DealModel.class, com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadMarketplaceCallData.class, com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Association.class, com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.getSchemaInfo());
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
        map.put(RealmSocialProfiles.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.getSchemaInfo());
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
        map.put(RealmPhoneNumber.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.getSchemaInfo());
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
        map.put(RealmImportantDates.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.getSchemaInfo());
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
        map.put(NewsArticlesFilterCache.class, com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.getSchemaInfo());
        map.put(RealmCrsLeadershipPosition.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoursesDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SourcesCache.class, com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralManager.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmRatingsAndTestimonial.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OnboardingQuizInfo.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NetworkCities.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SourceDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferralAndClientsFilter.class, com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.getSchemaInfo());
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
        map.put(OutboundReferralDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.getSchemaInfo());
        map.put(FollowUpStats.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentRequirements.class, com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecentActivity.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AggregationValuesCache.class, com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyRecommendationCache.class, com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostFeedCache.class, com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppRaterStats.class, com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.h());
        map.put(ReferralAndClientFilterObject.class, com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyStats.class, com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.getSchemaInfo());
        map.put(FilterDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomReportKeysDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomMembersDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmImages.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.getSchemaInfo());
        map.put(GroupMember.class, com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DealExpenseModel.class, com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.h());
        map.put(SourcesDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.getSchemaInfo());
        map.put(NewTagShowDetails.class, com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyClientHistoryCache.class, com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StatusChangeReasonMap.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadPriorityDetail.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.getSchemaInfo());
        map.put(TeamMemberDetails.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotesTimelineObject.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserReferralSettings.class, com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmAwards.class, com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedFiltersCache.class, com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SuggestedAgentsResponse.class, com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AggregationsCache.class, com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmAddress.class, com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.getSchemaInfo());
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
        map.put(ClientReminder.class, com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.getSchemaInfo());
        map.put(ReminderResponse.class, com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.getExpectedObjectSchemaInfo());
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



    // True when the given class is, or extends, one of the model classes listed here.
    @Override
    public boolean p(Class<? extends RealmModel> clazz) {
        // The test runs one way only: a subclass of a listed class passes, but a supertype does
        // not. For example, a class extending ClientCache returns true, while RealmModel.class
        // itself returns false, because no listed class is a supertype of it.
        return ClientCache.class.isAssignableFrom(clazz) || AllReferralTypes.class.isAssignableFrom(clazz) || FollowerAgentResponse.class.isAssignableFrom(clazz) || AgentNote.class.isAssignableFrom(clazz) || GenericEventReminder.class.isAssignableFrom(clazz) || ClientHistory.class.isAssignableFrom(clazz) || NetworkFeedCache.class.isAssignableFrom(clazz) || MinifiedAgentProfile.class.isAssignableFrom(clazz) || AgentProfileCache.class.isAssignableFrom(clazz) || MLS.class.isAssignableFrom(clazz) || MessageCache.class.isAssignableFrom(clazz) || Referral.class.isAssignableFrom(clazz) || AgentGroup.class.isAssignableFrom(clazz) || PropertyCache.class.isAssignableFrom(clazz) || ClientNote.class.isAssignableFrom(clazz) || FollowingAgentResponse.class.isAssignableFrom(clazz) || SuggestedAgent.class.isAssignableFrom(clazz) || AgentFeedCache.class.isAssignableFrom(clazz) || ClientRefer.class.isAssignableFrom(clazz) || NetworkGroupCache.class.isAssignableFrom(clazz) || TopicIdAndTitle.class.isAssignableFrom(clazz) || FeedData.class.isAssignableFrom(clazz) || PropertyHistory.class.isAssignableFrom(clazz) || LeadSourceSetting.class.isAssignableFrom(clazz) || TagListResponse.class.isAssignableFrom(clazz) || RequirementCache.class.isAssignableFrom(clazz) || MatchCache.class.isAssignableFrom(clazz) || DetailedNotification.class.isAssignableFrom(clazz) || ExpertiseIdAndTitle.class.isAssignableFrom(clazz) || PropertyImage.class.isAssignableFrom(clazz) || InteractioneDetails.class.isAssignableFrom(clazz) || TagIdAndTitle.class.isAssignableFrom(clazz) || NetworkTag.class.isAssignableFrom(clazz) || CommentDataList.class.isAssignableFrom(clazz) || FeedGroup.class.isAssignableFrom(clazz) || AdsFeed.class.isAssignableFrom(clazz) || CommentData.class.isAssignableFrom(clazz) || ThreadParticipant.class.isAssignableFrom(clazz) || CommunityListResponse.class.isAssignableFrom(clazz) || FollowFollowerCount.class.isAssignableFrom(clazz) || AgentGroups.class.isAssignableFrom(clazz) || ReferralNotesTimeline.class.isAssignableFrom(clazz) || GroupCities.class.isAssignableFrom(clazz) || RankInsightsDetails.class.isAssignableFrom(clazz) || ThreadCache.class.isAssignableFrom(clazz) || RecommendedProperty.class.isAssignableFrom(clazz) || CRSNeighbourhood.class.isAssignableFrom(clazz) || UrlSnippet.class.isAssignableFrom(clazz) || AgentMls.class.isAssignableFrom(clazz) || ReferralSalesTimeline.class.isAssignableFrom(clazz) || DisqualificationReason.class.isAssignableFrom(clazz) || ReferralCount.class.isAssignableFrom(clazz) || Notification.class.isAssignableFrom(clazz) || FeedListResponse.class.isAssignableFrom(clazz) || BrokerPreference.class.isAssignableFrom(clazz) || PromotionalNotification.class.isAssignableFrom(clazz) || RejectedContactNumber.class.isAssignableFrom(clazz) || TrainingCache.class.isAssignableFrom(clazz) || SecureId.class.isAssignableFrom(clazz) || LeadSourcesIntegration.class.isAssignableFrom(clazz) || Comment.class.isAssignableFrom(clazz) || DetailedGroupNotification.class.isAssignableFrom(clazz) || DealModel.class.isAssignableFrom(clazz) || ClientDealsCache.class.isAssignableFrom(clazz) || ClientReminder.class.isAssignableFrom(clazz);
    }



    /**
     * Forwards realm, realmObject and cache unchanged to the static i of the proxy class that
     * matches realmObject's model class, and returns that call's long result as is. q itself never
     * reads or changes cache or realm. A null realmObject fails at getClass() with a
     * NullPointerException before any branch is tried, because instanceof is false for null.
     */
    @Override
    public long q(Realm realm, RealmModel realmObject, Map<RealmModel, Long> cache) {

        // Matching uses equals on Class, so only the exact class counts: an unmanaged object whose
        // class extends a listed model class matches no branch and ends in the exception. At most
        // one branch can match, so the order only decides how many comparisons run: ClientCache is
        // found after one test, while ReminderResponse is found only after every other branch has
        // failed. The cast in each return cannot fail, since clazz is either realmObject's own
        // class or, for a proxy, the class it extends.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass());
        if (clazz.equals(ClientCache.class)) {
            // Each branch pairs one model class with the proxy whose name is the class's full name
            // with dots turned into underscores, plus RealmProxy. For example,
            // com.belsaria.android.crm.datahandler.realmModel.client.ClientCache pairs with
            // com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy. A
            // new branch has to cast to the same class its proxy's name is built from.
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.insert(realm, (ClientCache) realmObject, cache);
        } else if (clazz.equals(AllReferralTypes.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.insert(realm, (AllReferralTypes) realmObject, cache);
        } else if (clazz.equals(FollowerAgentResponse.class)) {
            // FollowerAgentResponse and FollowerAgent below are separate classes with separate
            // proxies. Because the test is equals, neither branch can catch the other, whatever
            // their order.
            return com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.insert(realm, (FollowerAgentResponse) realmObject, cache);
        } else if (clazz.equals(FollowerAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.insert(realm, (FollowerAgent) realmObject, cache);
        } else if (clazz.equals(RealmEmail.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.insert(realm, (RealmEmail) realmObject, cache);
        } else if (clazz.equals(AgentNote.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.insert(realm, (AgentNote) realmObject, cache);
        } else if (clazz.equals(RealmPhone.class)) {
            // RealmPhone, from the client package, is a different class from RealmPhoneNumber in
            // the agent package, and each has its own branch.
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.insert(realm, (RealmPhone) realmObject, cache);
        } else if (clazz.equals(GenericEventReminder.class)) {
            return com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.insert(realm, (GenericEventReminder) realmObject, cache);
        } else if (clazz.equals(ClientHistory.class)) {
            return com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.insert(realm, (ClientHistory) realmObject, cache);
        } else if (clazz.equals(NetworkFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insert(realm, (NetworkFeedCache) realmObject, cache);
        } else if (clazz.equals(MinifiedAgentProfile.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insert(realm, (MinifiedAgentProfile) realmObject, cache);
        } else if (clazz.equals(AgentProfileCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insert(realm, (AgentProfileCache) realmObject, cache);
        } else if (clazz.equals(MLS.class)) {
            // MLS, AgentMls and ResponseMLSCache are three distinct classes with three distinct
            // proxies. A similar name gives no shared handling here.
            return com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.insert(realm, (MLS) realmObject, cache);
        } else if (clazz.equals(MessageCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.insert(realm, (MessageCache) realmObject, cache);
        } else if (clazz.equals(FollowingAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.insert(realm, (FollowingAgent) realmObject, cache);
        } else if (clazz.equals(Referral.class)) {
            // Referral, ReferralManager and ReferralManagerObject each need an exact match. An
            // object of one is never routed to another's proxy.
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insert(realm, (Referral) realmObject, cache);
        } else if (clazz.equals(AgentGroup.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.insert(realm, (AgentGroup) realmObject, cache);
        } else if (clazz.equals(PropertyCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insert(realm, (PropertyCache) realmObject, cache);
        } else if (clazz.equals(ClientNote.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.insert(realm, (ClientNote) realmObject, cache);
        } else if (clazz.equals(FollowingAgentResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.insert(realm, (FollowingAgentResponse) realmObject, cache);
        } else if (clazz.equals(SuggestedAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.insert(realm, (SuggestedAgent) realmObject, cache);
        } else if (clazz.equals(AgentFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.insert(realm, (AgentFeedCache) realmObject, cache);
        } else if (clazz.equals(ClientRefer.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.insert(realm, (ClientRefer) realmObject, cache);
        } else if (clazz.equals(NetworkGroupCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.insert(realm, (NetworkGroupCache) realmObject, cache);
        } else if (clazz.equals(TopicIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insert(realm, (TopicIdAndTitle) realmObject, cache);
        } else if (clazz.equals(FeedData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insert(realm, (FeedData) realmObject, cache);
        } else if (clazz.equals(PropertyHistory.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.insert(realm, (PropertyHistory) realmObject, cache);
        } else if (clazz.equals(LeadSourceSetting.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.insert(realm, (LeadSourceSetting) realmObject, cache);
        } else if (clazz.equals(TagListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.insert(realm, (TagListResponse) realmObject, cache);
        } else if (clazz.equals(RequirementCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.insert(realm, (RequirementCache) realmObject, cache);
        } else if (clazz.equals(MatchCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.insert(realm, (MatchCache) realmObject, cache);
        } else if (clazz.equals(DetailedNotification.class)) {
            return com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.insert(realm, (DetailedNotification) realmObject, cache);
        } else if (clazz.equals(ExpertiseIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.insert(realm, (ExpertiseIdAndTitle) realmObject, cache);
        } else if (clazz.equals(PropertyImage.class)) {
            return com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.insert(realm, (PropertyImage) realmObject, cache);
        } else if (clazz.equals(InteractioneDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.insert(realm, (InteractioneDetails) realmObject, cache);
        } else if (clazz.equals(TagIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.insert(realm, (TagIdAndTitle) realmObject, cache);
        } else if (clazz.equals(NetworkTag.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insert(realm, (NetworkTag) realmObject, cache);
        } else if (clazz.equals(CommentDataList.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.insert(realm, (CommentDataList) realmObject, cache);
        } else if (clazz.equals(FeedGroup.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.insert(realm, (FeedGroup) realmObject, cache);
        } else if (clazz.equals(AdsFeed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.insert(realm, (AdsFeed) realmObject, cache);
        } else if (clazz.equals(CommentData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insert(realm, (CommentData) realmObject, cache);
        } else if (clazz.equals(ThreadParticipant.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.insert(realm, (ThreadParticipant) realmObject, cache);
        } else if (clazz.equals(CommunityListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.insert(realm, (CommunityListResponse) realmObject, cache);
        } else if (clazz.equals(FollowFollowerCount.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.insert(realm, (FollowFollowerCount) realmObject, cache);
        } else if (clazz.equals(AgentGroups.class)) {
            return com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.insert(realm, (AgentGroups) realmObject, cache);
        } else if (clazz.equals(ReferralNotesTimeline.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.insert(realm, (ReferralNotesTimeline) realmObject, cache);
        } else if (clazz.equals(GroupCities.class)) {
            return com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.insert(realm, (GroupCities) realmObject, cache);
        } else if (clazz.equals(RankInsightsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.insert(realm, (RankInsightsDetails) realmObject, cache);
        } else if (clazz.equals(ThreadCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.insert(realm, (ThreadCache) realmObject, cache);
        } else if (clazz.equals(RecommendedProperty.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.insert(realm, (RecommendedProperty) realmObject, cache);
        } else if (clazz.equals(CRSNeighbourhood.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.i(realm, (CRSNeighbourhood) realmObject, cache);
        } else if (clazz.equals(UrlSnippet.class)) {
            return com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.insert(realm, (UrlSnippet) realmObject, cache);
        } else if (clazz.equals(AgentMls.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.insert(realm, (AgentMls) realmObject, cache);
        } else if (clazz.equals(ReferralSalesTimeline.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.insert(realm, (ReferralSalesTimeline) realmObject, cache);
        } else if (clazz.equals(DisqualificationReason.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.insert(realm, (DisqualificationReason) realmObject, cache);
        } else if (clazz.equals(ReferralCount.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.insert(realm, (ReferralCount) realmObject, cache);
        } else if (clazz.equals(Notification.class)) {
            // Notification, DetailedNotification, DetailedGroupNotification and
            // PromotionalNotification come from different packages and are dispatched
            // independently.
            return com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.insert(realm, (Notification) realmObject, cache);
        } else if (clazz.equals(FeedListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.insert(realm, (FeedListResponse) realmObject, cache);
        } else if (clazz.equals(BrokerPreference.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.i(realm, (BrokerPreference) realmObject, cache);
        } else if (clazz.equals(PromotionalNotification.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.insert(realm, (PromotionalNotification) realmObject, cache);
        } else if (clazz.equals(RejectedContactNumber.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.insert(realm, (RejectedContactNumber) realmObject, cache);
        } else if (clazz.equals(TrainingCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.insert(realm, (TrainingCache) realmObject, cache);
        } else if (clazz.equals(SecureId.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.i(realm, (SecureId) realmObject, cache);
        } else if (clazz.equals(LeadSourcesIntegration.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.insert(realm, (LeadSourcesIntegration) realmObject, cache);
        } else if (clazz.equals(Comment.class)) {
            // Comment here is the network realmModel class. CommentData and CommentDataList are
            // separate classes with their own branches.
            return com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insert(realm, (Comment) realmObject, cache);
        } else if (clazz.equals(DetailedGroupNotification.class)) {
            return com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.insert(realm, (DetailedGroupNotification) realmObject, cache);
        } else if (clazz.equals(DealModel.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.insert(realm, (DealModel) realmObject, cache);
        } else if (clazz.equals(LeadMarketplaceCallData.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.insert(realm, (LeadMarketplaceCallData) realmObject, cache);
        } else if (clazz.equals(Association.class)) {
            return com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.insert(realm, (Association) realmObject, cache);
        } else if (clazz.equals(NewJoineesFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.insert(realm, (NewJoineesFilterCache) realmObject, cache);
        } else if (clazz.equals(InstructorDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insert(realm, (InstructorDetails) realmObject, cache);
        } else if (clazz.equals(ResponseMLSCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.insert(realm, (ResponseMLSCache) realmObject, cache);
        } else if (clazz.equals(RealmSocialMedium.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.insert(realm, (RealmSocialMedium) realmObject, cache);
        } else if (clazz.equals(RealmBadge.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.insert(realm, (RealmBadge) realmObject, cache);
        } else if (clazz.equals(NewCheckListData.class)) {
            // NewCheckListData and NewCheckListDetails each have their own branch and proxy.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.insert(realm, (NewCheckListData) realmObject, cache);
        } else if (clazz.equals(RealmString.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, (RealmString) realmObject, cache);
        } else if (clazz.equals(RealmSocialProfiles.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.insert(realm, (RealmSocialProfiles) realmObject, cache);
        } else if (clazz.equals(DirectReferralDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.insert(realm, (DirectReferralDetails) realmObject, cache);
        } else if (clazz.equals(PropertyFiltersCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.insert(realm, (PropertyFiltersCache) realmObject, cache);
        } else if (clazz.equals(RemindMeLaterVersion.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.insert(realm, (RemindMeLaterVersion) realmObject, cache);
        } else if (clazz.equals(FeedImagesCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.insert(realm, (FeedImagesCache) realmObject, cache);
        } else if (clazz.equals(UserCity.class)) {
            return com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insert(realm, (UserCity) realmObject, cache);
        } else if (clazz.equals(AdsData.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.insert(realm, (AdsData) realmObject, cache);
        } else if (clazz.equals(ContactDetails.class)) {
            // ContactDetails comes from a request-parameter package, as do
            // DirectReferralStatusRequest and RoomTags. These classes go through the same dispatch
            // as the response and cache classes.
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insert(realm, (ContactDetails) realmObject, cache);
        } else if (clazz.equals(ClientDealExpenses.class)) {
            return com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.insert(realm, (ClientDealExpenses) realmObject, cache);
        } else if (clazz.equals(RankBadgeDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.insert(realm, (RankBadgeDetails) realmObject, cache);
        } else if (clazz.equals(DealFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.insert(realm, (DealFilterCache) realmObject, cache);
        } else if (clazz.equals(DesignationAndSpecialization.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.insert(realm, (DesignationAndSpecialization) realmObject, cache);
        } else if (clazz.equals(RealmCitiesServed.class)) {
            // RealmCitiesServed and CityServed are distinct classes from the same package, and
            // each has its own branch.
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.insert(realm, (RealmCitiesServed) realmObject, cache);
        } else if (clazz.equals(AcceptDeeplinkDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.insert(realm, (AcceptDeeplinkDetails) realmObject, cache);
        } else if (clazz.equals(UnfinishedStages.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.insert(realm, (UnfinishedStages) realmObject, cache);
        } else if (clazz.equals(VideoDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.insert(realm, (VideoDetails) realmObject, cache);
        } else if (clazz.equals(RoomImageUrl.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.insert(realm, (RoomImageUrl) realmObject, cache);
        } else if (clazz.equals(MultipleEmailDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.insert(realm, (MultipleEmailDetails) realmObject, cache);
        } else if (clazz.equals(TopicListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.insert(realm, (TopicListResponse) realmObject, cache);
        } else if (clazz.equals(AgoraTokenDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.insert(realm, (AgoraTokenDetails) realmObject, cache);
        } else if (clazz.equals(EntityMap.class)) {
            // EntityMap, EntityData and Entity share a prefix but are three exact matches. Entity
            // being tested last does not let the earlier two capture it.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.insert(realm, (EntityMap) realmObject, cache);
        } else if (clazz.equals(CityServed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.insert(realm, (CityServed) realmObject, cache);
        } else if (clazz.equals(HostDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insert(realm, (HostDetails) realmObject, cache);
        } else if (clazz.equals(UserNetworkCities.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.insert(realm, (UserNetworkCities) realmObject, cache);
        } else if (clazz.equals(StatsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.insert(realm, (StatsDetails) realmObject, cache);
        } else if (clazz.equals(EventsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.insert(realm, (EventsDetails) realmObject, cache);
        } else if (clazz.equals(StateLaunchBannerDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.insert(realm, (StateLaunchBannerDetails) realmObject, cache);
        } else if (clazz.equals(VideoUploadDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.insert(realm, (VideoUploadDetails) realmObject, cache);
        } else if (clazz.equals(PhoneBookResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.insert(realm, (PhoneBookResponse) realmObject, cache);
        } else if (clazz.equals(CalendlyLinks.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.insert(realm, (CalendlyLinks) realmObject, cache);
        } else if (clazz.equals(RecommendationCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.insert(realm, (RecommendationCache) realmObject, cache);
        } else if (clazz.equals(SmartFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.insert(realm, (SmartFeedCache) realmObject, cache);
        } else if (clazz.equals(StatusChangeReason.class)) {
            // StatusChangeReason and StatusChangeReasonMap are dispatched separately, so each
            // needs its own proxy.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.insert(realm, (StatusChangeReason) realmObject, cache);
        } else if (clazz.equals(MinifiedClient.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insert(realm, (MinifiedClient) realmObject, cache);
        } else if (clazz.equals(FilterTypeCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.insert(realm, (FilterTypeCache) realmObject, cache);
        } else if (clazz.equals(RealmAddressLocation.class)) {
            // RealmAddressLocation, RealmAddressObj, RealmAddress and PopulateAddress are four
            // different classes. PopulateAddress comes from the message package, not the client
            // package.
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.insert(realm, (RealmAddressLocation) realmObject, cache);
        } else if (clazz.equals(ReferralMetrics.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insert(realm, (ReferralMetrics) realmObject, cache);
        } else if (clazz.equals(ClientSales.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.insert(realm, (ClientSales) realmObject, cache);
        } else if (clazz.equals(RealmAddressObj.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.insert(realm, (RealmAddressObj) realmObject, cache);
        } else if (clazz.equals(DirectReferralStatusRequest.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.insert(realm, (DirectReferralStatusRequest) realmObject, cache);
        } else if (clazz.equals(ClientSubSaleStage.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.insert(realm, (ClientSubSaleStage) realmObject, cache);
        } else if (clazz.equals(AgentTags.class)) {
            return com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.insert(realm, (AgentTags) realmObject, cache);
        } else if (clazz.equals(CallFeedbackDetails.class)) {
            // CallFeedbackDetails and CallFeedbackList each have their own branch.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insert(realm, (CallFeedbackDetails) realmObject, cache);
        } else if (clazz.equals(IdxDataResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.insert(realm, (IdxDataResponse) realmObject, cache);
        } else if (clazz.equals(CRSZipcode.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.insert(realm, (CRSZipcode) realmObject, cache);
        } else if (clazz.equals(OnboardingQuizDetail.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.insert(realm, (OnboardingQuizDetail) realmObject, cache);
        } else if (clazz.equals(NeighborhoodOfCity.class)) {
            return com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.insert(realm, (NeighborhoodOfCity) realmObject, cache);
        } else if (clazz.equals(RealmPhoneNumber.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.insert(realm, (RealmPhoneNumber) realmObject, cache);
        } else if (clazz.equals(RealmDouble.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.insert(realm, (RealmDouble) realmObject, cache);
        } else if (clazz.equals(RealmServiceProvider.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.insert(realm, (RealmServiceProvider) realmObject, cache);
        } else if (clazz.equals(Activity.class)) {
            // Activity here is the referral response class imported above, not
            // android.app.Activity. Importing the platform Activity into this file as well would
            // clash with it by simple name and stop the file from compiling.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insert(realm, (Activity) realmObject, cache);
        } else if (clazz.equals(BuyerOptionDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.insert(realm, (BuyerOptionDetails) realmObject, cache);
        } else if (clazz.equals(NewCheckListDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insert(realm, (NewCheckListDetails) realmObject, cache);
        } else if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
            return com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.insert(realm, (PropertyOrRequirementTypesInCache) realmObject, cache);
        } else if (clazz.equals(RoomTagListItem.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.insert(realm, (RoomTagListItem) realmObject, cache);
        } else if (clazz.equals(UserTopicListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.insert(realm, (UserTopicListResponse) realmObject, cache);
        } else if (clazz.equals(RoomMetaData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.insert(realm, (RoomMetaData) realmObject, cache);
        } else if (clazz.equals(DirectReferralMetaDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.insert(realm, (DirectReferralMetaDetails) realmObject, cache);
        } else if (clazz.equals(EntityData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.insert(realm, (EntityData) realmObject, cache);
        } else if (clazz.equals(GroupParticipant.class)) {
            return com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insert(realm, (GroupParticipant) realmObject, cache);
        } else if (clazz.equals(RecentSearchedLocation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.insert(realm, (RecentSearchedLocation) realmObject, cache);
        } else if (clazz.equals(PropertyAmenities.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.insert(realm, (PropertyAmenities) realmObject, cache);
        } else if (clazz.equals(AcceptedClientInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.insert(realm, (AcceptedClientInfo) realmObject, cache);
        } else if (clazz.equals(ImageObjects.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.insert(realm, (ImageObjects) realmObject, cache);
        } else if (clazz.equals(RoomTags.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.insert(realm, (RoomTags) realmObject, cache);
        } else if (clazz.equals(RealmImportantDates.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.insert(realm, (RealmImportantDates) realmObject, cache);
        } else if (clazz.equals(RoomsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.insert(realm, (RoomsDetails) realmObject, cache);
        } else if (clazz.equals(DeletedSavedRequirementsIds.class)) {
            return com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.insert(realm, (DeletedSavedRequirementsIds) realmObject, cache);
        } else if (clazz.equals(SideMenuResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.insert(realm, (SideMenuResponse) realmObject, cache);
        } else if (clazz.equals(RealmEducation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.insert(realm, (RealmEducation) realmObject, cache);
        } else if (clazz.equals(ClientSaleStage.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insert(realm, (ClientSaleStage) realmObject, cache);
        } else if (clazz.equals(RecentlyClaimedDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.insert(realm, (RecentlyClaimedDetails) realmObject, cache);
        } else if (clazz.equals(ProspectClientDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.insert(realm, (ProspectClientDetails) realmObject, cache);
        } else if (clazz.equals(Experience.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.insert(realm, (Experience) realmObject, cache);
        } else if (clazz.equals(RequirementLocalityCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.insert(realm, (RequirementLocalityCache) realmObject, cache);
        } else if (clazz.equals(ViewPort.class)) {
            return com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.insert(realm, (ViewPort) realmObject, cache);
        } else if (clazz.equals(RoomCreateResponseDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.insert(realm, (RoomCreateResponseDetails) realmObject, cache);
        } else if (clazz.equals(ReferralManagerObject.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.insert(realm, (ReferralManagerObject) realmObject, cache);
        } else if (clazz.equals(CallFeedbackList.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.insert(realm, (CallFeedbackList) realmObject, cache);
        } else if (clazz.equals(AppVersionDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.insert(realm, (AppVersionDetails) realmObject, cache);
        } else if (clazz.equals(NewsArticlesFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.insert(realm, (NewsArticlesFilterCache) realmObject, cache);
        } else if (clazz.equals(RealmCrsLeadershipPosition.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.insert(realm, (RealmCrsLeadershipPosition) realmObject, cache);
        } else if (clazz.equals(CoursesDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.insert(realm, (CoursesDetails) realmObject, cache);
        } else if (clazz.equals(SourcesCache.class)) {
            // SourcesCache, SourceDetails and SourcesDetails are three separate classes.
            // SourceDetails and SourcesDetails differ by one letter, and each keeps its own proxy.
            return com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.insert(realm, (SourcesCache) realmObject, cache);
        } else if (clazz.equals(ReferralManager.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.insert(realm, (ReferralManager) realmObject, cache);
        } else if (clazz.equals(RealmRatingsAndTestimonial.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.insert(realm, (RealmRatingsAndTestimonial) realmObject, cache);
        } else if (clazz.equals(OnboardingQuizInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.insert(realm, (OnboardingQuizInfo) realmObject, cache);
        } else if (clazz.equals(NetworkCities.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.insert(realm, (NetworkCities) realmObject, cache);
        } else if (clazz.equals(SourceDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.insert(realm, (SourceDetails) realmObject, cache);
        } else if (clazz.equals(ReferralAndClientsFilter.class)) {
            // ReferralAndClientsFilter and ReferralAndClientFilterObject differ by more than a
            // suffix, and each is matched on its own.
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.insert(realm, (ReferralAndClientsFilter) realmObject, cache);
        } else if (clazz.equals(LessonDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.insert(realm, (LessonDetails) realmObject, cache);
        } else if (clazz.equals(ClientInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.insert(realm, (ClientInfo) realmObject, cache);
        } else if (clazz.equals(InboundReferrals.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.insert(realm, (InboundReferrals) realmObject, cache);
        } else if (clazz.equals(LocationGroups.class)) {
            return com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insert(realm, (LocationGroups) realmObject, cache);
        } else if (clazz.equals(RecentSearchedAgentName.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.insert(realm, (RecentSearchedAgentName) realmObject, cache);
        } else if (clazz.equals(NewReferralsList.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.insert(realm, (NewReferralsList) realmObject, cache);
        } else if (clazz.equals(ProfileInsightsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.insert(realm, (ProfileInsightsDetails) realmObject, cache);
        } else if (clazz.equals(Recommendation.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.insert(realm, (Recommendation) realmObject, cache);
        } else if (clazz.equals(TagDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insert(realm, (TagDetails) realmObject, cache);
        } else if (clazz.equals(RoomCategory.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.insert(realm, (RoomCategory) realmObject, cache);
        } else if (clazz.equals(OutboundReferralDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.insert(realm, (OutboundReferralDetails) realmObject, cache);
        } else if (clazz.equals(FollowUpStats.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.insert(realm, (FollowUpStats) realmObject, cache);
        } else if (clazz.equals(AgentRequirements.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.insert(realm, (AgentRequirements) realmObject, cache);
        } else if (clazz.equals(RecentActivity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.insert(realm, (RecentActivity) realmObject, cache);
        } else if (clazz.equals(AggregationValuesCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insert(realm, (AggregationValuesCache) realmObject, cache);
        } else if (clazz.equals(PropertyRecommendationCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.insert(realm, (PropertyRecommendationCache) realmObject, cache);
        } else if (clazz.equals(PostFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insert(realm, (PostFeedCache) realmObject, cache);
        } else if (clazz.equals(AppRaterStats.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.i(realm, (AppRaterStats) realmObject, cache);
        } else if (clazz.equals(ReferralAndClientFilterObject.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insert(realm, (ReferralAndClientFilterObject) realmObject, cache);
        } else if (clazz.equals(PropertyStats.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.insert(realm, (PropertyStats) realmObject, cache);
        } else if (clazz.equals(FilterDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.insert(realm, (FilterDetails) realmObject, cache);
        } else if (clazz.equals(RoomReportKeysDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.insert(realm, (RoomReportKeysDetails) realmObject, cache);
        } else if (clazz.equals(RoomMembersDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.insert(realm, (RoomMembersDetails) realmObject, cache);
        } else if (clazz.equals(RealmImages.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insert(realm, (RealmImages) realmObject, cache);
        } else if (clazz.equals(GroupMember.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.insert(realm, (GroupMember) realmObject, cache);
        } else if (clazz.equals(DealExpenseModel.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.i(realm, (DealExpenseModel) realmObject, cache);
        } else if (clazz.equals(SourcesDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.insert(realm, (SourcesDetails) realmObject, cache);
        } else if (clazz.equals(NewTagShowDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.insert(realm, (NewTagShowDetails) realmObject, cache);
        } else if (clazz.equals(PropertyClientHistoryCache.class)) {
            return com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.insert(realm, (PropertyClientHistoryCache) realmObject, cache);
        } else if (clazz.equals(StatusChangeReasonMap.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.insert(realm, (StatusChangeReasonMap) realmObject, cache);
        } else if (clazz.equals(LeadPriorityDetail.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.insert(realm, (LeadPriorityDetail) realmObject, cache);
        } else if (clazz.equals(TeamMemberDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.insert(realm, (TeamMemberDetails) realmObject, cache);
        } else if (clazz.equals(NotesTimelineObject.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.insert(realm, (NotesTimelineObject) realmObject, cache);
        } else if (clazz.equals(UserReferralSettings.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.insert(realm, (UserReferralSettings) realmObject, cache);
        } else if (clazz.equals(RealmAwards.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.insert(realm, (RealmAwards) realmObject, cache);
        } else if (clazz.equals(FeedFiltersCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.insert(realm, (FeedFiltersCache) realmObject, cache);
        } else if (clazz.equals(SuggestedAgentsResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.insert(realm, (SuggestedAgentsResponse) realmObject, cache);
        } else if (clazz.equals(AggregationsCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.insert(realm, (AggregationsCache) realmObject, cache);
        } else if (clazz.equals(RealmAddress.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.insertRow(realm, (RealmAddress) realmObject, cache);
        } else if (clazz.equals(PopulateAddress.class)) {
            return com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insert(realm, (PopulateAddress) realmObject, cache);
        } else if (clazz.equals(RegisteredAgentsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.insert(realm, (RegisteredAgentsDetails) realmObject, cache);
        } else if (clazz.equals(ReferralCurrentStage.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.insert(realm, (ReferralCurrentStage) realmObject, cache);
        } else if (clazz.equals(RequirementFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.insert(realm, (RequirementFilterCache) realmObject, cache);
        } else if (clazz.equals(AppUpdateStats.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.insert(realm, (AppUpdateStats) realmObject, cache);
        } else if (clazz.equals(Entity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.insert(realm, (Entity) realmObject, cache);
        } else if (clazz.equals(RealmLong.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.insert(realm, (RealmLong) realmObject, cache);
        } else if (clazz.equals(MultiplePhoneDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.insert(realm, (MultiplePhoneDetails) realmObject, cache);
        } else if (clazz.equals(NormalFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.insert(realm, (NormalFeedCache) realmObject, cache);
        } else if (clazz.equals(ClientDealsCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.insert(realm, (ClientDealsCache) realmObject, cache);
        } else if (clazz.equals(ClientReminder.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.insertRow(realm, (ClientReminder) realmObject, cache);
        } else if (clazz.equals(ReminderResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.insertRow(realm, (ReminderResponse) realmObject, cache);
        } else {
            // Reached for any class with no branch above, including a proxy whose superclass is
            // not listed. The resolved clazz is passed, not realmObject's proxy class.
            throw getMissingProxyClassException(clazz);
        }
    }



    // Hands a single object to the generated proxy of its model class; classes outside this module throw.
    @Override
    public long r(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {

        // Matching uses Class.equals, which for Class objects is reference identity. A subclass of
        // a listed model never takes its parent's branch unless it is a proxy, which was unwrapped
        // above. A class with the same name loaded by another class loader does not match either.
        // A null object has already failed with a NullPointerException at getClass above, so clazz
        // is never null here. At most one branch can match, so the order of branches never changes
        // the result, only how many comparisons run first. There are 217 branches: a class near
        // the bottom costs up to 217 comparisons, and an unlisted class costs all 217 before the
        // throw.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientCache.class)) {
            // The proxy class name is the model's fully qualified name with each dot replaced by
            // an underscore and "RealmProxy" appended. For example,
            // com.belsaria.android.crm.datahandler.realmModel.client.ClientCache becomes
            // com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy. The
            // cast to ClientCache compiles against any RealmModel and is checked only at run time.
            // So the tested class, the cast and the proxy class in one branch must all name the
            // same model, or every object of that class ends in a ClassCastException. The cast
            // cannot fail when they agree: clazz equal to ClientCache.class means the object is a
            // ClientCache or a proxy subclass of it. This method passes the cache map through
            // unchanged, neither reading nor writing it, and returns the proxy's long result as
            // is.
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.ClientCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes.class)) {
            // The package segment is "Referral" with a capital R, while the newArchitecture
            // apiResponses classes use "referral". Java package names are case sensitive, so these
            // are different packages, and the proxy name keeps that capital:
            // ..._realmModel_Referral_AllReferralTypesRealmProxy.
            return com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse.class)) {
            // FollowerAgentResponse in response.network and FollowerAgent in realmModel.agent two
            // branches below are distinct classes with distinct proxies. An object of one never
            // takes the other's branch.
            return com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.FollowerAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.FollowerAgent) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.note.AgentNote.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.note.AgentNote) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone.class)) {
            // RealmPhone in realmModel.client is a different class from RealmPhoneNumber in
            // realmModel.agent further down. Each has its own branch and proxy.
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class)) {
            return com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class)) {
            return com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.client.ClientHistory) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.MLS.class)) {
            // The proxy name keeps the model's simple name character for character. MLS gives
            // ..._agent_MLSRealmProxy, while AgentMls further down gives
            // ..._agent_AgentMlsRealmProxy.
            return com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.MLS) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.Referral.class)) {
            // The class and its package share the name Referral, so the fully qualified name is
            // ...realmModel.Referral.Referral. The proxy name repeats it as
            // ..._Referral_ReferralRealmProxy.
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.Referral) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup.class)) {
            // AgentGroup in realmModel.network and AgentGroups in the response package further
            // down differ by one letter and by package. Each is matched on its own exact class.
            return com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.note.ClientNote.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.note.ClientNote) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.notification.DetailedNotification.class)) {
            // DetailedNotification, DetailedGroupNotification, Notification and
            // PromotionalNotification are four separate classes. Each must keep its own branch.
            return com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.notification.DetailedNotification) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.property.PropertyImage.class)) {
            return com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.property.PropertyImage) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class)) {
            // Renaming a model class changes its proxy class name as well. The class literal, the
            // cast and the proxy reference in this branch then all have to change together.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.NetworkTag.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.NetworkTag) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.CommentDataList.class)) {
            // CommentDataList here, CommentData in newArchitecture...network and Comment in
            // realmModel.network are three separate classes with three separate proxies.
            return com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.CommentDataList) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.AgentGroups.class)) {
            // AgentGroups lives directly in the response package, so its proxy name has no
            // subpackage between response and the class name.
            return com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.AgentGroups) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.GroupCities.class)) {
            return com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.GroupCities) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.UrlSnippet.class)) {
            return com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.UrlSnippet) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCount.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCount) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.notification.Notification.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.notification.Notification) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RejectedContactNumber.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RejectedContactNumber) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.DBModel.SecureId.class)) {
            // SecureId lives in the DBModel package, so its proxy name carries DBModel with that
            // capitalization: ..._datahandler_DBModel_SecureIdRealmProxy.
            return com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.DBModel.SecureId) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.Comment) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification.class)) {
            return com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel.class)) {
            // DealModel and DealExpenseModel both live in DBModel.Deal, where the class and
            // package names differ only by the Model suffix. Their proxies are
            // ..._DBModel_Deal_DealModelRealmProxy and
            // ..._DBModel_Deal_DealExpenseModelRealmProxy.
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.Association.class)) {
            return com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.user.Association) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.NewJoineesFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.NewJoineesFilterCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmSocialMedium.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmSocialMedium) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData.class)) {
            // NewCheckListData and NewCheckListDetails further down are different classes in the
            // same package. Each cast must match its own tested class.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmString.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmString) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmSocialProfiles.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmSocialProfiles) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.RemindMeLaterVersion.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.dbModels.RemindMeLaterVersion) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FeedImagesCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.FeedImagesCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.UserCity.class)) {
            return com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.user.UserCity) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.AdsData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class)) {
            // ContactDetails sits under apiRequestParam.rooms rather than apiResponses. The
            // package path alone decides the proxy name, here
            // ..._apiRequestParam_rooms_ContactDetailsRealmProxy.
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class)) {
            return com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.DealFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.DealFilterCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AcceptDeeplinkDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.AcceptDeeplinkDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse.class)) {
            // TopicListResponse here and UserTopicListResponse further down are separate classes
            // in the same networkOnboarding package.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap.class)) {
            // EntityMap, EntityData and Entity are three separate classes in apiResponses.client,
            // each with its own proxy.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class)) {
            // CityServed here and RealmCitiesServed above are separate classes in
            // realmModel.agent.
            return com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities.class)) {
            // UserNetworkCities and NetworkCities further down are separate classes in the same
            // networkOnboarding package.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.PhoneBookResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.PhoneBookResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.RecommendationCache.class)) {
            // RecommendationCache, PropertyRecommendationCache and Recommendation are three
            // separate classes in different packages, each matched on its exact class.
            return com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.property.RecommendationCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason.class)) {
            // StatusChangeReason and StatusChangeReasonMap further down are separate classes in
            // apiResponses.client.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FilterTypeCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.FilterTypeCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressLocation.class)) {
            // RealmAddressLocation, RealmAddressObj and RealmAddress are separate classes in
            // realmModel.client. A name that starts with another class's name gives no match to
            // that class.
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressLocation) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientSales.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.ClientSales) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class)) {
            // DirectReferralStatusRequest is also under apiRequestParam, so its proxy name carries
            // apiRequestParam rather than apiResponses.
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage.class)) {
            // ClientSubSaleStage and ClientSaleStage further down are separate classes in
            // realmModel.client.
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.AgentTags.class)) {
            return com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.user.AgentTags) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.user.IdxDataResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity.class)) {
            return com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache.class)) {
            return com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.GroupParticipant.class)) {
            return com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.GroupParticipant) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedLocation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedLocation) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyAmenities.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.property.PropertyAmenities) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.ImageObjects.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.ImageObjects) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags.class)) {
            // RoomTags is in apiRequestParam.rooms, while RoomTagListItem above is in
            // apiResponses.rooms. They are separate classes with separate proxies.
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmImportantDates.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmImportantDates) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.net.DeletedSavedRequirementsIds.class)) {
            // DeletedSavedRequirementsIds lives in datahandler.net, so its proxy name is
            // ..._datahandler_net_DeletedSavedRequirementsIdsRealmProxy.
            return com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.net.DeletedSavedRequirementsIds) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.SideMenuResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.user.SideMenuResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimedDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimedDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.Experience.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.Experience) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.ViewPort.class)) {
            return com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.ViewPort) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class)) {
            // ReferralManagerObject in realmModel.agent and ReferralManager in apiResponses.client
            // further down are separate classes with separate proxies.
            return com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AppVersionDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.AppVersionDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.NewsArticlesFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.NewsArticlesFilterCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.client.SourcesCache.class)) {
            return com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.client.SourcesCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.ReferralManager.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.ReferralManager) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmRatingsAndTestimonial.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmRatingsAndTestimonial) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.NetworkCities.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.NetworkCities) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourceDetails.class)) {
            // SourceDetails here and SourcesDetails further down differ by one letter. They are
            // separate classes, and swapping their casts would throw ClassCastException for both.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourceDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.InboundReferrals.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.InboundReferrals) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.LocationGroups.class)) {
            return com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.LocationGroups) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.Recommendation.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.Recommendation) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyRecommendationCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.property.PropertyRecommendationCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.insertUnchecked(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.GroupMember.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.GroupMember) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache.class)) {
            return com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.insertOrUpdateRow(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.message.PopulateAddress.class)) {
            // PopulateAddress lives in datahandler.message, so its proxy name is
            // ..._datahandler_message_PopulateAddressRealmProxy.
            return com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.message.PopulateAddress) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.RegisteredAgentsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.RegisteredAgentsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.RequirementFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.response.network.RequirementFilterCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmLong.class)) {
            // RealmLong, like RealmString and RealmDouble above, is its own class in
            // realmModel.client with its own proxy.
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmLong) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultiplePhoneDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultiplePhoneDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.NormalFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.network.NormalFeedCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientDealsCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.insertOrUpdate(realm, (com.belsaria.android.crm.datahandler.realmModel.client.ClientDealsCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.insertOrUpdateRow(realm, (com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse.class)) {
            // New branches may go anywhere in the chain because the result does not depend on
            // order. Each class must appear only once: a second branch for the same class would
            // never run, since the first match returns.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.insertOrUpdateRow(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse) object, cache);
        } else {
            // Every RealmModel class without a branch above lands here. That includes a plain,
            // non-proxy subclass of a listed model, and an object marked as a proxy whose
            // superclass is not listed. No proxy class is called for such an object. The exception
            // comes from getMissingProxyClassException, inherited from RealmProxyMediator, and is
            // thrown rather than returned.
            throw getMissingProxyClassException(clazz);
        }
    }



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

            // Branches use exact equals(), not instanceof, so each class matches one branch only
            // and the order of the tests never changes the result, only how many comparisons run
            // before a match. Because clazz is exactly the model class or its proxy's superclass,
            // the cast in each branch cannot fail.
            object = iterator.next();
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            if (clazz.equals(ClientCache.class)) {
                // Each proxy name is the model's full package path with dots turned into
                // underscores, then the simple class name, then "RealmProxy". For example,
                // com.belsaria.android.crm.datahandler.realmModel.client.ClientCache maps to
                // com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.
                // Moving a model to another package renames its proxy here and in the second
                // chain.
                com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.insertOrUpdate(realm, (ClientCache) object, cache);
            } else if (clazz.equals(AllReferralTypes.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.insertOrUpdate(realm, (AllReferralTypes) object, cache);
            } else if (clazz.equals(FollowerAgentResponse.class)) {
                // FollowerAgentResponse and FollowerAgent are separate classes with separate
                // branches. An element of one never reaches the other's proxy.
                com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.insertOrUpdate(realm, (FollowerAgentResponse) object, cache);
            } else if (clazz.equals(FollowerAgent.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.insertOrUpdate(realm, (FollowerAgent) object, cache);
            } else if (clazz.equals(RealmEmail.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.insertOrUpdate(realm, (RealmEmail) object, cache);
            } else if (clazz.equals(AgentNote.class)) {
                com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.insertOrUpdate(realm, (AgentNote) object, cache);
            } else if (clazz.equals(RealmPhone.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.insertOrUpdate(realm, (RealmPhone) object, cache);
            } else if (clazz.equals(GenericEventReminder.class)) {
                com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.insertOrUpdate(realm, (GenericEventReminder) object, cache);
            } else if (clazz.equals(ClientHistory.class)) {
                com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.insertOrUpdate(realm, (ClientHistory) object, cache);
            } else if (clazz.equals(NetworkFeedCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insertOrUpdate(realm, (NetworkFeedCache) object, cache);
            } else if (clazz.equals(MinifiedAgentProfile.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, (MinifiedAgentProfile) object, cache);
            } else if (clazz.equals(AgentProfileCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertOrUpdate(realm, (AgentProfileCache) object, cache);
            } else if (clazz.equals(MLS.class)) {
                // MLS, AgentMls and ResponseMLSCache are three distinct classes, each with its own
                // proxy and branch. Only the imports tell them apart.
                com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.insertOrUpdate(realm, (MLS) object, cache);
            } else if (clazz.equals(MessageCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.insertOrUpdate(realm, (MessageCache) object, cache);
            } else if (clazz.equals(FollowingAgent.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.insertOrUpdate(realm, (FollowingAgent) object, cache);
            } else if (clazz.equals(Referral.class)) {
                // This Referral comes from the realmModel.Referral package. ReferralManager,
                // ReferralManagerObject and ReferralCount are different classes with branches of
                // their own.
                com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, (Referral) object, cache);
            } else if (clazz.equals(AgentGroup.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.insertOrUpdate(realm, (AgentGroup) object, cache);
            } else if (clazz.equals(PropertyCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertOrUpdate(realm, (PropertyCache) object, cache);
            } else if (clazz.equals(ClientNote.class)) {
                com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.insertOrUpdate(realm, (ClientNote) object, cache);
            } else if (clazz.equals(FollowingAgentResponse.class)) {
                com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.insertOrUpdate(realm, (FollowingAgentResponse) object, cache);
            } else if (clazz.equals(SuggestedAgent.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.insertOrUpdate(realm, (SuggestedAgent) object, cache);
            } else if (clazz.equals(AgentFeedCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.insertOrUpdate(realm, (AgentFeedCache) object, cache);
            } else if (clazz.equals(ClientRefer.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.insertOrUpdate(realm, (ClientRefer) object, cache);
            } else if (clazz.equals(NetworkGroupCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.insertOrUpdate(realm, (NetworkGroupCache) object, cache);
            } else if (clazz.equals(TopicIdAndTitle.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, (TopicIdAndTitle) object, cache);
            } else if (clazz.equals(FeedData.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, (FeedData) object, cache);
            } else if (clazz.equals(PropertyHistory.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.insertOrUpdate(realm, (PropertyHistory) object, cache);
            } else if (clazz.equals(LeadSourceSetting.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.insertOrUpdate(realm, (LeadSourceSetting) object, cache);
            } else if (clazz.equals(TagListResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.insertOrUpdate(realm, (TagListResponse) object, cache);
            } else if (clazz.equals(RequirementCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.insertOrUpdate(realm, (RequirementCache) object, cache);
            } else if (clazz.equals(MatchCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.insertOrUpdate(realm, (MatchCache) object, cache);
            } else if (clazz.equals(DetailedNotification.class)) {
                com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.insertOrUpdate(realm, (DetailedNotification) object, cache);
            } else if (clazz.equals(ExpertiseIdAndTitle.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.insertOrUpdate(realm, (ExpertiseIdAndTitle) object, cache);
            } else if (clazz.equals(PropertyImage.class)) {
                com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.insertOrUpdate(realm, (PropertyImage) object, cache);
            } else if (clazz.equals(InteractioneDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.insertOrUpdate(realm, (InteractioneDetails) object, cache);
            } else if (clazz.equals(TagIdAndTitle.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.insertOrUpdate(realm, (TagIdAndTitle) object, cache);
            } else if (clazz.equals(NetworkTag.class)) {
                com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, (NetworkTag) object, cache);
            } else if (clazz.equals(CommentDataList.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.insertOrUpdate(realm, (CommentDataList) object, cache);
            } else if (clazz.equals(FeedGroup.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.insertOrUpdate(realm, (FeedGroup) object, cache);
            } else if (clazz.equals(AdsFeed.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.insertOrUpdate(realm, (AdsFeed) object, cache);
            } else if (clazz.equals(CommentData.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insertOrUpdate(realm, (CommentData) object, cache);
            } else if (clazz.equals(ThreadParticipant.class)) {
                com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.insertOrUpdate(realm, (ThreadParticipant) object, cache);
            } else if (clazz.equals(CommunityListResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.insertOrUpdate(realm, (CommunityListResponse) object, cache);
            } else if (clazz.equals(FollowFollowerCount.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.insertOrUpdate(realm, (FollowFollowerCount) object, cache);
            } else if (clazz.equals(AgentGroups.class)) {
                com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.insertOrUpdate(realm, (AgentGroups) object, cache);
            } else if (clazz.equals(ReferralNotesTimeline.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.insertOrUpdate(realm, (ReferralNotesTimeline) object, cache);
            } else if (clazz.equals(GroupCities.class)) {
                com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.insertOrUpdate(realm, (GroupCities) object, cache);
            } else if (clazz.equals(RankInsightsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.insertOrUpdate(realm, (RankInsightsDetails) object, cache);
            } else if (clazz.equals(ThreadCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.insertOrUpdate(realm, (ThreadCache) object, cache);
            } else if (clazz.equals(RecommendedProperty.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.insertOrUpdate(realm, (RecommendedProperty) object, cache);
            } else if (clazz.equals(CRSNeighbourhood.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.j(realm, (CRSNeighbourhood) object, cache);
            } else if (clazz.equals(UrlSnippet.class)) {
                com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.insertOrUpdate(realm, (UrlSnippet) object, cache);
            } else if (clazz.equals(AgentMls.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.insertOrUpdate(realm, (AgentMls) object, cache);
            } else if (clazz.equals(ReferralSalesTimeline.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.insertOrUpdate(realm, (ReferralSalesTimeline) object, cache);
            } else if (clazz.equals(DisqualificationReason.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.insertOrUpdate(realm, (DisqualificationReason) object, cache);
            } else if (clazz.equals(ReferralCount.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.insertOrUpdate(realm, (ReferralCount) object, cache);
            } else if (clazz.equals(Notification.class)) {
                // Notification here resolves through the import to the realmModel.notification
                // class, not to any platform class of the same simple name. Replacing that import
                // would send elements to the wrong branch or to none.
                com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.insertOrUpdate(realm, (Notification) object, cache);
            } else if (clazz.equals(FeedListResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.insertOrUpdate(realm, (FeedListResponse) object, cache);
            } else if (clazz.equals(BrokerPreference.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, (BrokerPreference) object, cache);
            } else if (clazz.equals(PromotionalNotification.class)) {
                com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.insertOrUpdate(realm, (PromotionalNotification) object, cache);
            } else if (clazz.equals(RejectedContactNumber.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.insertOrUpdate(realm, (RejectedContactNumber) object, cache);
            } else if (clazz.equals(TrainingCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.insertOrUpdate(realm, (TrainingCache) object, cache);
            } else if (clazz.equals(SecureId.class)) {
                com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.j(realm, (SecureId) object, cache);
            } else if (clazz.equals(LeadSourcesIntegration.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.insertOrUpdate(realm, (LeadSourcesIntegration) object, cache);
            } else if (clazz.equals(Comment.class)) {
                // Comment is the realmModel.network class from the imports. CommentData and
                // CommentDataList are separate branches.
                com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, (Comment) object, cache);
            } else if (clazz.equals(DetailedGroupNotification.class)) {
                com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.insertOrUpdate(realm, (DetailedGroupNotification) object, cache);
            } else if (clazz.equals(DealModel.class)) {
                com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.insertOrUpdate(realm, (DealModel) object, cache);
            } else if (clazz.equals(LeadMarketplaceCallData.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.insertOrUpdate(realm, (LeadMarketplaceCallData) object, cache);
            } else if (clazz.equals(Association.class)) {
                // Association is the response.user class named in the imports, and the cast and
                // proxy refer to that class.
                com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.insertOrUpdate(realm, (Association) object, cache);
            } else if (clazz.equals(NewJoineesFilterCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.insertOrUpdate(realm, (NewJoineesFilterCache) object, cache);
            } else if (clazz.equals(InstructorDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insertOrUpdate(realm, (InstructorDetails) object, cache);
            } else if (clazz.equals(ResponseMLSCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.insertOrUpdate(realm, (ResponseMLSCache) object, cache);
            } else if (clazz.equals(RealmSocialMedium.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.insertOrUpdate(realm, (RealmSocialMedium) object, cache);
            } else if (clazz.equals(RealmBadge.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.insertOrUpdate(realm, (RealmBadge) object, cache);
            } else if (clazz.equals(NewCheckListData.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.insertOrUpdate(realm, (NewCheckListData) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else if (clazz.equals(RealmSocialProfiles.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.insertOrUpdate(realm, (RealmSocialProfiles) object, cache);
            } else if (clazz.equals(DirectReferralDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.insertOrUpdate(realm, (DirectReferralDetails) object, cache);
            } else if (clazz.equals(PropertyFiltersCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.insertOrUpdate(realm, (PropertyFiltersCache) object, cache);
            } else if (clazz.equals(RemindMeLaterVersion.class)) {
                com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.insertOrUpdate(realm, (RemindMeLaterVersion) object, cache);
            } else if (clazz.equals(FeedImagesCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.insertOrUpdate(realm, (FeedImagesCache) object, cache);
            } else if (clazz.equals(UserCity.class)) {
                com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(realm, (UserCity) object, cache);
            } else if (clazz.equals(AdsData.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.insertOrUpdate(realm, (AdsData) object, cache);
            } else if (clazz.equals(ContactDetails.class)) {
                // ContactDetails sits in an apiRequestParam package, and its proxy name carries
                // that package path as it stands.
                com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, (ContactDetails) object, cache);
            } else if (clazz.equals(ClientDealExpenses.class)) {
                com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.insertOrUpdate(realm, (ClientDealExpenses) object, cache);
            } else if (clazz.equals(RankBadgeDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.insertOrUpdate(realm, (RankBadgeDetails) object, cache);
            } else if (clazz.equals(DealFilterCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.insertOrUpdate(realm, (DealFilterCache) object, cache);
            } else if (clazz.equals(DesignationAndSpecialization.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.insertOrUpdate(realm, (DesignationAndSpecialization) object, cache);
            } else if (clazz.equals(RealmCitiesServed.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.insertOrUpdate(realm, (RealmCitiesServed) object, cache);
            } else if (clazz.equals(AcceptDeeplinkDetails.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.insertOrUpdate(realm, (AcceptDeeplinkDetails) object, cache);
            } else if (clazz.equals(UnfinishedStages.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.insertOrUpdate(realm, (UnfinishedStages) object, cache);
            } else if (clazz.equals(VideoDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.insertOrUpdate(realm, (VideoDetails) object, cache);
            } else if (clazz.equals(RoomImageUrl.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.insertOrUpdate(realm, (RoomImageUrl) object, cache);
            } else if (clazz.equals(MultipleEmailDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.insertOrUpdate(realm, (MultipleEmailDetails) object, cache);
            } else if (clazz.equals(TopicListResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.insertOrUpdate(realm, (TopicListResponse) object, cache);
            } else if (clazz.equals(AgoraTokenDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.insertOrUpdate(realm, (AgoraTokenDetails) object, cache);
            } else if (clazz.equals(EntityMap.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.insertOrUpdate(realm, (EntityMap) object, cache);
            } else if (clazz.equals(CityServed.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.insertOrUpdate(realm, (CityServed) object, cache);
            } else if (clazz.equals(HostDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, (HostDetails) object, cache);
            } else if (clazz.equals(UserNetworkCities.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.insertOrUpdate(realm, (UserNetworkCities) object, cache);
            } else if (clazz.equals(StatsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.insertOrUpdate(realm, (StatsDetails) object, cache);
            } else if (clazz.equals(EventsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.insertOrUpdate(realm, (EventsDetails) object, cache);
            } else if (clazz.equals(StateLaunchBannerDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.insertOrUpdate(realm, (StateLaunchBannerDetails) object, cache);
            } else if (clazz.equals(VideoUploadDetails.class)) {
                com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.insertOrUpdate(realm, (VideoUploadDetails) object, cache);
            } else if (clazz.equals(PhoneBookResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.insertOrUpdate(realm, (PhoneBookResponse) object, cache);
            } else if (clazz.equals(CalendlyLinks.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.insertOrUpdate(realm, (CalendlyLinks) object, cache);
            } else if (clazz.equals(RecommendationCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.insertOrUpdate(realm, (RecommendationCache) object, cache);
            } else if (clazz.equals(SmartFeedCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.insertOrUpdate(realm, (SmartFeedCache) object, cache);
            } else if (clazz.equals(StatusChangeReason.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.insertOrUpdate(realm, (StatusChangeReason) object, cache);
            } else if (clazz.equals(MinifiedClient.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertOrUpdate(realm, (MinifiedClient) object, cache);
            } else if (clazz.equals(FilterTypeCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.insertOrUpdate(realm, (FilterTypeCache) object, cache);
            } else if (clazz.equals(RealmAddressLocation.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.insertOrUpdate(realm, (RealmAddressLocation) object, cache);
            } else if (clazz.equals(ReferralMetrics.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insertOrUpdate(realm, (ReferralMetrics) object, cache);
            } else if (clazz.equals(ClientSales.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.insertOrUpdate(realm, (ClientSales) object, cache);
            } else if (clazz.equals(RealmAddressObj.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.insertOrUpdate(realm, (RealmAddressObj) object, cache);
            } else if (clazz.equals(DirectReferralStatusRequest.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.insertOrUpdate(realm, (DirectReferralStatusRequest) object, cache);
            } else if (clazz.equals(ClientSubSaleStage.class)) {
                // ClientSubSaleStage and ClientSaleStage differ only by "Sub" and have separate
                // branches. A proxy call in the wrong branch would only fail at the cast.
                com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.insertOrUpdate(realm, (ClientSubSaleStage) object, cache);
            } else if (clazz.equals(AgentTags.class)) {
                com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.insertOrUpdate(realm, (AgentTags) object, cache);
            } else if (clazz.equals(CallFeedbackDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insertOrUpdate(realm, (CallFeedbackDetails) object, cache);
            } else if (clazz.equals(IdxDataResponse.class)) {
                com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.insertOrUpdate(realm, (IdxDataResponse) object, cache);
            } else if (clazz.equals(CRSZipcode.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.insertOrUpdate(realm, (CRSZipcode) object, cache);
            } else if (clazz.equals(OnboardingQuizDetail.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.insertOrUpdate(realm, (OnboardingQuizDetail) object, cache);
            } else if (clazz.equals(NeighborhoodOfCity.class)) {
                com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.insertOrUpdate(realm, (NeighborhoodOfCity) object, cache);
            } else if (clazz.equals(RealmPhoneNumber.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.insertOrUpdate(realm, (RealmPhoneNumber) object, cache);
            } else if (clazz.equals(RealmDouble.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.insertOrUpdate(realm, (RealmDouble) object, cache);
            } else if (clazz.equals(RealmServiceProvider.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.insertOrUpdate(realm, (RealmServiceProvider) object, cache);
            } else if (clazz.equals(Activity.class)) {
                // Activity resolves through the imports to the referral response class, not to the
                // platform's activity class. Only objects of that exact class, or its proxy, land
                // in this branch.
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, (Activity) object, cache);
            } else if (clazz.equals(BuyerOptionDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.insertOrUpdate(realm, (BuyerOptionDetails) object, cache);
            } else if (clazz.equals(NewCheckListDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, (NewCheckListDetails) object, cache);
            } else if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
                com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.insertOrUpdate(realm, (PropertyOrRequirementTypesInCache) object, cache);
            } else if (clazz.equals(RoomTagListItem.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.insertOrUpdate(realm, (RoomTagListItem) object, cache);
            } else if (clazz.equals(UserTopicListResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.insertOrUpdate(realm, (UserTopicListResponse) object, cache);
            } else if (clazz.equals(RoomMetaData.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.insertOrUpdate(realm, (RoomMetaData) object, cache);
            } else if (clazz.equals(DirectReferralMetaDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.insertOrUpdate(realm, (DirectReferralMetaDetails) object, cache);
            } else if (clazz.equals(EntityData.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.insertOrUpdate(realm, (EntityData) object, cache);
            } else if (clazz.equals(GroupParticipant.class)) {
                com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, (GroupParticipant) object, cache);
            } else if (clazz.equals(RecentSearchedLocation.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.insertOrUpdate(realm, (RecentSearchedLocation) object, cache);
            } else if (clazz.equals(PropertyAmenities.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.insertOrUpdate(realm, (PropertyAmenities) object, cache);
            } else if (clazz.equals(AcceptedClientInfo.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.insertOrUpdate(realm, (AcceptedClientInfo) object, cache);
            } else if (clazz.equals(ImageObjects.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.insertOrUpdate(realm, (ImageObjects) object, cache);
            } else if (clazz.equals(RoomTags.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.insertOrUpdate(realm, (RoomTags) object, cache);
            } else if (clazz.equals(RealmImportantDates.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.insertOrUpdate(realm, (RealmImportantDates) object, cache);
            } else if (clazz.equals(RoomsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.insertOrUpdate(realm, (RoomsDetails) object, cache);
            } else if (clazz.equals(DeletedSavedRequirementsIds.class)) {
                com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.insertOrUpdate(realm, (DeletedSavedRequirementsIds) object, cache);
            } else if (clazz.equals(SideMenuResponse.class)) {
                com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.insertOrUpdate(realm, (SideMenuResponse) object, cache);
            } else if (clazz.equals(RealmEducation.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.insertOrUpdate(realm, (RealmEducation) object, cache);
            } else if (clazz.equals(ClientSaleStage.class)) {
                // ClientSaleStage is matched separately from ClientSubSaleStage above. Each needs
                // its own proxy in both chains.
                com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdate(realm, (ClientSaleStage) object, cache);
            } else if (clazz.equals(RecentlyClaimedDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.insertOrUpdate(realm, (RecentlyClaimedDetails) object, cache);
            } else if (clazz.equals(ProspectClientDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.insertOrUpdate(realm, (ProspectClientDetails) object, cache);
            } else if (clazz.equals(Experience.class)) {
                // Experience is the realmModel.agent class from the imports.
                com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.insertOrUpdate(realm, (Experience) object, cache);
            } else if (clazz.equals(RequirementLocalityCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.insertOrUpdate(realm, (RequirementLocalityCache) object, cache);
            } else if (clazz.equals(ViewPort.class)) {
                com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.insertOrUpdate(realm, (ViewPort) object, cache);
            } else if (clazz.equals(RoomCreateResponseDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.insertOrUpdate(realm, (RoomCreateResponseDetails) object, cache);
            } else if (clazz.equals(ReferralManagerObject.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.insertOrUpdate(realm, (ReferralManagerObject) object, cache);
            } else if (clazz.equals(CallFeedbackList.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.insertOrUpdate(realm, (CallFeedbackList) object, cache);
            } else if (clazz.equals(AppVersionDetails.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.insertOrUpdate(realm, (AppVersionDetails) object, cache);
            } else if (clazz.equals(NewsArticlesFilterCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.insertOrUpdate(realm, (NewsArticlesFilterCache) object, cache);
            } else if (clazz.equals(RealmCrsLeadershipPosition.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.insertOrUpdate(realm, (RealmCrsLeadershipPosition) object, cache);
            } else if (clazz.equals(CoursesDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.insertOrUpdate(realm, (CoursesDetails) object, cache);
            } else if (clazz.equals(SourcesCache.class)) {
                com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.insertOrUpdate(realm, (SourcesCache) object, cache);
            } else if (clazz.equals(ReferralManager.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.insertOrUpdate(realm, (ReferralManager) object, cache);
            } else if (clazz.equals(RealmRatingsAndTestimonial.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.insertOrUpdate(realm, (RealmRatingsAndTestimonial) object, cache);
            } else if (clazz.equals(OnboardingQuizInfo.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.insertOrUpdate(realm, (OnboardingQuizInfo) object, cache);
            } else if (clazz.equals(NetworkCities.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.insertOrUpdate(realm, (NetworkCities) object, cache);
            } else if (clazz.equals(SourceDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.insertOrUpdate(realm, (SourceDetails) object, cache);
            } else if (clazz.equals(ReferralAndClientsFilter.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.insertOrUpdate(realm, (ReferralAndClientsFilter) object, cache);
            } else if (clazz.equals(LessonDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.insertOrUpdate(realm, (LessonDetails) object, cache);
            } else if (clazz.equals(ClientInfo.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.insertOrUpdate(realm, (ClientInfo) object, cache);
            } else if (clazz.equals(InboundReferrals.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.insertOrUpdate(realm, (InboundReferrals) object, cache);
            } else if (clazz.equals(LocationGroups.class)) {
                com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insertOrUpdate(realm, (LocationGroups) object, cache);
            } else if (clazz.equals(RecentSearchedAgentName.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.insertOrUpdate(realm, (RecentSearchedAgentName) object, cache);
            } else if (clazz.equals(NewReferralsList.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.insertOrUpdate(realm, (NewReferralsList) object, cache);
            } else if (clazz.equals(ProfileInsightsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.insertOrUpdate(realm, (ProfileInsightsDetails) object, cache);
            } else if (clazz.equals(Recommendation.class)) {
                // Recommendation and RecommendationCache are distinct classes. This branch takes
                // only the apiResponses.agent Recommendation.
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.insertOrUpdate(realm, (Recommendation) object, cache);
            } else if (clazz.equals(TagDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insertOrUpdate(realm, (TagDetails) object, cache);
            } else if (clazz.equals(RoomCategory.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.insertOrUpdate(realm, (RoomCategory) object, cache);
            } else if (clazz.equals(OutboundReferralDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.insertOrUpdate(realm, (OutboundReferralDetails) object, cache);
            } else if (clazz.equals(FollowUpStats.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.insertOrUpdate(realm, (FollowUpStats) object, cache);
            } else if (clazz.equals(AgentRequirements.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.insertOrUpdate(realm, (AgentRequirements) object, cache);
            } else if (clazz.equals(RecentActivity.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.insertOrUpdate(realm, (RecentActivity) object, cache);
            } else if (clazz.equals(AggregationValuesCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insertOrUpdate(realm, (AggregationValuesCache) object, cache);
            } else if (clazz.equals(PropertyRecommendationCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.insertOrUpdate(realm, (PropertyRecommendationCache) object, cache);
            } else if (clazz.equals(PostFeedCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, (PostFeedCache) object, cache);
            } else if (clazz.equals(AppRaterStats.class)) {
                com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.j(realm, (AppRaterStats) object, cache);
            } else if (clazz.equals(ReferralAndClientFilterObject.class)) {
                com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, (ReferralAndClientFilterObject) object, cache);
            } else if (clazz.equals(PropertyStats.class)) {
                com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.insertOrUpdate(realm, (PropertyStats) object, cache);
            } else if (clazz.equals(FilterDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.insertOrUpdate(realm, (FilterDetails) object, cache);
            } else if (clazz.equals(RoomReportKeysDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.insertUnchecked(realm, (RoomReportKeysDetails) object, cache);
            } else if (clazz.equals(RoomMembersDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.insertOrUpdate(realm, (RoomMembersDetails) object, cache);
            } else if (clazz.equals(RealmImages.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(realm, (RealmImages) object, cache);
            } else if (clazz.equals(GroupMember.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.insertOrUpdate(realm, (GroupMember) object, cache);
            } else if (clazz.equals(DealExpenseModel.class)) {
                com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.j(realm, (DealExpenseModel) object, cache);
            } else if (clazz.equals(SourcesDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.insertOrUpdate(realm, (SourcesDetails) object, cache);
            } else if (clazz.equals(NewTagShowDetails.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.insertOrUpdate(realm, (NewTagShowDetails) object, cache);
            } else if (clazz.equals(PropertyClientHistoryCache.class)) {
                com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.insertOrUpdate(realm, (PropertyClientHistoryCache) object, cache);
            } else if (clazz.equals(StatusChangeReasonMap.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.insertOrUpdate(realm, (StatusChangeReasonMap) object, cache);
            } else if (clazz.equals(LeadPriorityDetail.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.insertOrUpdate(realm, (LeadPriorityDetail) object, cache);
            } else if (clazz.equals(TeamMemberDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.insertOrUpdate(realm, (TeamMemberDetails) object, cache);
            } else if (clazz.equals(NotesTimelineObject.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.insertOrUpdate(realm, (NotesTimelineObject) object, cache);
            } else if (clazz.equals(UserReferralSettings.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.insertOrUpdate(realm, (UserReferralSettings) object, cache);
            } else if (clazz.equals(RealmAwards.class)) {
                com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.insertOrUpdate(realm, (RealmAwards) object, cache);
            } else if (clazz.equals(FeedFiltersCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.insertOrUpdate(realm, (FeedFiltersCache) object, cache);
            } else if (clazz.equals(SuggestedAgentsResponse.class)) {
                com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.insertOrUpdate(realm, (SuggestedAgentsResponse) object, cache);
            } else if (clazz.equals(AggregationsCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.insertOrUpdate(realm, (AggregationsCache) object, cache);
            } else if (clazz.equals(RealmAddress.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.insertOrUpdateRow(realm, (RealmAddress) object, cache);
            } else if (clazz.equals(PopulateAddress.class)) {
                com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertOrUpdate(realm, (PopulateAddress) object, cache);
            } else if (clazz.equals(RegisteredAgentsDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.insertOrUpdate(realm, (RegisteredAgentsDetails) object, cache);
            } else if (clazz.equals(ReferralCurrentStage.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.insertOrUpdate(realm, (ReferralCurrentStage) object, cache);
            } else if (clazz.equals(RequirementFilterCache.class)) {
                com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.insertOrUpdate(realm, (RequirementFilterCache) object, cache);
            } else if (clazz.equals(AppUpdateStats.class)) {
                com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.insertOrUpdate(realm, (AppUpdateStats) object, cache);
            } else if (clazz.equals(Entity.class)) {
                // Entity, EntityData and EntityMap each have a branch. Equality on the class keeps
                // an EntityData from ever matching here.
                com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.insertOrUpdate(realm, (Entity) object, cache);
            } else if (clazz.equals(RealmLong.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) object, cache);
            } else if (clazz.equals(MultiplePhoneDetails.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.insertOrUpdate(realm, (MultiplePhoneDetails) object, cache);
            } else if (clazz.equals(NormalFeedCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.insertOrUpdate(realm, (NormalFeedCache) object, cache);
            } else if (clazz.equals(ClientDealsCache.class)) {
                com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.insertOrUpdate(realm, (ClientDealsCache) object, cache);
            } else if (clazz.equals(ClientReminder.class)) {
                com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.insertOrUpdateRow(realm, (ClientReminder) object, cache);
            } else if (clazz.equals(ReminderResponse.class)) {
                com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.insertOrUpdateRow(realm, (ReminderResponse) object, cache);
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
                    com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllReferralTypes.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowerAgentResponse.class)) {
                    com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(FollowerAgent.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RealmEmail.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentNote.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPhone.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(GenericEventReminder.class)) {
                    com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientHistory.class)) {
                    com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NetworkFeedCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MinifiedAgentProfile.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentProfileCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(MLS.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowingAgent.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(Referral.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentGroup.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(PropertyCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(ClientNote.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowingAgentResponse.class)) {
                    com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(SuggestedAgent.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentFeedCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientRefer.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(NetworkGroupCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TopicIdAndTitle.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(FeedData.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PropertyHistory.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadSourceSetting.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(TagListResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequirementCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MatchCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DetailedNotification.class)) {
                    com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExpertiseIdAndTitle.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PropertyImage.class)) {
                    com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InteractioneDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TagIdAndTitle.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(NetworkTag.class)) {
                    com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommentDataList.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedGroup.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdsFeed.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(CommentData.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ThreadParticipant.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommunityListResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowFollowerCount.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(AgentGroups.class)) {
                    com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(ReferralNotesTimeline.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupCities.class)) {
                    com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RankInsightsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ThreadCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecommendedProperty.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CRSNeighbourhood.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(UrlSnippet.class)) {
                    com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentMls.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReferralSalesTimeline.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DisqualificationReason.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReferralCount.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedListResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BrokerPreference.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(PromotionalNotification.class)) {
                    com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RejectedContactNumber.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TrainingCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SecureId.class)) {
                    com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(LeadSourcesIntegration.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(Comment.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DetailedGroupNotification.class)) {
                    com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DealModel.class)) {
                    com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadMarketplaceCallData.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(Association.class)) {
                    com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(NewJoineesFilterCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InstructorDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResponseMLSCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmSocialMedium.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmBadge.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewCheckListData.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmSocialProfiles.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectReferralDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PropertyFiltersCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RemindMeLaterVersion.class)) {
                    com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(FeedImagesCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(UserCity.class)) {
                    com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdsData.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientDealExpenses.class)) {
                    com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RankBadgeDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DealFilterCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(DesignationAndSpecialization.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(RealmCitiesServed.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(AcceptDeeplinkDetails.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(UnfinishedStages.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VideoDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomImageUrl.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(MultipleEmailDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TopicListResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(AgoraTokenDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EntityMap.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(CityServed.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HostDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserNetworkCities.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StatsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StateLaunchBannerDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VideoUploadDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhoneBookResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(CalendlyLinks.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecommendationCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmartFeedCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StatusChangeReason.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(MinifiedClient.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(FilterTypeCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(RealmAddressLocation.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReferralMetrics.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientSales.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAddressObj.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectReferralStatusRequest.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientSubSaleStage.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AgentTags.class)) {
                    com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallFeedbackDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IdxDataResponse.class)) {
                    com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(CRSZipcode.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OnboardingQuizDetail.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NeighborhoodOfCity.class)) {
                    com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPhoneNumber.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(RealmDouble.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmServiceProvider.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(Activity.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuyerOptionDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewCheckListDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PropertyOrRequirementTypesInCache.class)) {
                    com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(RoomTagListItem.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserTopicListResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomMetaData.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectReferralMetaDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EntityData.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupParticipant.class)) {
                    com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecentSearchedLocation.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PropertyAmenities.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AcceptedClientInfo.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageObjects.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomTags.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmImportantDates.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoomsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeletedSavedRequirementsIds.class)) {
                    com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SideMenuResponse.class)) {
                    com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmEducation.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientSaleStage.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(RecentlyClaimedDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProspectClientDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Experience.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RequirementLocalityCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(ViewPort.class)) {
                    com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomCreateResponseDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(ReferralManagerObject.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallFeedbackList.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppVersionDetails.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsArticlesFilterCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(RealmCrsLeadershipPosition.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CoursesDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SourcesCache.class)) {
                    com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(ReferralManager.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmRatingsAndTestimonial.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OnboardingQuizInfo.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NetworkCities.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SourceDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReferralAndClientsFilter.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(LessonDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClientInfo.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(InboundReferrals.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationGroups.class)) {
                    com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecentSearchedAgentName.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(NewReferralsList.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(ProfileInsightsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Recommendation.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TagDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoomCategory.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OutboundReferralDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowUpStats.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentRequirements.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RecentActivity.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AggregationValuesCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(PropertyRecommendationCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PostFeedCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppRaterStats.class)) {
                    com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ReferralAndClientFilterObject.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PropertyStats.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(FilterDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomReportKeysDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(RoomMembersDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmImages.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupMember.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(DealExpenseModel.class)) {
                    com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(SourcesDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(NewTagShowDetails.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PropertyClientHistoryCache.class)) {
                    com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StatusChangeReasonMap.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadPriorityDetail.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(TeamMemberDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotesTimelineObject.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserReferralSettings.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(RealmAwards.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(FeedFiltersCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SuggestedAgentsResponse.class)) {
                    com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(AggregationsCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAddress.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(PopulateAddress.class)) {
                    com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RegisteredAgentsDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(ReferralCurrentStage.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequirementFilterCache.class)) {
                    com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AppUpdateStats.class)) {
                    com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.insertFromIterator(realm, iterator, cache);
                } else if (clazz.equals(Entity.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultiplePhoneDetails.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(NormalFeedCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(ClientDealsCache.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientReminder.class)) {
                    com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ReminderResponse.class)) {
                    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.insertList(realm, iterator, cache);
                } else {
                    // Reached only for a class that matched the first chain but has no entry in
                    // this one. By then the first element has already been passed to its proxy, so
                    // the exception leaves any work done for that element in place.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }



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
