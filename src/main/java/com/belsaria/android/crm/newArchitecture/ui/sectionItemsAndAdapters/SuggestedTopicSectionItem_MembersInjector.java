/*
 * Sets a SuggestedTopicSectionItem's imageUtils and collectionUtils from two Dagger providers.
 * injectMembers asks each provider for a value on every call and stores it through the static
 * setters, which can also fill a single field alone.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SuggestedTopicSectionItem_MembersInjector implements MembersInjector<SuggestedTopicSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public SuggestedTopicSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<SuggestedTopicSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    return new SuggestedTopicSectionItem_MembersInjector(imageUtilsProvider, collectionUtilsProvider);
  }

  public static void injectImageUtils(SuggestedTopicSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(SuggestedTopicSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  @Override
  public void injectMembers(SuggestedTopicSectionItem instance) {
    // Both fields must be set before the item binds: imageUtils loads the image and
    // collectionUtils posts from the click listener.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }
}
