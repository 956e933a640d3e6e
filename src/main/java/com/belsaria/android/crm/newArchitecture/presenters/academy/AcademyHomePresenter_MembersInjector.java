/*
 * Fills the four field dependencies of an existing AcademyHomePresenter under the dagger
 * MembersInjector contract. injectMembers pulls one value from each provider and routes it through
 * the matching static setter. AcademyHomePresenter_Factory uses those same static setters after
 * building an instance, so injection by either route stores the same fields. Because each setter
 * writes a presenter field directly, those fields must remain non-private and reachable from this
 * package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.academy;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class AcademyHomePresenter_MembersInjector
    implements MembersInjector<AcademyHomePresenter> {
  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<AcademyRepository> academyRepositoryProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public AcademyHomePresenter_MembersInjector(
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<AcademyRepository> academyRepositoryProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.academyRepositoryProvider = academyRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * Only keeps the providers; each is asked for a value later, during injectMembers.
   */
  public static MembersInjector<AcademyHomePresenter> create(
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<AcademyRepository> academyRepositoryProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new AcademyHomePresenter_MembersInjector(
        agentCacheOperationsProvider,
        stringUtilsProvider,
        academyRepositoryProvider,
        rxMultiStringValuesProvider);
  }

  /**
   * The four fields are filled in a fixed order from fresh provider calls, and a null result is
   * stored as is. Running this twice on one presenter replaces every field with newly drawn
   * values.
   */
  @Override
  public void injectMembers(AcademyHomePresenter instance) {
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAcademyRepository(instance, academyRepositoryProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  /**
   * Direct assignment with no check, so the most recent call decides the field's value.
   */
  public static void injectAgentCacheOperations(
      AcademyHomePresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectStringUtils(AcademyHomePresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectAcademyRepository(
      AcademyHomePresenter instance, AcademyRepository academyRepository) {
    instance.academyRepository = academyRepository;
  }

  public static void injectRxMultiStringValues(
      AcademyHomePresenter instance, RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
