/*
 * Fills the dependency fields of an already-built WelcomeScreen from seven providers.
 * injectMembers first runs the three shared setters from BaseFragment_MembersInjector and then
 * this screen's own four setters. CollectionUtils and FragmentInstanceCreator each come from two
 * separate providers: one feeds the base setters and the other feeds the screen's setters. No
 * provider is read until injectMembers runs, and the static setters can also be called on their
 * own to set one field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

/**
 * Implements Dagger's MembersInjector, which sets fields on an instance the injector did not
 * construct, so an owner can inject a WelcomeScreen it already holds.
 */
public final class WelcomeScreen_MembersInjector implements MembersInjector<WelcomeScreen> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Second provider of the same type as collectionUtilsProvider; it feeds only this class's
   * injectCollectionUtils, not the base-fragment setter.
   */
  private final javax.inject.Provider<CollectionUtils> welcomeCollectionUtilsProvider;

  private final javax.inject.Provider<WelcomeAndSignInPresenter> presenterProvider;

  private final javax.inject.Provider<RxMultiStringValues> stringValuesProvider;

  /**
   * Second FragmentInstanceCreator provider; it is read only for this class's
   * injectFragmentInstanceCreator on the last step of injectMembers.
   */
  private final javax.inject.Provider<FragmentInstanceCreator> welcomeFragmentInstanceCreatorProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector obtains no values.
   */
  public WelcomeScreen_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> welcomeCollectionUtilsProvider,
      javax.inject.Provider<WelcomeAndSignInPresenter> presenterProvider,
      javax.inject.Provider<RxMultiStringValues> stringValuesProvider,
      javax.inject.Provider<FragmentInstanceCreator> welcomeFragmentInstanceCreatorProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.welcomeCollectionUtilsProvider = welcomeCollectionUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.stringValuesProvider = stringValuesProvider;
    this.welcomeFragmentInstanceCreatorProvider = welcomeFragmentInstanceCreatorProvider;
  }

  /**
   * The parameter order must match the constructor exactly, because two pairs of arguments share a
   * type; swapping them still compiles but sends each value to the other field.
   */
  public static MembersInjector<WelcomeScreen> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> welcomeCollectionUtilsProvider,
      javax.inject.Provider<WelcomeAndSignInPresenter> presenterProvider,
      javax.inject.Provider<RxMultiStringValues> stringValuesProvider,
      javax.inject.Provider<FragmentInstanceCreator> welcomeFragmentInstanceCreatorProvider) {
    return new WelcomeScreen_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, welcomeCollectionUtilsProvider, presenterProvider, stringValuesProvider, welcomeFragmentInstanceCreatorProvider);
  }

  public static void injectCollectionUtils(WelcomeScreen instance,
      CollectionUtils collectionUtils) {
    // Writes the field directly, so WelcomeScreen's field must be visible from this package.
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
    // Each provider's get() is called once per injectMembers call, in this order. Base setters go
    // first and the screen's own setters follow, ending with the welcome-specific
    // FragmentInstanceCreator.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Uses welcomeCollectionUtilsProvider rather than collectionUtilsProvider, so this value is
    // fetched separately from the one passed to the base setter above.
    injectCollectionUtils(instance, welcomeCollectionUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringValues(instance, stringValuesProvider.get());
    injectFragmentInstanceCreator(instance, welcomeFragmentInstanceCreatorProvider.get());
  }
}
