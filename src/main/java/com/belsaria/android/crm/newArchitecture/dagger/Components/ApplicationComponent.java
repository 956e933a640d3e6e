/*
 * Declares one interface whose methods are all void overloads of inject, each taking exactly one
 * argument, with one overload per target type. The target types span the application class,
 * deserializers, older and newer fragment packages, activities, network-layer classes, presenters,
 * repositories, services, section items and adapters, utilities, receivers, text watchers and view
 * models. Because every method returns nothing, a call can only have an effect on the object
 * passed in or on state held outside this interface. Java picks among same-named overloads at
 * compile time from the argument's static type, so this list of parameter types decides which call
 * sites compile and which method each one reaches.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.response.FilterAndSkeletonDeserializer;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.chat.AdditionalContactFragment;
import com.belsaria.android.crm.fragments.chat.chat.ChatFragment;
import com.belsaria.android.crm.fragments.chat.threadlist.ThreadListFragment;
import com.belsaria.android.crm.fragments.client.ClientTypeFragment;
import com.belsaria.android.crm.fragments.client.clientInfo.calllog.CallLogFragment;
import com.belsaria.android.crm.fragments.client.contacts.PhoneBookContactsFragment;
import com.belsaria.android.crm.fragments.navbar.NavBarFragment;
import com.belsaria.android.crm.fragments.network.AddRepresentingAgentFragment;
import com.belsaria.android.crm.fragments.notification.NotificationManager;
import com.belsaria.android.crm.fragments.notification.NotificationSectionItem;
import com.belsaria.android.crm.fragments.notification.NotificationTabFragment;
import com.belsaria.android.crm.fragments.notification.RoadBlockNotificationFragment;
import com.belsaria.android.crm.fragments.properties.GenericListSelectorFragment;
import com.belsaria.android.crm.fragments.properties.PropertiesFragment;
import com.belsaria.android.crm.fragments.properties.PropertyAddEditFragment;
import com.belsaria.android.crm.fragments.settings.AccountSettingsFragment;
import com.belsaria.android.crm.fragments.settings.AssociationsFragment;
import com.belsaria.android.crm.fragments.settings.RequestDataFragment;
import com.belsaria.android.crm.fragments.settings.SettingsFragment;
import com.belsaria.android.crm.fragments.settings.SupportFragment;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AcademyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ChatNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RequirementNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewAgentApis;
import com.belsaria.android.crm.newArchitecture.presenters.AppUpdatePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.FollowFollowingListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyHomePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.DiscoverConnectionsDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RankDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RecentActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReferralSettingsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderAndNotificationPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderDetailPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ViewAgentProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditNoteDialogPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditReminderPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientInfoAndEditPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.LenderEditPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.MatchListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.NoteDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ReminderListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.SalesToolTipsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.SearchCriteriaListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.addClient.AddClientPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.errors.ErrorPresenter;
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
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.AgentImageOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.CommonOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.MLSOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCityServedPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCrsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingFollowPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingGoalsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingHelperPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ResetPasswordPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ViewPagerOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.property.AddEditPropertyPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.property.PropertyListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.realty.ApplyToBeAgentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AccountOverviewFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentStatsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentToAgentReferralPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AssignToAgentDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClaimBlockerDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientAndReferralFilterPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.DirectReferralDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InAppCallActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InContractAndClosedFormFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InboundAndOutboundListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.LeadMarketPlacePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewLeadDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewProspectFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NotificationPreferenceFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundCommissionDialogPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundReferralProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OverviewFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.PostCallPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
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
import com.belsaria.android.crm.newArchitecture.repository.ChatRepository;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.newArchitecture.services.CallStatusService;
import com.belsaria.android.crm.newArchitecture.services.UploadService;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppCallActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppVideoPlayingActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.WebViewActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.AppUpdateFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentAboutEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedDetailsPopUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.DiscoverConnectionsDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.EditNeighborhoodsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.EditProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.FollowerFollowingListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.RankDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.RecentActivityFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReferralSettingsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderAndNotificationFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ViewAgentProfile;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditNoteDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditReminderFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientInfoAndEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.LenderEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.MatchListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.NoteDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.PropertyListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ReminderListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.SalesToolTipsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.errors.ErrorFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.MinifiedAgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ReportRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomImagesDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsInAppInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduleDataPickerFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduleRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduledRoomDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduledSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.TimezoneListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchLocation;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.FeedLikersListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.InviteAgentsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.RoadBlockMQLFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.SearchFilterFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.SearchResultFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.UnansweredQuestionsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.ChooseTopicForPostFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.CreateEditPostFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingEmptyState;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobApplyFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.MessagesHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.navigation.NavigationDrawerFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationViewModel;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingAgentImageFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCityServed;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCrsSignUp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFollowFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFollowListAdapter;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingGoalsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingHelperFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingInvitedAgentFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingMlsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.RadiusIntroScreenImageFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ResetPasswordFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ViewPagerOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.WelcomeScreen;
import com.belsaria.android.crm.newArchitecture.ui.fragments.realty.ApplyToBeAgentFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.realty.RealtyMainFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentStatsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentToAgentReferralFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AssignToAgentDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClaimBlockerDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientsFilterFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.DirectReferralDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InContractAndClosedFormFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InboundAndOutboundListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementFinishedFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementSignPage;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementUnSignedFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadMarketPlaceFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.MainClientTabFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.NewLeadDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.NewProspectFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OutboundCommissionDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OutboundReferralProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OverviewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.RadiusAssistLandingWebViewFragment;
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
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ModalPagesFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.NotificationPreferenceFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ProductInterestModalFragment;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSearchSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSelectionSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BrokerPermissionSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BuyerMatchSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CheckedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CityServedAdapter;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientChecklistSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientMoreInfoSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientProfileHeaderSection;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommunityAcademySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommunityNestedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FeedCarouselSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowAgentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowFollowingSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LMPEmptyStateSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MatchAndRecommendedPropHorizontalList;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewAgentSearchSectionItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewMembersSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewProspectSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OnboardingGoalsSectionItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewDisqualificationSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewSourceListSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewSourceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewStatsGridSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewStatsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PlaceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PropertySection;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.QuessionnaireLMPSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFilterSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralTimelineSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SalesToolTipSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchCriteriaSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchFilterSectionItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SingleImageSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.StateBannerSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.StringSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SuggestedTopicSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TeamMembersSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextImageFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextIntroFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextUrlFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.UnansweredFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.UnansweredQuestionsAdapter;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.VideoIntroFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyCoursesSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyHelperSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyMainNestedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademySeparatorSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.CommunityEventsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.InstructorDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.LessonDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityCourseSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityEventSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunitySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityTextSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.FollowSuggestedAgentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NetworkActivitySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NewCommentHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NewCommentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.ReferralSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.RoomsCommunityProfileSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.UnansweredQuestionSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCardsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RankDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInEndDialogSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.InvitedSpeakerSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.LocationSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomImagesSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomMembersNestedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomSuggestedInviteSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsFeedNestedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsInCommunityProfileSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsInCommunitySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsWelcomeSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.AppRater;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.CallUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.RemoteConfigListener;
import com.belsaria.android.crm.newArchitecture.utils.StreamUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.deserializers.EntityDeserializer;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.receivers.CallReceiver;
import com.belsaria.android.crm.newArchitecture.utils.receivers.CallReceiverForIncoming;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.CommonTextWatcher;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsDetailViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.RoadBlockMQLViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.TimezoneViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.rooms.ScheduledRoomDetailsViewModel;
import com.belsaria.android.crm.util.AsyncImageUpload;
import com.belsaria.android.crm.view.ClientViewUtils;

/**
 * ApplicationComponent has more than one abstract method and no default methods, so it is not a
 * functional interface, and no lambda or method reference can implement it. Any non-abstract class
 * that implements it must supply a body for every overload declared below. Adding an overload here
 * therefore forces every such class to add a matching method, or that class stops compiling.
 */
public interface ApplicationComponent {

    /**
     * BelsaRiaApplication is the only parameter type imported from the root crm package. A call
     * binds here when the argument's static type is BelsaRiaApplication, even if the runtime
     * object is a subclass. Calling inject(null) without a cast does not compile, because every
     * overload takes a reference type and none is more specific than all the others. A caller that
     * must pass null has to cast it, for example inject((ChatRepository) null), which binds to the
     * ChatRepository overload.
     */
    void inject(BelsaRiaApplication app);

    /**
     * FilterAndSkeletonDeserializer comes from datahandler.response. EntityDeserializer, near the
     * end of the file, comes from utils.deserializers. They are separate parameter types, so each
     * needs its own overload. One could stand in for the other only if one of them extends the
     * other, and then a call typed as the supertype would bind to the supertype's overload.
     */
    void inject(FilterAndSkeletonDeserializer filterAndSkeletonDeserializer);

    /**
     * BaseFragment sits at the root of the older fragments package. If any fragment listed below
     * extends it, a caller holding that fragment in a variable typed BaseFragment reaches this
     * overload and not the subclass's own. This is because overload choice follows the declared
     * type, not the object's runtime class. To reach a subclass-specific overload, the call site
     * must hold the object under that subclass type.
     */
    void inject(BaseFragment object);

    /**
     * From here through SupportFragment, the parameter types come from the older fragments package
     * tree: chat, client, network, notification, properties and settings. The newArchitecture
     * packages follow further down. This grouping only mirrors import order and has no effect on
     * which overload a call selects.
     */
    void inject(AdditionalContactFragment additionalContactFragment);

    /**
     * The simple name ChatFragment here refers to the imported fragments.chat.chat class. A second
     * ChatFragment, in newArchitecture.ui.fragments.messaging, cannot also be imported under the
     * same simple name, so its overload further down spells out the full package. The two
     * overloads coexist because their parameter types are distinct classes. A messaging
     * ChatFragment argument binds to the fully qualified overload, not to this one.
     */
    void inject(ChatFragment chatFragment);

    void inject(ThreadListFragment threadListFragment);

    /**
     * ClientTypeFragment, CallLogFragment and PhoneBookContactsFragment come from different
     * subpackages under fragments.client: the client root, clientInfo.calllog and contacts. Each
     * import must name its exact package. Pointing an import at the wrong package either fails to
     * compile or binds calls to a different type's overload.
     */
    void inject(ClientTypeFragment clientTypeFragment);

    void inject(CallLogFragment callLogFragment);

    void inject(PhoneBookContactsFragment phoneBookContactsFragment);

    /**
     * AddRepresentingAgentFragment is the only overload taken from fragments.network. A fragment
     * type added to that package needs both an import and an overload here before a call with that
     * static type can compile, unless it extends a type that already has an overload.
     */
    void inject(AddRepresentingAgentFragment addRepresentingAgentFragment);

    void inject(NavBarFragment navBarFragment);

    /**
     * The import fixes NotificationManager to fragments.notification.NotificationManager. The
     * Android platform class with the same simple name therefore does not match this overload.
     * Passing a platform NotificationManager fails to compile unless some other overload accepts
     * its type.
     */
    void inject(NotificationManager notificationManager);

    /**
     * NotificationSectionItem comes from fragments.notification, not from
     * ui.sectionItemsAndAdapters where the other section items near the end live. Overload lookup
     * goes by fully qualified type, so its position in the file has no bearing on resolution.
     */
    void inject(NotificationSectionItem notificationSectionItem);

    void inject(NotificationTabFragment notificationTabFragment);

    void inject(RoadBlockNotificationFragment roadBlockNotificationFragment);

    /**
     * GenericListSelectorFragment, PropertiesFragment and PropertyAddEditFragment come from
     * fragments.properties. PropertyAddEditFragment is a different type from
     * AddEditPropertyFragment, which is taken from agentInfoAndEditProfileFragments further down.
     * If an import mixes up these two similar names, calls either stop compiling or reach the
     * other class's overload.
     */
    void inject(GenericListSelectorFragment genericListSelectorFragment);

    void inject(PropertiesFragment propertiesFragment);

    void inject(PropertyAddEditFragment propertyAddEditFragment);

    /**
     * These settings types come from fragments.settings. A separate package,
     * newArchitecture.ui.fragments.settings, supplies its own overloads further down. When adding
     * a settings screen, the import decides which of the two packages' types the new overload
     * accepts.
     */
    void inject(AccountSettingsFragment accountSettingsFragment);

    void inject(AssociationsFragment associationsFragment);

    void inject(RequestDataFragment requestDataFragment);

    void inject(SettingsFragment settingsFragment);

    void inject(SupportFragment supportFragment);

    /**
     * Network layers injection
     *
     */

    void inject(ErrorResponse errorResponse);

    /**
     * From here to RoomsNetworkLayer, every overload takes a class from the
     * networkLayerInteractors package, GeneralNetworkUtilities included. A new interactor in that
     * package needs an import and an overload here. If it instead extends one of these classes and
     * gets no overload of its own, a call with it compiles silently and binds to its parent's
     * overload.
     */
    void inject(AcademyNetworkLayer academyNetworkLayer);

    void inject(AgentNetworkLayer agentNetworkLayer);

    void inject(ChatNetworkLayer chatNetworkLayer);

    void inject(ClientNetworkLayer clientNetworkLayer);

    void inject(FeedsNetworkLayer feedsNetworkLayer);

    void inject(GeneralNetworkUtilities generalNetworkUtilities);

    void inject(MeshNetworkLayer meshNetworkLayer);

    void inject(OnboardingNetworkLayer onboardingNetworkLayer);

    void inject(PropertyNetworkLayer propertyNetworkLayer);

    void inject(ReferralNetworkLayer referralNetworkLayer);

    void inject(RequirementNetworkLayer requirementNetworkLayer);

    /**
     * RoomsNetworkLayer ends the alphabetical run of interactor overloads. Alphabetical order is
     * kept only by convention; the compiler accepts overloads in any order, and moving one changes
     * nothing about which call binds where.
     */
    void inject(RoomsNetworkLayer roomsNetworkLayer);

    /**
     * NewAgentApis comes from the retrofitApiInterfaces package, not networkLayerInteractors,
     * although it sits at the end of the network-layer block. A call passing a NewAgentApis
     * reference binds here only when the argument's declared type is NewAgentApis itself or a
     * subtype of it that has no overload of its own.
     */
    void inject(NewAgentApis newAgentApis);

    /**
     * Presenter Injection
     *
     */

    void inject(AppUpdatePresenter presenter);

    /**
     * Every presenter overload names its parameter presenter, and that name plays no part in
     * resolution. Two overloads that differ only in parameter name would be duplicate methods and
     * would fail to compile. Each new presenter overload must therefore differ in parameter type.
     */
    void inject(FollowFollowingListPresenter presenter);

    /**
     * AppUpdatePresenter, FollowFollowingListPresenter and MainActivityPresenter come from the
     * presenters package root. The remaining presenter overloads follow subpackages: academy,
     * agentInfoAndEditProfilePresenters, client, errors, eventRooms, feeds, messaging, navigation,
     * onboarding, property, realty, referral, searchCriteriaAndProperties and settings.
     */
    void inject(MainActivityPresenter presenter);

    /**
     * Presenters and fragments with similar names have separate overloads. Calling inject with a
     * fragment binds to the fragment's overload, never to a presenter's, because the argument's
     * static type decides. For example, inject(academyHomeFragment) reaches the
     * AcademyHomeFragment overload further down, not this academy presenter overload.
     */
    void inject(AcademyDetailsPresenter presenter);

    void inject(AcademyHomePresenter presenter);

    /**
     * These overloads take types from agentInfoAndEditProfilePresenters. The fragment-side package
     * of a similar name further down is ui.fragments.agentInfoAndEditProfileFragments. The two
     * package names differ only in their last word, and each import must use the right one.
     */
    void inject(AgentEditProfilePresenter presenter);

    void inject(AgentProfilePresenter presenter);

    void inject(BuyerNeedDetailsPresenter presenter);

    void inject(DiscoverConnectionsDialogFragmentPresenter presenter);

    void inject(RankDetailsPresenter presenter);

    void inject(RecentActivityPresenter presenter);

    void inject(ReferralSettingsPresenter presenter);

    void inject(ReminderAndNotificationPresenter presenter);

    void inject(ReminderDetailPresenter presenter);

    void inject(ReminderPresenter presenter);

    void inject(ViewAgentProfilePresenter presenter);

    /**
     * From AddEditNoteDialogPresenter through SearchCriteriaListPresenter, the types come from
     * presenters.client. AddClientPresenter, two overloads below, comes from the deeper subpackage
     * presenters.client.addClient. Its import must name that subpackage, or the type is not found.
     */
    void inject(AddEditNoteDialogPresenter presenter);

    void inject(AddEditReminderPresenter presenter);

    void inject(ClientInfoAndEditPresenter presenter);

    void inject(ClientProfilePresenter presenter);

    void inject(LenderEditPresenter presenter);

    void inject(MatchListPresenter presenter);

    void inject(NoteDetailsPresenter presenter);

    void inject(ReminderListPresenter presenter);

    void inject(SalesToolTipsPresenter presenter);

    void inject(SearchCriteriaListPresenter presenter);

    void inject(AddClientPresenter presenter);

    /**
     * ErrorPresenter is the only type from presenters.errors. The ErrorFragment overload, taken
     * from ui.fragments.errors further down, is separate. Injecting one of them does not select
     * the other's overload.
     */
    void inject(ErrorPresenter presenter);

    /**
     * These overloads take types from presenters.eventRooms, with a trailing s. The fragments
     * further down come from ui.fragments.eventRoom, without it. The package names differ by one
     * letter, so copying an import from one group to the other fails to resolve.
     */
    void inject(LiveRoomDetailPresenter presenter);

    void inject(LiveRoomsPresenter presenter);

    void inject(MinifiedAgentProfileFragmentPresenter presenter);

    void inject(ReportRoomsFragmentPresenter presenter);

    void inject(RoomsInAppInviteFragmentPresenter presenter);

    void inject(RoomsInvitePresenter presenter);

    void inject(RoomsWelcomePresenter presenter);

    void inject(ScheduleRoomsPresenter presenter);

    /**
     * AgentSearchLocationPresenter through UnansweredQuestionsPresenter come from
     * presenters.feeds. ChooseTopicForPostPresenter and CreateEditPostPresenter come from
     * feeds.createEditPost. NetworkOnboardingPresenter comes from feeds.onboarding.
     */
    void inject(AgentSearchLocationPresenter presenter);

    void inject(AgentSearchPresenter presenter);

    void inject(FeedLikersListPresenter presenter);

    void inject(InviteAgentsPresenter presenter);

    void inject(SearchFilterPresenter presenter);

    void inject(SearchResultPresenter presenter);

    void inject(UnansweredQuestionsPresenter presenter);

    void inject(ChooseTopicForPostPresenter presenter);

    void inject(CreateEditPostPresenter presenter);

    /**
     * NetworkOnboardingPresenter lives in presenters.feeds.onboarding. It is a different package
     * from presenters.onboarding, whose overloads start a few lines below. A type with the same
     * simple name in both packages would need one of them written fully qualified, as is done for
     * ChatFragment.
     */
    void inject(NetworkOnboardingPresenter presenter);

    /**
     * ChatPresenter and MessageHomePresenter come from presenters.messaging. The fully qualified
     * messaging ChatFragment further down is a different parameter type, so the two never share an
     * overload.
     */
    void inject(ChatPresenter presenter);

    void inject(MessageHomePresenter presenter);

    void inject(NavigationDrawerFragmentPresenter presenter);

    /**
     * From AgentImageOnboardingPresenter through WelcomeAndSignInPresenter, every type comes from
     * presenters.onboarding. The onboarding fragments further down come from
     * ui.fragments.onboardingFragments. Calls with those fragments bind to their own overloads,
     * not to these.
     */
    void inject(AgentImageOnboardingPresenter presenter);

    void inject(CommonOnboardingPresenter presenter);

    void inject(MLSOnboardingPresenter presenter);

    void inject(OnboardingCityServedPresenter presenter);

    void inject(OnboardingCrsPresenter presenter);

    void inject(OnboardingFollowPresenter presenter);

    void inject(OnboardingGoalsPresenter presenter);

    void inject(OnboardingHelperPresenter presenter);

    void inject(OnboardingPresenter presenter);

    void inject(ResetPasswordPresenter presenter);

    void inject(ViewPagerOnboardingPresenter presenter);

    void inject(WelcomeAndSignInPresenter presenter);

    /**
     * AddEditPropertyPresenter and PropertyListPresenter come from presenters.property.
     * PropertyListFragment is imported from clientFragments and AddEditPropertyFragment from
     * agentInfoAndEditProfileFragments. So the fragment and presenter types with matching stems
     * sit in unrelated packages, and each import must follow its own path.
     */
    void inject(AddEditPropertyPresenter presenter);

    void inject(PropertyListPresenter presenter);

    /**
     * ApplyToBeAgentPresenter is the only overload taken from presenters.realty. The realty
     * fragments further down come from ui.fragments.realty.
     */
    void inject(ApplyToBeAgentPresenter presenter);

    /**
     * From AccountOverviewFragmentPresenter through TeamMemberEditDialogFragmentPresenter, every
     * type comes from presenters.referral, including several with settings-like names. For
     * instance, AccountOverviewFragment and AgentInviteFragment are imported from
     * ui.fragments.settings, while their similarly named presenters here come from referral. The
     * overload a call reaches depends only on the imported type, never on its name.
     */
    void inject(AccountOverviewFragmentPresenter presenter);

    void inject(AgentInviteFragmentPresenter presenter);

    void inject(AgentStatsPresenter presenter);

    void inject(AgentToAgentReferralPresenter presenter);

    void inject(AssignToAgentDialogFragmentPresenter presenter);

    void inject(ClaimBlockerDetailsPresenter presenter);

    void inject(ClientAndReferralFilterPresenter presenter);

    void inject(ClientListPresenter presenter);

    void inject(DirectReferralDetailsPresenter presenter);

    /**
     * InAppCallActivityPresenter and the InAppCallActivity overload further down take different
     * types. Injecting the activity binds to the activity overload, and injecting the presenter
     * binds here. One call does not reach both.
     */
    void inject(InAppCallActivityPresenter presenter);

    void inject(InContractAndClosedFormFragmentPresenter presenter);

    void inject(InboundAndOutboundListPresenter presenter);

    void inject(LeadMarketPlacePresenter presenter);

    void inject(NewLeadDetailsPresenter presenter);

    void inject(NewProspectFragmentPresenter presenter);

    void inject(NotificationPreferenceFragmentPresenter presenter);

    void inject(OutboundCommissionDialogPresenter presenter);

    void inject(OutboundReferralProfilePresenter presenter);

    void inject(OverviewFragmentPresenter presenter);

    void inject(PostCallPresenter presenter);

    void inject(ReferralLandingPagesPresenter presenter);

    void inject(TeamAgentInviteFragmentPresenter presenter);

    void inject(TeamMemberDetailsPresenter presenter);

    void inject(TeamMemberEditDialogFragmentPresenter presenter);

    /**
     * The RF presenters come from presenters.referral.submitReferral. Their names do not always
     * match the view types from ui.fragments.referral.submitReferral further down. For example,
     * RFChooseClientFromCrmPresenter here sits beside RFChooseFromCrm there, so look up each type
     * by its own import.
     */
    void inject(RFBuyerNeedPresenter presenter);

    void inject(RFChooseClientFromCrmPresenter presenter);

    void inject(RFClientAdditionalDetailsPresenter presenter);

    void inject(RFClientDetailsPresenter presenter);

    void inject(RFPropertyDetailsPresenter presenter);

    /**
     * SearchCriteriaViewPresenter is the only overload taken from
     * presenters.searchCriteriaAndProperties. SearchCriteriaListPresenter, with a similar name,
     * was imported from presenters.client above.
     */
    void inject(SearchCriteriaViewPresenter presenter);

    /**
     * LeadSourcesIntegrationListPresenter, LeadSourcesIntegrationPresenter and
     * ProductInterestModalFragmentPresenter come from presenters.settings. They end the presenter
     * overloads.
     */
    void inject(LeadSourcesIntegrationListPresenter presenter);

    void inject(LeadSourcesIntegrationPresenter presenter);

    void inject(ProductInterestModalFragmentPresenter presenter);

    /**
     * The Presenter Injection heading above ends with the settings presenters. From here on, the
     * parameter types come from the repository packages: the root, academy, agent, jobs, network,
     * referralAndClients and rooms. These run through RoomsRepository.
     */
    void inject(ChatRepository chatRepository);

    void inject(GeneralRepository generalRepository);

    void inject(MeshRepository meshRepository);

    void inject(PropertyRepository propertyRepository);

    void inject(ReferralRepository referralRepository);

    void inject(RequirementRepository requirementRepository);

    void inject(AcademyRepository academyRepository);

    /**
     * AgentCacheOperations and NetworkCacheOperations sit beside repositories in the agent and
     * network subpackages and have overloads of their own. If either is a supertype of a
     * repository listed here, a repository held in a reference of that supertype binds to the
     * cache-operations overload instead of its own.
     */
    void inject(AgentCacheOperations agentCacheOperations);

    void inject(AgentRepository agentRepository);

    void inject(JobsRepository jobsRepository);

    /**
     * CommunityRepository, NetworkRepository and RemindersRepository are all imported from
     * repository.network, despite their different names. A new repository placed in that package
     * needs its own import line here before an overload can name it.
     */
    void inject(CommunityRepository communityRepository);

    void inject(NetworkCacheOperations networkCacheOperations);

    void inject(NetworkRepository networkRepository);

    void inject(RemindersRepository remindersRepository);

    /**
     * ClientRepository and NoteRepository come from repository.referralAndClients.
     * ReferralRepository comes from the repository root, so the two referral-related imports point
     * to different packages.
     */
    void inject(ClientRepository clientRepository);

    void inject(NoteRepository noteRepository);

    void inject(RoomsRepository roomsRepository);

    /**
     * AgoraService, CallStatusService and UploadService come from newArchitecture.services.
     * Whether they are Android services, or anything else, does not affect resolution: each binds
     * here by its declared type like every other argument.
     */
    void inject(AgoraService agoraService);

    void inject(CallStatusService callStatusService);

    void inject(UploadService uploadService);

    /**
     * DatePicker here is newArchitecture.ui.DatePicker. The platform android.widget.DatePicker is
     * not imported, so a platform DatePicker argument does not match this overload. If both were
     * needed in this file, one would have to be written fully qualified.
     */
    void inject(DatePicker datePicker);

    /**
     * FragmentInstanceCreator and RxDialogBox also come from the ui package root. They are neither
     * fragments nor activities, and a new type placed directly in ui needs its own import here.
     */
    void inject(FragmentInstanceCreator fragmentInstanceCreator);

    void inject(RxDialogBox rxDialogBox);

    /**
     * InAppCallActivity, InAppVideoPlayingActivity, MainFragmentManagerActivity and
     * WebViewActivity come from ui.acitivities. Their import paths must use that package name
     * exactly as written.
     */
    void inject(InAppCallActivity inAppCallActivity);

    void inject(InAppVideoPlayingActivity inAppVideoPlayingActivity);

    void inject(MainFragmentManagerActivity mainFragmentManagerActivity);

    void inject(WebViewActivity webViewActivity);

    /**
     * AppUpdateFragment comes from the ui.fragments root. The fragment overloads that follow are
     * taken from subpackages: academy, agentInfoAndEditProfileFragments, clientFragments, errors,
     * eventRoom, feeds, jobs, messaging, navigation, onboardingFragments, realty, referral,
     * searchCriteriaAndProperties and settings.
     */
    void inject(AppUpdateFragment appUpdateFragment);

    void inject(AcademyDetailsFragment academyDetailsFragment);

    void inject(AcademyHomeFragment academyHomeFragment);

    /**
     * From AddEditPropertyFragment through ViewAgentProfile, the types come from
     * agentInfoAndEditProfileFragments. ViewAgentProfile has no Fragment suffix. A caller
     * searching by suffix would miss it, but resolution is by type, so the suffix is irrelevant.
     */
    void inject(AddEditPropertyFragment addEditPropertyFragment);

    void inject(AgentAboutEditFragment agentAboutEditFragment);

    void inject(AgentProfileFragment agentProfileFragment);

    void inject(BuyerNeedDetailsPopUpFragment buyerNeedDetailsPopUpFragment);

    void inject(BuyerNeedEditFragment buyerNeedEditFragment);

    void inject(DiscoverConnectionsDialogFragment discoverConnectionsDialogFragment);

    void inject(EditNeighborhoodsFragment editNeighborhoodsFragment);

    void inject(EditProfileFragment editProfileFragment);

    void inject(FollowerFollowingListFragment followerFollowingListFragment);

    void inject(RankDetailsFragment rankDetailsFragment);

    void inject(RecentActivityFragment recentActivityFragment);

    void inject(ReferralSettingsFragment referralSettingsFragment);

    void inject(ReminderAndNotificationFragment reminderAndNotificationFragment);

    void inject(ReminderDetailFragment reminderDetailFragment);

    void inject(ReminderFragment reminderFragment);

    void inject(ViewAgentProfile viewAgentProfile);

    /**
     * From AddClientFragment through SalesToolTipsFragment, the types come from
     * ui.fragments.clientFragments, PropertyListFragment included. The older client fragments at
     * the top of the file come from fragments.client and its subpackages, so the two client groups
     * never share a parameter type.
     */
    void inject(AddClientFragment addClientFragment);

    void inject(AddEditNoteDialogFragment addEditNoteDialogFragment);

    void inject(AddEditReminderFragment addEditReminderFragment);

    void inject(ClientInfoAndEditFragment clientInfoAndEditFragment);

    void inject(ClientProfileFragment clientProfileFragment);

    void inject(LenderEditFragment lenderEditFragment);

    void inject(MatchListFragment matchListFragment);

    void inject(NoteDetailsFragment noteDetailsFragment);

    void inject(PropertyListFragment propertyListFragment);

    void inject(ReminderListFragment reminderListFragment);

    void inject(SalesToolTipsFragment salesToolTipsFragment);

    void inject(ErrorFragment errorFragment);

    /**
     * From LiveRoomDetailFragment through TimezoneListFragment, the types come from
     * ui.fragments.eventRoom. TimezoneListFragment and TimezoneViewModel, further down, are
     * separate overloads. Injecting the fragment does not bind to the view model's method.
     */
    void inject(LiveRoomDetailFragment liveRoomDetailFragment);

    void inject(LiveRoomsFragment liveRoomsFragment);

    void inject(MinifiedAgentProfileFragment minifiedAgentProfileFragment);

    void inject(ReportRoomsFragment reportRoomsFragment);

    void inject(RoomImagesDialogFragment roomImagesDialogFragment);

    void inject(RoomsInAppInviteFragment roomsInAppInviteFragment);

    void inject(RoomsInviteFragment roomsInviteFragment);

    void inject(RoomsWelcomeFragment roomsWelcomeFragment);

    void inject(ScheduleDataPickerFragment scheduleDataPickerFragment);

    void inject(ScheduleRoomsFragment scheduleRoomsFragment);

    void inject(ScheduledRoomDetailsFragment scheduledRoomDetailsFragment);

    void inject(ScheduledSuccessFragment scheduledSuccessFragment);

    void inject(TimezoneListFragment timezoneListFragment);

    /**
     * From AgentSearchFragment through UnansweredQuestionsFragment, the types come from
     * ui.fragments.feeds, AgentSearchLocation and RoadBlockMQLFragment included.
     * RoadBlockNotificationFragment, near the top, comes from fragments.notification and is a
     * different type.
     */
    void inject(AgentSearchFragment agentSearchFragment);

    void inject(AgentSearchLocation agentSearchLocation);

    void inject(CommunityDetailFragment communityDetailFragment);

    void inject(CommunityListFragment communityListFragment);

    void inject(FeedLikersListFragment feedLikersListFragment);

    void inject(InviteAgentsFragment inviteAgentsFragment);

    void inject(RoadBlockMQLFragment roadBlockMQLFragment);

    void inject(SearchFilterFragment searchFilterFragment);

    void inject(SearchResultFragment searchResultFragment);

    void inject(UnansweredQuestionsFragment unansweredQuestionsFragment);

    /**
     * ChooseTopicForPostFragment and CreateEditPostFragment come from feeds.createEditPost. Their
     * presenters, imported from presenters.feeds.createEditPost, have overloads of their own.
     */
    void inject(ChooseTopicForPostFragment chooseTopicForPostFragment);

    void inject(CreateEditPostFragment createEditPostFragment);

    /**
     * NetworkOnboardingEmptyState and NetworkOnboardingListFragment come from feeds.onboarding. A
     * caller passing the empty-state object must hold it under that exact type, or a supertype
     * with an overload, for the call to compile.
     */
    void inject(NetworkOnboardingEmptyState networkOnboardingEmptyState);

    void inject(NetworkOnboardingListFragment networkOnboardingListFragment);

    /**
     * JobApplyFragment, JobDetailsFragment, JobsFragment and JobsHomeFragment come from
     * ui.fragments.jobs. JobApplyViewModel, JobsDetailViewModel and JobsViewModel, taken from the
     * viewModels package further down, have separate overloads.
     */
    void inject(JobApplyFragment jobApplyFragment);

    void inject(JobDetailsFragment jobDetailsFragment);

    void inject(JobsFragment jobsFragment);

    void inject(JobsHomeFragment jobsHomeFragment);

    /**
     * This overload spells out the full messaging package because the simple name ChatFragment is
     * already taken by the imported fragments.chat.chat class. If that import were removed, this
     * could use a plain import. If the full name here were shortened while both classes remain,
     * the file would have two overloads for the same type and fail to compile.
     */
    void inject(com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.ChatFragment chatFragment);

    /**
     * MessagesHomeFragment comes from ui.fragments.messaging, the same package as the fully
     * qualified ChatFragment just above. Only one of the two needed the qualified form, because
     * only ChatFragment clashes with another import.
     */
    void inject(MessagesHomeFragment messagesHomeFragment);

    /**
     * NavigationDrawerFragment comes from ui.fragments.navigation. NavBarFragment, near the top,
     * comes from fragments.navbar. These are distinct types with distinct overloads.
     */
    void inject(NavigationDrawerFragment navigationDrawerFragment);

    /**
     * From CommonOnboardingFragment through WelcomeScreen, every type comes from
     * ui.fragments.onboardingFragments. This holds even for the ones that are not named as
     * fragments, such as OnboardingCityServed, OnboardingCrsSignUp and WelcomeScreen.
     */
    void inject(CommonOnboardingFragment commonOnboardingFragment);

    void inject(EmailVerificationSuccessFragment emailVerificationSuccessFragment);

    /**
     * EmailVerificationViewModel is imported from onboardingFragments, not from the viewModels
     * package near the end. Its overload sits among the onboarding fragments because of that
     * package.
     */
    void inject(EmailVerificationViewModel emailVerificationViewModel);

    void inject(OnboardingAgentImageFragment onboardingAgentImageFragment);

    void inject(OnboardingCityServed onboardingCityServed);

    void inject(OnboardingCrsSignUp onboardingCrsSignUp);

    void inject(OnboardingFollowFragment onboardingFollowFragment);

    /**
     * OnboardingFollowListAdapter also comes from onboardingFragments. The other adapters with
     * overloads, CityServedAdapter and UnansweredQuestionsAdapter, come from
     * ui.sectionItemsAndAdapters.
     */
    void inject(OnboardingFollowListAdapter onboardingFollowListAdapter);

    void inject(OnboardingFragment onboardingFragment);

    void inject(OnboardingGoalsFragment onboardingGoalsFragment);

    void inject(OnboardingHelperFragment onboardingHelperFragment);

    void inject(OnboardingInvitedAgentFragment onboardingInvitedAgentFragment);

    void inject(OnboardingMlsFragment onboardingMlsFragment);

    void inject(RadiusIntroScreenImageFragment radiusIntroScreenImageFragment);

    void inject(ResetPasswordFragment resetPasswordFragment);

    void inject(SignInFragment signInFragment);

    void inject(SignUpFragment signUpFragment);

    void inject(ViewPagerOnboardingFragment viewPagerOnboardingFragment);

    void inject(WelcomeScreen welcomeScreen);

    /**
     * ApplyToBeAgentFragment and RealtyMainFragment come from ui.fragments.realty.
     */
    void inject(ApplyToBeAgentFragment applyToBeAgentFragment);

    void inject(RealtyMainFragment realtyMainFragment);

    /**
     * From AgentStatsFragment through TeamMemberEditDialogFragment, the types come from
     * ui.fragments.referral. This includes names without a Fragment suffix, such as ClientList,
     * LeadAgreementSignPage and ReferralEmptyStatePage.
     */
    void inject(AgentStatsFragment agentStatsFragment);

    void inject(AgentToAgentReferralFragment agentToAgentReferralFragment);

    void inject(AssignToAgentDialogFragment assignToAgentDialogFragment);

    void inject(ClaimBlockerDetailsFragment claimBlockerDetailsFragment);

    /**
     * ClientList takes its own overload, separate from ClientListPresenter above and from
     * ClientSectionItem further down. A call with any one of these three binds only to that type's
     * method.
     */
    void inject(ClientList clientList);

    void inject(ClientsFilterFragment clientsFilterFragment);

    void inject(DirectReferralDetailsFragment directReferralDetailsFragment);

    void inject(InContractAndClosedFormFragment inContractAndClosedFormFragment);

    void inject(InboundAndOutboundListFragment inboundAndOutboundListFragment);

    void inject(LeadAgreementFinishedFragment leadAgreementFinishedFragment);

    void inject(LeadAgreementSignPage leadAgreementSignPage);

    void inject(LeadAgreementUnSignedFragment leadAgreementUnSignedFragment);

    void inject(LeadMarketPlaceFragment leadMarketPlaceFragment);

    void inject(MainClientTabFragment mainClientTabFragment);

    void inject(NewLeadDetailsFragment newLeadDetailsFragment);

    void inject(NewProspectFragment newProspectFragment);

    void inject(OutboundCommissionDialogFragment outboundCommissionDialogFragment);

    void inject(OutboundReferralProfileFragment outboundReferralProfileFragment);

    void inject(OverviewFragment overviewFragment);

    void inject(PostCallFragment postCallFragment);

    void inject(RadiusAssistLandingWebViewFragment radiusAssistLandingWebViewFragment);

    void inject(ReferralAllUpdatesFragment referralAllUpdatesFragment);

    void inject(ReferralEmptyStatePage referralEmptyStatePage);

    void inject(TeamAgentInviteFragment teamAgentInviteFragment);

    void inject(TeamMemberDetailsFragment teamMemberDetailsFragment);

    void inject(TeamMemberEditDialogFragment teamMemberEditDialogFragment);

    /**
     * From RFAddress through RFSubmitted, the types come from
     * ui.fragments.referral.submitReferral. Some of them, such as RFAddress, RFCommissionDetails,
     * RFPushNotifications, RFReferralServices and RFSubmitted, have no similarly named presenter
     * overload in this file.
     */
    void inject(RFAddress rfAddress);

    void inject(RFBuyerNeed rfBuyerNeed);

    void inject(RFChooseFromCrm rfChooseFromCrm);

    void inject(RFClientAdditionalDetails rfClientAdditionalDetails);

    void inject(RFClientDetails rfClientDetails);

    void inject(RFCommissionDetails rfCommissionDetails);

    void inject(RFPropertyDetails rfPropertyDetails);

    void inject(RFPushNotifications rfPushNotifications);

    void inject(RFReferralServices rfReferralServices);

    void inject(RFSubmitted rfSubmitted);

    /**
     * SearchCriteriaListFragment and SearchCriteriaViewFragment come from
     * ui.fragments.searchCriteriaAndProperties. SearchCriteriaSectionItem, further down, is a
     * separate type.
     */
    void inject(SearchCriteriaListFragment searchCriteriaListFragment);

    void inject(SearchCriteriaViewFragment searchCriteriaViewFragment);

    /**
     * From AccountOverviewFragment through ProductInterestModalFragment, the types come from
     * newArchitecture.ui.fragments.settings. They are distinct from the fragments.settings types
     * near the top, even where the two packages sit side by side in the imports.
     */
    void inject(AccountOverviewFragment accountOverviewFragment);

    void inject(AgentInviteFragment agentInviteFragment);

    void inject(LeadSourcesIntegrationFragment leadSourcesIntegrationFragment);

    void inject(LeadSourcesIntegrationListFragment leadSourcesIntegrationListFragment);

    void inject(ModalPagesFragment modalPagesFragment);

    void inject(NotificationPreferenceFragment notificationPreferenceFragment);

    void inject(ProductInterestModalFragment productInterestModalFragment);

    /**
     * From here through VideoIntroFeedSectionItem, the types come from the
     * ui.sectionItemsAndAdapters root. After that, the academy, community, jobs, profile and rooms
     * subpackages follow. Each subpackage needs its own import line, because importing the root
     * package does not bring in its subpackages.
     */
    void inject(AccountOverviewHeaderSectionItem accountOverviewHeaderSectionItem);

    void inject(AgentSearchSectionItem agentSearchSectionItem);

    void inject(AgentSelectionSectionItem agentSelectionSectionItem);

    void inject(AgentToAgentReferralSectionItem agentToAgentReferralSectionItem);

    void inject(BrokerPermissionSectionItem brokerPermissionSectionItem);

    void inject(BuyerMatchSectionItem buyerMatchSectionItem);

    void inject(CheckedSectionItem checkedSectionItem);

    /**
     * CityServedAdapter is an adapter among the section items. Its overload binds by its own type,
     * just as the section-item overloads do.
     */
    void inject(CityServedAdapter cityServedAdapter);

    void inject(ClaimBlockerClientDetailsSectionItem claimBlockerClientDetailsSectionItem);

    void inject(ClientChecklistSectionItem clientChecklistSectionItem);

    void inject(ClientMoreInfoSectionItem clientMoreInfoSectionItem);

    void inject(ClientProfileHeaderSection clientProfileHeaderSection);

    void inject(ClientSectionItem clientSectionItem);

    void inject(CommentHeaderItem commentHeaderItem);

    void inject(CommentSectionItem commentSectionItem);

    void inject(CommunityAcademySectionItem communityAcademySectionItem);

    void inject(CommunityNestedSectionItem communityNestedSectionItem);

    void inject(FeedCarouselSectionItem feedCarouselSectionItem);

    void inject(FollowAgentSectionItem followAgentSectionItem);

    void inject(FollowFollowingSectionItem followFollowingSectionItem);

    void inject(InboundAndOutboundLeadSectionItem inboundAndOutboundLeadSectionItem);

    void inject(InboundSalesTimelineSectionItem inboundSalesTimelineSectionItem);

    void inject(LMPEmptyStateSectionItem lmpEmptyStateSectionItem);

    void inject(LeadMarketPlaceSectionItem leadMarketPlaceSectionItem);

    void inject(MatchAndRecommendedPropHorizontalList matchAndRecommendedPropHorizontalList);

    void inject(MultipleEmailPhoneSectionItem multipleEmailPhoneSectionItem);

    void inject(NewAgentSearchSectionItems newAgentSearchSectionItems);

    void inject(NewMembersSectionItem newMembersSectionItem);

    void inject(NewProspectSectionItem newProspectSectionItem);

    void inject(NewReminderSectionItem newReminderSectionItem);

    void inject(NoteSectionItem noteSectionItem);

    void inject(NotificationPreferenceItems notificationPreferenceItems);

    void inject(OnboardingGoalsSectionItems onboardingGoalsSectionItems);

    void inject(OverviewDisqualificationSectionItem overviewDisqualificationSectionItem);

    void inject(OverviewHeaderSectionItem overviewHeaderSectionItem);

    void inject(OverviewSourceListSectionItem overviewSourceListSectionItem);

    void inject(OverviewSourceSectionItem overviewSourceSectionItem);

    void inject(OverviewStatsGridSectionItem overviewStatsGridSectionItem);

    void inject(OverviewStatsSectionItem overviewStatsSectionItem);

    void inject(PlaceSectionItem placeSectionItem);

    void inject(PropertySection propertySection);

    void inject(QuessionnaireLMPSectionItem quessionnaireLMPSectionItem);

    void inject(RecentlyClaimedNearYouSectionItem recentlyClaimedNearYouSectionItem);

    void inject(RecommendedReminderSectionItem recommendedReminderSectionItem);

    void inject(ReferralFilterSectionItem referralFilterSectionItem);

    void inject(ReferralFlowClientSectionItem referralFlowClientSectionItem);

    void inject(ReferralHeaderSectionItem referralHeaderSectionItem);

    void inject(ReferralTimelineSectionItem referralTimelineSectionItem);

    void inject(ReminderHeaderItem reminderHeaderItem);

    void inject(ReminderSectionItem reminderSectionItem);

    void inject(SalesToolTipSectionItem salesToolTipSectionItem);

    void inject(SearchCriteriaSectionItem searchCriteriaSectionItem);

    void inject(SearchFilterSectionItems searchFilterSectionItems);

    void inject(ShowMoreSectionItem showMoreSectionItem);

    void inject(SingleImageSectionItem singleImageSectionItem);

    void inject(StateBannerSectionItem stateBannerSectionItem);

    void inject(StringSectionItem stringSectionItem);

    void inject(SuggestedTopicSectionItem suggestedTopicSectionItem);

    void inject(TeamMembersSectionItem teamMembersSectionItem);

    void inject(TextFeedSectionItem textFeedSectionItem);

    void inject(TextImageFeedSectionItem textImageFeedSectionItem);

    void inject(TextIntroFeedSectionItem textIntroFeedSectionItem);

    void inject(TextUrlFeedSectionItem textUrlFeedSectionItem);

    /**
     * UnansweredFeedSectionItem, from the sectionItemsAndAdapters root, and
     * UnansweredQuestionSectionItem, from the community subpackage, have different names and
     * packages. Each has its own overload, and UnansweredQuestionsAdapter, next, is a third
     * separate type.
     */
    void inject(UnansweredFeedSectionItem unansweredFeedSectionItem);

    void inject(UnansweredQuestionsAdapter unansweredQuestionsAdapter);

    void inject(VideoIntroFeedSectionItem videoIntroFeedSectionItem);

    /**
     * From AcademyCoursesSectionItem through LessonDetailsSectionItem, the types come from
     * sectionItemsAndAdapters.academy, CommunityEventsSectionItem included.
     * CommunityEventSectionItem, in the community subpackage just below, is a different type whose
     * name lacks the s.
     */
    void inject(AcademyCoursesSectionItem academyCoursesSectionItem);

    void inject(AcademyDetailsSectionItem academyDetailsSectionItem);

    void inject(AcademyEventDetailsSectionItem academyEventDetailsSectionItem);

    void inject(AcademyEventsSectionItem academyEventsSectionItem);

    void inject(AcademyHelperSectionItem academyHelperSectionItem);

    void inject(AcademyMainNestedSectionItem academyMainNestedSectionItem);

    void inject(AcademySeparatorSectionItem academySeparatorSectionItem);

    void inject(CommunityEventsSectionItem communityEventsSectionItem);

    void inject(InstructorDetailsSectionItem instructorDetailsSectionItem);

    void inject(LessonDetailsSectionItem lessonDetailsSectionItem);

    /**
     * From CommunityCourseSectionItem through UnansweredQuestionSectionItem, the types come from
     * sectionItemsAndAdapters.community. ReferralSectionItem lives here, not in the root package
     * that holds the other referral section items.
     */
    void inject(CommunityCourseSectionItem communityCourseSectionItem);

    void inject(CommunityEventSectionItem communityEventSectionItem);

    void inject(CommunitySectionItem communitySectionItem);

    void inject(CommunityTextSectionItem communityTextSectionItem);

    void inject(FollowSuggestedAgentSectionItem followSuggestedAgentSectionItem);

    void inject(NetworkActivitySectionItem networkActivitySectionItem);

    void inject(NewCommentHeaderSectionItem newCommentHeaderSectionItem);

    void inject(NewCommentSectionItem newCommentSectionItem);

    void inject(ReferralSectionItem referralSectionItem);

    void inject(RoomsCommunityProfileSectionItem roomsCommunityProfileSectionItem);

    void inject(UnansweredQuestionSectionItem unansweredQuestionSectionItem);

    /**
     * JobDetailsSectionItem and JobsSectionItem come from sectionItemsAndAdapters.jobs.
     */
    void inject(JobDetailsSectionItem jobDetailsSectionItem);

    void inject(JobsSectionItem jobsSectionItem);

    /**
     * ProfileCardsSectionItem, ProfileCourseSectionItem, RankDetailsSectionItem and
     * RecentActivitySectionItem come from sectionItemsAndAdapters.profile.
     */
    void inject(ProfileCardsSectionItem profileCardsSectionItem);

    void inject(ProfileCourseSectionItem profileCourseSectionItem);

    void inject(RankDetailsSectionItem rankDetailsSectionItem);

    void inject(RecentActivitySectionItem recentActivitySectionItem);

    /**
     * From AgentInviteSectionItem through ScheduledRoomSectionItem, the types come from
     * sectionItemsAndAdapters.rooms. AgentInviteSectionItem is a different type from the
     * AgentInviteFragment and AgentInviteFragmentPresenter overloads above.
     */
    void inject(AgentInviteSectionItem agentInviteSectionItem);

    void inject(AgentsInEndDialogSectionItem agentsInEndDialogSectionItem);

    void inject(AgentsInRoomSectionItem agentsInRoomSectionItem);

    void inject(InvitedSpeakerSectionItem invitedSpeakerSectionItem);

    void inject(LocationSectionItem locationSectionItem);

    void inject(RoomImagesSectionItem roomImagesSectionItem);

    void inject(RoomMembersNestedSectionItem roomMembersNestedSectionItem);

    void inject(RoomSuggestedInviteSectionItem roomSuggestedInviteSectionItem);

    void inject(RoomsActiveSectionItem roomsActiveSectionItem);

    void inject(RoomsFeedNestedSectionItem roomsFeedNestedSectionItem);

    void inject(RoomsHeadingSectionItem roomsHeadingSectionItem);

    /**
     * RoomsInCommunityProfileSectionItem and RoomsInCommunitySectionItem, both from rooms, are
     * distinct from RoomsCommunityProfileSectionItem in the community subpackage. Names this close
     * make an import mistake easy, and such a mistake would change which overload a call binds to.
     */
    void inject(RoomsInCommunityProfileSectionItem roomsInCommunityProfileSectionItem);

    void inject(RoomsInCommunitySectionItem roomsInCommunitySectionItem);

    void inject(RoomsWelcomeSectionItem roomsWelcomeSectionItem);

    void inject(ScheduledRoomSectionItem scheduledRoomSectionItem);

    /**
     * From AgoraVoiceUtils through ViewUtils, the types come from the newArchitecture.utils root.
     * Because these overloads take instances, any call must pass an object of the utility class,
     * not the class itself.
     */
    void inject(AgoraVoiceUtils agoraVoiceUtils);

    void inject(AppRater appRater);

    void inject(BindingUtils bindingUtils);

    void inject(CallUtils callUtils);

    void inject(CollectionUtils collectionUtils);

    void inject(CurrencyAndNumberUtils currencyAndNumberUtils);

    void inject(ImageUtils imageUtils);

    void inject(LocationAndMapUtils locationAndMapUtils);

    void inject(PermissionUtils permissionUtils);

    void inject(ProcessDeepLinkUtil processDeepLinkUtil);

    void inject(RemoteConfigListener remoteConfigListener);

    void inject(StreamUtils streamUtils);

    void inject(ViewUtils viewUtils);

    /**
     * EntityDeserializer comes from utils.deserializers, and MapForAll from utils.initialMaps.
     * Each subpackage of utils needs its own import line.
     */
    void inject(EntityDeserializer entityDeserializer);

    void inject(MapForAll mapForAll);

    /**
     * CallReceiver and CallReceiverForIncoming come from utils.receivers. If one extends the
     * other, a call holding an object under the parent type binds to the parent's overload.
     */
    void inject(CallReceiver callReceiver);

    void inject(CallReceiverForIncoming callReceiverForIncoming);

    /**
     * AmazonS3Utils, CommonTextWatcher and PhoneNumberTextWatcher all come from
     * utils.textWatchers, so the import for AmazonS3Utils must name that package.
     */
    void inject(AmazonS3Utils amazonS3Utils);

    void inject(CommonTextWatcher commonTextWatcher);

    void inject(PhoneNumberTextWatcher phoneNumberTextWatcher);

    /**
     * From CommunityHomeViewModel through TimezoneViewModel, the types come from the
     * newArchitecture.viewModels root. ScheduledRoomDetailsViewModel, two overloads below, comes
     * from the viewModels.rooms subpackage.
     */
    void inject(CommunityHomeViewModel communityHomeViewModel);

    void inject(JobApplyViewModel jobApplyViewModel);

    void inject(JobsDetailViewModel jobsDetailViewModel);

    void inject(JobsViewModel jobsViewModel);

    void inject(RoadBlockMQLViewModel roadBlockMQLViewModel);

    void inject(TimezoneViewModel timezoneViewModel);

    /**
     * ScheduledRoomDetailsViewModel comes from viewModels.rooms. ScheduledRoomDetailsFragment,
     * from ui.fragments.eventRoom, has its own overload above.
     */
    void inject(ScheduledRoomDetailsViewModel scheduledRoomDetailsViewModel);

    /**
     * AsyncImageUpload comes from the older crm.util package, not from newArchitecture.utils. A
     * class added to either package needs an import pointing at that exact package before it can
     * have an overload here.
     */
    void inject(AsyncImageUpload asyncImageUpload);

    /**
     * ClientViewUtils, from crm.view, ends the interface. It is a separate type from the
     * newArchitecture.utils classes above, so it binds only to this overload.
     */
    void inject(ClientViewUtils clientViewUtils);
}
