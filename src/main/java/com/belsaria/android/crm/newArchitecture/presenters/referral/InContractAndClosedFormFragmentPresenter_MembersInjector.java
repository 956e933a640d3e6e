/*
 * Writes four dependencies into an existing InContractAndClosedFormFragmentPresenter by assigning
 * its fields directly. injectMembers reads one value from each provider in turn and passes it to a
 * static setter, and the factory in this package calls the same setters after it constructs the
 * presenter. Because each setter only assigns, calling injectMembers twice simply replaces the
 * four fields with fresh provider results, and any previous values are dropped.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InContractAndClosedFormFragmentPresenter_MembersInjector implements MembersInjector<InContractAndClosedFormFragmentPresenter> {
  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Stores the four providers; nothing is resolved until injectMembers is called.
   */
  public InContractAndClosedFormFragmentPresenter_MembersInjector(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Returns a new injector each time, typed as the MembersInjector interface.
   */
  public static MembersInjector<InContractAndClosedFormFragmentPresenter> create(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new InContractAndClosedFormFragmentPresenter_MembersInjector(referralRepositoryProvider, rxMultiStringValuesProvider, agentCacheOperationsProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(InContractAndClosedFormFragmentPresenter instance) {
    // Field values do not depend on this order because no setter reads another field; only the
    // sequence of provider calls follows it.
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * A plain assignment with no null check: a null argument leaves the field null, and an existing
   * value is overwritten.
   */
  public static void injectReferralRepository(InContractAndClosedFormFragmentPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectRxMultiStringValues(InContractAndClosedFormFragmentPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    // RxMultiStringValues is stored as given; the setter does not subscribe to it or call any of
    // its methods.
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectAgentCacheOperations(InContractAndClosedFormFragmentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    // Needs package access to agentCacheOperations on the presenter; restricting that field breaks
    // this setter and the factory that calls it.
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectStringUtils(InContractAndClosedFormFragmentPresenter instance,
      StringUtils stringUtils) {
    // Final assignment; injectMembers runs it after the other three.
    instance.stringUtils = stringUtils;
  }
}
