package com.belsaria.android.crm.newArchitecture.presenters.academy;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import xf.a_2;

/**
 * Builds an AcademyDetailsPresenter in two stages. The application goes through the constructor,
 * and the other four dependencies are written into its fields afterward by the static methods of
 * AcademyDetailsPresenter_MembersInjector.
 */
public final class AcademyDetailsPresenter_Factory implements a_2 {
  private final a_2<BelsaRiaApplication> applicationProvider;

  private final a_2<AgentCacheOperations> agentCacheOperationsProvider;

  private final a_2<StringUtils> stringUtilsProvider;

  private final a_2<AcademyRepository> academyRepositoryProvider;

  private final a_2<RxMultiStringValues> rxMultiStringValuesProvider;

  public AcademyDetailsPresenter_Factory(
      a_2<BelsaRiaApplication> applicationProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<AcademyRepository> academyRepositoryProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.applicationProvider = applicationProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.academyRepositoryProvider = academyRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * Every call constructs a new presenter and calls get() on each of the five fields exactly once.
   */
  @Override
  public AcademyDetailsPresenter get() {
    AcademyDetailsPresenter instance = newInstance(applicationProvider.get());
    // These fields are set only after the constructor has returned, so the constructor cannot rely
    // on any of these four values.
    AcademyDetailsPresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    AcademyDetailsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    AcademyDetailsPresenter_MembersInjector.injectAcademyRepository(
        instance, academyRepositoryProvider.get());
    AcademyDetailsPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValuesProvider.get());
    return instance;
  }

  public static AcademyDetailsPresenter_Factory create(
      a_2<BelsaRiaApplication> applicationProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<AcademyRepository> academyRepositoryProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new AcademyDetailsPresenter_Factory(
        applicationProvider,
        agentCacheOperationsProvider,
        stringUtilsProvider,
        academyRepositoryProvider,
        rxMultiStringValuesProvider);
  }

  /**
   * Sets only the application. A caller using this method directly must also set the four field
   * dependencies itself, for example with the static inject methods.
   */
  public static AcademyDetailsPresenter newInstance(BelsaRiaApplication application) {
    return new AcademyDetailsPresenter(application);
  }
}
