/*
 * Produces SearchFilterPresenter objects. get() constructs one with the application from
 * applicationProvider, then fills its RxMultiStringValues, CollectionUtils and Gson fields in that
 * order through the static setters of SearchFilterPresenter_MembersInjector. Each provider's get()
 * is called once for every presenter produced.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class SearchFilterPresenter_Factory implements Provider<SearchFilterPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public SearchFilterPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static SearchFilterPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new SearchFilterPresenter_Factory(applicationProvider, rxMultiStringValuesProvider, collectionUtilsProvider, gsonProvider);
  }

  /**
   * Only the application reaches the constructor, so the three field dependencies are still unset
   * while the constructor runs and when this returns.
   */
  public static SearchFilterPresenter newInstance(BelsaRiaApplication application) {
    return new SearchFilterPresenter(application);
  }

  @Override
  public SearchFilterPresenter get() {
    // The presenter is built before any field dependency is requested, so if a later provider
    // throws, this partly filled instance is never returned.
    SearchFilterPresenter instance = newInstance(applicationProvider.get());
    SearchFilterPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    SearchFilterPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    SearchFilterPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }
}
