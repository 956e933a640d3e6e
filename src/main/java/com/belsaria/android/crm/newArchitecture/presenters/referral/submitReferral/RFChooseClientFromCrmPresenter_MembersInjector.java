/*
 * Sets the client repository and string helper fields on an existing choose-client presenter.
 * injectMembers draws one value from each provider, while the factory calls the static setters
 * directly with values it already holds.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral;

import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFChooseClientFromCrmPresenter_MembersInjector implements MembersInjector<RFChooseClientFromCrmPresenter> {
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public RFChooseClientFromCrmPresenter_MembersInjector(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<RFChooseClientFromCrmPresenter> create(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new RFChooseClientFromCrmPresenter_MembersInjector(clientRepositoryProvider, stringUtilsProvider);
  }

  /**
   * Sets the repository first, then the string helper; any previous field values are overwritten.
   */
  @Override
  public void injectMembers(RFChooseClientFromCrmPresenter instance) {
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Stores the argument without checks, so a null repository is kept and a null instance throws
   * NullPointerException.
   */
  public static void injectClientRepository(RFChooseClientFromCrmPresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectStringUtils(RFChooseClientFromCrmPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
