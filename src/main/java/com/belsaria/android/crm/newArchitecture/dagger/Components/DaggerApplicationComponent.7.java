package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.client.ClientTypeFragment;
import com.belsaria.android.crm.fragments.client.ClientTypeFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.CommonOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.CommonOnboardingPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityDetailFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientsFilterFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientsFilterFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentHeaderItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommentSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommunityAcademySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommunityAcademySectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommunityNestedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommunityNestedSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.CommunityEventsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.CommunityEventsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityCourseSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityCourseSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityEventSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityEventSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.CommonTextWatcher;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.CommonTextWatcher_MembersInjector;
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel_MembersInjector;
import com.belsaria.android.crm.view.ClientViewUtils;
import com.belsaria.android.crm.view.ClientViewUtils_MembersInjector;
import com.google.gson.Gson;

import inject.Provider;

/**
 * Fills the fields of objects the app builds itself, such as fragments, view models, list items
 * and helpers. Each inject method takes an instance that already exists, sets its members and
 * returns that same instance, so a caller can inject and use it in one expression. Every
 * dependency is fetched with a fresh get() at the moment of injection. Whether that yields one
 * shared object or a new one each time depends on how each provider was built, not on this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every provider must be assigned before any inject method runs. The methods call get() on these
   * fields with no null check, so an unassigned provider throws a NullPointerException on the
   * first injection that needs it.
   */
  private Provider<PropertyNetworkLayer> propertyNetworkLayerProvider;
  private Provider<BelsariaPreferences> provideBelsariaPreferenceProvider;
  private Provider<AgoraVoiceUtils> provideAgoraVoiceUtilsProvider;
  private Provider<CollectionUtils> provideCollectionUtilsProvider;
  private Provider<MapForAll> provideColorAndStringUiMapProvider;
  private Provider<CommunityRepository> provideCommunityRepositoryProvider;
  private Provider<DateUtils> provideDateUtilsProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<ImageUtils> provideImageUtilsProvider;
  private Provider<PermissionUtils> providePermissionUtilsProvider;
  private Provider<RxDialogBox> provideRxDialogProvider;
  private Provider<ViewUtils> provideViewUtilsProvider;
  private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;
  private Provider<AgentRepository> providesAgentRepositoryProvider;
  private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;
  private Provider<NetworkCacheOperations> providesNetworkCacheOperationProvider;
  private Provider<NetworkRepository> providesNetworkRepositoryProvider;
  private Provider<ReferralRepository> providesReferralRepositoryProvider;
  private Provider<StringUtils> providesStringUtilsProvider;

  /**
   * Fragments get their BaseFragment members first and their own members second. The calls run in
   * the order written. If a get() throws partway, the members after it are left unset and the
   * fragment is only partly injected.
   */
  private ClientsFilterFragment injectClientsFilterFragment(ClientsFilterFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter comes from a method of this class rather than a stored provider, and that
    // method is called again on every injection.
    ClientsFilterFragment_MembersInjector.injectPresenter(instance, clientAndReferralFilterPresenter());
    // CollectionUtils is requested a second time here for the subclass field. The base and
    // subclass fields hold the same object only if the provider returns a shared one.
    ClientsFilterFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ClientsFilterFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ClientsFilterFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * ClientViewUtils is not a fragment, so no BaseFragment members are set.
   */
  private ClientViewUtils injectClientViewUtils(ClientViewUtils instance) {
    ClientViewUtils_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ClientViewUtils_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    // Obtained by a method call on each injection, like the presenters, not from a provider field.
    ClientViewUtils_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
    return instance;
  }

  private CommentHeaderItem injectCommentHeaderItem(CommentHeaderItem instance) {
    CommentHeaderItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Section items get only their own members. Each of the four helpers is fetched once, in the
   * order written.
   */
  private CommentSectionItem injectCommentSectionItem(CommentSectionItem instance) {
    CommentSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    CommentSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CommentSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommentSectionItem_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    return instance;
  }

  private CommonTextWatcher injectCommonTextWatcher(CommonTextWatcher instance) {
    CommonTextWatcher_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommonTextWatcher_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
    CommonTextWatcher_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Like the other section items, this takes helpers only and no repository or cache.
   */
  private CommunityAcademySectionItem injectCommunityAcademySectionItem(
      CommunityAcademySectionItem instance) {
    CommunityAcademySectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    CommunityAcademySectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommunityAcademySectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CommunityAcademySectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Besides the helpers, this item receives NetworkCacheOperations, so building it touches the
   * network cache provider.
   */
  private CommunityCourseSectionItem injectCommunityCourseSectionItem(
      CommunityCourseSectionItem instance) {
    CommunityCourseSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    CommunityCourseSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    CommunityCourseSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CommunityCourseSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommunityCourseSectionItem_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    CommunityCourseSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * This uses the same base-first order as the other fragments. RxDialogBox and CollectionUtils
   * are each fetched twice, once for the base field and once for the subclass field, through
   * separate get() calls.
   */
  private CommunityDetailFragment injectCommunityDetailFragment(CommunityDetailFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // rxMultiStringValues() is called once per injection, so every fragment instance triggers its
    // own call.
    CommunityDetailFragment_MembersInjector.injectRxMultiString(instance, rxMultiStringValues());
    CommunityDetailFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CommunityDetailFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    CommunityDetailFragment_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    CommunityDetailFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    return instance;
  }

  /**
   * The same six helpers as CommunityCourseSectionItem, set in a different order.
   */
  private CommunityEventSectionItem injectCommunityEventSectionItem(
      CommunityEventSectionItem instance) {
    CommunityEventSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    CommunityEventSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    CommunityEventSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CommunityEventSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    CommunityEventSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommunityEventSectionItem_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    return instance;
  }

  private CommunityEventsSectionItem injectCommunityEventsSectionItem(
      CommunityEventsSectionItem instance) {
    CommunityEventsSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CommunityEventsSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    CommunityEventsSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * The view model receives repositories and caches as well as UI helpers, so it is the widest set
   * of providers any single injection here touches.
   */
  private CommunityHomeViewModel injectCommunityHomeViewModel(CommunityHomeViewModel instance) {
    CommunityHomeViewModel_MembersInjector.injectCommunityRepository(instance, provideCommunityRepositoryProvider.get());
    CommunityHomeViewModel_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    CommunityHomeViewModel_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    CommunityHomeViewModel_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    CommunityHomeViewModel_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommunityHomeViewModel_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    // The member that receives DateUtils is the one its injector names injectDataUtils.
    CommunityHomeViewModel_MembersInjector.injectDataUtils(instance, provideDateUtilsProvider.get());
    CommunityHomeViewModel_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
    // rxMultiStringValues() is called twice in this method, here and below, for two different
    // members.
    CommunityHomeViewModel_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    CommunityHomeViewModel_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    CommunityHomeViewModel_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    // This call is separate from the one above. The two fields end up sharing an object only if
    // that method returns one.
    CommunityHomeViewModel_MembersInjector.injectRxMultiString(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * The subclass's collection member is set through injectCollectionUtil, singular, which is a
   * different injector method from the base class's injectCollectionUtils.
   */
  private CommunityListFragment injectCommunityListFragment(CommunityListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    CommunityListFragment_MembersInjector.injectRxMultiString(instance, rxMultiStringValues());
    CommunityListFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommunityListFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    CommunityListFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    CommunityListFragment_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    CommunityListFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  private CommunityNestedSectionItem injectCommunityNestedSectionItem(
      CommunityNestedSectionItem instance) {
    CommunityNestedSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * CollectionUtils takes none of its members from provideCollectionUtilsProvider. Its eight
   * members come from string, date, map, image, dialog, property network, agent cache and
   * preference providers.
   */
  private CollectionUtils injectCollectionUtils(CollectionUtils instance) {
    CollectionUtils_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CollectionUtils_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    CollectionUtils_MembersInjector.injectMapForAll(instance, provideColorAndStringUiMapProvider.get());
    CollectionUtils_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    CollectionUtils_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    // PropertyNetworkLayer is injected only here among the methods in this class.
    CollectionUtils_MembersInjector.injectPropertyNetworkLayer(instance, propertyNetworkLayerProvider.get());
    CollectionUtils_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    // The preferences provider is used only in this method.
    CollectionUtils_MembersInjector.injectBelsariaPreferences(instance, provideBelsariaPreferenceProvider.get());
    return instance;
  }

  /**
   * Only one subclass member is set here, and it is CollectionUtils again, fetched separately from
   * the base field.
   */
  private ClientTypeFragment injectClientTypeFragment(ClientTypeFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ClientTypeFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * This fragment gets the largest set of subclass members among the fragments here. The base
   * members still come first.
   */
  private CommonOnboardingFragment injectCommonOnboardingFragment(CommonOnboardingFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter is produced by commonOnboardingPresenter() on every injection. Each fragment
    // instance therefore gets the result of its own call.
    CommonOnboardingFragment_MembersInjector.injectPresenter(instance, commonOnboardingPresenter());
    CommonOnboardingFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    CommonOnboardingFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    CommonOnboardingFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommonOnboardingFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    // The second RxDialogBox fetch in this method, after the base one. It is separate from the
    // first.
    CommonOnboardingFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    CommonOnboardingFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    // PermissionUtils is only supplied to this fragment.
    CommonOnboardingFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    return instance;
  }

  /**
   * The presenter gets only repositories, caches and CollectionUtils. It takes no UI helpers and
   * no BaseFragment members.
   */
  private CommonOnboardingPresenter injectCommonOnboardingPresenter(
      CommonOnboardingPresenter instance) {
    CommonOnboardingPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    CommonOnboardingPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    CommonOnboardingPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CommonOnboardingPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    // NetworkRepository and AgentRepository are used only by this presenter among the methods in
    // this class.
    CommonOnboardingPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    return instance;
  }
}
