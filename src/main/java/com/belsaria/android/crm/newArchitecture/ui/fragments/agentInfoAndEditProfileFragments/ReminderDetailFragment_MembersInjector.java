/*
 * Fills an existing ReminderDetailFragment's dependency fields from nine stored providers, each
 * resolved only when injectMembers runs. The first three values go through
 * BaseFragment_MembersInjector into base-class fields. The other six are written into the
 * fragment's own fields by the static inject methods, which can also be called alone. Two types
 * appear twice, CollectionUtils and RxDialogBox, each with one provider for the base class and one
 * for the subclass.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderDetailPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

public final class ReminderDetailFragment_MembersInjector implements MembersInjector<ReminderDetailFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Separate from collectionUtilsProvider, which feeds the base class; this one fills the
   * fragment's own collectionUtil field.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilProvider;

  private final javax.inject.Provider<ReminderDetailPresenter> presenterProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  /**
   * Second RxDialogBox provider, for the fragment's own rxDialogBox field; rxDialogBoxProvider
   * feeds the base-class setter instead.
   */
  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2;

  public ReminderDetailFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<ReminderDetailPresenter> presenterProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2) {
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
   * Arguments are matched by position, and collectionUtilsProvider and collectionUtilProvider
   * share a type, as do rxDialogBoxProvider and rxDialogBoxProvider2, so swapping either pair
   * compiles but routes values to the wrong fields.
   */
  public static MembersInjector<ReminderDetailFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<ReminderDetailPresenter> presenterProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new ReminderDetailFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilProvider, presenterProvider, imageUtilsProvider, stringUtilsProvider, viewUtilsProvider, rxDialogBoxProvider2);
  }

  public static void injectCollectionUtil(ReminderDetailFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectImageUtils(ReminderDetailFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPresenter(ReminderDetailFragment instance,
      ReminderDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes instance.rxDialogBox directly; if that name resolves to the field the base-class setter
   * also fills, a call here overwrites the earlier value.
   */
  public static void injectRxDialogBox(ReminderDetailFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(ReminderDetailFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(ReminderDetailFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  @Override
  public void injectMembers(ReminderDetailFragment instance) {
    // The three base-class writes come first, then the subclass ones, and each get() runs per
    // injection, so whether two fragments share an object depends on how each provider is bound.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    // Last write in the sequence, after the base-class RxDialogBox write, so if both land in the
    // same field, this provider's value is what remains.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }
}
