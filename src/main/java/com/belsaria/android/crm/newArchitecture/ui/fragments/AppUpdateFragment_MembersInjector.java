/*
 * Dagger members injector for AppUpdateFragment that fills fields declared on its base fragment
 * and on the fragment itself. injectMembers first hands the three base-class fields to
 * BaseFragment_MembersInjector. It then sets the presenter, a second CollectionUtils field and the
 * StringUtils through its own static setters. Providers are stored in the order the constructor
 * receives them, and create is the factory the component calls.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.AppUpdatePresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AppUpdateFragment_MembersInjector implements MembersInjector<AppUpdateFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<AppUpdatePresenter> presenterProvider;

  /**
   * Second CollectionUtils provider, feeding the fragment's own collectionUtil field rather than
   * the base class's collectionUtils; the two get() calls are separate, so whether both fields
   * share one object depends on how the binding is scoped.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public AppUpdateFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AppUpdatePresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<AppUpdateFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AppUpdatePresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new AppUpdateFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(AppUpdateFragment instance) {
    // Base-class fields are set before the subclass ones, and each call asks its provider for a
    // value at that moment.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Takes the value itself rather than a provider, so a caller can set this one field without
   * injectMembers.
   */
  public static void injectPresenter(AppUpdateFragment instance, AppUpdatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtil(AppUpdateFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  /**
   * Last step of injectMembers; after it returns, every field the injector knows about has been
   * assigned.
   */
  public static void injectStringUtils(AppUpdateFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
