package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.notification.NotificationManager;
import com.belsaria.android.crm.fragments.notification.NotificationManager_MembersInjector;
import com.belsaria.android.crm.fragments.notification.NotificationTabFragment;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.NoteDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.NoteDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCityServedPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCityServedPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCrsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCrsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingFollowPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingFollowPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingGoalsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingGoalsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NotificationPreferenceFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NotificationPreferenceFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingAgentImageFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingAgentImageFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCityServed;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCityServed_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCrsSignUp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCrsSignUp_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFollowFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFollowFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFollowListAdapter;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFollowListAdapter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingGoalsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingGoalsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.NotificationPreferenceFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.NotificationPreferenceFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OnboardingGoalsSectionItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OnboardingGoalsSectionItems_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.google.gson.Gson;

import xf.a_2;

/**
 * Wires the application's dependencies into fragments, presenters, repositories and list items.
 * Each field holds the provider for one binding, and every inject method asks it for a value
 * through get() at the moment of injection. Whether two classes end up sharing one instance is
 * decided by the provider behind the field, not by these methods.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private a_2<BelsariaPreferences> provideBelsariaPreferenceProvider;

  private a_2<ClientNetworkLayer> provideClientNetworkLayerProvider;

  private a_2<CollectionUtils> provideCollectionUtilsProvider;

  private a_2<DateUtils> provideDateUtilsProvider;

  private a_2<ProcessDeepLinkUtil> provideDeepLinkUtilProvider;

  private a_2<Gson> provideGsonProvider;

  private a_2<ImageUtils> provideImageUtilsProvider;

  private a_2<LocationAndMapUtils> provideLocationUtilsProvider;

  private a_2<PermissionUtils> providePermissionUtilsProvider;

  private a_2<RxDialogBox> provideRxDialogProvider;

  private a_2<ViewUtils> provideViewUtilsProvider;

  private a_2<AgentCacheOperations> providesAgentCacheOperationProvider;

  private a_2<AgentRepository> providesAgentRepositoryProvider;

  private a_2<FeedsNetworkLayer> providesFeedsNetworkLayerProvider;

  private a_2<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private a_2<MainActivityPresenter> providesMainActivityPresenterProvider;

  private a_2<NetworkCacheOperations> providesNetworkCacheOperationProvider;

  private a_2<NetworkRepository> providesNetworkRepositoryProvider;

  private a_2<OnboardingNetworkLayer> providesOnboardingNetworkLayerProvider;

  private a_2<PropertyRepository> providesPropertyRepositoryProvider;

  private a_2<StringUtils> providesStringUtilsProvider;

  /**
   * Injects the note details presenter. The repository comes from noteRepository(), not from a
   * provider field, so this component keeps no note repository of its own. The multi-string values
   * are also fetched fresh for each call.
   */
  private NoteDetailsPresenter injectNoteDetailsPresenter(NoteDetailsPresenter instance) {
    NoteDetailsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    NoteDetailsPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    NoteDetailsPresenter_MembersInjector.injectNoteRepository(instance, noteRepository());
    return instance;
  }

  /**
   * Sets the network layer and the error response on a note repository. The instance must be
   * non-null, because the injectors write straight into its members. The same object is returned
   * so that a caller can build it and inject it in one expression.
   */
  private NoteRepository injectNoteRepository(NoteRepository instance) {
    NoteRepository_MembersInjector.injectClientNetworkLayer(instance, provideClientNetworkLayerProvider.get());
    NoteRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
    return instance;
  }

  /**
   * Section items are injected after they already exist, so they only receive helpers. Nothing
   * here depends on another injected member, so the three calls can run in any order.
   */
  private NoteSectionItem injectNoteSectionItem(NoteSectionItem instance) {
    NoteSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    NoteSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    NoteSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Base-class members are injected before the subclass's own members, matching the
   * superclass-first order of field injection. A fragment that skips the three BaseFragment calls
   * would reach its base code with those helpers unset.
   */
  private NotificationManager injectNotificationManager(NotificationManager instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The deep link and string helpers belong to NotificationManager itself, so they come after
    // the base fragment fields.
    NotificationManager_MembersInjector.injectDeepLinkUtil(instance, provideDeepLinkUtilProvider.get());
    NotificationManager_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * The presenter is produced by notificationPreferenceFragmentPresenter() during this call, so
   * each injected fragment receives whatever that method returns at that moment, and not a value
   * held by this component.
   */
  private NotificationPreferenceFragment injectNotificationPreferenceFragment(
      NotificationPreferenceFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    NotificationPreferenceFragment_MembersInjector.injectPresenter(instance, notificationPreferenceFragmentPresenter());
    return instance;
  }

  /**
   * Receives the agent repository from the shared provider field, so it sees the same repository
   * as the other presenters only if that provider returns a shared instance.
   */
  private NotificationPreferenceFragmentPresenter injectNotificationPreferenceFragmentPresenter(
      NotificationPreferenceFragmentPresenter instance) {
    NotificationPreferenceFragmentPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    NotificationPreferenceFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    NotificationPreferenceFragmentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    NotificationPreferenceFragmentPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Only the collection helper is injected. Any other member of these items is left as the items
   * themselves set it.
   */
  private NotificationPreferenceItems injectNotificationPreferenceItems(
      NotificationPreferenceItems instance) {
    NotificationPreferenceItems_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Has no members of its own to inject, so only the base fragment helpers are set.
   */
  private NotificationTabFragment injectNotificationTabFragment(NotificationTabFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * Collection utils, the dialog box and the fragment instance creator are injected twice: once
   * through BaseFragment_MembersInjector and once through this class's own injector. Each call
   * calls get() on its own, so the two targets match only when the provider returns a shared
   * value.
   */
  private OnboardingAgentImageFragment injectOnboardingAgentImageFragment(
      OnboardingAgentImageFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    OnboardingAgentImageFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    OnboardingAgentImageFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    OnboardingAgentImageFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    OnboardingAgentImageFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    // The presenter comes from agentImageOnboardingPresenter() rather than a provider field, so it
    // is built per injection unless that method caches it.
    OnboardingAgentImageFragment_MembersInjector.injectPresenter(instance, agentImageOnboardingPresenter());
    OnboardingAgentImageFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    OnboardingAgentImageFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    OnboardingAgentImageFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * Injection order follows the class hierarchy: the base fragment fields come first, then the
   * city-served members. The presenter is obtained before the remaining helpers, so any injection
   * it triggers has finished before the fragment receives its other members.
   */
  private OnboardingCityServed injectOnboardingCityServed(OnboardingCityServed instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    OnboardingCityServed_MembersInjector.injectPresenter(instance, onboardingCityServedPresenter());
    OnboardingCityServed_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    // The member injected as the multi-string bus receives the same rxMultiStringValues() source
    // that other classes receive under the name rxMultiStringValues.
    OnboardingCityServed_MembersInjector.injectMultiStringBus(instance, rxMultiStringValues());
    OnboardingCityServed_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    OnboardingCityServed_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    OnboardingCityServed_MembersInjector.injectLocationAndMapUtils(instance, provideLocationUtilsProvider.get());
    OnboardingCityServed_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // MainActivityPresenter comes from a provider field, so this fragment and OnboardingFragment
    // share it only if that provider hands out a single instance.
    OnboardingCityServed_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Needs Gson and three repositories, plus the agent cache operations. Every one is read from a
   * provider field, so none is created inside this method.
   */
  private OnboardingCityServedPresenter injectOnboardingCityServedPresenter(
      OnboardingCityServedPresenter instance) {
    OnboardingCityServedPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    OnboardingCityServedPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    OnboardingCityServedPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    OnboardingCityServedPresenter_MembersInjector.injectPropertyRepository(instance, providesPropertyRepositoryProvider.get());
    OnboardingCityServedPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    OnboardingCityServedPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * BelsariaPreferences reaches this presenter directly, alongside the onboarding network layer
   * and the agent repository.
   */
  private OnboardingCrsPresenter injectOnboardingCrsPresenter(OnboardingCrsPresenter instance) {
    OnboardingCrsPresenter_MembersInjector.injectOnboardingNetworkLayer(instance, providesOnboardingNetworkLayerProvider.get());
    OnboardingCrsPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    OnboardingCrsPresenter_MembersInjector.injectBelsariaPreferences(instance, provideBelsariaPreferenceProvider.get());
    return instance;
  }

  /**
   * Apart from its presenter, the sign-up fragment repeats the three base fragment helpers through
   * its own injector, in the same order as the base calls.
   */
  private OnboardingCrsSignUp injectOnboardingCrsSignUp(OnboardingCrsSignUp instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    OnboardingCrsSignUp_MembersInjector.injectPresenter(instance, onboardingCrsPresenter());
    OnboardingCrsSignUp_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    OnboardingCrsSignUp_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    OnboardingCrsSignUp_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * The presenter is requested after the multi-string values and before the fragment instance
   * creator. No call here reads another injected member, so the order only matters for whatever
   * onboardingFollowPresenter() itself triggers.
   */
  private OnboardingFollowFragment injectOnboardingFollowFragment(
      OnboardingFollowFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    OnboardingFollowFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    OnboardingFollowFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    OnboardingFollowFragment_MembersInjector.injectPresenter(instance, onboardingFollowPresenter());
    OnboardingFollowFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * An adapter is not a fragment, so no BaseFragment injection applies to it. It receives only the
   * helpers its own injector declares.
   */
  private OnboardingFollowListAdapter injectOnboardingFollowListAdapter(
      OnboardingFollowListAdapter instance) {
    OnboardingFollowListAdapter_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    OnboardingFollowListAdapter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    OnboardingFollowListAdapter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    OnboardingFollowListAdapter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * This presenter takes the widest set of dependencies among the onboarding presenters:
   * repositories, cache operations, the feeds network layer and the multi-string values. Every one
   * except the multi-string values is read from a provider field.
   */
  private OnboardingFollowPresenter injectOnboardingFollowPresenter(
      OnboardingFollowPresenter instance) {
    OnboardingFollowPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    OnboardingFollowPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    OnboardingFollowPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    OnboardingFollowPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    OnboardingFollowPresenter_MembersInjector.injectFeedsNetworkLayer(instance, providesFeedsNetworkLayerProvider.get());
    OnboardingFollowPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    OnboardingFollowPresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    OnboardingFollowPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    return instance;
  }

  /**
   * The fragment receives both its own onboarding presenter and the MainActivityPresenter, in that
   * order.
   */
  private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    OnboardingFragment_MembersInjector.injectPresenter(instance, onboardingPresenter());
    OnboardingFragment_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
    return instance;
  }

  private OnboardingGoalsFragment injectOnboardingGoalsFragment(OnboardingGoalsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    OnboardingGoalsFragment_MembersInjector.injectPresenter(instance, onboardingGoalsPresenter());
    return instance;
  }

  /**
   * Only the agent repository is injected.
   */
  private OnboardingGoalsPresenter injectOnboardingGoalsPresenter(OnboardingGoalsPresenter instance) {
    OnboardingGoalsPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    return instance;
  }

  /**
   * As with the other section items, only the collection helper is injected.
   */
  private OnboardingGoalsSectionItems injectOnboardingGoalsSectionItems(
      OnboardingGoalsSectionItems instance) {
    OnboardingGoalsSectionItems_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

}
