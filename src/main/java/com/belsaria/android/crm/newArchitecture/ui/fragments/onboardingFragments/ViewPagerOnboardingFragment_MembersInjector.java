/*
 * Sets the injected fields of a ViewPagerOnboardingFragment under Dagger's MembersInjector
 * contract. Seven providers are stored at construction, and each is asked for one value per
 * injectMembers call. The three BaseFragment fields are set first through
 * BaseFragment_MembersInjector, then the onboarding presenter, collection helper, string-value
 * stream and main activity presenter through this class's static setters. Each setter assigns
 * exactly one field and can be used alone.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ViewPagerOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class ViewPagerOnboardingFragment_MembersInjector implements MembersInjector<ViewPagerOnboardingFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<ViewPagerOnboardingPresenter> presenterProvider;

  /**
   * Kept apart from collectionUtilsProvider because it fills the subclass's collectionUtil field
   * rather than the base collectionUtils field; the two may supply different instances.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Lets the onboarding fragment reach the main activity's presenter in addition to its own
   * ViewPagerOnboardingPresenter.
   */
  private final javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Only stores the providers; nothing is requested until injectMembers, and the argument order
   * must match create.
   */
  public ViewPagerOnboardingFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<ViewPagerOnboardingPresenter> presenterProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  public static MembersInjector<ViewPagerOnboardingFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<ViewPagerOnboardingPresenter> presenterProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new ViewPagerOnboardingFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilProvider, rxMultiStringValuesProvider, mainActivityPresenterProvider);
  }

  @Override
  public void injectMembers(ViewPagerOnboardingFragment instance) {
    // BaseFragment fields are filled before the subclass fields. Two CollectionUtils values are
    // requested, one per provider, and whether they are the same object depends on how each
    // provider is scoped.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * Assigns directly through the fragment reference, so the field must be package-visible; null is
   * stored unchanged.
   */
  public static void injectCollectionUtil(ViewPagerOnboardingFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectPresenter(ViewPagerOnboardingFragment instance,
      ViewPagerOnboardingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxMultiStringValues(ViewPagerOnboardingFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Set last in injectMembers; like the other setters it performs no check and overwrites any
   * earlier value.
   */
  public static void injectMainActivityPresenter(ViewPagerOnboardingFragment instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
