/*
 * Fills the injected fields of OnboardingFragment from Dagger providers: three declared by its
 * base fragment and two of its own, the onboarding presenter and the main activity presenter.
 * injectMembers sets the base fields first through the static setters of
 * BaseFragment_MembersInjector, then the fragment's own fields through the setters below. Each
 * provider's get is called once per injection, and each value is assigned directly to its field.
 * The static setters also let code that already has a presenter set it without a provider.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<OnboardingPresenter> presenterProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Stores the five providers exactly as given; none is called until injectMembers runs.
   */
  public OnboardingFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingPresenter> presenterProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  public static MembersInjector<OnboardingFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingPresenter> presenterProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new OnboardingFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, mainActivityPresenterProvider);
  }

  @Override
  public void injectMembers(OnboardingFragment instance) {
    // The base fields are written by the base injector's shared setters, the same three calls used
    // by the other onboarding injectors here, so those fields are set the same way for each
    // fragment.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The fragment's own fields come after the base fields. Each provider's get runs here, once
    // per call to injectMembers.
    injectPresenter(instance, presenterProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * A plain field assignment with no null check; a null presenter is stored as given.
   */
  public static void injectPresenter(OnboardingFragment instance, OnboardingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMainActivityPresenter(OnboardingFragment instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
