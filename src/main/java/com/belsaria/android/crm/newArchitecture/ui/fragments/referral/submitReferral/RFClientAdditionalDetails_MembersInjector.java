/*
 * Populates an RFClientAdditionalDetails fragment with seven dependencies taken from Providers
 * supplied at construction. injectMembers first sets the three values shared with the base
 * fragment through BaseFragment_MembersInjector. It then assigns the string utilities, the
 * additional-details presenter, the multi-string value helper and the view utilities to the
 * fragment's own fields, in that order. The static per-field setters are the only code here that
 * writes those four fields, and each get() is made anew on every injectMembers call.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFClientAdditionalDetails_MembersInjector implements MembersInjector<RFClientAdditionalDetails> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<RFClientAdditionalDetailsPresenter> presenterProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  /**
   * The constructor and create take the Providers in the same sequence. All seven types differ, so
   * a mismatch between the two parameter lists fails to compile rather than wiring a value into
   * the wrong field.
   */
  public RFClientAdditionalDetails_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RFClientAdditionalDetailsPresenter> presenterProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  public static MembersInjector<RFClientAdditionalDetails> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RFClientAdditionalDetailsPresenter> presenterProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    return new RFClientAdditionalDetails_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, stringUtilsProvider, presenterProvider, rxMultiStringValuesProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(RFClientAdditionalDetails instance) {
    // The inherited fields come first; if a get() throws here, none of the fragment's own four
    // fields is set, because they are assigned afterwards.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  public static void injectStringUtils(RFClientAdditionalDetails instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Direct field write with no null check; the presenter field must be visible from this package
   * for the assignment to compile.
   */
  public static void injectPresenter(RFClientAdditionalDetails instance,
      RFClientAdditionalDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like the other setters, it replaces whatever value the field already holds, so calling
   * injectMembers twice swaps in fresh Provider results.
   */
  public static void injectRxMultiStringValues(RFClientAdditionalDetails instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectViewUtils(RFClientAdditionalDetails instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
