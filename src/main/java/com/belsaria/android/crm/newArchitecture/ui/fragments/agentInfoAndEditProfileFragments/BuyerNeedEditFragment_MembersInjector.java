/*
 * Fills the dependency fields of a BuyerNeedEditFragment from eleven javax.inject providers,
 * acting as its Dagger MembersInjector. The providers are stored once, through the constructor or
 * create, and are read again on every injectMembers call. Each call takes one value from each
 * provider. The first three values go to BaseFragment_MembersInjector's static setters and the
 * other eight to this class's own static setters, each of which assigns one field on the fragment.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class BuyerNeedEditFragment_MembersInjector implements MembersInjector<BuyerNeedEditFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<BuyerNeedDetailsPresenter> presenterProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  /**
   * A second CollectionUtils provider, separate from collectionUtilsProvider. Its value goes to
   * this class's injectCollectionUtils, while the first one goes to the
   * BaseFragment_MembersInjector setter, so whether both fields hold the same object depends on
   * how each provider is scoped.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

  private final javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * A second RxDialogBox provider, separate from rxDialogBoxProvider. Its value goes to this
   * class's injectRxDialogBox, not the base setter, so the two fields can get different instances
   * when the providers are unscoped.
   */
  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2;

  private final javax.inject.Provider<Gson> gsonProvider;

  /**
   * Parameter order must match create and the call inside it. Two pairs share a type
   * (CollectionUtils and RxDialogBox), so swapping either pair still compiles but sends each value
   * to the other setter.
   */
  public BuyerNeedEditFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<BuyerNeedDetailsPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
      javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2, javax.inject.Provider<Gson> gsonProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Only forwards its arguments to the constructor in the same order. It caches nothing, so each
   * call returns a new injector that shares the given providers.
   */
  public static MembersInjector<BuyerNeedEditFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<BuyerNeedDetailsPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
      javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2, javax.inject.Provider<Gson> gsonProvider) {
    return new BuyerNeedEditFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider, collectionUtilsProvider2, currencyAndNumberUtilsProvider, viewUtilsProvider, rxMultiStringValuesProvider, rxDialogBoxProvider2, gsonProvider);
  }

  /**
   * Assigns the field directly, so BuyerNeedEditFragment.collectionUtils must stay visible to this
   * package. The value is stored as given, including null, and the other static setters below
   * follow the same pattern.
   */
  public static void injectCollectionUtils(BuyerNeedEditFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectCurrencyAndNumberUtils(BuyerNeedEditFragment instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  /**
   * The only setter here for a type with a single provider that is not a utility or presenter.
   * injectMembers calls it last.
   */
  public static void injectGson(BuyerNeedEditFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPresenter(BuyerNeedEditFragment instance,
      BuyerNeedDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(BuyerNeedEditFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectRxMultiStringValues(BuyerNeedEditFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectStringUtils(BuyerNeedEditFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(BuyerNeedEditFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  /**
   * Calls get() on each provider exactly once per call, so an unscoped provider supplies a fresh
   * object every time a fragment is injected.
   */
  @Override
  public void injectMembers(BuyerNeedEditFragment instance) {
    // The base setters run first, then the fragment-specific setters in the order listed.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    // Draws from collectionUtilsProvider2, not the provider passed to the base setter at the top
    // of this method.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    // Draws from rxDialogBoxProvider2, not the provider already used for the base setter above.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectGson(instance, gsonProvider.get());
  }
}
