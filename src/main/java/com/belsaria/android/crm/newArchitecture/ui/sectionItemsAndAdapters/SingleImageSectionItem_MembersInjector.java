/*
 * Sets the string, image and collection helper fields of a SingleImageSectionItem from three
 * Providers. Construction and create only store the providers. Each injectMembers call takes one
 * value from each provider and assigns it through the matching static method.
 * SingleImageSectionItem's constructor depends on this running first, since its equals and
 * bindViewHolder use all three fields.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SingleImageSectionItem_MembersInjector implements MembersInjector<SingleImageSectionItem> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Provider order here is string, image, collection, and create uses the same order.
   */
  public SingleImageSectionItem_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static factory that passes its three providers straight to the constructor.
   */
  public static MembersInjector<SingleImageSectionItem> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new SingleImageSectionItem_MembersInjector(stringUtilsProvider, imageUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(SingleImageSectionItem instance) {
    // Three independent assignments; their order does not change the result.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * The string helper is read by both equals and bindViewHolder on the item.
   */
  public static void injectStringUtils(SingleImageSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * The image helper loads the URL into the view during binding.
   */
  public static void injectImageUtils(SingleImageSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * The collection helper sends the tap event onto the bus; it is assigned directly, so the field
   * stays package-visible.
   */
  public static void injectCollectionUtils(SingleImageSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
