/*
 * Injects an RFPropertyDetails fragment's six dependencies from Providers given to the
 * constructor. injectMembers sets the three base-fragment values through
 * BaseFragment_MembersInjector. It then sets the property-details presenter, the multi-string
 * value helper and the view utilities on the fragment's own fields. The field setters are static
 * so they can be used one at a time, while injectMembers applies all of them in a fixed order.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFPropertyDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFPropertyDetails_MembersInjector implements MembersInjector<RFPropertyDetails> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RFPropertyDetailsPresenter> presenterProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  /**
   * All six Provider types are distinct, so a misordered argument in the constructor or create
   * fails to compile rather than wiring the wrong value.
   */
  public RFPropertyDetails_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RFPropertyDetailsPresenter> presenterProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface and does no more than the constructor.
   */
  public static MembersInjector<RFPropertyDetails> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RFPropertyDetailsPresenter> presenterProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    return new RFPropertyDetails_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, rxMultiStringValuesProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(RFPropertyDetails instance) {
    // The base-class trio is set first; if a later get() throws, those three stay assigned while
    // the presenter and the remaining fields keep their previous values.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  /**
   * Overwrites the presenter field with no null check; calling it after injectMembers replaces the
   * injected presenter.
   */
  public static void injectPresenter(RFPropertyDetails instance,
      RFPropertyDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxMultiStringValues(RFPropertyDetails instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * The last field set by injectMembers; it can also be called on its own.
   */
  public static void injectViewUtils(RFPropertyDetails instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
