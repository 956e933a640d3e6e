package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchResultPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Fills the injectable fields of a SearchResultFragment from five providers, calling get() on each
 * every time injectMembers runs.
 */
public final class SearchResultFragment_MembersInjector implements a_2<SearchResultFragment> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

  private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final xf.a_2<SearchResultPresenter> presenterProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  public SearchResultFragment_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<SearchResultPresenter> presenterProvider, xf.a_2<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static a_2<SearchResultFragment> create(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<SearchResultPresenter> presenterProvider,
      xf.a_2<StringUtils> stringUtilsProvider) {
    return new SearchResultFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * This writes the field directly, so presenter must stay non-private and reachable from this
   * package.
   */
  public static void injectPresenter(SearchResultFragment instance,
      SearchResultPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This is a direct field write, so stringUtils must stay non-private and reachable from this
   * package.
   */
  public static void injectStringUtils(SearchResultFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
