/*
 * Fills a SalesToolTipsFragment's dependency fields from five javax.inject providers stored at
 * construction. injectMembers reads each provider once, in order. The first three values pass
 * through BaseFragment_MembersInjector, then the presenter and collectionUtil are set by this
 * class's static setters.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.SalesToolTipsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SalesToolTipsFragment_MembersInjector implements MembersInjector<SalesToolTipsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<SalesToolTipsPresenter> presenterProvider;

  /**
   * A second CollectionUtils provider, read only for the fragment's collectionUtil field, while
   * collectionUtilsProvider goes to the base-injector call. Its name differs from that one by a
   * single letter.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  /**
   * Arguments are positional, and the two CollectionUtils providers share a type, so swapping them
   * compiles without complaint but exchanges which field each one fills.
   */
  public SalesToolTipsFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<SalesToolTipsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
  }

  public static MembersInjector<SalesToolTipsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<SalesToolTipsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider) {
    return new SalesToolTipsFragment_MembersInjector(collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        presenterProvider,
        collectionUtilProvider);
  }

  @Override
  public void injectMembers(SalesToolTipsFragment instance) {
    // Base injections come first, then the presenter, then collectionUtil. A provider that throws
    // leaves every later field untouched.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
  }

  /**
   * Writes the field directly with no null check, so presenter must stay visible to this package.
   */
  public static void injectPresenter(SalesToolTipsFragment instance,
      SalesToolTipsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Can be called on its own to replace just collectionUtil without querying any provider.
   */
  public static void injectCollectionUtil(SalesToolTipsFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }
}
