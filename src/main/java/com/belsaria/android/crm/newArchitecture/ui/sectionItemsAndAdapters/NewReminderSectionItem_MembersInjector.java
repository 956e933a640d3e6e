/*
 * Fills the five utility fields of a NewReminderSectionItem (image, string, collection, date and
 * view helpers) from Dagger providers. The constructor or create stores one provider per field.
 * injectMembers calls get on each provider in declaration order and passes the result to the
 * matching static setter, which assigns the field directly. Each static setter can also be used
 * alone to set one field without touching the others.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewReminderSectionItem_MembersInjector implements MembersInjector<NewReminderSectionItem> {
  /**
   * Providers are kept, not their values, so each injectMembers call fetches values again, subject
   * to each provider's scope.
   */
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  public NewReminderSectionItem_MembersInjector(
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * The argument order matches the constructor; since all five provider types differ, swapping any
   * two arguments fails to compile.
   */
  public static MembersInjector<NewReminderSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    return new NewReminderSectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider, dateUtilsProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(NewReminderSectionItem instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  public static void injectImageUtils(NewReminderSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(NewReminderSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(NewReminderSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(NewReminderSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * Like the other setters, this is a direct write and needs viewUtils to be visible from this
   * package.
   */
  public static void injectViewUtils(NewReminderSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
