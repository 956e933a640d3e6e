/*
 * Fills seven fields of a RoomsInAppInviteFragment through Dagger's MembersInjector contract, one
 * of them a LocationAndMapUtils. Seven providers are stored at construction, and injectMembers
 * draws one value from each and passes it to the matching static setter, which assigns the
 * fragment's field. No base-fragment setter is called, so only these seven fields are set here.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInAppInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RoomsInAppInviteFragment_MembersInjector
    implements MembersInjector<RoomsInAppInviteFragment> {
  private final Provider<RoomsInAppInviteFragmentPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  /**
   * Keeps all seven providers without checking them. A null provider is noticed only when
   * injectMembers calls get on it.
   */
  public RoomsInAppInviteFragment_MembersInjector(
      Provider<RoomsInAppInviteFragmentPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
  }

  /**
   * Static factory whose parameter order matches the constructor. The types are all different, so
   * an argument in the wrong slot is a compile error.
   */
  public static MembersInjector<RoomsInAppInviteFragment> create(
      Provider<RoomsInAppInviteFragmentPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider) {
    return new RoomsInAppInviteFragment_MembersInjector(presenterProvider, collectionUtilProvider, imageUtilsProvider, stringUtilsProvider, agoraVoiceUtilsProvider, rxDialogBoxProvider, locationAndMapUtilsProvider);
  }

  /**
   * Each call gets a new value from every provider, in this order. If any step throws, the fields
   * assigned so far remain and the rest stay unset.
   */
  @Override
  public void injectMembers(RoomsInAppInviteFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
  }

  /**
   * Each setter writes the fragment's field directly from this class, so those fields must stay
   * visible within the package. Being public and static, a setter can also be called alone.
   */
  public static void injectPresenter(RoomsInAppInviteFragment instance,
      RoomsInAppInviteFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtil(RoomsInAppInviteFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectImageUtils(RoomsInAppInviteFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(RoomsInAppInviteFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectAgoraVoiceUtils(RoomsInAppInviteFragment instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  public static void injectRxDialogBox(RoomsInAppInviteFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  /**
   * Sets the one dependency that this fragment's injector has and none of the other fragment
   * injectors here have.
   */
  public static void injectLocationAndMapUtils(RoomsInAppInviteFragment instance,
      LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }
}
