/*
 * Fills the gson, collectionUtils and stringUtils fields of an already constructed
 * ClientAndReferralFilterPresenter through Dagger's MembersInjector contract. The three providers
 * are stored at construction, and injectMembers asks each for a value in turn and passes it to a
 * static setter that writes the presenter field directly. The setters can also be called on their
 * own with values obtained elsewhere. Nothing here creates the presenter, and its fields must stay
 * visible from this package for the assignments to compile.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class ClientAndReferralFilterPresenter_MembersInjector implements MembersInjector<ClientAndReferralFilterPresenter> {
  private final javax.inject.Provider<Gson> gsonProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  public ClientAndReferralFilterPresenter_MembersInjector(javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.gsonProvider = gsonProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<ClientAndReferralFilterPresenter> create(
      javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new ClientAndReferralFilterPresenter_MembersInjector(gsonProvider, collectionUtilsProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(ClientAndReferralFilterPresenter instance) {
    // Each get() runs once per injectMembers call, so whether the presenter receives a shared or a
    // fresh object depends on how that provider is bound.
    injectGson(instance, gsonProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  public static void injectGson(ClientAndReferralFilterPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCollectionUtils(ClientAndReferralFilterPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(ClientAndReferralFilterPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
