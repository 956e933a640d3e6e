/*
 * Creates InContractAndClosedFormFragmentPresenter instances in two steps: the constructor takes
 * the application, then four dependencies (referral repository, RxMultiStringValues, agent cache
 * operations and string utilities) are assigned through the static setters of the matching
 * MembersInjector. Providers are stored when the factory is made but only read inside get. Each
 * get call therefore asks five providers for a value, one for the constructor and four for fields,
 * and returns a new presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class InContractAndClosedFormFragmentPresenter_Factory implements Provider<InContractAndClosedFormFragmentPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Assignment only; no provider is invoked, so a provider that fails does so on the first get
   * rather than here.
   */
  public InContractAndClosedFormFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Same effect as calling the constructor; present so wiring code can obtain the factory through
   * a static method.
   */
  public static InContractAndClosedFormFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new InContractAndClosedFormFragmentPresenter_Factory(applicationProvider, referralRepositoryProvider, rxMultiStringValuesProvider, agentCacheOperationsProvider, stringUtilsProvider);
  }

  /**
   * Skips field assignment, so the returned presenter's referralRepository, rxMultiStringValues,
   * agentCacheOperations and stringUtils are still unset.
   */
  public static InContractAndClosedFormFragmentPresenter newInstance(
      BelsaRiaApplication application) {
    return new InContractAndClosedFormFragmentPresenter(application);
  }

  @Override
  public InContractAndClosedFormFragmentPresenter get() {
    // The application must be available before the presenter exists, which is why it goes through
    // the constructor while the rest waits for the setters below.
    InContractAndClosedFormFragmentPresenter instance = newInstance(applicationProvider.get());
    // Writes straight into presenter fields, which therefore must not be private; the order here
    // is the same as in injectMembers.
    InContractAndClosedFormFragmentPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    InContractAndClosedFormFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    InContractAndClosedFormFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    InContractAndClosedFormFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    // Presenter is fully wired only at this point; callers should not see it before these
    // assignments finish.
    return instance;
  }
}
