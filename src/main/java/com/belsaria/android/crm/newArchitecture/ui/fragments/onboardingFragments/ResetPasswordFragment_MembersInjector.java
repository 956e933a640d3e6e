/*
 * Fills the injected fields of ResetPasswordFragment from seven providers. injectMembers first
 * passes three values to the static helpers of BaseFragment_MembersInjector. It then sets the
 * fragment's own presenter, collectionUtils, rxDialogBox and fragmentInstanceCreator fields
 * through this class's static helpers. Each provider is asked once per injectMembers call. Because
 * the fragment calls inject in init, all these fields are set before its listeners are attached.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ResetPasswordPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Keeps one provider per injection point. The providers with a "2" suffix feed the fragment's own
 * fields, and the others feed the BaseFragment helpers.
 */
public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<ResetPasswordPresenter> presenterProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * Arguments are stored in the given order; create and any caller must pass them in exactly this
   * order, since several share a type.
   */
  public ResetPasswordFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ResetPasswordPresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.presenterProvider = presenterProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  /**
   * Static factory taking the same seven providers in the same order as the constructor.
   */
  public static MembersInjector<ResetPasswordFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ResetPasswordPresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new ResetPasswordFragment_MembersInjector(
        collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        collectionUtilsProvider2,
        presenterProvider,
        rxDialogBoxProvider2,
        fragmentInstanceCreatorProvider2);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // The three values for BaseFragment's members are set first.
    com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Next come the fragment's own fields, each from a separate provider. So whether the base and
    // subclass values are the same object depends on the provider bindings.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectPresenter(instance, presenterProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  /**
   * These static setters write the fragment's package-private fields directly. They therefore only
   * compile while this class stays in the fragment's package and those fields are not private.
   */
  public static void injectCollectionUtils(ResetPasswordFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectPresenter(ResetPasswordFragment instance,
      ResetPasswordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(ResetPasswordFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectFragmentInstanceCreator(ResetPasswordFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }
}
