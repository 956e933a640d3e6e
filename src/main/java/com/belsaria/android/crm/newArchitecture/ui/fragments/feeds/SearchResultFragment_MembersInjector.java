/*
 * Wires the dependencies of a SearchResultFragment through Dagger's MembersInjector. The
 * constructor stores five providers, and injectMembers pulls one value from each in a fixed order.
 * The three BaseFragment fields go first through BaseFragment_MembersInjector, then the presenter,
 * then StringUtils. The static inject methods each write one field and are what injectMembers uses
 * for the fragment's own members.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchResultPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<SearchResultPresenter> presenterProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  public SearchResultFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<SearchResultPresenter> presenterProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Forwards to the constructor unchanged; providers are matched by position, so presenter must
   * come before stringUtils.
   */
  public static MembersInjector<SearchResultFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<SearchResultPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new SearchResultFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    // Each get() here runs once per injectMembers call; whether repeated calls share instances
    // depends on the bindings behind the providers.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Fragment-specific members follow the base ones; neither setter reads the other, so their
    // relative order carries no dependency.
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  public static void injectPresenter(SearchResultFragment instance,
      SearchResultPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A direct field write with no checks; whatever the provider returns, including null, is stored
   * as is.
   */
  public static void injectStringUtils(SearchResultFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
