package com.belsaria.android.crm.newArchitecture.ui.fragments.realty;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

/**
 * Sets a RealtyMainFragment's fields: the three BaseFragment fields first, then rxMultiString.
 */
public final class RealtyMainFragment_MembersInjector implements a_2<RealtyMainFragment> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

  private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final xf.a_2<RxMultiStringValues> rxMultiStringProvider;

  public RealtyMainFragment_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<RxMultiStringValues> rxMultiStringProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxMultiStringProvider = rxMultiStringProvider;
  }

  /**
   * Arguments must be in the constructor's order. The first three are the BaseFragment providers.
   */
  public static a_2<RealtyMainFragment> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<RxMultiStringValues> rxMultiStringProvider) {
    return new RealtyMainFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxMultiStringProvider);
  }

  /**
   * Plain assignment with no null check, so passing null leaves rxMultiString null.
   */
  public static void injectRxMultiString(RealtyMainFragment instance,
      RxMultiStringValues rxMultiString) {
    instance.rxMultiString = rxMultiString;
  }

  @Override
  public void injectMembers(RealtyMainFragment instance) {
    // Base fields are set before the fragment's own, in the same order the constructor takes their
    // providers.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectRxMultiString(instance, rxMultiStringProvider.get());
  }
}
