/*
 * Builds ReminderListPresenter instances on demand from four javax.inject Provider sources. get
 * constructs the presenter with the application, its only constructor argument. It then fills the
 * three remaining fields through the static setters of ReminderListPresenter_MembersInjector, in
 * the order string helper, date helper, repository. Each call to get queries every provider again,
 * so whether presenters share helpers depends on what those providers return.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class ReminderListPresenter_Factory implements Provider<ReminderListPresenter> {
  /**
   * Only this provider feeds the constructor; the other three feed the field setters.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<RemindersRepository> remindersRepositoryProvider;

  public ReminderListPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<RemindersRepository> remindersRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.remindersRepositoryProvider = remindersRepositoryProvider;
  }

  @Override
  public ReminderListPresenter get() {
    // Construction has to come first because the field setters need an instance to write into. The
    // presenter is returned only after all three assignments have run.
    ReminderListPresenter instance = newInstance(applicationProvider.get());
    ReminderListPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    ReminderListPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    ReminderListPresenter_MembersInjector.injectRemindersRepository(instance, remindersRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static ReminderListPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<RemindersRepository> remindersRepositoryProvider) {
    return new ReminderListPresenter_Factory(applicationProvider, stringUtilsProvider, dateUtilsProvider, remindersRepositoryProvider);
  }

  /**
   * Constructs without field injection, so a presenter made here has null helper and repository
   * fields until the members injector is applied.
   */
  public static ReminderListPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new ReminderListPresenter(belsaRiaApplication);
  }
}
