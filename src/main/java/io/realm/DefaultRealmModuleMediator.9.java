package io.realm;
import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.DBModel.SecureId;
import com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting;
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientDealsCache;
import com.belsaria.android.crm.datahandler.realmModel.client.RejectedContactNumber;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed;
import com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup;
import com.belsaria.android.crm.datahandler.realmModel.network.Comment;
import com.belsaria.android.crm.datahandler.realmModel.network.CommentDataList;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache;
import com.belsaria.android.crm.datahandler.realmModel.note.AgentNote;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.datahandler.realmModel.notification.Notification;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache;
import com.belsaria.android.crm.datahandler.response.AgentGroups;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.datahandler.response.client.ClientHistory;
import com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.GroupCities;
import com.belsaria.android.crm.datahandler.response.network.NetworkTag;
import com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification;
import com.belsaria.android.crm.datahandler.response.notification.DetailedNotification;
import com.belsaria.android.crm.datahandler.response.property.GenericEventReminder;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCount;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Package-private, so only code in the io.realm package can name this class directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // True when the given class is, or extends, one of the model classes listed here.
    @Override
    public boolean p(Class<? extends RealmModel> clazz) {
        // The test runs one way only: a subclass of a listed class passes, but a supertype does
        // not. For example, a class extending ClientCache returns true, while RealmModel.class
        // itself returns false, because no listed class is a supertype of it.
        return ClientCache.class.isAssignableFrom(clazz) || AllReferralTypes.class.isAssignableFrom(clazz) || FollowerAgentResponse.class.isAssignableFrom(clazz) || AgentNote.class.isAssignableFrom(clazz) || GenericEventReminder.class.isAssignableFrom(clazz) || ClientHistory.class.isAssignableFrom(clazz) || NetworkFeedCache.class.isAssignableFrom(clazz) || MinifiedAgentProfile.class.isAssignableFrom(clazz) || AgentProfileCache.class.isAssignableFrom(clazz) || MLS.class.isAssignableFrom(clazz) || MessageCache.class.isAssignableFrom(clazz) || Referral.class.isAssignableFrom(clazz) || AgentGroup.class.isAssignableFrom(clazz) || PropertyCache.class.isAssignableFrom(clazz) || ClientNote.class.isAssignableFrom(clazz) || FollowingAgentResponse.class.isAssignableFrom(clazz) || SuggestedAgent.class.isAssignableFrom(clazz) || AgentFeedCache.class.isAssignableFrom(clazz) || ClientRefer.class.isAssignableFrom(clazz) || NetworkGroupCache.class.isAssignableFrom(clazz) || TopicIdAndTitle.class.isAssignableFrom(clazz) || FeedData.class.isAssignableFrom(clazz) || PropertyHistory.class.isAssignableFrom(clazz) || LeadSourceSetting.class.isAssignableFrom(clazz) || TagListResponse.class.isAssignableFrom(clazz) || RequirementCache.class.isAssignableFrom(clazz) || MatchCache.class.isAssignableFrom(clazz) || DetailedNotification.class.isAssignableFrom(clazz) || ExpertiseIdAndTitle.class.isAssignableFrom(clazz) || PropertyImage.class.isAssignableFrom(clazz) || InteractioneDetails.class.isAssignableFrom(clazz) || TagIdAndTitle.class.isAssignableFrom(clazz) || NetworkTag.class.isAssignableFrom(clazz) || CommentDataList.class.isAssignableFrom(clazz) || FeedGroup.class.isAssignableFrom(clazz) || AdsFeed.class.isAssignableFrom(clazz) || CommentData.class.isAssignableFrom(clazz) || ThreadParticipant.class.isAssignableFrom(clazz) || CommunityListResponse.class.isAssignableFrom(clazz) || FollowFollowerCount.class.isAssignableFrom(clazz) || AgentGroups.class.isAssignableFrom(clazz) || ReferralNotesTimeline.class.isAssignableFrom(clazz) || GroupCities.class.isAssignableFrom(clazz) || RankInsightsDetails.class.isAssignableFrom(clazz) || ThreadCache.class.isAssignableFrom(clazz) || RecommendedProperty.class.isAssignableFrom(clazz) || CRSNeighbourhood.class.isAssignableFrom(clazz) || UrlSnippet.class.isAssignableFrom(clazz) || AgentMls.class.isAssignableFrom(clazz) || ReferralSalesTimeline.class.isAssignableFrom(clazz) || DisqualificationReason.class.isAssignableFrom(clazz) || ReferralCount.class.isAssignableFrom(clazz) || Notification.class.isAssignableFrom(clazz) || FeedListResponse.class.isAssignableFrom(clazz) || BrokerPreference.class.isAssignableFrom(clazz) || PromotionalNotification.class.isAssignableFrom(clazz) || RejectedContactNumber.class.isAssignableFrom(clazz) || TrainingCache.class.isAssignableFrom(clazz) || SecureId.class.isAssignableFrom(clazz) || LeadSourcesIntegration.class.isAssignableFrom(clazz) || Comment.class.isAssignableFrom(clazz) || DetailedGroupNotification.class.isAssignableFrom(clazz) || DealModel.class.isAssignableFrom(clazz) || ClientDealsCache.class.isAssignableFrom(clazz) || ClientReminder.class.isAssignableFrom(clazz);
    }

}
