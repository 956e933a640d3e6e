/*
 * Produces AcademyHomePresenter objects in two steps: the application goes into the constructor,
 * then AcademyHomePresenter_MembersInjector's static setters fill the agent cache, string utility,
 * academy repository and RxMultiStringValues fields. Every get call returns a new presenter and
 * asks each of the five providers for exactly one value. Creating the factory resolves nothing; it
 * only holds the providers until get is called.
 */
package com.belsaria.android.crm.newArchitecture.presenters.academy;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

/**
 * Implements the raw Provider interface, so get narrows the return type from Object to
 * AcademyHomePresenter.
 */
public final class AcademyHomePresenter_Factory implements Provider {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AcademyRepository> academyRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public AcademyHomePresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AcademyRepository> academyRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.applicationProvider = applicationProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.academyRepositoryProvider = academyRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  @Override
  public AcademyHomePresenter get() {
    // The instance must exist before the field setters can run. As a result, the
    // AcademyHomePresenter constructor sees none of the four injected fields set.
    AcademyHomePresenter instance = newInstance(applicationProvider.get());
    AcademyHomePresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    AcademyHomePresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    AcademyHomePresenter_MembersInjector.injectAcademyRepository(
        instance, academyRepositoryProvider.get());
    AcademyHomePresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValuesProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. The providers are passed through in the same order and
   * none is called here.
   */
  public static AcademyHomePresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AcademyRepository> academyRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new AcademyHomePresenter_Factory(
        applicationProvider,
        agentCacheOperationsProvider,
        stringUtilsProvider,
        academyRepositoryProvider,
        rxMultiStringValuesProvider);
  }

  /**
   * Builds a presenter from the application alone. Its injected fields remain unset unless the
   * MembersInjector setters are applied afterwards.
   */
  public static AcademyHomePresenter newInstance(BelsaRiaApplication application) {
    return new AcademyHomePresenter(application);
  }
}
