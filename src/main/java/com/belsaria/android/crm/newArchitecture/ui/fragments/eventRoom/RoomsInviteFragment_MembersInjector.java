/*
 * Fills the injectable fields of a RoomsInviteFragment under Dagger's MembersInjector contract.
 * The constructor or create only stores nine providers. injectMembers then takes one value from
 * each provider and writes it into the fragment. It fills the three fields handled by
 * BaseFragment_MembersInjector first, then six fields belonging to this fragment through the
 * static inject methods. Each static setter assigns a field directly, so those fields must be
 * reachable from this package.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInvitePresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RoomsInviteFragment_MembersInjector implements MembersInjector<RoomsInviteFragment> {
  /**
   * Feeds the base-class collectionUtils field; it is a separate provider from
   * collectionUtilProvider below, even though both supply CollectionUtils.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RoomsInvitePresenter> presenterProvider;

  /**
   * Feeds the fragment's own collectionUtil field (singular name), not the base-class field that
   * collectionUtilsProvider fills.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  /**
   * Only stores the providers; no provider is asked for a value until injectMembers runs.
   */
  public RoomsInviteFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RoomsInvitePresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
  }

  /**
   * Arguments are positional, and the first and fifth share the type Provider<CollectionUtils>, so
   * swapping them still compiles but sends each value to the other field.
   */
  public static MembersInjector<RoomsInviteFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RoomsInvitePresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider) {
    return new RoomsInviteFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilProvider, rxMultiStringValuesProvider, permissionUtilsProvider, imageUtilsProvider, agoraVoiceUtilsProvider);
  }

  /**
   * Assigns the field with no null check, so a null argument is stored as is; like the other
   * static setters it can set one field without touching the rest.
   */
  public static void injectPresenter(RoomsInviteFragment instance,
      RoomsInvitePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtil(RoomsInviteFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectRxMultiStringValues(RoomsInviteFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectPermissionUtils(RoomsInviteFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectImageUtils(RoomsInviteFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectAgoraVoiceUtils(RoomsInviteFragment instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  /**
   * Calls get() once per field on every call, so injecting the same fragment twice asks every
   * provider again; the binding's scope decides whether that returns a new object or a shared one.
   * Base-class fields are written before this fragment's own fields.
   */
  @Override
  public void injectMembers(RoomsInviteFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Takes its value from the second CollectionUtils provider, so collectionUtil and the
    // base-class collectionUtils are filled by separate get() calls.
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
  }
}
