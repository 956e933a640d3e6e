/*
 * Dagger members injector for ScheduleRoomsPresenter that writes four fields: the string event
 * bus, the rooms repository, date utilities and string utilities. It keeps one Provider per field
 * and calls each get() only inside injectMembers. Each value goes to a public static inject method
 * that assigns the field directly. ScheduleRoomsPresenter_Factory calls those same static methods
 * itself, so both routes set the fields the same way.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ScheduleRoomsPresenter_MembersInjector
    implements MembersInjector<ScheduleRoomsPresenter> {
  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Only stores the providers; no dependency is created until injection.
   */
  public ScheduleRoomsPresenter_MembersInjector(
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Static form of the constructor, with identical parameter order.
   */
  public static MembersInjector<ScheduleRoomsPresenter> create(
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new ScheduleRoomsPresenter_MembersInjector(
        rxMultiStringValuesProvider,
        roomsRepositoryProvider,
        dateUtilsProvider,
        stringUtilsProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same presenter twice overwrites all four
   * fields. A provider that throws stops the sequence, and the fields written before it keep their
   * new values.
   */
  @Override
  public void injectMembers(ScheduleRoomsPresenter instance) {
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectRoomsRepository(instance, roomsRepositoryProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null argument is stored as given.
   */
  public static void injectRxMultiStringValues(
      ScheduleRoomsPresenter instance, RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectRoomsRepository(
      ScheduleRoomsPresenter instance, RoomsRepository roomsRepository) {
    instance.roomsRepository = roomsRepository;
  }

  public static void injectDateUtils(ScheduleRoomsPresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectStringUtils(ScheduleRoomsPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
