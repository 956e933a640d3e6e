package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RankDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RankDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RecentActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RecentActivityPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFPropertyDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFPropertyDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.RankDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.RankDetailsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.RecentActivityFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.RecentActivityFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.realty.RealtyMainFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.realty.RealtyMainFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.RadiusAssistLandingWebViewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.RadiusAssistLandingWebViewFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ReferralAllUpdatesFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ReferralAllUpdatesFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ReferralEmptyStatePage;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ReferralEmptyStatePage_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFClientDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFClientDetails_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFCommissionDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFCommissionDetails_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFPropertyDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFPropertyDetails_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFPushNotifications;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFPushNotifications_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFReferralServices;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFReferralServices_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFSubmitted;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFSubmitted_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RankDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RankDetailsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import javax.inject.Provider;

/**
 * Fills the injectable members of fragments, presenters and section items that already exist. Each
 * inject method takes the object, sets its members from the providers below in a fixed order, and
 * returns that same instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are read on every injection and are never reassigned here. Each must be set
   * before the first inject call, or its first get() throws NullPointerException. Whether two
   * get() calls return the same object depends on the provider's binding, not on this class.
   */
  private Provider<ClientUtils> provideClientUtilsProvider;
  private Provider<CollectionUtils> provideCollectionUtilsProvider;
  private Provider<DateUtils> provideDateUtilsProvider;
  private Provider<ProcessDeepLinkUtil> provideDeepLinkUtilProvider;
  private Provider<ImageUtils> provideImageUtilsProvider;
  private Provider<LocationAndMapUtils> provideLocationUtilsProvider;
  private Provider<PermissionUtils> providePermissionUtilsProvider;
  private Provider<RxDialogBox> provideRxDialogProvider;
  private Provider<ViewUtils> provideViewUtilsProvider;
  private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;
  private Provider<AgentRepository> providesAgentRepositoryProvider;
  private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;
  private Provider<PropertyRepository> providesPropertyRepositoryProvider;
  private Provider<ReferralRepository> providesReferralRepositoryProvider;
  private Provider<StringUtils> providesStringUtilsProvider;

  /**
   * Fragment methods set the three BaseFragment members first and the subclass members after. If
   * both levels write one field, the later subclass write is the one that stays.
   */
  private RFClientDetails injectRFClientDetails(RFClientDetails instance) {
    // Setters run in the listed order. If any get() throws, the members set before it stay set and
    // the instance is never returned.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RFClientDetails_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    // RxDialogBox is supplied a second time here, from its own get() call, after the base injector
    // already received one.
    RFClientDetails_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    RFClientDetails_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    // The presenter is built and filled inside this call, so every provider that presenter needs
    // must already be set as well.
    RFClientDetails_MembersInjector.injectPresenter(instance, rFClientDetailsPresenter());
    return instance;
  }

  /**
   * Presenters have no BaseFragment step. The repository comes from clientRepository() rather than
   * a provider field, so it is obtained again each time this method runs.
   */
  private RFClientDetailsPresenter injectRFClientDetailsPresenter(RFClientDetailsPresenter instance) {
    RFClientDetailsPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    RFClientDetailsPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    RFClientDetailsPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    RFClientDetailsPresenter_MembersInjector.injectClientUtils(instance, provideClientUtilsProvider.get());
    RFClientDetailsPresenter_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    RFClientDetailsPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    return instance;
  }

  /**
   * Unlike the other submit-referral fragments, this one takes no presenter; the repository and
   * agent cache are set on the fragment itself.
   */
  private RFCommissionDetails injectRFCommissionDetails(RFCommissionDetails instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RFCommissionDetails_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    RFCommissionDetails_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    RFCommissionDetails_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * The presenter is injected before the fragment's remaining members, so a failure in
   * rFPropertyDetailsPresenter() leaves rxMultiStringValues and ViewUtils unset.
   */
  private RFPropertyDetails injectRFPropertyDetails(RFPropertyDetails instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RFPropertyDetails_MembersInjector.injectPresenter(instance, rFPropertyDetailsPresenter());
    RFPropertyDetails_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    RFPropertyDetails_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    return instance;
  }

  /**
   * Repository and agent cache are set before the utility members. A failing repository provider
   * stops the method before the utilities are injected.
   */
  private RFPropertyDetailsPresenter injectRFPropertyDetailsPresenter(RFPropertyDetailsPresenter instance) {
    RFPropertyDetailsPresenter_MembersInjector.injectRepository(instance, providesPropertyRepositoryProvider.get());
    RFPropertyDetailsPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    RFPropertyDetailsPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    RFPropertyDetailsPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Only the referral repository is added beyond the base members.
   */
  private RFPushNotifications injectRFPushNotifications(RFPushNotifications instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RFPushNotifications_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    return instance;
  }

  /**
   * Beyond the base members this fragment needs only the multi-string values.
   */
  private RFReferralServices injectRFReferralServices(RFReferralServices instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RFReferralServices_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * CollectionUtils is supplied twice: once through the base injector and again through
   * injectColletionUtils, from two separate get() calls.
   */
  private RFSubmitted injectRFSubmitted(RFSubmitted instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RFSubmitted_MembersInjector.injectColletionUtils(instance, provideCollectionUtilsProvider.get());
    // The value comes from appRater() on each injection rather than from a stored provider.
    RFSubmitted_MembersInjector.injectAppRater(instance, appRater());
    return instance;
  }

  /**
   * Same shape as RealtyMainFragment: base members plus the multi-string values under the setter
   * name injectRxMultiString.
   */
  private RadiusAssistLandingWebViewFragment injectRadiusAssistLandingWebViewFragment(RadiusAssistLandingWebViewFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RadiusAssistLandingWebViewFragment_MembersInjector.injectRxMultiString(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * The presenter is created and filled first; StringUtils and ImageUtils follow only if that
   * succeeds.
   */
  private RankDetailsFragment injectRankDetailsFragment(RankDetailsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RankDetailsFragment_MembersInjector.injectPresenter(instance, rankDetailsPresenter());
    RankDetailsFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    RankDetailsFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * The deep-link util is the last member set, so it is the one left unset if an earlier step
   * throws.
   */
  private RankDetailsPresenter injectRankDetailsPresenter(RankDetailsPresenter instance) {
    RankDetailsPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    RankDetailsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    RankDetailsPresenter_MembersInjector.injectProcessDeepLinkUtil(instance, provideDeepLinkUtilProvider.get());
    return instance;
  }

  /**
   * Section items have no BaseFragment step; only their own four members are set.
   * RecentActivitySectionItem below receives the same four in the same order.
   */
  private RankDetailsSectionItem injectRankDetailsSectionItem(RankDetailsSectionItem instance) {
    RankDetailsSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    RankDetailsSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    RankDetailsSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    RankDetailsSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Base members plus the multi-string values; nothing is shared with other fragments beyond what
   * each get() returns.
   */
  private RealtyMainFragment injectRealtyMainFragment(RealtyMainFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RealtyMainFragment_MembersInjector.injectRxMultiString(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * CollectionUtils reaches this fragment twice, through the base injector and through its own
   * setter, each time from a separate get() call.
   */
  private RecentActivityFragment injectRecentActivityFragment(RecentActivityFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    RecentActivityFragment_MembersInjector.injectPresenter(instance, recentActivityPresenter());
    RecentActivityFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    RecentActivityFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Both members are required; the multi-string values come from rxMultiStringValues() on every
   * call.
   */
  private RecentActivityPresenter injectRecentActivityPresenter(RecentActivityPresenter instance) {
    RecentActivityPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    RecentActivityPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * Matches RankDetailsSectionItem member for member, so changes to one list usually belong in
   * both.
   */
  private RecentActivitySectionItem injectRecentActivitySectionItem(RecentActivitySectionItem instance) {
    RecentActivitySectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    RecentActivitySectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    RecentActivitySectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    RecentActivitySectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Three members, with no presenter and no base step.
   */
  private RecentlyClaimedNearYouSectionItem injectRecentlyClaimedNearYouSectionItem(
      RecentlyClaimedNearYouSectionItem instance) {
    RecentlyClaimedNearYouSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    RecentlyClaimedNearYouSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    RecentlyClaimedNearYouSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * CollectionUtils is the only member this item receives.
   */
  private RecommendedReminderSectionItem injectRecommendedReminderSectionItem(
      RecommendedReminderSectionItem instance) {
    RecommendedReminderSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * The presenter is taken from outboundReferralProfilePresenter(). CollectionUtils is set at both
   * levels from separate get() calls.
   */
  private ReferralAllUpdatesFragment injectReferralAllUpdatesFragment(ReferralAllUpdatesFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ReferralAllUpdatesFragment_MembersInjector.injectPresenter(instance, outboundReferralProfilePresenter());
    ReferralAllUpdatesFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Base members are set first. The page's own injector then sets CollectionUtils, RxDialogBox and
   * FragmentInstanceCreator again, each from a new get() call, alongside its other members.
   */
  private ReferralEmptyStatePage injectReferralEmptyStatePage(ReferralEmptyStatePage instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter comes from referralLandingPagesPresenter() and is fully injected before any of
    // the page's own utility members.
    ReferralEmptyStatePage_MembersInjector.injectPresenter(instance, referralLandingPagesPresenter());
    ReferralEmptyStatePage_MembersInjector.injectLocationAndMapUtils(instance, provideLocationUtilsProvider.get());
    ReferralEmptyStatePage_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    ReferralEmptyStatePage_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ReferralEmptyStatePage_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    ReferralEmptyStatePage_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    ReferralEmptyStatePage_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    ReferralEmptyStatePage_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ReferralEmptyStatePage_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    // Agent cache operations are set last; an exception from any earlier provider leaves this
    // member unset.
    ReferralEmptyStatePage_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * ImageUtils is the only member this item receives.
   */
  private ReferralFlowClientSectionItem injectReferralFlowClientSectionItem(
      ReferralFlowClientSectionItem instance) {
    ReferralFlowClientSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }
}
