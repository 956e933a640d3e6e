/*
 * Wires an RFClientDetails fragment from seven Providers, two of which supply RxDialogBox.
 * injectMembers passes the collection utilities, the first dialog box and the fragment creator to
 * BaseFragment_MembersInjector. It then fills the fragment's own viewUtils, rxDialogBox,
 * rxMultiStringValues and presenter fields. Because the two dialog-box Providers are called
 * separately, the base-class value and the fragment's own rxDialogBox field come from independent
 * get() calls and are the same object only if the Providers make them so.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFClientDetails_MembersInjector implements MembersInjector<RFClientDetails> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  /**
   * Feeds only the fragment's own rxDialogBox field; the dialog value handed to the base-class
   * setter comes from rxDialogBoxProvider.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<RFClientDetailsPresenter> presenterProvider;

  /**
   * Both dialog-box parameters share the type Provider<RxDialogBox>, so the compiler cannot catch
   * them being passed in swapped positions; the second one, the fifth argument, is the one that
   * reaches RFClientDetails.rxDialogBox.
   */
  public RFClientDetails_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ViewUtils> viewUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RFClientDetailsPresenter> presenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RFClientDetails> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ViewUtils> viewUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RFClientDetailsPresenter> presenterProvider) {
    return new RFClientDetails_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, viewUtilsProvider, rxDialogBoxProvider2, rxMultiStringValuesProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RFClientDetails instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    // Uses a second get(), distinct from the one made for the base-class setter, and runs after
    // it.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectViewUtils(RFClientDetails instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  /**
   * Writes only the field declared on RFClientDetails; it does not touch the value handed to
   * BaseFragment_MembersInjector.injectRxDialogBox.
   */
  public static void injectRxDialogBox(RFClientDetails instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectRxMultiStringValues(RFClientDetails instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectPresenter(RFClientDetails instance, RFClientDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
