/*
 * Injects seven dependencies into an OutboundCommissionDialogFragment under Dagger's
 * MembersInjector contract. The constructor or create keeps one provider per type. injectMembers
 * calls get() on each and assigns the result to the matching fragment field. No call goes through
 * BaseFragment_MembersInjector, so CollectionUtils, RxDialogBox and FragmentInstanceCreator, which
 * the other fragments here receive at base level, are set directly here. There is a static inject
 * method for each of the seven fields.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundCommissionDialogPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OutboundCommissionDialogFragment_MembersInjector implements MembersInjector<OutboundCommissionDialogFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Unlike the fragment injectors above, the presenter provider comes second, right after
   * CollectionUtils.
   */
  private final Provider<OutboundCommissionDialogPresenter> presenterProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * The parameter order differs from the other injectors in this document: the presenter comes
   * before FragmentInstanceCreator and RxDialogBox, so callers must follow this signature rather
   * than theirs.
   */
  public OutboundCommissionDialogFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<OutboundCommissionDialogPresenter> presenterProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  /**
   * The factory forwards its seven arguments unchanged and in order. Each Provider type appears
   * exactly once, so a misplaced argument fails to compile instead of filling the wrong field.
   */
  public static MembersInjector<OutboundCommissionDialogFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<OutboundCommissionDialogPresenter> presenterProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new OutboundCommissionDialogFragment_MembersInjector(
        collectionUtilsProvider,
        presenterProvider,
        fragmentInstanceCreatorProvider,
        rxDialogBoxProvider,
        stringUtilsProvider,
        currencyAndNumberUtilsProvider,
        permissionUtilsProvider);
  }

  /**
   * With one provider per field, there is no pair of same-typed providers to keep apart, unlike
   * the injectors that split values between the base class and the fragment.
   */
  @Override
  public void injectMembers(OutboundCommissionDialogFragment instance) {
    // collectionUtils is written straight onto the fragment here; this injector has no base-class
    // step before it.
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.presenter = presenterProvider.get();
    instance.fragmentInstanceCreator = fragmentInstanceCreatorProvider.get();
    instance.rxDialogBox = rxDialogBoxProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.currencyAndNumberUtils = currencyAndNumberUtilsProvider.get();
    // Each injectMembers call runs get() again on all seven providers, so repeating it on one
    // fragment overwrites every field with fresh provider results.
    instance.permissionUtils = permissionUtilsProvider.get();
  }

  /**
   * The static setters assign one field from a caller-supplied value. This injector also exposes
   * setters for collectionUtils, fragmentInstanceCreator and rxDialogBox, because those fields are
   * set here rather than at base level.
   */
  public static void injectCollectionUtils(
      OutboundCommissionDialogFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectPresenter(
      OutboundCommissionDialogFragment instance,
      OutboundCommissionDialogPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentInstanceCreator(
      OutboundCommissionDialogFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectRxDialogBox(
      OutboundCommissionDialogFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(
      OutboundCommissionDialogFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCurrencyAndNumberUtils(
      OutboundCommissionDialogFragment instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  /**
   * Like the other setters, this writes the field directly, so permissionUtils must remain
   * accessible from this package.
   */
  public static void injectPermissionUtils(
      OutboundCommissionDialogFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}
