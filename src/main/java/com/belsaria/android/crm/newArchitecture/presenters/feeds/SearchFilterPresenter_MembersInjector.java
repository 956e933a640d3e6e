/*
 * Fills the rxMultiStringValues, collectionUtils and gson fields of a SearchFilterPresenter that
 * already exists. injectMembers asks each of its three providers for a value and assigns it
 * through the matching static setter; the factory calls the same setters with its own providers.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchFilterPresenter_MembersInjector implements MembersInjector<SearchFilterPresenter> {
  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public SearchFilterPresenter_MembersInjector(
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SearchFilterPresenter> create(
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new SearchFilterPresenter_MembersInjector(rxMultiStringValuesProvider, collectionUtilsProvider, gsonProvider);
  }

  /**
   * Each static setter is a plain field assignment that overwrites any earlier value and accepts
   * null; none reads another field, so they can run in any order.
   */
  public static void injectRxMultiStringValues(SearchFilterPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectCollectionUtils(SearchFilterPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectGson(SearchFilterPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  @Override
  public void injectMembers(SearchFilterPresenter instance) {
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }
}
