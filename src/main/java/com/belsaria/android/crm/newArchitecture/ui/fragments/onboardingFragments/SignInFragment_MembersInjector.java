/*
 * Sets SignInFragment's injected fields from nine providers. injectMembers fills the BaseFragment
 * fields first through BaseFragment_MembersInjector, then the subclass's own package-private
 * fields through the static setters here. CollectionUtils, RxDialogBox and FragmentInstanceCreator
 * each have two providers: one feeds the base class and one feeds SignInFragment's own field of
 * that type. get() is called once for each provider on each injection, so whether the base and the
 * subclass end up with the same object depends on how each provider is bound.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The providers are stored as given and read only when injectMembers runs, so nothing is built
 * until a fragment is injected.
 */
public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> dialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * This second provider feeds SignInFragment's own collectionUtils field, while
   * collectionUtilsProvider feeds the base class.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<WelcomeAndSignInPresenter> presenterProvider;

  /**
   * This second provider feeds SignInFragment's own dialogBox field, while dialogBoxProvider feeds
   * the base class's RxDialogBox.
   */
  private final Provider<RxDialogBox> dialogBoxProvider2;

  private final Provider<RxMultiStringValues> stringValuesProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  public SignInFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> dialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<WelcomeAndSignInPresenter> presenterProvider,
      Provider<RxDialogBox> dialogBoxProvider2,
      Provider<RxMultiStringValues> stringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dialogBoxProvider = dialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.presenterProvider = presenterProvider;
    this.dialogBoxProvider2 = dialogBoxProvider2;
    this.stringValuesProvider = stringValuesProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  /**
   * A static factory that does the same as the constructor; the argument order must match the
   * constructor, because several parameters share a type.
   */
  public static MembersInjector<SignInFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> dialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<WelcomeAndSignInPresenter> presenterProvider,
      Provider<RxDialogBox> dialogBoxProvider2,
      Provider<RxMultiStringValues> stringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new SignInFragment_MembersInjector(collectionUtilsProvider, dialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, presenterProvider, dialogBoxProvider2, stringValuesProvider, permissionUtilsProvider, fragmentInstanceCreatorProvider2);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // The base-class fields are set before the subclass fields. Each setter receives a fresh get()
    // result from its own provider.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, dialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogBox(instance, dialogBoxProvider2.get());
    injectStringValues(instance, stringValuesProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  /**
   * Each static setter writes straight to a package-private field, so they work only from this
   * package and can also set fields on an existing instance without going through injectMembers.
   */
  public static void injectCollectionUtils(SignInFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectPresenter(SignInFragment instance,
      WelcomeAndSignInPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogBox(SignInFragment instance, RxDialogBox dialogBox) {
    instance.dialogBox = dialogBox;
  }

  public static void injectStringValues(SignInFragment instance, RxMultiStringValues stringValues) {
    instance.stringValues = stringValues;
  }

  public static void injectPermissionUtils(SignInFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectFragmentInstanceCreator(SignInFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }
}
