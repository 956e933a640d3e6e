/*
 * Fills five fields of a RoomImagesDialogFragment through Dagger's MembersInjector contract. The
 * providers are stored at construction, and each injectMembers call reads every provider once and
 * passes the value to a static setter that assigns the matching field. This injector calls no
 * base-fragment setter, and it gets no presenter.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RoomImagesDialogFragment_MembersInjector
    implements MembersInjector<RoomImagesDialogFragment> {
  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Stores the providers as given. A null one is found only when injectMembers calls get on it and
   * throws a NullPointerException.
   */
  public RoomImagesDialogFragment_MembersInjector(
      Provider<RxDialogBox> rxDialogBoxProvider, Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * Static factory that mirrors the constructor's parameter order. Each parameter type is
   * distinct, so misplaced arguments do not compile.
   */
  public static MembersInjector<RoomImagesDialogFragment> create(
      Provider<RxDialogBox> rxDialogBoxProvider, Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new RoomImagesDialogFragment_MembersInjector(rxDialogBoxProvider, permissionUtilsProvider, imageUtilsProvider, collectionUtilsProvider, rxMultiStringValuesProvider);
  }

  /**
   * Reads the providers in this order, once each per call. A failure partway leaves the earlier
   * fields assigned and the later ones untouched.
   */
  @Override
  public void injectMembers(RoomImagesDialogFragment instance) {
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  /**
   * Assigns the field directly from this same-package class, so the field must stay non-private.
   * The setter can also be called on its own.
   */
  public static void injectRxDialogBox(RoomImagesDialogFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectPermissionUtils(RoomImagesDialogFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectImageUtils(RoomImagesDialogFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * The target field here is collectionUtils, not collectionUtil as in the other fragments'
   * injectors, so this setter and the field name must change together.
   */
  public static void injectCollectionUtils(RoomImagesDialogFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxMultiStringValues(RoomImagesDialogFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
