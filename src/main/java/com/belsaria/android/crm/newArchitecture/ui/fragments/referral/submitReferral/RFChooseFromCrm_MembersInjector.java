/*
 * Fills the dependency fields of an RFChooseFromCrm fragment from five javax.inject Providers that
 * the injector holds from construction. injectMembers first hands the collection utilities, dialog
 * box and fragment creator to BaseFragment_MembersInjector's setters. It then writes the view
 * utilities and the client-list presenter straight into the fragment's own fields. Nothing is
 * cached here: every injectMembers call asks each Provider for a value again, so whether two
 * fragments share an object depends only on the Providers passed in.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFChooseClientFromCrmPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFChooseFromCrm_MembersInjector implements MembersInjector<RFChooseFromCrm> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<RFChooseClientFromCrmPresenter> clientListPresenterProvider;

  /**
   * The five Providers are stored in the order received and are never checked for null; a null one
   * surfaces only as a NullPointerException when injectMembers calls its get().
   */
  public RFChooseFromCrm_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<RFChooseClientFromCrmPresenter> clientListPresenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.clientListPresenterProvider = clientListPresenterProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector<RFChooseFromCrm>; it
   * adds no logic beyond the constructor.
   */
  public static MembersInjector<RFChooseFromCrm> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<RFChooseClientFromCrmPresenter> clientListPresenterProvider) {
    return new RFChooseFromCrm_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, viewUtilsProvider, clientListPresenterProvider);
  }

  @Override
  public void injectMembers(RFChooseFromCrm instance) {
    // Base-class fields are set before the fragment's own, so the inherited helpers are already
    // assigned by the time the presenter is written.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectClientListPresenter(instance, clientListPresenterProvider.get());
  }

  /**
   * Public and static, so this one field can be set without an injector instance; it writes the
   * field directly, which therefore cannot be private, and accepts null without complaint.
   */
  public static void injectClientListPresenter(RFChooseFromCrm instance,
      RFChooseClientFromCrmPresenter clientListPresenter) {
    instance.clientListPresenter = clientListPresenter;
  }

  public static void injectViewUtils(RFChooseFromCrm instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
