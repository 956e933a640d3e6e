/*
 * Fills the collectionUtils, stringUtils and gson fields of a PlaceSectionItem through Dagger's
 * MembersInjector contract. PlaceSectionItem's constructor asks the application component to
 * inject the item before it stores anything else, and that is how these fields are filled before
 * any bind. Each injectMembers call reads one value from each of the three providers and assigns
 * it through the matching static setter.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class PlaceSectionItem_MembersInjector implements MembersInjector<PlaceSectionItem> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<Gson> gsonProvider;

  public PlaceSectionItem_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<Gson> gsonProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PlaceSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<Gson> gsonProvider) {
    return new PlaceSectionItem_MembersInjector(collectionUtilsProvider, stringUtilsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(PlaceSectionItem instance) {
    // These assignments run inside PlaceSectionItem's constructor, before the address, section
    // data and bus are set, so a setter must not read those fields.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectCollectionUtils(PlaceSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(PlaceSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * The Gson instance set here is what bindViewHolder uses to turn the clicked address into the
   * JSON it sends.
   */
  public static void injectGson(PlaceSectionItem instance, Gson gson) {
    instance.gson = gson;
  }
}
