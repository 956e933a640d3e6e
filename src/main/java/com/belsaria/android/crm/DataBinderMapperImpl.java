package com.belsaria.android.crm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.databinding.AcademyDetailsViewBindingImpl;
import com.belsaria.android.crm.databinding.ActivityInAppVideoPlayingBindingImpl;
import com.belsaria.android.crm.databinding.ActivityMainFragmentManagerBindingImpl;
import com.belsaria.android.crm.databinding.ActivitySplashBindingImpl;
import com.belsaria.android.crm.databinding.ActivityWebViewBindingImpl;
import com.belsaria.android.crm.databinding.AddPropertyNewBindingImpl;
import com.belsaria.android.crm.databinding.AgentAboutEditBindingImpl;
import com.belsaria.android.crm.databinding.AgentBuyerNeedsBindingImpl;
import com.belsaria.android.crm.databinding.AgentCityServedAndNeighborhoodBindingImpl;
import com.belsaria.android.crm.databinding.AgentCityServedBindingImpl;
import com.belsaria.android.crm.databinding.AgentEditProfileBindingImpl;
import com.belsaria.android.crm.databinding.AgentHeaderItemBindingImpl;
import com.belsaria.android.crm.databinding.AgentImageOnboardingBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfileAboutAgentBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfileBasicInfoBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfileCompletionProgressBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfileEmptyCellBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfilePropertyViewBindingImpl;
import com.belsaria.android.crm.databinding.AppcompatCheckBoxBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteAdapterBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteTextviewBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteViewWithBlueSearchIconBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteViewWithClientSearchIconBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteViewWithSearchIconWithoutInvalidTextBindingImpl;
import com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBindingImpl;
import com.belsaria.android.crm.databinding.BedroomCountBindingImpl;
import com.belsaria.android.crm.databinding.BottomBaseButtonDividerBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogCalenderBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogForSideMenuBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogJobsFilterBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogPostToFeedBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogScheduledRoomDetailsBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogShareToCommunityBindingImpl;
import com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBindingImpl;
import com.belsaria.android.crm.databinding.BottomMenuItemBindingImpl;
import com.belsaria.android.crm.databinding.BottomdialogAsmBindingImpl;
import com.belsaria.android.crm.databinding.BuyerMatchCellBindingImpl;
import com.belsaria.android.crm.databinding.BuyerNeedEditBindingImpl;
import com.belsaria.android.crm.databinding.BuyerNeedsDetailsPopUpBindingImpl;
import com.belsaria.android.crm.databinding.CalendarViewBindingImpl;
import com.belsaria.android.crm.databinding.CallOrCancelBindingImpl;
import com.belsaria.android.crm.databinding.CheckedTextviewWithLineBindingImpl;
import com.belsaria.android.crm.databinding.ChipLocationBindingImpl;
import com.belsaria.android.crm.databinding.ClientEmailPhoneLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ClientEmptyStateCardViewBindingImpl;
import com.belsaria.android.crm.databinding.ClientHeaderSectionBindingImpl;
import com.belsaria.android.crm.databinding.ClientSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.ClientSectionItemForIsaBindingImpl;
import com.belsaria.android.crm.databinding.CongratsDetailsViewBindingImpl;
import com.belsaria.android.crm.databinding.CustomChannelListItemBindingImpl;
import com.belsaria.android.crm.databinding.CustomProgressWithDotsBindingImpl;
import com.belsaria.android.crm.databinding.DialogAcademySuucessBindingImpl;
import com.belsaria.android.crm.databinding.DialogAddAndSelectBindingImpl;
import com.belsaria.android.crm.databinding.DialogAddEditNoteBindingImpl;
import com.belsaria.android.crm.databinding.DialogAppUpgradeBindingImpl;
import com.belsaria.android.crm.databinding.DialogAssignToAgentBindingImpl;
import com.belsaria.android.crm.databinding.DialogClaimBlockerBindingImpl;
import com.belsaria.android.crm.databinding.DialogClaimBlockerQuitBindingImpl;
import com.belsaria.android.crm.databinding.DialogDiscoverConnectionsBindingImpl;
import com.belsaria.android.crm.databinding.DialogEndRoomBindingImpl;
import com.belsaria.android.crm.databinding.DialogFeedCommentSheetBindingImpl;
import com.belsaria.android.crm.databinding.DialogFeedItemSheetBindingImpl;
import com.belsaria.android.crm.databinding.DialogHeadingWithTwoOptionsBindingImpl;
import com.belsaria.android.crm.databinding.DialogInviteFollowersToRoomsBindingImpl;
import com.belsaria.android.crm.databinding.DialogInvitePeopleToJoinRoomBindingImpl;
import com.belsaria.android.crm.databinding.DialogJobsApplicationsBindingImpl;
import com.belsaria.android.crm.databinding.DialogJobsShareBindingImpl;
import com.belsaria.android.crm.databinding.DialogLearnMoreAboutRoomsBindingImpl;
import com.belsaria.android.crm.databinding.DialogLoginPopupBindingImpl;
import com.belsaria.android.crm.databinding.DialogMiniAgentBindingImpl;
import com.belsaria.android.crm.databinding.DialogNewProspectBindingImpl;
import com.belsaria.android.crm.databinding.DialogRealtyOnlyBindingImpl;
import com.belsaria.android.crm.databinding.DialogReferralSuccessfulBindingImpl;
import com.belsaria.android.crm.databinding.DialogRemoveLeadBindingImpl;
import com.belsaria.android.crm.databinding.DialogReportRoomBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoadBlockBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoomBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoomConfirmationBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoomDefaultImagesBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoomHostTransferBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoomOptionsBindingImpl;
import com.belsaria.android.crm.databinding.DirectReferralDetailsShimmerBindingImpl;
import com.belsaria.android.crm.databinding.DocusignCompleteLayoutBindingImpl;
import com.belsaria.android.crm.databinding.EditNeighborhoodLayoutBindingImpl;
import com.belsaria.android.crm.databinding.EditTextInLinearLayoutBindingImpl;
import com.belsaria.android.crm.databinding.EducationAboutAgentBindingImpl;
import com.belsaria.android.crm.databinding.EmailTemplateSinglePropertyViewBindingImpl;
import com.belsaria.android.crm.databinding.EmptyStateJobsBindingImpl;
import com.belsaria.android.crm.databinding.EmptyStateLmpSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.EmptyStateSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.FeedGroupImageBindingImpl;
import com.belsaria.android.crm.databinding.FeedItemActionBindingImpl;
import com.belsaria.android.crm.databinding.FeedListSubMenuLayoutBindingImpl;
import com.belsaria.android.crm.databinding.FeedListViewBindingImpl;
import com.belsaria.android.crm.databinding.FeedMenuActionTextBindingImpl;
import com.belsaria.android.crm.databinding.FetchOrErrorLayoutBindingImpl;
import com.belsaria.android.crm.databinding.FollowFollowingListLayoutBindingImpl;
import com.belsaria.android.crm.databinding.FollowFollowingSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAcademyDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAcademyHomeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAccountOverviewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAccountSettingsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAddClientFromClientBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAddEditReminderBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAddImagesBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAdditionalContactBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgendaCalendarBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentFragmentShimmerBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentProfileBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentSearchBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentSettingsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentStatsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentToAgentReferralBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAppUpdateBindingImpl;
import com.belsaria.android.crm.databinding.FragmentApplyJobBindingImpl;
import com.belsaria.android.crm.databinding.FragmentApplyToBeAgentBindingImpl;
import com.belsaria.android.crm.databinding.FragmentChatBindingImpl;
import com.belsaria.android.crm.databinding.FragmentChatEmailViewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentChatInfoBindingImpl;
import com.belsaria.android.crm.databinding.FragmentChatNewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClaimBlockerDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClientAddBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClientFilterBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClientInfoAndEditBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClientTypeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClientsTabBindingImpl;
import com.belsaria.android.crm.databinding.FragmentCommunityHomeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentCrsSsoBindingImpl;
import com.belsaria.android.crm.databinding.FragmentDirectReferralDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentEmailTemplateViewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentEmailVerificationSuccessBindingImpl;
import com.belsaria.android.crm.databinding.FragmentErrorBindingImpl;
import com.belsaria.android.crm.databinding.FragmentFeedDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentFeedLikersBindingImpl;
import com.belsaria.android.crm.databinding.FragmentFirstScreenBindingImpl;
import com.belsaria.android.crm.databinding.FragmentGenericListSelectorBindingImpl;
import com.belsaria.android.crm.databinding.FragmentGmailSettingsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentImageViewerBindingImpl;
import com.belsaria.android.crm.databinding.FragmentInAppCallingBindingImpl;
import com.belsaria.android.crm.databinding.FragmentInContractAndClosedFormBindingImpl;
import com.belsaria.android.crm.databinding.FragmentInboundAndOutboundListBindingImpl;
import com.belsaria.android.crm.databinding.FragmentIntegrationSettingBindingImpl;
import com.belsaria.android.crm.databinding.FragmentInviteAgentBindingImpl;
import com.belsaria.android.crm.databinding.FragmentJobDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentJobsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentJobsHomeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentLeadMarketplaceBindingImpl;
import com.belsaria.android.crm.databinding.FragmentLenderEditBindingImpl;
import com.belsaria.android.crm.databinding.FragmentLiveRoomDetailBindingImpl;
import com.belsaria.android.crm.databinding.FragmentLiveRoomsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentLocationFetchBindingImpl;
import com.belsaria.android.crm.databinding.FragmentMessagesHomeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentMlsAndLicenseIdBindingImpl;
import com.belsaria.android.crm.databinding.FragmentMqlSuccessBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNavbarBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNavigationDrawerBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNewAgentProfileBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNewLeadBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNewProspectBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNoteDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNotificationAndReminderBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNotificationTabBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnboardingCommonBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnboardingGoalsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnboardingHelperBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnboardingMainBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnboardingWithViewpagerBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnlyNumberInputBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOverviewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPhonebookContactsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentProductInterestModalBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertiesBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertiesListBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertyAddEditBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertyDetailInfoBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertyLocationViewerBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertyRecommendToClientsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRadiusAssistWebviewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRankDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRealtyMainBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRecentActivityBindingImpl;
import com.belsaria.android.crm.databinding.FragmentReferralSettingsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentReferralTabBindingImpl;
import com.belsaria.android.crm.databinding.FragmentReminderBindingImpl;
import com.belsaria.android.crm.databinding.FragmentReminderDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRequestMlsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRequirementAddBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRequirementViewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRequirementsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentResetPasswordBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRoadBlockMqlBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRoadBlockNotificationBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRoomWelcomeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRoomsInviteBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSalesToolTipsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentScheduleRoomsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentScheduledRoomDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentScheduledRoomSuccessScreenBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSearchAgentLocationBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSearchFilterBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSearchPropertyResultBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSearchResultBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSettingsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSigninBindingImpl;
import com.belsaria.android.crm.databinding.FragmentStartNewChatBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSupportBindingImpl;
import com.belsaria.android.crm.databinding.FragmentTeamAgentInviteBindingImpl;
import com.belsaria.android.crm.databinding.FragmentTeamMemberDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentTeamMembersEditDialogBindingImpl;
import com.belsaria.android.crm.databinding.FragmentThreadFilterBindingImpl;
import com.belsaria.android.crm.databinding.FragmentThreadListBindingImpl;
import com.belsaria.android.crm.databinding.FragmentTimezoneListBindingImpl;
import com.belsaria.android.crm.databinding.GenericTextOkCancelDialogBindingImpl;
import com.belsaria.android.crm.databinding.GroupsTopicsShimmerBindingImpl;
import com.belsaria.android.crm.databinding.HorizontalPropertyScrollerBindingImpl;
import com.belsaria.android.crm.databinding.HorizontalTextviewsBindingImpl;
import com.belsaria.android.crm.databinding.InboundClientProspectsListBindingImpl;
import com.belsaria.android.crm.databinding.InboundSalesTimelineItemBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyCourseBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyEventDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyEventsBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyHelperBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyMainNestedBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademySeparatorBindingImpl;
import com.belsaria.android.crm.databinding.ItemAccountOverviewHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemAgentBindingImpl;
import com.belsaria.android.crm.databinding.ItemAgentInfoBindingImpl;
import com.belsaria.android.crm.databinding.ItemAgentSearchBindingImpl;
import com.belsaria.android.crm.databinding.ItemAgentSelectBindingImpl;
import com.belsaria.android.crm.databinding.ItemAgentToAgentReferralBindingImpl;
import com.belsaria.android.crm.databinding.ItemBrokerPermissionBindingImpl;
import com.belsaria.android.crm.databinding.ItemBrokerageSupportBindingImpl;
import com.belsaria.android.crm.databinding.ItemCallFeedbackMoreOptionsBindingImpl;
import com.belsaria.android.crm.databinding.ItemCallLogListBindingImpl;
import com.belsaria.android.crm.databinding.ItemClaimBlockerClientDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemClientListBindingImpl;
import com.belsaria.android.crm.databinding.ItemClientMoreInfoBindingImpl;
import com.belsaria.android.crm.databinding.ItemClientPropertyBindingImpl;
import com.belsaria.android.crm.databinding.ItemClientReferralFlowBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommentHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityEventsBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityLikeShareBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityNestedBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityTopHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityWithCourseBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityWithImageBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityWithOnlyTextBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityWithPastEventBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityWithReferalBindingImpl;
import com.belsaria.android.crm.databinding.ItemContactListBindingImpl;
import com.belsaria.android.crm.databinding.ItemCrsAgentBindingImpl;
import com.belsaria.android.crm.databinding.ItemDividerBindingImpl;
import com.belsaria.android.crm.databinding.ItemFacadeBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedAcademyBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedCarouselBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedReplyBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedTextBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedTextImageBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedTextIntroBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedTextUrlBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedTextVideoBindingImpl;
import com.belsaria.android.crm.databinding.ItemInboundOutboundBindingImpl;
import com.belsaria.android.crm.databinding.ItemInstructorDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemIntegrateInfoBindingImpl;
import com.belsaria.android.crm.databinding.ItemInviteAgentBindingImpl;
import com.belsaria.android.crm.databinding.ItemJobDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemJobsBindingImpl;
import com.belsaria.android.crm.databinding.ItemJobsTeamImagesRowBindingImpl;
import com.belsaria.android.crm.databinding.ItemJobsTeamMemberBindingImpl;
import com.belsaria.android.crm.databinding.ItemLeadMarketplaceBindingImpl;
import com.belsaria.android.crm.databinding.ItemLeadMarketplaceCategoryBindingImpl;
import com.belsaria.android.crm.databinding.ItemLessonDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemLikesLocationInfoBindingImpl;
import com.belsaria.android.crm.databinding.ItemLmpQuestionnaireBindingImpl;
import com.belsaria.android.crm.databinding.ItemMatchesBindingImpl;
import com.belsaria.android.crm.databinding.ItemMultipleEmailAndPhNoBindingImpl;
import com.belsaria.android.crm.databinding.ItemNetworkActivitiesBindingImpl;
import com.belsaria.android.crm.databinding.ItemNewAgentSearchBindingImpl;
import com.belsaria.android.crm.databinding.ItemNewMembersBindingImpl;
import com.belsaria.android.crm.databinding.ItemNoteListBindingImpl;
import com.belsaria.android.crm.databinding.ItemNotificationPreferenceBindingImpl;
import com.belsaria.android.crm.databinding.ItemNotifyAgentsBindingImpl;
import com.belsaria.android.crm.databinding.ItemOnboardingGoalsBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewDisqualificationBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewSourceBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewSourceListBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewStatsBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewStatsGridBindingImpl;
import com.belsaria.android.crm.databinding.ItemPostImageBindingImpl;
import com.belsaria.android.crm.databinding.ItemProfileCardBindingImpl;
import com.belsaria.android.crm.databinding.ItemProfileCourseBindingImpl;
import com.belsaria.android.crm.databinding.ItemPropertyBindingImpl;
import com.belsaria.android.crm.databinding.ItemRankDetailBindingImpl;
import com.belsaria.android.crm.databinding.ItemRecentActivitiesBindingImpl;
import com.belsaria.android.crm.databinding.ItemRecentlyClaimedNearYouBindingImpl;
import com.belsaria.android.crm.databinding.ItemRecommendedReminderDetailBindingImpl;
import com.belsaria.android.crm.databinding.ItemReferralHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemReminderHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemReminderListBindingImpl;
import com.belsaria.android.crm.databinding.ItemRequirementBindingImpl;
import com.belsaria.android.crm.databinding.ItemRequirementListBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomImageBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsActiveBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsCommunityProfileBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsFeedNestedBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsHeadingBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsInCommunityNestedBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsInCommunityProfileBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsMembersNestedBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsProfileBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsWelcomeBindingImpl;
import com.belsaria.android.crm.databinding.ItemScheduledRoomBindingImpl;
import com.belsaria.android.crm.databinding.ItemSearchFilterBindingImpl;
import com.belsaria.android.crm.databinding.ItemShowMoreBindingImpl;
import com.belsaria.android.crm.databinding.ItemStateBannerBindingImpl;
import com.belsaria.android.crm.databinding.ItemSuggestedAgentsBindingImpl;
import com.belsaria.android.crm.databinding.ItemSuggestedTopicBindingImpl;
import com.belsaria.android.crm.databinding.ItemTeamMembersBindingImpl;
import com.belsaria.android.crm.databinding.ItemTimezoneBindingImpl;
import com.belsaria.android.crm.databinding.ItemUnansweredQuestionSmallBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAcdemyListShimmerBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAddContactsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAddToCalendarBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAgentInviteFormBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAgentInviteListBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAgentInviteStatusBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAgentSearchStateBindingImpl;
import com.belsaria.android.crm.databinding.LayoutSearchedEmptyStateBindingImpl;
import com.belsaria.android.crm.databinding.LayoutChatAsmBindingImpl;
import com.belsaria.android.crm.databinding.LayoutChatMessageEmailYouBindingImpl;
import com.belsaria.android.crm.databinding.LayoutChatParticipantBindingImpl;
import com.belsaria.android.crm.databinding.LayoutChatSmsYouBindingImpl;
import com.belsaria.android.crm.databinding.LayoutChooseTopicForPostBindingImpl;
import com.belsaria.android.crm.databinding.LayoutCreateEditPostBindingImpl;
import com.belsaria.android.crm.databinding.LayoutCreatePostBindingImpl;
import com.belsaria.android.crm.databinding.LayoutCustomGroupGoogleRowBindingImpl;
import com.belsaria.android.crm.databinding.LayoutCustomToastBindingImpl;
import com.belsaria.android.crm.databinding.LayoutEmptyAgentSearchBindingImpl;
import com.belsaria.android.crm.databinding.LayoutEmptyStateImageBindingImpl;
import com.belsaria.android.crm.databinding.LayoutExitVideoPopupBindingImpl;
import com.belsaria.android.crm.databinding.LayoutFeedListShimmerBindingImpl;
import com.belsaria.android.crm.databinding.LayoutFeedsOnboardingTagListBindingImpl;
import com.belsaria.android.crm.databinding.LayoutFourParticipantsImagesBindingImpl;
import com.belsaria.android.crm.databinding.LayoutFullscreenVideoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutIdxIntegrationBindingImpl;
import com.belsaria.android.crm.databinding.LayoutIntegrationCommonCodeBindingImpl;
import com.belsaria.android.crm.databinding.LayoutIntegrationListBindingImpl;
import com.belsaria.android.crm.databinding.LayoutListWithHeaderBindingImpl;
import com.belsaria.android.crm.databinding.LayoutMessageInfoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutMessageListThreadItemBindingImpl;
import com.belsaria.android.crm.databinding.LayoutNameMessageCallBindingImpl;
import com.belsaria.android.crm.databinding.LayoutNameMsgCallBindingImpl;
import com.belsaria.android.crm.databinding.LayoutNewProspectBindingImpl;
import com.belsaria.android.crm.databinding.LayoutNotificationPreferenceBindingImpl;
import com.belsaria.android.crm.databinding.LayoutNotifyInfoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionBindingImpl;
import com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionWith2ButtonsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutOnboardingWithQuestionnareBindingImpl;
import com.belsaria.android.crm.databinding.LayoutOnboardingWithYesNoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutOnlyLinearBindingImpl;
import com.belsaria.android.crm.databinding.LayoutPageOnboardingBindingImpl;
import com.belsaria.android.crm.databinding.LayoutPagerOnboardingBindingImpl;
import com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBindingImpl;
import com.belsaria.android.crm.databinding.LayoutPreviewScreenBindingImpl;
import com.belsaria.android.crm.databinding.LayoutProbableSignInSourceBindingImpl;
import com.belsaria.android.crm.databinding.LayoutProductInterestModalBindingImpl;
import com.belsaria.android.crm.databinding.LayoutPropertyClientHistoryBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRadiusLoaderBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRealtorIntegrationBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRecommendSearchResultsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRecyclerBindingImpl;
import com.belsaria.android.crm.databinding.LayoutReferralIntroDetailsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutReferralLeadBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRoomStartOptionBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRoomsAgentInfoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRoomsMainWelcomeBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRoomsNoRoomsStateBindingImpl;
import com.belsaria.android.crm.databinding.LayoutSearchCriteriaViewBindingImpl;
import com.belsaria.android.crm.databinding.LayoutShowMoreBindingImpl;
import com.belsaria.android.crm.databinding.LayoutSingleMlsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutSingleRoundedImageBindingImpl;
import com.belsaria.android.crm.databinding.LayoutStartRoomBindingImpl;
import com.belsaria.android.crm.databinding.LayoutSuggestedAgentsItemBindingImpl;
import com.belsaria.android.crm.databinding.LayoutTextAndImageBindingImpl;
import com.belsaria.android.crm.databinding.LayoutThankYouOnboardingBindingImpl;
import com.belsaria.android.crm.databinding.LayoutThreadCheckViewBindingImpl;
import com.belsaria.android.crm.databinding.LayoutThreadVaInfoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutThreeParticipantsImagesBindingImpl;
import com.belsaria.android.crm.databinding.LayoutTwoParticipantsImagesBindingImpl;
import com.belsaria.android.crm.databinding.LayoutTwoTextviewsSwitchCompatBindingImpl;
import com.belsaria.android.crm.databinding.LayoutUnansweredQuestionDetailBindingImpl;
import com.belsaria.android.crm.databinding.LayoutVerticalTextViewsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutZillowIntegrationBindingImpl;
import com.belsaria.android.crm.databinding.LeadAgreementSignLayoutBindingImpl;
import com.belsaria.android.crm.databinding.LeadSourceListItemBindingImpl;
import com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBindingImpl;
import com.belsaria.android.crm.databinding.ListPostImagesBindingImpl;
import com.belsaria.android.crm.databinding.LoaderLayerBindingImpl;
import com.belsaria.android.crm.databinding.MapLayoutBindingImpl;
import com.belsaria.android.crm.databinding.MlsOnboardingBindingImpl;
import com.belsaria.android.crm.databinding.NeedMoreShowAllSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.NeighborhoodItemBindingImpl;
import com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBindingImpl;
import com.belsaria.android.crm.databinding.NetworkOnboardingEmptyStateBindingImpl;
import com.belsaria.android.crm.databinding.NewLeadDetailsShimmerBindingImpl;
import com.belsaria.android.crm.databinding.NewProspectSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.NewProspectShimmerBindingImpl;
import com.belsaria.android.crm.databinding.NoRequirementCardBindingImpl;
import com.belsaria.android.crm.databinding.NotificationSettingBindingImpl;
import com.belsaria.android.crm.databinding.NotificationSettingsBindingImpl;
import com.belsaria.android.crm.databinding.NotificationsListBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingCityServedBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingFollowAssociationBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingFollowPageLayoutBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingFollowPageViewHolderBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingFooterBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingMlsSpinnerBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBindingImpl;
import com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBindingImpl;
import com.belsaria.android.crm.databinding.OpenhouseBindingImpl;
import com.belsaria.android.crm.databinding.OutboundReferralProfileBindingImpl;
import com.belsaria.android.crm.databinding.PostCallDialogBindingImpl;
import com.belsaria.android.crm.databinding.PropertyListItemBindingImpl;
import com.belsaria.android.crm.databinding.PropertyPriceBindingImpl;
import com.belsaria.android.crm.databinding.ProspectDialogHeaderBindingImpl;
import com.belsaria.android.crm.databinding.RadioButtonChoiceBindingImpl;
import com.belsaria.android.crm.databinding.RadiusIntroScreenImageBindingImpl;
import com.belsaria.android.crm.databinding.ReferralClientListBindingImpl;
import com.belsaria.android.crm.databinding.ReferralCommonBottomLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBindingImpl;
import com.belsaria.android.crm.databinding.ReferralEmptyStateLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralFilterSortByLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBindingImpl;
import com.belsaria.android.crm.databinding.ReferralInviteLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralManagerLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralSectionBindingImpl;
import com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralTimelineCheckedContentBindingImpl;
import com.belsaria.android.crm.databinding.ReferralTimelineSectionLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralsIntroductionBindingImpl;
import com.belsaria.android.crm.databinding.ReminderSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.RoundableRadioGroupBindingImpl;
import com.belsaria.android.crm.databinding.ScheduleMessageLayoutBindingImpl;
import com.belsaria.android.crm.databinding.SearchCriteriaSectionBindingImpl;
import com.belsaria.android.crm.databinding.SearchLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ShimmerJobsBindingImpl;
import com.belsaria.android.crm.databinding.ShimmerLiveRoomDetailBindingImpl;
import com.belsaria.android.crm.databinding.ShimmerLiveRoomsBindingImpl;
import com.belsaria.android.crm.databinding.ShowMoreOrLessBindingImpl;
import com.belsaria.android.crm.databinding.SignUpLayoutBindingImpl;
import com.belsaria.android.crm.databinding.SimpleTextviewBindingImpl;
import com.belsaria.android.crm.databinding.SingleFullscreenImageBindingImpl;
import com.belsaria.android.crm.databinding.SingleImageBindingImpl;
import com.belsaria.android.crm.databinding.SingleRequirementInBuyerNeedBindingImpl;
import com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBindingImpl;
import com.belsaria.android.crm.databinding.SingleTextviewBindingImpl;
import com.belsaria.android.crm.databinding.SmallAvatarImageBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralAdditionalDetailsBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralBuyerDetailsBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralChooseFromCrmBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralCommissionDetailsBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralDoneBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralMapLayoutBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralPropertyDetailsBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralPushNotificationBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralServicesBindingImpl;
import com.belsaria.android.crm.databinding.SwipeTextviewBindingImpl;
import com.belsaria.android.crm.databinding.TextInputLayoutBindingImpl;
import com.belsaria.android.crm.databinding.TextInputLayoutForProfileBindingImpl;
import com.belsaria.android.crm.databinding.TextViewBindingImpl;
import com.belsaria.android.crm.databinding.TitleWithSubEditBindingImpl;
import com.belsaria.android.crm.databinding.TwoTextinputLayoutInRowBindingImpl;
import com.belsaria.android.crm.databinding.UnansweredQuestionsLayoutBindingImpl;
import com.belsaria.android.crm.databinding.UrlSnippetImageBindingImpl;
import com.belsaria.android.crm.databinding.UrlSnippetListViewBindingImpl;
import com.belsaria.android.crm.databinding.UrlTextViewBindingImpl;
import com.belsaria.android.crm.databinding.UrlVideoSnippetListViewBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * Layout ID constants that the data binding mapper uses to identify each generated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run from 1 to 240, one higher per constant, with no gaps. Zero is never assigned, so it
   * can never be mistaken for any layout constant. Every value must stay unique, because two
   * layouts sharing a number could not be told apart.
   */
  private static final int LAYOUT_ACADEMYDETAILSVIEW = 1;

  private static final int LAYOUT_ACTIVITYINAPPVIDEOPLAYING = 2;

  private static final int LAYOUT_ACTIVITYMAINFRAGMENTMANAGER = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 5;

  private static final int LAYOUT_ADDPROPERTYNEW = 6;

  private static final int LAYOUT_AGENTABOUTEDIT = 7;

  private static final int LAYOUT_AGENTBUYERNEEDS = 8;

  private static final int LAYOUT_AGENTCITYSERVED = 9;

  private static final int LAYOUT_AGENTCITYSERVEDANDNEIGHBORHOOD = 10;

  private static final int LAYOUT_AGENTEDITPROFILE = 11;

  private static final int LAYOUT_AGENTHEADERITEM = 12;

  private static final int LAYOUT_AGENTIMAGEONBOARDING = 13;

  private static final int LAYOUT_AGENTPROFILEABOUTAGENT = 14;

  private static final int LAYOUT_AGENTPROFILEBASICINFO = 15;

  private static final int LAYOUT_AGENTPROFILECOMPLETIONPROGRESS = 16;

  private static final int LAYOUT_AGENTPROFILEEMPTYCELL = 17;

  private static final int LAYOUT_AGENTPROFILEOTHERAGENTOPTIONS = 18;

  private static final int LAYOUT_AGENTPROFILEPROPERTYVIEW = 19;

  private static final int LAYOUT_APPCOMPATCHECKBOX = 20;

  private static final int LAYOUT_AUTOCOMPLETEADAPTER = 21;

  private static final int LAYOUT_AUTOCOMPLETETEXTVIEW = 22;

  private static final int LAYOUT_AUTOCOMPLETETEXTVIEWWITHDROPDOWN = 23;

  private static final int LAYOUT_AUTOCOMPLETEVIEWWITHBLUESEARCHICON = 24;

  private static final int LAYOUT_AUTOCOMPLETEVIEWWITHCLIENTSEARCHICON = 25;

  private static final int LAYOUT_AUTOCOMPLETEVIEWWITHSEARCHICONWITHOUTINVALIDTEXT = 26;

  /**
   * The numbering does not follow name order here: this constant comes after the AUTOCOMPLETEVIEW
   * entries. The values are identifiers, not sort positions. Reordering names or values to make
   * them alphabetical changes no behaviour, but it does move numbers.
   */
  private static final int LAYOUT_AUTOCOMPLETETEXTINPUTLAYOUT = 27;

  private static final int LAYOUT_BEDROOMCOUNT = 28;

  private static final int LAYOUT_BOTTOMBASEBUTTONDIVIDER = 29;

  private static final int LAYOUT_BOTTOMDIALOGCALENDER = 30;

  private static final int LAYOUT_BOTTOMDIALOGFORSIDEMENU = 31;

  private static final int LAYOUT_BOTTOMDIALOGJOBSFILTER = 32;

  private static final int LAYOUT_BOTTOMDIALOGPOSTTOFEED = 33;

  private static final int LAYOUT_BOTTOMDIALOGSCHEDULEDROOMDETAILS = 34;

  private static final int LAYOUT_BOTTOMDIALOGSHARETOCOMMUNITY = 35;

  private static final int LAYOUT_BOTTOMLAYOUTWITHBLUEOVALBUTTON = 36;

  private static final int LAYOUT_BOTTOMMENUITEM = 37;

  /**
   * This constant is numbered after BOTTOMMENUITEM even though its name sorts earlier. Reordering
   * by hand here means renumbering the entries it passes.
   */
  private static final int LAYOUT_BOTTOMDIALOGASM = 38;

  private static final int LAYOUT_BUYERMATCHCELL = 39;

  private static final int LAYOUT_BUYERNEEDEDIT = 40;

  private static final int LAYOUT_BUYERNEEDSDETAILSPOPUP = 41;

  private static final int LAYOUT_CALENDARVIEW = 42;

  private static final int LAYOUT_CALLORCANCEL = 43;

  private static final int LAYOUT_CHECKEDTEXTVIEWWITHLINE = 44;

  private static final int LAYOUT_CHIPLOCATION = 45;

  private static final int LAYOUT_CLIENTEMAILPHONELAYOUT = 46;

  private static final int LAYOUT_CLIENTEMPTYSTATECARDVIEW = 47;

  private static final int LAYOUT_CLIENTHEADERSECTION = 48;

  private static final int LAYOUT_CLIENTSECTIONITEM = 49;

  private static final int LAYOUT_CLIENTSECTIONITEMFORISA = 50;

  private static final int LAYOUT_CONGRATSDETAILSVIEW = 51;

  private static final int LAYOUT_CUSTOMCHANNELLISTITEM = 52;

  private static final int LAYOUT_CUSTOMPROGRESSWITHDOTS = 53;

  /**
   * This constant is numbered ahead of FRAGMENTAPPLYJOB, although plain name order would put it
   * after. Treat each number as fixed to its name, not to its place in the list.
   */
  private static final int LAYOUT_DIALOGACADEMYSUUCESS = 54;

  private static final int LAYOUT_DIALOGADDANDSELECT = 55;

  private static final int LAYOUT_DIALOGADDEDITNOTE = 56;

  private static final int LAYOUT_DIALOGAPPUPGRADE = 57;

  private static final int LAYOUT_DIALOGASSIGNTOAGENT = 58;

  private static final int LAYOUT_DIALOGCLAIMBLOCKER = 59;

  private static final int LAYOUT_DIALOGCLAIMBLOCKERQUIT = 60;

  private static final int LAYOUT_DIALOGDISCOVERCONNECTIONS = 61;

  private static final int LAYOUT_DIALOGENDROOM = 62;

  private static final int LAYOUT_DIALOGFEEDCOMMENTSHEET = 63;

  private static final int LAYOUT_DIALOGFEEDITEMSHEET = 64;

  private static final int LAYOUT_DIALOGHEADINGWITHTWOOPTIONS = 65;

  private static final int LAYOUT_DIALOGINVITEFOLLOWERSTOROOMS = 66;

  /**
   * This constant sits before FRAGMENTINBOUNDANDOUTBOUNDLIST, out of plain name order. As
   * elsewhere, only uniqueness of the value matters.
   */
  private static final int LAYOUT_DIALOGINVITEPEOPLETOJOINROOM = 67;

  private static final int LAYOUT_DIALOGJOBSAPPLICATIONS = 68;

  private static final int LAYOUT_DIALOGJOBSSHARE = 69;

  private static final int LAYOUT_DIALOGLEARNMOREABOUTROOMS = 70;

  private static final int LAYOUT_DIALOGLOGINPOPUP = 71;

  private static final int LAYOUT_DIALOGMINIAGENT = 72;

  private static final int LAYOUT_DIALOGNEWPROSPECT = 73;

  private static final int LAYOUT_DIALOGREALTYONLY = 74;

  private static final int LAYOUT_DIALOGREFERRALSUCCESSFUL = 75;

  private static final int LAYOUT_DIALOGREMOVELEAD = 76;

  private static final int LAYOUT_DIALOGREPORTROOM = 77;

  private static final int LAYOUT_DIALOGROADBLOCK = 78;

  private static final int LAYOUT_DIALOGROOM = 79;

  private static final int LAYOUT_DIALOGROOMCONFIRMATION = 80;

  private static final int LAYOUT_DIALOGROOMDEFAULTIMAGES = 81;

  private static final int LAYOUT_DIALOGROOMHOSTTRANSFER = 82;

  private static final int LAYOUT_DIALOGROOMOPTIONS = 83;

  private static final int LAYOUT_DIRECTREFERRALDETAILSSHIMMER = 84;

  private static final int LAYOUT_DOCUSIGNCOMPLETELAYOUT = 85;

  private static final int LAYOUT_EDITNEIGHBORHOODLAYOUT = 86;

  private static final int LAYOUT_EDITTEXTINLINEARLAYOUT = 87;

  private static final int LAYOUT_EDUCATIONABOUTAGENT = 88;

  private static final int LAYOUT_EMAILTEMPLATESINGLEPROPERTYVIEW = 89;

  private static final int LAYOUT_EMPTYSTATEJOBS = 90;

  private static final int LAYOUT_EMPTYSTATELMPSECTIONITEM = 91;

  private static final int LAYOUT_EMPTYSTATESECTIONITEM = 92;

  private static final int LAYOUT_FEEDGROUPIMAGE = 93;

  private static final int LAYOUT_FEEDITEMACTION = 94;

  private static final int LAYOUT_FEEDLISTSUBMENULAYOUT = 95;

  private static final int LAYOUT_FEEDLISTVIEW = 96;

  private static final int LAYOUT_FEEDMENUACTIONTEXT = 97;

  private static final int LAYOUT_FETCHORERRORLAYOUT = 98;

  private static final int LAYOUT_FOLLOWFOLLOWINGLISTLAYOUT = 99;

  private static final int LAYOUT_FOLLOWFOLLOWINGSECTIONITEM = 100;

  private static final int LAYOUT_FRAGMENTACADEMYDETAILS = 101;

  private static final int LAYOUT_FRAGMENTACADEMYHOME = 102;

  private static final int LAYOUT_FRAGMENTACCOUNTOVERVIEW = 103;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 104;

  private static final int LAYOUT_FRAGMENTADDCLIENTFROMCLIENT = 105;

  private static final int LAYOUT_FRAGMENTADDEDITREMINDER = 106;

  private static final int LAYOUT_FRAGMENTADDIMAGES = 107;

  private static final int LAYOUT_FRAGMENTADDITIONALCONTACT = 108;

  private static final int LAYOUT_FRAGMENTAGENDACALENDAR = 109;

  private static final int LAYOUT_FRAGMENTAGENTFRAGMENTSHIMMER = 110;

  private static final int LAYOUT_FRAGMENTAGENTPROFILE = 111;

  private static final int LAYOUT_FRAGMENTAGENTSEARCH = 112;

  /**
   * This constant is numbered ahead of ITEMBROKERAGESUPPORT, out of plain name order. Keep each
   * pairing of name and value as it stands.
   */
  private static final int LAYOUT_FRAGMENTAGENTSETTINGS = 113;

  private static final int LAYOUT_FRAGMENTAGENTSTATS = 114;

  private static final int LAYOUT_FRAGMENTAGENTTOAGENTREFERRAL = 115;

  private static final int LAYOUT_FRAGMENTAPPUPDATE = 116;

  private static final int LAYOUT_FRAGMENTAPPLYJOB = 117;

  private static final int LAYOUT_FRAGMENTAPPLYTOBEAGENT = 118;

  private static final int LAYOUT_FRAGMENTCHAT = 119;

  private static final int LAYOUT_FRAGMENTCHATEMAILVIEW = 120;

  private static final int LAYOUT_FRAGMENTCHATINFO = 121;

  private static final int LAYOUT_FRAGMENTCHATNEW = 122;

  private static final int LAYOUT_FRAGMENTCLAIMBLOCKERDETAILS = 123;

  private static final int LAYOUT_FRAGMENTCLIENTADD = 124;

  private static final int LAYOUT_FRAGMENTCLIENTFILTER = 125;

  private static final int LAYOUT_FRAGMENTCLIENTINFOANDEDIT = 126;

  private static final int LAYOUT_FRAGMENTCLIENTTYPE = 127;

  private static final int LAYOUT_FRAGMENTCLIENTSTAB = 128;

  private static final int LAYOUT_FRAGMENTCOMMUNITYHOME = 129;

  private static final int LAYOUT_FRAGMENTCRSSSO = 130;

  private static final int LAYOUT_FRAGMENTDIRECTREFERRALDETAILS = 131;

  private static final int LAYOUT_FRAGMENTEMAILTEMPLATEVIEW = 132;

  private static final int LAYOUT_FRAGMENTEMAILVERIFICATIONSUCCESS = 133;

  private static final int LAYOUT_FRAGMENTERROR = 134;

  private static final int LAYOUT_FRAGMENTFEEDDETAILS = 135;

  private static final int LAYOUT_FRAGMENTFEEDLIKERS = 136;

  private static final int LAYOUT_FRAGMENTFIRSTSCREEN = 137;

  private static final int LAYOUT_FRAGMENTGENERICLISTSELECTOR = 138;

  private static final int LAYOUT_FRAGMENTGMAILSETTINGS = 139;

  private static final int LAYOUT_FRAGMENTIMAGEVIEWER = 140;

  private static final int LAYOUT_FRAGMENTINAPPCALLING = 141;

  private static final int LAYOUT_FRAGMENTINCONTRACTANDCLOSEDFORM = 142;

  private static final int LAYOUT_FRAGMENTINBOUNDANDOUTBOUNDLIST = 143;

  private static final int LAYOUT_FRAGMENTINTEGRATIONSETTING = 144;

  private static final int LAYOUT_FRAGMENTINVITEAGENT = 145;

  private static final int LAYOUT_FRAGMENTJOBDETAILS = 146;

  private static final int LAYOUT_FRAGMENTJOBS = 147;

  private static final int LAYOUT_FRAGMENTJOBSHOME = 148;

  private static final int LAYOUT_FRAGMENTLEADMARKETPLACE = 149;

  private static final int LAYOUT_FRAGMENTLENDEREDIT = 150;

  private static final int LAYOUT_FRAGMENTLIVEROOMDETAIL = 151;

  private static final int LAYOUT_FRAGMENTLIVEROOMS = 152;

  private static final int LAYOUT_FRAGMENTLOCATIONFETCH = 153;

  private static final int LAYOUT_FRAGMENTMESSAGESHOME = 154;

  private static final int LAYOUT_FRAGMENTMLSANDLICENSEID = 155;

  private static final int LAYOUT_FRAGMENTMQLSUCCESS = 156;

  private static final int LAYOUT_FRAGMENTNAVBAR = 157;

  private static final int LAYOUT_FRAGMENTNAVIGATIONDRAWER = 158;

  private static final int LAYOUT_FRAGMENTNEWAGENTPROFILE = 159;

  private static final int LAYOUT_FRAGMENTNEWLEAD = 160;

  private static final int LAYOUT_FRAGMENTNEWPROSPECT = 161;

  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 162;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONANDREMINDER = 163;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONTAB = 164;

  private static final int LAYOUT_FRAGMENTONBOARDINGCOMMON = 165;

  private static final int LAYOUT_FRAGMENTONBOARDINGGOALS = 166;

  private static final int LAYOUT_FRAGMENTONBOARDINGHELPER = 167;

  private static final int LAYOUT_FRAGMENTONBOARDINGMAIN = 168;

  private static final int LAYOUT_FRAGMENTONBOARDINGWITHVIEWPAGER = 169;

  private static final int LAYOUT_FRAGMENTONLYNUMBERINPUT = 170;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 171;

  private static final int LAYOUT_FRAGMENTPHONEBOOKCONTACTS = 172;

  private static final int LAYOUT_FRAGMENTPRODUCTINTERESTMODAL = 173;

  private static final int LAYOUT_FRAGMENTPROPERTIES = 174;

  private static final int LAYOUT_FRAGMENTPROPERTIESLIST = 175;

  private static final int LAYOUT_FRAGMENTPROPERTYADDEDIT = 176;

  private static final int LAYOUT_FRAGMENTPROPERTYDETAILINFO = 177;

  private static final int LAYOUT_FRAGMENTPROPERTYLOCATIONVIEWER = 178;

  private static final int LAYOUT_FRAGMENTPROPERTYRECOMMENDTOCLIENTS = 179;

  private static final int LAYOUT_FRAGMENTRADIUSASSISTWEBVIEW = 180;

  private static final int LAYOUT_FRAGMENTRANKDETAILS = 181;

  private static final int LAYOUT_FRAGMENTREALTYMAIN = 182;

  private static final int LAYOUT_FRAGMENTRECENTACTIVITY = 183;

  private static final int LAYOUT_FRAGMENTREFERRALSETTINGS = 184;

  private static final int LAYOUT_FRAGMENTREFERRALTAB = 185;

  private static final int LAYOUT_FRAGMENTREMINDER = 186;

  private static final int LAYOUT_FRAGMENTREMINDERDETAILS = 187;

  private static final int LAYOUT_FRAGMENTREQUESTMLS = 188;

  private static final int LAYOUT_FRAGMENTREQUIREMENTADD = 189;

  private static final int LAYOUT_FRAGMENTREQUIREMENTVIEW = 190;

  private static final int LAYOUT_FRAGMENTREQUIREMENTS = 191;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 192;

  private static final int LAYOUT_FRAGMENTROADBLOCKMQL = 193;

  private static final int LAYOUT_FRAGMENTROADBLOCKNOTIFICATION = 194;

  private static final int LAYOUT_FRAGMENTROOMWELCOME = 195;

  private static final int LAYOUT_FRAGMENTROOMSINVITE = 196;

  private static final int LAYOUT_FRAGMENTSALESTOOLTIPS = 197;

  private static final int LAYOUT_FRAGMENTSCHEDULEROOMS = 198;

  private static final int LAYOUT_FRAGMENTSCHEDULEDROOMDETAILS = 199;

  private static final int LAYOUT_FRAGMENTSCHEDULEDROOMSUCCESSSCREEN = 200;

  private static final int LAYOUT_FRAGMENTSEARCHAGENTLOCATION = 201;

  private static final int LAYOUT_FRAGMENTSEARCHFILTER = 202;

  private static final int LAYOUT_FRAGMENTSEARCHPROPERTYRESULT = 203;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 204;

  private static final int LAYOUT_FRAGMENTSETTINGS = 205;

  private static final int LAYOUT_FRAGMENTSIGNIN = 206;

  private static final int LAYOUT_FRAGMENTSTARTNEWCHAT = 207;

  private static final int LAYOUT_FRAGMENTSUPPORT = 208;

  private static final int LAYOUT_FRAGMENTTEAMAGENTINVITE = 209;

  private static final int LAYOUT_FRAGMENTTEAMMEMBERDETAILS = 210;

  private static final int LAYOUT_FRAGMENTTEAMMEMBERSEDITDIALOG = 211;

  private static final int LAYOUT_FRAGMENTTHREADFILTER = 212;

  private static final int LAYOUT_FRAGMENTTHREADLIST = 213;

  private static final int LAYOUT_FRAGMENTTIMEZONELIST = 214;

  private static final int LAYOUT_GENERICTEXTOKCANCELDIALOG = 215;

  private static final int LAYOUT_GROUPSTOPICSSHIMMER = 216;

  private static final int LAYOUT_HORIZONTALPROPERTYSCROLLER = 217;

  private static final int LAYOUT_HORIZONTALTEXTVIEWS = 218;

  private static final int LAYOUT_INBOUNDCLIENTPROSPECTSLIST = 219;

  private static final int LAYOUT_INBOUNDSALESTIMELINEITEM = 220;

  private static final int LAYOUT_ITEMACADEMYCOURSE = 221;

  private static final int LAYOUT_ITEMACADEMYDETAILS = 222;

  private static final int LAYOUT_ITEMACADEMYEVENTDETAILS = 223;

  private static final int LAYOUT_ITEMACADEMYEVENTS = 224;

  private static final int LAYOUT_ITEMACADEMYHELPER = 225;

  private static final int LAYOUT_ITEMACADEMYMAINNESTED = 226;

  private static final int LAYOUT_ITEMACADEMYSEPARATOR = 227;

  private static final int LAYOUT_ITEMACCOUNTOVERVIEWHEADER = 228;

  private static final int LAYOUT_ITEMAGENT = 229;

  private static final int LAYOUT_ITEMAGENTINFO = 230;

  private static final int LAYOUT_ITEMAGENTSEARCH = 231;

  private static final int LAYOUT_ITEMAGENTSELECT = 232;

  private static final int LAYOUT_ITEMAGENTTOAGENTREFERRAL = 233;

  private static final int LAYOUT_ITEMBROKERPERMISSION = 234;

  private static final int LAYOUT_ITEMBROKERAGESUPPORT = 235;

  private static final int LAYOUT_ITEMCALLFEEDBACKMOREOPTIONS = 236;

  private static final int LAYOUT_ITEMCALLLOGLIST = 237;

  private static final int LAYOUT_ITEMCLAIMBLOCKERCLIENTDETAILS = 238;

  private static final int LAYOUT_ITEMCLIENTLIST = 239;

  /**
   * This is the highest value in use. A new layout constant takes 241 next, which keeps values
   * unique and the run without gaps.
   */
  private static final int LAYOUT_ITEMCLIENTMOREINFO = 240;
  /**
   * These are private static final ints set from literals, so they are compile-time constants.
   * Java copies their values into each place that uses them and allows them as switch case labels.
   * A value used twice as a label in one switch is rejected at compile time, which guards against
   * accidental reuse there.
   */
  private static final int LAYOUT_ITEMCLIENTPROPERTY = 241;

  private static final int LAYOUT_ITEMCLIENTREFERRALFLOW = 242;

  private static final int LAYOUT_ITEMCOMMENTHEADER = 243;

  private static final int LAYOUT_ITEMCOMMUNITYEVENTS = 244;

  private static final int LAYOUT_ITEMCOMMUNITYHEADER = 245;

  private static final int LAYOUT_ITEMCOMMUNITYLIKESHARE = 246;

  private static final int LAYOUT_ITEMCOMMUNITYNESTED = 247;

  private static final int LAYOUT_ITEMCOMMUNITYTOPHEADER = 248;

  private static final int LAYOUT_ITEMCOMMUNITYWITHCOURSE = 249;

  private static final int LAYOUT_ITEMCOMMUNITYWITHIMAGE = 250;

  private static final int LAYOUT_ITEMCOMMUNITYWITHONLYTEXT = 251;

  private static final int LAYOUT_ITEMCOMMUNITYWITHPASTEVENT = 252;

  private static final int LAYOUT_ITEMCOMMUNITYWITHREFERAL = 253;

  private static final int LAYOUT_ITEMCONTACTLIST = 254;

  private static final int LAYOUT_ITEMCRSAGENT = 255;

  private static final int LAYOUT_ITEMDIVIDER = 256;

  private static final int LAYOUT_ITEMFACADE = 257;

  private static final int LAYOUT_ITEMFEEDACADEMY = 258;

  private static final int LAYOUT_ITEMFEEDCAROUSEL = 259;

  private static final int LAYOUT_ITEMFEEDREPLY = 260;

  private static final int LAYOUT_ITEMFEEDTEXT = 261;

  private static final int LAYOUT_ITEMFEEDTEXTIMAGE = 262;

  private static final int LAYOUT_ITEMFEEDTEXTINTRO = 263;

  private static final int LAYOUT_ITEMFEEDTEXTURL = 264;

  private static final int LAYOUT_ITEMFEEDTEXTVIDEO = 265;

  private static final int LAYOUT_ITEMINBOUNDOUTBOUND = 266;

  private static final int LAYOUT_ITEMINSTRUCTORDETAILS = 267;

  private static final int LAYOUT_ITEMINTEGRATEINFO = 268;

  private static final int LAYOUT_ITEMINVITEAGENT = 269;

  private static final int LAYOUT_ITEMJOBDETAILS = 270;

  private static final int LAYOUT_ITEMJOBS = 271;

  private static final int LAYOUT_ITEMJOBSTEAMIMAGESROW = 272;

  private static final int LAYOUT_ITEMJOBSTEAMMEMBER = 273;

  private static final int LAYOUT_ITEMLEADMARKETPLACE = 274;

  private static final int LAYOUT_ITEMLEADMARKETPLACECATEGORY = 275;

  private static final int LAYOUT_ITEMLESSONDETAILS = 276;

  private static final int LAYOUT_ITEMLIKESLOCATIONINFO = 277;

  private static final int LAYOUT_ITEMLMPQUESTIONNAIRE = 278;

  private static final int LAYOUT_ITEMMATCHES = 279;

  private static final int LAYOUT_ITEMMULTIPLEEMAILANDPHNO = 280;

  private static final int LAYOUT_ITEMNETWORKACTIVITIES = 281;

  private static final int LAYOUT_ITEMNEWAGENTSEARCH = 282;

  private static final int LAYOUT_ITEMNEWMEMBERS = 283;

  private static final int LAYOUT_ITEMNOTELIST = 284;

  private static final int LAYOUT_ITEMNOTIFICATIONPREFERENCE = 285;

  private static final int LAYOUT_ITEMNOTIFYAGENTS = 286;

  private static final int LAYOUT_ITEMONBOARDINGGOALS = 287;

  private static final int LAYOUT_ITEMOVERVIEWDISQUALIFICATION = 288;

  private static final int LAYOUT_ITEMOVERVIEWHEADER = 289;

  private static final int LAYOUT_ITEMOVERVIEWSOURCE = 290;

  private static final int LAYOUT_ITEMOVERVIEWSOURCELIST = 291;

  private static final int LAYOUT_ITEMOVERVIEWSTATS = 292;

  private static final int LAYOUT_ITEMOVERVIEWSTATSGRID = 293;

  private static final int LAYOUT_ITEMPOSTIMAGE = 294;

  private static final int LAYOUT_ITEMPROFILECARD = 295;

  private static final int LAYOUT_ITEMPROFILECOURSE = 296;

  private static final int LAYOUT_ITEMPROPERTY = 297;

  private static final int LAYOUT_ITEMRANKDETAIL = 298;

  private static final int LAYOUT_ITEMRECENTACTIVITIES = 299;

  private static final int LAYOUT_ITEMRECENTLYCLAIMEDNEARYOU = 300;

  private static final int LAYOUT_ITEMRECOMMENDEDREMINDERDETAIL = 301;

  private static final int LAYOUT_ITEMREFERRALHEADER = 302;

  private static final int LAYOUT_ITEMREMINDERHEADER = 303;

  private static final int LAYOUT_ITEMREMINDERLIST = 304;

  private static final int LAYOUT_ITEMREQUIREMENT = 305;

  private static final int LAYOUT_ITEMREQUIREMENTLIST = 306;

  private static final int LAYOUT_ITEMROOMIMAGE = 307;

  private static final int LAYOUT_ITEMROOMSACTIVE = 308;

  private static final int LAYOUT_ITEMROOMSCOMMUNITYPROFILE = 309;

  private static final int LAYOUT_ITEMROOMSFEEDNESTED = 310;

  private static final int LAYOUT_ITEMROOMSHEADING = 311;

  private static final int LAYOUT_ITEMROOMSINCOMMUNITYNESTED = 312;

  private static final int LAYOUT_ITEMROOMSINCOMMUNITYPROFILE = 313;

  private static final int LAYOUT_ITEMROOMSMEMBERSNESTED = 314;

  private static final int LAYOUT_ITEMROOMSPROFILE = 315;

  private static final int LAYOUT_ITEMROOMSWELCOME = 316;

  private static final int LAYOUT_ITEMSCHEDULEDROOM = 317;

  private static final int LAYOUT_ITEMSEARCHFILTER = 318;

  private static final int LAYOUT_ITEMSHOWMORE = 319;

  private static final int LAYOUT_ITEMSTATEBANNER = 320;

  private static final int LAYOUT_ITEMSUGGESTEDAGENTS = 321;

  private static final int LAYOUT_ITEMSUGGESTEDTOPIC = 322;

  private static final int LAYOUT_ITEMTEAMMEMBERS = 323;

  private static final int LAYOUT_ITEMTIMEZONE = 324;

  private static final int LAYOUT_ITEMUNANSWEREDQUESTIONSMALL = 325;

  private static final int LAYOUT_LAYOUTACDEMYLISTSHIMMER = 326;

  private static final int LAYOUT_LAYOUTADDCONTACTS = 327;

  private static final int LAYOUT_LAYOUTADDTOCALENDAR = 328;

  private static final int LAYOUT_LAYOUTAGENTINVITEFORM = 329;

  private static final int LAYOUT_LAYOUTAGENTINVITELIST = 330;

  private static final int LAYOUT_LAYOUTAGENTINVITESTATUS = 331;

  private static final int LAYOUT_LAYOUTAGENTSEARCHSTATE = 332;

  private static final int LAYOUT_LAYOUTCHATASM = 333;

  private static final int LAYOUT_LAYOUTCHATMESSAGEEMAILYOU = 334;

  private static final int LAYOUT_LAYOUTCHATPARTICIPANT = 335;

  private static final int LAYOUT_LAYOUTCHATSMSYOU = 336;

  private static final int LAYOUT_LAYOUTCHOOSETOPICFORPOST = 337;

  private static final int LAYOUT_LAYOUTCREATEEDITPOST = 338;

  private static final int LAYOUT_LAYOUTCREATEPOST = 339;

  private static final int LAYOUT_LAYOUTCUSTOMGROUPGOOGLEROW = 340;

  private static final int LAYOUT_LAYOUTCUSTOMTOAST = 341;

  private static final int LAYOUT_LAYOUTEMPTYAGENTSEARCH = 342;

  private static final int LAYOUT_LAYOUTEMPTYSTATEIMAGE = 343;

  private static final int LAYOUT_LAYOUTEXITVIDEOPOPUP = 344;

  private static final int LAYOUT_LAYOUTFEEDLISTSHIMMER = 345;

  private static final int LAYOUT_LAYOUTFEEDSONBOARDINGTAGLIST = 346;

  private static final int LAYOUT_LAYOUTFOURPARTICIPANTSIMAGES = 347;

  private static final int LAYOUT_LAYOUTFULLSCREENVIDEO = 348;

  private static final int LAYOUT_LAYOUTIDXINTEGRATION = 349;

  private static final int LAYOUT_LAYOUTINTEGRATIONCOMMONCODE = 350;

  private static final int LAYOUT_LAYOUTINTEGRATIONLIST = 351;

  private static final int LAYOUT_LAYOUTLISTWITHHEADER = 352;

  private static final int LAYOUT_LAYOUTMESSAGEINFO = 353;

  private static final int LAYOUT_LAYOUTMESSAGELISTTHREADITEM = 354;

  private static final int LAYOUT_LAYOUTNAMEMESSAGECALL = 355;

  private static final int LAYOUT_LAYOUTNAMEMSGCALL = 356;

  private static final int LAYOUT_LAYOUTNEWPROSPECT = 357;

  private static final int LAYOUT_LAYOUTNOTIFICATIONPREFERENCE = 358;

  private static final int LAYOUT_LAYOUTNOTIFYINFO = 359;

  private static final int LAYOUT_LAYOUTONBOARDINGWITHHEADERANDDESCRIPTION = 360;

  private static final int LAYOUT_LAYOUTONBOARDINGWITHHEADERANDDESCRIPTIONWITH2BUTTONS = 361;

  private static final int LAYOUT_LAYOUTONBOARDINGWITHQUESTIONNARE = 362;

  private static final int LAYOUT_LAYOUTONBOARDINGWITHYESNO = 363;

  private static final int LAYOUT_LAYOUTONLYLINEAR = 364;

  private static final int LAYOUT_LAYOUTPAGEONBOARDING = 365;

  private static final int LAYOUT_LAYOUTPAGERONBOARDING = 366;

  private static final int LAYOUT_LAYOUTPARTICIPANTSIMAGESDECIDE = 367;

  private static final int LAYOUT_LAYOUTPREVIEWSCREEN = 368;

  private static final int LAYOUT_LAYOUTPROBABLESIGNINSOURCE = 369;

  private static final int LAYOUT_LAYOUTPRODUCTINTERESTMODAL = 370;

  private static final int LAYOUT_LAYOUTPROPERTYCLIENTHISTORY = 371;

  private static final int LAYOUT_LAYOUTRADIUSLOADER = 372;

  private static final int LAYOUT_LAYOUTREALTORINTEGRATION = 373;

  private static final int LAYOUT_LAYOUTRECOMMENDSEARCHRESULTS = 374;

  private static final int LAYOUT_LAYOUTRECYCLER = 375;

  private static final int LAYOUT_LAYOUTREFERRALINTRODETAILS = 376;

  private static final int LAYOUT_LAYOUTREFERRALLEAD = 377;

  /**
   * Values here are not in declaration order. This constant is 379, while
   * LAYOUT_LAYOUTROOMSTARTOPTION, two lines below, holds 378. The sequence 377, 379, 380, 381,
   * 378, 382 still covers every number exactly once. Do not renumber by position: moving 378 onto
   * this line would either duplicate it or shift the codes of every entry that follows.
   */
  private static final int LAYOUT_LAYOUTROOMSAGENTINFO = 379;

  private static final int LAYOUT_LAYOUTROOMSMAINWELCOME = 380;

  private static final int LAYOUT_LAYOUTROOMSNOROOMSSTATE = 381;

  /**
   * Holds 378, the slot skipped between LAYOUT_LAYOUTREFERRALLEAD (377) and
   * LAYOUT_LAYOUTROOMSAGENTINFO (379). Its place in the list follows name order, not number order.
   */
  private static final int LAYOUT_LAYOUTROOMSTARTOPTION = 378;

  private static final int LAYOUT_LAYOUTSEARCHCRITERIAVIEW = 382;

  private static final int LAYOUT_LAYOUTSHOWMORE = 383;

  private static final int LAYOUT_LAYOUTSINGLEMLS = 384;

  private static final int LAYOUT_LAYOUTSINGLEROUNDEDIMAGE = 385;

  private static final int LAYOUT_LAYOUTSTARTROOM = 386;

  private static final int LAYOUT_LAYOUTSUGGESTEDAGENTSITEM = 387;

  private static final int LAYOUT_LAYOUTTEXTANDIMAGE = 388;

  private static final int LAYOUT_LAYOUTTHANKYOUONBOARDING = 389;

  private static final int LAYOUT_LAYOUTTHREADCHECKVIEW = 390;

  private static final int LAYOUT_LAYOUTTHREADVAINFO = 391;

  private static final int LAYOUT_LAYOUTTHREEPARTICIPANTSIMAGES = 392;

  private static final int LAYOUT_LAYOUTTWOPARTICIPANTSIMAGES = 393;

  private static final int LAYOUT_LAYOUTTWOTEXTVIEWSSWITCHCOMPAT = 394;

  private static final int LAYOUT_LAYOUTUNANSWEREDQUESTIONDETAIL = 395;

  private static final int LAYOUT_LAYOUTVERTICALTEXTVIEWS = 396;

  private static final int LAYOUT_LAYOUTZILLOWINTEGRATION = 397;

  private static final int LAYOUT_LEADAGREEMENTSIGNLAYOUT = 398;

  private static final int LAYOUT_LEADSOURCELISTITEM = 399;

  private static final int LAYOUT_LEFTIMAGETEXTBOTTOMSEPERATOR = 400;

  private static final int LAYOUT_LISTPOSTIMAGES = 401;

  private static final int LAYOUT_LOADERLAYER = 402;

  private static final int LAYOUT_MAPLAYOUT = 403;

  private static final int LAYOUT_MLSONBOARDING = 404;

  private static final int LAYOUT_NEEDMORESHOWALLSECTIONITEM = 405;

  private static final int LAYOUT_NEIGHBORHOODITEM = 406;

  private static final int LAYOUT_NETWORKEMPTYSTATESECTION = 407;

  private static final int LAYOUT_NETWORKONBOARDINGEMPTYSTATE = 408;

  private static final int LAYOUT_NEWLEADDETAILSSHIMMER = 409;

  private static final int LAYOUT_NEWPROSPECTSECTIONITEM = 410;

  private static final int LAYOUT_NEWPROSPECTSHIMMER = 411;

  private static final int LAYOUT_NOREQUIREMENTCARD = 412;

  private static final int LAYOUT_NOTIFICATIONSETTING = 413;

  private static final int LAYOUT_NOTIFICATIONSETTINGS = 414;

  private static final int LAYOUT_NOTIFICATIONSLIST = 415;

  private static final int LAYOUT_ONBOARDINGCITYSERVED = 416;

  private static final int LAYOUT_ONBOARDINGFOLLOWASSOCIATION = 417;

  private static final int LAYOUT_ONBOARDINGFOLLOWPAGELAYOUT = 418;

  private static final int LAYOUT_ONBOARDINGFOLLOWPAGEVIEWHOLDER = 419;

  private static final int LAYOUT_ONBOARDINGFOOTER = 420;

  private static final int LAYOUT_ONBOARDINGMLSSPINNER = 421;

  private static final int LAYOUT_ONBOARDINGTHREETEXTHEADER = 422;

  private static final int LAYOUT_ONLYRECYCLERVIEWLAYOUT = 423;

  private static final int LAYOUT_OPENHOUSE = 424;

  private static final int LAYOUT_OUTBOUNDREFERRALPROFILE = 425;

  private static final int LAYOUT_POSTCALLDIALOG = 426;

  private static final int LAYOUT_PROPERTYLISTITEM = 427;

  private static final int LAYOUT_PROPERTYPRICE = 428;

  private static final int LAYOUT_PROSPECTDIALOGHEADER = 429;

  private static final int LAYOUT_RADIOBUTTONCHOICE = 430;

  private static final int LAYOUT_RADIUSINTROSCREENIMAGE = 431;

  private static final int LAYOUT_REFERRALCLIENTLIST = 432;

  private static final int LAYOUT_REFERRALCOMMONBOTTOMLAYOUT = 433;

  private static final int LAYOUT_REFERRALEMPTYSTATEIMAGEANDTEXT = 434;

  private static final int LAYOUT_REFERRALEMPTYSTATELAYOUT = 435;

  private static final int LAYOUT_REFERRALFILTERSORTBYLAYOUT = 436;

  private static final int LAYOUT_REFERRALHEADINGWITHSMALLLINE = 437;

  private static final int LAYOUT_REFERRALINVITELAYOUT = 438;

  private static final int LAYOUT_REFERRALMANAGERLAYOUT = 439;

  private static final int LAYOUT_REFERRALSECTION = 440;

  /**
   * Another out-of-order value: 444 here, while the next three constants take 441, 442 and 443.
   * With LAYOUT_REFERRALSECTION at 440 and LAYOUT_REMINDERSECTIONITEM at 445, the run from 440 to
   * 445 has no gap and no repeat.
   */
  private static final int LAYOUT_REFERRALSINTRODUCTION = 444;

  /**
   * 441 follows 440 in number, even though LAYOUT_REFERRALSINTRODUCTION (444) is declared between
   * them.
   */
  private static final int LAYOUT_REFERRALSUBHEADERANDCONTENTLAYOUT = 441;

  private static final int LAYOUT_REFERRALTIMELINECHECKEDCONTENT = 442;

  private static final int LAYOUT_REFERRALTIMELINESECTIONLAYOUT = 443;

  private static final int LAYOUT_REMINDERSECTIONITEM = 445;

  private static final int LAYOUT_ROUNDABLERADIOGROUP = 446;

  private static final int LAYOUT_SCHEDULEMESSAGELAYOUT = 447;

  private static final int LAYOUT_SEARCHCRITERIASECTION = 448;

  private static final int LAYOUT_SEARCHLAYOUT = 449;

  private static final int LAYOUT_SHIMMERJOBS = 450;

  private static final int LAYOUT_SHIMMERLIVEROOMDETAIL = 451;

  private static final int LAYOUT_SHIMMERLIVEROOMS = 452;

  private static final int LAYOUT_SHOWMOREORLESS = 453;

  private static final int LAYOUT_SIGNUPLAYOUT = 454;

  private static final int LAYOUT_SIMPLETEXTVIEW = 455;

  private static final int LAYOUT_SINGLEFULLSCREENIMAGE = 456;

  private static final int LAYOUT_SINGLEIMAGE = 457;

  private static final int LAYOUT_SINGLEREQUIREMENTINBUYERNEED = 458;

  private static final int LAYOUT_SINGLETEXTINPUTLAYOUTMLS = 459;

  private static final int LAYOUT_SINGLETEXTVIEW = 460;

  private static final int LAYOUT_SMALLAVATARIMAGE = 461;

  private static final int LAYOUT_SUBMITREFERRALADDITIONALDETAILS = 462;

  private static final int LAYOUT_SUBMITREFERRALBUYERDETAILS = 463;

  private static final int LAYOUT_SUBMITREFERRALCHOOSEFROMCRM = 464;

  private static final int LAYOUT_SUBMITREFERRALCLIENTDETAILS = 465;

  private static final int LAYOUT_SUBMITREFERRALCOMMISSIONDETAILS = 466;

  private static final int LAYOUT_SUBMITREFERRALDONE = 467;

  private static final int LAYOUT_SUBMITREFERRALMAPLAYOUT = 468;

  private static final int LAYOUT_SUBMITREFERRALPROPERTYDETAILS = 469;

  private static final int LAYOUT_SUBMITREFERRALPUSHNOTIFICATION = 470;

  private static final int LAYOUT_SUBMITREFERRALSERVICES = 471;

  private static final int LAYOUT_SWIPETEXTVIEW = 472;

  private static final int LAYOUT_TEXTINPUTLAYOUT = 473;

  private static final int LAYOUT_TEXTINPUTLAYOUTFORPROFILE = 474;

  private static final int LAYOUT_TEXTVIEW = 475;

  private static final int LAYOUT_TITLEWITHSUBEDIT = 476;

  private static final int LAYOUT_TWOTEXTINPUTLAYOUTINROW = 477;

  private static final int LAYOUT_UNANSWEREDQUESTIONSLAYOUT = 478;

  private static final int LAYOUT_URLSNIPPETIMAGE = 479;

  private static final int LAYOUT_URLSNIPPETLISTVIEW = 480;

  private static final int LAYOUT_URLTEXTVIEW = 481;

  /**
   * Highest generated code, 482 (483 follows). Every value from 241 to 482 is already taken, so a new
   * constant cannot reuse any number in that range without clashing.
   */
  private static final int LAYOUT_URLVIDEOSNIPPETLISTVIEW = 482;

  private static final int LAYOUT_LAYOUTSEARCHEDEMPTYSTATE = 483;

  /**
   * SparseIntArray maps int keys to int values without boxing them into Integer objects. The
   * argument 482 is only an initial capacity and matches the highest code above. It sets no upper
   * bound, and the array grows if more than 482 entries are put. A newly created SparseIntArray
   * holds no entries, so until keys are put, get(key) returns 0 for every key. Since 0 is not one
   * of the codes shown here, a 0 result cannot be mistaken for one of them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(482);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.academy_details_view, LAYOUT_ACADEMYDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.activity_in_app_video_playing, LAYOUT_ACTIVITYINAPPVIDEOPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.activity_main_fragment_manager, LAYOUT_ACTIVITYMAINFRAGMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.add_property_new, LAYOUT_ADDPROPERTYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_about_edit, LAYOUT_AGENTABOUTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_buyer_needs, LAYOUT_AGENTBUYERNEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_city_served, LAYOUT_AGENTCITYSERVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_city_served_and_neighborhood, LAYOUT_AGENTCITYSERVEDANDNEIGHBORHOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_edit_profile, LAYOUT_AGENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_header_item, LAYOUT_AGENTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_image_onboarding, LAYOUT_AGENTIMAGEONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_profile_about_agent, LAYOUT_AGENTPROFILEABOUTAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_profile_basic_info, LAYOUT_AGENTPROFILEBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_profile_completion_progress, LAYOUT_AGENTPROFILECOMPLETIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_profile_empty_cell, LAYOUT_AGENTPROFILEEMPTYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_profile_other_agent_options, LAYOUT_AGENTPROFILEOTHERAGENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.agent_profile_property_view, LAYOUT_AGENTPROFILEPROPERTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.appcompat_check_box, LAYOUT_APPCOMPATCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.auto_complete_adapter, LAYOUT_AUTOCOMPLETEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.auto_complete_textview, LAYOUT_AUTOCOMPLETETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.auto_complete_textview_with_dropdown, LAYOUT_AUTOCOMPLETETEXTVIEWWITHDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.auto_complete_view_with_blue_search_icon, LAYOUT_AUTOCOMPLETEVIEWWITHBLUESEARCHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.auto_complete_view_with_client_search_icon, LAYOUT_AUTOCOMPLETEVIEWWITHCLIENTSEARCHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.auto_complete_view_with_search_icon_without_invalid_text, LAYOUT_AUTOCOMPLETEVIEWWITHSEARCHICONWITHOUTINVALIDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.autocomplete_text_input_layout, LAYOUT_AUTOCOMPLETETEXTINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bedroom_count, LAYOUT_BEDROOMCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bottom_base_button_divider, LAYOUT_BOTTOMBASEBUTTONDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bottom_dialog_calender, LAYOUT_BOTTOMDIALOGCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bottom_dialog_for_side_menu, LAYOUT_BOTTOMDIALOGFORSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bottom_dialog_jobs_filter, LAYOUT_BOTTOMDIALOGJOBSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bottom_dialog_post_to_feed, LAYOUT_BOTTOMDIALOGPOSTTOFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bottom_dialog_scheduled_room_details, LAYOUT_BOTTOMDIALOGSCHEDULEDROOMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bottom_dialog_share_to_community, LAYOUT_BOTTOMDIALOGSHARETOCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bottom_layout_with_blue_oval_button, LAYOUT_BOTTOMLAYOUTWITHBLUEOVALBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bottom_menu_item, LAYOUT_BOTTOMMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.bottomdialog_asm, LAYOUT_BOTTOMDIALOGASM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.buyer_match_cell, LAYOUT_BUYERMATCHCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.buyer_need_edit, LAYOUT_BUYERNEEDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.buyer_needs_details_pop_up, LAYOUT_BUYERNEEDSDETAILSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.calendar_view, LAYOUT_CALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.call_or_cancel, LAYOUT_CALLORCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.checked_textview_with_line, LAYOUT_CHECKEDTEXTVIEWWITHLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.chip_location, LAYOUT_CHIPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.client_email_phone_layout, LAYOUT_CLIENTEMAILPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.client_empty_state_card_view, LAYOUT_CLIENTEMPTYSTATECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.client_header_section, LAYOUT_CLIENTHEADERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.client_section_item, LAYOUT_CLIENTSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.client_section_item_for_isa, LAYOUT_CLIENTSECTIONITEMFORISA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.congrats_details_view, LAYOUT_CONGRATSDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.custom_channel_list_item, LAYOUT_CUSTOMCHANNELLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.custom_progress_with_dots, LAYOUT_CUSTOMPROGRESSWITHDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_academy_suucess, LAYOUT_DIALOGACADEMYSUUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_add_and_select, LAYOUT_DIALOGADDANDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_add_edit_note, LAYOUT_DIALOGADDEDITNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_app_upgrade, LAYOUT_DIALOGAPPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_assign_to_agent, LAYOUT_DIALOGASSIGNTOAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_claim_blocker, LAYOUT_DIALOGCLAIMBLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_claim_blocker_quit, LAYOUT_DIALOGCLAIMBLOCKERQUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_discover_connections, LAYOUT_DIALOGDISCOVERCONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_end_room, LAYOUT_DIALOGENDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_feed_comment_sheet, LAYOUT_DIALOGFEEDCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_feed_item_sheet, LAYOUT_DIALOGFEEDITEMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_heading_with_two_options, LAYOUT_DIALOGHEADINGWITHTWOOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_invite_followers_to_rooms, LAYOUT_DIALOGINVITEFOLLOWERSTOROOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_invite_people_to_join_room, LAYOUT_DIALOGINVITEPEOPLETOJOINROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_jobs_applications, LAYOUT_DIALOGJOBSAPPLICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_jobs_share, LAYOUT_DIALOGJOBSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_learn_more_about_rooms, LAYOUT_DIALOGLEARNMOREABOUTROOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_login_popup, LAYOUT_DIALOGLOGINPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_mini_agent, LAYOUT_DIALOGMINIAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_new_prospect, LAYOUT_DIALOGNEWPROSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_realty_only, LAYOUT_DIALOGREALTYONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_referral_successful, LAYOUT_DIALOGREFERRALSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_remove_lead, LAYOUT_DIALOGREMOVELEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_report_room, LAYOUT_DIALOGREPORTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_road_block, LAYOUT_DIALOGROADBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_room, LAYOUT_DIALOGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_room_confirmation, LAYOUT_DIALOGROOMCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_room_default_images, LAYOUT_DIALOGROOMDEFAULTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_room_host_transfer, LAYOUT_DIALOGROOMHOSTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.dialog_room_options, LAYOUT_DIALOGROOMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.direct_referral_details_shimmer, LAYOUT_DIRECTREFERRALDETAILSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.docusign_complete_layout, LAYOUT_DOCUSIGNCOMPLETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.edit_neighborhood_layout, LAYOUT_EDITNEIGHBORHOODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.edit_text_in_linear_layout, LAYOUT_EDITTEXTINLINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.education_about_agent, LAYOUT_EDUCATIONABOUTAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.email_template_single_property_view, LAYOUT_EMAILTEMPLATESINGLEPROPERTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.empty_state_jobs, LAYOUT_EMPTYSTATEJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.empty_state_lmp_section_item, LAYOUT_EMPTYSTATELMPSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.empty_state_section_item, LAYOUT_EMPTYSTATESECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.feed_group_image, LAYOUT_FEEDGROUPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.feed_item_action, LAYOUT_FEEDITEMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.feed_list_sub_menu_layout, LAYOUT_FEEDLISTSUBMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.feed_list_view, LAYOUT_FEEDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.feed_menu_action_text, LAYOUT_FEEDMENUACTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fetch_or_error_layout, LAYOUT_FETCHORERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.follow_following_list_layout, LAYOUT_FOLLOWFOLLOWINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.follow_following_section_item, LAYOUT_FOLLOWFOLLOWINGSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_academy_details, LAYOUT_FRAGMENTACADEMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_academy_home, LAYOUT_FRAGMENTACADEMYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_account_overview, LAYOUT_FRAGMENTACCOUNTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_add_client_from_client, LAYOUT_FRAGMENTADDCLIENTFROMCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_add_edit_reminder, LAYOUT_FRAGMENTADDEDITREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_add_images, LAYOUT_FRAGMENTADDIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_additional_contact, LAYOUT_FRAGMENTADDITIONALCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_agenda_calendar, LAYOUT_FRAGMENTAGENDACALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_agent_fragment_shimmer, LAYOUT_FRAGMENTAGENTFRAGMENTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_agent_profile, LAYOUT_FRAGMENTAGENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_agent_search, LAYOUT_FRAGMENTAGENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_agent_settings, LAYOUT_FRAGMENTAGENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_agent_stats, LAYOUT_FRAGMENTAGENTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_agent_to_agent_referral, LAYOUT_FRAGMENTAGENTTOAGENTREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_app_update, LAYOUT_FRAGMENTAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_apply_job, LAYOUT_FRAGMENTAPPLYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_apply_to_be_agent, LAYOUT_FRAGMENTAPPLYTOBEAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_chat_email_view, LAYOUT_FRAGMENTCHATEMAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_chat_info, LAYOUT_FRAGMENTCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_chat_new, LAYOUT_FRAGMENTCHATNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_claim_blocker_details, LAYOUT_FRAGMENTCLAIMBLOCKERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_client_add, LAYOUT_FRAGMENTCLIENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_client_filter, LAYOUT_FRAGMENTCLIENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_client_info_and_edit, LAYOUT_FRAGMENTCLIENTINFOANDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_client_type, LAYOUT_FRAGMENTCLIENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_clients_tab, LAYOUT_FRAGMENTCLIENTSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_community_home, LAYOUT_FRAGMENTCOMMUNITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_crs_sso, LAYOUT_FRAGMENTCRSSSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_direct_referral_details, LAYOUT_FRAGMENTDIRECTREFERRALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_email_template_view, LAYOUT_FRAGMENTEMAILTEMPLATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_email_verification_success, LAYOUT_FRAGMENTEMAILVERIFICATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_error, LAYOUT_FRAGMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_feed_details, LAYOUT_FRAGMENTFEEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_feed_likers, LAYOUT_FRAGMENTFEEDLIKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_first_screen, LAYOUT_FRAGMENTFIRSTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_generic_list_selector, LAYOUT_FRAGMENTGENERICLISTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_gmail_settings, LAYOUT_FRAGMENTGMAILSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_image_viewer, LAYOUT_FRAGMENTIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_in_app_calling, LAYOUT_FRAGMENTINAPPCALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_in_contract_and_closed_form, LAYOUT_FRAGMENTINCONTRACTANDCLOSEDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_inbound_and_outbound_list, LAYOUT_FRAGMENTINBOUNDANDOUTBOUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_integration_setting, LAYOUT_FRAGMENTINTEGRATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_invite_agent, LAYOUT_FRAGMENTINVITEAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_job_details, LAYOUT_FRAGMENTJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_jobs, LAYOUT_FRAGMENTJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_jobs_home, LAYOUT_FRAGMENTJOBSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_lead_marketplace, LAYOUT_FRAGMENTLEADMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_lender_edit, LAYOUT_FRAGMENTLENDEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_live_room_detail, LAYOUT_FRAGMENTLIVEROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_live_rooms, LAYOUT_FRAGMENTLIVEROOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_location_fetch, LAYOUT_FRAGMENTLOCATIONFETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_messages_home, LAYOUT_FRAGMENTMESSAGESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_mls_and_license_id, LAYOUT_FRAGMENTMLSANDLICENSEID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_mql_success, LAYOUT_FRAGMENTMQLSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_navbar, LAYOUT_FRAGMENTNAVBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_navigation_drawer, LAYOUT_FRAGMENTNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_new_agent_profile, LAYOUT_FRAGMENTNEWAGENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_new_lead, LAYOUT_FRAGMENTNEWLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_new_prospect, LAYOUT_FRAGMENTNEWPROSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_note_details, LAYOUT_FRAGMENTNOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_notification_and_reminder, LAYOUT_FRAGMENTNOTIFICATIONANDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_notification_tab, LAYOUT_FRAGMENTNOTIFICATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_onboarding_common, LAYOUT_FRAGMENTONBOARDINGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_onboarding_goals, LAYOUT_FRAGMENTONBOARDINGGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_onboarding_helper, LAYOUT_FRAGMENTONBOARDINGHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_onboarding_main, LAYOUT_FRAGMENTONBOARDINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_onboarding_with_viewpager, LAYOUT_FRAGMENTONBOARDINGWITHVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_only_number_input, LAYOUT_FRAGMENTONLYNUMBERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_phonebook_contacts, LAYOUT_FRAGMENTPHONEBOOKCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_product_interest_modal, LAYOUT_FRAGMENTPRODUCTINTERESTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_properties, LAYOUT_FRAGMENTPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_properties_list, LAYOUT_FRAGMENTPROPERTIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_property_add_edit, LAYOUT_FRAGMENTPROPERTYADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_property_detail_info, LAYOUT_FRAGMENTPROPERTYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_property_location_viewer, LAYOUT_FRAGMENTPROPERTYLOCATIONVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_property_recommend_to_clients, LAYOUT_FRAGMENTPROPERTYRECOMMENDTOCLIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_radius_assist_webview, LAYOUT_FRAGMENTRADIUSASSISTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_rank_details, LAYOUT_FRAGMENTRANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_realty_main, LAYOUT_FRAGMENTREALTYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_recent_activity, LAYOUT_FRAGMENTRECENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_referral_settings, LAYOUT_FRAGMENTREFERRALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_referral_tab, LAYOUT_FRAGMENTREFERRALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_reminder, LAYOUT_FRAGMENTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_reminder_details, LAYOUT_FRAGMENTREMINDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_request_mls, LAYOUT_FRAGMENTREQUESTMLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_requirement_add, LAYOUT_FRAGMENTREQUIREMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_requirement_view, LAYOUT_FRAGMENTREQUIREMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_requirements, LAYOUT_FRAGMENTREQUIREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_road_block_mql, LAYOUT_FRAGMENTROADBLOCKMQL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_road_block_notification, LAYOUT_FRAGMENTROADBLOCKNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_room_welcome, LAYOUT_FRAGMENTROOMWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_rooms_invite, LAYOUT_FRAGMENTROOMSINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_sales_tool_tips, LAYOUT_FRAGMENTSALESTOOLTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_schedule_rooms, LAYOUT_FRAGMENTSCHEDULEROOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_scheduled_room_details, LAYOUT_FRAGMENTSCHEDULEDROOMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_scheduled_room_success_screen, LAYOUT_FRAGMENTSCHEDULEDROOMSUCCESSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_search_agent_location, LAYOUT_FRAGMENTSEARCHAGENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_search_filter, LAYOUT_FRAGMENTSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_search_property_result, LAYOUT_FRAGMENTSEARCHPROPERTYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_start_new_chat, LAYOUT_FRAGMENTSTARTNEWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_team_agent_invite, LAYOUT_FRAGMENTTEAMAGENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_team_member_details, LAYOUT_FRAGMENTTEAMMEMBERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_team_members_edit_dialog, LAYOUT_FRAGMENTTEAMMEMBERSEDITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_thread_filter, LAYOUT_FRAGMENTTHREADFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_thread_list, LAYOUT_FRAGMENTTHREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.fragment_timezone_list, LAYOUT_FRAGMENTTIMEZONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.generic_text_ok_cancel_dialog, LAYOUT_GENERICTEXTOKCANCELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.groups_topics_shimmer, LAYOUT_GROUPSTOPICSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.horizontal_property_scroller, LAYOUT_HORIZONTALPROPERTYSCROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.horizontal_textviews, LAYOUT_HORIZONTALTEXTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.inbound_client_prospects_list, LAYOUT_INBOUNDCLIENTPROSPECTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.inbound_sales_timeline_item, LAYOUT_INBOUNDSALESTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_academy_course, LAYOUT_ITEMACADEMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_academy_details, LAYOUT_ITEMACADEMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_academy_event_details, LAYOUT_ITEMACADEMYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_academy_events, LAYOUT_ITEMACADEMYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_academy_helper, LAYOUT_ITEMACADEMYHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_academy_main_nested, LAYOUT_ITEMACADEMYMAINNESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_academy_separator, LAYOUT_ITEMACADEMYSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_account_overview_header, LAYOUT_ITEMACCOUNTOVERVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_agent, LAYOUT_ITEMAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_agent_info, LAYOUT_ITEMAGENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_agent_search, LAYOUT_ITEMAGENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_agent_select, LAYOUT_ITEMAGENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_agent_to_agent_referral, LAYOUT_ITEMAGENTTOAGENTREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_broker_permission, LAYOUT_ITEMBROKERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_brokerage_support, LAYOUT_ITEMBROKERAGESUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_call_feedback_more_options, LAYOUT_ITEMCALLFEEDBACKMOREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_call_log_list, LAYOUT_ITEMCALLLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_claim_blocker_client_details, LAYOUT_ITEMCLAIMBLOCKERCLIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_client_list, LAYOUT_ITEMCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_client_more_info, LAYOUT_ITEMCLIENTMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_client_property, LAYOUT_ITEMCLIENTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_client_referral_flow, LAYOUT_ITEMCLIENTREFERRALFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_comment_header, LAYOUT_ITEMCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_community_events, LAYOUT_ITEMCOMMUNITYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_community_header, LAYOUT_ITEMCOMMUNITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_community_like_share, LAYOUT_ITEMCOMMUNITYLIKESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_community_nested, LAYOUT_ITEMCOMMUNITYNESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_community_top_header, LAYOUT_ITEMCOMMUNITYTOPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_community_with_course, LAYOUT_ITEMCOMMUNITYWITHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_community_with_image, LAYOUT_ITEMCOMMUNITYWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_community_with_only_text, LAYOUT_ITEMCOMMUNITYWITHONLYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_community_with_past_event, LAYOUT_ITEMCOMMUNITYWITHPASTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_community_with_referal, LAYOUT_ITEMCOMMUNITYWITHREFERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_contact_list, LAYOUT_ITEMCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_crs_agent, LAYOUT_ITEMCRSAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_facade, LAYOUT_ITEMFACADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_feed_academy, LAYOUT_ITEMFEEDACADEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_feed_carousel, LAYOUT_ITEMFEEDCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_feed_reply, LAYOUT_ITEMFEEDREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_feed_text, LAYOUT_ITEMFEEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_feed_text_image, LAYOUT_ITEMFEEDTEXTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_feed_text_intro, LAYOUT_ITEMFEEDTEXTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_feed_text_url, LAYOUT_ITEMFEEDTEXTURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_feed_text_video, LAYOUT_ITEMFEEDTEXTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_inbound_outbound, LAYOUT_ITEMINBOUNDOUTBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_instructor_details, LAYOUT_ITEMINSTRUCTORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_integrate_info, LAYOUT_ITEMINTEGRATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_invite_agent, LAYOUT_ITEMINVITEAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_job_details, LAYOUT_ITEMJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_jobs, LAYOUT_ITEMJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_jobs_team_images_row, LAYOUT_ITEMJOBSTEAMIMAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_jobs_team_member, LAYOUT_ITEMJOBSTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_lead_marketplace, LAYOUT_ITEMLEADMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_lead_marketplace_category, LAYOUT_ITEMLEADMARKETPLACECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_lesson_details, LAYOUT_ITEMLESSONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_likes_location_info, LAYOUT_ITEMLIKESLOCATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_lmp_questionnaire, LAYOUT_ITEMLMPQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_matches, LAYOUT_ITEMMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_multiple_email_and_ph_no, LAYOUT_ITEMMULTIPLEEMAILANDPHNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_network_activities, LAYOUT_ITEMNETWORKACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_new_agent_search, LAYOUT_ITEMNEWAGENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_new_members, LAYOUT_ITEMNEWMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_note_list, LAYOUT_ITEMNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_notification_preference, LAYOUT_ITEMNOTIFICATIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_notify_agents, LAYOUT_ITEMNOTIFYAGENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_onboarding_goals, LAYOUT_ITEMONBOARDINGGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_overview_disqualification, LAYOUT_ITEMOVERVIEWDISQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_overview_header, LAYOUT_ITEMOVERVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_overview_source, LAYOUT_ITEMOVERVIEWSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_overview_source_list, LAYOUT_ITEMOVERVIEWSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_overview_stats, LAYOUT_ITEMOVERVIEWSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_overview_stats_grid, LAYOUT_ITEMOVERVIEWSTATSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_post_image, LAYOUT_ITEMPOSTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_profile_card, LAYOUT_ITEMPROFILECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_profile_course, LAYOUT_ITEMPROFILECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_property, LAYOUT_ITEMPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_rank_detail, LAYOUT_ITEMRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_recent_activities, LAYOUT_ITEMRECENTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_recently_claimed_near_you, LAYOUT_ITEMRECENTLYCLAIMEDNEARYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_recommended_reminder_detail, LAYOUT_ITEMRECOMMENDEDREMINDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_referral_header, LAYOUT_ITEMREFERRALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_reminder_header, LAYOUT_ITEMREMINDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_reminder_list, LAYOUT_ITEMREMINDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_requirement, LAYOUT_ITEMREQUIREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_requirement_list, LAYOUT_ITEMREQUIREMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_room_image, LAYOUT_ITEMROOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_rooms_active, LAYOUT_ITEMROOMSACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_rooms_community_profile, LAYOUT_ITEMROOMSCOMMUNITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_rooms_feed_nested, LAYOUT_ITEMROOMSFEEDNESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_rooms_heading, LAYOUT_ITEMROOMSHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_rooms_in_community_nested, LAYOUT_ITEMROOMSINCOMMUNITYNESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_rooms_in_community_profile, LAYOUT_ITEMROOMSINCOMMUNITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_rooms_members_nested, LAYOUT_ITEMROOMSMEMBERSNESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_rooms_profile, LAYOUT_ITEMROOMSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_rooms_welcome, LAYOUT_ITEMROOMSWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_scheduled_room, LAYOUT_ITEMSCHEDULEDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_search_filter, LAYOUT_ITEMSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_show_more, LAYOUT_ITEMSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_state_banner, LAYOUT_ITEMSTATEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_suggested_agents, LAYOUT_ITEMSUGGESTEDAGENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_suggested_topic, LAYOUT_ITEMSUGGESTEDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_team_members, LAYOUT_ITEMTEAMMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_timezone, LAYOUT_ITEMTIMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.item_unanswered_question_small, LAYOUT_ITEMUNANSWEREDQUESTIONSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_acdemy_list_shimmer, LAYOUT_LAYOUTACDEMYLISTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_add_contacts, LAYOUT_LAYOUTADDCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_add_to_calendar, LAYOUT_LAYOUTADDTOCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_agent_invite_form, LAYOUT_LAYOUTAGENTINVITEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_agent_invite_list, LAYOUT_LAYOUTAGENTINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_agent_invite_status, LAYOUT_LAYOUTAGENTINVITESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_agent_search_state, LAYOUT_LAYOUTAGENTSEARCHSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_chat_asm, LAYOUT_LAYOUTCHATASM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_chat_message_email_you, LAYOUT_LAYOUTCHATMESSAGEEMAILYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_chat_participant, LAYOUT_LAYOUTCHATPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_chat_sms_you, LAYOUT_LAYOUTCHATSMSYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_choose_topic_for_post, LAYOUT_LAYOUTCHOOSETOPICFORPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_create_edit_post, LAYOUT_LAYOUTCREATEEDITPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_create_post, LAYOUT_LAYOUTCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_custom_group_google_row, LAYOUT_LAYOUTCUSTOMGROUPGOOGLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_custom_toast, LAYOUT_LAYOUTCUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_empty_agent_search, LAYOUT_LAYOUTEMPTYAGENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_empty_state_image, LAYOUT_LAYOUTEMPTYSTATEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_exit_video_popup, LAYOUT_LAYOUTEXITVIDEOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_feed_list_shimmer, LAYOUT_LAYOUTFEEDLISTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_feeds_onboarding_tag_list, LAYOUT_LAYOUTFEEDSONBOARDINGTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_four_participants_images, LAYOUT_LAYOUTFOURPARTICIPANTSIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_fullscreen_video, LAYOUT_LAYOUTFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_idx_integration, LAYOUT_LAYOUTIDXINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_integration_common_code, LAYOUT_LAYOUTINTEGRATIONCOMMONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_integration_list, LAYOUT_LAYOUTINTEGRATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_list_with_header, LAYOUT_LAYOUTLISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_message_info, LAYOUT_LAYOUTMESSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_message_list_thread_item, LAYOUT_LAYOUTMESSAGELISTTHREADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_name_message_call, LAYOUT_LAYOUTNAMEMESSAGECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_name_msg_call, LAYOUT_LAYOUTNAMEMSGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_new_prospect, LAYOUT_LAYOUTNEWPROSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_notification_preference, LAYOUT_LAYOUTNOTIFICATIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_notify_info, LAYOUT_LAYOUTNOTIFYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_onboarding_with_header_and_description, LAYOUT_LAYOUTONBOARDINGWITHHEADERANDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_onboarding_with_header_and_description_with_2_buttons, LAYOUT_LAYOUTONBOARDINGWITHHEADERANDDESCRIPTIONWITH2BUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_onboarding_with_questionnare, LAYOUT_LAYOUTONBOARDINGWITHQUESTIONNARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_onboarding_with_yes_no, LAYOUT_LAYOUTONBOARDINGWITHYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_only_linear, LAYOUT_LAYOUTONLYLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_page_onboarding, LAYOUT_LAYOUTPAGEONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_pager_onboarding, LAYOUT_LAYOUTPAGERONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_participants_images_decide, LAYOUT_LAYOUTPARTICIPANTSIMAGESDECIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_preview_screen, LAYOUT_LAYOUTPREVIEWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_probable_sign_in_source, LAYOUT_LAYOUTPROBABLESIGNINSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_product_interest_modal, LAYOUT_LAYOUTPRODUCTINTERESTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_property_client_history, LAYOUT_LAYOUTPROPERTYCLIENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_radius_loader, LAYOUT_LAYOUTRADIUSLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_realtor_integration, LAYOUT_LAYOUTREALTORINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_recommend_search_results, LAYOUT_LAYOUTRECOMMENDSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_recycler, LAYOUT_LAYOUTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_referral_intro_details, LAYOUT_LAYOUTREFERRALINTRODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_referral_lead, LAYOUT_LAYOUTREFERRALLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_room_start_option, LAYOUT_LAYOUTROOMSTARTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_rooms_agent_info, LAYOUT_LAYOUTROOMSAGENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_rooms_main_welcome, LAYOUT_LAYOUTROOMSMAINWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_rooms_no_rooms_state, LAYOUT_LAYOUTROOMSNOROOMSSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_search_criteria_view, LAYOUT_LAYOUTSEARCHCRITERIAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_show_more, LAYOUT_LAYOUTSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_single_mls, LAYOUT_LAYOUTSINGLEMLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_single_rounded_image, LAYOUT_LAYOUTSINGLEROUNDEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_start_room, LAYOUT_LAYOUTSTARTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_suggested_agents_item, LAYOUT_LAYOUTSUGGESTEDAGENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_text_and_image, LAYOUT_LAYOUTTEXTANDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_thank_you_onboarding, LAYOUT_LAYOUTTHANKYOUONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_thread_check_view, LAYOUT_LAYOUTTHREADCHECKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_thread_va_info, LAYOUT_LAYOUTTHREADVAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_three_participants_images, LAYOUT_LAYOUTTHREEPARTICIPANTSIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_two_participants_images, LAYOUT_LAYOUTTWOPARTICIPANTSIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_two_textviews_switch_compat, LAYOUT_LAYOUTTWOTEXTVIEWSSWITCHCOMPAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_unanswered_question_detail, LAYOUT_LAYOUTUNANSWEREDQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_vertical_text_views, LAYOUT_LAYOUTVERTICALTEXTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_zillow_integration, LAYOUT_LAYOUTZILLOWINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.lead_agreement_sign_layout, LAYOUT_LEADAGREEMENTSIGNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.lead_source_list_item, LAYOUT_LEADSOURCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.left_image_text_bottom_seperator, LAYOUT_LEFTIMAGETEXTBOTTOMSEPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.list_post_images, LAYOUT_LISTPOSTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.loader_layer, LAYOUT_LOADERLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.map_layout, LAYOUT_MAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.mls_onboarding, LAYOUT_MLSONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.need_more_show_all_section_item, LAYOUT_NEEDMORESHOWALLSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.neighborhood_item, LAYOUT_NEIGHBORHOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.network_empty_state_section, LAYOUT_NETWORKEMPTYSTATESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.network_onboarding_empty_state, LAYOUT_NETWORKONBOARDINGEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.new_lead_details_shimmer, LAYOUT_NEWLEADDETAILSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.new_prospect_section_item, LAYOUT_NEWPROSPECTSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.new_prospect_shimmer, LAYOUT_NEWPROSPECTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.no_requirement_card, LAYOUT_NOREQUIREMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.notification_setting, LAYOUT_NOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.notification_settings, LAYOUT_NOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.notifications_list, LAYOUT_NOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.onboarding_city_served, LAYOUT_ONBOARDINGCITYSERVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.onboarding_follow_association, LAYOUT_ONBOARDINGFOLLOWASSOCIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.onboarding_follow_page_layout, LAYOUT_ONBOARDINGFOLLOWPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.onboarding_follow_page_view_holder, LAYOUT_ONBOARDINGFOLLOWPAGEVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.onboarding_footer, LAYOUT_ONBOARDINGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.onboarding_mls_spinner, LAYOUT_ONBOARDINGMLSSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.onboarding_three_text_header, LAYOUT_ONBOARDINGTHREETEXTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.only_recycler_view_layout, LAYOUT_ONLYRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.openhouse, LAYOUT_OPENHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.outbound_referral_profile, LAYOUT_OUTBOUNDREFERRALPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.post_call_dialog, LAYOUT_POSTCALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.property_list_item, LAYOUT_PROPERTYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.property_price, LAYOUT_PROPERTYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.prospect_dialog_header, LAYOUT_PROSPECTDIALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.radio_button_choice, LAYOUT_RADIOBUTTONCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.radius_intro_screen_image, LAYOUT_RADIUSINTROSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_client_list, LAYOUT_REFERRALCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_common_bottom_layout, LAYOUT_REFERRALCOMMONBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_empty_state_image_and_text, LAYOUT_REFERRALEMPTYSTATEIMAGEANDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_empty_state_layout, LAYOUT_REFERRALEMPTYSTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_filter_sort_by_layout, LAYOUT_REFERRALFILTERSORTBYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_heading_with_small_line, LAYOUT_REFERRALHEADINGWITHSMALLLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_invite_layout, LAYOUT_REFERRALINVITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_manager_layout, LAYOUT_REFERRALMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_section, LAYOUT_REFERRALSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_sub_header_and_content_layout, LAYOUT_REFERRALSUBHEADERANDCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_timeline_checked_content, LAYOUT_REFERRALTIMELINECHECKEDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referral_timeline_section_layout, LAYOUT_REFERRALTIMELINESECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.referrals_introduction, LAYOUT_REFERRALSINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.reminder_section_item, LAYOUT_REMINDERSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.roundable_radio_group, LAYOUT_ROUNDABLERADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.schedule_message_layout, LAYOUT_SCHEDULEMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.search_criteria_section, LAYOUT_SEARCHCRITERIASECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.search_layout, LAYOUT_SEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.shimmer_jobs, LAYOUT_SHIMMERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.shimmer_live_room_detail, LAYOUT_SHIMMERLIVEROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.shimmer_live_rooms, LAYOUT_SHIMMERLIVEROOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.show_more_or_less, LAYOUT_SHOWMOREORLESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.sign_up_layout, LAYOUT_SIGNUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.simple_textview, LAYOUT_SIMPLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.single_fullscreen_image, LAYOUT_SINGLEFULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.single_image, LAYOUT_SINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.single_requirement_in_buyer_need, LAYOUT_SINGLEREQUIREMENTINBUYERNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.single_textinput_layout_mls, LAYOUT_SINGLETEXTINPUTLAYOUTMLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.single_textview, LAYOUT_SINGLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.small_avatar_image, LAYOUT_SMALLAVATARIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.submit_referral_additional_details, LAYOUT_SUBMITREFERRALADDITIONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.submit_referral_buyer_details, LAYOUT_SUBMITREFERRALBUYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.submit_referral_choose_from_crm, LAYOUT_SUBMITREFERRALCHOOSEFROMCRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.submit_referral_client_details, LAYOUT_SUBMITREFERRALCLIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.submit_referral_commission_details, LAYOUT_SUBMITREFERRALCOMMISSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.submit_referral_done, LAYOUT_SUBMITREFERRALDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.submit_referral_map_layout, LAYOUT_SUBMITREFERRALMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.submit_referral_property_details, LAYOUT_SUBMITREFERRALPROPERTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.submit_referral_push_notification, LAYOUT_SUBMITREFERRALPUSHNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.submit_referral_services, LAYOUT_SUBMITREFERRALSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.swipe_textview, LAYOUT_SWIPETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.text_input_layout, LAYOUT_TEXTINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.text_input_layout_for_profile, LAYOUT_TEXTINPUTLAYOUTFORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.text_view, LAYOUT_TEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.title_with_sub_edit, LAYOUT_TITLEWITHSUBEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.two_textinput_layout_in_row, LAYOUT_TWOTEXTINPUTLAYOUTINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.unanswered_questions_layout, LAYOUT_UNANSWEREDQUESTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.url_snippet_image, LAYOUT_URLSNIPPETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.url_snippet_list_view, LAYOUT_URLSNIPPETLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.url_text_view, LAYOUT_URLTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.url_video_snippet_list_view, LAYOUT_URLVIDEOSNIPPETLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsaria.android.crm.R.layout.layout_searched_empty_state, LAYOUT_LAYOUTSEARCHEDEMPTYSTATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this mapper. Anything else falls through to the null return, so
    // the caller can try another mapper.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant that was inflated. Without it the matching
      // binding class cannot be chosen, so a null tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in buckets of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: id 451 gives (451 - 1) / 50 = 9, so internalGetViewDataBinding9 handles
        // it. Id 50 gives 0 and id 51 gives 1. Cases 0..9 cover ids 1..500.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids this mapper does not know. It is also reached for ids whose bucket is above
    // 9.
    return null;
  }

  /**
   * Maps a layout identifier and its view to the matching generated binding implementation,
   * checking the layout tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is tied to exactly one layout name and one binding class. The case number, the tag
    // string, the class and the name in the error message must all change together. If an id
    // points at the wrong tag, every inflation of that layout fails with IllegalArgumentException
    // instead of quietly binding the wrong class.
    switch(internalId) {
      // Every case has the same shape: test the tag, build the binding on a match, otherwise
      // throw. No case falls through into the next one, so the order of the cases has no effect on
      // which binding is built.
      case  1: {
        // The constant is on the left of equals, so a null or non-String tag does not throw a
        // NullPointerException here. It simply fails to match, and the case throws below with
        // "Received: null" or the object's string form. The match is exact and case-sensitive, so
        // the "layout/" prefix and the "_0" suffix must both be present as written.
        if ("layout/academy_details_view_0".equals(tag)) {
          return new AcademyDetailsViewBindingImpl(component, view);
        }
        // This throw is reached only when the id is known but the view carries a different tag.
        // Failing here stops a binding class from being built over a view hierarchy laid out for
        // another layout. The message uses the bare layout name, without the prefix and suffix,
        // and appends whatever tag actually arrived.
        throw new IllegalArgumentException("The tag for academy_details_view is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_in_app_video_playing_0".equals(tag)) {
          return new ActivityInAppVideoPlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_app_video_playing is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_main_fragment_manager_0".equals(tag)) {
          return new ActivityMainFragmentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_fragment_manager is invalid. Received: " + tag);
      }
      // Worked example: id 4 with tag "layout/activity_splash_0" returns an
      // ActivitySplashBindingImpl. Id 4 with "layout/activity_web_view_0" throws, even though that
      // tag is valid for id 5. The tag is only checked against the layout its own id expects,
      // never searched across all cases.
      case  4: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/add_property_new_0".equals(tag)) {
          return new AddPropertyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_property_new is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/agent_about_edit_0".equals(tag)) {
          return new AgentAboutEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_about_edit is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/agent_buyer_needs_0".equals(tag)) {
          return new AgentBuyerNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_buyer_needs is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/agent_city_served_0".equals(tag)) {
          return new AgentCityServedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_city_served is invalid. Received: " + tag);
      }
      // agent_city_served_and_neighborhood takes the next id after agent_city_served (9). A name
      // sorts directly after any name that is a prefix of it, so the two are kept as separate
      // cases with distinct tags. Neither one can match the other's tag.
      case  10: {
        if ("layout/agent_city_served_and_neighborhood_0".equals(tag)) {
          return new AgentCityServedAndNeighborhoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_city_served_and_neighborhood is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/agent_edit_profile_0".equals(tag)) {
          return new AgentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_edit_profile is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/agent_header_item_0".equals(tag)) {
          return new AgentHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_header_item is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/agent_image_onboarding_0".equals(tag)) {
          return new AgentImageOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_image_onboarding is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/agent_profile_about_agent_0".equals(tag)) {
          return new AgentProfileAboutAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_about_agent is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/agent_profile_basic_info_0".equals(tag)) {
          return new AgentProfileBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_basic_info is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/agent_profile_completion_progress_0".equals(tag)) {
          return new AgentProfileCompletionProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_completion_progress is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/agent_profile_empty_cell_0".equals(tag)) {
          return new AgentProfileEmptyCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_empty_cell is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/agent_profile_other_agent_options_0".equals(tag)) {
          return new AgentProfileOtherAgentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_other_agent_options is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/agent_profile_property_view_0".equals(tag)) {
          return new AgentProfilePropertyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_property_view is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/appcompat_check_box_0".equals(tag)) {
          return new AppcompatCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appcompat_check_box is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/auto_complete_adapter_0".equals(tag)) {
          return new AutoCompleteAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_adapter is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/auto_complete_textview_0".equals(tag)) {
          return new AutoCompleteTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_textview is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/auto_complete_textview_with_dropdown_0".equals(tag)) {
          return new AutoCompleteTextviewWithDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_textview_with_dropdown is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/auto_complete_view_with_blue_search_icon_0".equals(tag)) {
          return new AutoCompleteViewWithBlueSearchIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_view_with_blue_search_icon is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/auto_complete_view_with_client_search_icon_0".equals(tag)) {
          return new AutoCompleteViewWithClientSearchIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_view_with_client_search_icon is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/auto_complete_view_with_search_icon_without_invalid_text_0".equals(tag)) {
          return new AutoCompleteViewWithSearchIconWithoutInvalidTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_view_with_search_icon_without_invalid_text is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/autocomplete_text_input_layout_0".equals(tag)) {
          return new AutocompleteTextInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autocomplete_text_input_layout is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/bedroom_count_0".equals(tag)) {
          return new BedroomCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bedroom_count is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/bottom_base_button_divider_0".equals(tag)) {
          return new BottomBaseButtonDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_base_button_divider is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/bottom_dialog_calender_0".equals(tag)) {
          return new BottomDialogCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_calender is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/bottom_dialog_for_side_menu_0".equals(tag)) {
          return new BottomDialogForSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_for_side_menu is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/bottom_dialog_jobs_filter_0".equals(tag)) {
          return new BottomDialogJobsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_jobs_filter is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/bottom_dialog_post_to_feed_0".equals(tag)) {
          return new BottomDialogPostToFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_post_to_feed is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/bottom_dialog_scheduled_room_details_0".equals(tag)) {
          return new BottomDialogScheduledRoomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_scheduled_room_details is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/bottom_dialog_share_to_community_0".equals(tag)) {
          return new BottomDialogShareToCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_share_to_community is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/bottom_layout_with_blue_oval_button_0".equals(tag)) {
          return new BottomLayoutWithBlueOvalButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_layout_with_blue_oval_button is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/bottom_menu_item_0".equals(tag)) {
          return new BottomMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_menu_item is invalid. Received: " + tag);
      }
      // The ids rise in the byte order of the layout names, not in word order. bottom_menu_item
      // (37) sorts before bottomdialog_asm (38) because '_' comes before 'd'. For the same reason,
      // auto_complete_view_with_search_icon_without_invalid_text (26) precedes
      // autocomplete_text_input_layout (27).
      case  38: {
        if ("layout/bottomdialog_asm_0".equals(tag)) {
          return new BottomdialogAsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomdialog_asm is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/buyer_match_cell_0".equals(tag)) {
          return new BuyerMatchCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buyer_match_cell is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/buyer_need_edit_0".equals(tag)) {
          return new BuyerNeedEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buyer_need_edit is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/buyer_needs_details_pop_up_0".equals(tag)) {
          return new BuyerNeedsDetailsPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buyer_needs_details_pop_up is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/calendar_view_0".equals(tag)) {
          return new CalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_view is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/call_or_cancel_0".equals(tag)) {
          return new CallOrCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_or_cancel is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/checked_textview_with_line_0".equals(tag)) {
          return new CheckedTextviewWithLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checked_textview_with_line is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/chip_location_0".equals(tag)) {
          return new ChipLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_location is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/client_email_phone_layout_0".equals(tag)) {
          return new ClientEmailPhoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_email_phone_layout is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/client_empty_state_card_view_0".equals(tag)) {
          return new ClientEmptyStateCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_empty_state_card_view is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/client_header_section_0".equals(tag)) {
          return new ClientHeaderSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_header_section is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/client_section_item_0".equals(tag)) {
          return new ClientSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_section_item is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this switch handles. client_section_item_for_isa follows
      // client_section_item (49) because it extends that name. An id above 50 falls out of the
      // switch and returns null.
      case  50: {
        if ("layout/client_section_item_for_isa_0".equals(tag)) {
          return new ClientSectionItemForIsaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_section_item_for_isa is invalid. Received: " + tag);
      }
    }
    // Ids with no case, such as 0, negatives or anything above 50, land here. They get null rather
    // than an exception, so a caller has to treat null as "no binding for this id" and must not
    // pass it on unchecked. An id that has a case never reaches this line, because every case
    // either returns or throws.
    return null;
  }

  /**
   * Maps layout ids 51 to 100 to their generated binding classes, checking each tag before
   * creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
          int internalId, Object tag) {
    // Each id maps to exactly one layout and one binding class. The tag can never redirect a
    // lookup to another case. If the id and the tag name different layouts, the case chosen by the
    // id throws.
    switch(internalId) {
      case 51: {
        // Calling equals on the literal means a null tag is just a mismatch. It leads to the
        // exception below, which reports "Received: null", rather than a NullPointerException.
        // String.equals also returns false for any tag that is not a String, so a non-String tag
        // always throws.
        if ("layout/congrats_details_view_0".equals(tag)) {
          // A new binding object is built on every call, with the component and view passed
          // straight through. Nothing here caches or reuses a binding for the same view.
          return new CongratsDetailsViewBindingImpl(component, view);
        }
        // A known id with a wrong tag throws, whereas an unknown id returns null at the end of the
        // method. For example, id 51 with tag "layout/congrats_details_view_1" throws, because
        // only the exact "_0" form is accepted.
        throw new IllegalArgumentException("The tag for congrats_details_view is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/custom_channel_list_item_0".equals(tag)) {
          return new CustomChannelListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_channel_list_item is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/custom_progress_with_dots_0".equals(tag)) {
          return new CustomProgressWithDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_with_dots is invalid. Received: " + tag);
      }
      case 54: {
        // The expected tag must equal "layout/" + layout name + "_0" character for character. The
        // binding class name is the same layout name in camel case. Renaming the layout without
        // updating this string makes every lookup for id 54 throw.
        if ("layout/dialog_academy_suucess_0".equals(tag)) {
          return new DialogAcademySuucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_academy_suucess is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/dialog_add_and_select_0".equals(tag)) {
          return new DialogAddAndSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_and_select is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_add_edit_note_0".equals(tag)) {
          return new DialogAddEditNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_edit_note is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_app_upgrade_0".equals(tag)) {
          return new DialogAppUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_upgrade is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_assign_to_agent_0".equals(tag)) {
          return new DialogAssignToAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assign_to_agent is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_claim_blocker_0".equals(tag)) {
          return new DialogClaimBlockerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_claim_blocker is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_claim_blocker_quit_0".equals(tag)) {
          return new DialogClaimBlockerQuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_claim_blocker_quit is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dialog_discover_connections_0".equals(tag)) {
          return new DialogDiscoverConnectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discover_connections is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_end_room_0".equals(tag)) {
          return new DialogEndRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_end_room is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_feed_comment_sheet_0".equals(tag)) {
          return new DialogFeedCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_comment_sheet is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/dialog_feed_item_sheet_0".equals(tag)) {
          return new DialogFeedItemSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_item_sheet is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dialog_heading_with_two_options_0".equals(tag)) {
          return new DialogHeadingWithTwoOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_heading_with_two_options is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/dialog_invite_followers_to_rooms_0".equals(tag)) {
          return new DialogInviteFollowersToRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_followers_to_rooms is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_invite_people_to_join_room_0".equals(tag)) {
          return new DialogInvitePeopleToJoinRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_people_to_join_room is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/dialog_jobs_applications_0".equals(tag)) {
          return new DialogJobsApplicationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jobs_applications is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_jobs_share_0".equals(tag)) {
          return new DialogJobsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jobs_share is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/dialog_learn_more_about_rooms_0".equals(tag)) {
          return new DialogLearnMoreAboutRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_learn_more_about_rooms is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/dialog_login_popup_0".equals(tag)) {
          return new DialogLoginPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_popup is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/dialog_mini_agent_0".equals(tag)) {
          return new DialogMiniAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mini_agent is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/dialog_new_prospect_0".equals(tag)) {
          return new DialogNewProspectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_prospect is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/dialog_realty_only_0".equals(tag)) {
          return new DialogRealtyOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_realty_only is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_referral_successful_0".equals(tag)) {
          return new DialogReferralSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_referral_successful is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/dialog_remove_lead_0".equals(tag)) {
          return new DialogRemoveLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remove_lead is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dialog_report_room_0".equals(tag)) {
          return new DialogReportRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_room is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_road_block_0".equals(tag)) {
          return new DialogRoadBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_road_block is invalid. Received: " + tag);
      }
      case 79: {
        // Matching uses full equality, not a prefix test. Tags such as
        // "layout/dialog_room_confirmation_0" or "layout/dialog_room_options_0" never satisfy this
        // case, even though they begin with the same text.
        if ("layout/dialog_room_0".equals(tag)) {
          return new DialogRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_room_confirmation_0".equals(tag)) {
          return new DialogRoomConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_confirmation is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_room_default_images_0".equals(tag)) {
          return new DialogRoomDefaultImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_default_images is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_room_host_transfer_0".equals(tag)) {
          return new DialogRoomHostTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_host_transfer is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dialog_room_options_0".equals(tag)) {
          return new DialogRoomOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_options is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/direct_referral_details_shimmer_0".equals(tag)) {
          return new DirectReferralDetailsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_referral_details_shimmer is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/docusign_complete_layout_0".equals(tag)) {
          return new DocusignCompleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for docusign_complete_layout is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/edit_neighborhood_layout_0".equals(tag)) {
          return new EditNeighborhoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_neighborhood_layout is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/edit_text_in_linear_layout_0".equals(tag)) {
          return new EditTextInLinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_in_linear_layout is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/education_about_agent_0".equals(tag)) {
          return new EducationAboutAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_about_agent is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/email_template_single_property_view_0".equals(tag)) {
          return new EmailTemplateSinglePropertyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_template_single_property_view is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/empty_state_jobs_0".equals(tag)) {
          return new EmptyStateJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_state_jobs is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/empty_state_lmp_section_item_0".equals(tag)) {
          return new EmptyStateLmpSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_state_lmp_section_item is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/empty_state_section_item_0".equals(tag)) {
          return new EmptyStateSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_state_section_item is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/feed_group_image_0".equals(tag)) {
          return new FeedGroupImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_group_image is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/feed_item_action_0".equals(tag)) {
          return new FeedItemActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_action is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/feed_list_sub_menu_layout_0".equals(tag)) {
          return new FeedListSubMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_list_sub_menu_layout is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/feed_list_view_0".equals(tag)) {
          return new FeedListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_list_view is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/feed_menu_action_text_0".equals(tag)) {
          return new FeedMenuActionTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_menu_action_text is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fetch_or_error_layout_0".equals(tag)) {
          return new FetchOrErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_or_error_layout is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/follow_following_list_layout_0".equals(tag)) {
          return new FollowFollowingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_following_list_layout is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/follow_following_section_item_0".equals(tag)) {
          return new FollowFollowingSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_following_section_item is invalid. Received: " + tag);
      }
    }
    // Ids below 51 or above 100, including 0 and negative values, skip every case and reach this
    // line. They yield null instead of an exception, so callers must treat null as "not handled
    // here" rather than as a failed binding.
    return null;
  }

  // Handles the internal layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case number must stay paired with its tag string. For example, id 101 accepts only the
    // fragment_academy_details tag. If one is renumbered without the other, every inflation of
    // that layout throws an IllegalArgumentException. Two cases with the same number do not
    // compile.
    switch(layoutId) {
      // This is the lowest id handled here. An id of 100 or below matches no case and falls to the
      // null return.
      case  101: {
        // The tag is compared by exact, case-sensitive equality against one fixed string. The
        // constant is on the left, so a null tag makes equals return false and reaches the throw
        // below instead of raising a NullPointerException. Only the "_0" form is accepted. A tag
        // such as "layout/fragment_academy_details_1", or one with another folder prefix for the
        // same layout, throws.
        if ("layout/fragment_academy_details_0".equals(tag)) {
          // A new binding object is constructed on every matching call. This method neither caches
          // nor reuses a binding for the same view. The component and view are passed straight
          // through, unchecked.
          return new FragmentAcademyDetailsBindingImpl(component, view);
        }
        // Every case block ends in either a return or a throw, so control never falls through to
        // the next case even though there are no break statements. The message includes the
        // received tag as text, so a null tag prints as "null".
        throw new IllegalArgumentException("The tag for fragment_academy_details is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_academy_home_0".equals(tag)) {
          return new FragmentAcademyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_home is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_account_overview_0".equals(tag)) {
          return new FragmentAccountOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_overview is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new FragmentAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_add_client_from_client_0".equals(tag)) {
          return new FragmentAddClientFromClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_client_from_client is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_add_edit_reminder_0".equals(tag)) {
          return new FragmentAddEditReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_reminder is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_add_images_0".equals(tag)) {
          return new FragmentAddImagesBindingImpl(component, view);
        }
        // Name length does not matter here. Each case tests one complete string, so a longer name
        // such as this one is not checked by prefix and gets no looser match than the short names.
        throw new IllegalArgumentException("The tag for fragment_add_images is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_additional_contact_0".equals(tag)) {
          return new FragmentAdditionalContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_contact is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_agenda_calendar_0".equals(tag)) {
          return new FragmentAgendaCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agenda_calendar is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_agent_fragment_shimmer_0".equals(tag)) {
          return new FragmentAgentFragmentShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_fragment_shimmer is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_agent_profile_0".equals(tag)) {
          return new FragmentAgentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_profile is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_agent_search_0".equals(tag)) {
          return new FragmentAgentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_search is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_agent_settings_0".equals(tag)) {
          return new FragmentAgentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_settings is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_agent_stats_0".equals(tag)) {
          return new FragmentAgentStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_stats is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_agent_to_agent_referral_0".equals(tag)) {
          return new FragmentAgentToAgentReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_to_agent_referral is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_app_update_0".equals(tag)) {
          return new FragmentAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_update is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_apply_job_0".equals(tag)) {
          return new FragmentApplyJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_job is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_apply_to_be_agent_0".equals(tag)) {
          return new FragmentApplyToBeAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_to_be_agent is invalid. Received: " + tag);
      }
      case  119: {
        // The same whole-string rule separates fragment_chat from fragment_chat_email_view,
        // fragment_chat_info and fragment_chat_new. A longer tag that starts with
        // "layout/fragment_chat" throws here rather than being taken as this layout.
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_chat_email_view_0".equals(tag)) {
          return new FragmentChatEmailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_email_view is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_chat_info_0".equals(tag)) {
          return new FragmentChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_info is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_chat_new_0".equals(tag)) {
          return new FragmentChatNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_new is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_claim_blocker_details_0".equals(tag)) {
          return new FragmentClaimBlockerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claim_blocker_details is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_client_add_0".equals(tag)) {
          return new FragmentClientAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_add is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_client_filter_0".equals(tag)) {
          return new FragmentClientFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_filter is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_client_info_and_edit_0".equals(tag)) {
          return new FragmentClientInfoAndEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_info_and_edit is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_client_type_0".equals(tag)) {
          return new FragmentClientTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_type is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_clients_tab_0".equals(tag)) {
          return new FragmentClientsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clients_tab is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_community_home_0".equals(tag)) {
          return new FragmentCommunityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_home is invalid. Received: " + tag);
      }
      case  130: {
        // The "crs_sso" part is matched as written, in lowercase. A tag in another case, such as
        // "layout/fragment_CRS_SSO_0", does not match and throws.
        if ("layout/fragment_crs_sso_0".equals(tag)) {
          return new FragmentCrsSsoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crs_sso is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_direct_referral_details_0".equals(tag)) {
          return new FragmentDirectReferralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_referral_details is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_email_template_view_0".equals(tag)) {
          return new FragmentEmailTemplateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_template_view is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_email_verification_success_0".equals(tag)) {
          return new FragmentEmailVerificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_verification_success is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_feed_details_0".equals(tag)) {
          return new FragmentFeedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_details is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_feed_likers_0".equals(tag)) {
          return new FragmentFeedLikersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_likers is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_first_screen_0".equals(tag)) {
          return new FragmentFirstScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_screen is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_generic_list_selector_0".equals(tag)) {
          return new FragmentGenericListSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generic_list_selector is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_gmail_settings_0".equals(tag)) {
          return new FragmentGmailSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gmail_settings is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_image_viewer_0".equals(tag)) {
          return new FragmentImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_viewer is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_in_app_calling_0".equals(tag)) {
          return new FragmentInAppCallingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_app_calling is invalid. Received: " + tag);
      }
      case  142: {
        // Here the id and the class name both come from the long layout name. The thrown message
        // repeats that name without the "layout/" prefix or the "_0" suffix, so a search for the
        // full tag string in logs finds only the received value.
        if ("layout/fragment_in_contract_and_closed_form_0".equals(tag)) {
          return new FragmentInContractAndClosedFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_contract_and_closed_form is invalid. Received: " + tag);
      }
      case  143: {
        // The layout name contains "and" as a plain word. Its tag must be spelled exactly as
        // written here, with underscores between all parts, or this case throws.
        if ("layout/fragment_inbound_and_outbound_list_0".equals(tag)) {
          return new FragmentInboundAndOutboundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbound_and_outbound_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_integration_setting_0".equals(tag)) {
          return new FragmentIntegrationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integration_setting is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_invite_agent_0".equals(tag)) {
          return new FragmentInviteAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_agent is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_job_details_0".equals(tag)) {
          return new FragmentJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_details is invalid. Received: " + tag);
      }
      case  147: {
        // Matching is on the whole string, not a prefix. So "layout/fragment_jobs_0" never matches
        // the fragment_jobs_home tag, and id 147 rejects it even though the names share a stem.
        // Ids 147 and 148 each accept only their own tag.
        if ("layout/fragment_jobs_0".equals(tag)) {
          return new FragmentJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobs is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_jobs_home_0".equals(tag)) {
          return new FragmentJobsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobs_home is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_lead_marketplace_0".equals(tag)) {
          return new FragmentLeadMarketplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_marketplace is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 151 matches no case and falls to the null
      // return, so a layout numbered above 150 cannot be bound through this method.
      case  150: {
        if ("layout/fragment_lender_edit_0".equals(tag)) {
          return new FragmentLenderEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lender_edit is invalid. Received: " + tag);
      }
    }
    // Any layoutId outside 101 to 150 reaches this line and yields null instead of an exception. A
    // null result therefore means "id not in this range". A failed tag check never returns null:
    // inside the range, every mismatch throws.
    return null;
  }
  /**
   * Returns a new binding for the given view when layoutId is in 151..200 and tag matches that
   * id's expected string. Throws IllegalArgumentException when the id is known but the tag does
   * not match. Returns null for any id outside that range. Every call with a valid pair builds a
   * new instance; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next. A new case
    // needs the same shape, or a missing return would run the next layout's check.
    switch(layoutId) {
          // Worked example: layoutId 160 with tag "layout/fragment_new_lead_0" yields a
          // FragmentNewLeadBindingImpl. Id 160 with any other tag, even
          // "layout/fragment_new_prospect_0", which belongs to 161, throws instead.
          case  151: {
            // equals is called on the literal, so a null tag gives false rather than a
            // NullPointerException. A null tag therefore reaches the throw below, and the message
            // reads "Received: null". The match is exact and case-sensitive, including the "_0"
            // suffix.
            if ("layout/fragment_live_room_detail_0".equals(tag)) {
              return new FragmentLiveRoomDetailBindingImpl(component, view);
            }
            // The message names the layout and echoes the tag that was received. When the id and
            // the view's tag disagree, this shows which layout was expected and what the view
            // actually carried.
            throw new IllegalArgumentException("The tag for fragment_live_room_detail is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/fragment_live_rooms_0".equals(tag)) {
              return new FragmentLiveRoomsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_rooms is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/fragment_location_fetch_0".equals(tag)) {
              return new FragmentLocationFetchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_location_fetch is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/fragment_messages_home_0".equals(tag)) {
              return new FragmentMessagesHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_home is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/fragment_mls_and_license_id_0".equals(tag)) {
              return new FragmentMlsAndLicenseIdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mls_and_license_id is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/fragment_mql_success_0".equals(tag)) {
              return new FragmentMqlSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mql_success is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/fragment_navbar_0".equals(tag)) {
              return new FragmentNavbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_navbar is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/fragment_navigation_drawer_0".equals(tag)) {
              return new FragmentNavigationDrawerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_navigation_drawer is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/fragment_new_agent_profile_0".equals(tag)) {
              return new FragmentNewAgentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_agent_profile is invalid. Received: " + tag);
          }
          // Ids 160 and 161 hold two similar names, new_lead and new_prospect. Swapping their tag
          // strings would make each id reject its own view and throw.
          case  160: {
            if ("layout/fragment_new_lead_0".equals(tag)) {
              return new FragmentNewLeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_lead is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/fragment_new_prospect_0".equals(tag)) {
              return new FragmentNewProspectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_prospect is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/fragment_note_details_0".equals(tag)) {
              return new FragmentNoteDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/fragment_notification_and_reminder_0".equals(tag)) {
              return new FragmentNotificationAndReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_and_reminder is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/fragment_notification_tab_0".equals(tag)) {
              return new FragmentNotificationTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_tab is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/fragment_onboarding_common_0".equals(tag)) {
              return new FragmentOnboardingCommonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_common is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/fragment_onboarding_goals_0".equals(tag)) {
              return new FragmentOnboardingGoalsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_goals is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/fragment_onboarding_helper_0".equals(tag)) {
              return new FragmentOnboardingHelperBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_helper is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/fragment_onboarding_main_0".equals(tag)) {
              return new FragmentOnboardingMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_main is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/fragment_onboarding_with_viewpager_0".equals(tag)) {
              return new FragmentOnboardingWithViewpagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_with_viewpager is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/fragment_only_number_input_0".equals(tag)) {
              return new FragmentOnlyNumberInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_only_number_input is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/fragment_overview_0".equals(tag)) {
              return new FragmentOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/fragment_phonebook_contacts_0".equals(tag)) {
              return new FragmentPhonebookContactsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_phonebook_contacts is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/fragment_product_interest_modal_0".equals(tag)) {
              return new FragmentProductInterestModalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_interest_modal is invalid. Received: " + tag);
          }
          // Ids 174 and 175 differ only by the "_list" suffix. Because the match is exact, a tag
          // for one never satisfies the other.
          case  174: {
            if ("layout/fragment_properties_0".equals(tag)) {
              return new FragmentPropertiesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_properties is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/fragment_properties_list_0".equals(tag)) {
              return new FragmentPropertiesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_properties_list is invalid. Received: " + tag);
          }
          // Ids 176 to 179 all start with "fragment_property_"; each tag still has to match its
          // own id exactly.
          case  176: {
            if ("layout/fragment_property_add_edit_0".equals(tag)) {
              return new FragmentPropertyAddEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_property_add_edit is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/fragment_property_detail_info_0".equals(tag)) {
              return new FragmentPropertyDetailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_property_detail_info is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/fragment_property_location_viewer_0".equals(tag)) {
              return new FragmentPropertyLocationViewerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_property_location_viewer is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/fragment_property_recommend_to_clients_0".equals(tag)) {
              return new FragmentPropertyRecommendToClientsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_property_recommend_to_clients is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/fragment_radius_assist_webview_0".equals(tag)) {
              return new FragmentRadiusAssistWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_radius_assist_webview is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/fragment_rank_details_0".equals(tag)) {
              return new FragmentRankDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rank_details is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/fragment_realty_main_0".equals(tag)) {
              return new FragmentRealtyMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_realty_main is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/fragment_recent_activity_0".equals(tag)) {
              return new FragmentRecentActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recent_activity is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/fragment_referral_settings_0".equals(tag)) {
              return new FragmentReferralSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_referral_settings is invalid. Received: " + tag);
          }
          // Ids 185 to 187 pair a tab or settings layout with reminder and reminder-details
          // layouts. These are separate entries that must not be merged.
          case  185: {
            if ("layout/fragment_referral_tab_0".equals(tag)) {
              return new FragmentReferralTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_referral_tab is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/fragment_reminder_0".equals(tag)) {
              return new FragmentReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/fragment_reminder_details_0".equals(tag)) {
              return new FragmentReminderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reminder_details is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/fragment_request_mls_0".equals(tag)) {
              return new FragmentRequestMlsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_mls is invalid. Received: " + tag);
          }
          // Ids 189 to 191 carry three requirement layouts, requirement_add, requirement_view and
          // the plural requirements. The plural tag is a different string, not a prefix match.
          case  189: {
            if ("layout/fragment_requirement_add_0".equals(tag)) {
              return new FragmentRequirementAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_requirement_add is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/fragment_requirement_view_0".equals(tag)) {
              return new FragmentRequirementViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_requirement_view is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/fragment_requirements_0".equals(tag)) {
              return new FragmentRequirementsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_requirements is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/fragment_reset_password_0".equals(tag)) {
              return new FragmentResetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/fragment_road_block_mql_0".equals(tag)) {
              return new FragmentRoadBlockMqlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_road_block_mql is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/fragment_road_block_notification_0".equals(tag)) {
              return new FragmentRoadBlockNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_road_block_notification is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/fragment_room_welcome_0".equals(tag)) {
              return new FragmentRoomWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_room_welcome is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/fragment_rooms_invite_0".equals(tag)) {
              return new FragmentRoomsInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rooms_invite is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/fragment_sales_tool_tips_0".equals(tag)) {
              return new FragmentSalesToolTipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sales_tool_tips is invalid. Received: " + tag);
          }
          // Ids 198 to 200 hold three related room layouts: schedule_rooms, scheduled_room_details
          // and scheduled_room_success_screen. Each has its own tag and binding class.
          case  198: {
            if ("layout/fragment_schedule_rooms_0".equals(tag)) {
              return new FragmentScheduleRoomsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_schedule_rooms is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/fragment_scheduled_room_details_0".equals(tag)) {
              return new FragmentScheduledRoomDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduled_room_details is invalid. Received: " + tag);
          }
          // 200 is the highest id handled here. An id above it skips every case and reaches the
          // null return below.
          case  200: {
            if ("layout/fragment_scheduled_room_success_screen_0".equals(tag)) {
              return new FragmentScheduledRoomSuccessScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduled_room_success_screen is invalid. Received: " + tag);
          }
    }
    // Reached only when layoutId matches no case, that is outside 151..200. A known id with a
    // wrong or null tag throws above and never gets here. A caller must treat null as "no binding
    // from this method", not as an invalid tag.
    return null;
  }

  /**
   * Maps a layout id from 201 to 250, given a view and its tag, to the matching
   * generated binding class, validating the tag for each layout and returning
   * null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case ends in a return or a throw, so no case falls through into the next one. An id
    // that matches no case leaves the switch and reaches the null return at the bottom.
    switch (internalId) {
        case 201: {
          // The literal is the receiver of equals, so a null tag makes the test false instead of
          // throwing a NullPointerException. It then reaches the IllegalArgumentException below,
          // whose message shows "Received: null". The match is exact and case-sensitive: the
          // "layout/" prefix and the "_0" suffix must both be present, so a tag that differs only
          // in its suffix is rejected.
          if ("layout/fragment_search_agent_location_0".equals(tag)) {
            // bindingComponent and view are passed to the constructor unchanged. No other check is
            // made on the view, so the tag is the only thing that ties this view to this layout.
            return new FragmentSearchAgentLocationBindingImpl(bindingComponent, view);
          }
          // A known id with a wrong tag is a hard failure, not a null return. This lets a caller
          // tell "this id is not handled here" (null) apart from "the id is handled but the view
          // does not carry the expected layout tag" (exception). The same rule applies to every
          // case below.
          throw new IllegalArgumentException("The tag for fragment_search_agent_location is invalid. Received: " + tag);
        }
        // From here to id 250 every case follows the same pattern as 201. The tag is "layout/"
        // plus the layout name plus "_0", and the error message names the layout without the
        // prefix and suffix. For example, id 202 accepts only "layout/fragment_search_filter_0"
        // and reports "fragment_search_filter" on a mismatch.
        case  202: {
          if ("layout/fragment_search_filter_0".equals(tag)) {
            return new FragmentSearchFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_filter is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/fragment_search_property_result_0".equals(tag)) {
            return new FragmentSearchPropertyResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_property_result is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/fragment_signin_0".equals(tag)) {
            return new FragmentSigninBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/fragment_start_new_chat_0".equals(tag)) {
            return new FragmentStartNewChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_new_chat is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/fragment_team_agent_invite_0".equals(tag)) {
            return new FragmentTeamAgentInviteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_agent_invite is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/fragment_team_member_details_0".equals(tag)) {
            return new FragmentTeamMemberDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_member_details is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/fragment_team_members_edit_dialog_0".equals(tag)) {
            return new FragmentTeamMembersEditDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_members_edit_dialog is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/fragment_thread_filter_0".equals(tag)) {
            return new FragmentThreadFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thread_filter is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/fragment_thread_list_0".equals(tag)) {
            return new FragmentThreadListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thread_list is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/fragment_timezone_list_0".equals(tag)) {
            return new FragmentTimezoneListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timezone_list is invalid. Received: " + tag);
        }
        // Ids run in alphabetical order of layout name, not grouped by prefix. For example,
        // generic_text_ok_cancel_dialog (215) falls between the fragment_ layouts (up to 214) and
        // groups_topics_shimmer (216). Look a layout up by its id, not by where its name seems to
        // belong.
        case  215: {
          if ("layout/generic_text_ok_cancel_dialog_0".equals(tag)) {
            return new GenericTextOkCancelDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for generic_text_ok_cancel_dialog is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/groups_topics_shimmer_0".equals(tag)) {
            return new GroupsTopicsShimmerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for groups_topics_shimmer is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/horizontal_property_scroller_0".equals(tag)) {
            return new HorizontalPropertyScrollerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_property_scroller is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/horizontal_textviews_0".equals(tag)) {
            return new HorizontalTextviewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_textviews is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/inbound_client_prospects_list_0".equals(tag)) {
            return new InboundClientProspectsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for inbound_client_prospects_list is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/inbound_sales_timeline_item_0".equals(tag)) {
            return new InboundSalesTimelineItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for inbound_sales_timeline_item is invalid. Received: " + tag);
        }
        // The item_ layouts start at 221 and continue past the end of this switch at 250. Only the
        // layouts up to item_community_with_image have an id handled here.
        case  221: {
          if ("layout/item_academy_course_0".equals(tag)) {
            return new ItemAcademyCourseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_course is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/item_academy_details_0".equals(tag)) {
            return new ItemAcademyDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_details is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_academy_event_details_0".equals(tag)) {
            return new ItemAcademyEventDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_event_details is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_academy_events_0".equals(tag)) {
            return new ItemAcademyEventsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_events is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_academy_helper_0".equals(tag)) {
            return new ItemAcademyHelperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_helper is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/item_academy_main_nested_0".equals(tag)) {
            return new ItemAcademyMainNestedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_main_nested is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/item_academy_separator_0".equals(tag)) {
            return new ItemAcademySeparatorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_separator is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_account_overview_header_0".equals(tag)) {
            return new ItemAccountOverviewHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_overview_header is invalid. Received: " + tag);
        }
        // The tag is compared on its own, so a view inflated from a different layout whose root
        // still carries "layout/item_call_log_list_0" would be accepted and bound as
        // ItemCallLogListBindingImpl.
        case  229: {
          if ("layout/item_agent_0".equals(tag)) {
            return new ItemAgentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agent is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/item_agent_info_0".equals(tag)) {
            return new ItemAgentInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_info is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/item_agent_search_0".equals(tag)) {
            return new ItemAgentSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_search is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/item_agent_select_0".equals(tag)) {
            return new ItemAgentSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_select is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/item_agent_to_agent_referral_0".equals(tag)) {
            return new ItemAgentToAgentReferralBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_to_agent_referral is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/item_broker_permission_0".equals(tag)) {
            return new ItemBrokerPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_broker_permission is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/item_brokerage_support_0".equals(tag)) {
            return new ItemBrokerageSupportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_brokerage_support is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/item_call_feedback_more_options_0".equals(tag)) {
            return new ItemCallFeedbackMoreOptionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_call_feedback_more_options is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/item_call_log_list_0".equals(tag)) {
            return new ItemCallLogListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_call_log_list is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/item_claim_blocker_client_details_0".equals(tag)) {
            return new ItemClaimBlockerClientDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_claim_blocker_client_details is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/item_client_list_0".equals(tag)) {
            return new ItemClientListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_client_list is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/item_client_more_info_0".equals(tag)) {
            return new ItemClientMoreInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_client_more_info is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/item_client_property_0".equals(tag)) {
            return new ItemClientPropertyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_client_property is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/item_client_referral_flow_0".equals(tag)) {
            return new ItemClientReferralFlowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_client_referral_flow is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_comment_header_0".equals(tag)) {
            return new ItemCommentHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_header is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_community_events_0".equals(tag)) {
            return new ItemCommunityEventsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_events is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/item_community_header_0".equals(tag)) {
            return new ItemCommunityHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_header is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_community_like_share_0".equals(tag)) {
            return new ItemCommunityLikeShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_like_share is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/item_community_nested_0".equals(tag)) {
            return new ItemCommunityNestedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_nested is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/item_community_top_header_0".equals(tag)) {
            return new ItemCommunityTopHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_top_header is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/item_community_with_course_0".equals(tag)) {
            return new ItemCommunityWithCourseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_with_course is invalid. Received: " + tag);
        }
        // 250 is the highest id this method handles. Any id above it, or below 201, returns null
        // without looking at the tag or the view.
        case  250: {
          if ("layout/item_community_with_image_0".equals(tag)) {
            return new ItemCommunityWithImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_with_image is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 201–250. No exception is thrown here, so a caller that does not
    // check for null gets no binding and no error message for an id this method does not cover.
    return null;
  }

  /**
   * Maps a layout id to the binding class for that layout, validating the tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, final View view,
      final int internalId, final Object tag) {
    // There is no default branch, so an id below 251 or above 300 falls through to the null return
    // rather than throwing. Inside that range every case either returns a new binding or throws;
    // none returns null. Every successful call builds a fresh object, so no binding instance is
    // shared between two views.
    switch(internalId) {
      // Each case pairs a number with the layout name in its tag, and the two must change
      // together. Renumbering a case without updating its tag, or the reverse, makes matching
      // views fail the tag check or get built by the wrong class.
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. Only this exact string, including the
        // "_0" suffix, is accepted. The same layout name with another suffix, different letter
        // case or extra spaces is rejected.
        if ("layout/item_community_with_only_text_0".equals(tag)) {
          // The component and view go straight to the binding constructor; this method neither
          // inspects nor keeps either one.
          return new ItemCommunityWithOnlyTextBindingImpl(component, view);
        }
        // Reaching here means the id matched but the tag names some other layout or is absent.
        // String concatenation renders a null tag as "null", so the message then ends in
        // "Received: null". Throwing here means no binding of the wrong class is ever built for
        // this view.
        throw new IllegalArgumentException("The tag for item_community_with_only_text is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_community_with_past_event_0".equals(tag)) {
          return new ItemCommunityWithPastEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_with_past_event is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_community_with_referal_0".equals(tag)) {
          return new ItemCommunityWithReferalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_with_referal is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_contact_list_0".equals(tag)) {
          return new ItemContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_list is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_crs_agent_0".equals(tag)) {
          return new ItemCrsAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crs_agent is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_divider_0".equals(tag)) {
          return new ItemDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_facade_0".equals(tag)) {
          return new ItemFacadeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_facade is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_feed_academy_0".equals(tag)) {
          return new ItemFeedAcademyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_academy is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_feed_carousel_0".equals(tag)) {
          return new ItemFeedCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_carousel is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_feed_reply_0".equals(tag)) {
          return new ItemFeedReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_reply is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_feed_text_0".equals(tag)) {
          return new ItemFeedTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_text is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_feed_text_image_0".equals(tag)) {
          return new ItemFeedTextImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_text_image is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_feed_text_intro_0".equals(tag)) {
          return new ItemFeedTextIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_text_intro is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_feed_text_url_0".equals(tag)) {
          return new ItemFeedTextUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_text_url is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_feed_text_video_0".equals(tag)) {
          return new ItemFeedTextVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_text_video is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_inbound_outbound_0".equals(tag)) {
          return new ItemInboundOutboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbound_outbound is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_instructor_details_0".equals(tag)) {
          return new ItemInstructorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instructor_details is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_integrate_info_0".equals(tag)) {
          return new ItemIntegrateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integrate_info is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_invite_agent_0".equals(tag)) {
          return new ItemInviteAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_agent is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_job_details_0".equals(tag)) {
          return new ItemJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_details is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_jobs_0".equals(tag)) {
          return new ItemJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobs is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_jobs_team_images_row_0".equals(tag)) {
          return new ItemJobsTeamImagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobs_team_images_row is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_jobs_team_member_0".equals(tag)) {
          return new ItemJobsTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobs_team_member is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_lead_marketplace_0".equals(tag)) {
          return new ItemLeadMarketplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_marketplace is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_lead_marketplace_category_0".equals(tag)) {
          return new ItemLeadMarketplaceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_marketplace_category is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_lesson_details_0".equals(tag)) {
          return new ItemLessonDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_details is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_likes_location_info_0".equals(tag)) {
          return new ItemLikesLocationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_likes_location_info is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_lmp_questionnaire_0".equals(tag)) {
          return new ItemLmpQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lmp_questionnaire is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_matches_0".equals(tag)) {
          return new ItemMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matches is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_multiple_email_and_ph_no_0".equals(tag)) {
          return new ItemMultipleEmailAndPhNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_email_and_ph_no is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_network_activities_0".equals(tag)) {
          return new ItemNetworkActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_activities is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_new_agent_search_0".equals(tag)) {
          return new ItemNewAgentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_agent_search is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_new_members_0".equals(tag)) {
          return new ItemNewMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_members is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_note_list_0".equals(tag)) {
          return new ItemNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_list is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_notification_preference_0".equals(tag)) {
          return new ItemNotificationPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_preference is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_notify_agents_0".equals(tag)) {
          return new ItemNotifyAgentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_agents is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_onboarding_goals_0".equals(tag)) {
          return new ItemOnboardingGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_goals is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_overview_disqualification_0".equals(tag)) {
          return new ItemOverviewDisqualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_disqualification is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_overview_header_0".equals(tag)) {
          return new ItemOverviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_header is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_overview_source_0".equals(tag)) {
          return new ItemOverviewSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_source is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_overview_source_list_0".equals(tag)) {
          return new ItemOverviewSourceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_source_list is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_overview_stats_0".equals(tag)) {
          return new ItemOverviewStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_stats is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_overview_stats_grid_0".equals(tag)) {
          return new ItemOverviewStatsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_stats_grid is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_post_image_0".equals(tag)) {
          return new ItemPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_image is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_profile_card_0".equals(tag)) {
          return new ItemProfileCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_card is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_profile_course_0".equals(tag)) {
          return new ItemProfileCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_course is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_property_0".equals(tag)) {
          return new ItemPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_rank_detail_0".equals(tag)) {
          return new ItemRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_detail is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_recent_activities_0".equals(tag)) {
          return new ItemRecentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_activities is invalid. Received: " + tag);
      }
      // This is the upper end of the range this method handles; an id of 301 or more skips every
      // case.
      case  300: {
        if ("layout/item_recently_claimed_near_you_0".equals(tag)) {
          return new ItemRecentlyClaimedNearYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_claimed_near_you is invalid. Received: " + tag);
      }
    }
    // Null only means the id is outside 251 to 300. Callers must read it as "not handled here",
    // never as a tag mismatch, since a bad tag for a known id always throws instead.
    return null;
  }

    /**
     * Maps layout ids 301 to 350 to their generated binding classes, checking
     * each layout tag and returning null for ids outside that range.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent,
            View view, int layoutId, Object tag) {
        // Every case either returns a new binding or throws, so no case falls through into the
        // next one and none reaches the final return. The braces give each case its own scope. The
        // ids run from 301 to 350 with no gaps. Within that block they climb in the same order as
        // the layout names sort, from item_recommended_reminder_detail up to
        // layout_integration_common_code.
        switch(layoutId) {
            case 301: {
                // The literal is the receiver of equals, so a null tag compares false and ends in
                // the IllegalArgumentException below, with "null" in its message, instead of a
                // NullPointerException. The match is exact and case-sensitive. The tag must be the
                // "layout/" prefix, the layout name and the "_0" suffix with nothing added. A tag
                // that is not a String never matches.
                if ("layout/item_recommended_reminder_detail_0".equals(tag)) {
                    // The binding is built from the component and the view exactly as they were
                    // passed in. A new instance is made on every call, so two calls for the same
                    // view give two distinct objects.
                    return new ItemRecommendedReminderDetailBindingImpl(bindingComponent, view);
                }
                // A mismatched tag means the view handed in was not inflated from the layout this
                // id stands for. Building the binding anyway would bind against the wrong view
                // tree, so the call fails here. The received tag goes into the message to show
                // what came in instead.
                throw new IllegalArgumentException("The tag for item_recommended_reminder_detail is invalid. Received: " + tag);
            }
            case 302: {
                if ("layout/item_referral_header_0".equals(tag)) {
                    return new ItemReferralHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_referral_header is invalid. Received: " + tag);
            }
            case 303: {
                if ("layout/item_reminder_header_0".equals(tag)) {
                    return new ItemReminderHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_reminder_header is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/item_reminder_list_0".equals(tag)) {
                    return new ItemReminderListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_reminder_list is invalid. Received: " + tag);
            }
            case 305: {
                if ("layout/item_requirement_0".equals(tag)) {
                    return new ItemRequirementBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_requirement is invalid. Received: " + tag);
            }
            case 306: {
                if ("layout/item_requirement_list_0".equals(tag)) {
                    return new ItemRequirementListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_requirement_list is invalid. Received: " + tag);
            }
            case 307: {
                if ("layout/item_room_image_0".equals(tag)) {
                    return new ItemRoomImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_room_image is invalid. Received: " + tag);
            }
            case 308: {
                if ("layout/item_rooms_active_0".equals(tag)) {
                    return new ItemRoomsActiveBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_active is invalid. Received: " + tag);
            }
            case 309: {
                if ("layout/item_rooms_community_profile_0".equals(tag)) {
                    return new ItemRoomsCommunityProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_community_profile is invalid. Received: " + tag);
            }
            case 310: {
                if ("layout/item_rooms_feed_nested_0".equals(tag)) {
                    return new ItemRoomsFeedNestedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_feed_nested is invalid. Received: " + tag);
            }
            case 311: {
                if ("layout/item_rooms_heading_0".equals(tag)) {
                    return new ItemRoomsHeadingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_heading is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/item_rooms_in_community_nested_0".equals(tag)) {
                    return new ItemRoomsInCommunityNestedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_in_community_nested is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/item_rooms_in_community_profile_0".equals(tag)) {
                    return new ItemRoomsInCommunityProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_in_community_profile is invalid. Received: " + tag);
            }
            case 314: {
                if ("layout/item_rooms_members_nested_0".equals(tag)) {
                    return new ItemRoomsMembersNestedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_members_nested is invalid. Received: " + tag);
            }
            case 315: {
                if ("layout/item_rooms_profile_0".equals(tag)) {
                    return new ItemRoomsProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_profile is invalid. Received: " + tag);
            }
            case 316: {
                if ("layout/item_rooms_welcome_0".equals(tag)) {
                    return new ItemRoomsWelcomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_welcome is invalid. Received: " + tag);
            }
            case 317: {
                if ("layout/item_scheduled_room_0".equals(tag)) {
                    return new ItemScheduledRoomBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_scheduled_room is invalid. Received: " + tag);
            }
            case 318: {
                if ("layout/item_search_filter_0".equals(tag)) {
                    return new ItemSearchFilterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_filter is invalid. Received: " + tag);
            }
            case 319: {
                if ("layout/item_show_more_0".equals(tag)) {
                    return new ItemShowMoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_show_more is invalid. Received: " + tag);
            }
            case 320: {
                if ("layout/item_state_banner_0".equals(tag)) {
                    return new ItemStateBannerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_state_banner is invalid. Received: " + tag);
            }
            case 321: {
                if ("layout/item_suggested_agents_0".equals(tag)) {
                    return new ItemSuggestedAgentsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_suggested_agents is invalid. Received: " + tag);
            }
            case 322: {
                if ("layout/item_suggested_topic_0".equals(tag)) {
                    return new ItemSuggestedTopicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_suggested_topic is invalid. Received: " + tag);
            }
            case 323: {
                if ("layout/item_team_members_0".equals(tag)) {
                    return new ItemTeamMembersBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_team_members is invalid. Received: " + tag);
            }
            case 324: {
                if ("layout/item_timezone_0".equals(tag)) {
                    return new ItemTimezoneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_timezone is invalid. Received: " + tag);
            }
            case 325: {
                if ("layout/item_unanswered_question_small_0".equals(tag)) {
                    return new ItemUnansweredQuestionSmallBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_unanswered_question_small is invalid. Received: " + tag);
            }
            case 326: {
                if ("layout/layout_acdemy_list_shimmer_0".equals(tag)) {
                    return new LayoutAcdemyListShimmerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_acdemy_list_shimmer is invalid. Received: " + tag);
            }
            case 327: {
                if ("layout/layout_add_contacts_0".equals(tag)) {
                    return new LayoutAddContactsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_add_contacts is invalid. Received: " + tag);
            }
            case 328: {
                if ("layout/layout_add_to_calendar_0".equals(tag)) {
                    return new LayoutAddToCalendarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_add_to_calendar is invalid. Received: " + tag);
            }
            case 329: {
                if ("layout/layout_agent_invite_form_0".equals(tag)) {
                    return new LayoutAgentInviteFormBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_agent_invite_form is invalid. Received: " + tag);
            }
            case 330: {
                if ("layout/layout_agent_invite_list_0".equals(tag)) {
                    return new LayoutAgentInviteListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_agent_invite_list is invalid. Received: " + tag);
            }
            case 331: {
                if ("layout/layout_agent_invite_status_0".equals(tag)) {
                    return new LayoutAgentInviteStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_agent_invite_status is invalid. Received: " + tag);
            }
            case 332: {
                if ("layout/layout_agent_search_state_0".equals(tag)) {
                    return new LayoutAgentSearchStateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_agent_search_state is invalid. Received: " + tag);
            }
            case 333: {
                if ("layout/layout_chat_asm_0".equals(tag)) {
                    return new LayoutChatAsmBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_chat_asm is invalid. Received: " + tag);
            }
            case 334: {
                if ("layout/layout_chat_message_email_you_0".equals(tag)) {
                    return new LayoutChatMessageEmailYouBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_chat_message_email_you is invalid. Received: " + tag);
            }
            case 335: {
                if ("layout/layout_chat_participant_0".equals(tag)) {
                    return new LayoutChatParticipantBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_chat_participant is invalid. Received: " + tag);
            }
            case 336: {
                if ("layout/layout_chat_sms_you_0".equals(tag)) {
                    return new LayoutChatSmsYouBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_chat_sms_you is invalid. Received: " + tag);
            }
            case 337: {
                if ("layout/layout_choose_topic_for_post_0".equals(tag)) {
                    return new LayoutChooseTopicForPostBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_choose_topic_for_post is invalid. Received: " + tag);
            }
            case 338: {
                if ("layout/layout_create_edit_post_0".equals(tag)) {
                    return new LayoutCreateEditPostBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_create_edit_post is invalid. Received: " + tag);
            }
            case 339: {
                if ("layout/layout_create_post_0".equals(tag)) {
                    return new LayoutCreatePostBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_create_post is invalid. Received: " + tag);
            }
            case 340: {
                if ("layout/layout_custom_group_google_row_0".equals(tag)) {
                    return new LayoutCustomGroupGoogleRowBindingImpl(bindingComponent, view);
                }
                // item_requirement and item_requirement_list share a prefix. Because the
                // comparison is equals and not a prefix test, the tag of one can never satisfy the
                // other's case. The same holds for the reminder header and list pair and for
                // create_post beside create_edit_post.
                throw new IllegalArgumentException("The tag for layout_custom_group_google_row is invalid. Received: " + tag);
            }
            case 341: {
                if ("layout/layout_custom_toast_0".equals(tag)) {
                    return new LayoutCustomToastBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_custom_toast is invalid. Received: " + tag);
            }
            case 342: {
                if ("layout/layout_empty_agent_search_0".equals(tag)) {
                    return new LayoutEmptyAgentSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_empty_agent_search is invalid. Received: " + tag);
            }
            case 343: {
                if ("layout/layout_empty_state_image_0".equals(tag)) {
                    return new LayoutEmptyStateImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_empty_state_image is invalid. Received: " + tag);
            }
            // From this id on, the layout names start with "layout_" instead of "item_". The check
            // works the same way, and only the expected tag string changes.
            case 344: {
                if ("layout/layout_exit_video_popup_0".equals(tag)) {
                    return new LayoutExitVideoPopupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_exit_video_popup is invalid. Received: " + tag);
            }
            case 345: {
                if ("layout/layout_feed_list_shimmer_0".equals(tag)) {
                    return new LayoutFeedListShimmerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_feed_list_shimmer is invalid. Received: " + tag);
            }
            case 346: {
                if ("layout/layout_feeds_onboarding_tag_list_0".equals(tag)) {
                    return new LayoutFeedsOnboardingTagListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_feeds_onboarding_tag_list is invalid. Received: " + tag);
            }
            case 347: {
                if ("layout/layout_four_participants_images_0".equals(tag)) {
                    return new LayoutFourParticipantsImagesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_four_participants_images is invalid. Received: " + tag);
            }
            // This is the highest id handled here. Ids of 351 and above, like 300 and below, pass
            // every case and reach the null return.
            case 348: {
                if ("layout/layout_fullscreen_video_0".equals(tag)) {
                    return new LayoutFullscreenVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_fullscreen_video is invalid. Received: " + tag);
            }
            case 349: {
                if ("layout/layout_idx_integration_0".equals(tag)) {
                    return new LayoutIdxIntegrationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_idx_integration is invalid. Received: " + tag);
            }
            case 350: {
                if ("layout/layout_integration_common_code_0".equals(tag)) {
                    return new LayoutIntegrationCommonCodeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_integration_common_code is invalid. Received: " + tag);
            }
        }
        // This is reached only when layoutId matches none of 301 to 350, since every case above
        // returns or throws. The tag is not inspected at all for such ids, so a bad tag paired
        // with an out-of-range id still gives null. A caller must check for null before using the
        // result.
        return null;
    }
  // Builds the binding for internal layout ids 351..400 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so there is no fall-through. Any id
    // outside 351..400 skips all cases and reaches the final return null. For example, 350 and 401
    // both return null, while 375 is handled here.
    switch(internalId) {
      case  351: {
        // The literal is on the left of equals, so a null tag makes the check false and the case
        // throws. Calling equals on the tag would instead throw a NullPointerException. The match
        // is exact and case-sensitive, and only this one "layout/..._0" string is accepted for the
        // id.
        if ("layout/layout_integration_list_0".equals(tag)) {
          // Each binding gets the same component and root view that were passed in. The root view
          // is handed over as given and is not wrapped.
          return new LayoutIntegrationListBindingImpl(component, view);
        }
        // A known id whose root view carries any other tag is rejected rather than bound to the
        // wrong class. The message ends with the received tag, which is printed as "null" when the
        // tag was null.
        throw new IllegalArgumentException("The tag for layout_integration_list is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/layout_list_with_header_0".equals(tag)) {
          return new LayoutListWithHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_with_header is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/layout_message_info_0".equals(tag)) {
          return new LayoutMessageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_info is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/layout_message_list_thread_item_0".equals(tag)) {
          return new LayoutMessageListThreadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_list_thread_item is invalid. Received: " + tag);
      }
      // Cases 355 and 356 are two distinct layouts and binding classes: layout_name_message_call
      // and layout_name_msg_call. Because the tag check is exact, neither tag is accepted by the
      // other case.
      case  355: {
        if ("layout/layout_name_message_call_0".equals(tag)) {
          return new LayoutNameMessageCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_name_message_call is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/layout_name_msg_call_0".equals(tag)) {
          return new LayoutNameMsgCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_name_msg_call is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/layout_new_prospect_0".equals(tag)) {
          return new LayoutNewProspectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_prospect is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/layout_notification_preference_0".equals(tag)) {
          return new LayoutNotificationPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_preference is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/layout_notify_info_0".equals(tag)) {
          return new LayoutNotifyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notify_info is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/layout_onboarding_with_header_and_description_0".equals(tag)) {
          return new LayoutOnboardingWithHeaderAndDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_with_header_and_description is invalid. Received: " + tag);
      }
      // The tag for 360, "layout/layout_onboarding_with_header_and_description_0", is a near
      // prefix of the tag for 361, which adds "_with_2_buttons". Only the full string match keeps
      // 361's view from being bound as 360 and the reverse.
      case  361: {
        if ("layout/layout_onboarding_with_header_and_description_with_2_buttons_0".equals(tag)) {
          return new LayoutOnboardingWithHeaderAndDescriptionWith2ButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_with_header_and_description_with_2_buttons is invalid. Received: " + tag);
      }
      case  362: {
        // The spelling in this tag must match the layout resource name character for character,
        // and so must the class name on the next line. Changing one without the others makes case
        // 362 throw.
        if ("layout/layout_onboarding_with_questionnare_0".equals(tag)) {
          return new LayoutOnboardingWithQuestionnareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_with_questionnare is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/layout_onboarding_with_yes_no_0".equals(tag)) {
          return new LayoutOnboardingWithYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_with_yes_no is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/layout_only_linear_0".equals(tag)) {
          return new LayoutOnlyLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_only_linear is invalid. Received: " + tag);
      }
      // Cases 365 and 366 differ only by "page" versus "pager" in the layout name. Each still
      // accepts only its own tag.
      case  365: {
        if ("layout/layout_page_onboarding_0".equals(tag)) {
          return new LayoutPageOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_page_onboarding is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/layout_pager_onboarding_0".equals(tag)) {
          return new LayoutPagerOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pager_onboarding is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/layout_participants_images_decide_0".equals(tag)) {
          return new LayoutParticipantsImagesDecideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_participants_images_decide is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/layout_preview_screen_0".equals(tag)) {
          return new LayoutPreviewScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_preview_screen is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/layout_probable_sign_in_source_0".equals(tag)) {
          return new LayoutProbableSignInSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_probable_sign_in_source is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/layout_product_interest_modal_0".equals(tag)) {
          return new LayoutProductInterestModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_interest_modal is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/layout_property_client_history_0".equals(tag)) {
          return new LayoutPropertyClientHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_property_client_history is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/layout_radius_loader_0".equals(tag)) {
          return new LayoutRadiusLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_radius_loader is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/layout_realtor_integration_0".equals(tag)) {
          return new LayoutRealtorIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_realtor_integration is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/layout_recommend_search_results_0".equals(tag)) {
          return new LayoutRecommendSearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recommend_search_results is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/layout_recycler_0".equals(tag)) {
          return new LayoutRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/layout_referral_intro_details_0".equals(tag)) {
          return new LayoutReferralIntroDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_intro_details is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/layout_referral_lead_0".equals(tag)) {
          return new LayoutReferralLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_lead is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/layout_room_start_option_0".equals(tag)) {
          return new LayoutRoomStartOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_start_option is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/layout_rooms_agent_info_0".equals(tag)) {
          return new LayoutRoomsAgentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rooms_agent_info is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/layout_rooms_main_welcome_0".equals(tag)) {
          return new LayoutRoomsMainWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rooms_main_welcome is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/layout_rooms_no_rooms_state_0".equals(tag)) {
          return new LayoutRoomsNoRoomsStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rooms_no_rooms_state is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/layout_search_criteria_view_0".equals(tag)) {
          return new LayoutSearchCriteriaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_criteria_view is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/layout_show_more_0".equals(tag)) {
          return new LayoutShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_show_more is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/layout_single_mls_0".equals(tag)) {
          return new LayoutSingleMlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_single_mls is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/layout_single_rounded_image_0".equals(tag)) {
          return new LayoutSingleRoundedImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_single_rounded_image is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/layout_start_room_0".equals(tag)) {
          return new LayoutStartRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_start_room is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/layout_suggested_agents_item_0".equals(tag)) {
          return new LayoutSuggestedAgentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_suggested_agents_item is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/layout_text_and_image_0".equals(tag)) {
          return new LayoutTextAndImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_and_image is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/layout_thank_you_onboarding_0".equals(tag)) {
          return new LayoutThankYouOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_thank_you_onboarding is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/layout_thread_check_view_0".equals(tag)) {
          return new LayoutThreadCheckViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_thread_check_view is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/layout_thread_va_info_0".equals(tag)) {
          return new LayoutThreadVaInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_thread_va_info is invalid. Received: " + tag);
      }
      // Cases 392 and 393 differ only by "three" versus "two" in the layout name. They map to
      // separate binding classes.
      case  392: {
        if ("layout/layout_three_participants_images_0".equals(tag)) {
          return new LayoutThreeParticipantsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_three_participants_images is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/layout_two_participants_images_0".equals(tag)) {
          return new LayoutTwoParticipantsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two_participants_images is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/layout_two_textviews_switch_compat_0".equals(tag)) {
          return new LayoutTwoTextviewsSwitchCompatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two_textviews_switch_compat is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/layout_unanswered_question_detail_0".equals(tag)) {
          return new LayoutUnansweredQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unanswered_question_detail is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/layout_vertical_text_views_0".equals(tag)) {
          return new LayoutVerticalTextViewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vertical_text_views is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/layout_zillow_integration_0".equals(tag)) {
          return new LayoutZillowIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zillow_integration is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/lead_agreement_sign_layout_0".equals(tag)) {
          return new LeadAgreementSignLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lead_agreement_sign_layout is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/lead_source_list_item_0".equals(tag)) {
          return new LeadSourceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lead_source_list_item is invalid. Received: " + tag);
      }
      case  400: {
        // This tag and the class name on the next line use the same spelling as the layout
        // resource. The comparison is exact, so the three must stay identical for case 400 to
        // succeed.
        if ("layout/left_image_text_bottom_seperator_0".equals(tag)) {
          return new LeftImageTextBottomSeperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for left_image_text_bottom_seperator is invalid. Received: " + tag);
      }
    }
    // Null here means the id does not belong to this range and is not an error. A wrong tag for an
    // id that does belong to the range throws above instead. Callers can therefore tell "not
    // handled here" apart from "handled but mismatched".
    return null;
  }

    /**
     * Maps layout ids 401 to 450 to their generated binding implementations,
     * validating each view tag along the way.
     */
    private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Ids run consecutively from 401 to 450, and the cases follow the alphabetical order of
        // the layout names. Case order has no effect on which branch runs, but keeping it makes a
        // missing or doubled id easy to spot. Java rejects duplicate case labels at compile time,
        // so two layouts cannot share an id within this switch.
        switch (layoutId) {
            // Every case ends in either a return or a throw. A new case must keep that shape,
            // because without the throw a mismatched tag would fall through into the next case and
            // be tested against that layout's tag instead.
            case 401: {
                // The literal is the receiver of equals, so a null tag gives false rather than a
                // NullPointerException and ends in the exception below. A tag that is not a String
                // is also rejected, as is a String that differs in any character, including the
                // trailing "_0". For example, "layout/list_post_images_1" fails this check.
                if ("layout/list_post_images_0".equals(tag)) {
                    // component and view are handed to the constructor exactly as received; this
                    // method checks neither of them for null.
                    return new ListPostImagesBindingImpl(component, view);
                }
                // The received tag is appended so the message shows what the view actually
                // carried. String concatenation turns a null tag into the text "null", so the
                // message reads "Received: null" when the view had no tag at all.
                throw new IllegalArgumentException("The tag for list_post_images is invalid. Received: " + tag);
            }
            case 402: {
                if ("layout/loader_layer_0".equals(tag)) {
                    return new LoaderLayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loader_layer is invalid. Received: " + tag);
            }
            case 403: {
                if ("layout/map_layout_0".equals(tag)) {
                    return new MapLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for map_layout is invalid. Received: " + tag);
            }
            case 404: {
                if ("layout/mls_onboarding_0".equals(tag)) {
                    return new MlsOnboardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mls_onboarding is invalid. Received: " + tag);
            }
            case 405: {
                if ("layout/need_more_show_all_section_item_0".equals(tag)) {
                    return new NeedMoreShowAllSectionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for need_more_show_all_section_item is invalid. Received: " + tag);
            }
            case 406: {
                if ("layout/neighborhood_item_0".equals(tag)) {
                    return new NeighborhoodItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for neighborhood_item is invalid. Received: " + tag);
            }
            case 407: {
                if ("layout/network_empty_state_section_0".equals(tag)) {
                    return new NetworkEmptyStateSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for network_empty_state_section is invalid. Received: " + tag);
            }
            case 408: {
                if ("layout/network_onboarding_empty_state_0".equals(tag)) {
                    return new NetworkOnboardingEmptyStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for network_onboarding_empty_state is invalid. Received: " + tag);
            }
            case 409: {
                if ("layout/new_lead_details_shimmer_0".equals(tag)) {
                    return new NewLeadDetailsShimmerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_lead_details_shimmer is invalid. Received: " + tag);
            }
            case 410: {
                if ("layout/new_prospect_section_item_0".equals(tag)) {
                    return new NewProspectSectionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_prospect_section_item is invalid. Received: " + tag);
            }
            case 411: {
                if ("layout/new_prospect_shimmer_0".equals(tag)) {
                    return new NewProspectShimmerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_prospect_shimmer is invalid. Received: " + tag);
            }
            case 412: {
                if ("layout/no_requirement_card_0".equals(tag)) {
                    return new NoRequirementCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_requirement_card is invalid. Received: " + tag);
            }
            case 413: {
                if ("layout/notification_setting_0".equals(tag)) {
                    // Only the trailing "s" separates this layout name from the one in case 414.
                    // The comparison is exact equality, so "layout/notification_settings_0" never
                    // satisfies this check, and each id keeps its own binding class.
                    return new NotificationSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notification_setting is invalid. Received: " + tag);
            }
            case 414: {
                if ("layout/notification_settings_0".equals(tag)) {
                    return new NotificationSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notification_settings is invalid. Received: " + tag);
            }
            case 415: {
                if ("layout/notifications_list_0".equals(tag)) {
                    return new NotificationsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notifications_list is invalid. Received: " + tag);
            }
            case 416: {
                if ("layout/onboarding_city_served_0".equals(tag)) {
                    return new OnboardingCityServedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_city_served is invalid. Received: " + tag);
            }
            case 417: {
                if ("layout/onboarding_follow_association_0".equals(tag)) {
                    return new OnboardingFollowAssociationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_follow_association is invalid. Received: " + tag);
            }
            case 418: {
                if ("layout/onboarding_follow_page_layout_0".equals(tag)) {
                    return new OnboardingFollowPageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_follow_page_layout is invalid. Received: " + tag);
            }
            case 419: {
                if ("layout/onboarding_follow_page_view_holder_0".equals(tag)) {
                    return new OnboardingFollowPageViewHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_follow_page_view_holder is invalid. Received: " + tag);
            }
            case 420: {
                if ("layout/onboarding_footer_0".equals(tag)) {
                    return new OnboardingFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_footer is invalid. Received: " + tag);
            }
            case 421: {
                if ("layout/onboarding_mls_spinner_0".equals(tag)) {
                    return new OnboardingMlsSpinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_mls_spinner is invalid. Received: " + tag);
            }
            case 422: {
                if ("layout/onboarding_three_text_header_0".equals(tag)) {
                    return new OnboardingThreeTextHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_three_text_header is invalid. Received: " + tag);
            }
            case 423: {
                if ("layout/only_recycler_view_layout_0".equals(tag)) {
                    return new OnlyRecyclerViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for only_recycler_view_layout is invalid. Received: " + tag);
            }
            case 424: {
                if ("layout/openhouse_0".equals(tag)) {
                    return new OpenhouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for openhouse is invalid. Received: " + tag);
            }
            case 425: {
                if ("layout/outbound_referral_profile_0".equals(tag)) {
                    return new OutboundReferralProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for outbound_referral_profile is invalid. Received: " + tag);
            }
            case 426: {
                if ("layout/post_call_dialog_0".equals(tag)) {
                    return new PostCallDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for post_call_dialog is invalid. Received: " + tag);
            }
            case 427: {
                if ("layout/property_list_item_0".equals(tag)) {
                    return new PropertyListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for property_list_item is invalid. Received: " + tag);
            }
            case 428: {
                if ("layout/property_price_0".equals(tag)) {
                    return new PropertyPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for property_price is invalid. Received: " + tag);
            }
            case 429: {
                if ("layout/prospect_dialog_header_0".equals(tag)) {
                    return new ProspectDialogHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for prospect_dialog_header is invalid. Received: " + tag);
            }
            case 430: {
                if ("layout/radio_button_choice_0".equals(tag)) {
                    return new RadioButtonChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for radio_button_choice is invalid. Received: " + tag);
            }
            case 431: {
                if ("layout/radius_intro_screen_image_0".equals(tag)) {
                    return new RadiusIntroScreenImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for radius_intro_screen_image is invalid. Received: " + tag);
            }
            case 432: {
                if ("layout/referral_client_list_0".equals(tag)) {
                    return new ReferralClientListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_client_list is invalid. Received: " + tag);
            }
            case 433: {
                if ("layout/referral_common_bottom_layout_0".equals(tag)) {
                    return new ReferralCommonBottomLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_common_bottom_layout is invalid. Received: " + tag);
            }
            case 434: {
                // This tag and the one in case 435 share the text "layout/referral_empty_state_";
                // only exact equality keeps them apart. Matching on a shared beginning would let
                // one layout's view pass the other's check.
                if ("layout/referral_empty_state_image_and_text_0".equals(tag)) {
                    return new ReferralEmptyStateImageAndTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_empty_state_image_and_text is invalid. Received: " + tag);
            }
            case 435: {
                if ("layout/referral_empty_state_layout_0".equals(tag)) {
                    return new ReferralEmptyStateLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_empty_state_layout is invalid. Received: " + tag);
            }
            case 436: {
                if ("layout/referral_filter_sort_by_layout_0".equals(tag)) {
                    return new ReferralFilterSortByLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_filter_sort_by_layout is invalid. Received: " + tag);
            }
            case 437: {
                if ("layout/referral_heading_with_small_line_0".equals(tag)) {
                    return new ReferralHeadingWithSmallLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_heading_with_small_line is invalid. Received: " + tag);
            }
            case 438: {
                if ("layout/referral_invite_layout_0".equals(tag)) {
                    return new ReferralInviteLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_invite_layout is invalid. Received: " + tag);
            }
            case 439: {
                if ("layout/referral_manager_layout_0".equals(tag)) {
                    return new ReferralManagerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_manager_layout is invalid. Received: " + tag);
            }
            case 440: {
                if ("layout/referral_section_0".equals(tag)) {
                    return new ReferralSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_section is invalid. Received: " + tag);
            }
            case 441: {
                if ("layout/referral_sub_header_and_content_layout_0".equals(tag)) {
                    return new ReferralSubHeaderAndContentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_sub_header_and_content_layout is invalid. Received: " + tag);
            }
            case 442: {
                if ("layout/referral_timeline_checked_content_0".equals(tag)) {
                    return new ReferralTimelineCheckedContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_timeline_checked_content is invalid. Received: " + tag);
            }
            case 443: {
                if ("layout/referral_timeline_section_layout_0".equals(tag)) {
                    return new ReferralTimelineSectionLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_timeline_section_layout is invalid. Received: " + tag);
            }
            case 444: {
                if ("layout/referrals_introduction_0".equals(tag)) {
                    return new ReferralsIntroductionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referrals_introduction is invalid. Received: " + tag);
            }
            case 445: {
                if ("layout/reminder_section_item_0".equals(tag)) {
                    return new ReminderSectionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reminder_section_item is invalid. Received: " + tag);
            }
            case 446: {
                if ("layout/roundable_radio_group_0".equals(tag)) {
                    return new RoundableRadioGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for roundable_radio_group is invalid. Received: " + tag);
            }
            case 447: {
                if ("layout/schedule_message_layout_0".equals(tag)) {
                    return new ScheduleMessageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for schedule_message_layout is invalid. Received: " + tag);
            }
            case 448: {
                if ("layout/search_criteria_section_0".equals(tag)) {
                    return new SearchCriteriaSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_criteria_section is invalid. Received: " + tag);
            }
            case 449: {
                if ("layout/search_layout_0".equals(tag)) {
                    return new SearchLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
            }
            // 450 is the highest id handled here; any larger id skips every case and reaches the
            // null return at the end.
            case 450: {
                if ("layout/shimmer_jobs_0".equals(tag)) {
                    return new ShimmerJobsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_jobs is invalid. Received: " + tag);
            }
        }
        // Reached for any layoutId outside 401 to 450, including zero and negative values. A null
        // result means this method has no entry for the id. The exceptions above mean something
        // different: the id is known, but its view carries the wrong tag. Code calling this method
        // has to check for null before using the result.
        return null;
    }
  /**
   * This overload returns null for a null or empty array and for unknown ids. It throws when the
   * first root view has no tag. In every other case it returns null, so no layout here is bound
   * through the multi-root path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only view[0] is checked for a tag. The other root views are not inspected.
    if(view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Handles internal ids 451..483, the tenth bucket of 50. Each case accepts exactly one tag
   * string and builds that layout's binding. Any other tag throws an IllegalArgumentException that
   * names the expected layout and includes the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalLayoutId,
      Object tag) {
    switch(internalLayoutId) {
      case 451: {
        // equals is called on the literal, so a tag that is not a String, or a different string,
        // fails the check and reaches the throw rather than a ClassCastException.
        if ("layout/shimmer_live_room_detail_0".equals(tag)) {
          return new ShimmerLiveRoomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_live_room_detail is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/shimmer_live_rooms_0".equals(tag)) {
          return new ShimmerLiveRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_live_rooms is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/show_more_or_less_0".equals(tag)) {
          return new ShowMoreOrLessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_more_or_less is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/sign_up_layout_0".equals(tag)) {
          return new SignUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_layout is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/simple_textview_0".equals(tag)) {
          return new SimpleTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_textview is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/single_fullscreen_image_0".equals(tag)) {
          return new SingleFullscreenImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_fullscreen_image is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/single_image_0".equals(tag)) {
          return new SingleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_image is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/single_requirement_in_buyer_need_0".equals(tag)) {
          return new SingleRequirementInBuyerNeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_requirement_in_buyer_need is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/single_textinput_layout_mls_0".equals(tag)) {
          return new SingleTextinputLayoutMlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_textinput_layout_mls is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/single_textview_0".equals(tag)) {
          return new SingleTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_textview is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/small_avatar_image_0".equals(tag)) {
          return new SmallAvatarImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for small_avatar_image is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/submit_referral_additional_details_0".equals(tag)) {
          return new SubmitReferralAdditionalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_additional_details is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/submit_referral_buyer_details_0".equals(tag)) {
          return new SubmitReferralBuyerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_buyer_details is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/submit_referral_choose_from_crm_0".equals(tag)) {
          return new SubmitReferralChooseFromCrmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_choose_from_crm is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/submit_referral_client_details_0".equals(tag)) {
          return new SubmitReferralClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_client_details is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/submit_referral_commission_details_0".equals(tag)) {
          return new SubmitReferralCommissionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_commission_details is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/submit_referral_done_0".equals(tag)) {
          return new SubmitReferralDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_done is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/submit_referral_map_layout_0".equals(tag)) {
          return new SubmitReferralMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_map_layout is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/submit_referral_property_details_0".equals(tag)) {
          return new SubmitReferralPropertyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_property_details is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/submit_referral_push_notification_0".equals(tag)) {
          return new SubmitReferralPushNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_push_notification is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/submit_referral_services_0".equals(tag)) {
          return new SubmitReferralServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_services is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/swipe_textview_0".equals(tag)) {
          return new SwipeTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_textview is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/text_input_layout_0".equals(tag)) {
          return new TextInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_input_layout is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/text_input_layout_for_profile_0".equals(tag)) {
          return new TextInputLayoutForProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_input_layout_for_profile is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/text_view_0".equals(tag)) {
          return new TextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_view is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/title_with_sub_edit_0".equals(tag)) {
          return new TitleWithSubEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_with_sub_edit is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/two_textinput_layout_in_row_0".equals(tag)) {
          return new TwoTextinputLayoutInRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_textinput_layout_in_row is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/unanswered_questions_layout_0".equals(tag)) {
          return new UnansweredQuestionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unanswered_questions_layout is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/url_snippet_image_0".equals(tag)) {
          return new UrlSnippetImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_snippet_image is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/url_snippet_list_view_0".equals(tag)) {
          return new UrlSnippetListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_snippet_list_view is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/url_text_view_0".equals(tag)) {
          return new UrlTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_text_view is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/url_video_snippet_list_view_0".equals(tag)) {
          return new UrlVideoSnippetListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_video_snippet_list_view is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/layout_searched_empty_state_0".equals(tag)) {
          return new LayoutSearchedEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_searched_empty_state is invalid. Received: " + tag);
      }
    }
    // Ids 484..500 map to bucket 9 but have no case here, so they end up returning null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. It uses the same convention as the sparse
   * table: 0 means unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map lookup and gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from HashMap.get. The ternary returns 0 in that case, so the
    // Integer is never unboxed while null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no fallback value for an id it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mapper this one relies on, so the base adapters' mappings are also consulted.
   * The list is sized for its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies(
	) {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tags ("layout/<name>_0") to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 482 equals the number of put calls below. HashMap rounds it up to a 512-slot
     * table with a threshold of 384 at the default 0.75 load factor, so filling the map grows it
     * once to 1024 slots. The capacity is only a sizing hint: adding or removing entries without
     * changing it affects resizing, not which lookups succeed. Thread safety for reads depends on
     * the map not changing after this class's static initializer finishes. The JVM makes
     * everything written during class initialization visible to every thread that later uses the
     * class, but HashMap itself is not synchronized.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(482);

    static {
      // Each key is the text "layout/" plus the layout file name plus "_0", and must match,
      // character for character, the string later used to look it up. The compiler ties the value
      // to an existing R.layout field, so deleting a layout file without deleting its line here
      // stops the build. The key string is not checked at all: a typo in it still compiles, and
      // the lookup for that layout then finds nothing. A get on an absent key returns null, and
      // unboxing that null into an int throws a NullPointerException. Entries are kept in
      // alphabetical order only for readability. HashMap lookup does not depend on the order in
      // which keys were put.
      sKeys.put("layout/academy_details_view_0", R.layout.academy_details_view);
      sKeys.put("layout/activity_in_app_video_playing_0", R.layout.activity_in_app_video_playing);
      sKeys.put("layout/activity_main_fragment_manager_0", R.layout.activity_main_fragment_manager);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/add_property_new_0", R.layout.add_property_new);
      sKeys.put("layout/agent_about_edit_0", R.layout.agent_about_edit);
      sKeys.put("layout/agent_buyer_needs_0", R.layout.agent_buyer_needs);
      sKeys.put("layout/agent_city_served_0", R.layout.agent_city_served);
      sKeys.put("layout/agent_city_served_and_neighborhood_0", R.layout.agent_city_served_and_neighborhood);
      sKeys.put("layout/agent_edit_profile_0", R.layout.agent_edit_profile);
      sKeys.put("layout/agent_header_item_0", R.layout.agent_header_item);
      sKeys.put("layout/agent_image_onboarding_0", R.layout.agent_image_onboarding);
      sKeys.put("layout/agent_profile_about_agent_0", R.layout.agent_profile_about_agent);
      sKeys.put("layout/agent_profile_basic_info_0", R.layout.agent_profile_basic_info);
      sKeys.put("layout/agent_profile_completion_progress_0", R.layout.agent_profile_completion_progress);
      sKeys.put("layout/agent_profile_empty_cell_0", R.layout.agent_profile_empty_cell);
      sKeys.put("layout/agent_profile_other_agent_options_0", R.layout.agent_profile_other_agent_options);
      sKeys.put("layout/agent_profile_property_view_0", R.layout.agent_profile_property_view);
      sKeys.put("layout/appcompat_check_box_0", R.layout.appcompat_check_box);
      sKeys.put("layout/auto_complete_adapter_0", R.layout.auto_complete_adapter);
      sKeys.put("layout/auto_complete_textview_0", R.layout.auto_complete_textview);
      sKeys.put("layout/auto_complete_textview_with_dropdown_0", R.layout.auto_complete_textview_with_dropdown);
      sKeys.put("layout/auto_complete_view_with_blue_search_icon_0", R.layout.auto_complete_view_with_blue_search_icon);
      sKeys.put("layout/auto_complete_view_with_client_search_icon_0", R.layout.auto_complete_view_with_client_search_icon);
      // The key and the R.layout field must name the same layout. This longest name shows how the
      // key is just the file name wrapped in "layout/" and "_0", with nothing shortened.
      sKeys.put("layout/auto_complete_view_with_search_icon_without_invalid_text_0", R.layout.auto_complete_view_with_search_icon_without_invalid_text);
      sKeys.put("layout/autocomplete_text_input_layout_0", R.layout.autocomplete_text_input_layout);
      sKeys.put("layout/bedroom_count_0", R.layout.bedroom_count);
      sKeys.put("layout/bottom_base_button_divider_0", R.layout.bottom_base_button_divider);
      // Layout names are written exactly as the resource files are named, including their
      // spelling, here and in the other irregular names below. Changing the spelling in the key
      // alone makes the lookup miss. Changing it in the R.layout reference alone fails to compile
      // until the file is renamed to match.
      sKeys.put("layout/bottom_dialog_calender_0", R.layout.bottom_dialog_calender);
      sKeys.put("layout/bottom_dialog_for_side_menu_0", R.layout.bottom_dialog_for_side_menu);
      sKeys.put("layout/bottom_dialog_jobs_filter_0", R.layout.bottom_dialog_jobs_filter);
      sKeys.put("layout/bottom_dialog_post_to_feed_0", R.layout.bottom_dialog_post_to_feed);
      sKeys.put("layout/bottom_dialog_scheduled_room_details_0", R.layout.bottom_dialog_scheduled_room_details);
      sKeys.put("layout/bottom_dialog_share_to_community_0", R.layout.bottom_dialog_share_to_community);
      sKeys.put("layout/bottom_layout_with_blue_oval_button_0", R.layout.bottom_layout_with_blue_oval_button);
      sKeys.put("layout/bottom_menu_item_0", R.layout.bottom_menu_item);
      sKeys.put("layout/bottomdialog_asm_0", R.layout.bottomdialog_asm);
      sKeys.put("layout/buyer_match_cell_0", R.layout.buyer_match_cell);
      sKeys.put("layout/buyer_need_edit_0", R.layout.buyer_need_edit);
      sKeys.put("layout/buyer_needs_details_pop_up_0", R.layout.buyer_needs_details_pop_up);
      sKeys.put("layout/calendar_view_0", R.layout.calendar_view);
      sKeys.put("layout/call_or_cancel_0", R.layout.call_or_cancel);
      sKeys.put("layout/checked_textview_with_line_0", R.layout.checked_textview_with_line);
      sKeys.put("layout/chip_location_0", R.layout.chip_location);
      sKeys.put("layout/client_email_phone_layout_0", R.layout.client_email_phone_layout);
      sKeys.put("layout/client_empty_state_card_view_0", R.layout.client_empty_state_card_view);
      sKeys.put("layout/client_header_section_0", R.layout.client_header_section);
      sKeys.put("layout/client_section_item_0", R.layout.client_section_item);
      sKeys.put("layout/client_section_item_for_isa_0", R.layout.client_section_item_for_isa);
      sKeys.put("layout/congrats_details_view_0", R.layout.congrats_details_view);
      sKeys.put("layout/custom_channel_list_item_0", R.layout.custom_channel_list_item);
      sKeys.put("layout/custom_progress_with_dots_0", R.layout.custom_progress_with_dots);
      // Spelled as the resource file is named. The key and the field reference must stay identical
      // apart from the "layout/" prefix and "_0" suffix.
      sKeys.put("layout/dialog_academy_suucess_0", R.layout.dialog_academy_suucess);
      sKeys.put("layout/dialog_add_and_select_0", R.layout.dialog_add_and_select);
      sKeys.put("layout/dialog_add_edit_note_0", R.layout.dialog_add_edit_note);
      sKeys.put("layout/dialog_app_upgrade_0", R.layout.dialog_app_upgrade);
      sKeys.put("layout/dialog_assign_to_agent_0", R.layout.dialog_assign_to_agent);
      sKeys.put("layout/dialog_claim_blocker_0", R.layout.dialog_claim_blocker);
      sKeys.put("layout/dialog_claim_blocker_quit_0", R.layout.dialog_claim_blocker_quit);
      sKeys.put("layout/dialog_discover_connections_0", R.layout.dialog_discover_connections);
      sKeys.put("layout/dialog_end_room_0", R.layout.dialog_end_room);
      sKeys.put("layout/dialog_feed_comment_sheet_0", R.layout.dialog_feed_comment_sheet);
      sKeys.put("layout/dialog_feed_item_sheet_0", R.layout.dialog_feed_item_sheet);
      sKeys.put("layout/dialog_heading_with_two_options_0", R.layout.dialog_heading_with_two_options);
      sKeys.put("layout/dialog_invite_followers_to_rooms_0", R.layout.dialog_invite_followers_to_rooms);
      sKeys.put("layout/dialog_invite_people_to_join_room_0", R.layout.dialog_invite_people_to_join_room);
      sKeys.put("layout/dialog_jobs_applications_0", R.layout.dialog_jobs_applications);
      sKeys.put("layout/dialog_jobs_share_0", R.layout.dialog_jobs_share);
      sKeys.put("layout/dialog_learn_more_about_rooms_0", R.layout.dialog_learn_more_about_rooms);
      sKeys.put("layout/dialog_login_popup_0", R.layout.dialog_login_popup);
      sKeys.put("layout/dialog_mini_agent_0", R.layout.dialog_mini_agent);
      sKeys.put("layout/dialog_new_prospect_0", R.layout.dialog_new_prospect);
      sKeys.put("layout/dialog_realty_only_0", R.layout.dialog_realty_only);
      sKeys.put("layout/dialog_referral_successful_0", R.layout.dialog_referral_successful);
      sKeys.put("layout/dialog_remove_lead_0", R.layout.dialog_remove_lead);
      sKeys.put("layout/dialog_report_room_0", R.layout.dialog_report_room);
      sKeys.put("layout/dialog_road_block_0", R.layout.dialog_road_block);
      // "dialog_room" is a prefix of several other names nearby, but every key is matched whole,
      // so these entries do not overlap.
      sKeys.put("layout/dialog_room_0", R.layout.dialog_room);
      sKeys.put("layout/dialog_room_confirmation_0", R.layout.dialog_room_confirmation);
      sKeys.put("layout/dialog_room_default_images_0", R.layout.dialog_room_default_images);
      sKeys.put("layout/dialog_room_host_transfer_0", R.layout.dialog_room_host_transfer);
      sKeys.put("layout/dialog_room_options_0", R.layout.dialog_room_options);
      sKeys.put("layout/direct_referral_details_shimmer_0", R.layout.direct_referral_details_shimmer);
      sKeys.put("layout/docusign_complete_layout_0", R.layout.docusign_complete_layout);
      sKeys.put("layout/edit_neighborhood_layout_0", R.layout.edit_neighborhood_layout);
      sKeys.put("layout/edit_text_in_linear_layout_0", R.layout.edit_text_in_linear_layout);
      sKeys.put("layout/education_about_agent_0", R.layout.education_about_agent);
      sKeys.put("layout/email_template_single_property_view_0", R.layout.email_template_single_property_view);
      sKeys.put("layout/empty_state_jobs_0", R.layout.empty_state_jobs);
      sKeys.put("layout/empty_state_lmp_section_item_0", R.layout.empty_state_lmp_section_item);
      sKeys.put("layout/empty_state_section_item_0", R.layout.empty_state_section_item);
      sKeys.put("layout/feed_group_image_0", R.layout.feed_group_image);
      sKeys.put("layout/feed_item_action_0", R.layout.feed_item_action);
      sKeys.put("layout/feed_list_sub_menu_layout_0", R.layout.feed_list_sub_menu_layout);
      sKeys.put("layout/feed_list_view_0", R.layout.feed_list_view);
      sKeys.put("layout/feed_menu_action_text_0", R.layout.feed_menu_action_text);
      sKeys.put("layout/fetch_or_error_layout_0", R.layout.fetch_or_error_layout);
      sKeys.put("layout/follow_following_list_layout_0", R.layout.follow_following_list_layout);
      sKeys.put("layout/follow_following_section_item_0", R.layout.follow_following_section_item);
      sKeys.put("layout/fragment_academy_details_0", R.layout.fragment_academy_details);
      sKeys.put("layout/fragment_academy_home_0", R.layout.fragment_academy_home);
      sKeys.put("layout/fragment_account_overview_0", R.layout.fragment_account_overview);
      sKeys.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
      sKeys.put("layout/fragment_add_client_from_client_0", R.layout.fragment_add_client_from_client);
      sKeys.put("layout/fragment_add_edit_reminder_0", R.layout.fragment_add_edit_reminder);
      sKeys.put("layout/fragment_add_images_0", R.layout.fragment_add_images);
      sKeys.put("layout/fragment_additional_contact_0", R.layout.fragment_additional_contact);
      sKeys.put("layout/fragment_agenda_calendar_0", R.layout.fragment_agenda_calendar);
      sKeys.put("layout/fragment_agent_fragment_shimmer_0", R.layout.fragment_agent_fragment_shimmer);
      sKeys.put("layout/fragment_agent_profile_0", R.layout.fragment_agent_profile);
      sKeys.put("layout/fragment_agent_search_0", R.layout.fragment_agent_search);
      sKeys.put("layout/fragment_agent_settings_0", R.layout.fragment_agent_settings);
      sKeys.put("layout/fragment_agent_stats_0", R.layout.fragment_agent_stats);
      sKeys.put("layout/fragment_agent_to_agent_referral_0", R.layout.fragment_agent_to_agent_referral);
      sKeys.put("layout/fragment_app_update_0", R.layout.fragment_app_update);
      sKeys.put("layout/fragment_apply_job_0", R.layout.fragment_apply_job);
      sKeys.put("layout/fragment_apply_to_be_agent_0", R.layout.fragment_apply_to_be_agent);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_email_view_0", R.layout.fragment_chat_email_view);
      sKeys.put("layout/fragment_chat_info_0", R.layout.fragment_chat_info);
      sKeys.put("layout/fragment_chat_new_0", R.layout.fragment_chat_new);
      sKeys.put("layout/fragment_claim_blocker_details_0", R.layout.fragment_claim_blocker_details);
      sKeys.put("layout/fragment_client_add_0", R.layout.fragment_client_add);
      sKeys.put("layout/fragment_client_filter_0", R.layout.fragment_client_filter);
      sKeys.put("layout/fragment_client_info_and_edit_0", R.layout.fragment_client_info_and_edit);
      sKeys.put("layout/fragment_client_type_0", R.layout.fragment_client_type);
      sKeys.put("layout/fragment_clients_tab_0", R.layout.fragment_clients_tab);
      sKeys.put("layout/fragment_community_home_0", R.layout.fragment_community_home);
      sKeys.put("layout/fragment_crs_sso_0", R.layout.fragment_crs_sso);
      sKeys.put("layout/fragment_direct_referral_details_0", R.layout.fragment_direct_referral_details);
      sKeys.put("layout/fragment_email_template_view_0", R.layout.fragment_email_template_view);
      sKeys.put("layout/fragment_email_verification_success_0", R.layout.fragment_email_verification_success);
      sKeys.put("layout/fragment_error_0", R.layout.fragment_error);
      sKeys.put("layout/fragment_feed_details_0", R.layout.fragment_feed_details);
      sKeys.put("layout/fragment_feed_likers_0", R.layout.fragment_feed_likers);
      sKeys.put("layout/fragment_first_screen_0", R.layout.fragment_first_screen);
      sKeys.put("layout/fragment_generic_list_selector_0", R.layout.fragment_generic_list_selector);
      sKeys.put("layout/fragment_gmail_settings_0", R.layout.fragment_gmail_settings);
      sKeys.put("layout/fragment_image_viewer_0", R.layout.fragment_image_viewer);
      sKeys.put("layout/fragment_in_app_calling_0", R.layout.fragment_in_app_calling);
      sKeys.put("layout/fragment_in_contract_and_closed_form_0", R.layout.fragment_in_contract_and_closed_form);
      sKeys.put("layout/fragment_inbound_and_outbound_list_0", R.layout.fragment_inbound_and_outbound_list);
      sKeys.put("layout/fragment_integration_setting_0", R.layout.fragment_integration_setting);
      sKeys.put("layout/fragment_invite_agent_0", R.layout.fragment_invite_agent);
      sKeys.put("layout/fragment_job_details_0", R.layout.fragment_job_details);
      sKeys.put("layout/fragment_jobs_0", R.layout.fragment_jobs);
      sKeys.put("layout/fragment_jobs_home_0", R.layout.fragment_jobs_home);
      sKeys.put("layout/fragment_lead_marketplace_0", R.layout.fragment_lead_marketplace);
      sKeys.put("layout/fragment_lender_edit_0", R.layout.fragment_lender_edit);
      sKeys.put("layout/fragment_live_room_detail_0", R.layout.fragment_live_room_detail);
      sKeys.put("layout/fragment_live_rooms_0", R.layout.fragment_live_rooms);
      sKeys.put("layout/fragment_location_fetch_0", R.layout.fragment_location_fetch);
      sKeys.put("layout/fragment_messages_home_0", R.layout.fragment_messages_home);
      sKeys.put("layout/fragment_mls_and_license_id_0", R.layout.fragment_mls_and_license_id);
      sKeys.put("layout/fragment_mql_success_0", R.layout.fragment_mql_success);
      sKeys.put("layout/fragment_navbar_0", R.layout.fragment_navbar);
      sKeys.put("layout/fragment_navigation_drawer_0", R.layout.fragment_navigation_drawer);
      sKeys.put("layout/fragment_new_agent_profile_0", R.layout.fragment_new_agent_profile);
      sKeys.put("layout/fragment_new_lead_0", R.layout.fragment_new_lead);
      sKeys.put("layout/fragment_new_prospect_0", R.layout.fragment_new_prospect);
      sKeys.put("layout/fragment_note_details_0", R.layout.fragment_note_details);
      sKeys.put("layout/fragment_notification_and_reminder_0", R.layout.fragment_notification_and_reminder);
      sKeys.put("layout/fragment_notification_tab_0", R.layout.fragment_notification_tab);
      sKeys.put("layout/fragment_onboarding_common_0", R.layout.fragment_onboarding_common);
      sKeys.put("layout/fragment_onboarding_goals_0", R.layout.fragment_onboarding_goals);
      sKeys.put("layout/fragment_onboarding_helper_0", R.layout.fragment_onboarding_helper);
      sKeys.put("layout/fragment_onboarding_main_0", R.layout.fragment_onboarding_main);
      sKeys.put("layout/fragment_onboarding_with_viewpager_0", R.layout.fragment_onboarding_with_viewpager);
      sKeys.put("layout/fragment_only_number_input_0", R.layout.fragment_only_number_input);
      sKeys.put("layout/fragment_overview_0", R.layout.fragment_overview);
      sKeys.put("layout/fragment_phonebook_contacts_0", R.layout.fragment_phonebook_contacts);
      sKeys.put("layout/fragment_product_interest_modal_0", R.layout.fragment_product_interest_modal);
      sKeys.put("layout/fragment_properties_0", R.layout.fragment_properties);
      sKeys.put("layout/fragment_properties_list_0", R.layout.fragment_properties_list);
      sKeys.put("layout/fragment_property_add_edit_0", R.layout.fragment_property_add_edit);
      sKeys.put("layout/fragment_property_detail_info_0", R.layout.fragment_property_detail_info);
      sKeys.put("layout/fragment_property_location_viewer_0", R.layout.fragment_property_location_viewer);
      sKeys.put("layout/fragment_property_recommend_to_clients_0", R.layout.fragment_property_recommend_to_clients);
      sKeys.put("layout/fragment_radius_assist_webview_0", R.layout.fragment_radius_assist_webview);
      sKeys.put("layout/fragment_rank_details_0", R.layout.fragment_rank_details);
      sKeys.put("layout/fragment_realty_main_0", R.layout.fragment_realty_main);
      sKeys.put("layout/fragment_recent_activity_0", R.layout.fragment_recent_activity);
      sKeys.put("layout/fragment_referral_settings_0", R.layout.fragment_referral_settings);
      sKeys.put("layout/fragment_referral_tab_0", R.layout.fragment_referral_tab);
      sKeys.put("layout/fragment_reminder_0", R.layout.fragment_reminder);
      sKeys.put("layout/fragment_reminder_details_0", R.layout.fragment_reminder_details);
      sKeys.put("layout/fragment_request_mls_0", R.layout.fragment_request_mls);
      sKeys.put("layout/fragment_requirement_add_0", R.layout.fragment_requirement_add);
      sKeys.put("layout/fragment_requirement_view_0", R.layout.fragment_requirement_view);
      sKeys.put("layout/fragment_requirements_0", R.layout.fragment_requirements);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_road_block_mql_0", R.layout.fragment_road_block_mql);
      sKeys.put("layout/fragment_road_block_notification_0", R.layout.fragment_road_block_notification);
      sKeys.put("layout/fragment_room_welcome_0", R.layout.fragment_room_welcome);
      sKeys.put("layout/fragment_rooms_invite_0", R.layout.fragment_rooms_invite);
      sKeys.put("layout/fragment_sales_tool_tips_0", R.layout.fragment_sales_tool_tips);
      sKeys.put("layout/fragment_schedule_rooms_0", R.layout.fragment_schedule_rooms);
      sKeys.put("layout/fragment_scheduled_room_details_0", R.layout.fragment_scheduled_room_details);
      sKeys.put("layout/fragment_scheduled_room_success_screen_0", R.layout.fragment_scheduled_room_success_screen);
      sKeys.put("layout/fragment_search_agent_location_0", R.layout.fragment_search_agent_location);
      sKeys.put("layout/fragment_search_filter_0", R.layout.fragment_search_filter);
      sKeys.put("layout/fragment_search_property_result_0", R.layout.fragment_search_property_result);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_signin_0", R.layout.fragment_signin);
      sKeys.put("layout/fragment_start_new_chat_0", R.layout.fragment_start_new_chat);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_team_agent_invite_0", R.layout.fragment_team_agent_invite);
      sKeys.put("layout/fragment_team_member_details_0", R.layout.fragment_team_member_details);
      sKeys.put("layout/fragment_team_members_edit_dialog_0", R.layout.fragment_team_members_edit_dialog);
      sKeys.put("layout/fragment_thread_filter_0", R.layout.fragment_thread_filter);
      sKeys.put("layout/fragment_thread_list_0", R.layout.fragment_thread_list);
      sKeys.put("layout/fragment_timezone_list_0", R.layout.fragment_timezone_list);
      sKeys.put("layout/generic_text_ok_cancel_dialog_0", R.layout.generic_text_ok_cancel_dialog);
      sKeys.put("layout/groups_topics_shimmer_0", R.layout.groups_topics_shimmer);
      sKeys.put("layout/horizontal_property_scroller_0", R.layout.horizontal_property_scroller);
      sKeys.put("layout/horizontal_textviews_0", R.layout.horizontal_textviews);
      sKeys.put("layout/inbound_client_prospects_list_0", R.layout.inbound_client_prospects_list);
      sKeys.put("layout/inbound_sales_timeline_item_0", R.layout.inbound_sales_timeline_item);
      sKeys.put("layout/item_academy_course_0", R.layout.item_academy_course);
      sKeys.put("layout/item_academy_details_0", R.layout.item_academy_details);
      sKeys.put("layout/item_academy_event_details_0", R.layout.item_academy_event_details);
      sKeys.put("layout/item_academy_events_0", R.layout.item_academy_events);
      sKeys.put("layout/item_academy_helper_0", R.layout.item_academy_helper);
      sKeys.put("layout/item_academy_main_nested_0", R.layout.item_academy_main_nested);
      sKeys.put("layout/item_academy_separator_0", R.layout.item_academy_separator);
      sKeys.put("layout/item_account_overview_header_0", R.layout.item_account_overview_header);
      // "item_agent" and the longer "item_agent_..." names are separate keys. A HashMap matches
      // the full string, never a prefix.
      sKeys.put("layout/item_agent_0", R.layout.item_agent);
      sKeys.put("layout/item_agent_info_0", R.layout.item_agent_info);
      sKeys.put("layout/item_agent_search_0", R.layout.item_agent_search);
      sKeys.put("layout/item_agent_select_0", R.layout.item_agent_select);
      sKeys.put("layout/item_agent_to_agent_referral_0", R.layout.item_agent_to_agent_referral);
      sKeys.put("layout/item_broker_permission_0", R.layout.item_broker_permission);
      sKeys.put("layout/item_brokerage_support_0", R.layout.item_brokerage_support);
      sKeys.put("layout/item_call_feedback_more_options_0", R.layout.item_call_feedback_more_options);
      sKeys.put("layout/item_call_log_list_0", R.layout.item_call_log_list);
      sKeys.put("layout/item_claim_blocker_client_details_0", R.layout.item_claim_blocker_client_details);
      sKeys.put("layout/item_client_list_0", R.layout.item_client_list);
      sKeys.put("layout/item_client_more_info_0", R.layout.item_client_more_info);
      sKeys.put("layout/item_client_property_0", R.layout.item_client_property);
      sKeys.put("layout/item_client_referral_flow_0", R.layout.item_client_referral_flow);
      sKeys.put("layout/item_comment_header_0", R.layout.item_comment_header);
      sKeys.put("layout/item_community_events_0", R.layout.item_community_events);
      sKeys.put("layout/item_community_header_0", R.layout.item_community_header);
      sKeys.put("layout/item_community_like_share_0", R.layout.item_community_like_share);
      sKeys.put("layout/item_community_nested_0", R.layout.item_community_nested);
      sKeys.put("layout/item_community_top_header_0", R.layout.item_community_top_header);
      sKeys.put("layout/item_community_with_course_0", R.layout.item_community_with_course);
      sKeys.put("layout/item_community_with_image_0", R.layout.item_community_with_image);
      sKeys.put("layout/item_community_with_only_text_0", R.layout.item_community_with_only_text);
      sKeys.put("layout/item_community_with_past_event_0", R.layout.item_community_with_past_event);
      sKeys.put("layout/item_community_with_referal_0", R.layout.item_community_with_referal);
      sKeys.put("layout/item_contact_list_0", R.layout.item_contact_list);
      sKeys.put("layout/item_crs_agent_0", R.layout.item_crs_agent);
      sKeys.put("layout/item_divider_0", R.layout.item_divider);
      sKeys.put("layout/item_facade_0", R.layout.item_facade);
      sKeys.put("layout/item_feed_academy_0", R.layout.item_feed_academy);
      sKeys.put("layout/item_feed_carousel_0", R.layout.item_feed_carousel);
      sKeys.put("layout/item_feed_reply_0", R.layout.item_feed_reply);
      sKeys.put("layout/item_feed_text_0", R.layout.item_feed_text);
      sKeys.put("layout/item_feed_text_image_0", R.layout.item_feed_text_image);
      sKeys.put("layout/item_feed_text_intro_0", R.layout.item_feed_text_intro);
      sKeys.put("layout/item_feed_text_url_0", R.layout.item_feed_text_url);
      sKeys.put("layout/item_feed_text_video_0", R.layout.item_feed_text_video);
      sKeys.put("layout/item_inbound_outbound_0", R.layout.item_inbound_outbound);
      sKeys.put("layout/item_instructor_details_0", R.layout.item_instructor_details);
      sKeys.put("layout/item_integrate_info_0", R.layout.item_integrate_info);
      sKeys.put("layout/item_invite_agent_0", R.layout.item_invite_agent);
      sKeys.put("layout/item_job_details_0", R.layout.item_job_details);
      sKeys.put("layout/item_jobs_0", R.layout.item_jobs);
      sKeys.put("layout/item_jobs_team_images_row_0", R.layout.item_jobs_team_images_row);
      sKeys.put("layout/item_jobs_team_member_0", R.layout.item_jobs_team_member);
      sKeys.put("layout/item_lead_marketplace_0", R.layout.item_lead_marketplace);
      sKeys.put("layout/item_lead_marketplace_category_0", R.layout.item_lead_marketplace_category);
      sKeys.put("layout/item_lesson_details_0", R.layout.item_lesson_details);
      sKeys.put("layout/item_likes_location_info_0", R.layout.item_likes_location_info);
      sKeys.put("layout/item_lmp_questionnaire_0", R.layout.item_lmp_questionnaire);
      sKeys.put("layout/item_matches_0", R.layout.item_matches);
      sKeys.put("layout/item_multiple_email_and_ph_no_0", R.layout.item_multiple_email_and_ph_no);
      sKeys.put("layout/item_network_activities_0", R.layout.item_network_activities);
      sKeys.put("layout/item_new_agent_search_0", R.layout.item_new_agent_search);
      sKeys.put("layout/item_new_members_0", R.layout.item_new_members);
      sKeys.put("layout/item_note_list_0", R.layout.item_note_list);
      sKeys.put("layout/item_notification_preference_0", R.layout.item_notification_preference);
      sKeys.put("layout/item_notify_agents_0", R.layout.item_notify_agents);
      sKeys.put("layout/item_onboarding_goals_0", R.layout.item_onboarding_goals);
      sKeys.put("layout/item_overview_disqualification_0", R.layout.item_overview_disqualification);
      sKeys.put("layout/item_overview_header_0", R.layout.item_overview_header);
      sKeys.put("layout/item_overview_source_0", R.layout.item_overview_source);
      sKeys.put("layout/item_overview_source_list_0", R.layout.item_overview_source_list);
      sKeys.put("layout/item_overview_stats_0", R.layout.item_overview_stats);
      sKeys.put("layout/item_overview_stats_grid_0", R.layout.item_overview_stats_grid);
      sKeys.put("layout/item_post_image_0", R.layout.item_post_image);
      sKeys.put("layout/item_profile_card_0", R.layout.item_profile_card);
      sKeys.put("layout/item_profile_course_0", R.layout.item_profile_course);
      sKeys.put("layout/item_property_0", R.layout.item_property);
      sKeys.put("layout/item_rank_detail_0", R.layout.item_rank_detail);
      sKeys.put("layout/item_recent_activities_0", R.layout.item_recent_activities);
      sKeys.put("layout/item_recently_claimed_near_you_0", R.layout.item_recently_claimed_near_you);
      sKeys.put("layout/item_recommended_reminder_detail_0", R.layout.item_recommended_reminder_detail);
      sKeys.put("layout/item_referral_header_0", R.layout.item_referral_header);
      sKeys.put("layout/item_reminder_header_0", R.layout.item_reminder_header);
      sKeys.put("layout/item_reminder_list_0", R.layout.item_reminder_list);
      sKeys.put("layout/item_requirement_0", R.layout.item_requirement);
      sKeys.put("layout/item_requirement_list_0", R.layout.item_requirement_list);
      sKeys.put("layout/item_room_image_0", R.layout.item_room_image);
      sKeys.put("layout/item_rooms_active_0", R.layout.item_rooms_active);
      sKeys.put("layout/item_rooms_community_profile_0", R.layout.item_rooms_community_profile);
      sKeys.put("layout/item_rooms_feed_nested_0", R.layout.item_rooms_feed_nested);
      sKeys.put("layout/item_rooms_heading_0", R.layout.item_rooms_heading);
      sKeys.put("layout/item_rooms_in_community_nested_0", R.layout.item_rooms_in_community_nested);
      sKeys.put("layout/item_rooms_in_community_profile_0", R.layout.item_rooms_in_community_profile);
      sKeys.put("layout/item_rooms_members_nested_0", R.layout.item_rooms_members_nested);
      sKeys.put("layout/item_rooms_profile_0", R.layout.item_rooms_profile);
      sKeys.put("layout/item_rooms_welcome_0", R.layout.item_rooms_welcome);
      sKeys.put("layout/item_scheduled_room_0", R.layout.item_scheduled_room);
      sKeys.put("layout/item_search_filter_0", R.layout.item_search_filter);
      sKeys.put("layout/item_show_more_0", R.layout.item_show_more);
      sKeys.put("layout/item_state_banner_0", R.layout.item_state_banner);
      sKeys.put("layout/item_suggested_agents_0", R.layout.item_suggested_agents);
      sKeys.put("layout/item_suggested_topic_0", R.layout.item_suggested_topic);
      sKeys.put("layout/item_team_members_0", R.layout.item_team_members);
      sKeys.put("layout/item_timezone_0", R.layout.item_timezone);
      sKeys.put("layout/item_unanswered_question_small_0", R.layout.item_unanswered_question_small);
      // Spelled as the resource file is named. Correcting only one side of the pair breaks either
      // the lookup or the build.
      sKeys.put("layout/layout_acdemy_list_shimmer_0", R.layout.layout_acdemy_list_shimmer);
      sKeys.put("layout/layout_add_contacts_0", R.layout.layout_add_contacts);
      sKeys.put("layout/layout_add_to_calendar_0", R.layout.layout_add_to_calendar);
      sKeys.put("layout/layout_agent_invite_form_0", R.layout.layout_agent_invite_form);
      sKeys.put("layout/layout_agent_invite_list_0", R.layout.layout_agent_invite_list);
      sKeys.put("layout/layout_agent_invite_status_0", R.layout.layout_agent_invite_status);
      sKeys.put("layout/layout_agent_search_state_0", R.layout.layout_agent_search_state);
      sKeys.put("layout/layout_chat_asm_0", R.layout.layout_chat_asm);
      sKeys.put("layout/layout_chat_message_email_you_0", R.layout.layout_chat_message_email_you);
      sKeys.put("layout/layout_chat_participant_0", R.layout.layout_chat_participant);
      sKeys.put("layout/layout_chat_sms_you_0", R.layout.layout_chat_sms_you);
      sKeys.put("layout/layout_choose_topic_for_post_0", R.layout.layout_choose_topic_for_post);
      sKeys.put("layout/layout_create_edit_post_0", R.layout.layout_create_edit_post);
      sKeys.put("layout/layout_create_post_0", R.layout.layout_create_post);
      sKeys.put("layout/layout_custom_group_google_row_0", R.layout.layout_custom_group_google_row);
      sKeys.put("layout/layout_custom_toast_0", R.layout.layout_custom_toast);
      sKeys.put("layout/layout_empty_agent_search_0", R.layout.layout_empty_agent_search);
      sKeys.put("layout/layout_empty_state_image_0", R.layout.layout_empty_state_image);
      sKeys.put("layout/layout_exit_video_popup_0", R.layout.layout_exit_video_popup);
      sKeys.put("layout/layout_feed_list_shimmer_0", R.layout.layout_feed_list_shimmer);
      sKeys.put("layout/layout_feeds_onboarding_tag_list_0", R.layout.layout_feeds_onboarding_tag_list);
      sKeys.put("layout/layout_four_participants_images_0", R.layout.layout_four_participants_images);
      sKeys.put("layout/layout_fullscreen_video_0", R.layout.layout_fullscreen_video);
      sKeys.put("layout/layout_idx_integration_0", R.layout.layout_idx_integration);
      sKeys.put("layout/layout_integration_common_code_0", R.layout.layout_integration_common_code);
      sKeys.put("layout/layout_integration_list_0", R.layout.layout_integration_list);
      sKeys.put("layout/layout_list_with_header_0", R.layout.layout_list_with_header);
      sKeys.put("layout/layout_message_info_0", R.layout.layout_message_info);
      sKeys.put("layout/layout_message_list_thread_item_0", R.layout.layout_message_list_thread_item);
      // This entry and the next map two distinct layout files with similar names. Each needs its
      // own line, and removing one leaves the other's lookup unaffected.
      sKeys.put("layout/layout_name_message_call_0", R.layout.layout_name_message_call);
      sKeys.put("layout/layout_name_msg_call_0", R.layout.layout_name_msg_call);
      sKeys.put("layout/layout_new_prospect_0", R.layout.layout_new_prospect);
      sKeys.put("layout/layout_notification_preference_0", R.layout.layout_notification_preference);
      sKeys.put("layout/layout_notify_info_0", R.layout.layout_notify_info);
      sKeys.put("layout/layout_onboarding_with_header_and_description_0", R.layout.layout_onboarding_with_header_and_description);
      // The digit inside the name is part of the layout file name and has no link to the "_0"
      // suffix. Only the trailing "_0" follows the key pattern shared by every entry.
      sKeys.put("layout/layout_onboarding_with_header_and_description_with_2_buttons_0", R.layout.layout_onboarding_with_header_and_description_with_2_buttons);
      sKeys.put("layout/layout_onboarding_with_questionnare_0", R.layout.layout_onboarding_with_questionnare);
      sKeys.put("layout/layout_onboarding_with_yes_no_0", R.layout.layout_onboarding_with_yes_no);
      sKeys.put("layout/layout_only_linear_0", R.layout.layout_only_linear);
      sKeys.put("layout/layout_page_onboarding_0", R.layout.layout_page_onboarding);
      sKeys.put("layout/layout_pager_onboarding_0", R.layout.layout_pager_onboarding);
      sKeys.put("layout/layout_participants_images_decide_0", R.layout.layout_participants_images_decide);
      sKeys.put("layout/layout_preview_screen_0", R.layout.layout_preview_screen);
      sKeys.put("layout/layout_probable_sign_in_source_0", R.layout.layout_probable_sign_in_source);
      sKeys.put("layout/layout_product_interest_modal_0", R.layout.layout_product_interest_modal);
      sKeys.put("layout/layout_property_client_history_0", R.layout.layout_property_client_history);
      sKeys.put("layout/layout_radius_loader_0", R.layout.layout_radius_loader);
      sKeys.put("layout/layout_realtor_integration_0", R.layout.layout_realtor_integration);
      sKeys.put("layout/layout_recommend_search_results_0", R.layout.layout_recommend_search_results);
      sKeys.put("layout/layout_recycler_0", R.layout.layout_recycler);
      sKeys.put("layout/layout_referral_intro_details_0", R.layout.layout_referral_intro_details);
      sKeys.put("layout/layout_referral_lead_0", R.layout.layout_referral_lead);
      sKeys.put("layout/layout_room_start_option_0", R.layout.layout_room_start_option);
      sKeys.put("layout/layout_rooms_agent_info_0", R.layout.layout_rooms_agent_info);
      sKeys.put("layout/layout_rooms_main_welcome_0", R.layout.layout_rooms_main_welcome);
      sKeys.put("layout/layout_rooms_no_rooms_state_0", R.layout.layout_rooms_no_rooms_state);
      // This layout and search_criteria_section further down are separate files with separate
      // keys, despite sharing most of a name.
      sKeys.put("layout/layout_search_criteria_view_0", R.layout.layout_search_criteria_view);
      sKeys.put("layout/layout_show_more_0", R.layout.layout_show_more);
      sKeys.put("layout/layout_single_mls_0", R.layout.layout_single_mls);
      sKeys.put("layout/layout_single_rounded_image_0", R.layout.layout_single_rounded_image);
      sKeys.put("layout/layout_start_room_0", R.layout.layout_start_room);
      sKeys.put("layout/layout_suggested_agents_item_0", R.layout.layout_suggested_agents_item);
      sKeys.put("layout/layout_text_and_image_0", R.layout.layout_text_and_image);
      sKeys.put("layout/layout_thank_you_onboarding_0", R.layout.layout_thank_you_onboarding);
      sKeys.put("layout/layout_thread_check_view_0", R.layout.layout_thread_check_view);
      sKeys.put("layout/layout_thread_va_info_0", R.layout.layout_thread_va_info);
      sKeys.put("layout/layout_three_participants_images_0", R.layout.layout_three_participants_images);
      sKeys.put("layout/layout_two_participants_images_0", R.layout.layout_two_participants_images);
      sKeys.put("layout/layout_two_textviews_switch_compat_0", R.layout.layout_two_textviews_switch_compat);
      sKeys.put("layout/layout_unanswered_question_detail_0", R.layout.layout_unanswered_question_detail);
      sKeys.put("layout/layout_vertical_text_views_0", R.layout.layout_vertical_text_views);
      sKeys.put("layout/layout_zillow_integration_0", R.layout.layout_zillow_integration);
      sKeys.put("layout/lead_agreement_sign_layout_0", R.layout.lead_agreement_sign_layout);
      sKeys.put("layout/lead_source_list_item_0", R.layout.lead_source_list_item);
      sKeys.put("layout/left_image_text_bottom_seperator_0", R.layout.left_image_text_bottom_seperator);
      sKeys.put("layout/list_post_images_0", R.layout.list_post_images);
      sKeys.put("layout/loader_layer_0", R.layout.loader_layer);
      sKeys.put("layout/map_layout_0", R.layout.map_layout);
      sKeys.put("layout/mls_onboarding_0", R.layout.mls_onboarding);
      sKeys.put("layout/need_more_show_all_section_item_0", R.layout.need_more_show_all_section_item);
      sKeys.put("layout/neighborhood_item_0", R.layout.neighborhood_item);
      sKeys.put("layout/network_empty_state_section_0", R.layout.network_empty_state_section);
      sKeys.put("layout/network_onboarding_empty_state_0", R.layout.network_onboarding_empty_state);
      sKeys.put("layout/new_lead_details_shimmer_0", R.layout.new_lead_details_shimmer);
      sKeys.put("layout/new_prospect_section_item_0", R.layout.new_prospect_section_item);
      sKeys.put("layout/new_prospect_shimmer_0", R.layout.new_prospect_shimmer);
      sKeys.put("layout/no_requirement_card_0", R.layout.no_requirement_card);
      // This entry and the next are two different layouts whose names differ only by a trailing
      // "s". Putting the same key twice would make the second put silently replace the first
      // value. Keeping both names spelled exactly is what keeps them as two separate entries.
      sKeys.put("layout/notification_setting_0", R.layout.notification_setting);
      sKeys.put("layout/notification_settings_0", R.layout.notification_settings);
      sKeys.put("layout/notifications_list_0", R.layout.notifications_list);
      sKeys.put("layout/onboarding_city_served_0", R.layout.onboarding_city_served);
      sKeys.put("layout/onboarding_follow_association_0", R.layout.onboarding_follow_association);
      sKeys.put("layout/onboarding_follow_page_layout_0", R.layout.onboarding_follow_page_layout);
      sKeys.put("layout/onboarding_follow_page_view_holder_0", R.layout.onboarding_follow_page_view_holder);
      sKeys.put("layout/onboarding_footer_0", R.layout.onboarding_footer);
      sKeys.put("layout/onboarding_mls_spinner_0", R.layout.onboarding_mls_spinner);
      sKeys.put("layout/onboarding_three_text_header_0", R.layout.onboarding_three_text_header);
      sKeys.put("layout/only_recycler_view_layout_0", R.layout.only_recycler_view_layout);
      // A name with no underscores still follows the same key pattern: "layout/" + name + "_0".
      sKeys.put("layout/openhouse_0", R.layout.openhouse);
      sKeys.put("layout/outbound_referral_profile_0", R.layout.outbound_referral_profile);
      sKeys.put("layout/post_call_dialog_0", R.layout.post_call_dialog);
      sKeys.put("layout/property_list_item_0", R.layout.property_list_item);
      sKeys.put("layout/property_price_0", R.layout.property_price);
      sKeys.put("layout/prospect_dialog_header_0", R.layout.prospect_dialog_header);
      sKeys.put("layout/radio_button_choice_0", R.layout.radio_button_choice);
      sKeys.put("layout/radius_intro_screen_image_0", R.layout.radius_intro_screen_image);
      sKeys.put("layout/referral_client_list_0", R.layout.referral_client_list);
      sKeys.put("layout/referral_common_bottom_layout_0", R.layout.referral_common_bottom_layout);
      sKeys.put("layout/referral_empty_state_image_and_text_0", R.layout.referral_empty_state_image_and_text);
      sKeys.put("layout/referral_empty_state_layout_0", R.layout.referral_empty_state_layout);
      sKeys.put("layout/referral_filter_sort_by_layout_0", R.layout.referral_filter_sort_by_layout);
      sKeys.put("layout/referral_heading_with_small_line_0", R.layout.referral_heading_with_small_line);
      sKeys.put("layout/referral_invite_layout_0", R.layout.referral_invite_layout);
      sKeys.put("layout/referral_manager_layout_0", R.layout.referral_manager_layout);
      sKeys.put("layout/referral_section_0", R.layout.referral_section);
      sKeys.put("layout/referral_sub_header_and_content_layout_0", R.layout.referral_sub_header_and_content_layout);
      sKeys.put("layout/referral_timeline_checked_content_0", R.layout.referral_timeline_checked_content);
      sKeys.put("layout/referral_timeline_section_layout_0", R.layout.referral_timeline_section_layout);
      sKeys.put("layout/referrals_introduction_0", R.layout.referrals_introduction);
      sKeys.put("layout/reminder_section_item_0", R.layout.reminder_section_item);
      sKeys.put("layout/roundable_radio_group_0", R.layout.roundable_radio_group);
      sKeys.put("layout/schedule_message_layout_0", R.layout.schedule_message_layout);
      sKeys.put("layout/search_criteria_section_0", R.layout.search_criteria_section);
      sKeys.put("layout/search_layout_0", R.layout.search_layout);
      sKeys.put("layout/shimmer_jobs_0", R.layout.shimmer_jobs);
      sKeys.put("layout/shimmer_live_room_detail_0", R.layout.shimmer_live_room_detail);
      sKeys.put("layout/shimmer_live_rooms_0", R.layout.shimmer_live_rooms);
      sKeys.put("layout/show_more_or_less_0", R.layout.show_more_or_less);
      sKeys.put("layout/sign_up_layout_0", R.layout.sign_up_layout);
      sKeys.put("layout/simple_textview_0", R.layout.simple_textview);
      sKeys.put("layout/single_fullscreen_image_0", R.layout.single_fullscreen_image);
      sKeys.put("layout/single_image_0", R.layout.single_image);
      sKeys.put("layout/single_requirement_in_buyer_need_0", R.layout.single_requirement_in_buyer_need);
      sKeys.put("layout/single_textinput_layout_mls_0", R.layout.single_textinput_layout_mls);
      sKeys.put("layout/single_textview_0", R.layout.single_textview);
      sKeys.put("layout/small_avatar_image_0", R.layout.small_avatar_image);
      sKeys.put("layout/submit_referral_additional_details_0", R.layout.submit_referral_additional_details);
      sKeys.put("layout/submit_referral_buyer_details_0", R.layout.submit_referral_buyer_details);
      sKeys.put("layout/submit_referral_choose_from_crm_0", R.layout.submit_referral_choose_from_crm);
      sKeys.put("layout/submit_referral_client_details_0", R.layout.submit_referral_client_details);
      sKeys.put("layout/submit_referral_commission_details_0", R.layout.submit_referral_commission_details);
      sKeys.put("layout/submit_referral_done_0", R.layout.submit_referral_done);
      sKeys.put("layout/submit_referral_map_layout_0", R.layout.submit_referral_map_layout);
      sKeys.put("layout/submit_referral_property_details_0", R.layout.submit_referral_property_details);
      sKeys.put("layout/submit_referral_push_notification_0", R.layout.submit_referral_push_notification);
      sKeys.put("layout/submit_referral_services_0", R.layout.submit_referral_services);
      sKeys.put("layout/swipe_textview_0", R.layout.swipe_textview);
      sKeys.put("layout/text_input_layout_0", R.layout.text_input_layout);
      sKeys.put("layout/text_input_layout_for_profile_0", R.layout.text_input_layout_for_profile);
      sKeys.put("layout/text_view_0", R.layout.text_view);
      sKeys.put("layout/title_with_sub_edit_0", R.layout.title_with_sub_edit);
      sKeys.put("layout/two_textinput_layout_in_row_0", R.layout.two_textinput_layout_in_row);
      sKeys.put("layout/unanswered_questions_layout_0", R.layout.unanswered_questions_layout);
      sKeys.put("layout/url_snippet_image_0", R.layout.url_snippet_image);
      sKeys.put("layout/url_snippet_list_view_0", R.layout.url_snippet_list_view);
      sKeys.put("layout/url_text_view_0", R.layout.url_text_view);
      // The 482nd put call. That count is what the constructor capacity above was
      // sized to.
      sKeys.put("layout/url_video_snippet_list_view_0", R.layout.url_video_snippet_list_view);
      sKeys.put("layout/layout_searched_empty_state_0", R.layout.layout_searched_empty_state);
    }
  }
  /**
   * Maps numeric binding IDs to their binding variable names.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 147 equals the number of entries (keys 0 through 146), so filling
     * the table in the static block never makes the array grow. Adding a variable without raising
     * this number costs one reallocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(147);

    static {
      // Key 0 is the data binding wildcard id. Notifying it signals that every property of the
      // bound object changed, so it is not a real variable name.
      sKeys.put(0, "_all");
      // From here on, ids run densely from 1 in alphabetical order of variable name, so inserting
      // a name in the middle shifts every later id by one. A lookup for an id that is not in the
      // table gets null back from SparseArray rather than an exception.
      sKeys.put(1, "adapter");
      sKeys.put(2, "addOpacity");
      sKeys.put(3, "additionalDetails");
      sKeys.put(4, "agentId");
      sKeys.put(5, "agentInfo");
      sKeys.put(6, "agentLocation");
      sKeys.put(7, "agentMiniProfile");
      sKeys.put(8, "applicant");
      sKeys.put(9, "attendees");
      sKeys.put(10, "brokerage");
      sKeys.put(11, "btnName");
      sKeys.put(12, "bulletChar");
      sKeys.put(13, "buyer");
      sKeys.put(14, "city");
      sKeys.put(15, "client");
      sKeys.put(16, "collectionUtils");
      sKeys.put(17, "comment");
      sKeys.put(18, "commentedAt");
      sKeys.put(19, "count");
      sKeys.put(20, "data");
      sKeys.put(21, "dateUtils");
      sKeys.put(22, "description");
      sKeys.put(23, "displayText");
      sKeys.put(24, "facade");
      sKeys.put(25, "feed");
      sKeys.put(26, "feedData");
      sKeys.put(27, "feedLikeCounts");
      sKeys.put(28, "field");
      sKeys.put(29, "followAgent");
      sKeys.put(30, "followUpStats");
      sKeys.put(31, "formattedTypes");
      sKeys.put(32, "fromNotification");
      sKeys.put(33, "hasUpdate");
      sKeys.put(34, "headerString");
      sKeys.put(35, "id");
      sKeys.put(36, "imageUploading");
      sKeys.put(37, "imageUrl");
      sKeys.put(38, "imageUrl1");
      sKeys.put(39, "imageUrl2");
      sKeys.put(40, "imageUtils");
      sKeys.put(41, "inputList");
      sKeys.put(42, "isAnEvent");
      sKeys.put(43, "isChecked");
      sKeys.put(44, "isCommentedByCurrentAgent");
      sKeys.put(45, "isEnabled");
      sKeys.put(46, "isFeed");
      sKeys.put(47, "isForAgentOptions");
      sKeys.put(48, "isForBlock");
      sKeys.put(49, "isForEndRoom");
      sKeys.put(50, "isForEvent");
      sKeys.put(51, "isForHost");
      sKeys.put(52, "isForHostToAgent");
      sKeys.put(53, "isForListener");
      sKeys.put(54, "isForLoader");
      sKeys.put(55, "isForNetwork");
      sKeys.put(56, "isForScheduledRooms");
      sKeys.put(57, "isForSpeaker");
      sKeys.put(58, "isFromCall");
      sKeys.put(59, "isFromDetail");
      sKeys.put(60, "isFromGmail");
      sKeys.put(61, "isLiked");
      sKeys.put(62, "isLikedByMe");
      sKeys.put(63, "isMuteOn");
      sKeys.put(64, "isMyProfile");
      sKeys.put(65, "isNotASpeaker");
      sKeys.put(66, "isPinned");
      sKeys.put(67, "isRoomLive");
      sKeys.put(68, "isSaved");
      sKeys.put(69, "isSeen");
      sKeys.put(70, "isSelected");
      sKeys.put(71, "isShowAll");
      sKeys.put(72, "isShowMeShown");
      sKeys.put(73, "isShowMore");
      sKeys.put(74, "isSpeakerOn");
      sKeys.put(75, "isStatsShown");
      sKeys.put(76, "isTopFeed");
      sKeys.put(77, "isVerified");
      sKeys.put(78, "isVisible");
      sKeys.put(79, "leadType");
      sKeys.put(80, "leadsType");
      sKeys.put(81, "likeAndCommentString");
      sKeys.put(82, "likeCount");
      sKeys.put(83, "likersAgentInfo");
      sKeys.put(84, "likesLocationInfo");
      sKeys.put(85, "listOfAttendees");
      sKeys.put(86, "location");
      sKeys.put(87, "muted");
      sKeys.put(88, "name");
      sKeys.put(89, "number");
      sKeys.put(90, "overflow");
      sKeys.put(91, "position");
      sKeys.put(92, "postedAt");
      sKeys.put(93, "preferredAgent");
      sKeys.put(94, "preferredAgentTimeStamp");
      sKeys.put(95, "profileName");
      sKeys.put(96, "profilePicUrl");
      sKeys.put(97, "property");
      sKeys.put(98, "qualifiedAtString");
      sKeys.put(99, "rankTitle");
      sKeys.put(100, "roomDetails");
      sKeys.put(101, "roomImageUrl");
      sKeys.put(102, "rxBus");
      sKeys.put(103, "sectionItem");
      sKeys.put(104, "selectedRolePosition");
      sKeys.put(105, "showAgentLocation");
      sKeys.put(106, "showBrokerage");
      sKeys.put(107, "showCity");
      sKeys.put(108, "showClose");
      sKeys.put(109, "showComment");
      sKeys.put(110, "showCommentedAt");
      sKeys.put(111, "showControls");
      sKeys.put(112, "showLeadsType");
      sKeys.put(113, "showLikeAndCommentString");
      sKeys.put(114, "showLikersAvatar");
      sKeys.put(115, "showLoader");
      sKeys.put(116, "showLocation");
      sKeys.put(117, "showName");
      sKeys.put(118, "showNegativeResponseScreen");
      sKeys.put(119, "showPostedAt");
      sKeys.put(120, "showQualifiedAt");
      sKeys.put(121, "showRank");
      sKeys.put(122, "showRecordAnimation");
      sKeys.put(123, "showSearch");
      sKeys.put(124, "showSuccessLayout");
      sKeys.put(125, "showTaggedLocation");
      sKeys.put(126, "showThanksScreen");
      sKeys.put(127, "showTitle");
      sKeys.put(128, "shownAsEmptyState");
      sKeys.put(129, "state");
      sKeys.put(130, "stringUtils");
      sKeys.put(131, "taggedLocation");
      sKeys.put(132, "tagsVisibility");
      sKeys.put(133, "tagsVisible");
      sKeys.put(134, "thumbnail");
      sKeys.put(135, "timeZone");
      sKeys.put(136, "title");
      sKeys.put(137, "topicViewDetails");
      sKeys.put(138, "totalCommentsCount");
      sKeys.put(139, "totalImages");
      sKeys.put(140, "type");
      sKeys.put(141, "unseen");
      sKeys.put(142, "urlSnippet");
      sKeys.put(143, "userHint");
      sKeys.put(144, "viewDetail");
      sKeys.put(145, "viewDetails");
      // The last key, 146, must stay one below the capacity given above, or the table and its size
      // drift apart.
      sKeys.put(146, "viewModel");
    }
  }
}
