/*
 * Fills the dependency fields of a ClientInfoAndEditFragment from fifteen Dagger providers. The
 * constructor or create only stores the providers. injectMembers later calls get() on each one and
 * writes the results into the fragment in a fixed order: the three base-class fields through
 * BaseFragment_MembersInjector, then twelve fragment fields through the static setters below.
 * CollectionUtils and RxDialogBox each have two providers, one for the base-class step and one for
 * the fragment's own setter. Changing what the fragment receives means keeping the field list,
 * both constructor-style signatures and injectMembers in step.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientInfoAndEditPresenter;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClientInfoAndEditFragment_MembersInjector implements MembersInjector<ClientInfoAndEditFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ClientInfoAndEditPresenter> presenterProvider;

  /**
   * Second CollectionUtils provider. It feeds this class's injectCollectionUtils rather than the
   * base-class field set from collectionUtilsProvider, so keep the two apart when reordering.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Second RxDialogBox provider, used for the fragment's own rxDialogBox setter after the
   * base-class one has run.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  /**
   * Provides an RxMultiStringValues that is stored in the fragment field multiStringBus. The
   * provider and its setter are named after that field, not after the type.
   */
  private final Provider<RxMultiStringValues> multiStringBusProvider;

  private final Provider<DatePicker> datePickerProvider;

  private final Provider<MapForAll> mapForAllProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the fifteen providers as given, with no null checks. A null provider only fails when
   * injectMembers calls get() on it, which throws NullPointerException.
   */
  public ClientInfoAndEditFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ClientInfoAndEditPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> multiStringBusProvider,
      Provider<DatePicker> datePickerProvider,
      Provider<MapForAll> mapForAllProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      Provider<Gson> gsonProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.multiStringBusProvider = multiStringBusProvider;
    this.datePickerProvider = datePickerProvider;
    this.mapForAllProvider = mapForAllProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Forwards its arguments to the constructor unchanged. The same-typed pairs (two
   * CollectionUtils, two RxDialogBox providers) still compile if swapped, yet each value would
   * then land in the other field.
   */
  public static MembersInjector<ClientInfoAndEditFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ClientInfoAndEditPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> multiStringBusProvider,
      Provider<DatePicker> datePickerProvider,
      Provider<MapForAll> mapForAllProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      Provider<Gson> gsonProvider) {
    return new ClientInfoAndEditFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, imageUtilsProvider, stringUtilsProvider, rxDialogBoxProvider2, multiStringBusProvider, datePickerProvider, mapForAllProvider, viewUtilsProvider, permissionUtilsProvider, phoneNumberTextWatcherProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ClientInfoAndEditFragment instance) {
    // Base-class fields come first, so every fragment setter runs after BaseFragment's members are
    // already set. Each get() is called once per injectMembers call; whether the same object comes
    // back each time depends on the provider.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Runs after the base-class CollectionUtils assignment. If instance.collectionUtils resolves
    // to the field the base injector wrote, this later value replaces it.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    // Same ordering rule for rxDialogBox: the fragment's own value is written after the base-class
    // one, so it wins if both name one field.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectMultiStringBus(instance, multiStringBusProvider.get());
    injectDatePicker(instance, datePickerProvider.get());
    injectMapForAll(instance, mapForAllProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
    // Gson is set last. Nothing in this injector reads the fragment's fields, so the order among
    // the fragment setters does not affect the values written.
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each static setter writes its field directly, so the fields cannot be private and must be
   * reachable from this package. The setters also take a ready value without building an injector.
   */
  public static void injectPresenter(ClientInfoAndEditFragment instance,
      ClientInfoAndEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtils(ClientInfoAndEditFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(ClientInfoAndEditFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(ClientInfoAndEditFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectRxDialogBox(ClientInfoAndEditFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectMultiStringBus(ClientInfoAndEditFragment instance,
      RxMultiStringValues multiStringBus) {
    instance.multiStringBus = multiStringBus;
  }

  public static void injectDatePicker(ClientInfoAndEditFragment instance, DatePicker datePicker) {
    instance.datePicker = datePicker;
  }

  public static void injectMapForAll(ClientInfoAndEditFragment instance, MapForAll mapForAll) {
    instance.mapForAll = mapForAll;
  }

  public static void injectViewUtils(ClientInfoAndEditFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectPermissionUtils(ClientInfoAndEditFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectPhoneNumberTextWatcher(ClientInfoAndEditFragment instance,
      PhoneNumberTextWatcher phoneNumberTextWatcher) {
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }

  /**
   * Stores the Gson instance from gsonProvider as is, without configuring it here.
   */
  public static void injectGson(ClientInfoAndEditFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
