package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.fragments.chat.chat.ChatFragment;
import com.belsaria.android.crm.fragments.chat.threadlist.ThreadListFragment;
import com.belsaria.android.crm.fragments.client.contacts.PhoneBookContactsFragment;
import com.belsaria.android.crm.fragments.navbar.NavBarFragment;
import com.belsaria.android.crm.fragments.notification.NotificationManager;
import com.belsaria.android.crm.fragments.settings.AssociationsFragment;
import com.belsaria.android.crm.fragments.settings.RequestDataFragment;
import com.belsaria.android.crm.fragments.settings.SettingsFragment;
import com.belsaria.android.crm.fragments.settings.SupportFragment;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppCallActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppVideoPlayingActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.AppUpdateFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentAboutEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedDetailsPopUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.DiscoverConnectionsDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.EditNeighborhoodsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.EditProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.FollowerFollowingListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderAndNotificationFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ViewAgentProfile;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditNoteDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditReminderFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.MatchListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.NoteDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.PropertyListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ReminderListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.SalesToolTipsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.errors.ErrorFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchLocation;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.FeedLikersListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.InviteAgentsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.UnansweredQuestionsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.ChooseTopicForPostFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.CreateEditPostFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingAgentImageFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCityServed;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCrsSignUp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFollowFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFollowListAdapter;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingGoalsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingInvitedAgentFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ViewPagerOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentStatsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AssignToAgentDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClaimBlockerDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientsFilterFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementFinishedFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementSignPage;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementUnSignedFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadMarketPlaceFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.MainClientTabFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.NewProspectFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OutboundReferralProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OverviewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ReferralAllUpdatesFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ReferralEmptyStatePage;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TeamAgentInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TeamMemberDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TeamMemberEditDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFAddress;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFBuyerNeed;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFChooseFromCrm;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFClientAdditionalDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFClientDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFCommissionDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFPropertyDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFPushNotifications;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFReferralServices;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFSubmitted;
import com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties.SearchCriteriaListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties.SearchCriteriaViewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AccountOverviewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AgentInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.LeadSourcesIntegrationFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.LeadSourcesIntegrationListFragment;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CheckedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CityServedAdapter;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowFollowingSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OnboardingGoalsSectionItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralTimelineSectionItem;

// Each overridden inject method hands the target object to the matching injectXxx member.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Java picks among these overloads by the compile-time type of the argument, not the runtime
   * class. A call written as inject(this) inside a shared base class binds to that base's overload
   * if one exists, and otherwise fails to compile. A subclass with no overload of its own binds to
   * its nearest listed supertype.
   */
  @Override
  public void inject(final ViewPagerOnboardingFragment target) {
    // target is passed on exactly as given, with no null check or type test here, so any handling
    // of a null target rests with injectViewPagerOnboardingFragment.
    injectViewPagerOnboardingFragment(target);
  }

  /**
   * Every overload implements a declaration in ApplicationComponent with the same parameter type.
   * The class is final and not abstract, so dropping one here while the interface still declares
   * it stops compilation.
   */
  @Override
  public void inject(final OnboardingGoalsFragment target) {
    injectOnboardingGoalsFragment(target);
  }

  /**
   * Java allows each parameter type to appear only once among these overloads, so a second inject
   * taking OnboardingAgentImageFragment would be a compile error rather than a second injection
   * path.
   */
  @Override
  public void inject(final OnboardingAgentImageFragment target) {
    injectOnboardingAgentImageFragment(target);
  }

  @Override
  public void inject(final OnboardingFollowFragment target) {
    injectOnboardingFollowFragment(target);
  }

  @Override
  public void inject(final OnboardingCityServed target) {
    injectOnboardingCityServed(target);
  }

  @Override
  public void inject(final OnboardingCrsSignUp target) {
    injectOnboardingCrsSignUp(target);
  }

  @Override
  public void inject(final OnboardingInvitedAgentFragment target) {
    injectOnboardingInvitedAgentFragment(target);
  }

  @Override
  public void inject(final ViewAgentProfile target) {
    injectViewAgentProfile(target);
  }

  /**
   * Targets are not only screens. Adapters, section items, presenters and NotificationManager come
   * through the same kind of overload, and nothing at this level treats them differently from
   * fragments.
   */
  @Override
  public void inject(final OnboardingFollowListAdapter target) {
    injectOnboardingFollowListAdapter(target);
  }

  @Override
  public void inject(final CityServedAdapter target) {
    injectCityServedAdapter(target);
  }

  /**
   * ClientSectionItem and ReferralTimelineSectionItem each have their own overload, so an item
   * type related to them only through a shared parent still binds to whichever of these its static
   * type matches.
   */
  @Override
  public void inject(final ClientSectionItem target) {
    injectClientSectionItem(target);
  }

  @Override
  public void inject(final ReferralTimelineSectionItem target) {
    injectReferralTimelineSectionItem(target);
  }

  @Override
  public void inject(final NotificationManager target) {
    injectNotificationManager(target);
  }

  @Override
  public void inject(final AgentEditProfilePresenter target) {
    injectAgentEditProfilePresenter(target);
  }

  @Override
  public void inject(final EditProfileFragment target) {
    injectEditProfileFragment(target);
  }

  @Override
  public void inject(final EditNeighborhoodsFragment target) {
    injectEditNeighborhoodsFragment(target);
  }

  /**
   * PhoneBookContactsFragment comes from the fragments.client.contacts package rather than
   * newArchitecture.ui.fragments. The import, not the simple name, fixes which class this overload
   * accepts.
   */
  @Override
  public void inject(final PhoneBookContactsFragment target) {
    injectPhoneBookContactsFragment(target);
  }

  @Override
  public void inject(final AgentAboutEditFragment target) {
    injectAgentAboutEditFragment(target);
  }

  @Override
  public void inject(final BuyerNeedDetailsPresenter target) {
    injectBuyerNeedDetailsPresenter(target);
  }

  @Override
  public void inject(final BuyerNeedDetailsPopUpFragment target) {
    injectBuyerNeedDetailsPopUpFragment(target);
  }

  @Override
  public void inject(final BuyerNeedEditFragment target) {
    injectBuyerNeedEditFragment(target);
  }

  @Override
  public void inject(final AddEditPropertyFragment target) {
    injectAddEditPropertyFragment(target);
  }

  @Override
  public void inject(final LeadAgreementUnSignedFragment target) {
    injectLeadAgreementUnSignedFragment(target);
  }

  @Override
  public void inject(final LeadAgreementFinishedFragment target) {
    injectLeadAgreementFinishedFragment(target);
  }

  @Override
  public void inject(final LeadSourcesIntegrationListFragment target) {
    injectLeadSourcesIntegrationListFragment(target);
  }

  @Override
  public void inject(final LeadAgreementSignPage target) {
    injectLeadAgreementSignPage(target);
  }

  @Override
  public void inject(final ReferralEmptyStatePage target) {
    injectReferralEmptyStatePage(target);
  }

  @Override
  public void inject(final ReminderListFragment target) {
    injectReminderListFragment(target);
  }

  @Override
  public void inject(final AddEditReminderFragment target) {
    injectAddEditReminderFragment(target);
  }

  /**
   * SupportFragment, AssociationsFragment, SettingsFragment and RequestDataFragment are imported
   * from fragments.settings, not from newArchitecture.ui.fragments.settings. A same-named class in
   * the other package would not match this overload.
   */
  @Override
  public void inject(final SupportFragment target) {
    injectSupportFragment(target);
  }

  @Override
  public void inject(final ClientList target) {
    injectClientList(target);
  }

  @Override
  public void inject(final MainClientTabFragment target) {
    injectMainClientTabFragment(target);
  }

  @Override
  public void inject(final ClientsFilterFragment target) {
    injectClientsFilterFragment(target);
  }

  @Override
  public void inject(final OutboundReferralProfileFragment target) {
    injectOutboundReferralProfileFragment(target);
  }

  @Override
  public void inject(final FollowerFollowingListFragment target) {
    injectFollowerFollowingListFragment(target);
  }

  @Override
  public void inject(final ReferralAllUpdatesFragment target) {
    injectReferralAllUpdatesFragment(target);
  }

  @Override
  public void inject(final FollowFollowingSectionItem target) {
    injectFollowFollowingSectionItem(target);
  }

  /**
   * ThreadListFragment and ChatFragment (below) are imported from fragments.chat, outside
   * newArchitecture. The import decides which class each overload takes.
   */
  @Override
  public void inject(final ThreadListFragment target) {
    injectThreadListFragment(target);
  }

  @Override
  public void inject(final CheckedSectionItem target) {
    injectCheckedSectionItem(target);
  }

  @Override
  public void inject(final LeadSourcesIntegrationFragment target) {
    injectLeadSourcesIntegrationFragment(target);
  }

  @Override
  public void inject(final AssociationsFragment target) {
    injectAssociationsFragment(target);
  }

  @Override
  public void inject(final ClientProfileFragment target) {
    injectClientProfileFragment(target);
  }

  @Override
  public void inject(final SettingsFragment target) {
    injectSettingsFragment(target);
  }

  @Override
  public void inject(final MatchListFragment target) {
    injectMatchListFragment(target);
  }

  @Override
  public void inject(final SearchCriteriaListFragment target) {
    injectSearchCriteriaListFragment(target);
  }

  @Override
  public void inject(final SearchCriteriaViewFragment target) {
    injectSearchCriteriaViewFragment(target);
  }

  @Override
  public void inject(final NoteDetailsFragment target) {
    injectNoteDetailsFragment(target);
  }

  @Override
  public void inject(final AddEditNoteDialogFragment target) {
    injectAddEditNoteDialogFragment(target);
  }

  @Override
  public void inject(final TeamMemberEditDialogFragment target) {
    injectTeamMemberEditDialogFragment(target);
  }

  @Override
  public void inject(final AgentStatsFragment target) {
    injectAgentStatsFragment(target);
  }

  @Override
  public void inject(final RequestDataFragment target) {
    injectRequestDataFragment(target);
  }

  @Override
  public void inject(final AgentSearchFragment target) {
    injectAgentSearchFragment(target);
  }

  @Override
  public void inject(final AgentSearchLocation target) {
    injectAgentSearchLocation(target);
  }

  @Override
  public void inject(final PropertyListFragment target) {
    injectPropertyListFragment(target);
  }

  @Override
  public void inject(final NetworkOnboardingListFragment target) {
    injectNetworkOnboardingListFragment(target);
  }

  @Override
  public void inject(final ChooseTopicForPostFragment target) {
    injectChooseTopicForPostFragment(target);
  }

  @Override
  public void inject(final CreateEditPostFragment target) {
    injectCreateEditPostFragment(target);
  }

  @Override
  public void inject(final CommunityListFragment target) {
    injectCommunityListFragment(target);
  }

  @Override
  public void inject(final FeedLikersListFragment target) {
    injectFeedLikersListFragment(target);
  }

  @Override
  public void inject(final UnansweredQuestionsFragment target) {
    injectUnansweredQuestionsFragment(target);
  }

  @Override
  public void inject(final InviteAgentsFragment target) {
    injectInviteAgentsFragment(target);
  }

  @Override
  public void inject(final NavBarFragment target) {
    injectNavBarFragment(target);
  }

  @Override
  public void inject(final ChatFragment target) {
    injectChatFragment(target);
  }

  /**
   * Each step of the referral flow has its own overload, and calls match the exact step class. A
   * new step type needs an overload of its own here and in ApplicationComponent, or a call passing
   * it fails to compile unless a supertype overload applies.
   */
  @Override
  public void inject(final RFReferralServices target) {
    injectRFReferralServices(target);
  }

  @Override
  public void inject(final RFClientDetails target) {
    injectRFClientDetails(target);
  }

  @Override
  public void inject(final RFChooseFromCrm target) {
    injectRFChooseFromCrm(target);
  }

  @Override
  public void inject(final RFBuyerNeed target) {
    injectRFBuyerNeed(target);
  }

  @Override
  public void inject(final RFPropertyDetails target) {
    injectRFPropertyDetails(target);
  }

  @Override
  public void inject(final RFAddress target) {
    injectRFAddress(target);
  }

  @Override
  public void inject(final RFClientAdditionalDetails target) {
    injectRFClientAdditionalDetails(target);
  }

  @Override
  public void inject(final RFCommissionDetails target) {
    injectRFCommissionDetails(target);
  }

  @Override
  public void inject(final RFPushNotifications target) {
    injectRFPushNotifications(target);
  }

  /**
   * RFSubmitted is matched by its own type like the other steps. Passing it through a variable
   * typed as a shared parent would not reach this overload.
   */
  @Override
  public void inject(final RFSubmitted target) {
    injectRFSubmitted(target);
  }

  @Override
  public void inject(final LeadMarketPlaceFragment target) {
    injectLeadMarketPlaceFragment(target);
  }

  @Override
  public void inject(final PostCallFragment target) {
    injectPostCallFragment(target);
  }

  @Override
  public void inject(final NewProspectFragment target) {
    injectNewProspectFragment(target);
  }

  @Override
  public void inject(final OverviewFragment target) {
    injectOverviewFragment(target);
  }

  @Override
  public void inject(final TeamAgentInviteFragment target) {
    injectTeamAgentInviteFragment(target);
  }

  @Override
  public void inject(final AgentInviteFragment target) {
    injectAgentInviteFragment(target);
  }

  @Override
  public void inject(final TeamMemberDetailsFragment target) {
    injectTeamMemberDetailsFragment(target);
  }

  /**
   * Activities are accepted here alongside fragments. InAppCallActivity and
   * InAppVideoPlayingActivity are the only activity targets listed, so other activities have no
   * overload in this class.
   */
  @Override
  public void inject(final InAppCallActivity target) {
    injectInAppCallActivity(target);
  }

  @Override
  public void inject(final ErrorFragment target) {
    injectErrorFragment(target);
  }

  @Override
  public void inject(final SalesToolTipsFragment target) {
    injectSalesToolTipsFragment(target);
  }

  /**
   * OnboardingGoalsSectionItems is distinct from OnboardingGoalsFragment above. The two overloads
   * take unrelated parameter types and do not share an injection path.
   */
  @Override
  public void inject(final OnboardingGoalsSectionItems target) {
    injectOnboardingGoalsSectionItems(target);
  }

  @Override
  public void inject(final AppUpdateFragment target) {
    injectAppUpdateFragment(target);
  }

  @Override
  public void inject(final ReminderFragment target) {
    injectReminderFragment(target);
  }

  @Override
  public void inject(final ReminderDetailFragment target) {
    injectReminderDetailFragment(target);
  }

  @Override
  public void inject(final ReminderAndNotificationFragment target) {
    injectReminderAndNotificationFragment(target);
  }

  @Override
  public void inject(final AssignToAgentDialogFragment target) {
    injectAssignToAgentDialogFragment(target);
  }

  @Override
  public void inject(final AccountOverviewFragment target) {
    injectAccountOverviewFragment(target);
  }

  @Override
  public void inject(final ClaimBlockerDetailsFragment target) {
    injectClaimBlockerDetailsFragment(target);
  }

  @Override
  public void inject(final InAppVideoPlayingActivity target) {
    injectInAppVideoPlayingActivity(target);
  }

  @Override
  public void inject(final DiscoverConnectionsDialogFragment target) {
    injectDiscoverConnectionsDialogFragment(target);
  }

  @Override
  public void inject(final AcademyHomeFragment target) {
    injectAcademyHomeFragment(target);
  }

  @Override
  public void inject(final AcademyDetailsFragment target) {
    injectAcademyDetailsFragment(target);
  }
}
