/*
 * Populates the CollectionUtils, ImageUtils, DateUtils and StringUtils fields of an existing
 * InvitedSpeakerSectionItem via Dagger's MembersInjector. create wraps four javax.inject providers
 * in an injector. injectMembers then takes one value from each provider in turn and stores it
 * through a static setter. Each setter writes the field directly from this package, so those four
 * fields in InvitedSpeakerSectionItem cannot be private.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class InvitedSpeakerSectionItem_MembersInjector implements MembersInjector<InvitedSpeakerSectionItem> {
  /**
   * Provider references are kept, so every injectMembers call gets its values fresh from them.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  public InvitedSpeakerSectionItem_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Only delegates to the constructor. Because the four providers carry different generic types,
   * mixing up the argument order fails at compile time.
   */
  public static MembersInjector<InvitedSpeakerSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new InvitedSpeakerSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * A caller that already holds the object can use this setter to inject just this field without a
   * provider. The field takes the argument as is, null included.
   */
  public static void injectCollectionUtils(InvitedSpeakerSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Like its siblings, this setter does a plain field assignment. A null instance makes it throw
   * NullPointerException.
   */
  public static void injectDateUtils(InvitedSpeakerSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(InvitedSpeakerSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(InvitedSpeakerSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(InvitedSpeakerSectionItem instance) {
    // Order matters only on failure. If a get() throws partway, the fields before it are already
    // replaced and the rest keep their old values.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
