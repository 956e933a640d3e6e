package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.response.FilterAndSkeletonDeserializer;
import com.belsaria.android.crm.fragments.notification.NotificationSectionItem;
import com.belsaria.android.crm.fragments.notification.NotificationTabFragment;
import com.belsaria.android.crm.fragments.notification.RoadBlockNotificationFragment;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewAgentApis;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReferralSettingsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.errors.ErrorPresenter;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomImagesDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.TimezoneListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.RoadBlockMQLFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationViewModel;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.RadiusIntroScreenImageFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.RadiusAssistLandingWebViewFragment;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientMoreInfoSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommunityAcademySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommunityNestedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FeedCarouselSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewAgentSearchSectionItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewSourceListSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewStatsGridSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.QuessionnaireLMPSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFilterSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchFilterSectionItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.StateBannerSectionItem;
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
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.RemoteConfigListener;
import com.belsaria.android.crm.newArchitecture.utils.deserializers.EntityDeserializer;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.CommonTextWatcher;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.RoadBlockMQLViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.TimezoneViewModel;
import com.belsaria.android.crm.util.AsyncImageUpload;

import preconditions.Checks;

/**
 * Single implementation of ApplicationComponent. Each inject overload either hands the target to a
 * private per-type helper or does nothing. Java picks the overload from the argument's
 * compile-time type, so a subclass passed through a supertype reference gets the supertype's
 * injection, not its own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Final and set once per component, so every inject call on this component sees the same
   * UIModules instance.
   */
  private final UIModules uIModules;

  /**
   * Same rule as uIModules: fixed for the component's lifetime and shared by all inject calls.
   */
  private final ApplicationModule applicationModule;

  /**
   * Every non-empty overload in this class follows this pattern: it only delegates to a private
   * helper, and the helper decides what the target receives.
   */
  @Override
  public void inject(AccountOverviewHeaderSectionItem accountOverviewHeaderSectionItem) {
    injectAccountOverviewHeaderSectionItem(accountOverviewHeaderSectionItem);
  }

  /**
   * Empty body: calling inject on the application sets nothing on it. It returns normally and has
   * no side effect.
   */
  @Override
  public void inject(BelsaRiaApplication target) {}

  @Override
  public void inject(MultipleEmailPhoneSectionItem multipleEmailPhoneSectionItem) {
    injectMultipleEmailPhoneSectionItem(multipleEmailPhoneSectionItem);
  }

  /**
   * Also a no-op, like several other overloads below with empty bodies. Calling them is harmless
   * but fills in nothing.
   */
  @Override
  public void inject(EntityDeserializer entityDeserializer) {}

  @Override
  public void inject(NotificationSectionItem notificationSectionItem) {}

  @Override
  public void inject(NewAgentApis newAgentApis) {}

  @Override
  public void inject(ReferralSettingsPresenter referralSettingsPresenter) {}

  @Override
  public void inject(ErrorPresenter errorPresenter) {}

  @Override
  public void inject(RadiusIntroScreenImageFragment radiusIntroScreenImageFragment) {}

  @Override
  public void inject(FilterAndSkeletonDeserializer filterAndSkeletonDeserializer) {}

  @Override
  public void inject(VideoIntroFeedSectionItem videoIntroFeedSectionItem) {
    injectVideoIntroFeedSectionItem(videoIntroFeedSectionItem);
  }

  @Override
  public void inject(ClientMoreInfoSectionItem clientMoreInfoSectionItem) {
    injectClientMoreInfoSectionItem(clientMoreInfoSectionItem);
  }

  @Override
  public void inject(AcademyMainNestedSectionItem academyMainNestedSectionItem) {
    injectAcademyMainNestedSectionItem(academyMainNestedSectionItem);
  }

  @Override
  public void inject(AcademyCoursesSectionItem academyCoursesSectionItem) {
    injectAcademyCoursesSectionItem(academyCoursesSectionItem);
  }

  @Override
  public void inject(AcademyEventsSectionItem academyEventsSectionItem) {
    injectAcademyEventsSectionItem(academyEventsSectionItem);
  }

  @Override
  public void inject(AcademyDetailsSectionItem academyDetailsSectionItem) {
    injectAcademyDetailsSectionItem(academyDetailsSectionItem);
  }

  @Override
  public void inject(InstructorDetailsSectionItem instructorDetailsSectionItem) {
    injectInstructorDetailsSectionItem(instructorDetailsSectionItem);
  }

  @Override
  public void inject(LessonDetailsSectionItem lessonDetailsSectionItem) {
    injectLessonDetailsSectionItem(lessonDetailsSectionItem);
  }

  @Override
  public void inject(AcademyEventDetailsSectionItem academyEventDetailsSectionItem) {
    injectAcademyEventDetailsSectionItem(academyEventDetailsSectionItem);
  }

  /**
   * Both academy helper and separator items get nothing from this component, unlike the other
   * academy section items above.
   */
  @Override
  public void inject(AcademyHelperSectionItem academyHelperSectionItem) {}

  @Override
  public void inject(AcademySeparatorSectionItem academySeparatorSectionItem) {}

  @Override
  public void inject(NewAgentSearchSectionItems newAgentSearchSectionItems) {
    injectNewAgentSearchSectionItems(newAgentSearchSectionItems);
  }

  @Override
  public void inject(SearchFilterSectionItems searchFilterSectionItems) {
    injectSearchFilterSectionItems(searchFilterSectionItems);
  }

  @Override
  public void inject(AgentToAgentReferralSectionItem agentToAgentReferralSectionItem) {
    injectAgentToAgentReferralSectionItem(agentToAgentReferralSectionItem);
  }

  @Override
  public void inject(ReferralHeaderSectionItem referralHeaderSectionItem) {
    injectReferralHeaderSectionItem(referralHeaderSectionItem);
  }

  @Override
  public void inject(InboundAndOutboundLeadSectionItem inboundAndOutboundLeadSectionItem) {
    injectInboundAndOutboundLeadSectionItem(inboundAndOutboundLeadSectionItem);
  }

  @Override
  public void inject(CommunityEventsSectionItem communityEventsSectionItem) {
    injectCommunityEventsSectionItem(communityEventsSectionItem);
  }

  @Override
  public void inject(CommunityNestedSectionItem communityNestedSectionItem) {
    injectCommunityNestedSectionItem(communityNestedSectionItem);
  }

  @Override
  public void inject(NotificationPreferenceItems notificationPreferenceItems) {
    injectNotificationPreferenceItems(notificationPreferenceItems);
  }

  @Override
  public void inject(CommunityAcademySectionItem communityAcademySectionItem) {
    injectCommunityAcademySectionItem(communityAcademySectionItem);
  }

  @Override
  public void inject(ProfileCardsSectionItem profileCardsSectionItem) {
    injectProfileCardsSectionItem(profileCardsSectionItem);
  }

  @Override
  public void inject(RecentActivitySectionItem recentActivitySectionItem) {
    injectRecentActivitySectionItem(recentActivitySectionItem);
  }

  @Override
  public void inject(ProfileCourseSectionItem profileCourseSectionItem) {
    injectProfileCourseSectionItem(profileCourseSectionItem);
  }

  @Override
  public void inject(RankDetailsSectionItem rankDetailsSectionItem) {
    injectRankDetailsSectionItem(rankDetailsSectionItem);
  }

  @Override
  public void inject(RoomsActiveSectionItem roomsActiveSectionItem) {
    injectRoomsActiveSectionItem(roomsActiveSectionItem);
  }

  @Override
  public void inject(AgentsInRoomSectionItem agentsInRoomSectionItem) {
    injectAgentsInRoomSectionItem(agentsInRoomSectionItem);
  }

  @Override
  public void inject(AgentInviteSectionItem agentInviteSectionItem) {
    injectAgentInviteSectionItem(agentInviteSectionItem);
  }

  @Override
  public void inject(QuessionnaireLMPSectionItem quessionnaireLMPSectionItem) {
    injectQuessionnaireLMPSectionItem(quessionnaireLMPSectionItem);
  }

  @Override
  public void inject(StateBannerSectionItem stateBannerSectionItem) {
    injectStateBannerSectionItem(stateBannerSectionItem);
  }

  /**
   * From here through RoomsInCommunitySectionItem every overload is empty. Moving a type into this
   * block stops its injection entirely.
   */
  @Override
  public void inject(FeedCarouselSectionItem feedCarouselSectionItem) {}

  @Override
  public void inject(OverviewSourceListSectionItem overviewSourceListSectionItem) {}

  @Override
  public void inject(OverviewStatsGridSectionItem overviewStatsGridSectionItem) {}

  @Override
  public void inject(ReferralFilterSectionItem referralFilterSectionItem) {}

  @Override
  public void inject(ReminderHeaderItem reminderHeaderItem) {}

  @Override
  public void inject(RoomImagesSectionItem roomImagesSectionItem) {}

  @Override
  public void inject(RoomMembersNestedSectionItem roomMembersNestedSectionItem) {}

  @Override
  public void inject(RoomSuggestedInviteSectionItem roomSuggestedInviteSectionItem) {}

  @Override
  public void inject(RoomsFeedNestedSectionItem roomsFeedNestedSectionItem) {}

  @Override
  public void inject(RoomsInCommunitySectionItem roomsInCommunitySectionItem) {}

  /**
   * The rooms items from here on do delegate, unlike the empty rooms overloads just above. Keep
   * the two groups distinct when editing.
   */
  @Override
  public void inject(RoomsWelcomeSectionItem roomsWelcomeSectionItem) {
    injectRoomsWelcomeSectionItem(roomsWelcomeSectionItem);
  }

  @Override
  public void inject(RoomsHeadingSectionItem roomsHeadingSectionItem) {
    injectRoomsHeadingSectionItem(roomsHeadingSectionItem);
  }

  @Override
  public void inject(RoomsInCommunityProfileSectionItem roomsInCommunityProfileSectionItem) {
    injectRoomsInCommunityProfileSectionItem(roomsInCommunityProfileSectionItem);
  }

  @Override
  public void inject(ScheduledRoomSectionItem scheduledRoomSectionItem) {
    injectScheduledRoomSectionItem(scheduledRoomSectionItem);
  }

  @Override
  public void inject(JobsSectionItem jobsSectionItem) {
    injectJobsSectionItem(jobsSectionItem);
  }

  @Override
  public void inject(JobDetailsSectionItem jobDetailsSectionItem) {
    injectJobDetailsSectionItem(jobDetailsSectionItem);
  }

  @Override
  public void inject(AgentsInEndDialogSectionItem agentsInEndDialogSectionItem) {
    injectAgentsInEndDialogSectionItem(agentsInEndDialogSectionItem);
  }

  /**
   * Text watchers are injected like section items. The argument type alone chooses between the
   * PhoneNumberTextWatcher and CommonTextWatcher overloads.
   */
  @Override
  public void inject(PhoneNumberTextWatcher phoneNumberTextWatcher) {
    injectPhoneNumberTextWatcher(phoneNumberTextWatcher);
  }

  @Override
  public void inject(CommonTextWatcher commonTextWatcher) {
    injectCommonTextWatcher(commonTextWatcher);
  }

  @Override
  public void inject(UnansweredQuestionsAdapter unansweredQuestionsAdapter) {
    injectUnansweredQuestionsAdapter(unansweredQuestionsAdapter);
  }

  @Override
  public void inject(RemoteConfigListener remoteConfigListener) {
    injectRemoteConfigListener(remoteConfigListener);
  }

  @Override
  public void inject(CommunityHomeViewModel communityHomeViewModel) {
    injectCommunityHomeViewModel(communityHomeViewModel);
  }

  @Override
  public void inject(NetworkActivitySectionItem networkActivitySectionItem) {
    injectNetworkActivitySectionItem(networkActivitySectionItem);
  }

  @Override
  public void inject(CommunitySectionItem communitySectionItem) {
    injectCommunitySectionItem(communitySectionItem);
  }

  @Override
  public void inject(NewCommentSectionItem newCommentSectionItem) {
    injectNewCommentSectionItem(newCommentSectionItem);
  }

  @Override
  public void inject(NewCommentHeaderSectionItem newCommentHeaderSectionItem) {
    injectNewCommentHeaderSectionItem(newCommentHeaderSectionItem);
  }

  @Override
  public void inject(ReferralSectionItem referralSectionItem) {
    injectReferralSectionItem(referralSectionItem);
  }

  @Override
  public void inject(CommunityTextSectionItem communityTextSectionItem) {
    injectCommunityTextSectionItem(communityTextSectionItem);
  }

  /**
   * One of the few fragments injected here. Most other targets in this component are section
   * items, view models or utilities.
   */
  @Override
  public void inject(CommunityDetailFragment communityDetailFragment) {
    injectCommunityDetailFragment(communityDetailFragment);
  }

  @Override
  public void inject(CommunityEventSectionItem communityEventSectionItem) {
    injectCommunityEventSectionItem(communityEventSectionItem);
  }

  @Override
  public void inject(CommunityCourseSectionItem communityCourseSectionItem) {
    injectCommunityCourseSectionItem(communityCourseSectionItem);
  }

  @Override
  public void inject(UnansweredQuestionSectionItem unansweredQuestionSectionItem) {
    injectUnansweredQuestionSectionItem(unansweredQuestionSectionItem);
  }

  @Override
  public void inject(RoomsCommunityProfileSectionItem roomsCommunityProfileSectionItem) {
    injectRoomsCommunityProfileSectionItem(roomsCommunityProfileSectionItem);
  }

  @Override
  public void inject(FollowSuggestedAgentSectionItem followSuggestedAgentSectionItem) {
    injectFollowSuggestedAgentSectionItem(followSuggestedAgentSectionItem);
  }

  @Override
  public void inject(InvitedSpeakerSectionItem invitedSpeakerSectionItem) {
    injectInvitedSpeakerSectionItem(invitedSpeakerSectionItem);
  }

  @Override
  public void inject(LocationSectionItem locationSectionItem) {
    injectLocationSectionItem(locationSectionItem);
  }

  @Override
  public void inject(RoomImagesDialogFragment roomImagesDialogFragment) {
    injectRoomImagesDialogFragment(roomImagesDialogFragment);
  }

  /**
   * No-op: BindingUtils receives nothing from this component.
   */
  @Override
  public void inject(BindingUtils bindingUtils) {}

  @Override
  public void inject(TimezoneListFragment timezoneListFragment) {
    injectTimezoneListFragment(timezoneListFragment);
  }

  @Override
  public void inject(TimezoneViewModel timezoneViewModel) {
    injectTimezoneViewModel(timezoneViewModel);
  }

  /**
   * No-op for AmazonS3Utils as well. The parameter name differs from the others but behaves the
   * same.
   */
  @Override
  public void inject(AmazonS3Utils target) {}

  @Override
  public void inject(RadiusAssistLandingWebViewFragment radiusAssistLandingWebViewFragment) {
    injectRadiusAssistLandingWebViewFragment(radiusAssistLandingWebViewFragment);
  }

  @Override
  public void inject(RoadBlockMQLViewModel roadBlockMQLViewModel) {
    injectRoadBlockMQLViewModel(roadBlockMQLViewModel);
  }

  @Override
  public void inject(RoadBlockMQLFragment roadBlockMQLFragment) {
    injectRoadBlockMQLFragment(roadBlockMQLFragment);
  }

  @Override
  public void inject(NotificationTabFragment notificationTabFragment) {
    injectNotificationTabFragment(notificationTabFragment);
  }

  @Override
  public void inject(RoadBlockNotificationFragment roadBlockNotificationFragment) {
    injectRoadBlockNotificationFragment(roadBlockNotificationFragment);
  }

  @Override
  public void inject(EmailVerificationSuccessFragment emailVerificationSuccessFragment) {
    injectEmailVerificationSuccessFragment(emailVerificationSuccessFragment);
  }

  @Override
  public void inject(EmailVerificationViewModel emailVerificationViewModel) {
    injectEmailVerificationViewModel(emailVerificationViewModel);
  }

  /**
   * No-op: AsyncImageUpload is accepted but left untouched.
   */
  @Override
  public void inject(AsyncImageUpload asyncImageUpload) {}

  /**
   * Gathers modules before build(). Setters may be called in any order and any number of times;
   * the last value stored for a module wins.
   */
  public static final class Builder {
    /**
     * Stays null until its setter or build() assigns it. build() replaces a null with a default
     * instance.
     */
    private ApiModule apiModule;

    private ApplicationModule applicationModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private UIModules uIModules;

    /**
     * Stores whatever Checks.checkNotNull returns. Returns this so calls can be chained.
     */
    public Builder apiModule(ApiModule module) {
      apiModule = Checks.checkNotNull(module);
      return this;
    }

    /**
     * This is the only module build() has no fallback for, so a usable component needs it set
     * before build().
     */
    public Builder applicationModule(ApplicationModule module) {
      applicationModule = Checks.checkNotNull(module);
      return this;
    }

    // The application module is required; every other module falls back to a default instance.
    public ApplicationComponent build() {
      // Runs before any default is created. If it stops build(), none of the fallback modules are
      // assigned yet.
      Checks.checkRequirement(applicationModule, ApplicationModule.class);
      // Defaults are written back into the builder's own fields. A second build() on the same
      // Builder therefore reuses these instances: two components built from one Builder without
      // setting apiModule share the same ApiModule.
      if (apiModule == null) {
        apiModule = new ApiModule();
      }
      // Same write-back rule: a UIModules created here is kept and reused by later build() calls
      // on this Builder.
      if (uIModules == null) {
        uIModules = new UIModules();
      }
      // Only a null field gets replaced, so a module set explicitly earlier is never overwritten
      // here.
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      // Last fallback. After this step all five module fields are non-null for the constructor
      // call.
      if (repositoryModule == null) {
        repositoryModule = new RepositoryModule();
      }
      // Each call creates a new component, but modules held by the Builder are passed again.
      // Setting a module after build() affects only components built later, never one already
      // returned.
      return new DaggerApplicationComponent(applicationModule, apiModule, uIModules, networkModule,
          repositoryModule);
    }

    /**
     * Same pattern as the other setters: value is filtered through Checks.checkNotNull, and the
     * builder is returned for chaining.
     */
    public Builder networkModule(NetworkModule module) {
      networkModule = Checks.checkNotNull(module);
      return this;
    }

    public Builder repositoryModule(RepositoryModule module) {
      repositoryModule = Checks.checkNotNull(module);
      return this;
    }

    /**
     * The method name matches the odd field name uIModules. Renaming one without the other breaks
     * callers that chain on the Builder.
     */
    public Builder uIModules(UIModules modules) {
      uIModules = Checks.checkNotNull(modules);
      return this;
    }

    /**
     * Private, so a Builder can only be created from inside DaggerApplicationComponent.
     */
    private Builder() {}
  }
}
