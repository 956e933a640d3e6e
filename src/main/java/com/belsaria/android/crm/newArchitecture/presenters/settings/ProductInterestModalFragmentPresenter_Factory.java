/*
 * Builds ProductInterestModalFragmentPresenter instances for the dependency graph in two steps:
 * the application object goes to the constructor, then the RxMultiStringValues and AgentRepository
 * fields are set through the static setters of
 * ProductInterestModalFragmentPresenter_MembersInjector. Each get call draws a value from all
 * three providers. create wraps the providers in a new factory. newInstance builds a presenter
 * from the constructor alone and does not call either setter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import javax.inject.Provider;

public final class ProductInterestModalFragmentPresenter_Factory
    implements Provider<ProductInterestModalFragmentPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public ProductInterestModalFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public ProductInterestModalFragmentPresenter get() {
    // The constructor has to run first because the two setters below need an existing instance.
    // Their values are the ones left in the fields, whatever the constructor may have set.
    ProductInterestModalFragmentPresenter instance = newInstance(applicationProvider.get());
    ProductInterestModalFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    ProductInterestModalFragmentPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    return instance;
  }

  public static ProductInterestModalFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new ProductInterestModalFragmentPresenter_Factory(applicationProvider, rxMultiStringValuesProvider, agentRepositoryProvider);
  }

  public static ProductInterestModalFragmentPresenter newInstance(BelsaRiaApplication application) {
    return new ProductInterestModalFragmentPresenter(application);
  }
}
