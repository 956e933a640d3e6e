package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import m8.a_2;

/**
 * Sets collectionUtils, stringUtils and gson on a PlaceSectionItem. bindViewHolder and its click
 * handler use all three, so none may be left unset.
 */
public final class PlaceSectionItem_MembersInjector implements a_2<PlaceSectionItem> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<Gson> gsonProvider;

  public PlaceSectionItem_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider, xf.a_2<Gson> gsonProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static a_2<PlaceSectionItem> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider, xf.a_2<Gson> gsonProvider) {
    return new PlaceSectionItem_MembersInjector(collectionUtilsProvider, stringUtilsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(PlaceSectionItem instance) {
    // Fields are written straight into the instance, so each must stay package-visible. A null
    // from any get() is stored without a check.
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

  public static void injectGson(PlaceSectionItem instance, Gson gson) {
    instance.gson = gson;
  }
}
