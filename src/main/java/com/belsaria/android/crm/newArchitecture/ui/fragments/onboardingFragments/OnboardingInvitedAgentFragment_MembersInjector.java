/*
 * Fills the injectable fields of an OnboardingInvitedAgentFragment from seven providers given at
 * construction. injectMembers first calls the BaseFragment_MembersInjector setters for the
 * base-class collection utilities, dialog box and fragment instance creator. It then calls the
 * static setters below for the fragment's own collection utilities, presenter, image utilities and
 * fragment instance creator. Those setters write the fragment's fields directly, so the fields
 * cannot be private.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingInvitedAgentFragment_MembersInjector implements MembersInjector<OnboardingInvitedAgentFragment> {
  /**
   * Feeds the CollectionUtils field set through BaseFragment_MembersInjector;
   * collectionUtilsProvider2 feeds the field declared on OnboardingInvitedAgentFragment itself,
   * and the two FragmentInstanceCreator providers are split the same way.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<WelcomeAndSignInPresenter> presenterProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * Two pairs of parameters share a type (CollectionUtils and FragmentInstanceCreator), so
   * swapping either pair still compiles but sends the base-class instance to the subclass field
   * and the other way round; callers must keep this exact order.
   */
  public OnboardingInvitedAgentFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<WelcomeAndSignInPresenter> presenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.presenterProvider = presenterProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  /**
   * Takes the same arguments in the same order as the constructor and only wraps them in a new
   * injector.
   */
  public static MembersInjector<OnboardingInvitedAgentFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<WelcomeAndSignInPresenter> presenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new OnboardingInvitedAgentFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, presenterProvider, imageUtilsProvider, fragmentInstanceCreatorProvider2); 
  }

  @Override
  public void injectMembers(OnboardingInvitedAgentFragment instance) {
    // Base-class fields are set before the subclass's own; each provider's get() is called once
    // per injection, so whether both CollectionUtils fields end up holding the same object depends
    // on how that provider is bound.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // This is the class's own static injectCollectionUtils, which sets the field on
    // OnboardingInvitedAgentFragment, not the base-class one called above.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  /**
   * Assigns with no null check, so a null argument leaves the field null.
   */
  public static void injectCollectionUtils(OnboardingInvitedAgentFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectPresenter(OnboardingInvitedAgentFragment instance,
      WelcomeAndSignInPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageUtils(OnboardingInvitedAgentFragment instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectFragmentInstanceCreator(OnboardingInvitedAgentFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }
}
