package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.chat.threadlist.ThreadListFragment;
import com.belsaria.android.crm.fragments.chat.threadlist.ThreadListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule_ProvidesApplicationFactory;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ViewAgentProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ViewAgentProfilePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.InviteAgentsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.InviteAgentsPresenter_Factory;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.UnansweredQuestionsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.UnansweredQuestionsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ViewPagerOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ViewPagerOnboardingPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.services.UploadService;
import com.belsaria.android.crm.newArchitecture.services.UploadService_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.WebViewActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.WebViewActivity_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ViewAgentProfile;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ViewAgentProfile_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.TimezoneListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.TimezoneListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.UnansweredQuestionsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.UnansweredQuestionsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ViewPagerOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ViewPagerOnboardingFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.WelcomeScreen;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.WelcomeScreen_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.UnansweredFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.UnansweredFeedSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.UnansweredQuestionsAdapter;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.UnansweredQuestionsAdapter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.VideoIntroFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.VideoIntroFeedSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.UnansweredQuestionSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.UnansweredQuestionSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.belsaria.android.crm.newArchitecture.viewModels.TimezoneViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.TimezoneViewModel_MembersInjector;
import com.google.gson.Gson;

import injection.Provider;

/**
 * Dagger component that fills the members of fragments, presenters, adapters, section items, a
 * service and an activity. Each inject method receives an instance that already exists, sets its
 * members through the matching _MembersInjector, and returns that same instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is the only final field. inviteAgentsPresenter reads it to get the application passed to
   * the presenter's constructor.
   */
  private final ApplicationModule applicationModule;

  /**
   * None of these provider fields is final, and no method here assigns them, yet every inject
   * method calls get() on them. They must be assigned before the first injection, or that call
   * throws NullPointerException.
   */
  private Provider<RxDialogBox> provideRxDialogProvider;

  private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private Provider<CollectionUtils> provideCollectionUtilsProvider;

  private Provider<ImageUtils> provideImageUtilsProvider;

  private Provider<StringUtils> providesStringUtilsProvider;

  private Provider<AmazonS3Utils> provideAmazonS3UtilsProvider;

  private Provider<ViewUtils> provideViewUtilsProvider;

  private Provider<PermissionUtils> providePermissionUtilsProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<MapForAll> provideColorAndStringUiMapProvider;

  private Provider<NetworkRepository> providesNetworkRepositoryProvider;

  private Provider<NetworkCacheOperations> providesNetworkCacheOperationProvider;

  private Provider<FeedsNetworkLayer> providesFeedsNetworkLayerProvider;

  private Provider<MainActivityPresenter> providesMainActivityPresenterProvider;

  private Provider<ReferralRepository> providesReferralRepositoryProvider;

  private Provider<DateUtils> provideDateUtilsProvider;

  private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;

  private Provider<PropertyRepository> providesPropertyRepositoryProvider;

  private Provider<AgentRepository> providesAgentRepositoryProvider;

  /**
   * BaseFragment members are set first, then ThreadListFragment's own. Both injectors receive a
   * CollectionUtils, each from its own get() call. Whether those two values are the same object
   * depends on how the provider is scoped, so code in the fragment should not rely on their
   * identity.
   */
  private ThreadListFragment injectThreadListFragment(ThreadListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ThreadListFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * This method follows the same pattern: the three BaseFragment members, then DateUtils for the
   * timezone list.
   */
  private TimezoneListFragment injectTimezoneListFragment(TimezoneListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    TimezoneListFragment_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * The setter is named injectDataUtils, but it receives the DateUtils provider's value.
   */
  private TimezoneViewModel injectTimezoneViewModel(TimezoneViewModel instance) {
    TimezoneViewModel_MembersInjector.injectDataUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Section items have no BaseFragment members, so only their own injector runs. These setters
   * appear in a different order than in the neighbouring section items. No setter here reads a
   * value set by another.
   */
  private UnansweredFeedSectionItem injectUnansweredFeedSectionItem(UnansweredFeedSectionItem instance) {
    UnansweredFeedSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    UnansweredFeedSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    UnansweredFeedSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  private UnansweredQuestionSectionItem injectUnansweredQuestionSectionItem(UnansweredQuestionSectionItem instance) {
    UnansweredQuestionSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    UnansweredQuestionSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    UnansweredQuestionSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * The adapter receives the same three utilities as the section items, in yet another order.
   */
  private UnansweredQuestionsAdapter injectUnansweredQuestionsAdapter(UnansweredQuestionsAdapter instance) {
    UnansweredQuestionsAdapter_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    UnansweredQuestionsAdapter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    UnansweredQuestionsAdapter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * The presenter comes from unansweredQuestionsPresenter() at the moment of injection rather than
   * from a provider field. The fragment gets whatever that call returns, and the same applies to
   * rxMultiStringValues().
   */
  private UnansweredQuestionsFragment injectUnansweredQuestionsFragment(UnansweredQuestionsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    UnansweredQuestionsFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    UnansweredQuestionsFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    UnansweredQuestionsFragment_MembersInjector.injectPresenter(instance, unansweredQuestionsPresenter());
    UnansweredQuestionsFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    UnansweredQuestionsFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * This presenter receives the network repository together with its cache operations, plus Gson
   * and the multi-string values. The string values come from a direct call, the same way the
   * fragment gets them.
   */
  private UnansweredQuestionsPresenter injectUnansweredQuestionsPresenter(UnansweredQuestionsPresenter instance) {
    UnansweredQuestionsPresenter_MembersInjector.injectRepository(instance, providesNetworkRepositoryProvider.get());
    UnansweredQuestionsPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    UnansweredQuestionsPresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    UnansweredQuestionsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    UnansweredQuestionsPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * UploadService takes both the referral and network repositories, together with AmazonS3Utils
   * and the image, collection and string utilities.
   */
  private UploadService injectUploadService(UploadService instance) {
    UploadService_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    UploadService_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    UploadService_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    UploadService_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    UploadService_MembersInjector.injectAmazonS3Utils(instance, provideAmazonS3UtilsProvider.get());
    UploadService_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Like the other section items, with AmazonS3Utils added.
   */
  private VideoIntroFeedSectionItem injectVideoIntroFeedSectionItem(VideoIntroFeedSectionItem instance) {
    VideoIntroFeedSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    VideoIntroFeedSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    VideoIntroFeedSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    VideoIntroFeedSectionItem_MembersInjector.injectAmazonS3Utils(instance, provideAmazonS3UtilsProvider.get());
    return instance;
  }

  /**
   * RxDialogBox and FragmentInstanceCreator are set twice here, once through
   * BaseFragment_MembersInjector and again through ViewAgentProfile_MembersInjector, each from a
   * separate get(). If both calls write the same field, the later ViewAgentProfile call decides
   * the final value. Keep the BaseFragment calls first if that outcome is wanted.
   */
  private ViewAgentProfile injectViewAgentProfile(ViewAgentProfile instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ViewAgentProfile_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ViewAgentProfile_MembersInjector.injectPresenter(instance, viewAgentProfilePresenter());
    ViewAgentProfile_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    ViewAgentProfile_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    ViewAgentProfile_MembersInjector.injectMultiStringValues(instance, rxMultiStringValues());
    ViewAgentProfile_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    ViewAgentProfile_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    ViewAgentProfile_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ViewAgentProfile_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
    ViewAgentProfile_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewAgentProfile_MembersInjector.injectMapForAll(instance, provideColorAndStringUiMapProvider.get());
    ViewAgentProfile_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    ViewAgentProfile_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * MainActivityPresenter comes from a provider field, as it does for ViewPagerOnboardingFragment.
   * Whether both receive the same presenter depends on that provider's scope.
   */
  private ViewAgentProfilePresenter injectViewAgentProfilePresenter(ViewAgentProfilePresenter instance) {
    ViewAgentProfilePresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    ViewAgentProfilePresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    ViewAgentProfilePresenter_MembersInjector.injectPropertyRepository(instance, providesPropertyRepositoryProvider.get());
    ViewAgentProfilePresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ViewAgentProfilePresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewAgentProfilePresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    ViewAgentProfilePresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    ViewAgentProfilePresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    ViewAgentProfilePresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ViewAgentProfilePresenter_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
    return instance;
  }

  /**
   * The onboarding fragment gets its presenter from viewPagerOnboardingPresenter() and
   * MainActivityPresenter from a provider field.
   */
  private ViewPagerOnboardingFragment injectViewPagerOnboardingFragment(
      ViewPagerOnboardingFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ViewPagerOnboardingFragment_MembersInjector.injectPresenter(instance, viewPagerOnboardingPresenter());
    ViewPagerOnboardingFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    ViewPagerOnboardingFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    ViewPagerOnboardingFragment_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Only two members are set: the fragment creator and the agent repository.
   */
  private ViewPagerOnboardingPresenter injectViewPagerOnboardingPresenter(
      ViewPagerOnboardingPresenter instance) {
    ViewPagerOnboardingPresenter_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ViewPagerOnboardingPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    return instance;
  }

  /**
   * ViewUtils is itself a member-injected target. provideViewUtilsProvider is a separate field
   * used by the fragments, and its value does not pass through this method.
   */
  private ViewUtils injectViewUtils(ViewUtils instance) {
    ViewUtils_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ViewUtils_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ViewUtils_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
    ViewUtils_MembersInjector.injectPropertyRepository(instance, providesPropertyRepositoryProvider.get());
    ViewUtils_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * This activity gets no BaseFragment members; only image utilities and the fragment creator are
   * set.
   */
  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    WebViewActivity_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    WebViewActivity_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * The presenter needs FeedsNetworkLayer, the network repository and agent cache operations
   * alongside the agent repository.
   */
  private WelcomeAndSignInPresenter injectWelcomeAndSignInPresenter(
      WelcomeAndSignInPresenter instance) {
    WelcomeAndSignInPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    WelcomeAndSignInPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    WelcomeAndSignInPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    WelcomeAndSignInPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    WelcomeAndSignInPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    WelcomeAndSignInPresenter_MembersInjector.injectFeedsNetworkLayer(instance, providesFeedsNetworkLayerProvider.get());
    WelcomeAndSignInPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    WelcomeAndSignInPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * As in ViewAgentProfile, CollectionUtils and FragmentInstanceCreator are each set by both the
   * base injector and WelcomeScreen's own injector. The WelcomeScreen calls run last.
   */
  private WelcomeScreen injectWelcomeScreen(WelcomeScreen instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    WelcomeScreen_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    WelcomeScreen_MembersInjector.injectPresenter(instance, welcomeAndSignInPresenter());
    WelcomeScreen_MembersInjector.injectStringValues(instance, rxMultiStringValues());
    WelcomeScreen_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * The application from ApplicationModule goes into the constructor, and member injection happens
   * only after the instance exists. Every call builds a new InviteAgentsPresenter, so callers that
   * need one shared presenter must keep the returned object.
   */
  private InviteAgentsPresenter inviteAgentsPresenter() {
    return injectInviteAgentsPresenter(InviteAgentsPresenter_Factory.newInstance(ApplicationModule_ProvidesApplicationFactory.providesApplication(applicationModule)));
  }
}
