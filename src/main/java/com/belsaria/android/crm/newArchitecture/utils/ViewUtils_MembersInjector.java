/*
 * Injects five dependencies into a ViewUtils: CollectionUtils, StringUtils,
 * CurrencyAndNumberUtils, PropertyRepository and ImageUtils. Each dependency has its own provider
 * held from construction. injectMembers resolves them one at a time in that order and writes each
 * through a static setter. Because the setters are public and static, other code can set a single
 * field without going through the providers, and every injectMembers call overwrites all five
 * fields.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;

import dagger.MembersInjector;

public final class ViewUtils_MembersInjector implements MembersInjector<ViewUtils> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final javax.inject.Provider<PropertyRepository> propertyRepositoryProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  public ViewUtils_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      javax.inject.Provider<PropertyRepository> propertyRepositoryProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<ViewUtils> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      javax.inject.Provider<PropertyRepository> propertyRepositoryProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    return new ViewUtils_MembersInjector(collectionUtilsProvider, stringUtilsProvider, currencyAndNumberUtilsProvider, propertyRepositoryProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(ViewUtils instance) {
    // Providers are resolved here, one get per field per call; a provider that builds a new object
    // each time gives this ViewUtils its own copy.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    // Set last, so if any earlier get throws, this field keeps its old value while the fields
    // before it are already replaced.
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectCollectionUtils(ViewUtils instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(ViewUtils instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCurrencyAndNumberUtils(ViewUtils instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  public static void injectPropertyRepository(ViewUtils instance,
      PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }

  public static void injectImageUtils(ViewUtils instance, ImageUtils imageUtils) {
    // A direct write with no null check, replacing any earlier ImageUtils.
    instance.imageUtils = imageUtils;
  }
}
