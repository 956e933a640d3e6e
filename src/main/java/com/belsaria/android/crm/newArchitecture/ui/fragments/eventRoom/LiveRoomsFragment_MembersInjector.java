/*
 * Fills the injectable fields of a LiveRoomsFragment through Dagger's MembersInjector contract.
 * Twelve providers are stored when the injector is built and are read only later, when
 * injectMembers takes one value from each and writes it into the fragment. The first three values
 * go through BaseFragment_MembersInjector. The other nine go through this class's static setters.
 * Until injectMembers runs, none of the fragment's injected fields are set.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.LiveRoomsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveRoomsFragment_MembersInjector implements MembersInjector<LiveRoomsFragment>
{
  /**
   * Feeds the BaseFragment_MembersInjector setter. collectionUtilProvider feeds this fragment's
   * own collectionUtil field instead. Each field gets its value from a separate get call, so the
   * two values need not be the same object.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<LiveRoomsPresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Second RxDialogBox provider. rxDialogBoxProvider goes to the base setter, and this one goes to
   * this class's injectRxDialogBox, which writes instance.rxDialogBox after the base setter has
   * already run.
   */
  private final Provider<RxDialogBox> secondRxDialogBoxProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Stores the providers without checking them. A null provider fails only later, as a
   * NullPointerException when injectMembers calls get on it.
   */
  public LiveRoomsFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LiveRoomsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RxDialogBox> secondRxDialogBoxProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.secondRxDialogBoxProvider = secondRxDialogBoxProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Static factory that takes the same parameters, in the same order, as the constructor. Two
   * pairs of arguments share a type (CollectionUtils and RxDialogBox), so swapping either pair
   * still compiles but sends each value to the other field.
   */
  public static MembersInjector<LiveRoomsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LiveRoomsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RxDialogBox> secondRxDialogBoxProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new LiveRoomsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilProvider, rxMultiStringValuesProvider, secondRxDialogBoxProvider, agoraVoiceUtilsProvider, imageUtilsProvider, permissionUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * Calls get on each provider once per injection, in this fixed order, so injecting the same
   * fragment again asks every provider again. If any get or setter throws, the fields written
   * before it stay set and the ones after it stay unset.
   */
  @Override
  public void injectMembers(LiveRoomsFragment instance) {
    // The three BaseFragment_MembersInjector setters run before any of this fragment's own
    // setters.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    // Uses the second RxDialogBox provider, not rxDialogBoxProvider, which was already passed to
    // the base setter.
    injectRxDialogBox(instance, secondRxDialogBoxProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Each setter assigns a LiveRoomsFragment field directly from another class in the same package,
   * so those fields must not be made private or this will not compile. Because the setters are
   * public and static, any one of them can also be called alone to set a single field.
   */
  public static void injectPresenter(LiveRoomsFragment instance, LiveRoomsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtil(LiveRoomsFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectRxMultiStringValues(LiveRoomsFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectRxDialogBox(LiveRoomsFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectAgoraVoiceUtils(LiveRoomsFragment instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  public static void injectImageUtils(LiveRoomsFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionUtils(LiveRoomsFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectDateUtils(LiveRoomsFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectStringUtils(LiveRoomsFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
