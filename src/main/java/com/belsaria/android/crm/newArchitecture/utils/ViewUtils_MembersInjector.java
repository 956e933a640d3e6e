package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;

import m8.a_2;

/**
 * Assigns five fields on an existing ViewUtils. Each must stay non-private and in this package,
 * because the static inject methods write them directly.
 */
public final class ViewUtils_MembersInjector implements a_2<ViewUtils> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final xf.a_2<PropertyRepository> propertyRepositoryProvider;

  private final xf.a_2<ImageUtils> imageUtilsProvider;

  public ViewUtils_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      xf.a_2<PropertyRepository> propertyRepositoryProvider,
      xf.a_2<ImageUtils> imageUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static a_2<ViewUtils> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      xf.a_2<PropertyRepository> propertyRepositoryProvider,
      xf.a_2<ImageUtils> imageUtilsProvider) {
    return new ViewUtils_MembersInjector(collectionUtilsProvider, stringUtilsProvider, currencyAndNumberUtilsProvider, propertyRepositoryProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(ViewUtils instance) {
    // Each provider's get() is called once per injection, in this order. A null result is stored
    // unchecked.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectCollectionUtils(ViewUtils instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(ViewUtils instance, StringUtils stringUtils) {
    // StringUtils has no constructor arguments here and is handed over through its provider like
    // the other fields.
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
    instance.imageUtils = imageUtils;
  }
}
