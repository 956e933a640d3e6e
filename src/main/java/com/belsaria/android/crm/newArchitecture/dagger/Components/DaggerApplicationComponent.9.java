package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.datahandler.net.param.RubensConfigParams;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.properties.GenericListSelectorFragment;
import com.belsaria.android.crm.fragments.properties.GenericListSelectorFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AmazonS3Apis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NetworkApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RubenUpload;
import com.belsaria.android.crm.newArchitecture.presenters.FollowFollowingListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.FollowFollowingListPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.FeedLikersListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.FeedLikersListPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InAppCallActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InAppCallActivityPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InContractAndClosedFormFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InContractAndClosedFormFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppCallActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppCallActivity_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppVideoPlayingActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppVideoPlayingActivity_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.FollowerFollowingListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.FollowerFollowingListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.FeedLikersListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.FeedLikersListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InContractAndClosedFormFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InContractAndClosedFormFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InboundAndOutboundListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InboundAndOutboundListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowAgentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowAgentSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowFollowingSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowFollowingSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.FollowSuggestedAgentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.FollowSuggestedAgentSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.belsaria.android.crm.view.ClientViewUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Component that fills fields on objects it did not construct. Each inject method takes an
 * already-built instance, sets its fields, and returns that same instance so a caller can write
 * "return injectX(new X())". All provider fields must be assigned before any inject method runs; a
 * field still null throws NullPointerException at its first get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The inject methods only read these provider fields. Whether repeated get() calls return one
   * shared object or new ones depends on how each provider was built, not on this class.
   */
  private Provider<BelsariaPreferences> provideBelsariaPreferenceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<StringUtils> providesStringUtilsProvider;

  private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;

  private Provider<AmazonS3Apis> providesAmazonS3ApisProvider;

  private Provider<NetworkApis> providesNetworkApisProvider;

  private Provider<MeshRepository> providesMeshRepositoryProvider;

  private Provider<NetworkRepository> providesNetworkRepositoryProvider;

  private Provider<NetworkCacheOperations> providesNetworkCacheOperationProvider;

  private Provider<CollectionUtils> provideCollectionUtilsProvider;

  private Provider<ViewUtils> provideViewUtilsProvider;

  private Provider<RxDialogBox> provideRxDialogProvider;

  private Provider<AmazonS3Utils> provideAmazonS3UtilsProvider;

  private Provider<DateUtils> provideDateUtilsProvider;

  private Provider<PermissionUtils> providePermissionUtilsProvider;

  private Provider<RubensConfigParams> providesRubenConfigParamsProvider;

  private Provider<RubenUpload> providesRubenUploadProvider;

  private Provider<GeneralNetworkUtilities> providesGeneralNetworkUtilitiesProvider;

  private Provider<ReferralRepository> providesReferralRepositoryProvider;

  private Provider<MainActivityPresenter> providesMainActivityPresenterProvider;

  private Provider<ImageUtils> provideImageUtilsProvider;

  private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private Provider<DatePicker> provideDatePickerInstanceProvider;

  private Provider<ClientViewUtils> provideClientViewUtilsProvider;

  /**
   * Sets Gson and StringUtils. FeedsNetworkLayer takes its ErrorResponse from errorResponse() on
   * each injection.
   */
  private ErrorResponse injectErrorResponse(ErrorResponse instance) {
    ErrorResponse_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ErrorResponse_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Base-class fields are set first, then this fragment's own, following the class hierarchy.
   * Every BaseFragment subclass here uses that order, so keep it for new fragments.
   */
  private FeedLikersListFragment injectFeedLikersListFragment(FeedLikersListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter comes from a direct call to feedLikersListPresenter() each time this fragment
    // is injected. It does not come from a provider field.
    FeedLikersListFragment_MembersInjector.injectPresenter(instance, feedLikersListPresenter());
    // This is a second get() on the same provider as the BaseFragment step. The two fields hold
    // one object only if that provider hands out a shared instance.
    FeedLikersListFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  private FeedLikersListPresenter injectFeedLikersListPresenter(FeedLikersListPresenter instance) {
    FeedLikersListPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    FeedLikersListPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    FeedLikersListPresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    FeedLikersListPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    // rxMultiStringValues() is called anew at every injection site rather than read from a stored
    // provider. Any sharing between sites depends on that method.
    FeedLikersListPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    FeedLikersListPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * The API interfaces come from providers, but the ErrorResponse comes from errorResponse(). Its
   * Gson and StringUtils are therefore whatever that method supplies.
   */
  private FeedsNetworkLayer injectFeedsNetworkLayer(FeedsNetworkLayer instance) {
    FeedsNetworkLayer_MembersInjector.injectNetworkApis(instance, providesNetworkApisProvider.get());
    FeedsNetworkLayer_MembersInjector.injectAmazonS3Apis(instance, providesAmazonS3ApisProvider.get());
    FeedsNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponse());
    return instance;
  }

  private FollowSuggestedAgentSectionItem injectFollowSuggestedAgentSectionItem(FollowSuggestedAgentSectionItem instance) {
    FollowSuggestedAgentSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * Same base-first order as the other fragments before the subclass fields are set.
   */
  private FollowerFollowingListFragment injectFollowerFollowingListFragment(FollowerFollowingListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // A separate get() from the one used for the BaseFragment field.
    FollowerFollowingListFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    FollowerFollowingListFragment_MembersInjector.injectPresenter(instance, followFollowingListPresenter());
    FollowerFollowingListFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    // A second get() on providesFragmentInstanceCreatorProvider after the BaseFragment step. Both
    // fields refer to one object only if the provider shares it.
    FollowerFollowingListFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * Injection order has no effect on the values set, because every value is fetched before its own
   * injector call. Order only matters if an injector method reads other fields.
   */
  private FollowFollowingListPresenter injectFollowFollowingListPresenter(FollowFollowingListPresenter instance) {
    FollowFollowingListPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    FollowFollowingListPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    FollowFollowingListPresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    FollowFollowingListPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    FollowFollowingListPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  private FollowFollowingSectionItem injectFollowFollowingSectionItem(FollowFollowingSectionItem instance) {
    FollowFollowingSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    FollowFollowingSectionItem_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  private FollowAgentSectionItem injectFollowAgentSectionItem(FollowAgentSectionItem instance) {
    FollowAgentSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    FollowAgentSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * FragmentInstanceCreator is itself supplied to every fragment through its provider. These four
   * fields are what it receives when injected by this method.
   */
  private FragmentInstanceCreator injectFragmentInstanceCreator(FragmentInstanceCreator instance) {
    FragmentInstanceCreator_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    FragmentInstanceCreator_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    FragmentInstanceCreator_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    FragmentInstanceCreator_MembersInjector.injectBelsariaPreferences(instance, provideBelsariaPreferenceProvider.get());
    return instance;
  }

  /**
   * Sets the upload API, its config params and Gson. All three come from providers, so this object
   * holds no values created here.
   */
  private GeneralNetworkUtilities injectGeneralNetworkUtilities(
      GeneralNetworkUtilities instance) {
    GeneralNetworkUtilities_MembersInjector.injectRubenUpload(instance, providesRubenUploadProvider.get());
    GeneralNetworkUtilities_MembersInjector.injectRubensConfigParams(instance, providesRubenConfigParamsProvider.get());
    GeneralNetworkUtilities_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * The network utilities come from providesGeneralNetworkUtilitiesProvider. They are not built by
   * injectGeneralNetworkUtilities in this method.
   */
  private GeneralRepository injectGeneralRepository(GeneralRepository instance) {
    GeneralRepository_MembersInjector.injectNetworkUtilities(instance, providesGeneralNetworkUtilitiesProvider.get());
    GeneralRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Base fields first, then seven subclass fields. Two of them, the multi-string bus and the
   * client repository, come from direct method calls rather than providers.
   */
  private GenericListSelectorFragment injectGenericListSelectorFragment(
      GenericListSelectorFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    GenericListSelectorFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    GenericListSelectorFragment_MembersInjector.injectMultiStringBus(instance, rxMultiStringValues());
    // clientRepository() is called per injection, unlike the mesh repository, which is taken from
    // providesMeshRepositoryProvider.
    GenericListSelectorFragment_MembersInjector.injectClientRepository(instance, clientRepository());
    GenericListSelectorFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    GenericListSelectorFragment_MembersInjector.injectMeshRepository(instance, providesMeshRepositoryProvider.get());
    GenericListSelectorFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Only StringUtils is set. The section items and InAppCallActivity obtain ImageUtils through
   * provideImageUtilsProvider, not through this method.
   */
  private ImageUtils injectImageUtils(ImageUtils instance) {
    ImageUtils_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * The presenter comes from inAppCallActivityPresenter(). The activity also gets its own
   * ReferralRepository from the provider, so activity and presenter share one repository only if
   * that provider shares it.
   */
  private InAppCallActivity injectInAppCallActivity(InAppCallActivity instance) {
    InAppCallActivity_MembersInjector.injectPresenter(instance, inAppCallActivityPresenter());
    InAppCallActivity_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    InAppCallActivity_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    InAppCallActivity_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    InAppCallActivity_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    InAppCallActivity_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    InAppCallActivity_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    InAppCallActivity_MembersInjector.injectRxlMultiBusString(instance, rxMultiStringValues());
    return instance;
  }

  private InAppCallActivityPresenter injectInAppCallActivityPresenter(
      InAppCallActivityPresenter instance) {
    InAppCallActivityPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    InAppCallActivityPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    InAppCallActivityPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    // This presenter depends on MainActivityPresenter through its provider. Whether it sees the
    // same instance as other holders depends on that provider's scope.
    InAppCallActivityPresenter_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
    InAppCallActivityPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Sets three utilities, all from providers. Nothing here depends on a presenter or on the rx
   * multi-string source.
   */
  private InAppVideoPlayingActivity injectInAppVideoPlayingActivity(
      InAppVideoPlayingActivity instance) {
    InAppVideoPlayingActivity_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    InAppVideoPlayingActivity_MembersInjector.injectAmazonS3Utils(instance, provideAmazonS3UtilsProvider.get());
    InAppVideoPlayingActivity_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Four providers are read, including ClientViewUtils, which only this section item uses in this
   * class.
   */
  private InboundAndOutboundLeadSectionItem injectInboundAndOutboundLeadSectionItem(
      InboundAndOutboundLeadSectionItem instance) {
    InboundAndOutboundLeadSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    InboundAndOutboundLeadSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    InboundAndOutboundLeadSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    InboundAndOutboundLeadSectionItem_MembersInjector.injectClientViewUtils(instance, provideClientViewUtilsProvider.get());
    return instance;
  }

  private InboundAndOutboundListFragment injectInboundAndOutboundListFragment(
      InboundAndOutboundListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter comes from inboundAndOutboundListPresenter() at each injection.
    InboundAndOutboundListFragment_MembersInjector.injectPresenter(instance, inboundAndOutboundListPresenter());
    InboundAndOutboundListFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    InboundAndOutboundListFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    // RxDialogBox is requested again after the BaseFragment step, through a separate get() on
    // provideRxDialogProvider.
    InboundAndOutboundListFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    return instance;
  }

  /**
   * The presenter, DatePicker, the multi-string source and StringUtils are set after the base
   * fields.
   */
  private InContractAndClosedFormFragment injectInContractAndClosedFormFragment(
      InContractAndClosedFormFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    InContractAndClosedFormFragment_MembersInjector.injectPresenter(instance, inContractAndClosedFormFragmentPresenter());
    InContractAndClosedFormFragment_MembersInjector.injectDatePicker(instance, provideDatePickerInstanceProvider.get());
    InContractAndClosedFormFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    InContractAndClosedFormFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Gets the referral repository, the multi-string source, agent cache operations and StringUtils.
   * The fragment at 281 receives this presenter via inContractAndClosedFormFragmentPresenter().
   */
  private InContractAndClosedFormFragmentPresenter injectInContractAndClosedFormFragmentPresenter(
      InContractAndClosedFormFragmentPresenter instance) {
    InContractAndClosedFormFragmentPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    InContractAndClosedFormFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    InContractAndClosedFormFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    InContractAndClosedFormFragmentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

}
