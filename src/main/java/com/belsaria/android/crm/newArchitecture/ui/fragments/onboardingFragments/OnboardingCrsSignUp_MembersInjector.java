/*
 * A Dagger members injector for OnboardingCrsSignUp that holds seven providers and, in
 * injectMembers, takes one value from each and assigns it. Fields declared on BaseFragment are
 * filled first through BaseFragment_MembersInjector. The fragment's own presenter,
 * collectionUtils, rxDialogBox and fragmentInstanceCreator fields are then set through the static
 * setters at the bottom. The constructor and the create factory take the providers in one fixed
 * order.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCrsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingCrsSignUp_MembersInjector implements MembersInjector<OnboardingCrsSignUp> {
  /**
   * The first three providers fill base-class fields. The providers ending in "2" fill the
   * same-typed fields the fragment declares itself, so get is called twice per type on each
   * injection.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<OnboardingCrsPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * The parameter order must match create and the field assignments. Swapping two providers of the
   * same type still compiles but sends their values to the other field.
   */
  public OnboardingCrsSignUp_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingCrsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  /**
   * Static entry point that only forwards all seven providers, in order, to the constructor.
   */
  public static MembersInjector<OnboardingCrsSignUp> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingCrsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new OnboardingCrsSignUp_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider,
        fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2,
        rxDialogBoxProvider2, fragmentInstanceCreatorProvider2);
  }

  @Override
  public void injectMembers(OnboardingCrsSignUp instance) {
    // Base-class fields are assigned first, so by the time the subclass setters run, the inherited
    // state is already in place.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Subclass fields are set from separate get calls. Whether they hold the same objects as the
    // base-class fields depends on how each provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  /**
   * These setters write the fragment's package-private fields directly, which is why this injector
   * sits in the fragment's package.
   */
  public static void injectCollectionUtils(OnboardingCrsSignUp instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxDialogBox(OnboardingCrsSignUp instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectFragmentInstanceCreator(OnboardingCrsSignUp instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectPresenter(OnboardingCrsSignUp instance,
      OnboardingCrsPresenter presenter) {
    instance.presenter = presenter;
  }
}
