/*
 * Sets the image, collection and string utility fields of an UnansweredFeedSectionItem from three
 * stored providers. injectMembers asks each provider for a value once per call and writes it
 * through the matching static setter. The item's constructor starts this through the application
 * component, which reaches it here.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UnansweredFeedSectionItem_MembersInjector implements MembersInjector<UnansweredFeedSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public UnansweredFeedSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Builds the injector with the providers in the same order as the constructor.
   */
  public static MembersInjector<UnansweredFeedSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new UnansweredFeedSectionItem_MembersInjector(imageUtilsProvider, collectionUtilsProvider, stringUtilsProvider);
  }

  /**
   * Calls get() on each provider once for every item. Whether those values are shared between
   * items depends on each provider's binding.
   */
  @Override
  public void injectMembers(UnansweredFeedSectionItem instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the item's field must stay non-private and in this package.
   */
  public static void injectImageUtils(UnansweredFeedSectionItem instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(UnansweredFeedSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(UnansweredFeedSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
