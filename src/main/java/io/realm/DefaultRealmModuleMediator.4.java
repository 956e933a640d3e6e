package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy.createColumnInfo(schemaInfo);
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
            return com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.createColumnInfo(schemaInfo);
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
            return com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy.createColumnInfo(schemaInfo);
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
            return com_belsaria_android_crm_newArchitecture_dbModels_AppRaterStatsRealmProxy.createColumnInfo(schemaInfo);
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
            return com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy.createColumnInfo(schemaInfo);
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

}
