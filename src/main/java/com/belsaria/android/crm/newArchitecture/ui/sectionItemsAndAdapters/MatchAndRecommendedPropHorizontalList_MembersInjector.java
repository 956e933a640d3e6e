/*
 * Sets the three utility fields of MatchAndRecommendedPropHorizontalList from Dagger providers.
 * injectMembers takes one value from each provider, in the order viewUtils, collectionUtils,
 * imageUtils. It passes each value to a static setter that writes the package-private field
 * directly, which is why those fields are not private and why this class shares the item's
 * package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

public final class MatchAndRecommendedPropHorizontalList_MembersInjector implements MembersInjector<MatchAndRecommendedPropHorizontalList> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks again. Whether that
   * gives a new instance depends on how the binding is scoped.
   */
  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  public MatchAndRecommendedPropHorizontalList_MembersInjector(
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    this.viewUtilsProvider = viewUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<MatchAndRecommendedPropHorizontalList> create(
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    return new MatchAndRecommendedPropHorizontalList_MembersInjector(viewUtilsProvider, collectionUtilsProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(MatchAndRecommendedPropHorizontalList instance) {
    // The fields are set one after another on the given instance, and this call must finish before
    // the item binds a view.
    injectViewUtils(instance, viewUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  /**
   * The static setters allow one field to be assigned on its own, without the others.
   */
  public static void injectViewUtils(MatchAndRecommendedPropHorizontalList instance,
      ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectCollectionUtils(MatchAndRecommendedPropHorizontalList instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(MatchAndRecommendedPropHorizontalList instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
