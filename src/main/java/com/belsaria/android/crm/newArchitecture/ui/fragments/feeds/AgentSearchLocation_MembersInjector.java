/*
 * Sets every injected field of an AgentSearchLocation from Dagger providers. The constructor and
 * create only store the six providers, and injectMembers fetches each value with get() when it
 * runs. It first fills the three base-fragment fields through BaseFragment_MembersInjector, then
 * the presenter, locationAndMapUtils and the rxDialogBox field that AgentSearchLocation declares
 * itself. No provider exists for rxMultiStringValues, because that fragment takes its bus from
 * arguments.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchLocationPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSearchLocation_MembersInjector implements MembersInjector<AgentSearchLocation> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<AgentSearchLocationPresenter> presenterProvider;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  /**
   * Separate from rxDialogBoxProvider because AgentSearchLocation declares its own rxDialogBox
   * field alongside the one the base injector sets.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  /**
   * Stores providers only; the two RxDialogBox providers share a type, so swapping them in the
   * argument list would pass type checking.
   */
  public AgentSearchLocation_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AgentSearchLocationPresenter> presenterProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  public static MembersInjector<AgentSearchLocation> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AgentSearchLocationPresenter> presenterProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new AgentSearchLocation_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, locationAndMapUtilsProvider, rxDialogBoxProvider2);
  }

  /**
   * Base fields are set before the subclass fields, matching the order in which the parameters are
   * listed.
   */
  @Override
  public void injectMembers(AgentSearchLocation instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
    // Sets the fragment's own rxDialogBox, which is the field its code refers to by that name.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }

  /**
   * Direct field write with no null check, usable alone to set the presenter.
   */
  public static void injectPresenter(AgentSearchLocation instance,
      AgentSearchLocationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLocationAndMapUtils(AgentSearchLocation instance,
      LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }

  public static void injectRxDialogBox(AgentSearchLocation instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }
}
