/*
 * Fills the stringUtils and collectionUtils fields of an OverviewHeaderSectionItem through
 * Dagger's MembersInjector contract. The providers given to create or the constructor are held for
 * the injector's lifetime, and injectMembers reads one value from each of them per call and
 * assigns it through the static setters below.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class OverviewHeaderSectionItem_MembersInjector implements MembersInjector<OverviewHeaderSectionItem> {
  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public OverviewHeaderSectionItem_MembersInjector(javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<OverviewHeaderSectionItem> create(
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new OverviewHeaderSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(OverviewHeaderSectionItem instance) {
    // StringUtils is assigned before CollectionUtils; each setter writes only its own field, so
    // neither value depends on the other.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private.
   */
  public static void injectStringUtils(OverviewHeaderSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(OverviewHeaderSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
