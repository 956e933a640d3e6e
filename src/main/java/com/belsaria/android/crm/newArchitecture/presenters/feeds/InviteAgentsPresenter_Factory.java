/*
 * Builds InviteAgentsPresenter objects for dependency injection. get() passes the application from
 * one provider to the constructor, then takes a NetworkRepository from the other provider and
 * assigns it through InviteAgentsPresenter_MembersInjector.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;

import javax.inject.Provider;

public final class InviteAgentsPresenter_Factory implements Provider<InviteAgentsPresenter> {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public InviteAgentsPresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static InviteAgentsPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    return new InviteAgentsPresenter_Factory(belsaRiaApplicationProvider, repositoryProvider);
  }

  /**
   * Calls only the constructor, so the repository field stays unset; a caller that uses this
   * outside get() must call injectRepository itself.
   */
  public static InviteAgentsPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new InviteAgentsPresenter(belsaRiaApplication);
  }

  @Override
  public InviteAgentsPresenter get() {
    InviteAgentsPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    // Each get() call asks both providers again, so whether instances are shared depends on how
    // those providers are scoped.
    InviteAgentsPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }
}
