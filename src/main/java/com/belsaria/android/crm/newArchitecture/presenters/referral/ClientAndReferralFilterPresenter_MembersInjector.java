package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import m8.a_2;

/**
 * Sets the gson, collectionUtils and stringUtils fields of a presenter that has already been
 * built. This class never constructs the presenter.
 */
public final class ClientAndReferralFilterPresenter_MembersInjector implements a_2<ClientAndReferralFilterPresenter> {
  private final xf.a_2<Gson> gsonProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  public ClientAndReferralFilterPresenter_MembersInjector(xf.a_2<Gson> gsonProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider) {
    this.gsonProvider = gsonProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static a_2<ClientAndReferralFilterPresenter> create(
      xf.a_2<Gson> gsonProvider, xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider) {
    return new ClientAndReferralFilterPresenter_MembersInjector(gsonProvider, collectionUtilsProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(ClientAndReferralFilterPresenter instance) {
    // Each source is read once per call. Injecting the same presenter again overwrites all three
    // fields with whatever the sources return at that moment.
    injectGson(instance, gsonProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * This is static, so other code can set this one field without creating an injector.
   */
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
