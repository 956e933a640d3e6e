/*
 * Fills six fields of a ScheduledRoomDetailsViewModel, the rooms repository and five helper
 * objects, from providers captured when the injector is built. injectMembers pulls one value from
 * each provider and hands it to a matching static setter, which writes straight into the view
 * model's field. The setters can also be called alone to place a single dependency. No checks are
 * made, so a null from a provider is stored as is, and this injector sets the fields only when
 * injectMembers or a setter runs, so code reading them must run afterwards.
 */
package com.belsaria.android.crm.newArchitecture.viewModels.rooms;

import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ScheduledRoomDetailsViewModel_MembersInjector implements MembersInjector<ScheduledRoomDetailsViewModel> {
  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * The providers are only stored here; no dependency is obtained until injectMembers runs.
   */
  public ScheduledRoomDetailsViewModel_MembersInjector(
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<ImageUtils> imageUtilsProvider) {
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ScheduledRoomDetailsViewModel> create(
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<ImageUtils> imageUtilsProvider) {
    return new ScheduledRoomDetailsViewModel_MembersInjector(roomsRepositoryProvider, agoraVoiceUtilsProvider, collectionUtilsProvider, dateUtilsProvider, stringUtilsProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(ScheduledRoomDetailsViewModel instance) {
    // Each field gets a fresh get() per call, in this fixed order; injecting the same view model
    // twice asks every provider again and overwrites all six fields.
    injectRoomsRepository(instance, roomsRepositoryProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  /**
   * Plain field write with no null check, used by injectMembers and by callers that supply their
   * own repository.
   */
  public static void injectRoomsRepository(ScheduledRoomDetailsViewModel instance,
      RoomsRepository roomsRepository) {
    instance.roomsRepository = roomsRepository;
  }

  public static void injectAgoraVoiceUtils(ScheduledRoomDetailsViewModel instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  public static void injectCollectionUtils(ScheduledRoomDetailsViewModel instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(ScheduledRoomDetailsViewModel instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectStringUtils(ScheduledRoomDetailsViewModel instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectImageUtils(ScheduledRoomDetailsViewModel instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
