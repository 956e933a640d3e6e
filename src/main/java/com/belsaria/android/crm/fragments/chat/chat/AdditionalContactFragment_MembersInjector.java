/*
 * Supplies an AdditionalContactFragment with its dependencies. Four providers are held, and
 * injectMembers takes one value from each, handing three to the BaseFragment injection helpers and
 * setting clientUtils directly. The CollectionUtils injected here is the newArchitecture.utils
 * type, not the util class the fragment calls statically.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AdditionalContactFragment_MembersInjector implements MembersInjector<AdditionalContactFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ClientUtils> clientUtilsProvider;

  public AdditionalContactFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ClientUtils> clientUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.clientUtilsProvider = clientUtilsProvider;
  }

  public static MembersInjector<AdditionalContactFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ClientUtils> clientUtilsProvider) {
    return new AdditionalContactFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, clientUtilsProvider);
  }

  @Override
  public void injectMembers(AdditionalContactFragment instance) {
    // The three base-class fields are set first and clientUtils last; each line calls get() on its
    // provider once per injection.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectClientUtils(instance, clientUtilsProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so it has to run before the fragment reaches
   * saveContactInfo, which uses clientUtils.
   */
  public static void injectClientUtils(AdditionalContactFragment instance,
      ClientUtils clientUtils) {
    instance.clientUtils = clientUtils;
  }
}
