/*
 * Fills the collectionUtils and viewUtils fields of LMPEmptyStateSectionItem from javax.inject
 * providers. Each injectMembers call takes a new get() from both providers.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LMPEmptyStateSectionItem_MembersInjector implements MembersInjector<LMPEmptyStateSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  public LMPEmptyStateSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * Static factory that takes the same two providers as the constructor.
   */
  public static MembersInjector<LMPEmptyStateSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
    return new LMPEmptyStateSectionItem_MembersInjector(collectionUtilsProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(LMPEmptyStateSectionItem instance) {
    // The two fields are unrelated, so the order of these calls has no effect.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  /**
   * Assigns the package-private field directly, which needs the item's field to stay visible
   * within this package.
   */
  public static void injectCollectionUtils(LMPEmptyStateSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(LMPEmptyStateSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
