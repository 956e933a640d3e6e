package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundCommissionDialogPresenter;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.RankDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.RecentActivityFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReferralSettingsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.LenderEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.MinifiedAgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ReportRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsInAppInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduleDataPickerFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduleRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduledRoomDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduledSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.SearchFilterFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.SearchResultFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingEmptyState;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobApplyFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.MessagesHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.navigation.NavigationDrawerFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingHelperFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.realty.ApplyToBeAgentFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.realty.RealtyMainFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentToAgentReferralFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.DirectReferralDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InContractAndClosedFormFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InboundAndOutboundListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.NewLeadDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OutboundCommissionDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ModalPagesFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.NotificationPreferenceFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ProductInterestModalFragment;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSearchSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSelectionSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BrokerPermissionSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BuyerMatchSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientChecklistSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientProfileHeaderSection;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowAgentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LMPEmptyStateSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MatchAndRecommendedPropHorizontalList;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewMembersSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewProspectSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewDisqualificationSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewSourceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewStatsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PlaceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PropertySection;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SalesToolTipSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchCriteriaSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SingleImageSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.StringSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SuggestedTopicSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TeamMembersSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextImageFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextIntroFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextUrlFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.UnansweredFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsDetailViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.rooms.ScheduledRoomDetailsViewModel;
import com.belsaria.android.crm.view.ClientViewUtils;

/**
 * Concrete ApplicationComponent that fills in members of objects the caller has already created.
 * Every inject overload passes its argument straight to the helper named inject plus the target's
 * type. Adding a target therefore takes a method on ApplicationComponent, a matching overload here
 * and that helper. Because this class is final and not abstract, an interface method without an
 * overload here stops compilation.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Java picks among these inject overloads by the declared type of the argument at the call site,
   * not its runtime class. A subclass passed through a variable typed as one of the listed classes
   * gets only that listed class's injection. A type with no overload of its own compiles only if
   * it is assignable to a listed type.
   */
  @Override
  public void inject(NavigationDrawerFragment navigationDrawerFragment) {
    injectNavigationDrawerFragment(navigationDrawerFragment);
  }

  @Override
  public void inject(SearchResultFragment searchResultFragment) {
    injectSearchResultFragment(searchResultFragment);
  }

  @Override
  public void inject(SearchFilterFragment searchFilterFragment) {
    injectSearchFilterFragment(searchFilterFragment);
  }

  @Override
  public void inject(AgentToAgentReferralFragment agentToAgentReferralFragment) {
    injectAgentToAgentReferralFragment(agentToAgentReferralFragment);
  }

  @Override
  public void inject(InboundAndOutboundListFragment inbondAndOutboundListFragment) {
    injectInboundAndOutboundListFragment(inbondAndOutboundListFragment);
  }

  @Override
  public void inject(DirectReferralDetailsFragment directReferralDetailsFragment) {
    injectDirectReferralDetailsFragment(directReferralDetailsFragment);
  }

  @Override
  public void inject(InContractAndClosedFormFragment inContractAndClosedFormFragment) {
    injectInContractAndClosedFormFragment(inContractAndClosedFormFragment);
  }

  @Override
  public void inject(ProductInterestModalFragment productInterestModalFragment) {
    injectProductInterestModalFragment(productInterestModalFragment);
  }

  @Override
  public void inject(ModalPagesFragment modalPagesFragment) {
    injectModalPagesFragment(modalPagesFragment);
  }

  @Override
  public void inject(
      NotificationPreferenceFragment notificationPreferenceFragment) {
    injectNotificationPreferenceFragment(notificationPreferenceFragment);
  }

  @Override
  public void inject(NewLeadDetailsFragment newLeadDetailsFragment) {
    injectNewLeadDetailsFragment(newLeadDetailsFragment);
  }

  @Override
  public void inject(AgentProfileFragment agentProfileFragment) {
    injectAgentProfileFragment(agentProfileFragment);
  }

  @Override
  public void inject(RecentActivityFragment recentActivityFragment) {
    injectRecentActivityFragment(recentActivityFragment);
  }

  @Override
  public void inject(ReferralSettingsFragment referralSettingsFragment) {
    injectReferralSettingsFragment(referralSettingsFragment);
  }

  @Override
  public void inject(RealtyMainFragment realtyMainFragment) {
    injectRealtyMainFragment(realtyMainFragment);
  }

  @Override
  public void inject(ApplyToBeAgentFragment applyToBeAgentFragment) {
    injectApplyToBeAgentFragment(applyToBeAgentFragment);
  }

  @Override
  public void inject(RankDetailsFragment rankDetailsFragment) {
    injectRankDetailsFragment(rankDetailsFragment);
  }

  @Override
  public void inject(OnboardingFragment onboardingFragment) {
    injectOnboardingFragment(onboardingFragment);
  }

  @Override
  public void inject(OnboardingHelperFragment onboardingHelperFragment) {
    injectOnboardingHelperFragment(onboardingHelperFragment);
  }

  @Override
  public void inject(LenderEditFragment lenderEditFragment) {
    injectLenderEditFragment(lenderEditFragment);
  }

  @Override
  public void inject(RoomsWelcomeFragment roomWelcomeFragment) {
    injectRoomsWelcomeFragment(roomWelcomeFragment);
  }

  @Override
  public void inject(MessagesHomeFragment messagesHomeFragment) {
    injectMessagesHomeFragment(messagesHomeFragment);
  }

  /**
   * Unlike every other target, this type is written with its full package instead of an import. It
   * is routed to injectChatFragment2 rather than a helper named after the bare type. Keep the
   * qualified name and this helper pairing together when editing this overload.
   */
  @Override
  public void inject(com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.ChatFragment chatFragment) {
    injectChatFragment2(chatFragment);
  }

  @Override
  public void inject(LiveRoomsFragment liveRoomsFragment) {
    injectLiveRoomsFragment(liveRoomsFragment);
  }

  @Override
  public void inject(LiveRoomDetailFragment liveRoomDetailFragment) {
    injectLiveRoomDetailFragment(liveRoomDetailFragment);
  }

  @Override
  public void inject(MinifiedAgentProfileFragment minifiedAgentProfileFragment) {
    injectMinifiedAgentProfileFragment(minifiedAgentProfileFragment);
  }

  @Override
  public void inject(RoomsInviteFragment roomsInviteFragment) {
    injectRoomsInviteFragment(roomsInviteFragment);
  }

  @Override
  public void inject(ReportRoomsFragment reportRoomsFragment) {
    injectReportRoomsFragment(reportRoomsFragment);
  }

  @Override
  public void inject(RoomsInAppInviteFragment roomsInAppInviteFragment) {
    injectRoomsInAppInviteFragment(roomsInAppInviteFragment);
  }

  @Override
  public void inject(ScheduleRoomsFragment scheduleRoomsFragment) {
    injectScheduleRoomsFragment(scheduleRoomsFragment);
  }

  @Override
  public void inject(ScheduleDataPickerFragment scheduleDataPickerFragment) {
    injectScheduleDataPickerFragment(scheduleDataPickerFragment);
  }

  @Override
  public void inject(ScheduledSuccessFragment scheduledSuccessFragment) {
    injectScheduledSuccessFragment(scheduledSuccessFragment);
  }

  @Override
  public void inject(JobsHomeFragment jobsHomeFragment) {
    injectJobsHomeFragment(jobsHomeFragment);
  }

  @Override
  public void inject(JobsFragment jobsFragment) {
    injectJobsFragment(jobsFragment);
  }

  @Override
  public void inject(JobDetailsFragment jobDetailsFragment) {
    injectJobDetailsFragment(jobDetailsFragment);
  }

  @Override
  public void inject(JobApplyFragment jobApplyFragment) {
    injectJobApplyFragment(jobApplyFragment);
  }

  @Override
  public void inject(ScheduledRoomDetailsFragment scheduledRoomDetailsFragment) {
    injectScheduledRoomDetailsFragment(scheduledRoomDetailsFragment);
  }

  /**
   * View models are injected in place, the same way as fragments. The caller constructs the
   * instance, so anything this component supplies is present only after inject returns.
   */
  @Override
  public void inject(JobsViewModel jobsViewModel) {
    injectJobsViewModel(jobsViewModel);
  }

  @Override
  public void inject(JobsDetailViewModel jobsDetailViewModel) {
    injectJobsDetailViewModel(jobsDetailViewModel);
  }

  @Override
  public void inject(JobApplyViewModel jobApplyViewModel) {
    injectJobApplyViewModel(jobApplyViewModel);
  }

  @Override
  public void inject(ScheduledRoomDetailsViewModel scheduledRoomDetailsViewModel) {
    injectScheduledRoomDetailsViewModel(scheduledRoomDetailsViewModel);
  }

  /**
   * Utility and helper classes are injected as instances, not as static holders. Their
   * dependencies reach only the objects that inject was called on; an instance built elsewhere
   * without this call does not receive them.
   */
  @Override
  public void inject(CurrencyAndNumberUtils currencyAndNumberUtils) {
    injectCurrencyAndNumberUtils(currencyAndNumberUtils);
  }

  @Override
  public void inject(ImageUtils imageUtils) {
    injectImageUtils(imageUtils);
  }

  @Override
  public void inject(CollectionUtils collectionUtils) {
    injectCollectionUtils(collectionUtils);
  }

  @Override
  public void inject(MapForAll mapForAll) {
    injectMapForAll(mapForAll);
  }

  @Override
  public void inject(DatePicker datePicker) {
    injectDatePicker(datePicker);
  }

  @Override
  public void inject(PermissionUtils permissionUtils) {
    injectPermissionUtils(permissionUtils);
  }

  @Override
  public void inject(RxDialogBox rxDialogBox) {
    injectRxDialogBox(rxDialogBox);
  }

  @Override
  public void inject(LocationAndMapUtils locationAndMapUtils) {
    injectLocationAndMapUtils(locationAndMapUtils);
  }

  @Override
  public void inject(ViewUtils viewUtils) {
    injectViewUtils(viewUtils);
  }

  @Override
  public void inject(ClientViewUtils clientViewUtils) {
    injectClientViewUtils(clientViewUtils);
  }

  @Override
  public void inject(OutboundCommissionDialogFragment outboundCommissionDialogFragment) {
    injectOutboundCommissionDialogFragment(outboundCommissionDialogFragment);
  }

  /**
   * The presenter has its own entry point, so it can be injected directly rather than only through
   * the dialog fragment above.
   */
  @Override
  public void inject(OutboundCommissionDialogPresenter outboundCommissionDialogPresenter) {
    injectOutboundCommissionDialogPresenter(outboundCommissionDialogPresenter);
  }

  /**
   * From here to the end the targets are section items, which are list entries. Each item object
   * needs its own inject call, because injection fills the members of the single object passed in
   * and nothing else.
   */
  @Override
  public void inject(NewProspectSectionItem newProspectSectionItem) {
    injectNewProspectSectionItem(newProspectSectionItem);
  }

  @Override
  public void inject(NoteSectionItem noteSectionItem) {
    injectNoteSectionItem(noteSectionItem);
  }

  @Override
  public void inject(BuyerMatchSectionItem buyerMatchSectionItem) {
    injectBuyerMatchSectionItem(buyerMatchSectionItem);
  }

  @Override
  public void inject(ClientChecklistSectionItem clientChecklistSectionItem) {
    injectClientChecklistSectionItem(clientChecklistSectionItem);
  }

  @Override
  public void inject(PropertySection propertySection) {
    injectPropertySection(propertySection);
  }

  @Override
  public void inject(ReminderSectionItem reminderSectionItem) {
    injectReminderSectionItem(reminderSectionItem);
  }

  @Override
  public void inject(SearchCriteriaSectionItem searchCriteriaSectionItem) {
    injectSearchCriteriaSectionItem(searchCriteriaSectionItem);
  }

  @Override
  public void inject(AgentSearchSectionItem agentSearchSectionItem) {
    injectAgentSearchSectionItem(agentSearchSectionItem);
  }

  @Override
  public void inject(StringSectionItem stringSectionItem) {
    injectStringSectionItem(stringSectionItem);
  }

  @Override
  public void inject(ProcessDeepLinkUtil processDeepLinkUtil) {
    injectProcessDeepLinkUtil(processDeepLinkUtil);
  }

  @Override
  public void inject(
      MatchAndRecommendedPropHorizontalList matchAndRecommendedPropHorizontalList) {
    injectMatchAndRecommendedPropHorizontalList(matchAndRecommendedPropHorizontalList);
  }

  @Override
  public void inject(ClientProfileHeaderSection clientProfileHeaderSection) {
    injectClientProfileHeaderSection(clientProfileHeaderSection);
  }

  @Override
  public void inject(NetworkOnboardingEmptyState networkOnboardingEmptyState) {
    injectNetworkOnboardingEmptyState(networkOnboardingEmptyState);
  }

  @Override
  public void inject(PlaceSectionItem placeSectionItem) {
    injectPlaceSectionItem(placeSectionItem);
  }

  @Override
  public void inject(TextFeedSectionItem textFeedSectionItem) {
    injectTextFeedSectionItem(textFeedSectionItem);
  }

  @Override
  public void inject(TextImageFeedSectionItem textImageFeedSectionItem) {
    injectTextImageFeedSectionItem(textImageFeedSectionItem);
  }

  @Override
  public void inject(CommentSectionItem commentSectionItem) {
    injectCommentSectionItem(commentSectionItem);
  }

  @Override
  public void inject(CommentHeaderItem commentHeaderItem) {
    injectCommentHeaderItem(commentHeaderItem);
  }

  @Override
  public void inject(SingleImageSectionItem singleImageSectionItem) {
    injectSingleImageSectionItem(singleImageSectionItem);
  }

  @Override
  public void inject(UnansweredFeedSectionItem unansweredFeedSectionItem) {
    injectUnansweredFeedSectionItem(unansweredFeedSectionItem);
  }

  @Override
  public void inject(SuggestedTopicSectionItem suggestedTopicSectionItem) {
    injectSuggestedTopicSectionItem(suggestedTopicSectionItem);
  }

  @Override
  public void inject(FollowAgentSectionItem followAgentSectionItem) {
    injectFollowAgentSectionItem(followAgentSectionItem);
  }

  @Override
  public void inject(TextUrlFeedSectionItem textUrlFeedSectionItem) {
    injectTextUrlFeedSectionItem(textUrlFeedSectionItem);
  }

  @Override
  public void inject(ReferralFlowClientSectionItem referralFlowClientSectionItem) {
    injectReferralFlowClientSectionItem(referralFlowClientSectionItem);
  }

  @Override
  public void inject(LeadMarketPlaceSectionItem leadMarketPlaceSectionItem) {
    injectLeadMarketPlaceSectionItem(leadMarketPlaceSectionItem);
  }

  @Override
  public void inject(RecentlyClaimedNearYouSectionItem recentlyClaimedNearYouSectionItem) {
    injectRecentlyClaimedNearYouSectionItem(recentlyClaimedNearYouSectionItem);
  }

  @Override
  public void inject(ShowMoreSectionItem showMoreSectionItem) {
    injectShowMoreSectionItem(showMoreSectionItem);
  }

  @Override
  public void inject(LMPEmptyStateSectionItem lMPEmptyStateSectionItem) {
    injectLMPEmptyStateSectionItem(lMPEmptyStateSectionItem);
  }

  @Override
  public void inject(TextIntroFeedSectionItem textIntroFeedSectionItem) {
    injectTextIntroFeedSectionItem(textIntroFeedSectionItem);
  }

  @Override
  public void inject(InboundSalesTimelineSectionItem inboundSalesTimelineSectionItem) {
    injectInboundSalesTimelineSectionItem(inboundSalesTimelineSectionItem);
  }

  @Override
  public void inject(SalesToolTipSectionItem salesToolTipSectionItem) {
    injectSalesToolTipSectionItem(salesToolTipSectionItem);
  }

  @Override
  public void inject(NewReminderSectionItem newReminderSectionItem) {
    injectNewReminderSectionItem(newReminderSectionItem);
  }

  @Override
  public void inject(RecommendedReminderSectionItem recommendedReminderSectionItem) {
    injectRecommendedReminderSectionItem(recommendedReminderSectionItem);
  }

  @Override
  public void inject(
      ClaimBlockerClientDetailsSectionItem claimBlockerClientDetailsSectionItem) {
    injectClaimBlockerClientDetailsSectionItem(claimBlockerClientDetailsSectionItem);
  }

  @Override
  public void inject(TeamMembersSectionItem teamMembersSectionItem) {
    injectTeamMembersSectionItem(teamMembersSectionItem);
  }

  @Override
  public void inject(NewMembersSectionItem newMembersSectionItem) {
    injectNewMembersSectionItem(newMembersSectionItem);
  }

  @Override
  public void inject(OverviewHeaderSectionItem overviewHeaderSectionItem) {
    injectOverviewHeaderSectionItem(overviewHeaderSectionItem);
  }

  @Override
  public void inject(OverviewSourceSectionItem overviewSourceSectionItem) {
    injectOverviewSourceSectionItem(overviewSourceSectionItem);
  }

  @Override
  public void inject(OverviewStatsSectionItem overviewStatsSectionItem) {
    injectOverviewStatsSectionItem(overviewStatsSectionItem);
  }

  @Override
  public void inject(
      OverviewDisqualificationSectionItem overviewDisqualificationSectionItem) {
    injectOverviewDisqualificationSectionItem(overviewDisqualificationSectionItem);
  }

  @Override
  public void inject(BrokerPermissionSectionItem brokerPermissionSectionItem) {
    injectBrokerPermissionSectionItem(brokerPermissionSectionItem);
  }

  @Override
  public void inject(AgentSelectionSectionItem agentSelectionSectionItem) {
    injectAgentSelectionSectionItem(agentSelectionSectionItem);
  }
}
