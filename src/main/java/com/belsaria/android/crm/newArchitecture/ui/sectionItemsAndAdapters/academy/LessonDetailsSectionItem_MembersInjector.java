/*
 * Fills the CollectionUtils, StringUtils and DateUtils fields of an existing
 * LessonDetailsSectionItem for Dagger's MembersInjector contract. The providers passed to the
 * constructor or create are stored and called only from injectMembers. There, each provider
 * supplies a value that goes through its static setter straight into the item's field, so those
 * fields need package visibility. The parameter order puts string before date, unlike the event
 * injectors, and callers of create must follow it.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LessonDetailsSectionItem_MembersInjector implements MembersInjector<LessonDetailsSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public LessonDetailsSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<LessonDetailsSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new LessonDetailsSectionItem_MembersInjector(
        collectionUtilsProvider, stringUtilsProvider, dateUtilsProvider);
  }

  /**
   * Each call fetches fresh values in the order collection, string, date. A null instance throws
   * before any field is written.
   */
  @Override
  public void injectMembers(LessonDetailsSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Static, so a single dependency can be assigned without an injector. A null value overwrites
   * the field unchecked.
   */
  public static void injectCollectionUtils(
      LessonDetailsSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(
      LessonDetailsSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectDateUtils(
      LessonDetailsSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
