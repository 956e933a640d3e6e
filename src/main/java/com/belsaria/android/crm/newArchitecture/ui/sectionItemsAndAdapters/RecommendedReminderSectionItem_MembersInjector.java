/*
 * Supplies the single collectionUtils field of RecommendedReminderSectionItem. The provider is
 * kept from construction or from create, and each injectMembers call takes one value from it. That
 * value is written through the static setter, which can also be called alone.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecommendedReminderSectionItem_MembersInjector implements MembersInjector<RecommendedReminderSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  public RecommendedReminderSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<RecommendedReminderSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new RecommendedReminderSectionItem_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(RecommendedReminderSectionItem instance) {
    // Draws a value from the provider on every call, rather than reusing a stored one.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(RecommendedReminderSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
