/*
 * Fills the dependency fields of a ClaimBlockerDetailsFragment from nine javax.inject providers
 * kept since construction. A caller builds the injector with create or the constructor, then calls
 * injectMembers for each fragment instance, and every such call asks each provider for a value
 * again. The three base-class fields go through BaseFragment_MembersInjector first, and the
 * fragment's own fields are then set by the public static setters below, which other code can also
 * call directly. The injector holds only its provider references between calls.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClaimBlockerDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClaimBlockerDetailsFragment_MembersInjector implements MembersInjector<ClaimBlockerDetailsFragment> {
  /**
   * Feeds the base-class setter; collectionUtilProvider has the same type but feeds the fragment's
   * own collectionUtil field, so only the constructor's argument order tells the two apart.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<ClaimBlockerDetailsPresenter> presenterProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  /**
   * Second RxDialogBox provider, read last in injectMembers for the fragment's own rxDialogBox
   * field, while rxDialogBoxProvider serves the base-class setter.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  /**
   * Only stores the providers and calls no get(), so nothing is resolved until injectMembers runs.
   * Several parameters share a type, so swapping two of them still compiles but sends each value
   * to the other field.
   */
  public ClaimBlockerDetailsFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<ClaimBlockerDetailsPresenter> presenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.presenterProvider = presenterProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  /**
   * Passes its arguments to the constructor in the same order and caches nothing, so each call
   * returns a new injector.
   */
  public static MembersInjector<ClaimBlockerDetailsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<ClaimBlockerDetailsPresenter> presenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new ClaimBlockerDetailsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilProvider, presenterProvider, imageUtilsProvider, stringUtilsProvider, viewUtilsProvider, rxDialogBoxProvider2);
  }

  @Override
  public void injectMembers(ClaimBlockerDetailsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    // This runs after BaseFragment_MembersInjector.injectRxDialogBox. If instance.rxDialogBox
    // resolves to the same field that the base setter wrote, this later value replaces the earlier
    // one.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }

  /**
   * Writes the field directly, so collectionUtil must be visible from this package and not final.
   * A null instance throws NullPointerException here, and a null value is stored as it is.
   */
  public static void injectCollectionUtil(ClaimBlockerDetailsFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectImageUtils(ClaimBlockerDetailsFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPresenter(ClaimBlockerDetailsFragment instance,
      ClaimBlockerDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(ClaimBlockerDetailsFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(ClaimBlockerDetailsFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(ClaimBlockerDetailsFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
