/*
 * Fills a PropertiesFragment's injected fields from four providers, calling get() on each provider
 * once per injection. injectMembers first sets the three fields inherited from BaseFragment
 * through BaseFragment_MembersInjector, then sets the fragment's own collectionUtils from a
 * separate CollectionUtils provider. The static create method builds an injector from the same
 * four providers in the same order.
 */
package com.belsaria.android.crm.fragments.properties;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertiesFragment_MembersInjector implements MembersInjector<PropertiesFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Supplies only the collectionUtils field declared on PropertiesFragment. The first
   * CollectionUtils provider serves the BaseFragment field.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  public PropertiesFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
  }

  public static MembersInjector<PropertiesFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2) {
    return new PropertiesFragment_MembersInjector(
        collectionUtilsProvider, rxDialogBoxProvider,
        fragmentInstanceCreatorProvider, collectionUtilsProvider2);
  }

  @Override
  public void injectMembers(PropertiesFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
  }

  public static void injectCollectionUtils(
      PropertiesFragment instance, CollectionUtils collectionUtils) {
    // The field is package-private, and this class lives in the same package, so the direct write
    // compiles.
    instance.collectionUtils = collectionUtils;
  }
}
