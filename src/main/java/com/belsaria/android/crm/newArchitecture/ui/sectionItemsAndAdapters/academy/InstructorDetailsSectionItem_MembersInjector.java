/*
 * Fills the CollectionUtils, ImageUtils and StringUtils fields of an existing
 * InstructorDetailsSectionItem for Dagger's MembersInjector contract. Unlike most of the academy
 * item injectors shown here, it takes StringUtils in place of DateUtils. The constructor and
 * create only keep the providers, and injectMembers is where each provider yields a value for its
 * static setter. The setters assign fields on the item directly, so those fields must stay
 * accessible from this package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InstructorDetailsSectionItem_MembersInjector implements MembersInjector<InstructorDetailsSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public InstructorDetailsSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<InstructorDetailsSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new InstructorDetailsSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, stringUtilsProvider);
  }

  /**
   * Queries every provider anew on each call, in the order collection, image, string. A null
   * instance throws a NullPointerException on the first assignment, so no field is set.
   */
  @Override
  public void injectMembers(InstructorDetailsSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Lets a caller set just this field without an injector. A null argument is stored as given.
   */
  public static void injectCollectionUtils(
      InstructorDetailsSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(
      InstructorDetailsSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(
      InstructorDetailsSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
