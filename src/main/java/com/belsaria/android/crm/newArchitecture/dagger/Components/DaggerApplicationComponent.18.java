package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.settings.RequestDataFragment;
import com.belsaria.android.crm.fragments.settings.RequestDataFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RequirementNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RequirementNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ReferralApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RequirementApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.SettingsApis;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderAndNotificationPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderAndNotificationPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderDetailPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderDetailPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.ReminderListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ReminderListPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ReportRoomsFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ReportRoomsFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReferralSettingsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReferralSettingsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderAndNotificationFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderAndNotificationFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderDetailFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ReminderListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ReminderListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ReportRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ReportRoomsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralTimelineSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralTimelineSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.ReferralSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.ReferralSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.RemoteConfigListener;
import com.belsaria.android.crm.newArchitecture.utils.RemoteConfigListener_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.google.gson.Gson;

import xf.a_2;

/**
 * Wires already constructed objects into the app's object graph. Each inject method takes an
 * instance the caller created and owns, writes its injected members through the matching
 * _MembersInjector, and returns that same instance so the call can be chained. Nothing here
 * constructs the target.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every provider field must be assigned before any inject method runs. A null field makes its
   * get() call throw NullPointerException partway through injection, leaving earlier members set
   * and later ones unset.
   */
  private a_2<ImageUtils> provideImageUtilsProvider;

  private a_2<ViewUtils> provideViewUtilsProvider;

  private a_2<StringUtils> providesStringUtilsProvider;

  private a_2<DateUtils> provideDateUtilsProvider;

  private a_2<CommunityRepository> provideCommunityRepositoryProvider;

  private a_2<ClientNetworkLayer> provideClientNetworkLayerProvider;

  private a_2<AgentCacheOperations> providesAgentCacheOperationProvider;

  private a_2<AgentNetworkLayer> providesAgentNetworkLayerProvider;

  private a_2<AgentRepository> providesAgentRepositoryProvider;

  private a_2<ReferralNetworkLayer> providesReferralNetworkLayerProvider;

  private a_2<ReferralRepository> providesReferralRepositoryProvider;

  private a_2<CollectionUtils> provideCollectionUtilsProvider;

  private a_2<Gson> provideGsonProvider;

  private a_2<ReferralApis> provideReferralApisProvider;

  private a_2<RequirementApis> provideRequirementApiProvider;

  private a_2<RxDialogBox> provideRxDialogProvider;

  private a_2<SettingsApis> provideSettingsApiProvider;

  private a_2<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  /**
   * Section items receive only utility members, never a repository or network layer.
   */
  private ReferralHeaderSectionItem injectReferralHeaderSectionItem(
      ReferralHeaderSectionItem instance) {
    ReferralHeaderSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  private ReferralLandingPagesPresenter injectReferralLandingPagesPresenter(
      ReferralLandingPagesPresenter instance) {
    // Every dependency is fetched with get() at injection time. The presenter keeps whatever was
    // returned then, and nothing here refreshes it later.
    ReferralLandingPagesPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    ReferralLandingPagesPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    // The client repository comes from a method call on each injection rather than from a provider
    // field. The same is true for errorResponse(), rxMultiStringValues(), remindersRepository()
    // and roomsRepository() in the other injectors.
    ReferralLandingPagesPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    ReferralLandingPagesPresenter_MembersInjector.injectReferralNetworkLayer(instance, providesReferralNetworkLayerProvider.get());
    ReferralLandingPagesPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    ReferralLandingPagesPresenter_MembersInjector.injectErrorResponse(instance, errorResponse());
    ReferralLandingPagesPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ReferralLandingPagesPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Sets the network layer's API interfaces and error handling. ReferralRepository and
   * ReferralLandingPagesPresenter read providesReferralNetworkLayerProvider, not this method, to
   * obtain a network layer.
   */
  private ReferralNetworkLayer injectReferralNetworkLayer(
      ReferralNetworkLayer instance) {
    ReferralNetworkLayer_MembersInjector.injectReferralApis(instance, provideReferralApisProvider.get());
    ReferralNetworkLayer_MembersInjector.injectSettingsApis(instance, provideSettingsApiProvider.get());
    ReferralNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponse());
    return instance;
  }

  /**
   * The repository takes both the referral and agent network layers, the agent cache, Gson and
   * utilities. Changing any of those provider fields changes what every later-injected repository
   * receives.
   */
  private ReferralRepository injectReferralRepository(
      ReferralRepository instance) {
    ReferralRepository_MembersInjector.injectNetworkLayer(instance, providesReferralNetworkLayerProvider.get());
    ReferralRepository_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    ReferralRepository_MembersInjector.injectAgentNetworkLayer(instance, providesAgentNetworkLayerProvider.get());
    ReferralRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
    ReferralRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ReferralRepository_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ReferralRepository_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Receives date, collection, string and image utilities, each fetched once at injection.
   */
  private ReferralSectionItem injectReferralSectionItem(ReferralSectionItem instance) {
    ReferralSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    ReferralSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ReferralSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ReferralSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  private ReferralSettingsFragment injectReferralSettingsFragment(
      ReferralSettingsFragment instance) {
    // Base-class members are written first, then the subclass's own. The subclass injector fills
    // its own members separately, so CollectionUtils is read from the same field twice, once for
    // each injector.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter is requested from referralSettingsPresenter() during injection, not read from
    // a field. Injecting the fragment again requests a presenter again.
    ReferralSettingsFragment_MembersInjector.injectPresenter(instance, referralSettingsPresenter());
    ReferralSettingsFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  private ReferralTimelineSectionItem injectReferralTimelineSectionItem(
      ReferralTimelineSectionItem instance) {
    ReferralTimelineSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    ReferralTimelineSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ReferralTimelineSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    return instance;
  }

  private ReminderAndNotificationFragment injectReminderAndNotificationFragment(
      ReminderAndNotificationFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ReminderAndNotificationFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    // The presenter is requested during injection, so each fragment injection requests one again.
    ReminderAndNotificationFragment_MembersInjector.injectPresenter(instance, reminderAndNotificationPresenter());
    return instance;
  }

  /**
   * The only member this presenter receives here is FragmentInstanceCreator.
   */
  private ReminderAndNotificationPresenter injectReminderAndNotificationPresenter(
      ReminderAndNotificationPresenter instance) {
    ReminderAndNotificationPresenter_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  private ReminderDetailFragment injectReminderDetailFragment(
      ReminderDetailFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ReminderDetailFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    ReminderDetailFragment_MembersInjector.injectPresenter(instance, reminderDetailPresenter());
    ReminderDetailFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    ReminderDetailFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ReminderDetailFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    // The base-class injector above has already written an RxDialogBox. This second call fills the
    // fragment's own member from the same provider field.
    ReminderDetailFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    return instance;
  }

  /**
   * This presenter takes repositories, utilities and the multi-string values object. Each is
   * fetched once, at the point this method runs.
   */
  private ReminderDetailPresenter injectReminderDetailPresenter(
      ReminderDetailPresenter instance) {
    ReminderDetailPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    ReminderDetailPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    ReminderDetailPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ReminderDetailPresenter_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    ReminderDetailPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    ReminderDetailPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Base-class members are written first, then the fragment's own CollectionUtils and presenter.
   */
  private ReminderFragment injectReminderFragment(ReminderFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ReminderFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    ReminderFragment_MembersInjector.injectPresenter(instance, reminderPresenter());
    return instance;
  }

  private ReminderListFragment injectReminderListFragment(
      ReminderListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // FragmentInstanceCreator, CollectionUtils and RxDialogBox are each written twice in this
    // method: once by the base-class injector and once by this fragment's own injector. Both reads
    // use the same provider field.
    ReminderListFragment_MembersInjector.injectPresenter(instance, reminderListPresenter());
    ReminderListFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ReminderListFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    ReminderListFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ReminderListFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    return instance;
  }

  private ReminderListPresenter injectReminderListPresenter(
      ReminderListPresenter instance) {
    ReminderListPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ReminderListPresenter_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    ReminderListPresenter_MembersInjector.injectRemindersRepository(instance, remindersRepository());
    return instance;
  }

  private ReminderPresenter injectReminderPresenter(ReminderPresenter instance) {
    ReminderPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    ReminderPresenter_MembersInjector.injectRemindersRepository(instance, remindersRepository());
    ReminderPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    ReminderPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ReminderPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ReminderPresenter_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    ReminderPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * DateUtils is the only member set for this section item.
   */
  private ReminderSectionItem injectReminderSectionItem(ReminderSectionItem instance) {
    ReminderSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * The repository reaches the network through ClientNetworkLayer, not through the referral or
   * agent layers.
   */
  private RemindersRepository injectRemindersRepository(RemindersRepository instance) {
    RemindersRepository_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    RemindersRepository_MembersInjector.injectClientNetworkLayer(instance, provideClientNetworkLayerProvider.get());
    RemindersRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
    return instance;
  }

  /**
   * The listener receives the agent cache alongside utilities. The cache instance is whatever
   * providesAgentCacheOperationProvider returns at injection time.
   */
  private RemoteConfigListener injectRemoteConfigListener(RemoteConfigListener instance) {
    RemoteConfigListener_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    RemoteConfigListener_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    RemoteConfigListener_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * No BaseFragment_MembersInjector call runs for this type. Any member that only that injector
   * sets keeps its Java default here.
   */
  private ReportRoomsFragment injectReportRoomsFragment(ReportRoomsFragment instance) {
    ReportRoomsFragment_MembersInjector.injectPresenter(instance, reportRoomsFragmentPresenter());
    ReportRoomsFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    ReportRoomsFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    ReportRoomsFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    ReportRoomsFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  private ReportRoomsFragmentPresenter injectReportRoomsFragmentPresenter(
      ReportRoomsFragmentPresenter instance) {
    // The rooms repository comes from a method call, while the community repository comes from a
    // provider field.
    ReportRoomsFragmentPresenter_MembersInjector.injectRoomsRepository(instance, roomsRepository());
    ReportRoomsFragmentPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    ReportRoomsFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    ReportRoomsFragmentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ReportRoomsFragmentPresenter_MembersInjector.injectCommunityRepository(instance, provideCommunityRepositoryProvider.get());
    return instance;
  }

  /**
   * CollectionUtils is written by both the base-class injector and the fragment's own injector,
   * from the same provider field.
   */
  private RequestDataFragment injectRequestDataFragment(RequestDataFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RequestDataFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * This network layer gets Gson directly, along with its API interface and error response.
   */
  private RequirementNetworkLayer injectRequirementNetworkLayer(
      RequirementNetworkLayer instance) {
    RequirementNetworkLayer_MembersInjector.injectRequirementApis(instance, provideRequirementApiProvider.get());
    RequirementNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponse());
    RequirementNetworkLayer_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

}
