package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.LenderEditPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.LenderEditPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.LiveRoomDetailPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.LiveRoomDetailPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.LiveRoomsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.LiveRoomsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.MLSOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.MLSOnboardingPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.LeadMarketPlacePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.LeadMarketPlacePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationListPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.LenderEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.LenderEditFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomDetailFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadMarketPlaceFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadMarketPlaceFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.LeadSourcesIntegrationFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.LeadSourcesIntegrationFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.LeadSourcesIntegrationListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.LeadSourcesIntegrationListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.LessonDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.LessonDetailsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.LocationSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.LocationSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import inject.Provider;

/**
 * Fills the fields of already-constructed screens, presenters, list items and helpers. Each inject
 * method writes into the instance it is given and returns that same instance, so a caller can
 * build and inject in one expression.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every provider field must be assigned before any inject method runs. A field left null throws
   * NullPointerException at its first get() call, partway through an injection, leaving the target
   * half-filled.
   */
  private Provider<AgentRepository> providesAgentRepositoryProvider;

  private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;

  private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private Provider<CollectionUtils> provideCollectionUtilsProvider;

  private Provider<RxDialogBox> provideRxDialogProvider;

  private Provider<NetworkRepository> providesNetworkRepositoryProvider;

  private Provider<NetworkCacheOperations> providesNetworkCacheOperationProvider;

  private Provider<PermissionUtils> providePermissionUtilsProvider;

  private Provider<ViewUtils> provideViewUtilsProvider;

  private Provider<ImageUtils> provideImageUtilsProvider;

  private Provider<DateUtils> provideDateUtilsProvider;

  private Provider<StringUtils> providesStringUtilsProvider;

  private Provider<ReferralRepository> providesReferralRepositoryProvider;

  private Provider<AgoraVoiceUtils> provideAgoraVoiceUtilsProvider;

  private Provider<MainActivityPresenter> providesMainActivityPresenterProvider;

  /**
   * Only the list presenter receives rxMultiStringValues. It comes from a method call rather than
   * a provider field, so every injection that needs it calls that method again.
   */
  private LeadSourcesIntegrationListPresenter injectLeadSourcesIntegrationListPresenter(
      LeadSourcesIntegrationListPresenter instance) {
    LeadSourcesIntegrationListPresenter_MembersInjector.injectAgentRepository(
        instance, providesAgentRepositoryProvider.get());
    LeadSourcesIntegrationListPresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    LeadSourcesIntegrationListPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    return instance;
  }

  /**
   * Fragment injection always sets the BaseFragment members first, then the fragment's own. The
   * base members are in place before any subclass member is set.
   */
  private LeadSourcesIntegrationListFragment injectLeadSourcesIntegrationListFragment(
      LeadSourcesIntegrationListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    // FragmentInstanceCreator and CollectionUtils are requested from the same providers used for
    // the base members, with separate get() calls. Whether both calls return one object depends on
    // the provider, not on this class.
    LeadSourcesIntegrationListFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    LeadSourcesIntegrationListFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    LeadSourcesIntegrationListFragment_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    LeadSourcesIntegrationListFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    // The presenter is obtained while this argument is evaluated, so its own dependencies are
    // resolved before the fragment receives it.
    LeadSourcesIntegrationListFragment_MembersInjector.injectPresenter(
        instance, leadSourcesIntegrationListPresenter());
    return instance;
  }

  /**
   * The market-place presenter takes currency and number utilities from currencyAndNumberUtils(),
   * a method call made on each injection, unlike the provider-backed utilities beside it.
   */
  private LeadMarketPlacePresenter injectLeadMarketPlacePresenter(
      LeadMarketPlacePresenter instance) {
    LeadMarketPlacePresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    LeadMarketPlacePresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    LeadMarketPlacePresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    LeadMarketPlacePresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    LeadMarketPlacePresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    LeadMarketPlacePresenter_MembersInjector.injectCurrencyAndNumberUtils(
        instance, currencyAndNumberUtils());
    LeadMarketPlacePresenter_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * List items are injected one at a time. Every item injected costs one get() per member plus a
   * currencyAndNumberUtils() call.
   */
  private LeadMarketPlaceSectionItem injectLeadMarketPlaceSectionItem(
      LeadMarketPlaceSectionItem instance) {
    LeadMarketPlaceSectionItem_MembersInjector.injectCurrencyAndNumberUtils(
        instance, currencyAndNumberUtils());
    LeadMarketPlaceSectionItem_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    LeadMarketPlaceSectionItem_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    LeadMarketPlaceSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    LeadMarketPlaceSectionItem_MembersInjector.injectViewUtils(
        instance, provideViewUtilsProvider.get());
    return instance;
  }

  /**
   * The fragment sets RxDialogBox through both the base and its own injector, each with a separate
   * get() call on provideRxDialogProvider.
   */
  private LeadMarketPlaceFragment injectLeadMarketPlaceFragment(LeadMarketPlaceFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    // Set right after the base members, before the fragment's other utilities. The presenter is
    // built inside this call, so any failure there stops the injection before the remaining
    // members are set.
    LeadMarketPlaceFragment_MembersInjector.injectPresenter(instance, leadMarketPlacePresenter());
    LeadMarketPlaceFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    LeadMarketPlaceFragment_MembersInjector.injectViewUtils(
        instance, provideViewUtilsProvider.get());
    LeadMarketPlaceFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    LeadMarketPlaceFragment_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    LeadMarketPlaceFragment_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    LeadMarketPlaceFragment_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    LeadMarketPlaceFragment_MembersInjector.injectPermissionUtils(
        instance, providePermissionUtilsProvider.get());
    // The same provider also feeds LiveRoomsPresenter. Whether both receive one shared object
    // depends on that provider.
    LeadMarketPlaceFragment_MembersInjector.injectMainActivityPresenter(
        instance, providesMainActivityPresenterProvider.get());
    return instance;
  }

  /**
   * CollectionUtils and RxDialogBox are each requested twice here, once for the base class and
   * once for this fragment, with separate get() calls.
   */
  private LiveRoomsFragment injectLiveRoomsFragment(LiveRoomsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    // liveRoomsPresenter() is evaluated here, so the presenter's room repository and cache
    // operations are resolved during this fragment's injection.
    LiveRoomsFragment_MembersInjector.injectPresenter(instance, liveRoomsPresenter());
    LiveRoomsFragment_MembersInjector.injectCollectionUtil(
        instance, provideCollectionUtilsProvider.get());
    LiveRoomsFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    LiveRoomsFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    LiveRoomsFragment_MembersInjector.injectAgoraVoiceUtils(
        instance, provideAgoraVoiceUtilsProvider.get());
    LiveRoomsFragment_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    LiveRoomsFragment_MembersInjector.injectPermissionUtils(
        instance, providePermissionUtilsProvider.get());
    LiveRoomsFragment_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    LiveRoomsFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * The room repository comes from roomsRepository(), a method call rather than a provider field,
   * so every presenter injection calls it again.
   */
  private LiveRoomsPresenter injectLiveRoomsPresenter(LiveRoomsPresenter instance) {
    LiveRoomsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    LiveRoomsPresenter_MembersInjector.injectRoomsRepository(instance, roomsRepository());
    LiveRoomsPresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    LiveRoomsPresenter_MembersInjector.injectNetworkCacheOperations(
        instance, providesNetworkCacheOperationProvider.get());
    LiveRoomsPresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    LiveRoomsPresenter_MembersInjector.injectNetworkRepository(
        instance, providesNetworkRepositoryProvider.get());
    LiveRoomsPresenter_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    LiveRoomsPresenter_MembersInjector.injectMainActivityPresenter(
        instance, providesMainActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Takes the room repository from roomsRepository() like the list presenter, plus
   * AgoraVoiceUtils, which the detail fragment also receives from the same provider.
   */
  private LiveRoomDetailPresenter injectLiveRoomDetailPresenter(LiveRoomDetailPresenter instance) {
    LiveRoomDetailPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    LiveRoomDetailPresenter_MembersInjector.injectRoomsRepository(
        instance, roomsRepository());
    LiveRoomDetailPresenter_MembersInjector.injectAgoraVoiceUtils(
        instance, provideAgoraVoiceUtilsProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectAgentRepository(
        instance, providesAgentRepositoryProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectCollectionUtil(
        instance, provideCollectionUtilsProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Base members first, then the detail presenter, then the fragment's own utilities.
   * CollectionUtils and RxDialogBox are requested again after the base calls.
   */
  private LiveRoomDetailFragment injectLiveRoomDetailFragment(LiveRoomDetailFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    LiveRoomDetailFragment_MembersInjector.injectPresenter(instance, liveRoomDetailPresenter());
    LiveRoomDetailFragment_MembersInjector.injectCollectionUtil(
        instance, provideCollectionUtilsProvider.get());
    LiveRoomDetailFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    LiveRoomDetailFragment_MembersInjector.injectAgoraVoiceUtils(
        instance, provideAgoraVoiceUtilsProvider.get());
    LiveRoomDetailFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    LiveRoomDetailFragment_MembersInjector.injectPermissionUtils(
        instance, providePermissionUtilsProvider.get());
    LiveRoomDetailFragment_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * Only three utilities, all from provider fields. This item has no presenter or repository.
   */
  private LessonDetailsSectionItem injectLessonDetailsSectionItem(
      LessonDetailsSectionItem instance) {
    LessonDetailsSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    LessonDetailsSectionItem_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    LessonDetailsSectionItem_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Needs only ReferralRepository and CollectionUtils, a smaller set than the other presenters.
   */
  private LenderEditPresenter injectLenderEditPresenter(LenderEditPresenter instance) {
    LenderEditPresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    LenderEditPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Beyond the base members, this fragment receives only its presenter. Any other utility it uses
   * must come from BaseFragment's members.
   */
  private LenderEditFragment injectLenderEditFragment(LenderEditFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    // lenderEditPresenter() is evaluated here, so the referral repository is requested during this
    // fragment's injection.
    LenderEditFragment_MembersInjector.injectPresenter(instance, lenderEditPresenter());
    return instance;
  }

  /**
   * Set in the order CollectionUtils, ImageUtils, DateUtils, StringUtils, all through separate
   * get() calls.
   */
  private LocationSectionItem injectLocationSectionItem(LocationSectionItem instance) {
    LocationSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    LocationSectionItem_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    LocationSectionItem_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    LocationSectionItem_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * A helper that is itself injected. It receives PermissionUtils and CollectionUtils from the
   * same providers that fragments use.
   */
  private LocationAndMapUtils injectLocationAndMapUtils(LocationAndMapUtils instance) {
    LocationAndMapUtils_MembersInjector.injectPermissionUtils(
        instance, providePermissionUtilsProvider.get());
    LocationAndMapUtils_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * All four members come from provider fields. No method-call dependencies are involved.
   */
  private MLSOnboardingPresenter injectMLSOnboardingPresenter(MLSOnboardingPresenter instance) {
    MLSOnboardingPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    MLSOnboardingPresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    MLSOnboardingPresenter_MembersInjector.injectAgentRepository(
        instance, providesAgentRepositoryProvider.get());
    MLSOnboardingPresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * Receives only the agent repository and agent cache operations, matching the first two members
   * of the list presenter.
   */
  private LeadSourcesIntegrationPresenter injectLeadSourcesIntegrationPresenter(
      LeadSourcesIntegrationPresenter instance) {
    LeadSourcesIntegrationPresenter_MembersInjector.injectAgentRepository(
        instance, providesAgentRepositoryProvider.get());
    LeadSourcesIntegrationPresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * Base members first, then the presenter, then the fragment's own members. CollectionUtils,
   * FragmentInstanceCreator and RxDialogBox are each requested again here.
   */
  private LeadSourcesIntegrationFragment injectLeadSourcesIntegrationFragment(
      LeadSourcesIntegrationFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    LeadSourcesIntegrationFragment_MembersInjector.injectPresenter(
        instance, leadSourcesIntegrationPresenter());
    LeadSourcesIntegrationFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    LeadSourcesIntegrationFragment_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    // A second get() on the provider already used for the base CollectionUtils. Whether it is the
    // same object depends on that provider.
    LeadSourcesIntegrationFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    LeadSourcesIntegrationFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    LeadSourcesIntegrationFragment_MembersInjector.injectViewUtils(
        instance, provideViewUtilsProvider.get());
    LeadSourcesIntegrationFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    return instance;
  }
}
