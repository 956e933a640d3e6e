/*
 * Supplies a NewLeadDetailsFragment with its dependencies from nine providers under Dagger's
 * MembersInjector contract. The constructor or create keeps the providers, and injectMembers asks
 * each one for a value once per call. Three values go to the base fragment through
 * BaseFragment_MembersInjector; the other six are written straight into the fragment's fields.
 * CollectionUtils and RxDialogBox each have two providers, one for the base call and one for the
 * fragment field, and the static inject methods set one fragment field at a time.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewLeadDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewLeadDetailsFragment_MembersInjector implements MembersInjector<NewLeadDetailsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<NewLeadDetailsPresenter> presenterProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * The singular name matches the fragment field collectionUtil, which this provider fills. The
   * plural collectionUtilsProvider is the one handed to the base-class injector. Mixing them up
   * would still compile, since both are Provider<CollectionUtils>.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * This provider serves the fragment's own rxDialogBox field; rxDialogBoxProvider is used only in
   * the base-class call.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<ViewUtils> viewUtilsProvider;

  public NewLeadDetailsFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NewLeadDetailsPresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<ViewUtils> viewUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * Arguments are forwarded unchanged in the constructor's order. Callers must keep that order,
   * because equal types in several positions give no compile error if swapped.
   */
  public static MembersInjector<NewLeadDetailsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NewLeadDetailsPresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<ViewUtils> viewUtilsProvider) {
    return new NewLeadDetailsFragment_MembersInjector(
        collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        presenterProvider,
        stringUtilsProvider,
        collectionUtilProvider,
        permissionUtilsProvider,
        rxDialogBoxProvider2,
        viewUtilsProvider);
  }

  @Override
  public void injectMembers(NewLeadDetailsFragment instance) {
    // FragmentInstanceCreator is injected only at base level here. Unlike MainClientTabFragment's
    // injector, this class has no fragment-level FragmentInstanceCreator write.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    instance.presenter = presenterProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.collectionUtil = collectionUtilProvider.get();
    instance.permissionUtils = permissionUtilsProvider.get();
    // rxDialogBoxProvider2 is read with a separate get() from the base-class call above, so this
    // field and the base-level value hold the same object only if the providers make it so.
    instance.rxDialogBox = rxDialogBoxProvider2.get();
    // Each injectMembers call fetches all nine values anew, so repeating it on one fragment
    // overwrites every field, ViewUtils included.
    instance.viewUtils = viewUtilsProvider.get();
  }

  /**
   * The static setters assign one field from a caller-supplied value and read no provider; because
   * they write the fields directly, those fields must stay non-private.
   */
  public static void injectPresenter(NewLeadDetailsFragment instance,
      NewLeadDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(NewLeadDetailsFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * This sets collectionUtil, the field that collectionUtilProvider fills in injectMembers, not
   * the member written by BaseFragment_MembersInjector.injectCollectionUtils.
   */
  public static void injectCollectionUtil(NewLeadDetailsFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectPermissionUtils(NewLeadDetailsFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectRxDialogBox(NewLeadDetailsFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectViewUtils(NewLeadDetailsFragment instance,
      ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
