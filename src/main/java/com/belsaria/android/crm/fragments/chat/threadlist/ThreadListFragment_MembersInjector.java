/*
 * Fills a ThreadListFragment's injected fields from four Dagger providers held since construction.
 * Each injectMembers call pulls one value from every provider, first setting the three fields
 * declared for BaseFragment through its injector's static helpers, then the fragment's own
 * collectionUtils field.
 */
package com.belsaria.android.crm.fragments.chat.threadlist;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadListFragment_MembersInjector implements MembersInjector<ThreadListFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Separate from collectionUtilsProvider: that one feeds the base-class field, while this one
   * feeds only the field on ThreadListFragment itself.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  public ThreadListFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
  }

  public static MembersInjector<ThreadListFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2) {
    return new ThreadListFragment_MembersInjector(
        collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2);
  }

  @Override
  public void injectMembers(ThreadListFragment instance) {
    // Base-class fields are set before the fragment's own field, and get() is called once per
    // provider on each injection.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
  }

  /**
   * Static so callers can set this single field without building an injector; it assigns the field
   * directly, so collectionUtils must stay visible within this package.
   */
  public static void injectCollectionUtils(ThreadListFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
