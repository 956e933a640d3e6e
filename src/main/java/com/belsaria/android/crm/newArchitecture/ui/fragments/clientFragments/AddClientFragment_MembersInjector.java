/*
 * Fills the injectable fields of an AddClientFragment from ten Dagger providers stored at
 * construction. injectMembers sets the three base-fragment fields through
 * BaseFragment_MembersInjector first, then the fragment's own seven fields through the static
 * inject methods, calling each provider's get once per injection. create builds the injector with
 * the same argument order as the constructor.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.client.addClient.AddClientPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddClientFragment_MembersInjector implements MembersInjector<AddClientFragment> {
  /**
   * Serves the inherited field set through BaseFragment_MembersInjector; collectionUtilsProvider2
   * serves the field written by this class's injectCollectionUtils, so the two are fetched by
   * separate get calls.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<AddClientPresenter> presenterProvider;

  /**
   * Supplies the RxMultiStringValues object that injectMultiStringBus stores in the fragment's
   * multiStringBus field.
   */
  private final Provider<RxMultiStringValues> multiStringBusProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<Gson> gsonProvider;

  private final Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Only stores the providers; none is called until injectMembers. The two CollectionUtils
   * providers share a type and are told apart only by position, so swapping them compiles but
   * exchanges their targets.
   */
  public AddClientFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AddClientPresenter> presenterProvider,
      Provider<RxMultiStringValues> multiStringBusProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<Gson> gsonProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.multiStringBusProvider = multiStringBusProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.gsonProvider = gsonProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<AddClientFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AddClientPresenter> presenterProvider,
      Provider<RxMultiStringValues> multiStringBusProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<Gson> gsonProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new AddClientFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, multiStringBusProvider, viewUtilsProvider, collectionUtilsProvider2, gsonProvider, phoneNumberTextWatcherProvider, stringUtilsProvider);
  }

  /**
   * Writes the field directly, which needs it to be non-private and reachable from this package;
   * the argument is not checked for null.
   */
  public static void injectCollectionUtils(AddClientFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectGson(AddClientFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMultiStringBus(AddClientFragment instance,
      RxMultiStringValues multiStringBus) {
    instance.multiStringBus = multiStringBus;
  }

  public static void injectPhoneNumberTextWatcher(AddClientFragment instance,
      PhoneNumberTextWatcher phoneNumberTextWatcher) {
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }

  public static void injectPresenter(AddClientFragment instance, AddClientPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(AddClientFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(AddClientFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  /**
   * Inherited fields come first, then the fragment's own fields in constructor order. If a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(AddClientFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMultiStringBus(instance, multiStringBusProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    // The fragment's own CollectionUtils is set after the base one and comes from the separate
    // second provider.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectGson(instance, gsonProvider.get());
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
