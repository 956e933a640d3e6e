/*
 * Sets the injectable fields of a RequestDataFragment from four providers, each asked for a value
 * on every injectMembers call. The first three fill the fields inherited from BaseFragment through
 * BaseFragment_MembersInjector. The fourth fills RequestDataFragment's own collectionUtils field,
 * which the subclass declares again and so is set apart from the inherited one of the same type.
 * create is a static factory that takes the same four providers in the same order as the
 * constructor.
 */
package com.belsaria.android.crm.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class RequestDataFragment_MembersInjector implements MembersInjector<RequestDataFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Feeds the subclass's own collectionUtils field, not the inherited one filled from
   * collectionUtilsProvider.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

  public RequestDataFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
  }

  public static MembersInjector<RequestDataFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2) {
    return new RequestDataFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2);
  }

  @Override
  public void injectMembers(RequestDataFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
  }

  /**
   * Writes the package-private field directly, so this class must share the fragment's package.
   */
  public static void injectCollectionUtils(RequestDataFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
