package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

/**
 * Sets a WelcomeScreen's fields from seven providers. The fields BaseFragment declares are set
 * first, then WelcomeScreen's own.
 */
public final class WelcomeScreen_MembersInjector implements a_2<WelcomeScreen> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

  private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final xf.a_2<CollectionUtils> welcomeCollectionUtilsProvider;

  private final xf.a_2<WelcomeAndSignInPresenter> presenterProvider;

  private final xf.a_2<RxMultiStringValues> stringValuesProvider;

  private final xf.a_2<FragmentInstanceCreator> welcomeFragmentInstanceCreatorProvider;

  /**
   * Providers are stored without a null check. A null one fails with a NullPointerException only
   * when injectMembers calls its get().
   */
  public WelcomeScreen_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<CollectionUtils> welcomeCollectionUtilsProvider,
      xf.a_2<WelcomeAndSignInPresenter> presenterProvider,
      xf.a_2<RxMultiStringValues> stringValuesProvider,
      xf.a_2<FragmentInstanceCreator> welcomeFragmentInstanceCreatorProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.welcomeCollectionUtilsProvider = welcomeCollectionUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.stringValuesProvider = stringValuesProvider;
    this.welcomeFragmentInstanceCreatorProvider = welcomeFragmentInstanceCreatorProvider;
  }

  /**
   * Arguments must be in the constructor's order. Two pairs share a type (CollectionUtils and
   * FragmentInstanceCreator), so swapping either pair still compiles.
   */
  public static a_2<WelcomeScreen> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<CollectionUtils> welcomeCollectionUtilsProvider,
      xf.a_2<WelcomeAndSignInPresenter> presenterProvider,
      xf.a_2<RxMultiStringValues> stringValuesProvider,
      xf.a_2<FragmentInstanceCreator> welcomeFragmentInstanceCreatorProvider) {
    return new WelcomeScreen_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, welcomeCollectionUtilsProvider, presenterProvider, stringValuesProvider, welcomeFragmentInstanceCreatorProvider);
  }

  public static void injectCollectionUtils(WelcomeScreen instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectFragmentInstanceCreator(WelcomeScreen instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectPresenter(WelcomeScreen instance, WelcomeAndSignInPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringValues(WelcomeScreen instance, RxMultiStringValues stringValues) {
    instance.stringValues = stringValues;
  }

  @Override
  public void injectMembers(WelcomeScreen instance) {
    // The WelcomeScreen setters run after these base-class ones. Any field both of them write
    // keeps the later value.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // This provider is separate from collectionUtilsProvider, so its get() may return a different
    // CollectionUtils from the one the base setter received.
    injectCollectionUtils(instance, welcomeCollectionUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringValues(instance, stringValuesProvider.get());
    // Second FragmentInstanceCreator from its own provider, set last so it follows the base-class
    // one above.
    injectFragmentInstanceCreator(instance, welcomeFragmentInstanceCreatorProvider.get());
  }
}
