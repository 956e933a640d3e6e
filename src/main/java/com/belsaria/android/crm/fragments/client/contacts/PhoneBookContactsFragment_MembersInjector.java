/*
 * Fills in the injected fields of a PhoneBookContactsFragment from Dagger providers. injectMembers
 * sets the three fields that BaseFragment declares, through BaseFragment_MembersInjector, and then
 * this fragment's own collectionUtils field. Each call asks every provider for a value, so whether
 * instances are shared depends on how the providers are bound.
 */
package com.belsaria.android.crm.fragments.client.contacts;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhoneBookContactsFragment_MembersInjector implements MembersInjector<PhoneBookContactsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * A separate provider for the subclass's own collectionUtils field, distinct from the one used
   * for the base class field.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  public PhoneBookContactsFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
  }

  public static MembersInjector<PhoneBookContactsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2) {
    return new PhoneBookContactsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2);
  }

  @Override
  public void injectMembers(PhoneBookContactsFragment instance) {
    // Base class fields are filled first, then the subclass field.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it writes the package-private
   * field directly.
   */
  public static void injectCollectionUtils(PhoneBookContactsFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
