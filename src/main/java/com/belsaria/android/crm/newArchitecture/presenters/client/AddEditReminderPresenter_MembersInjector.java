/*
 * Dagger MembersInjector for AddEditReminderPresenter. It keeps a provider for each of the four
 * injected fields, and injectMembers fetches a value from each and assigns it to the matching
 * package-private field. AddEditReminderPresenter_Factory calls the static inject methods directly
 * after construction instead of going through an injector instance.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

public final class AddEditReminderPresenter_MembersInjector implements dagger.MembersInjector<AddEditReminderPresenter> {
  private final javax.inject.Provider<RemindersRepository> repositoryProvider;

  private final javax.inject.Provider<ClientRepository> clientRepositoryProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  /**
   * Providers are only stored here. Values are fetched later, when injectMembers runs.
   */
  public AddEditReminderPresenter_MembersInjector(
      javax.inject.Provider<RemindersRepository> repositoryProvider,
      javax.inject.Provider<ClientRepository> clientRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static dagger.MembersInjector<AddEditReminderPresenter> create(
      javax.inject.Provider<RemindersRepository> repositoryProvider,
      javax.inject.Provider<ClientRepository> clientRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new AddEditReminderPresenter_MembersInjector(
        repositoryProvider, clientRepositoryProvider, stringUtilsProvider, dateUtilsProvider);
  }

  /**
   * Writes repository, clientRepository, stringUtils, then dateUtils. If a provider throws, the
   * later fields stay unset.
   */
  @Override
  public void injectMembers(AddEditReminderPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  public static void injectRepository(
      AddEditReminderPresenter instance, RemindersRepository repository) {
    // Assigns straight to the field, which works because both classes share a package and the
    // field has default access.
    instance.repository = repository;
  }

  public static void injectClientRepository(
      AddEditReminderPresenter instance, ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectStringUtils(
      AddEditReminderPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectDateUtils(
      AddEditReminderPresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
