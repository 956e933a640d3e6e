/*
 * Sets the image, string and collection utility fields of an UnansweredQuestionsAdapter from three
 * stored providers. The adapter's constructor reaches this through the application component after
 * its own fields are stored. injectMembers gets one value from each provider per call and writes
 * it through a matching static setter.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UnansweredQuestionsAdapter_MembersInjector implements MembersInjector<UnansweredQuestionsAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public UnansweredQuestionsAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Takes the providers in the same order as the constructor, which differs from the order used by
   * the section item injectors.
   */
  public static MembersInjector<UnansweredQuestionsAdapter> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new UnansweredQuestionsAdapter_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Runs once per adapter. Each get() result is written before the next provider is asked.
   */
  @Override
  public void injectMembers(UnansweredQuestionsAdapter instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the adapter's field must stay non-private and in this package.
   */
  public static void injectImageUtils(UnansweredQuestionsAdapter instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(UnansweredQuestionsAdapter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(UnansweredQuestionsAdapter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
