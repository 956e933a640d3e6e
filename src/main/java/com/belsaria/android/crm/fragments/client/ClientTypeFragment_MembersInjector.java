/*
 * Dagger members injector for ClientTypeFragment: it holds four providers and, in injectMembers,
 * takes one instance from each, setting the three BaseFragment fields through
 * BaseFragment_MembersInjector before the fragment's own collectionUtils field. Two separate
 * CollectionUtils providers feed the inherited and the subclass field; whether they share an
 * instance depends on how the providers are scoped.
 */
package com.belsaria.android.crm.fragments.client;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientTypeFragment_MembersInjector implements MembersInjector<ClientTypeFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Feeds the collectionUtils field declared on ClientTypeFragment, not the inherited one.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  public ClientTypeFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
  }

  public static MembersInjector<ClientTypeFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2) {
    return new ClientTypeFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2);
  }

  /**
   * Inherited fields are set first, then the subclass field; each call reads the providers again.
   */
  @Override
  public void injectMembers(ClientTypeFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
  }

  /**
   * Writes the package-private field directly, which is why this injector sits in the fragment's
   * package.
   */
  public static void injectCollectionUtils(ClientTypeFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
