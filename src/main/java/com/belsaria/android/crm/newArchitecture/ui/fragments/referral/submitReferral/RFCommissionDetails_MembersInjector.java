/*
 * Supplies an RFCommissionDetails fragment with six dependencies held as Providers. injectMembers
 * routes the collection utilities, dialog box and fragment creator through
 * BaseFragment_MembersInjector. It then sets the string utilities, referral repository and agent
 * cache operations on the fragment itself. Like RFPushNotifications_MembersInjector, and unlike
 * the other four injectors shown, it supplies no presenter, so the fragment receives the
 * repository and cache objects directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFCommissionDetails_MembersInjector implements MembersInjector<RFCommissionDetails> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Providers are stored without validation; a null one fails with a NullPointerException only at
   * injectMembers time, after any earlier fields have already been written.
   */
  public RFCommissionDetails_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  public static MembersInjector<RFCommissionDetails> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new RFCommissionDetails_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, stringUtilsProvider, referralRepositoryProvider, agentCacheOperationsProvider);
  }

  @Override
  public void injectMembers(RFCommissionDetails instance) {
    // Each get() runs on every call, so repeated injection fetches the repository and cache
    // objects again rather than reusing those from the previous call.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  public static void injectStringUtils(RFCommissionDetails instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Static and public, so it can be called without an injector instance; it overwrites any earlier
   * value and accepts null.
   */
  public static void injectReferralRepository(RFCommissionDetails instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  /**
   * Same pattern as the other setters: a plain field assignment, so the agentCacheOperations field
   * must be reachable from this package.
   */
  public static void injectAgentCacheOperations(RFCommissionDetails instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
