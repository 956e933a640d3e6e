/*
 * Fills a StringSectionItem's collectionUtils, stringUtils and gson fields from three Dagger
 * providers. injectMembers fetches one value from each provider per call and assigns it through
 * the matching static setter, and each setter can also be used alone.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StringSectionItem_MembersInjector implements MembersInjector<StringSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public StringSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<Gson> gsonProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<StringSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider) {
    // Gives the same injector as the constructor; the arguments must keep the collectionUtils,
    // stringUtils, gson order.
    return new StringSectionItem_MembersInjector(collectionUtilsProvider, stringUtilsProvider, gsonProvider);
  }

  public static void injectCollectionUtils(StringSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(StringSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectGson(StringSectionItem instance, Gson gson) {
    instance.gson = gson;
  }

  @Override
  public void injectMembers(StringSectionItem instance) {
    // Fields are filled in the order collectionUtils, stringUtils, gson. StringSectionItem needs
    // all three before binding: gson serializes addresses and collectionUtils posts tap events.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }
}
