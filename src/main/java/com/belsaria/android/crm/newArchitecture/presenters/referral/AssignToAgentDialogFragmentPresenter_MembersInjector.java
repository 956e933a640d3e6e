/*
 * Sets the four injectable fields of an existing AssignToAgentDialogFragmentPresenter, acting as a
 * Dagger MembersInjector. injectMembers() draws one value from each stored provider and hands it
 * to the matching static method, which assigns the presenter field directly.
 * AssignToAgentDialogFragmentPresenter_Factory calls those same static methods after constructing
 * a presenter, so any change to a setter affects both paths.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The presenter's fields must be visible to this package for the direct assignments below to
 * compile.
 */
public final class AssignToAgentDialogFragmentPresenter_MembersInjector
    implements MembersInjector<AssignToAgentDialogFragmentPresenter> {
  private final Provider<ReferralRepository> referralRepositoryProvider;
  private final Provider<StringUtils> stringUtilsProvider;
  private final Provider<CollectionUtils> collectionUtilsProvider;
  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Stores the providers without calling them; they are first used in injectMembers().
   */
  public AssignToAgentDialogFragmentPresenter_MembersInjector(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  @Override
  public void injectMembers(AssignToAgentDialogFragmentPresenter instance) {
    // A repeated call overwrites all four fields. A null instance throws a NullPointerException in
    // the first setter, after referralRepositoryProvider has already been called.
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  /**
   * Returns the injector through the Dagger MembersInjector interface, with the arguments in
   * constructor order.
   */
  public static MembersInjector<AssignToAgentDialogFragmentPresenter> create(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new AssignToAgentDialogFragmentPresenter_MembersInjector(
        referralRepositoryProvider,
        stringUtilsProvider,
        collectionUtilsProvider,
        agentCacheOperationsProvider);
  }

  /**
   * There is no null check, so a null argument is stored as is; the same holds for the three
   * setters that follow.
   */
  public static void injectReferralRepository(
      AssignToAgentDialogFragmentPresenter instance, ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(
      AssignToAgentDialogFragmentPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(
      AssignToAgentDialogFragmentPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentCacheOperations(
      AssignToAgentDialogFragmentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
