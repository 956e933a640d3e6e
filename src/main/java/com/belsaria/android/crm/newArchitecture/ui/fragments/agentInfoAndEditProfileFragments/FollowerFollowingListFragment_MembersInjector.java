/*
 * Fills the injected fields of a FollowerFollowingListFragment from seven providers, reading each
 * one once per injectMembers call. Three values go to BaseFragment_MembersInjector, and four go to
 * the fragment's own presenter, viewUtils, collectionUtils and fragmentInstanceCreator fields
 * through this class's static setters. CollectionUtils and FragmentInstanceCreator each have two
 * providers, one for the BaseFragment_MembersInjector call and one for the fragment's own field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.FollowFollowingListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FollowerFollowingListFragment_MembersInjector implements MembersInjector<FollowerFollowingListFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<FollowFollowingListPresenter> presenterProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * Only stores the providers. Nothing is built until injectMembers calls get.
   */
  public FollowerFollowingListFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FollowFollowingListPresenter> presenterProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.presenterProvider = presenterProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  public static MembersInjector<FollowerFollowingListFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FollowFollowingListPresenter> presenterProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    // Arguments are matched by position. The two CollectionUtils providers and the two
    // FragmentInstanceCreator providers share types, so swapping either pair still compiles while
    // sending the values to the wrong place.
    return new FollowerFollowingListFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, presenterProvider, viewUtilsProvider, fragmentInstanceCreatorProvider2);
  }

  public static void injectCollectionUtils(FollowerFollowingListFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Sets the fragment's own fragmentInstanceCreator field, the one loadAgentProfile uses to build
   * the profile fragment.
   */
  public static void injectFragmentInstanceCreator(FollowerFollowingListFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectPresenter(FollowerFollowingListFragment instance,
      FollowFollowingListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewUtils(FollowerFollowingListFragment instance,
      ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  @Override
  public void injectMembers(FollowerFollowingListFragment instance) {
    // The BaseFragment_MembersInjector values are written before the fragment's own fields. A
    // second injectMembers call fetches all seven again and overwrites them.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // This is the collectionUtils instance the fragment uses to hide the keypad, set the toolbar
    // title and reach the host activity.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }
}
