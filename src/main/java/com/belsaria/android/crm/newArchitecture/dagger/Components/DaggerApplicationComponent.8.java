package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AcademyApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AmazonS3Apis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewAgentApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewCommunityApis;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.DiscoverConnectionsDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.DiscoverConnectionsDialogFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost.CreateEditPostPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost.CreateEditPostPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.DirectReferralDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.DirectReferralDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.DiscoverConnectionsDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.DiscoverConnectionsDialogFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.EditNeighborhoodsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.EditNeighborhoodsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.EditProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.EditProfileFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.errors.ErrorFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.errors.ErrorFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.CreateEditPostFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.CreateEditPostFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationViewModel;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationViewModel_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.DirectReferralDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.DirectReferralDetailsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunitySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunitySectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityTextSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.CommunityTextSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.google.gson.Gson;

import xf.a_2;

/**
 * Wires members into app objects. Each field holds an a_2 whose get() is called at the moment a
 * member is set. Every inject method fills an instance that was built elsewhere and returns that
 * same instance, so a call can be nested or chained.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Read by the CreateEditPostPresenter injector only.
   */
  private a_2<RealmUtils> providesRealmUtilsProvider;

  private a_2<StringUtils> providesStringUtilsProvider;

  private a_2<ViewUtils> provideViewUtilsProvider;

  private a_2<CollectionUtils> provideCollectionUtilsProvider;

  private a_2<DateUtils> provideDateUtilsProvider;

  private a_2<ImageUtils> provideImageUtilsProvider;

  private a_2<GeneralRepository> providesGeneralRepositoryProvider;

  private a_2<AgentNetworkLayer> providesAgentNetworkLayerProvider;

  private a_2<NetworkCacheOperations> providesNetworkCacheOperationProvider;

  private a_2<AgentRepository> providesAgentRepositoryProvider;

  private a_2<AgentCacheOperations> providesAgentCacheOperationProvider;

  private a_2<RxDialogBox> provideRxDialogProvider;

  private a_2<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private a_2<MainActivityPresenter> providesMainActivityPresenterProvider;

  private a_2<PermissionUtils> providePermissionUtilsProvider;

  private a_2<ReferralRepository> providesReferralRepositoryProvider;

  private a_2<FeedsNetworkLayer> providesFeedsNetworkLayerProvider;

  private a_2<AmazonS3Apis> providesAmazonS3ApisProvider;

  private a_2<NetworkRepository> providesNetworkRepositoryProvider;

  private a_2<NewCommunityApis> providesCommunityApisProvider;

  /**
   * Gson is injected into both the create/edit-post presenter and the neighborhoods fragment.
   * Changing this one field affects how both of them serialize.
   */
  private a_2<Gson> provideGsonProvider;

  private a_2<AmazonS3Utils> provideAmazonS3UtilsProvider;

  private a_2<AcademyRepository> providesAcademyRepositoryProvider;

  private a_2<OnboardingNetworkLayer> providesOnboardingNetworkLayerProvider;

  private a_2<NewAgentApis> providesNewAgentApisProvider;

  private a_2<AcademyApis> providesAcademyApisProvider;

  /**
   * Sets four utility members on a community list item. It touches nothing but those members, so
   * it can run on a reused item as well as a new one.
   */
  private CommunitySectionItem injectCommunitySectionItem(CommunitySectionItem instance) {
    CommunitySectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    CommunitySectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CommunitySectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommunitySectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * The presenter receives both the network repository and the network cache operations, plus the
   * agent cache operations. Its members must all be in place before the fragment that owns it uses
   * it.
   */
  private CreateEditPostPresenter injectCreateEditPostPresenter(CreateEditPostPresenter instance) {
    CreateEditPostPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    CreateEditPostPresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    CreateEditPostPresenter_MembersInjector.injectRepository(instance, providesGeneralRepositoryProvider.get());
    CreateEditPostPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    CreateEditPostPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CreateEditPostPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CreateEditPostPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    CreateEditPostPresenter_MembersInjector.injectRealmUtils(instance, providesRealmUtilsProvider.get());
    CreateEditPostPresenter_MembersInjector.injectAmazonS3Utils(instance, provideAmazonS3UtilsProvider.get());
    return instance;
  }

  /**
   * Base-class members go in first, then the fragment's own. If a base member and a fragment
   * member turn out to be the same field, the later write is the one that stays.
   */
  private CreateEditPostFragment injectCreateEditPostFragment(CreateEditPostFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter comes from createEditPostPresenter() on every injection, not from a stored
    // field. Any extra setup done by that method also runs each time a fragment is injected.
    CreateEditPostFragment_MembersInjector.injectPresenter(instance, createEditPostPresenter());
    // The base injector has already set a dialog box from this same field. This second call sets
    // the member that the fragment itself declares.
    CreateEditPostFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    CreateEditPostFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CreateEditPostFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    // rxMultiStringValues() is called once for each injection. This fragment and the presenter
    // above each get their own call.
    CreateEditPostFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    CreateEditPostFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    // appRater() is only used by this injector.
    CreateEditPostFragment_MembersInjector.injectAppRater(instance, appRater());
    return instance;
  }

  /**
   * Only four members are set here: the referral repository, string and collection utilities, and
   * a multi-string value from rxMultiStringValues().
   */
  private DirectReferralDetailsPresenter injectDirectReferralDetailsPresenter(
      DirectReferralDetailsPresenter instance) {
    DirectReferralDetailsPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    DirectReferralDetailsPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    DirectReferralDetailsPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    DirectReferralDetailsPresenter_MembersInjector.injectRxMultiString(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * The presenter is built through directReferralDetailsPresenter() when the fragment is injected.
   * It is not a member shared across fragments.
   */
  private DirectReferralDetailsFragment injectDirectReferralDetailsFragment(
      DirectReferralDetailsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    DirectReferralDetailsFragment_MembersInjector.injectPresenter(instance, directReferralDetailsPresenter());
    DirectReferralDetailsFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * The order is the same as for the other fragments: base members first, then the presenter and
   * the fragment's own utilities.
   */
  private EditNeighborhoodsFragment injectEditNeighborhoodsFragment(
      EditNeighborhoodsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter for this fragment comes from onboardingCityServedPresenter(). The fragment and
    // presenter names differ, so a rename or swap of either has to keep this call in step.
    EditNeighborhoodsFragment_MembersInjector.injectPresenter(instance, onboardingCityServedPresenter());
    EditNeighborhoodsFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    // Passed in as the fragment's multi-string bus, and obtained from the same
    // rxMultiStringValues() call used by the other injectors.
    EditNeighborhoodsFragment_MembersInjector.injectMultiStringBus(instance, rxMultiStringValues());
    EditNeighborhoodsFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    EditNeighborhoodsFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    EditNeighborhoodsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * This presenter needs both the agent and network repositories, along with their cache
   * operations. Dropping either pair leaves that member unset.
   */
  private DiscoverConnectionsDialogFragmentPresenter injectDiscoverConnectionsDialogFragmentPresenter(
      DiscoverConnectionsDialogFragmentPresenter instance) {
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    return instance;
  }

  /**
   * The base injector sets collection utilities and a dialog box. The fragment's own injector then
   * sets them again from the same fields, under its own member names.
   */
  private DiscoverConnectionsDialogFragment injectDiscoverConnectionsDialogFragment(
      DiscoverConnectionsDialogFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter is obtained through discoverConnectionsDialogFragmentPresenter() each time
    // this fragment is injected.
    DiscoverConnectionsDialogFragment_MembersInjector.injectPresenter(instance, discoverConnectionsDialogFragmentPresenter());
    DiscoverConnectionsDialogFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    DiscoverConnectionsDialogFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    return instance;
  }

  /**
   * A DatePicker gets only date and collection utilities. Nothing fragment-specific is set on it.
   */
  private DatePicker injectDatePicker(DatePicker instance) {
    DatePicker_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    DatePicker_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * The only member set is StringUtils. Any other dependency CurrencyAndNumberUtils needs must
   * come from somewhere else.
   */
  private CurrencyAndNumberUtils injectCurrencyAndNumberUtils(CurrencyAndNumberUtils instance) {
    CurrencyAndNumberUtils_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * This fragment receives the most members of any fragment here: a presenter, a phone-number text
   * watcher, permission utilities and view utilities, on top of the base members.
   */
  private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    EditProfileFragment_MembersInjector.injectPresenter(instance, agentEditProfilePresenter());
    EditProfileFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    EditProfileFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    EditProfileFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    // phoneNumberTextWatcher() is called once for each injection of this fragment.
    EditProfileFragment_MembersInjector.injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcher());
    // The base dialog box has already been set above. This call sets the fragment's own dialog-box
    // member.
    EditProfileFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    EditProfileFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    EditProfileFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    return instance;
  }

  /**
   * The error presenter is obtained through errorPresenter() while this fragment is injected.
   */
  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ErrorFragment_MembersInjector.injectErrorPresenter(instance, errorPresenter());
    ErrorFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    ErrorFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Only the three base-class members are set. The fragment declares no injected members of its
   * own that are filled here.
   */
  private EmailVerificationSuccessFragment injectEmailVerificationSuccessFragment(
      EmailVerificationSuccessFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * The view model is given both the agent repository and the main activity presenter. Both must
   * have been made available through their fields before this runs.
   */
  private EmailVerificationViewModel injectEmailVerificationViewModel(
      EmailVerificationViewModel instance) {
    EmailVerificationViewModel_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    // The presenter comes from an a_2 field, unlike the fragment presenters, which are obtained
    // through method calls.
    EmailVerificationViewModel_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Sets thirteen members, drawing on three network layers and three API interfaces. Adding a
   * dependency means adding its field and another line here.
   */
  private CommunityRepository injectCommunityRepository(CommunityRepository instance) {
    CommunityRepository_MembersInjector.injectFeedsNetworkLayer(instance, providesFeedsNetworkLayerProvider.get());
    CommunityRepository_MembersInjector.injectNewCommunityApis(instance, providesCommunityApisProvider.get());
    CommunityRepository_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    // errorResponse() is called while the repository is injected. Its value is not taken from a
    // stored field.
    CommunityRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
    CommunityRepository_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    CommunityRepository_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommunityRepository_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CommunityRepository_MembersInjector.injectAmazonS3Apis(instance, providesAmazonS3ApisProvider.get());
    CommunityRepository_MembersInjector.injectAgentNetworkLayer(instance, providesAgentNetworkLayerProvider.get());
    // This repository is itself given another repository, the academy one, through its field.
    CommunityRepository_MembersInjector.injectAcademyRepository(instance, providesAcademyRepositoryProvider.get());
    CommunityRepository_MembersInjector.injectOnboardingNetworkLayer(instance, providesOnboardingNetworkLayerProvider.get());
    CommunityRepository_MembersInjector.injectNewAgentApis(instance, providesNewAgentApisProvider.get());
    CommunityRepository_MembersInjector.injectAcademyApis(instance, providesAcademyApisProvider.get());
    return instance;
  }

  /**
   * Like the community list item above, but this one also receives view utilities and network
   * cache operations.
   */
  private CommunityTextSectionItem injectCommunityTextSectionItem(
      CommunityTextSectionItem instance) {
    CommunityTextSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    CommunityTextSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    CommunityTextSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CommunityTextSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CommunityTextSectionItem_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    CommunityTextSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }
}
