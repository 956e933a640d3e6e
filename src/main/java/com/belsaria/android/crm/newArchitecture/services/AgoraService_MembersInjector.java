/*
 * Fills five field dependencies of an AgoraService that already exists: image utilities,
 * collection utilities, the rooms repository, string utilities and voice utilities. injectMembers
 * fetches one value from each stored Provider in a fixed order and hands it to a matching static
 * setter, which only assigns the field. Code that supplies its own values can also call the static
 * setters one at a time.
 */
package com.belsaria.android.crm.newArchitecture.services;

import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class AgoraService_MembersInjector implements MembersInjector<AgoraService> {
  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RoomsRepository> roomRepositoryProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  /**
   * The providers are only recorded; none is called until injectMembers runs, so building the
   * injector constructs no dependency.
   */
  public AgoraService_MembersInjector(javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RoomsRepository> roomRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
  }

  public static MembersInjector<AgoraService> create(javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RoomsRepository> roomRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider) {
    return new AgoraService_MembersInjector(imageUtilsProvider, collectionUtilsProvider, roomRepositoryProvider, stringUtilsProvider, agoraVoiceUtilsProvider);
  }

  /**
   * Provider calls happen in field order, so if one get() throws, the fields before it are already
   * set and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(AgoraService instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    // The RoomsRepository provider passed in decides how the repository is built; if it is a
    // RoomsRepository_Factory, each call constructs a new repository with its own injected fields.
    injectRoomRepository(instance, roomRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
  }

  /**
   * Plain field assignment with no null check; a second call replaces the earlier value.
   */
  public static void injectImageUtils(AgoraService instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(AgoraService instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRoomRepository(AgoraService instance,
      RoomsRepository roomRepository) {
    instance.roomRepository = roomRepository;
  }

  public static void injectStringUtils(AgoraService instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Last setter in the injection order, so it is the first to be skipped if an earlier provider
   * throws.
   */
  public static void injectAgoraVoiceUtils(AgoraService instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }
}
