package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.navbar.NavBarFragment;
import com.belsaria.android.crm.fragments.navbar.NavBarFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.MeshApis;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.MatchListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.MatchListPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.MinifiedAgentProfileFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.MinifiedAgentProfileFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.messaging.MessageHomePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.messaging.MessageHomePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.MatchListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.MatchListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.MinifiedAgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.MinifiedAgentProfileFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.MessagesHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.MessagesHomeFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.navigation.NavigationDrawerFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.navigation.NavigationDrawerFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.MainClientTabFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.MainClientTabFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ModalPagesFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ModalPagesFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MatchAndRecommendedPropHorizontalList;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MatchAndRecommendedPropHorizontalList_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.RemoteConfigListener;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.google.gson.Gson;

import inject.Provider;

// Private helpers that inject dependencies into presenters, fragments, activities,
// repositories, network layers and views.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every inject method below calls get() on these provider fields without a null check, so all of
   * them must be assigned before the first injection runs. If one is still null, that injection
   * fails with a NullPointerException partway through, leaving the target half-filled.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<DateUtils> provideDateUtilsProvider;

  private Provider<ImageUtils> provideImageUtilsProvider;

  private Provider<CollectionUtils> provideCollectionUtilsProvider;

  private Provider<ViewUtils> provideViewUtilsProvider;

  private Provider<ProcessDeepLinkUtil> provideDeepLinkUtilProvider;

  private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private Provider<BelsariaMeshPreferences> provideBelsariaMeshPreferenceProvider;

  private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;

  private Provider<StringUtils> providesStringUtilsProvider;

  private Provider<RxDialogBox> provideRxDialogProvider;

  private Provider<MeshApis> provideMeshApisProvider;

  private Provider<MeshNetworkLayer> providesMeshNetworkLayerProvider;

  private Provider<ReferralRepository> providesReferralRepositoryProvider;

  private Provider<RequirementRepository> providesRequirementRepositoryProvider;

  private Provider<AgentRepository> providesAgentRepositoryProvider;

  private Provider<NetworkRepository> providesNetworkRepositoryProvider;

  private Provider<AmazonS3Utils> provideAmazonS3UtilsProvider;

  private Provider<AgoraVoiceUtils> provideAgoraVoiceUtilsProvider;

  private Provider<PermissionUtils> providePermissionUtilsProvider;

  private Provider<RemoteConfigListener> remoteConfigListenerProvider;

  private Provider<NetworkCacheOperations> providesNetworkCacheOperationProvider;

  private Provider<JobsRepository> providesJobsRepositoryProvider;

  private Provider<MainActivityPresenter> providesMainActivityPresenterProvider;

  /**
   * Sets all fifteen dependencies of the main presenter. The client and rooms repositories come
   * from helper methods; every other dependency comes from a provider field. The argument is
   * returned unchanged so callers can inject and use it in one expression.
   */
  private MainActivityPresenter injectMainActivityPresenter(MainActivityPresenter instance) {
    MainActivityPresenter_MembersInjector.injectProcessDeepLinkUtil(instance, provideDeepLinkUtilProvider.get());
    MainActivityPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    MainActivityPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    MainActivityPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    MainActivityPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    MainActivityPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    MainActivityPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    MainActivityPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    MainActivityPresenter_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    MainActivityPresenter_MembersInjector.injectAmazonS3Utils(instance, provideAmazonS3UtilsProvider.get());
    MainActivityPresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    MainActivityPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    MainActivityPresenter_MembersInjector.injectRoomsRepository(instance, roomsRepository());
    MainActivityPresenter_MembersInjector.injectJobsRepository(instance, providesJobsRepositoryProvider.get());
    MainActivityPresenter_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Fills the BaseFragment fields first, then the MainClientTabFragment fields. CollectionUtils,
   * RxDialogBox and FragmentInstanceCreator are requested twice, once for the base class and once
   * for the subclass. Each get() is a separate request, so whether both fields hold the same
   * object depends on how the provider is scoped.
   */
  private MainClientTabFragment injectMainClientTabFragment(MainClientTabFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter comes from a helper method rather than a provider field. It is obtained once
    // per fragment injection.
    MainClientTabFragment_MembersInjector.injectPresenter(instance, clientListPresenter());
    MainClientTabFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    MainClientTabFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    MainClientTabFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    MainClientTabFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    MainClientTabFragment_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    MainClientTabFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * Fills every injected field of the activity and returns the same instance. The
   * MainActivityPresenter comes from its own provider field, not from injectMainActivityPresenter
   * in this class.
   */
  private MainFragmentManagerActivity injectMainFragmentManagerActivity(MainFragmentManagerActivity instance) {
    MainFragmentManagerActivity_MembersInjector.injectProcessDeepLinkUtil(instance, provideDeepLinkUtilProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    // The same agent-cache provider feeds two activity fields: injectCacheOperations here and
    // injectAgentCacheOperations below. Changing one binding without the other can leave the
    // activity with two different cache objects.
    MainFragmentManagerActivity_MembersInjector.injectCacheOperations(instance, providesAgentCacheOperationProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectRemoteConfigListener(instance, remoteConfigListenerProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    MainFragmentManagerActivity_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectAmazonS3Utils(instance, provideAmazonS3UtilsProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
    MainFragmentManagerActivity_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    return instance;
  }

  /**
   * MapForAll needs only StringUtils.
   */
  private MapForAll injectMapForAll(MapForAll instance) {
    MapForAll_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * This list view receives view, collection and image helpers, and nothing from the repositories.
   */
  private MatchAndRecommendedPropHorizontalList injectMatchAndRecommendedPropHorizontalList(MatchAndRecommendedPropHorizontalList instance) {
    MatchAndRecommendedPropHorizontalList_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    MatchAndRecommendedPropHorizontalList_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    MatchAndRecommendedPropHorizontalList_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * Sets the three BaseFragment fields before the MatchListFragment fields. CollectionUtils and
   * FragmentInstanceCreator are again fetched separately for the base and subclass fields.
   */
  private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    MatchListFragment_MembersInjector.injectPresenter(instance, matchListPresenter());
    MatchListFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    MatchListFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * The client repository is built through a helper call, while the requirement repository comes
   * from its provider field. Keep both if the presenter's constructor-free setup changes.
   */
  private MatchListPresenter injectMatchListPresenter(MatchListPresenter instance) {
    MatchListPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    MatchListPresenter_MembersInjector.injectRequirementRepository(instance, providesRequirementRepositoryProvider.get());
    MatchListPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    MatchListPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * The network layer needs the Mesh API interface and the shared Gson provider. Gson is fetched
   * per injection, like every other provider-backed field.
   */
  private MeshNetworkLayer injectMeshNetworkLayer(MeshNetworkLayer instance) {
    MeshNetworkLayer_MembersInjector.injectApis(instance, provideMeshApisProvider.get());
    MeshNetworkLayer_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Depends on the MeshNetworkLayer provider, so that provider must be ready before any
   * MeshRepository is injected.
   */
  private MeshRepository injectMeshRepository(MeshRepository instance) {
    MeshRepository_MembersInjector.injectMeshNetworkLayer(instance, providesMeshNetworkLayerProvider.get());
    MeshRepository_MembersInjector.injectMeshPreferences(instance, provideBelsariaMeshPreferenceProvider.get());
    MeshRepository_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    MeshRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * The message-home presenter needs only the agent cache and the agent repository.
   */
  private MessageHomePresenter injectMessageHomePresenter(MessageHomePresenter instance) {
    MessageHomePresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    MessageHomePresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    return instance;
  }

  /**
   * Base fields are set first. The presenter is obtained from messageHomePresenter() once per
   * fragment injection.
   */
  private MessagesHomeFragment injectMessagesHomeFragment(MessagesHomeFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    MessagesHomeFragment_MembersInjector.injectPresenter(instance, messageHomePresenter());
    MessagesHomeFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    MessagesHomeFragment_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Only this fragment's own injector runs here, with no BaseFragment_MembersInjector calls. Any
   * base-class fields this type may inherit are therefore not set by this method.
   */
  private MinifiedAgentProfileFragment injectMinifiedAgentProfileFragment(MinifiedAgentProfileFragment instance) {
    MinifiedAgentProfileFragment_MembersInjector.injectPresenter(instance, minifiedAgentProfileFragmentPresenter());
    MinifiedAgentProfileFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    MinifiedAgentProfileFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    MinifiedAgentProfileFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    MinifiedAgentProfileFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    MinifiedAgentProfileFragment_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
    return instance;
  }

  /**
   * Takes the agent repository and agent cache, plus the network repository and network cache.
   * Both pairs are needed together by this presenter.
   */
  private MinifiedAgentProfileFragmentPresenter injectMinifiedAgentProfileFragmentPresenter(MinifiedAgentProfileFragmentPresenter instance) {
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    MinifiedAgentProfileFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * Apart from the base fields, this fragment needs only ImageUtils and the deep-link helper.
   */
  private ModalPagesFragment injectModalPagesFragment(ModalPagesFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ModalPagesFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    ModalPagesFragment_MembersInjector.injectProcessDeepLinkUtil(instance, provideDeepLinkUtilProvider.get());
    return instance;
  }

  /**
   * The phone-number text watcher comes from a helper call. A fresh call is made for each section
   * item injected.
   */
  private MultipleEmailPhoneSectionItem injectMultipleEmailPhoneSectionItem(MultipleEmailPhoneSectionItem instance) {
    MultipleEmailPhoneSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    MultipleEmailPhoneSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    MultipleEmailPhoneSectionItem_MembersInjector.injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcher());
    return instance;
  }

  /**
   * CollectionUtils is requested for both the BaseFragment field and the NavBarFragment field. The
   * invite-agents presenter comes from a helper method.
   */
  private NavBarFragment injectNavBarFragment(NavBarFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    NavBarFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    NavBarFragment_MembersInjector.injectInviteAgentsPresenter(instance, inviteAgentsPresenter());
    return instance;
  }

  /**
   * Base fields first, then the drawer presenter from its helper method. RxMultiStringValues is
   * passed through injectRxMultiString, which is the name this fragment's injector uses.
   */
  private NavigationDrawerFragment injectNavigationDrawerFragment(NavigationDrawerFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    NavigationDrawerFragment_MembersInjector.injectPresenter(instance, navigationDrawerFragmentPresenter());
    NavigationDrawerFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    NavigationDrawerFragment_MembersInjector.injectRxMultiString(instance, rxMultiStringValues());
    return instance;
  }
}
