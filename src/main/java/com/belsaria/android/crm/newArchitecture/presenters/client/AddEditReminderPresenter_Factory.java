/*
 * javax.inject Provider that builds AddEditReminderPresenter. get constructs the presenter with
 * the application, then writes the two repositories and two utilities into its package-private
 * fields through the members injector's static methods. The constructor also passes the instance
 * to the application component's inject. Since get writes afterwards, the values left in the four
 * fields are the ones from this factory's providers.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

public final class AddEditReminderPresenter_Factory implements javax.inject.Provider<AddEditReminderPresenter> {
  private final javax.inject.Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final javax.inject.Provider<RemindersRepository> repositoryProvider;

  private final javax.inject.Provider<ClientRepository> clientRepositoryProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  public AddEditReminderPresenter_Factory(
      javax.inject.Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      javax.inject.Provider<RemindersRepository> repositoryProvider,
      javax.inject.Provider<ClientRepository> clientRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Each call builds a new presenter and calls get once on each of the five providers.
   */
  @Override
  public AddEditReminderPresenter get() {
    AddEditReminderPresenter instance =
        new AddEditReminderPresenter(belsaRiaApplicationProvider.get());
    AddEditReminderPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    AddEditReminderPresenter_MembersInjector.injectClientRepository(
        instance, clientRepositoryProvider.get());
    AddEditReminderPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    AddEditReminderPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps the five providers without building a presenter.
   */
  public static AddEditReminderPresenter_Factory create(
      javax.inject.Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      javax.inject.Provider<RemindersRepository> repositoryProvider,
      javax.inject.Provider<ClientRepository> clientRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new AddEditReminderPresenter_Factory(
        belsaRiaApplicationProvider,
        repositoryProvider,
        clientRepositoryProvider,
        stringUtilsProvider,
        dateUtilsProvider);
  }

  /**
   * Runs the constructor alone, without the four field writes that get performs.
   */
  public static AddEditReminderPresenter newInstance(
      BelsaRiaApplication belsaRiaApplication) {
    return new AddEditReminderPresenter(belsaRiaApplication);
  }
}
