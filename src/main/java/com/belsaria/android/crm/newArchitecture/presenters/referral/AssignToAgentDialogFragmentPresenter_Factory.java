/*
 * Creates a new AssignToAgentDialogFragmentPresenter on each get() call from the application. It
 * then sets the presenter's four other dependencies through the static setters of
 * AssignToAgentDialogFragmentPresenter_MembersInjector. The five providers passed in at
 * construction are the factory's only state, and create() forwards its arguments to the
 * constructor unchanged.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() can narrow its return type. Callers using the raw
 * interface receive an Object.
 */
public final class AssignToAgentDialogFragmentPresenter_Factory
    implements Provider {
  private final Provider<BelsaRiaApplication> applicationProvider;
  private final Provider<ReferralRepository> referralRepositoryProvider;
  private final Provider<StringUtils> stringUtilsProvider;
  private final Provider<CollectionUtils> collectionUtilsProvider;
  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Providers are only stored here; a null one surfaces as a NullPointerException inside get().
   */
  public AssignToAgentDialogFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  @Override
  public AssignToAgentDialogFragmentPresenter get() {
    // The presenter's constructor receives only the application, so the four dependencies below
    // have not been assigned by this method while that constructor runs.
    AssignToAgentDialogFragmentPresenter instance =
        newInstance(applicationProvider.get());
    // Each provider is called once per get(), in this order. A throwing provider aborts get(), and
    // the partly filled presenter is dropped.
    AssignToAgentDialogFragmentPresenter_MembersInjector.injectReferralRepository(
        instance, referralRepositoryProvider.get());
    AssignToAgentDialogFragmentPresenter_MembersInjector.injectStringUtils(
        instance, stringUtilsProvider.get());
    AssignToAgentDialogFragmentPresenter_MembersInjector.injectCollectionUtils(
        instance, collectionUtilsProvider.get());
    AssignToAgentDialogFragmentPresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    return instance;
  }

  public static AssignToAgentDialogFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new AssignToAgentDialogFragmentPresenter_Factory(
        applicationProvider,
        referralRepositoryProvider,
        stringUtilsProvider,
        collectionUtilsProvider,
        agentCacheOperationsProvider);
  }

  /**
   * This is the sole call to the presenter constructor; keep its single application parameter in
   * step with that constructor.
   */
  public static AssignToAgentDialogFragmentPresenter newInstance(
      BelsaRiaApplication application) {
    return new AssignToAgentDialogFragmentPresenter(application);
  }
}
