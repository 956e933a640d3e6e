package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule_ProvidesApplicationFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_GetRxStringBusForTwoStringsFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvidesFirstScreenPresenterFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ProvidesSearchCriteriaListPresenterFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ResetPasswordPresenterFactory;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules_ViewAgentProfileViewModelFactory;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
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
import com.belsaria.android.crm.newArchitecture.presenters.FollowFollowingListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ViewAgentProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientInfoAndEditPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.SalesToolTipsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.SalesToolTipsPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.client.SearchCriteriaListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.addClient.AddClientPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ReportRoomsFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ReportRoomsFragmentPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInAppInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInAppInviteFragmentPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInvitePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInvitePresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsWelcomePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsWelcomePresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ScheduleRoomsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ScheduleRoomsPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchFilterPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchFilterPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchResultPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchResultPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.UnansweredQuestionsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.UnansweredQuestionsPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.AgentImageOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.MLSOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCityServedPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCrsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingFollowPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ResetPasswordPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ViewPagerOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ViewPagerOnboardingPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.property.AddEditPropertyPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientAndReferralFilterPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundReferralProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamAgentInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamAgentInviteFragmentPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberDetailsPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberEditDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberEditDialogFragmentPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties.SearchCriteriaViewPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties.SearchCriteriaViewPresenter_Factory;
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
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository_Factory;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.newArchitecture.services.CallStatusService;
import com.belsaria.android.crm.newArchitecture.services.UploadService;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.WebViewActivity;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.AppRater;
import com.belsaria.android.crm.newArchitecture.utils.CallUtils;
import com.belsaria.android.crm.newArchitecture.utils.StreamUtils;

/**
 * Application-wide Dagger component. It builds the presenters and repositories listed below and
 * fills the injectable members of objects that something else has already constructed. Only two
 * modules are kept as fields, because the provision methods in this class need only those two
 * after construction.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Used by the provision methods that delegate to a UIModules provider method. Those methods
   * return whatever that provider returns.
   */
  private final UIModules uIModules;
  /**
   * Every provision method reads the application object from this module on each call. Whether
   * callers share one instance depends on the module's providesApplication, not on this class.
   */
  private final ApplicationModule applicationModule;

  /**
   * Each call builds a new presenter with no caching here. Construction comes first, then member
   * injection, so injected fields are unset while the constructor runs.
   */
  private ReportRoomsFragmentPresenter reportRoomsFragmentPresenter() {
    return injectReportRoomsFragmentPresenter(
        ReportRoomsFragmentPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  /**
   * The module's provider builds this presenter, and this method applies no member injection to
   * it. Whatever fields it needs must be set by that provider.
   */
  private ResetPasswordPresenter resetPasswordPresenter() {
    return UIModules_ResetPasswordPresenterFactory.resetPasswordPresenter(
        uIModules,
        ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule));
  }

  private RoomsInAppInviteFragmentPresenter roomsInAppInviteFragmentPresenter() {
    return injectRoomsInAppInviteFragmentPresenter(
        RoomsInAppInviteFragmentPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  private RoomsInvitePresenter roomsInvitePresenter() {
    return injectRoomsInvitePresenter(
        RoomsInvitePresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  /**
   * The same injectRoomsRepository step backs inject(RoomsRepository). An instance built here and
   * one built elsewhere and passed to inject therefore get the same members filled.
   */
  private RoomsRepository roomsRepository() {
    return injectRoomsRepository(
        RoomsRepository_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  private RoomsWelcomePresenter roomsWelcomePresenter() {
    return injectRoomsWelcomePresenter(
        RoomsWelcomePresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  /**
   * Returns RxMultiStringValues from the provider named getRxStringBusForTwoStrings. Each call
   * asks the module again, so sharing depends on that provider.
   */
  private RxMultiStringValues rxMultiStringValues() {
    return UIModules_GetRxStringBusForTwoStringsFactory.getRxStringBusForTwoStrings(
        uIModules,
        ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule));
  }

  /**
   * Like the other factory-built presenters, this gets a fresh instance per call, constructed with
   * the application object and then member-injected.
   */
  private SalesToolTipsPresenter salesToolTipsPresenter() {
    return injectSalesToolTipsPresenter(
        SalesToolTipsPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  private ScheduleRoomsPresenter scheduleRoomsPresenter() {
    return injectScheduleRoomsPresenter(
        ScheduleRoomsPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  private SearchCriteriaListPresenter searchCriteriaListPresenter() {
    return UIModules_ProvidesSearchCriteriaListPresenterFactory.providesSearchCriteriaListPresenter(
        uIModules,
        ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule));
  }

  private SearchCriteriaViewPresenter searchCriteriaViewPresenter() {
    return injectSearchCriteriaViewPresenter(
        SearchCriteriaViewPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  private SearchFilterPresenter searchFilterPresenter() {
    return injectSearchFilterPresenter(
        SearchFilterPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  private SearchResultPresenter searchResultPresenter() {
    return injectSearchResultPresenter(
        SearchResultPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  private TeamAgentInviteFragmentPresenter teamAgentInviteFragmentPresenter() {
    return injectTeamAgentInviteFragmentPresenter(
        TeamAgentInviteFragmentPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  private TeamMemberDetailsPresenter teamMemberDetailsPresenter() {
    return injectTeamMemberDetailsPresenter(
        TeamMemberDetailsPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  private TeamMemberEditDialogFragmentPresenter teamMemberEditDialogFragmentPresenter() {
    return injectTeamMemberEditDialogFragmentPresenter(
        TeamMemberEditDialogFragmentPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  private UnansweredQuestionsPresenter unansweredQuestionsPresenter() {
    return injectUnansweredQuestionsPresenter(
        UnansweredQuestionsPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  /**
   * The provider is named viewAgentProfileViewModel but returns a ViewAgentProfilePresenter. No
   * member injection is applied here. inject(ViewAgentProfilePresenter) is the separate path for
   * instances built by a caller.
   */
  private ViewAgentProfilePresenter viewAgentProfilePresenter() {
    return UIModules_ViewAgentProfileViewModelFactory.viewAgentProfileViewModel(
        uIModules,
        ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule));
  }

  private ViewPagerOnboardingPresenter viewPagerOnboardingPresenter() {
    return injectViewPagerOnboardingPresenter(
        ViewPagerOnboardingPresenter_Factory.newInstance(
            ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }

  /**
   * Comes from providesFirstScreenPresenter with no member injection in this method. A
   * WelcomeAndSignInPresenter built by a caller goes through inject(WelcomeAndSignInPresenter)
   * instead.
   */
  private WelcomeAndSignInPresenter welcomeAndSignInPresenter() {
    return UIModules_ProvidesFirstScreenPresenterFactory.providesFirstScreenPresenter(
        uIModules,
        ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule));
  }

  /**
   * Private, so only code inside this class or its nested types can create the component. The
   * ApiModule, NetworkModule and RepositoryModule are used only during initialize and are not
   * kept.
   */
  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      ApiModule apiModuleParam,
      UIModules uIModulesParam,
      NetworkModule networkModuleParam,
      RepositoryModule repositoryModuleParam) {
    // The fields are assigned before initialize runs, so both modules are already set by the time
    // initialize is called.
    this.uIModules = uIModulesParam;
    this.applicationModule = applicationModuleParam;
    // All five modules go to initialize, including the three that are not stored, so any bindings
    // they supply must be set up here.
    initialize(
        applicationModuleParam,
        apiModuleParam,
        uIModulesParam,
        networkModuleParam,
        repositoryModuleParam);
  }

  /**
   * Android constructs activities itself, so constructor injection cannot reach them. Their
   * members are filled by calling this once the activity exists. Members read before this call are
   * still unset.
   */
  @Override
    public void inject(MainFragmentManagerActivity instance) {
      injectMainFragmentManagerActivity(instance);
    }

  @Override
    public void inject(WebViewActivity instance) {
      injectWebViewActivity(instance);
    }

  /**
   * Member injection for presenters a caller constructs directly. The injected fields are not
   * available inside the presenter's constructor, only after this returns.
   */
  @Override
    public void inject(MainActivityPresenter instance) {
      injectMainActivityPresenter(instance);
    }

  /**
   * Network layer objects are constructed by callers and passed here to have their members filled.
   * Each overload here just delegates to the matching member-injection step for that type.
   */
  @Override
    public void inject(ClientNetworkLayer instance) {
      injectClientNetworkLayer(instance);
    }

  @Override
    public void inject(MeshNetworkLayer instance) {
      injectMeshNetworkLayer(instance);
    }

  @Override
    public void inject(RequirementNetworkLayer instance) {
      injectRequirementNetworkLayer(instance);
    }

  @Override
    public void inject(PropertyNetworkLayer instance) {
      injectPropertyNetworkLayer(instance);
    }

  @Override
    public void inject(AgentNetworkLayer instance) {
      injectAgentNetworkLayer(instance);
    }

  @Override
    public void inject(OnboardingNetworkLayer instance) {
      injectOnboardingNetworkLayer(instance);
    }

  @Override
    public void inject(FeedsNetworkLayer instance) {
      injectFeedsNetworkLayer(instance);
    }

  @Override
    public void inject(ReferralNetworkLayer instance) {
      injectReferralNetworkLayer(instance);
    }

  @Override
    public void inject(GeneralNetworkUtilities instance) {
      injectGeneralNetworkUtilities(instance);
    }

  @Override
    public void inject(ChatNetworkLayer instance) {
      injectChatNetworkLayer(instance);
    }

  @Override
    public void inject(ErrorResponse instance) {
      injectErrorResponse(instance);
    }

  @Override
    public void inject(AppRater instance) {
      injectAppRater(instance);
    }

  @Override
    public void inject(CallUtils instance) {
      injectCallUtils(instance);
    }

  @Override
    public void inject(AgoraVoiceUtils instance) {
      injectAgoraVoiceUtils(instance);
    }

  @Override
    public void inject(StreamUtils instance) {
      injectStreamUtils(instance);
    }

  /**
   * Android also constructs services, so CallStatusService, UploadService and AgoraService have
   * their members injected through these overloads rather than through a constructor.
   */
  @Override
    public void inject(CallStatusService instance) {
      injectCallStatusService(instance);
    }

  @Override
    public void inject(UploadService instance) {
      injectUploadService(instance);
    }

  @Override
    public void inject(AgoraService instance) {
      injectAgoraService(instance);
    }

  @Override
    public void inject(AcademyNetworkLayer instance) {
      injectAcademyNetworkLayer(instance);
    }

  @Override
    public void inject(AcademyRepository instance) {
      injectAcademyRepository(instance);
    }

  @Override
    public void inject(RoomsNetworkLayer instance) {
      injectRoomsNetworkLayer(instance);
    }

  /**
   * Shares injectRoomsRepository with roomsRepository(). A repository created with new elsewhere
   * ends up with the same members set as one built by this component.
   */
  @Override
    public void inject(RoomsRepository instance) {
      injectRoomsRepository(instance);
    }

  @Override
    public void inject(ClientRepository instance) {
      injectClientRepository(instance);
    }

  @Override
    public void inject(NoteRepository instance) {
      injectNoteRepository(instance);
    }

  @Override
    public void inject(MeshRepository instance) {
      injectMeshRepository(instance);
    }

  @Override
    public void inject(GeneralRepository instance) {
      injectGeneralRepository(instance);
    }

  @Override
    public void inject(RequirementRepository instance) {
      injectRequirementRepository(instance);
    }

  @Override
    public void inject(PropertyRepository instance) {
      injectPropertyRepository(instance);
    }

  @Override
    public void inject(AgentRepository instance) {
      injectAgentRepository(instance);
    }

  @Override
    public void inject(AgentCacheOperations instance) {
      injectAgentCacheOperations(instance);
    }

  @Override
    public void inject(NetworkRepository instance) {
      injectNetworkRepository(instance);
    }

  @Override
    public void inject(CommunityRepository instance) {
      injectCommunityRepository(instance);
    }

  @Override
    public void inject(NetworkCacheOperations instance) {
      injectNetworkCacheOperations(instance);
    }

  @Override
    public void inject(ReferralRepository instance) {
      injectReferralRepository(instance);
    }

  @Override
    public void inject(RemindersRepository instance) {
      injectRemindersRepository(instance);
    }

  @Override
    public void inject(ChatRepository instance) {
      injectChatRepository(instance);
    }

  @Override
    public void inject(JobsRepository instance) {
      injectJobsRepository(instance);
    }

  @Override
    public void inject(AddClientPresenter instance) {
      injectAddClientPresenter(instance);
    }

  @Override
    public void inject(ClientInfoAndEditPresenter instance) {
      injectClientInfoAndEditPresenter(instance);
    }

  /**
   * Path for a WelcomeAndSignInPresenter constructed outside this component. The one returned by
   * welcomeAndSignInPresenter() is not routed through this step.
   */
  @Override
    public void inject(WelcomeAndSignInPresenter instance) {
      injectWelcomeAndSignInPresenter(instance);
    }

  @Override
    public void inject(AgentImageOnboardingPresenter instance) {
      injectAgentImageOnboardingPresenter(instance);
    }

  @Override
    public void inject(OnboardingCityServedPresenter instance) {
      injectOnboardingCityServedPresenter(instance);
    }

  @Override
    public void inject(MLSOnboardingPresenter instance) {
      injectMLSOnboardingPresenter(instance);
    }

  @Override
    public void inject(OnboardingFollowPresenter instance) {
      injectOnboardingFollowPresenter(instance);
    }

  @Override
    public void inject(OnboardingCrsPresenter instance) {
      injectOnboardingCrsPresenter(instance);
    }

  /**
   * Member injection for caller-built instances. viewAgentProfilePresenter() takes its instance
   * from UIModules without this step.
   */
  @Override
    public void inject(ViewAgentProfilePresenter instance) {
      injectViewAgentProfilePresenter(instance);
    }

  @Override
    public void inject(AddEditPropertyPresenter instance) {
      injectAddEditPropertyPresenter(instance);
    }

  /**
   * Member injection for caller-built instances. searchCriteriaListPresenter() takes its instance
   * from UIModules and does not pass it through injectSearchCriteriaListPresenter.
   */
  @Override
    public void inject(SearchCriteriaListPresenter instance) {
      injectSearchCriteriaListPresenter(instance);
    }

  @Override
    public void inject(ReferralLandingPagesPresenter instance) {
      injectReferralLandingPagesPresenter(instance);
    }

  @Override
    public void inject(ClientListPresenter instance) {
      injectClientListPresenter(instance);
    }

  @Override
    public void inject(OutboundReferralProfilePresenter instance) {
      injectOutboundReferralProfilePresenter(instance);
    }

  @Override
    public void inject(FollowFollowingListPresenter instance) {
      injectFollowFollowingListPresenter(instance);
    }

  @Override
    public void inject(ClientAndReferralFilterPresenter instance) {
      injectClientAndReferralFilterPresenter(instance);
    }
}
