/*
 * Fills a MatchListFragment's dependencies for Dagger's MembersInjector contract from six
 * providers. injectMembers first writes the base-class CollectionUtils, RxDialogBox and
 * FragmentInstanceCreator through BaseFragment_MembersInjector. It then sets the presenter and
 * finally the fragment's own collectionUtils and fragmentInstanceCreator fields from the second
 * pair of providers. Each static inject method sets one field and can be called without an
 * injector instance.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.MatchListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MatchListFragment_MembersInjector implements MembersInjector<MatchListFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<MatchListPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  /**
   * Feeds MatchListFragment's own fragmentInstanceCreator field, in the same way as the provider
   * above.
   */
  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  public MatchListFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<MatchListPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  public static MembersInjector<MatchListFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<MatchListPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new MatchListFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, fragmentInstanceCreatorProvider2);
  }

  @Override
  public void injectMembers(MatchListFragment instance) {
    // Each provider's get() is called once per injection, so a fragment injected twice receives
    // newly fetched values.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Runs after the base-class writes, so the fragment's own fields are set last and hold the
    // values from the second providers.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  /**
   * Writes the field directly, so collectionUtils must stay accessible from this package.
   */
  public static void injectCollectionUtils(MatchListFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectFragmentInstanceCreator(MatchListFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectPresenter(MatchListFragment instance, MatchListPresenter presenter) {
    instance.presenter = presenter;
  }
}
