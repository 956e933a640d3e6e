/*
 * Sets the rooms repository and image utilities on an AgoraVoiceUtils from providers held since
 * construction. injectMembers fetches one value from each and passes it to a static setter that
 * writes the field directly.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgoraVoiceUtils_MembersInjector implements MembersInjector<AgoraVoiceUtils> {
  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  public AgoraVoiceUtils_MembersInjector(Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Static counterpart of the constructor. It exposes the injector only through the
   * MembersInjector interface.
   */
  public static MembersInjector<AgoraVoiceUtils> create(
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new AgoraVoiceUtils_MembersInjector(roomsRepositoryProvider, imageUtilsProvider);
  }

  public static void injectImageUtils(AgoraVoiceUtils instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Writes the field directly, so AgoraVoiceUtils must keep roomsRepository visible within this
   * package.
   */
  public static void injectRoomsRepository(AgoraVoiceUtils instance,
      RoomsRepository roomsRepository) {
    instance.roomsRepository = roomsRepository;
  }

  /**
   * The repository is assigned before the image utilities. If the repository provider throws,
   * neither field is set.
   */
  public void injectMembers(AgoraVoiceUtils instance) {
    injectRoomsRepository(instance, roomsRepositoryProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }
}
