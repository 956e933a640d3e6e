/*
 * Injects a RealtyMainFragment. The three common base-fragment dependencies are set through
 * BaseFragment_MembersInjector, and then the one field of its own, rxMultiString, is set. The
 * providers are held from construction and read once each per injectMembers call.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.realty;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

/**
 * Lets a component add dependencies to a RealtyMainFragment that already exists.
 */
public final class RealtyMainFragment_MembersInjector implements MembersInjector<RealtyMainFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * The only dependency specific to this fragment; the other three providers serve the
   * base-fragment fields.
   */
  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider;

  public RealtyMainFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxMultiStringProvider = rxMultiStringProvider;
  }

  /**
   * Static factory that forwards its four providers, in constructor order, to a new injector.
   */
  public static MembersInjector<RealtyMainFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider) {
    return new RealtyMainFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxMultiStringProvider);
  }

  /**
   * Assigns the field directly, so rxMultiString must be visible from this package; it can also be
   * used alone to set only this value.
   */
  public static void injectRxMultiString(RealtyMainFragment instance,
      RxMultiStringValues rxMultiString) {
    instance.rxMultiString = rxMultiString;
  }

  @Override
  public void injectMembers(RealtyMainFragment instance) {
    // The base setters run first and rxMultiString is set last, with one provider get() per field.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectRxMultiString(instance, rxMultiStringProvider.get());
  }
}
