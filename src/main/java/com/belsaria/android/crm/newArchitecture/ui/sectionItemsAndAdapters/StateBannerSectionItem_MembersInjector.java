/*
 * Supplies a StateBannerSectionItem with its CollectionUtils, ImageUtils and StringUtils through
 * Dagger's MembersInjector contract. The constructor and create only keep the three providers.
 * injectMembers takes one value from each provider and stores it through the matching static
 * setter, and each setter can also be called on its own to fill a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StateBannerSectionItem_MembersInjector implements MembersInjector<StateBannerSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public StateBannerSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<StateBannerSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
    // Static factory that gives the same injector as the constructor, with the providers in the
    // same order.
    return new StateBannerSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, stringUtilsProvider);
  }

  public static void injectCollectionUtils(StateBannerSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(StateBannerSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(StateBannerSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(StateBannerSectionItem instance) {
    // Provider.get is called again on every injectMembers call, so whether items share one
    // instance depends on how each provider is bound. The setters assign the fields directly, so
    // those fields must stay visible within this package.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
