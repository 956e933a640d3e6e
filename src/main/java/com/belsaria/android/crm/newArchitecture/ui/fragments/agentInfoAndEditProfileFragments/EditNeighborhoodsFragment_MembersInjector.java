/*
 * Fills the fragment's injected fields from providers, one value per provider. Before any field of
 * the fragment itself, injectMembers sets the fields of the base class through
 * BaseFragment_MembersInjector. The static inject methods assign a single field each, so a caller
 * can set one dependency without the whole set of providers.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCityServedPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditNeighborhoodsFragment_MembersInjector implements MembersInjector<EditNeighborhoodsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<OnboardingCityServedPresenter> presenterProvider;

  /**
   * The second CollectionUtils provider feeds the fragment's own collectionUtils field, apart from
   * the base class's field filled from collectionUtilsProvider.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<RxMultiStringValues> multiStringBusProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public EditNeighborhoodsFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingCityServedPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxMultiStringValues> multiStringBusProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.multiStringBusProvider = multiStringBusProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Only wraps the constructor; the providers are held as given, and no get() call happens until
   * injectMembers runs.
   */
  public static MembersInjector<EditNeighborhoodsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<OnboardingCityServedPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxMultiStringValues> multiStringBusProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new EditNeighborhoodsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, multiStringBusProvider, stringUtilsProvider, viewUtilsProvider, gsonProvider);
  }

  /**
   * get() is called on every provider on every call, so whether two fragments share an instance
   * depends on each provider's scope.
   */
  @Override
  public void injectMembers(EditNeighborhoodsFragment instance) {
    // Base class fields are set before this class's fields, so the fragment's own values are
    // written last.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // This writes the fragment's field of the same name, which is separate from the one the base
    // class injector set above.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectMultiStringBus(instance, multiStringBusProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectPresenter(EditNeighborhoodsFragment instance,
      OnboardingCityServedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtils(EditNeighborhoodsFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectMultiStringBus(EditNeighborhoodsFragment instance,
      RxMultiStringValues multiStringBus) {
    instance.multiStringBus = multiStringBus;
  }

  public static void injectStringUtils(EditNeighborhoodsFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(EditNeighborhoodsFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectGson(EditNeighborhoodsFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
