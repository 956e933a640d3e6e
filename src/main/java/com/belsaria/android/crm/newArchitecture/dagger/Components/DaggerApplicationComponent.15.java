package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.client.contacts.PhoneBookContactsFragment;
import com.belsaria.android.crm.fragments.client.contacts.PhoneBookContactsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.OnboardingApis;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingHelperPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingHelperPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundCommissionDialogPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundCommissionDialogPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundReferralProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundReferralProfilePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OverviewFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OverviewFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingHelperFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingHelperFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingInvitedAgentFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingInvitedAgentFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingMlsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingMlsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OutboundCommissionDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OutboundCommissionDialogFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OutboundReferralProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OutboundReferralProfileFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OverviewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OverviewFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewDisqualificationSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewDisqualificationSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewHeaderSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewSourceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewSourceSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewStatsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewStatsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PlaceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PlaceSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher_MembersInjector;
import com.belsaria.android.crm.view.ClientViewUtils;
import com.google.gson.Gson;

import injection.Provider;

/**
 * Fills the members of each target type by calling its member injectors with values from the
 * provider fields or from helper methods. Every provider field is null until assigned, so all of
 * them must be set before any inject method runs; otherwise the first get() on an unset field
 * throws NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BelsariaPreferences> provideBelsariaPreferenceProvider;
  private Provider<ClientViewUtils> provideClientViewUtilsProvider;
  private Provider<CollectionUtils> provideCollectionUtilsProvider;
  private Provider<DateUtils> provideDateUtilsProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<ImageUtils> provideImageUtilsProvider;
  private Provider<OnboardingApis> provideOnboardingApisProvider;
  private Provider<PermissionUtils> providePermissionUtilsProvider;
  private Provider<RxDialogBox> provideRxDialogProvider;
  private Provider<ViewUtils> provideViewUtilsProvider;
  private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;
  private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;
  private Provider<MainActivityPresenter> providesMainActivityPresenterProvider;
  private Provider<ReferralRepository> providesReferralRepositoryProvider;
  private Provider<StringUtils> providesStringUtilsProvider;

  /**
   * For each fragment that goes through BaseFragment_MembersInjector, the base-class members are
   * set first and the fragment's own members after. Keep that order when adding setters, so the
   * subclass setters always run last.
   */
  private OnboardingHelperFragment injectOnboardingHelperFragment(
      OnboardingHelperFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter is obtained by calling onboardingHelperPresenter() each time a fragment is
    // injected. It is not read from a provider field.
    OnboardingHelperFragment_MembersInjector.injectPresenter(
        instance, onboardingHelperPresenter());
    OnboardingHelperFragment_MembersInjector.injectMainActivityPresenter(
        instance, providesMainActivityPresenterProvider.get());
    // Returns the same object it was given, with its members now set. Callers may use the argument
    // or the result interchangeably.
    return instance;
  }

  /**
   * Only the ReferralRepository member is set here. Any other state the presenter needs is not
   * supplied by this method.
   */
  private OnboardingHelperPresenter injectOnboardingHelperPresenter(
      OnboardingHelperPresenter instance) {
    OnboardingHelperPresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    return instance;
  }

  private OnboardingInvitedAgentFragment injectOnboardingInvitedAgentFragment(
      OnboardingInvitedAgentFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    // CollectionUtils reaches this fragment twice, through the base-class setter and through its
    // own setter. Each goes through a separate get() call on the same provider.
    OnboardingInvitedAgentFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    // This fragment's presenter comes from welcomeAndSignInPresenter(), called once per injection.
    OnboardingInvitedAgentFragment_MembersInjector.injectPresenter(
        instance, welcomeAndSignInPresenter());
    OnboardingInvitedAgentFragment_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    // FragmentInstanceCreator is also set twice, once by the base injector above and once here,
    // each from its own get().
    OnboardingInvitedAgentFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  private OnboardingMlsFragment injectOnboardingMlsFragment(OnboardingMlsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter is obtained by calling mLSOnboardingPresenter() once per injection.
    OnboardingMlsFragment_MembersInjector.injectPresenter(
        instance, mLSOnboardingPresenter());
    OnboardingMlsFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    OnboardingMlsFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    OnboardingMlsFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * Sets the API interface, the Gson instance and the error response object. errorResponse() is
   * called on every injection rather than read from a provider field.
   */
  private OnboardingNetworkLayer injectOnboardingNetworkLayer(OnboardingNetworkLayer instance) {
    OnboardingNetworkLayer_MembersInjector.injectOnboardingApis(
        instance, provideOnboardingApisProvider.get());
    OnboardingNetworkLayer_MembersInjector.injectGson(instance, provideGsonProvider.get());
    OnboardingNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponse());
    return instance;
  }

  private OnboardingPresenter injectOnboardingPresenter(OnboardingPresenter instance) {
    OnboardingPresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    return instance;
  }

  /**
   * No BaseFragment_MembersInjector call is made for this dialog fragment. CollectionUtils,
   * FragmentInstanceCreator and RxDialogBox reach it only through its own setters below.
   */
  private OutboundCommissionDialogFragment injectOutboundCommissionDialogFragment(
      OutboundCommissionDialogFragment instance) {
    OutboundCommissionDialogFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    OutboundCommissionDialogFragment_MembersInjector.injectPresenter(
        instance, outboundCommissionDialogPresenter());
    OutboundCommissionDialogFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    OutboundCommissionDialogFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    OutboundCommissionDialogFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    // CurrencyAndNumberUtils comes from currencyAndNumberUtils(), called per injection, not from a
    // provider field.
    OutboundCommissionDialogFragment_MembersInjector.injectCurrencyAndNumberUtils(
        instance, currencyAndNumberUtils());
    OutboundCommissionDialogFragment_MembersInjector.injectPermissionUtils(
        instance, providePermissionUtilsProvider.get());
    return instance;
  }

  /**
   * Sets six members from provider fields. Every one of those fields must already be assigned, or
   * the matching get() fails.
   */
  private OutboundCommissionDialogPresenter injectOutboundCommissionDialogPresenter(
      OutboundCommissionDialogPresenter instance) {
    OutboundCommissionDialogPresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    OutboundCommissionDialogPresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    OutboundCommissionDialogPresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    OutboundCommissionDialogPresenter_MembersInjector.injectBelsariaPreferences(
        instance, provideBelsariaPreferenceProvider.get());
    OutboundCommissionDialogPresenter_MembersInjector.injectMainActivityPresenter(
        instance, providesMainActivityPresenterProvider.get());
    OutboundCommissionDialogPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * The base-class members are set first, then ten members of the fragment's own. RxDialogBox,
   * CollectionUtils and FragmentInstanceCreator each appear in both groups, with separate get()
   * calls.
   */
  private OutboundReferralProfileFragment injectOutboundReferralProfileFragment(
      OutboundReferralProfileFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    OutboundReferralProfileFragment_MembersInjector.injectPresenter(
        instance, outboundReferralProfilePresenter());
    OutboundReferralProfileFragment_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    OutboundReferralProfileFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    // rxMultiStringValues() is called separately here and again when the presenter is injected.
    // The fragment and its presenter each receive whatever their own call returns.
    OutboundReferralProfileFragment_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    OutboundReferralProfileFragment_MembersInjector.injectViewUtils(
        instance, provideViewUtilsProvider.get());
    OutboundReferralProfileFragment_MembersInjector.injectPermissionUtils(
        instance, providePermissionUtilsProvider.get());
    OutboundReferralProfileFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    OutboundReferralProfileFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    OutboundReferralProfileFragment_MembersInjector.injectClientViewUtils(
        instance, provideClientViewUtilsProvider.get());
    OutboundReferralProfileFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * ClientRepository comes from clientRepository(), called per injection. The other members are
   * taken from provider fields.
   */
  private OutboundReferralProfilePresenter injectOutboundReferralProfilePresenter(
      OutboundReferralProfilePresenter instance) {
    OutboundReferralProfilePresenter_MembersInjector.injectClientRepository(
        instance, clientRepository());
    OutboundReferralProfilePresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    OutboundReferralProfilePresenter_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    OutboundReferralProfilePresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    OutboundReferralProfilePresenter_MembersInjector.injectMultiStringValues(
        instance, rxMultiStringValues());
    OutboundReferralProfilePresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Section items receive only StringUtils and CollectionUtils. No presenter or fragment members
   * are involved.
   */
  private OverviewDisqualificationSectionItem injectOverviewDisqualificationSectionItem(
      OverviewDisqualificationSectionItem instance) {
    OverviewDisqualificationSectionItem_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    OverviewDisqualificationSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * The presenter is obtained by calling overviewFragmentPresenter() once per injection, after the
   * three base-class members are set.
   */
  private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    OverviewFragment_MembersInjector.injectPresenter(instance, overviewFragmentPresenter());
    return instance;
  }

  /**
   * RxMultiStringValues comes from rxMultiStringValues(), called per injection. ReferralRepository
   * and AgentCacheOperations come from provider fields.
   */
  private OverviewFragmentPresenter injectOverviewFragmentPresenter(
      OverviewFragmentPresenter instance) {
    OverviewFragmentPresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    OverviewFragmentPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    OverviewFragmentPresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  private OverviewHeaderSectionItem injectOverviewHeaderSectionItem(
      OverviewHeaderSectionItem instance) {
    OverviewHeaderSectionItem_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    OverviewHeaderSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  private OverviewSourceSectionItem injectOverviewSourceSectionItem(
      OverviewSourceSectionItem instance) {
    OverviewSourceSectionItem_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    OverviewSourceSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * This section item receives four members. CurrencyAndNumberUtils is built through
   * currencyAndNumberUtils() rather than read from a provider field.
   */
  private OverviewStatsSectionItem injectOverviewStatsSectionItem(
      OverviewStatsSectionItem instance) {
    OverviewStatsSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    OverviewStatsSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    OverviewStatsSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    OverviewStatsSectionItem_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
    return instance;
  }

  /**
   * Only CollectionUtils is set on the PermissionUtils instance passed in. The provider field
   * providePermissionUtilsProvider is not touched here.
   */
  private PermissionUtils injectPermissionUtils(PermissionUtils instance) {
    PermissionUtils_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  private PhoneBookContactsFragment injectPhoneBookContactsFragment(
      PhoneBookContactsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    PhoneBookContactsFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Only CollectionUtils is set on the watcher. PostCallFragment gets its watcher from
   * phoneNumberTextWatcher() rather than through this method's argument.
   */
  private PhoneNumberTextWatcher injectPhoneNumberTextWatcher(PhoneNumberTextWatcher instance) {
    PhoneNumberTextWatcher_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  private PlaceSectionItem injectPlaceSectionItem(PlaceSectionItem instance) {
    PlaceSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    PlaceSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    PlaceSectionItem_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * No BaseFragment_MembersInjector call is made for this fragment. It takes CollectionUtils
   * through two distinct setters, injectCollectionUtil and injectCollectionUtils, each with its
   * own get().
   */
  private PostCallFragment injectPostCallFragment(PostCallFragment instance) {
    PostCallFragment_MembersInjector.injectCollectionUtil(
        instance, provideCollectionUtilsProvider.get());
    // The presenter is obtained by calling postCallPresenter() once per injection.
    PostCallFragment_MembersInjector.injectPresenter(instance, postCallPresenter());
    PostCallFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    PostCallFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    PostCallFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    // AppRater comes from appRater(), called per injection, not from a provider field.
    PostCallFragment_MembersInjector.injectAppRater(instance, appRater());
    PostCallFragment_MembersInjector.injectPhoneNumberTextWatcher(
        instance, phoneNumberTextWatcher());
    PostCallFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }
}
