/*
 * Fills a CallLogFragment's injected fields from four providers. injectMembers first sets the
 * three fields declared on BaseFragment through BaseFragment_MembersInjector, then sets
 * clientUtils, calling each provider's get once per injection. create is a static factory that
 * just calls the constructor.
 */
package com.belsaria.android.crm.fragments.client.clientInfo.calllog;

import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

/**
 * One instance can inject any number of fragments, since it keeps only providers and no
 * per-fragment state.
 */
public final class CallLogFragment_MembersInjector implements MembersInjector<CallLogFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<ClientUtils> clientUtilsProvider;

  public CallLogFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<ClientUtils> clientUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.clientUtilsProvider = clientUtilsProvider;
  }

  public static MembersInjector<CallLogFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<ClientUtils> clientUtilsProvider) {
    return new CallLogFragment_MembersInjector(
        collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        clientUtilsProvider);
  }

  @Override
  public void injectMembers(CallLogFragment instance) {
    // The inherited BaseFragment fields are filled before the subclass's own field.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, fragmentInstanceCreatorProvider.get());
    injectClientUtils(instance, clientUtilsProvider.get());
  }

  /**
   * The field is assigned directly, which requires clientUtils to stay non-private in
   * CallLogFragment.
   */
  public static void injectClientUtils(CallLogFragment instance, ClientUtils clientUtils) {
    instance.clientUtils = clientUtils;
  }
}
