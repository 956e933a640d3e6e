/*
 * Puts eight dependencies into a NewProspectFragment under Dagger's MembersInjector contract. The
 * constructor or create stores the providers once, then injectMembers calls get() on each.
 * CollectionUtils, RxDialogBox and FragmentInstanceCreator reach the base fragment through
 * BaseFragment_MembersInjector. The presenter, StringUtils, a second CollectionUtils,
 * PermissionUtils and a second RxDialogBox are assigned to the fragment's own fields. The static
 * inject methods assign one fragment field each without touching any provider.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewProspectFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewProspectFragment_MembersInjector implements MembersInjector<NewProspectFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * presenterProvider.get() runs on every injectMembers call, so whether a re-injected fragment
   * keeps its presenter or gets a new one depends on what this provider returns.
   */
  private final Provider<NewProspectFragmentPresenter> presenterProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * This provider fills the fragment field collectionUtil; collectionUtilsProvider, with the
   * plural name, is the one passed to the base-class injector.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * This provider is kept separate from rxDialogBoxProvider: that one serves the base-class call,
   * this one the fragment's rxDialogBox field.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  public NewProspectFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NewProspectFragmentPresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  /**
   * The factory passes its eight arguments to the constructor in the same order. CollectionUtils
   * and RxDialogBox each appear twice, so a swap between same-typed positions compiles silently.
   */
  public static MembersInjector<NewProspectFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NewProspectFragmentPresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new NewProspectFragment_MembersInjector(
        collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        presenterProvider,
        stringUtilsProvider,
        collectionUtilProvider,
        permissionUtilsProvider,
        rxDialogBoxProvider2);
  }

  /**
   * Base-class writes come first, then the fragment fields, following the constructor's parameter
   * order. No line here depends on another, since each reads only its own provider.
   */
  @Override
  public void injectMembers(NewProspectFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    instance.presenter = presenterProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.collectionUtil = collectionUtilProvider.get();
    instance.permissionUtils = permissionUtilsProvider.get();
    // As the last write, this completes injection. A repeated injectMembers call overwrites all
    // eight values with fresh provider results.
    instance.rxDialogBox = rxDialogBoxProvider2.get();
  }

  /**
   * The static setters write one field directly. These fields must therefore stay visible from
   * this package for the class to compile.
   */
  public static void injectPresenter(NewProspectFragment instance,
      NewProspectFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(NewProspectFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtil(NewProspectFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectPermissionUtils(NewProspectFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * This writes the fragment-level rxDialogBox, matching the rxDialogBoxProvider2 line in
   * injectMembers rather than the BaseFragment_MembersInjector call of the same name.
   */
  public static void injectRxDialogBox(NewProspectFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }
}
