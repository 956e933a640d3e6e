/*
 * Dagger members injector for AcademyDetailsFragment, setting three inherited base-fragment fields
 * and five fields of the fragment. The constructor and create take eight providers in one fixed
 * order, and injectMembers uses them in that same order. The base-class setters from
 * BaseFragment_MembersInjector run first, then this class's static setters. CollectionUtils and
 * RxDialogBox each have two providers, one for the base field and one for the fragment's own.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.academy;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AcademyDetailsFragment_MembersInjector implements MembersInjector<AcademyDetailsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<AcademyDetailsPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * Second RxDialogBox provider, used only by this class's injectRxDialogBox and kept apart from
   * rxDialogBoxProvider, which feeds the base-class setter.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  public AcademyDetailsFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AcademyDetailsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  public static MembersInjector<AcademyDetailsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AcademyDetailsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new AcademyDetailsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilProvider, dateUtilsProvider, imageUtilsProvider, rxDialogBoxProvider2);
  }

  @Override
  public void injectMembers(AcademyDetailsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    // The base-class RxDialogBox is set here, while the fragment-level injectRxDialogBox runs
    // last; if both reach the same field, the value from rxDialogBoxProvider2 is the one kept.
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Feeds the fragment's collectionUtil, distinct from the inherited collectionUtils set above;
    // the two get() calls are separate, so whether both hold one object depends on the binding's
    // scope.
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }

  public static void injectPresenter(AcademyDetailsFragment instance,
      AcademyDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtil(AcademyDetailsFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectDateUtils(AcademyDetailsFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(AcademyDetailsFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Same name as the base-class setter but a separate static method taking AcademyDetailsFragment;
   * a call has to be qualified, as injectMembers does, to reach the base one.
   */
  public static void injectRxDialogBox(AcademyDetailsFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }
}
