/*
 * Sets two fields of a ShowMoreSectionItem, a CollectionUtils and a ViewUtils, from two Providers.
 * create and the constructor just keep the providers. injectMembers asks each provider for one
 * value and assigns it through the matching static method, collection helper first and view helper
 * second.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowMoreSectionItem_MembersInjector implements MembersInjector<ShowMoreSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  /**
   * Only keeps the providers; nothing is resolved until injectMembers.
   */
  public ShowMoreSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * Static factory matching the constructor's two provider arguments.
   */
  public static MembersInjector<ShowMoreSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
    return new ShowMoreSectionItem_MembersInjector(collectionUtilsProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(ShowMoreSectionItem instance) {
    // The two fields are assigned independently, so the order doesn't affect the outcome.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  /**
   * Direct field write, so the field can't be private.
   */
  public static void injectCollectionUtils(ShowMoreSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Sets only the view helper field.
   */
  public static void injectViewUtils(ShowMoreSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
