package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.chat.AdditionalContactFragment;
import com.belsaria.android.crm.fragments.client.ClientTypeFragment;
import com.belsaria.android.crm.fragments.client.clientInfo.calllog.CallLogFragment;
import com.belsaria.android.crm.fragments.properties.GenericListSelectorFragment;
import com.belsaria.android.crm.fragments.properties.PropertiesFragment;
import com.belsaria.android.crm.fragments.properties.PropertyAddEditFragment;
import com.belsaria.android.crm.fragments.settings.AccountSettingsFragment;
import com.belsaria.android.crm.newArchitecture.presenters.AppUpdatePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyHomePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.DiscoverConnectionsDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RankDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RecentActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderAndNotificationPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderDetailPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditNoteDialogPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditReminderPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.LenderEditPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.MatchListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.NoteDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ReminderListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.SalesToolTipsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.LiveRoomDetailPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.LiveRoomsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.MinifiedAgentProfileFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ReportRoomsFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInAppInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInvitePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsWelcomePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ScheduleRoomsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchLocationPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.FeedLikersListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.InviteAgentsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchFilterPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchResultPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.UnansweredQuestionsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost.ChooseTopicForPostPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost.CreateEditPostPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.onboarding.NetworkOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.messaging.ChatPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.messaging.MessageHomePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.navigation.NavigationDrawerFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.CommonOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingGoalsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingHelperPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ResetPasswordPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ViewPagerOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.property.PropertyListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.realty.ApplyToBeAgentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AccountOverviewFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentStatsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentToAgentReferralPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AssignToAgentDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClaimBlockerDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.DirectReferralDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InAppCallActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InContractAndClosedFormFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InboundAndOutboundListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.LeadMarketPlacePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewLeadDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewProspectFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NotificationPreferenceFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OverviewFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.PostCallPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamAgentInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberEditDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFChooseClientFromCrmPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFPropertyDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties.SearchCriteriaViewPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.settings.ProductInterestModalFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientInfoAndEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingMlsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ResetPasswordFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.WelcomeScreen;
import com.belsaria.android.crm.newArchitecture.utils.receivers.CallReceiver;
import com.belsaria.android.crm.newArchitecture.utils.receivers.CallReceiverForIncoming;

/**
 * Implements ApplicationComponent with one inject overload per target type. Each overload only
 * passes its target to a private helper of the matching name. The overload itself keeps no
 * reference to the target and returns nothing, so anything the target gains comes from that
 * helper. Because the class is final, the only way to change the set of targets is to edit
 * ApplicationComponent and this class together.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  @Override
  public void inject(LeadSourcesIntegrationPresenter target) {
    injectLeadSourcesIntegrationPresenter(target);
  }

  @Override
  public void inject(LeadSourcesIntegrationListPresenter target) {
    injectLeadSourcesIntegrationListPresenter(target);
  }

  @Override
  public void inject(ClientProfilePresenter target) {
    injectClientProfilePresenter(target);
  }

  @Override
  public void inject(MatchListPresenter target) {
    injectMatchListPresenter(target);
  }

  @Override
  public void inject(SearchCriteriaViewPresenter target) {
    injectSearchCriteriaViewPresenter(target);
  }

  @Override
  public void inject(NoteDetailsPresenter target) {
    injectNoteDetailsPresenter(target);
  }

  @Override
  public void inject(AddEditNoteDialogPresenter target) {
    injectAddEditNoteDialogPresenter(target);
  }

  @Override
  public void inject(TeamMemberEditDialogFragmentPresenter target) {
    injectTeamMemberEditDialogFragmentPresenter(target);
  }

  @Override
  public void inject(AgentStatsPresenter target) {
    injectAgentStatsPresenter(target);
  }

  @Override
  public void inject(ReminderListPresenter target) {
    injectReminderListPresenter(target);
  }

  @Override
  public void inject(AddEditReminderPresenter target) {
    injectAddEditReminderPresenter(target);
  }

  @Override
  public void inject(AgentSearchPresenter target) {
    injectAgentSearchPresenter(target);
  }

  @Override
  public void inject(AgentSearchLocationPresenter target) {
    injectAgentSearchLocationPresenter(target);
  }

  @Override
  public void inject(PropertyListPresenter target) {
    injectPropertyListPresenter(target);
  }

  @Override
  public void inject(NetworkOnboardingPresenter target) {
    injectNetworkOnboardingPresenter(target);
  }

  @Override
  public void inject(ChooseTopicForPostPresenter target) {
    injectChooseTopicForPostPresenter(target);
  }

  @Override
  public void inject(CreateEditPostPresenter target) {
    injectCreateEditPostPresenter(target);
  }

  @Override
  public void inject(FeedLikersListPresenter target) {
    injectFeedLikersListPresenter(target);
  }

  @Override
  public void inject(UnansweredQuestionsPresenter target) {
    injectUnansweredQuestionsPresenter(target);
  }

  @Override
  public void inject(InviteAgentsPresenter target) {
    injectInviteAgentsPresenter(target);
  }

  @Override
  public void inject(RFClientDetailsPresenter target) {
    injectRFClientDetailsPresenter(target);
  }

  @Override
  public void inject(RFClientAdditionalDetailsPresenter target) {
    injectRFClientAdditionalDetailsPresenter(target);
  }

  @Override
  public void inject(RFBuyerNeedPresenter target) {
    injectRFBuyerNeedPresenter(target);
  }

  @Override
  public void inject(RFPropertyDetailsPresenter target) {
    injectRFPropertyDetailsPresenter(target);
  }

  @Override
  public void inject(RFChooseClientFromCrmPresenter target) {
    injectRFChooseClientFromCrmPresenter(target);
  }

  @Override
  public void inject(LeadMarketPlacePresenter target) {
    injectLeadMarketPlacePresenter(target);
  }

  /**
   * CallReceiver and CallReceiverForIncoming are separate targets, each with its own helper. If
   * one of them is held through the other's type, the overload for the held type is the one that
   * runs.
   */
  @Override
  public void inject(CallReceiver target) {
    injectCallReceiver(target);
  }

  @Override
  public void inject(CallReceiverForIncoming target) {
    injectCallReceiverForIncoming(target);
  }

  @Override
  public void inject(PostCallPresenter target) {
    injectPostCallPresenter(target);
  }

  @Override
  public void inject(NewProspectFragmentPresenter target) {
    injectNewProspectFragmentPresenter(target);
  }

  @Override
  public void inject(OverviewFragmentPresenter target) {
    injectOverviewFragmentPresenter(target);
  }

  @Override
  public void inject(TeamAgentInviteFragmentPresenter target) {
    injectTeamAgentInviteFragmentPresenter(target);
  }

  @Override
  public void inject(AgentInviteFragmentPresenter target) {
    injectAgentInviteFragmentPresenter(target);
  }

  @Override
  public void inject(TeamMemberDetailsPresenter target) {
    injectTeamMemberDetailsPresenter(target);
  }

  @Override
  public void inject(InAppCallActivityPresenter target) {
    injectInAppCallActivityPresenter(target);
  }

  @Override
  public void inject(SalesToolTipsPresenter target) {
    injectSalesToolTipsPresenter(target);
  }

  @Override
  public void inject(AppUpdatePresenter target) {
    injectAppUpdatePresenter(target);
  }

  @Override
  public void inject(CommonOnboardingPresenter target) {
    injectCommonOnboardingPresenter(target);
  }

  @Override
  public void inject(ViewPagerOnboardingPresenter target) {
    injectViewPagerOnboardingPresenter(target);
  }

  @Override
  public void inject(OnboardingGoalsPresenter target) {
    injectOnboardingGoalsPresenter(target);
  }

  @Override
  public void inject(ReminderPresenter target) {
    injectReminderPresenter(target);
  }

  @Override
  public void inject(ReminderDetailPresenter target) {
    injectReminderDetailPresenter(target);
  }

  @Override
  public void inject(ReminderAndNotificationPresenter target) {
    injectReminderAndNotificationPresenter(target);
  }

  @Override
  public void inject(AssignToAgentDialogFragmentPresenter target) {
    injectAssignToAgentDialogFragmentPresenter(target);
  }

  @Override
  public void inject(AccountOverviewFragmentPresenter target) {
    injectAccountOverviewFragmentPresenter(target);
  }

  @Override
  public void inject(ClaimBlockerDetailsPresenter target) {
    injectClaimBlockerDetailsPresenter(target);
  }

  @Override
  public void inject(DiscoverConnectionsDialogFragmentPresenter target) {
    injectDiscoverConnectionsDialogFragmentPresenter(target);
  }

  @Override
  public void inject(AcademyHomePresenter target) {
    injectAcademyHomePresenter(target);
  }

  @Override
  public void inject(AcademyDetailsPresenter target) {
    injectAcademyDetailsPresenter(target);
  }

  @Override
  public void inject(NavigationDrawerFragmentPresenter target) {
    injectNavigationDrawerFragmentPresenter(target);
  }

  @Override
  public void inject(SearchResultPresenter target) {
    injectSearchResultPresenter(target);
  }

  @Override
  public void inject(SearchFilterPresenter target) {
    injectSearchFilterPresenter(target);
  }

  @Override
  public void inject(AgentToAgentReferralPresenter target) {
    injectAgentToAgentReferralPresenter(target);
  }

  @Override
  public void inject(InboundAndOutboundListPresenter target) {
    injectInboundAndOutboundListPresenter(target);
  }

  @Override
  public void inject(DirectReferralDetailsPresenter target) {
    injectDirectReferralDetailsPresenter(target);
  }

  @Override
  public void inject(InContractAndClosedFormFragmentPresenter target) {
    injectInContractAndClosedFormFragmentPresenter(target);
  }

  @Override
  public void inject(ProductInterestModalFragmentPresenter target) {
    injectProductInterestModalFragmentPresenter(target);
  }

  @Override
  public void inject(NotificationPreferenceFragmentPresenter target) {
    injectNotificationPreferenceFragmentPresenter(target);
  }

  @Override
  public void inject(NewLeadDetailsPresenter target) {
    injectNewLeadDetailsPresenter(target);
  }

  @Override
  public void inject(AgentProfilePresenter target) {
    injectAgentProfilePresenter(target);
  }

  @Override
  public void inject(RecentActivityPresenter target) {
    injectRecentActivityPresenter(target);
  }

  @Override
  public void inject(RankDetailsPresenter target) {
    injectRankDetailsPresenter(target);
  }

  @Override
  public void inject(ApplyToBeAgentPresenter target) {
    injectApplyToBeAgentPresenter(target);
  }

  @Override
  public void inject(OnboardingPresenter target) {
    injectOnboardingPresenter(target);
  }

  @Override
  public void inject(OnboardingHelperPresenter target) {
    injectOnboardingHelperPresenter(target);
  }

  @Override
  public void inject(LenderEditPresenter target) {
    injectLenderEditPresenter(target);
  }

  @Override
  public void inject(RoomsWelcomePresenter target) {
    injectRoomsWelcomePresenter(target);
  }

  @Override
  public void inject(MessageHomePresenter target) {
    injectMessageHomePresenter(target);
  }

  @Override
  public void inject(ChatPresenter target) {
    injectChatPresenter(target);
  }

  @Override
  public void inject(LiveRoomsPresenter target) {
    injectLiveRoomsPresenter(target);
  }

  @Override
  public void inject(LiveRoomDetailPresenter target) {
    injectLiveRoomDetailPresenter(target);
  }

  @Override
  public void inject(MinifiedAgentProfileFragmentPresenter target) {
    injectMinifiedAgentProfileFragmentPresenter(target);
  }

  @Override
  public void inject(RoomsInvitePresenter target) {
    injectRoomsInvitePresenter(target);
  }

  @Override
  public void inject(ReportRoomsFragmentPresenter target) {
    injectReportRoomsFragmentPresenter(target);
  }

  @Override
  public void inject(RoomsInAppInviteFragmentPresenter target) {
    injectRoomsInAppInviteFragmentPresenter(target);
  }

  @Override
  public void inject(ScheduleRoomsPresenter target) {
    injectScheduleRoomsPresenter(target);
  }

  /**
   * FragmentInstanceCreator is injected through the same component as the presenters and
   * fragments. Its helper is chosen only by this parameter type, like every other overload here.
   */
  @Override
  public void inject(FragmentInstanceCreator target) {
    injectFragmentInstanceCreator(target);
  }

  /**
   * BaseFragment has its own overload. A fragment passed through a reference typed as BaseFragment
   * lands here, even if its runtime class has a more specific overload below, and only this helper
   * runs. Callers that need a subclass's helper must pass the subclass type.
   */
  @Override
  public void inject(BaseFragment target) {
    injectBaseFragment(target);
  }

  /**
   * The fragment overloads from here on each take one concrete fragment class. When such a
   * fragment is passed with its own type, Java's most-specific rule picks its overload over the
   * BaseFragment one.
   */
  @Override
  public void inject(AccountSettingsFragment target) {
    injectAccountSettingsFragment(target);
  }

  @Override
  public void inject(PropertiesFragment target) {
    injectPropertiesFragment(target);
  }

  @Override
  public void inject(PropertyAddEditFragment target) {
    injectPropertyAddEditFragment(target);
  }

  @Override
  public void inject(ClientInfoAndEditFragment target) {
    injectClientInfoAndEditFragment(target);
  }

  @Override
  public void inject(AddClientFragment target) {
    injectAddClientFragment(target);
  }

  @Override
  public void inject(GenericListSelectorFragment target) {
    injectGenericListSelectorFragment(target);
  }

  @Override
  public void inject(AdditionalContactFragment target) {
    injectAdditionalContactFragment(target);
  }

  @Override
  public void inject(CallLogFragment target) {
    injectCallLogFragment(target);
  }

  @Override
  public void inject(ClientTypeFragment target) {
    injectClientTypeFragment(target);
  }

  @Override
  public void inject(WelcomeScreen target) {
    injectWelcomeScreen(target);
  }

  @Override
  public void inject(SignInFragment target) {
    injectSignInFragment(target);
  }

  /**
   * ResetPasswordPresenter and ResetPasswordFragment are separate targets with separate helpers.
   * Passing one of them to inject runs only that one's helper.
   */
  @Override
  public void inject(ResetPasswordPresenter target) {
    injectResetPasswordPresenter(target);
  }

  @Override
  public void inject(ResetPasswordFragment target) {
    injectResetPasswordFragment(target);
  }

  @Override
  public void inject(SignUpFragment target) {
    injectSignUpFragment(target);
  }

  @Override
  public void inject(OnboardingMlsFragment target) {
    injectOnboardingMlsFragment(target);
  }

  @Override
  public void inject(CommonOnboardingFragment target) {
    injectCommonOnboardingFragment(target);
  }

}
