/*
 * Sets the two injectable fields of ProductInterestModalFragmentPresenter, either from stored
 * providers through injectMembers or directly through the static setters, which the presenter
 * factory also calls. injectMembers draws a value from each provider on every call. Calling it
 * again on the same presenter overwrites the earlier references.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductInterestModalFragmentPresenter_MembersInjector
    implements MembersInjector<ProductInterestModalFragmentPresenter> {
  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public ProductInterestModalFragmentPresenter_MembersInjector(
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static MembersInjector<ProductInterestModalFragmentPresenter> create(
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new ProductInterestModalFragmentPresenter_MembersInjector(rxMultiStringValuesProvider, agentRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductInterestModalFragmentPresenter instance) {
    // The order of these two calls does not matter, since each setter writes a separate field. A
    // null from a provider is stored as it is, with no check.
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  public static void injectRxMultiStringValues(
      ProductInterestModalFragmentPresenter instance, RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectAgentRepository(
      ProductInterestModalFragmentPresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}
