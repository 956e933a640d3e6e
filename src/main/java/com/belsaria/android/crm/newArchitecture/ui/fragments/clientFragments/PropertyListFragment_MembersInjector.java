/*
 * Fills the injectable fields of a PropertyListFragment from six providers, calling get on each
 * one once per injectMembers call. Fields declared by BaseFragment are set through
 * BaseFragment_MembersInjector first. The subclass's own presenter, rxMultiStringValues and
 * rxDialogBox fields follow, and the static inject methods assign them directly because they are
 * package-visible.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.property.PropertyListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class PropertyListFragment_MembersInjector implements MembersInjector<PropertyListFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<PropertyListPresenter> presenterProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Feeds the rxDialogBox field declared in PropertyListFragment, which is set separately from the
   * one BaseFragment_MembersInjector.injectRxDialogBox receives from rxDialogBoxProvider.
   */
  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2;

  public PropertyListFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<PropertyListPresenter> presenterProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  /**
   * Arguments must keep the constructor's order: the two RxDialogBox providers share a type, so
   * swapping them still compiles but sends each to the other field.
   */
  public static MembersInjector<PropertyListFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<PropertyListPresenter> presenterProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new PropertyListFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, rxMultiStringValuesProvider, rxDialogBoxProvider2);
  }

  @Override
  public void injectMembers(PropertyListFragment instance) {
    // Base-class members are set first, then the subclass's own.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    // A second get call means the two rxDialogBox fields hold whatever the providers return on
    // each call, which is the same object only if the binding reuses one.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }

  /**
   * Assigns the package-visible field directly; making the field private would break this
   * assignment.
   */
  public static void injectPresenter(PropertyListFragment instance,
      PropertyListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(PropertyListFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectRxMultiStringValues(PropertyListFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
