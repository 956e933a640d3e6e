/*
 * Sets the single CollectionUtils field of an existing AcademyMainNestedSectionItem. The provider
 * stored at construction is only queried inside injectMembers, and the static setter writes the
 * field directly, so that field must stay visible in this package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AcademyMainNestedSectionItem_MembersInjector implements MembersInjector<AcademyMainNestedSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  public AcademyMainNestedSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<AcademyMainNestedSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new AcademyMainNestedSectionItem_MembersInjector(collectionUtilsProvider);
  }

  /**
   * Calls get() each time, and a null instance throws a NullPointerException.
   */
  @Override
  public void injectMembers(AcademyMainNestedSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(
      AcademyMainNestedSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
