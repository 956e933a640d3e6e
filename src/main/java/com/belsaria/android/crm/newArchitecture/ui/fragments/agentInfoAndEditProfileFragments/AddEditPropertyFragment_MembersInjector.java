/*
 * Fills the injectable fields of an AddEditPropertyFragment with objects drawn from Dagger
 * providers. The constructor, or the static create factory, stores fourteen providers.
 * injectMembers then calls get on each one and writes the result into the fragment. The three base
 * fields go first, through BaseFragment_MembersInjector, and the fragment's own fields follow
 * through this class's static setters. The providers hold no per-fragment state, so one injector
 * can fill any number of fragments in turn.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.property.AddEditPropertyPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger's MembersInjector contract: injectMembers is handed an already constructed fragment and
 * only assigns fields; it never creates the fragment itself.
 */
public final class AddEditPropertyFragment_MembersInjector
    implements MembersInjector<AddEditPropertyFragment> {
  /**
   * Supplies the collection helper for the base-class field, written in step one of injectMembers.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<AddEditPropertyPresenter> presenterProvider;

  /**
   * A second CollectionUtils provider, kept apart from the first because it feeds the fragment's
   * own collectionUtils setter rather than the base-class one.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  /**
   * A second RxDialogBox provider, used for the fragment-level rxDialogBox field; the first one
   * feeds the base-class setter.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<MapForAll> mapForAllProvider;

  /**
   * Stores the providers only, without calling get on any of them, so no dependency is built until
   * injectMembers runs. The parameter order must match create and the order of the fields.
   */
  public AddEditPropertyFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AddEditPropertyPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<MapForAll> mapForAllProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.gsonProvider = gsonProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.mapForAllProvider = mapForAllProvider;
  }

  /**
   * Static factory that returns a new injector over the same fourteen providers, passed through in
   * the same order as the constructor takes them.
   */
  public static MembersInjector<AddEditPropertyFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AddEditPropertyPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<MapForAll> mapForAllProvider) {
    return new AddEditPropertyFragment_MembersInjector(
        collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        presenterProvider,
        collectionUtilsProvider2,
        imageUtilsProvider,
        stringUtilsProvider,
        currencyAndNumberUtilsProvider,
        viewUtilsProvider,
        rxDialogBoxProvider2,
        rxMultiStringValuesProvider,
        gsonProvider,
        permissionUtilsProvider,
        mapForAllProvider);
  }

  /**
   * Each get call is resolved by the provider's binding scope, so a scoped binding yields a shared
   * object while an unscoped one yields a fresh object per fragment.
   */
  @Override
  public void injectMembers(AddEditPropertyFragment instance) {
    // The base-class members go first, so the fragment-level writes that follow come after them.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The presenter is injected as a field like the helpers; this injector does not attach it to
    // the fragment or start it.
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectGson(instance, gsonProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    // The last write; once injectMembers returns, all eleven fragment-level fields and the three
    // base fields have been assigned.
    injectMapForAll(instance, mapForAllProvider.get());
  }

  /**
   * Each setter below is public static, so a caller can set one field without building the full
   * injector. It assigns the given value directly, and a null argument leaves the field null.
   */
  public static void injectCollectionUtils(AddEditPropertyFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectCurrencyAndNumberUtils(
      AddEditPropertyFragment instance, CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  public static void injectGson(AddEditPropertyFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(AddEditPropertyFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectMapForAll(AddEditPropertyFragment instance, MapForAll mapForAll) {
    instance.mapForAll = mapForAll;
  }

  public static void injectPermissionUtils(AddEditPropertyFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * Replaces any presenter already held by the fragment, so calling injectMembers twice swaps in
   * whatever the provider returns the second time.
   */
  public static void injectPresenter(AddEditPropertyFragment instance,
      AddEditPropertyPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets the fragment's own rxDialogBox field, the one fed by rxDialogBoxProvider2, not the
   * base-class field written through BaseFragment_MembersInjector.
   */
  public static void injectRxDialogBox(AddEditPropertyFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectRxMultiStringValues(AddEditPropertyFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectStringUtils(AddEditPropertyFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Same direct field assignment as the other setters, with no check of the instance or the value.
   */
  public static void injectViewUtils(AddEditPropertyFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
