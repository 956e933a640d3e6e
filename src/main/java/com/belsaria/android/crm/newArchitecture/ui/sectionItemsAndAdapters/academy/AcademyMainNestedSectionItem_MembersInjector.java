package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import xf.a_2;

/**
 * Fills only collectionUtils on an AcademyMainNestedSectionItem. That field must stay non-private
 * and in this package.
 */
public final class AcademyMainNestedSectionItem_MembersInjector implements MembersInjector<AcademyMainNestedSectionItem> {
  private final a_2<CollectionUtils> collectionUtilsProvider;

  public AcademyMainNestedSectionItem_MembersInjector(
      a_2<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<AcademyMainNestedSectionItem> create(
      a_2<CollectionUtils> collectionUtilsProvider) {
    return new AcademyMainNestedSectionItem_MembersInjector(collectionUtilsProvider);
  }

  /**
   * Calls get() once per injection and stores the result even when it is null.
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
