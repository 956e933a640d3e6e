package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.AppUpdatePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.AppUpdatePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchLocationPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchLocationPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.realty.ApplyToBeAgentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.realty.ApplyToBeAgentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentStatsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentStatsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentToAgentReferralPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentToAgentReferralPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.newArchitecture.services.AgoraService_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.AppUpdateFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.AppUpdateFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchLocation;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchLocation_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.realty.ApplyToBeAgentFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.realty.ApplyToBeAgentFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentStatsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentStatsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentToAgentReferralFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentToAgentReferralFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AssignToAgentDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AssignToAgentDialogFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSearchSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSearchSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSelectionSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSelectionSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInEndDialogSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInEndDialogSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.AppRater;
import com.belsaria.android.crm.newArchitecture.utils.AppRater_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.google.gson.Gson;

import xf.a_2;

/**
 * Field injection for already-built objects. Each inject method writes dependencies into the
 * instance it is given and returns that same instance. The calls run in order, so if any get() or
 * helper call throws, the instance is left partly injected, with the earlier fields set and the
 * later ones not.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every inject method dereferences these fields without a null check. All of them must be
   * assigned before the first inject call, or that call fails with a NullPointerException.
   */
  private a_2<RxDialogBox> provideRxDialogProvider;

  private a_2<CollectionUtils> provideCollectionUtilsProvider;

  private a_2<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private a_2<StringUtils> providesStringUtilsProvider;

  private a_2<NetworkRepository> providesNetworkRepositoryProvider;

  private a_2<AgentRepository> providesAgentRepositoryProvider;

  private a_2<RequirementRepository> providesRequirementRepositoryProvider;

  private a_2<ReferralRepository> providesReferralRepositoryProvider;

  private a_2<PropertyRepository> providesPropertyRepositoryProvider;

  private a_2<LocationAndMapUtils> provideLocationUtilsProvider;

  private a_2<NetworkCacheOperations> providesNetworkCacheOperationProvider;

  private a_2<AgentCacheOperations> providesAgentCacheOperationProvider;

  private a_2<Gson> provideGsonProvider;

  private a_2<ClientUtils> provideClientUtilsProvider;

  private a_2<ImageUtils> provideImageUtilsProvider;

  private a_2<DateUtils> provideDateUtilsProvider;

  private a_2<ViewUtils> provideViewUtilsProvider;

  private a_2<AgoraVoiceUtils> provideAgoraVoiceUtilsProvider;

  /**
   * Fills a presenter that already exists. rxMultiStringValues() is a method call, unlike the
   * other six dependencies, which all go through provider fields.
   */
  private AgentSearchLocationPresenter injectAgentSearchLocationPresenter(
      AgentSearchLocationPresenter instance) {
    AgentSearchLocationPresenter_MembersInjector.injectLocationAndMapUtils(instance, provideLocationUtilsProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    AgentSearchLocationPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Fills an AgentSearchLocation that was created elsewhere. The BaseFragment fields are set
   * first, then the subclass fields. RxDialogBox is written twice, once through each injector, and
   * each write has its own get() call. Both fields hold the same object only if that provider
   * returns one.
   */
  private AgentSearchLocation injectAgentSearchLocation(AgentSearchLocation instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter comes from a method call rather than a stored field. So each fragment injected
    // here triggers one agentSearchLocationPresenter() call, and nothing here makes two fragments
    // share a presenter.
    AgentSearchLocation_MembersInjector.injectPresenter(instance, agentSearchLocationPresenter());
    AgentSearchLocation_MembersInjector.injectLocationAndMapUtils(instance, provideLocationUtilsProvider.get());
    AgentSearchLocation_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    return instance;
  }

  /**
   * A list item with three plain utility dependencies and no repository or presenter.
   */
  private AgentSearchSectionItem injectAgentSearchSectionItem(AgentSearchSectionItem instance) {
    AgentSearchSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    AgentSearchSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    AgentSearchSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * This type receives the most duplicated dependencies. CollectionUtils, RxDialogBox and
   * FragmentInstanceCreator are each set through both BaseFragment_MembersInjector and
   * AgentSearchFragment_MembersInjector. That makes six get() calls for three types. If a provider
   * creates a new object per call, the base and subclass fields hold different objects.
   */
  private AgentSearchFragment injectAgentSearchFragment(AgentSearchFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // agentSearchPresenter() runs once per fragment injection.
    AgentSearchFragment_MembersInjector.injectPresenter(instance, agentSearchPresenter());
    AgentSearchFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    AgentSearchFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    AgentSearchFragment_MembersInjector.injectLocationAndMapUtils(instance, provideLocationUtilsProvider.get());
    AgentSearchFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    AgentSearchFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    AgentSearchFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * Same three dependencies as AgentSearchSectionItem, in a different order. The order only
   * matters if a get() has side effects.
   */
  private AgentSelectionSectionItem injectAgentSelectionSectionItem(
      AgentSelectionSectionItem instance) {
    AgentSelectionSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    AgentSelectionSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    AgentSelectionSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * This one gets the three BaseFragment fields plus its presenter, and nothing else.
   */
  private AgentStatsFragment injectAgentStatsFragment(AgentStatsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    AgentStatsFragment_MembersInjector.injectPresenter(instance, agentStatsPresenter());
    return instance;
  }

  /**
   * It needs both ReferralRepository and AgentCacheOperations. Reordering these calls is harmless
   * unless a get() has side effects.
   */
  private AgentStatsPresenter injectAgentStatsPresenter(AgentStatsPresenter instance) {
    AgentStatsPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    AgentStatsPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    AgentStatsPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    AgentStatsPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * RxDialogBox is set twice here, through the base injector and then through the subclass
   * injector, with a separate get() call each time.
   */
  private AgentToAgentReferralFragment injectAgentToAgentReferralFragment(
      AgentToAgentReferralFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    AgentToAgentReferralFragment_MembersInjector.injectPresenter(instance, agentToAgentReferralPresenter());
    AgentToAgentReferralFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    AgentToAgentReferralFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    return instance;
  }

  /**
   * This presenter takes eleven dependencies, more than any other target here. Two of them come
   * from helper methods instead of provider fields, rxMultiStringValues() and clientRepository(),
   * so those are fetched once per injection through that call.
   */
  private AgentToAgentReferralPresenter injectAgentToAgentReferralPresenter(
      AgentToAgentReferralPresenter instance) {
    AgentToAgentReferralPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    AgentToAgentReferralPresenter_MembersInjector.injectRequirementRepository(instance, providesRequirementRepositoryProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectClientUtils(instance, provideClientUtilsProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    AgentToAgentReferralPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectPropertyRepository(instance, providesPropertyRepositoryProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    AgentToAgentReferralPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    return instance;
  }

  /**
   * Only CollectionUtils and ViewUtils are set, and no ImageUtils, unlike the other section items.
   */
  private AgentToAgentReferralSectionItem injectAgentToAgentReferralSectionItem(
      AgentToAgentReferralSectionItem instance) {
    AgentToAgentReferralSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    AgentToAgentReferralSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    return instance;
  }

  /**
   * roomsRepository() is called here and again in injectAgoraVoiceUtils. Each call is separate, so
   * the two targets share a repository only if that method returns a shared one.
   */
  private AgoraService injectAgoraService(AgoraService instance) {
    AgoraService_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    AgoraService_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    AgoraService_MembersInjector.injectRoomRepository(instance, roomsRepository());
    AgoraService_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    AgoraService_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
    return instance;
  }

  /**
   * Fills an AgoraVoiceUtils that was created elsewhere. AgoraService separately receives an
   * AgoraVoiceUtils from provideAgoraVoiceUtilsProvider.
   */
  private AgoraVoiceUtils injectAgoraVoiceUtils(AgoraVoiceUtils instance) {
    AgoraVoiceUtils_MembersInjector.injectRoomsRepository(instance, roomsRepository());
    AgoraVoiceUtils_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * Identical wiring to AgentsInRoomSectionItem: CollectionUtils, ImageUtils and DateUtils.
   */
  private AgentsInEndDialogSectionItem injectAgentsInEndDialogSectionItem(
      AgentsInEndDialogSectionItem instance) {
    AgentsInEndDialogSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    AgentsInEndDialogSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    AgentsInEndDialogSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  private AgentsInRoomSectionItem injectAgentsInRoomSectionItem(AgentsInRoomSectionItem instance) {
    AgentsInRoomSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    AgentsInRoomSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    AgentsInRoomSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Needs RxDialogBox and CollectionUtils.
   */
  private AppRater injectAppRater(AppRater instance) {
    AppRater_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    AppRater_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * The subclass injector method is spelled injectCollectionUtil, without the s. It sets the
   * fragment's own field, separate from the BaseFragment one set two lines above.
   */
  private AppUpdateFragment injectAppUpdateFragment(AppUpdateFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    AppUpdateFragment_MembersInjector.injectPresenter(instance, appUpdatePresenter());
    AppUpdateFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    AppUpdateFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Only AgentCacheOperations and StringUtils are set.
   */
  private AppUpdatePresenter injectAppUpdatePresenter(AppUpdatePresenter instance) {
    AppUpdatePresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    AppUpdatePresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * clientRepository() is called here as well as in the referral presenter. Each injection makes
   * its own call.
   */
  private ApplyToBeAgentPresenter injectApplyToBeAgentPresenter(ApplyToBeAgentPresenter instance) {
    ApplyToBeAgentPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ApplyToBeAgentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ApplyToBeAgentPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    ApplyToBeAgentPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * phoneNumberTextWatcher() comes from a helper method. So each injected fragment makes its own
   * call for it.
   */
  private ApplyToBeAgentFragment injectApplyToBeAgentFragment(ApplyToBeAgentFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ApplyToBeAgentFragment_MembersInjector.injectPresenter(instance, applyToBeAgentPresenter());
    ApplyToBeAgentFragment_MembersInjector.injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcher());
    return instance;
  }

  /**
   * Only this type's own fields are set here. No BaseFragment_MembersInjector calls run for
   * AssignToAgentDialogFragment, unlike every other fragment in this component. Anything it reads
   * through BaseFragment fields is left as it was before injection.
   */
  private AssignToAgentDialogFragment injectAssignToAgentDialogFragment(
      AssignToAgentDialogFragment instance) {
    AssignToAgentDialogFragment_MembersInjector.injectPresenter(instance, assignToAgentDialogFragmentPresenter());
    AssignToAgentDialogFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    AssignToAgentDialogFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    AssignToAgentDialogFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }
}
