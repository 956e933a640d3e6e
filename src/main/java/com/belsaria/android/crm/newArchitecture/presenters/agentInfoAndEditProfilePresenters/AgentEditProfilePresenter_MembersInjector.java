/*
 * Fills six fields of an existing AgentEditProfilePresenter: CollectionUtils, RxMultiStringValues,
 * AgentCacheOperations, StringUtils, AgentRepository and a MainActivityPresenter. injectMembers
 * takes one value from each stored provider in a fixed order and passes it to the matching static
 * setter. The setters are public and static, so each field can also be set on its own. Creating
 * the injector resolves nothing; values are drawn only when injectMembers runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class AgentEditProfilePresenter_MembersInjector
    implements MembersInjector<AgentEditProfilePresenter> {
  /**
   * Each provider is kept for the injector's lifetime and queried once per injectMembers call.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<AgentRepository> agentRepositoryProvider;

  private final javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider;

  public AgentEditProfilePresenter_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<AgentRepository> agentRepositoryProvider,
      javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Same argument order as the constructor, and the providers are passed through without being
   * called.
   */
  public static MembersInjector<AgentEditProfilePresenter> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<AgentRepository> agentRepositoryProvider,
      javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new AgentEditProfilePresenter_MembersInjector(
        collectionUtilsProvider,
        rxMultiStringValuesProvider,
        agentCacheOperationsProvider,
        stringUtilsProvider,
        agentRepositoryProvider,
        mainActivityPresenterProvider);
  }

  /**
   * Fields are filled from collection utilities first to MainActivityPresenter last. If a provider
   * throws, the fields already set keep their new values and the remaining ones keep their old
   * values, since nothing is undone.
   */
  @Override
  public void injectMembers(AgentEditProfilePresenter instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    // get is called again on every injectMembers, so a provider that hands out new objects gives
    // each injection its own MainActivityPresenter.
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * Each setter assigns the presenter field directly with no null check. Those fields must
   * therefore remain visible from this package.
   */
  public static void injectCollectionUtils(
      AgentEditProfilePresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxMultiStringValues(
      AgentEditProfilePresenter instance, RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectAgentCacheOperations(
      AgentEditProfilePresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectStringUtils(
      AgentEditProfilePresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectAgentRepository(
      AgentEditProfilePresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectMainActivityPresenter(
      AgentEditProfilePresenter instance, MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
