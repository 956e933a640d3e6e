/*
 * Sets the image, string, collection and AmazonS3Utils fields of a VideoIntroFeedSectionItem from
 * four stored providers. The constructor and the static create method both build an injector
 * holding those providers. injectMembers asks each provider for a value once per call and passes
 * it to the matching static setter, which writes the field directly on the item. The setters can
 * also be called one at a time by code that already holds a value.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoIntroFeedSectionItem_MembersInjector implements MembersInjector<VideoIntroFeedSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AmazonS3Utils> amazonS3UtilsProvider;

  public VideoIntroFeedSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.amazonS3UtilsProvider = amazonS3UtilsProvider;
  }

  /**
   * Passes the four providers through in constructor order, and each position has its own distinct
   * type.
   */
  public static MembersInjector<VideoIntroFeedSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider) {
    return new VideoIntroFeedSectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider, amazonS3UtilsProvider);
  }

  /**
   * Calls get() once per provider for every item. Whether two items share a value depends on that
   * provider's binding.
   */
  @Override
  public void injectMembers(VideoIntroFeedSectionItem instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAmazonS3Utils(instance, amazonS3UtilsProvider.get());
  }

  /**
   * Assigns straight to the item's field, so that field must stay non-private and in this package.
   * A null value is stored as given.
   */
  public static void injectImageUtils(VideoIntroFeedSectionItem instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(VideoIntroFeedSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(VideoIntroFeedSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * The AmazonS3Utils type comes from the textWatchers package, and this setter must use that same
   * type as the item's field.
   */
  public static void injectAmazonS3Utils(VideoIntroFeedSectionItem instance,
      AmazonS3Utils amazonS3Utils) {
    instance.amazonS3Utils = amazonS3Utils;
  }
}
