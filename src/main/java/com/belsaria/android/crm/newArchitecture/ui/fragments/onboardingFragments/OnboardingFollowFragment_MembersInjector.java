/*
 * A Dagger members injector for OnboardingFollowFragment that keeps seven providers and, on
 * injectMembers, takes one value from each and writes it into the fragment. The three base-class
 * fields are filled first through BaseFragment_MembersInjector. Then come the fragment's own
 * collectionUtils, rxMultiStringValues, presenter and fragmentInstanceCreator fields through the
 * static setters below. create and the constructor take the providers in the same fixed order.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingFollowPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingFollowFragment_MembersInjector implements MembersInjector<OnboardingFollowFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * CollectionUtils and FragmentInstanceCreator each have a second provider for the fragment's own
   * same-typed fields. The bus and the presenter have a single provider each.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<OnboardingFollowPresenter> presenterProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * The parameter order must match create and the assignments below. Two providers of the same
   * type can be swapped without a compile error, which would put their values in the wrong fields.
   */
  public OnboardingFollowFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<OnboardingFollowPresenter> presenterProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  public static MembersInjector<OnboardingFollowFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<OnboardingFollowPresenter> presenterProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    // Static factory that forwards all seven providers, in order, to the constructor.
    return new OnboardingFollowFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, rxMultiStringValuesProvider, presenterProvider, fragmentInstanceCreatorProvider2);
  }

  @Override
  public void injectMembers(OnboardingFollowFragment instance) {
    // Base-class fields are assigned before the fragment's own, matching the order in the CRS
    // sign-up injector.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The fragment's own fields get fresh get calls. Whether the bus here is the same instance
    // other screens use depends on the provider's scope.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  public static void injectCollectionUtils(OnboardingFollowFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Writes the package-private field directly. The fragment passes this bus on to its adapter and
   * subscribes to it in onViewCreated.
   */
  public static void injectRxMultiStringValues(OnboardingFollowFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectFragmentInstanceCreator(OnboardingFollowFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectPresenter(OnboardingFollowFragment instance,
      OnboardingFollowPresenter presenter) {
    instance.presenter = presenter;
  }
}
