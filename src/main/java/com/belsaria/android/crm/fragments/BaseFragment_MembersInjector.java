/*
 * Fills the three injectable fields of a BaseFragment from Dagger providers. The constructor or
 * create stores one provider per field, and injectMembers pulls a value from each provider on
 * every call and hands it to the matching static setter. The static setters also work alone,
 * writing a given value straight into the fragment's field, so a caller that already holds the
 * objects can skip the providers.
 */
package com.belsaria.android.crm.fragments;

import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  public BaseFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
    return new BaseFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider,
        fragmentInstanceCreatorProvider);
  }

  public static void injectCollectionUtils(BaseFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxDialogBox(BaseFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectFragmentInstanceCreator(BaseFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Fields are set in a fixed order: collection utilities, then dialog box, then fragment
    // creator. Each provider's get() is called once per field per injection, so a provider that
    // builds new objects gives every fragment its own instances.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
  }
}
