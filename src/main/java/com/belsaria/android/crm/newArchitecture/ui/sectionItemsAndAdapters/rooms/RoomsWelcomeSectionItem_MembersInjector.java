/*
 * Injects CollectionUtils, ImageUtils, DateUtils and StringUtils into the fields of an existing
 * RoomsWelcomeSectionItem by implementing Dagger's MembersInjector. create stores four
 * javax.inject providers. injectMembers takes one value from each provider in a fixed order and
 * passes it to a static setter that assigns the field. Since those setters write from this
 * package, the four fields in RoomsWelcomeSectionItem cannot be private.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class RoomsWelcomeSectionItem_MembersInjector implements MembersInjector<RoomsWelcomeSectionItem> {
  /**
   * Kept as providers so that every injectMembers call obtains its values when it runs.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  public RoomsWelcomeSectionItem_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Delegates to the constructor. The four distinct generic types turn a misordered argument into
   * a compile error.
   */
  public static MembersInjector<RoomsWelcomeSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new RoomsWelcomeSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * The static setters let a caller inject one field with a value already in hand. The value is
   * assigned unchecked, null included.
   */
  public static void injectCollectionUtils(RoomsWelcomeSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(RoomsWelcomeSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(RoomsWelcomeSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(RoomsWelcomeSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(RoomsWelcomeSectionItem instance) {
    // Repeated calls overwrite every field. If a get() throws midway, the fields set before it
    // keep their new values and the later ones keep their old ones.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
