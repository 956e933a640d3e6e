/*
 * Fills the injected fields of OnboardingGoalsFragment: the three base-fragment helpers through
 * BaseFragment_MembersInjector, and its own goals presenter. It holds four providers; unlike the
 * onboarding and helper fragment injectors here, it has no main activity presenter. Each
 * injectMembers call takes one value from each provider and assigns it directly, base fields
 * first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingGoalsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OnboardingGoalsFragment_MembersInjector implements MembersInjector<OnboardingGoalsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<OnboardingGoalsPresenter> presenterProvider;

  /**
   * The constructor only stores the providers; no value is fetched until injection.
   */
  public OnboardingGoalsFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingGoalsPresenter> presenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingGoalsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingGoalsPresenter> presenterProvider) {
    return new OnboardingGoalsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OnboardingGoalsFragment instance) {
    // The base-fragment fields go through the shared base injector, so they are written the same
    // way as for the other onboarding fragments.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The presenter is set last, after the base helpers it may sit beside on the fragment.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write with no checks, usable on its own with an existing presenter.
   */
  public static void injectPresenter(OnboardingGoalsFragment instance,
      OnboardingGoalsPresenter presenter) {
    instance.presenter = presenter;
  }
}
