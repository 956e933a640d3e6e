/*
 * Injects a CommonOnboardingFragment using eleven providers. Three feed the fields every base
 * fragment has, and the rest feed the presenter plus seven utility or dialog objects this fragment
 * keeps for itself. The constructor and create only store the providers; injectMembers resolves
 * each with one get() per call and passes the value to a static setter. CollectionUtils and
 * RxDialogBox each appear twice. One provider of each pair feeds the base-fragment helper and the
 * other feeds this class's own setter, so the two slots may get the same or different objects
 * depending on how the bindings are scoped.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.CommonOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommonOnboardingFragment_MembersInjector implements MembersInjector<CommonOnboardingFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<CommonOnboardingPresenter> presenterProvider;

  /**
   * Second CollectionUtils provider, distinct from collectionUtilsProvider; it feeds the
   * fragment's collectionUtil field, while the first one feeds the base-fragment setter.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * Second RxDialogBox provider; its value goes through this class's injectRxDialogBox, while
   * rxDialogBoxProvider goes through the base-fragment helper of the same name.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * Parameters are positional, and the compiler treats each pair of same-typed providers as
   * interchangeable. Swapping collectionUtilsProvider with collectionUtilProvider, or
   * rxDialogBoxProvider with rxDialogBoxProvider2, still compiles but sends each provider to the
   * other field.
   */
  public CommonOnboardingFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CommonOnboardingPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<ViewUtils> viewUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  public static MembersInjector<CommonOnboardingFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CommonOnboardingPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<ViewUtils> viewUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new CommonOnboardingFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilProvider, viewUtilsProvider, stringUtilsProvider, imageUtilsProvider, rxDialogBoxProvider2, rxMultiStringValuesProvider, permissionUtilsProvider);
  }

  @Override
  public void injectMembers(CommonOnboardingFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    // This qualified call reaches the base-fragment helper, while the unqualified
    // injectRxDialogBox further down resolves to this class's own static method.
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    // Runs after the base-fragment RxDialogBox step above, so if both setters write the same
    // field, the value from rxDialogBoxProvider2 is the one that remains.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    // Last provider queried; the get() calls run in the order written here, one per field, on
    // every injectMembers call.
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  public static void injectPresenter(CommonOnboardingFragment instance,
      CommonOnboardingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtil(CommonOnboardingFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectViewUtils(CommonOnboardingFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectStringUtils(CommonOnboardingFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectImageUtils(CommonOnboardingFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Shares its name with the base-fragment helper but is a separate method on this class; it
   * assigns instance.rxDialogBox directly with no null check.
   */
  public static void injectRxDialogBox(CommonOnboardingFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectRxMultiStringValues(CommonOnboardingFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectPermissionUtils(CommonOnboardingFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}
