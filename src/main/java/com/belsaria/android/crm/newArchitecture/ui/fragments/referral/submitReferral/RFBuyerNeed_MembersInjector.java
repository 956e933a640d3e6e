/*
 * Fills the dependency fields of an RFBuyerNeed fragment from six providers stored at
 * construction. injectMembers sets the collection utilities, dialog box and fragment creator
 * through BaseFragment_MembersInjector, then the presenter, view utilities and RxMultiStringValues
 * bus through this class's static helpers. Each injectMembers call takes one value from every
 * provider; the helpers can also be used alone to replace a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFBuyerNeed_MembersInjector implements MembersInjector<RFBuyerNeed> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RFBuyerNeedPresenter> presenterProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * The constructor stores the providers without calling them, so no dependency is built until a
   * fragment is injected.
   */
  public RFBuyerNeed_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RFBuyerNeedPresenter> presenterProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * The factory forwards its arguments unchanged to the constructor, so its parameter order is the
   * order injectMembers relies on.
   */
  public static MembersInjector<RFBuyerNeed> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RFBuyerNeedPresenter> presenterProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new RFBuyerNeed_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, viewUtilsProvider, rxMultiStringValuesProvider);
  }

  @Override
  public void injectMembers(RFBuyerNeed instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  /**
   * The presenter is assigned as given; linking it to the fragment as its view is left to the
   * fragment.
   */
  public static void injectPresenter(RFBuyerNeed instance, RFBuyerNeedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewUtils(RFBuyerNeed instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  /**
   * Whatever bus the provider returns replaces any value already in the field.
   */
  public static void injectRxMultiStringValues(RFBuyerNeed instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
