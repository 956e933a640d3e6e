/*
 * Sets the repository field of an InviteAgentsPresenter that already exists, either through
 * injectMembers with the held provider or through the static injectRepository that the factory
 * calls.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InviteAgentsPresenter_MembersInjector implements MembersInjector<InviteAgentsPresenter> {
  private final Provider<NetworkRepository> repositoryProvider;

  public InviteAgentsPresenter_MembersInjector(Provider<NetworkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<InviteAgentsPresenter> create(
      Provider<NetworkRepository> repositoryProvider) {
    return new InviteAgentsPresenter_MembersInjector(repositoryProvider);
  }

  /**
   * A plain field write, so the field must be visible from this package; any earlier value is
   * overwritten and a null is stored as given.
   */
  public static void injectRepository(InviteAgentsPresenter instance, NetworkRepository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(InviteAgentsPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
  }
}
