/*
 * Fills six fields of a MinifiedAgentProfileFragment through Dagger's MembersInjector contract.
 * Providers are stored when the injector is built, and each injectMembers call takes one value
 * from every provider and passes it to the matching static setter. Unlike the LiveRoomsFragment
 * injector, it calls no BaseFragment_MembersInjector setter, so these six fields are the only ones
 * it sets.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.MinifiedAgentProfileFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MinifiedAgentProfileFragment_MembersInjector
    implements MembersInjector<MinifiedAgentProfileFragment> {
  private final Provider<MinifiedAgentProfileFragmentPresenter> presenterProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  /**
   * Stores the six providers without checking them. A null provider shows up only as a
   * NullPointerException when injectMembers calls get on it.
   */
  public MinifiedAgentProfileFragment_MembersInjector(
      Provider<MinifiedAgentProfileFragmentPresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
  }

  /**
   * Static factory that takes the constructor's parameters in the same order. Every parameter has
   * a different type, so an argument in the wrong position fails to compile.
   */
  public static MembersInjector<MinifiedAgentProfileFragment> create(
      Provider<MinifiedAgentProfileFragmentPresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider) {
    return new MinifiedAgentProfileFragment_MembersInjector(presenterProvider, rxDialogBoxProvider, collectionUtilProvider, imageUtilsProvider, stringUtilsProvider, agoraVoiceUtilsProvider);
  }

  /**
   * Takes a fresh get from each provider on every call, in this order. If one throws, the fields
   * set before it keep their values and the later ones stay unset.
   */
  @Override
  public void injectMembers(MinifiedAgentProfileFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
  }

  /**
   * Assigns the fragment's field directly from this class, so the field must stay visible within
   * the package. The setter is public and static and can be called alone.
   */
  public static void injectPresenter(MinifiedAgentProfileFragment instance,
      MinifiedAgentProfileFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(MinifiedAgentProfileFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectCollectionUtil(MinifiedAgentProfileFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectImageUtils(MinifiedAgentProfileFragment instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(MinifiedAgentProfileFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectAgoraVoiceUtils(MinifiedAgentProfileFragment instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }
}
