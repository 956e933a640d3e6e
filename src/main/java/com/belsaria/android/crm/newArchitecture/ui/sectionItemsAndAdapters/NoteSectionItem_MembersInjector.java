/*
 * Fills the stringUtils, collectionUtils and dateUtils fields of a NoteSectionItem from Dagger
 * providers. create or the constructor stores one provider per field. injectMembers asks each
 * provider for a value in that order and hands it to the matching static setter, which assigns the
 * field directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NoteSectionItem_MembersInjector implements MembersInjector<NoteSectionItem> {
  /**
   * One provider per field; values are fetched on each injectMembers call, not at construction.
   */
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public NoteSectionItem_MembersInjector(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * A static factory that takes the same providers in the same order as the constructor.
   */
  public static MembersInjector<NoteSectionItem> create(
      Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new NoteSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(NoteSectionItem instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * These are direct field writes, so all three fields in NoteSectionItem must stay
   * package-visible.
   */
  public static void injectStringUtils(NoteSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(NoteSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(NoteSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
