/*
 * Fills the injected fields of a RankDetailsFragment from six providers, calling each provider's
 * get once per injectMembers call. CollectionUtils, RxDialogBox and FragmentInstanceCreator go to
 * BaseFragment_MembersInjector. The presenter, StringUtils and ImageUtils are written straight
 * into the fragment's own fields by this class's static setters.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RankDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RankDetailsFragment_MembersInjector implements MembersInjector<RankDetailsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RankDetailsPresenter> presenterProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * Only keeps the providers, so building this object creates no dependency.
   */
  public RankDetailsFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RankDetailsPresenter> presenterProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<RankDetailsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RankDetailsPresenter> presenterProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    // The arguments must keep the constructor's positional order. Here all six types differ, so a
    // swap fails to compile instead of passing silently.
    return new RankDetailsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider, imageUtilsProvider);
  }

  /**
   * Writes the field directly, so the fragment must declare imageUtils with at least package
   * access; the setter can also be called alone to replace just this value.
   */
  public static void injectImageUtils(RankDetailsFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPresenter(RankDetailsFragment instance,
      RankDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(RankDetailsFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(RankDetailsFragment instance) {
    // The BaseFragment_MembersInjector values are written before the presenter and utility fields.
    // Calling injectMembers again fetches all six values once more and overwrites them.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }
}
