/*
 * Fills four fields of an existing AcademyEventDetailsSectionItem (CollectionUtils, ImageUtils,
 * DateUtils and StringUtils) for Dagger's MembersInjector contract. The constructor and create
 * hold the four providers without calling them. injectMembers then draws one value from each
 * provider and passes it to the static setter for that field. The setters assign fields on the
 * item directly, so those fields must remain reachable from this package. Adding a dependency
 * means a new provider field, constructor and create parameter, setter and injectMembers line, all
 * kept in the same order.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AcademyEventDetailsSectionItem_MembersInjector implements MembersInjector<AcademyEventDetailsSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public AcademyEventDetailsSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<AcademyEventDetailsSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
    return new AcademyEventDetailsSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * Fetches through get() on every call, so repeated injection may assign new objects, depending
   * on how each binding is scoped. The order is collection, image, date, string. A null instance
   * throws on the first write.
   */
  @Override
  public void injectMembers(AcademyEventDetailsSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Static setters let a caller assign one dependency directly without an injector. A null value
   * is written as is.
   */
  public static void injectCollectionUtils(
      AcademyEventDetailsSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(
      AcademyEventDetailsSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectDateUtils(
      AcademyEventDetailsSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * The fourth dependency, which the other academy item injectors shown here either lack or order
   * differently.
   */
  public static void injectStringUtils(
      AcademyEventDetailsSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
