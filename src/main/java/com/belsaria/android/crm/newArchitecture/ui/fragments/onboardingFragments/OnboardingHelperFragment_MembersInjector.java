/*
 * Fills the injected fields of OnboardingHelperFragment from five Dagger providers. Three fields
 * belong to the base fragment and are set through BaseFragment_MembersInjector's static setters.
 * The other two, the helper presenter and the main activity presenter, are set through the setters
 * below. injectMembers always sets the base fields first and calls each provider's get once per
 * injection. It has the same shape as the OnboardingFragment injector, differing only in the
 * presenter type.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingHelperPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OnboardingHelperFragment_MembersInjector implements MembersInjector<OnboardingHelperFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<OnboardingHelperPresenter> presenterProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Stores the providers in the same order create takes them; swapping two of the same type would
   * not be caught.
   */
  public OnboardingHelperFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingHelperPresenter> presenterProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  public static MembersInjector<OnboardingHelperFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingHelperPresenter> presenterProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new OnboardingHelperFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, mainActivityPresenterProvider);
  }

  @Override
  public void injectMembers(OnboardingHelperFragment instance) {
    // The base fields are set first, reusing the shared base injector.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The fragment's own fields follow. Each value is fetched from its provider at this moment,
    // not when the injector was built.
    injectPresenter(instance, presenterProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * Assigns the presenter directly and does no null check.
   */
  public static void injectPresenter(OnboardingHelperFragment instance,
      OnboardingHelperPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the main activity presenter directly; it can be called alone with a ready instance.
   */
  public static void injectMainActivityPresenter(OnboardingHelperFragment instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
