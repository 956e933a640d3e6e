/*
 * Fills a NavigationDrawerFragment's fields: first the three held by every base fragment, then its
 * presenter, ImageUtils and RxMultiStringValues. The providers are stored at construction and read
 * only in injectMembers, one get() each per call. The results go to static setters that assign the
 * fields directly. Those static setters can also be used on their own to place a value into a
 * fragment without any provider.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.navigation;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.navigation.NavigationDrawerFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NavigationDrawerFragment_MembersInjector implements MembersInjector<NavigationDrawerFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<NavigationDrawerFragmentPresenter> presenterProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * This one feeds the fragment's rxMultiString field, and its name lacks the Values suffix the
   * type carries.
   */
  private final Provider<RxMultiStringValues> rxMultiStringProvider;

  public NavigationDrawerFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NavigationDrawerFragmentPresenter> presenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.rxMultiStringProvider = rxMultiStringProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it returns the injector typed as
   * MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<NavigationDrawerFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NavigationDrawerFragmentPresenter> presenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringProvider) {
    return new NavigationDrawerFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, imageUtilsProvider, rxMultiStringProvider);
  }

  @Override
  public void injectMembers(NavigationDrawerFragment instance) {
    // Inherited fields are assigned before the subclass ones, and these three calls go through
    // BaseFragment_MembersInjector, which decides how base fields are set.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    // Last step; once it returns, every field listed in this injector holds whatever its provider
    // returned, with no null checks along the way.
    injectRxMultiString(instance, rxMultiStringProvider.get());
  }

  public static void injectPresenter(NavigationDrawerFragment instance,
      NavigationDrawerFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageUtils(NavigationDrawerFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectRxMultiString(NavigationDrawerFragment instance,
      RxMultiStringValues rxMultiString) {
    instance.rxMultiString = rxMultiString;
  }
}
