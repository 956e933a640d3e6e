/*
 * Sets every @Inject member of OnboardingCityServed, using one Provider per member. injectMembers
 * first fills the three members declared for the base fragment through
 * BaseFragment_MembersInjector, then assigns the fragment's own fields with the static inject
 * methods below. CollectionUtils and FragmentInstanceCreator each have two providers: one for the
 * base-class member and one for the same-named field in the subclass. Each provider is asked
 * separately, so whether both receive one object depends on how the bindings are scoped.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCityServedPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingCityServed_MembersInjector implements MembersInjector<OnboardingCityServed> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * RxDialogBox has no field in the fragment itself. Its value goes only to the base-class member.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<OnboardingCityServedPresenter> presenterProvider;

  /**
   * Feeds the fragment's own collectionUtils field, kept apart from collectionUtilsProvider, which
   * serves the base class.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<RxMultiStringValues> multiStringBusProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  /**
   * Feeds the fragment's own fragmentInstanceCreator field, kept apart from
   * fragmentInstanceCreatorProvider, which serves the base class.
   */
  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs.
   */
  public OnboardingCityServed_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingCityServedPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxMultiStringValues> multiStringBusProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.multiStringBusProvider = multiStringBusProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Static factory taking the same eleven providers in the same order as the constructor. Swapping
   * two arguments of the same type, such as the two CollectionUtils providers, would send each
   * value to the wrong member.
   */
  public static MembersInjector<OnboardingCityServed> create(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingCityServedPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxMultiStringValues> multiStringBusProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new OnboardingCityServed_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, multiStringBusProvider, stringUtilsProvider, viewUtilsProvider, locationAndMapUtilsProvider, fragmentInstanceCreatorProvider2, mainActivityPresenterProvider);
  }

  /**
   * Calls get() on each provider every time it runs, so injecting twice can hand out new instances
   * for unscoped bindings.
   */
  @Override
  public void injectMembers(OnboardingCityServed instance) {
    // Base-class members come first, so the subclass assignments that follow are the last writes
    // to this instance.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectMultiStringBus(instance, multiStringBusProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * These static setters can write the fields directly because the fields are package-private and
   * this class is in the same package. Making those fields private would break these assignments.
   */
  public static void injectPresenter(OnboardingCityServed instance,
      OnboardingCityServedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtils(OnboardingCityServed instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectMultiStringBus(OnboardingCityServed instance,
      RxMultiStringValues multiStringBus) {
    instance.multiStringBus = multiStringBus;
  }

  public static void injectStringUtils(OnboardingCityServed instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(OnboardingCityServed instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectLocationAndMapUtils(OnboardingCityServed instance,
      LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }

  public static void injectFragmentInstanceCreator(OnboardingCityServed instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectMainActivityPresenter(OnboardingCityServed instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
