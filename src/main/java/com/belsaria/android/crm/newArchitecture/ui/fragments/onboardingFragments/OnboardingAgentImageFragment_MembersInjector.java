/*
 * Dagger MembersInjector that fills the fragment's injected fields from eleven providers.
 * injectMembers first hands three values to BaseFragment_MembersInjector for the base class. It
 * then sets the fragment's own eight fields through the static inject methods. Those methods
 * assign the fragment's package-private fields directly, so this class must stay in the fragment's
 * package.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.AgentImageOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class OnboardingAgentImageFragment_MembersInjector implements MembersInjector<OnboardingAgentImageFragment> {
  /**
   * Feeds the base-class collectionUtils; collectionUtilsProvider2 feeds the fragment's own field
   * of the same name, which hides the base-class one.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Feeds the base-class rxDialogBox; rxDialogBoxProvider2 feeds the fragment's own rxDialogBox.
   */
  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  /**
   * Feeds the base-class fragmentInstanceCreator; fragmentInstanceCreatorProvider2 feeds the one
   * that the fragment's own navigation code reads.
   */
  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * A second CollectionUtils provider exists because the fragment declares its own
   * collectionUtils; whether both providers yield one shared object depends on how CollectionUtils
   * is bound.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final javax.inject.Provider<PermissionUtils> permissionUtilsProvider;

  private final javax.inject.Provider<AgentImageOnboardingPresenter> presenterProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * The argument order must match create and the field list. Swapping two providers of the same
   * type, such as the two FragmentInstanceCreator ones, still compiles but sends each value to the
   * other field.
   */
  public OnboardingAgentImageFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<PermissionUtils> permissionUtilsProvider,
      javax.inject.Provider<AgentImageOnboardingPresenter> presenterProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  /**
   * Static factory that only forwards its eleven providers, in the same order, to the constructor.
   */
  public static MembersInjector<OnboardingAgentImageFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<PermissionUtils> permissionUtilsProvider,
      javax.inject.Provider<AgentImageOnboardingPresenter> presenterProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new OnboardingAgentImageFragment_MembersInjector(collectionUtilsProvider,
        rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, rxDialogBoxProvider2, rxMultiStringValuesProvider, permissionUtilsProvider, presenterProvider, imageUtilsProvider, stringUtilsProvider, fragmentInstanceCreatorProvider2);
  }

  /**
   * Superclass members are set first, then the fragment's own. Each Provider.get() runs once per
   * injected fragment, and the binding's scope decides whether it returns a shared or a fresh
   * object.
   */
  @Override
  public void injectMembers(OnboardingAgentImageFragment instance) {
    // These three calls write the base-class copies of collectionUtils, rxDialogBox and
    // fragmentInstanceCreator.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // From here the fragment's own fields are set, including the three names that also exist on
    // the base class.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  /**
   * Writes the field directly without any check, so it can only be called from this package, and
   * it can be used on its own to set a single field.
   */
  public static void injectCollectionUtils(OnboardingAgentImageFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxDialogBox(OnboardingAgentImageFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectRxMultiStringValues(OnboardingAgentImageFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectPermissionUtils(OnboardingAgentImageFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * The presenter set here is the one that the fragment attaches itself to with setView in
   * onViewCreated and onResume.
   */
  public static void injectPresenter(OnboardingAgentImageFragment instance,
      AgentImageOnboardingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageUtils(OnboardingAgentImageFragment instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(OnboardingAgentImageFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Sets the fragment's own fragmentInstanceCreator, which goToNextScreen, the skip handler and
   * setImage use to pick the next fragment; the base-class copy is set separately.
   */
  public static void injectFragmentInstanceCreator(OnboardingAgentImageFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }
}
