/*
 * Supplies a SearchFilterFragment with its dependencies through Dagger's MembersInjector. The
 * constructor stores four providers, and injectMembers reads each one once per call. It fills the
 * BaseFragment fields through BaseFragment_MembersInjector first, and the fragment's presenter
 * after them. injectPresenter is static, so that one field can be set without building the
 * injector.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchFilterPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class SearchFilterFragment_MembersInjector implements MembersInjector<SearchFilterFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<SearchFilterPresenter> presenterProvider;

  public SearchFilterFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<SearchFilterPresenter> presenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Does the same as calling the constructor; the arguments are matched by position, so their
   * order must match it.
   */
  public static MembersInjector<SearchFilterFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<SearchFilterPresenter> presenterProvider) {
    return new SearchFilterFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchFilterFragment instance) {
    // Base-class fields are set before the presenter, so once injection returns, both sets are
    // filled.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Each call asks presenterProvider again; injecting twice may give a new or the same
    // presenter, depending on how the provider was bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SearchFilterFragment instance,
      SearchFilterPresenter presenter) {
    // A plain write with no null check; presenter must stay non-private for this same-package
    // assignment.
    instance.presenter = presenter;
  }
}
