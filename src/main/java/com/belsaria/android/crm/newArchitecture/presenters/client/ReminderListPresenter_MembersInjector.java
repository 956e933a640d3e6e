/*
 * Assigns ReminderListPresenter's package-private stringUtils, dateUtils and remindersRepository
 * fields, which its constructor leaves unset. injectMembers pulls one value from each Provider and
 * writes it through the static inject methods. ReminderListPresenter_Factory calls the same static
 * methods directly, so both paths write the fields identically. Sitting in the presenter's package
 * is what allows these direct field writes.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderListPresenter_MembersInjector implements MembersInjector<ReminderListPresenter> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<RemindersRepository> remindersRepositoryProvider;

  public ReminderListPresenter_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RemindersRepository> remindersRepositoryProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.remindersRepositoryProvider = remindersRepositoryProvider;
  }

  public static MembersInjector<ReminderListPresenter> create(
      Provider<StringUtils> stringUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<RemindersRepository> remindersRepositoryProvider) {
    return new ReminderListPresenter_MembersInjector(stringUtilsProvider, dateUtilsProvider, remindersRepositoryProvider);
  }

  @Override
  public void injectMembers(ReminderListPresenter instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectRemindersRepository(instance, remindersRepositoryProvider.get());
  }

  public static void injectStringUtils(ReminderListPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectDateUtils(ReminderListPresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * Every fetch, update and delete in the presenter goes through the field set here.
   */
  public static void injectRemindersRepository(ReminderListPresenter instance,
      RemindersRepository remindersRepository) {
    instance.remindersRepository = remindersRepository;
  }
}
