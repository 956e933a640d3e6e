package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;

/**
 * Each model class this mediator handles has exactly one branch in r below. A RealmModel class
 * with no branch compiles fine and is rejected only at run time by the final throw. Adding a model
 * class therefore means adding a branch that tests it, casts to it and calls its matching proxy
 * class.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    // Hands a single object to the generated proxy of its model class; classes outside this module throw.
    @Override
    public long r(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is a proxy, so its model class is the proxy's superclass.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses Class.equals, which for Class objects is reference identity. A subclass of
        // a listed model never takes its parent's branch unless it is a proxy, which was unwrapped
        // above. A class with the same name loaded by another class loader does not match either.
        // A null object has already failed with a NullPointerException at getClass above, so clazz
        // is never null here. At most one branch can match, so the order of branches never changes
        // the result, only how many comparisons run first. There are 217 branches: a class near
        // the bottom costs up to 217 comparisons, and an unlisted class costs all 217 before the
        // throw.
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
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.ClientCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes.class)) {
            // The package segment is "Referral" with a capital R, while the newArchitecture
            // apiResponses classes use "referral". Java package names are case sensitive, so these
            // are different packages, and the proxy name keeps that capital:
            // ..._realmModel_Referral_AllReferralTypesRealmProxy.
            return com_belsaria_android_crm_datahandler_realmModel_Referral_AllReferralTypesRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse.class)) {
            // FollowerAgentResponse in response.network and FollowerAgent in realmModel.agent two
            // branches below are distinct classes with distinct proxies. An object of one never
            // takes the other's branch.
            return com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.FollowerAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowerAgentRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.FollowerAgent) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.note.AgentNote.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.note.AgentNote) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone.class)) {
            // RealmPhone in realmModel.client is a different class from RealmPhoneNumber in
            // realmModel.agent further down. Each has its own branch and proxy.
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.property.GenericEventReminder.class)) {
            return com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.property.GenericEventReminder) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.client.ClientHistory.class)) {
            return com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.client.ClientHistory) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.MLS.class)) {
            // The proxy name keeps the model's simple name character for character. MLS gives
            // ..._agent_MLSRealmProxy, while AgentMls further down gives
            // ..._agent_AgentMlsRealmProxy.
            return com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.MLS) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowingAgentRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.Referral.class)) {
            // The class and its package share the name Referral, so the fully qualified name is
            // ...realmModel.Referral.Referral. The proxy name repeats it as
            // ..._Referral_ReferralRealmProxy.
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.Referral) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup.class)) {
            // AgentGroup in realmModel.network and AgentGroups in the response package further
            // down differ by one letter and by package. Each is matched on its own exact class.
            return com_belsaria_android_crm_datahandler_realmModel_network_AgentGroupRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.note.ClientNote.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.note.ClientNote) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_SuggestedAgentRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ClientReferRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NetworkGroupCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_LeadSourceSettingRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_matches_MatchCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.notification.DetailedNotification.class)) {
            // DetailedNotification, DetailedGroupNotification, Notification and
            // PromotionalNotification are four separate classes. Each must keep its own branch.
            return com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.notification.DetailedNotification) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_ExpertiseIdAndTitleRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.property.PropertyImage.class)) {
            return com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.property.PropertyImage) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails.class)) {
            // Renaming a model class changes its proxy class name as well. The class literal, the
            // cast and the proxy reference in this branch then all have to change together.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_InteractioneDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.InteractioneDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TagIdAndTitleRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.NetworkTag.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.NetworkTag) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.CommentDataList.class)) {
            // CommentDataList here, CommentData in newArchitecture...network and Comment in
            // realmModel.network are three separate classes with three separate proxies.
            return com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.CommentDataList) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_ThreadParticipantRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_FollowFollowerCountRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.AgentGroups.class)) {
            // AgentGroups lives directly in the response package, so its proxy name has no
            // subpackage between response and the class name.
            return com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.AgentGroups) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralNotesTimelineRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.GroupCities.class)) {
            return com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.GroupCities) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RankInsightsDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_chat_ThreadCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.UrlSnippet.class)) {
            return com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.UrlSnippet) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AgentMlsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DisqualificationReasonRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DisqualificationReason) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCount.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCountRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCount) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.notification.Notification.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.notification.Notification) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_PromotionalNotificationRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RejectedContactNumber.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RejectedContactNumberRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RejectedContactNumber) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.DBModel.SecureId.class)) {
            // SecureId lives in the DBModel package, so its proxy name carries DBModel with that
            // capitalization: ..._datahandler_DBModel_SecureIdRealmProxy.
            return com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.DBModel.SecureId) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_LeadSourcesIntegrationRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.Comment.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.Comment) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification.class)) {
            return com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel.class)) {
            // DealModel and DealExpenseModel both live in DBModel.Deal, where the class and
            // package names differ only by the Model suffix. Their proxies are
            // ..._DBModel_Deal_DealModelRealmProxy and
            // ..._DBModel_Deal_DealExpenseModelRealmProxy.
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_LeadMarketplaceCallDataRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.Association.class)) {
            return com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.user.Association) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.NewJoineesFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.NewJoineesFilterCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmSocialMedium.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmSocialMedium) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmBadge) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData.class)) {
            // NewCheckListData and NewCheckListDetails further down are different classes in the
            // same package. Each cast must match its own tested class.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDataRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmString.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmString) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmSocialProfiles.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmSocialProfiles) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.RemindMeLaterVersion.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_RemindMeLaterVersionRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.dbModels.RemindMeLaterVersion) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FeedImagesCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.FeedImagesCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.UserCity.class)) {
            return com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.user.UserCity) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.AdsData.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.AdsData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails.class)) {
            // ContactDetails sits under apiRequestParam.rooms rather than apiResponses. The
            // package path alone decides the proxy name, here
            // ..._apiRequestParam_rooms_ContactDetailsRealmProxy.
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses.class)) {
            return com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.DealFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.DealFilterCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AcceptDeeplinkDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AcceptDeeplinkDetailsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.AcceptDeeplinkDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse.class)) {
            // TopicListResponse here and UserTopicListResponse further down are separate classes
            // in the same networkOnboarding package.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_AgoraTokenDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap.class)) {
            // EntityMap, EntityData and Entity are three separate classes in apiResponses.client,
            // each with its own proxy.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityMapRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.CityServed.class)) {
            // CityServed here and RealmCitiesServed above are separate classes in
            // realmModel.agent.
            return com_belsaria_android_crm_datahandler_realmModel_agent_CityServedRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.CityServed) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities.class)) {
            // UserNetworkCities and NetworkCities further down are separate classes in the same
            // networkOnboarding package.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserNetworkCitiesRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_StatsDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.StatsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_StateLaunchBannerDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.PhoneBookResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.PhoneBookResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_CalendlyLinksRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.RecommendationCache.class)) {
            // RecommendationCache, PropertyRecommendationCache and Recommendation are three
            // separate classes in different packages, each matched on its exact class.
            return com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.property.RecommendationCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_SmartFeedCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason.class)) {
            // StatusChangeReason and StatusChangeReasonMap further down are separate classes in
            // apiResponses.client.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MinifiedClientRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FilterTypeCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.FilterTypeCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressLocation.class)) {
            // RealmAddressLocation, RealmAddressObj and RealmAddress are separate classes in
            // realmModel.client. A name that starts with another class's name gives no match to
            // that class.
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressLocationRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressLocation) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralMetricsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientSales.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.ClientSales) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest.class)) {
            // DirectReferralStatusRequest is also under apiRequestParam, so its proxy name carries
            // apiRequestParam rather than apiResponses.
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_DirectReferralStatusRequestRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage.class)) {
            // ClientSubSaleStage and ClientSaleStage further down are separate classes in
            // realmModel.client.
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.AgentTags.class)) {
            return com_belsaria_android_crm_datahandler_response_user_AgentTagsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.user.AgentTags) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.IdxDataResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.user.IdxDataResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizDetailRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity.class)) {
            return com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmDouble) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ActivityRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_BuyerOptionDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewCheckListDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache.class)) {
            return com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_DirectReferralMetaDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralMetaDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityDataRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.GroupParticipant.class)) {
            return com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.GroupParticipant) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedLocation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedLocationRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedLocation) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyAmenities.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyAmenitiesRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.property.PropertyAmenities) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_AcceptedClientInfoRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.ImageObjects.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.ImageObjects) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags.class)) {
            // RoomTags is in apiRequestParam.rooms, while RoomTagListItem above is in
            // apiResponses.rooms. They are separate classes with separate proxies.
            return com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmImportantDates.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmImportantDates) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.net.DeletedSavedRequirementsIds.class)) {
            // DeletedSavedRequirementsIds lives in datahandler.net, so its proxy name is
            // ..._datahandler_net_DeletedSavedRequirementsIdsRealmProxy.
            return com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.net.DeletedSavedRequirementsIds) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.user.SideMenuResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_user_SideMenuResponseRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.user.SideMenuResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientSaleStageRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimedDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_RecentlyClaimedDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimedDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ProspectClientDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.Experience.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_ExperienceRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.Experience) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_RequirementLocalityCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.ViewPort.class)) {
            return com_belsaria_android_crm_datahandler_response_ViewPortRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.ViewPort) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject.class)) {
            // ReferralManagerObject in realmModel.agent and ReferralManager in apiResponses.client
            // further down are separate classes with separate proxies.
            return com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_CallFeedbackListRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.AppVersionDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.AppVersionDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.NewsArticlesFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.NewsArticlesFilterCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.client.SourcesCache.class)) {
            return com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.client.SourcesCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.ReferralManager.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_ReferralManagerRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.ReferralManager) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmRatingsAndTestimonial.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmRatingsAndTestimonial) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_onboarding_OnboardingQuizInfoRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizInfo) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.NetworkCities.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_NetworkCitiesRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.NetworkCities) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourceDetails.class)) {
            // SourceDetails here and SourcesDetails further down differ by one letter. They are
            // separate classes, and swapping their casts would throw ClassCastException for both.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourceDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourceDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ClientInfoRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.InboundReferrals.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.InboundReferrals) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.LocationGroups.class)) {
            return com_belsaria_android_crm_datahandler_response_LocationGroupsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.LocationGroups) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_RecentSearchedAgentNameRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NewReferralsListRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ProfileInsightsDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.Recommendation.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecommendationRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.Recommendation) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCategoryRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_OutboundReferralDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.OutboundReferralDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_AgentRequirementsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_RecentActivityRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyRecommendationCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.property.PropertyRecommendationCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_requirement_PostFeedCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientFilterObjectRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FilterDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.GroupMember.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.GroupMember) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel.class)) {
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_SourcesDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourcesDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_NewTagShowDetailsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache.class)) {
            return com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_StatusChangeReasonMapRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_LeadPriorityDetailRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_TeamMemberDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_NotesTimelineObjectRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_UserReferralSettingsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.UserReferralSettings) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.FeedFiltersCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse.class)) {
            return com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.message.PopulateAddress.class)) {
            // PopulateAddress lives in datahandler.message, so its proxy name is
            // ..._datahandler_message_PopulateAddressRealmProxy.
            return com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.message.PopulateAddress) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.RegisteredAgentsDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.RegisteredAgentsDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.response.network.RequirementFilterCache.class)) {
            return com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.response.network.RequirementFilterCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats.class)) {
            return com_belsaria_android_crm_newArchitecture_dbModels_AppUpdateStatsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_client_EntityRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.RealmLong.class)) {
            // RealmLong, like RealmString and RealmDouble above, is its own class in
            // realmModel.client with its own proxy.
            return com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.RealmLong) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultiplePhoneDetails.class)) {
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultiplePhoneDetailsRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultiplePhoneDetails) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.network.NormalFeedCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_network_NormalFeedCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.network.NormalFeedCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.client.ClientDealsCache.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_client_ClientDealsCacheRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.client.ClientDealsCache) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder.class)) {
            return com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy.j(realm, (com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder) object, cache);
        } else if (clazz.equals(com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse.class)) {
            // New branches may go anywhere in the chain because the result does not depend on
            // order. Each class must appear only once: a second branch for the same class would
            // never run, since the first match returns.
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_ReminderResponseRealmProxy.j(realm, (com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse) object, cache);
        } else {
            // Every RealmModel class without a branch above lands here. That includes a plain,
            // non-proxy subclass of a listed model, and an object marked as a proxy whose
            // superclass is not listed. No proxy class is called for such an object. The exception
            // comes from getMissingProxyClassException, inherited from RealmProxyMediator, and is
            // thrown rather than returned.
            throw getMissingProxyClassException(clazz);
        }
    }

}
