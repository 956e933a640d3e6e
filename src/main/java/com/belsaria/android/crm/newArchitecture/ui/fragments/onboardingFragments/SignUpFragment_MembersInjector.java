/*
 * Fills the dependency fields of a SignUpFragment under Dagger's MembersInjector contract. The ten
 * providers are stored at construction. Each injectMembers call asks every provider once for a
 * value. The three BaseFragment fields are set first through BaseFragment_MembersInjector, then
 * the seven SignUpFragment fields through the static setters below. Those setters each assign one
 * field and can be called on their own without building an injector.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;

import dagger.MembersInjector;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  /**
   * The first three providers feed the BaseFragment fields, and the later providers of the same
   * types (suffix 2) feed the SignUpFragment fields. The constructor arguments are positional, so
   * swapping two of the same type would compile but fill the wrong field.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<WelcomeAndSignInPresenter> presenterProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2;

  private final javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs, so
   * building the injector creates no dependencies.
   */
  public SignUpFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<WelcomeAndSignInPresenter> presenterProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2,
      javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      javax.inject.Provider<ViewUtils> viewUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * Returns a new injector on every call, typed as MembersInjector so callers depend only on the
   * interface; the argument order must match the constructor's.
   */
  public static MembersInjector<SignUpFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<WelcomeAndSignInPresenter> presenterProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2,
      javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      javax.inject.Provider<ViewUtils> viewUtilsProvider) {
    return new SignUpFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, rxDialogBoxProvider2, phoneNumberTextWatcherProvider, rxMultiStringValuesProvider, fragmentInstanceCreatorProvider2, viewUtilsProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Base-class fields go first so the BaseFragment part is complete before the subclass fields
    // are assigned. Each get() runs once per call, so injecting the same fragment twice asks the
    // providers again, and whether the same instances come back depends on their scoping.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The two CollectionUtils, RxDialogBox and FragmentInstanceCreator providers are asked
    // separately, so the base and subclass fields of one fragment may hold the same instance or
    // different ones.
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  /**
   * Assigns through the SignUpFragment reference, so the field must be visible in this package; a
   * null argument is stored unchanged.
   */
  public static void injectCollectionUtils(SignUpFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectFragmentInstanceCreator(SignUpFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectPresenter(SignUpFragment instance, WelcomeAndSignInPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(SignUpFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  /**
   * The text watcher is injected rather than built by the fragment, so the provider decides
   * whether it is shared or fresh per fragment.
   */
  public static void injectPhoneNumberTextWatcher(SignUpFragment instance,
      PhoneNumberTextWatcher phoneNumberTextWatcher) {
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }

  public static void injectRxMultiStringValues(SignUpFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectViewUtils(SignUpFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
