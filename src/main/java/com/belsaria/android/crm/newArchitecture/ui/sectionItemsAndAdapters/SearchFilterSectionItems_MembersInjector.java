/*
 * Fills three utility fields of a SearchFilterSectionItems object, collection, image and string
 * helpers, from three Providers. The constructor and create only store the providers.
 * injectMembers then requests one value from each provider and assigns it through the matching
 * static method. Each static method can also be called on its own to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchFilterSectionItems_MembersInjector implements MembersInjector<SearchFilterSectionItems> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Stores the providers without calling them; no value is requested until injectMembers runs.
   */
  public SearchFilterSectionItems_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Static factory that builds the injector from the same three providers the constructor takes.
   */
  public static MembersInjector<SearchFilterSectionItems> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new SearchFilterSectionItems_MembersInjector(collectionUtilsProvider, imageUtilsProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(SearchFilterSectionItems instance) {
    // Fields are set in the order collection, image, string. They are independent assignments, so
    // the order has no effect on the result.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  public static void injectCollectionUtils(SearchFilterSectionItems instance,
      CollectionUtils collectionUtils) {
    // Assigns directly, so the target field must be visible from this package.
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(SearchFilterSectionItems instance, ImageUtils imageUtils) {
    // Sets only the image helper; the other two fields are untouched.
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(SearchFilterSectionItems instance, StringUtils stringUtils) {
    // Sets only the string helper field.
    instance.stringUtils = stringUtils;
  }
}
