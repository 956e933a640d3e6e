/*
 * Fills five fields of a ReportRoomsFragment through Dagger's MembersInjector contract. Providers
 * are held from construction onward, and injectMembers pulls one value from each and passes it to
 * a static setter that assigns the matching fragment field. No base-fragment setter is called
 * here.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ReportRoomsFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReportRoomsFragment_MembersInjector implements MembersInjector<ReportRoomsFragment> {
  private final Provider<ReportRoomsFragmentPresenter> presenterProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Keeps the five providers as given. Nothing is checked for null until injectMembers calls get.
   */
  public ReportRoomsFragment_MembersInjector(Provider<ReportRoomsFragmentPresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<ReportRoomsFragment> create(
      Provider<ReportRoomsFragmentPresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new ReportRoomsFragment_MembersInjector(presenterProvider, rxDialogBoxProvider, collectionUtilProvider, imageUtilsProvider, stringUtilsProvider);
  }

  /**
   * One get per provider per call, in this order. An exception from a get or setter leaves the
   * earlier fields set and the later ones unset.
   */
  @Override
  public void injectMembers(ReportRoomsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Writes directly to the fragment's field from another class in the package, so the field cannot
   * be private. The setter can also be called by itself.
   */
  public static void injectPresenter(ReportRoomsFragment instance,
      ReportRoomsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(ReportRoomsFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectCollectionUtil(ReportRoomsFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectImageUtils(ReportRoomsFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(ReportRoomsFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
