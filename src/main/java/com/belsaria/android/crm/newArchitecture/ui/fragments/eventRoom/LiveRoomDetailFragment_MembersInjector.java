/*
 * Fills a LiveRoomDetailFragment's dependency fields from ten javax.inject providers kept since
 * construction. injectMembers calls get() once on each provider in declaration order. Three values
 * pass through BaseFragment_MembersInjector, and seven are written by this class's static setters
 * straight into package-visible fields. CollectionUtils and RxDialogBox each have two providers,
 * one for the base call and one for the local setter, and each provider is read independently.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.LiveRoomDetailPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveRoomDetailFragment_MembersInjector implements MembersInjector<LiveRoomDetailFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<LiveRoomDetailPresenter> presenterProvider;

  /**
   * Second CollectionUtils provider, read only for the fragment's collectionUtil field;
   * collectionUtilsProvider feeds the base-injector call, and the names differ by one letter.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  /**
   * Second RxDialogBox provider, read for this class's injectRxDialogBox, while
   * rxDialogBoxProvider goes to the base injector's method of the same name.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * Ten positional parameters with two same-typed pairs, the CollectionUtils and RxDialogBox
   * providers. Swapping the two members of either pair compiles but routes each value to the other
   * setter.
   */
  public LiveRoomDetailFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LiveRoomDetailPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Mirrors the constructor's parameter order exactly and returns a new injector on each call.
   */
  public static MembersInjector<LiveRoomDetailFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LiveRoomDetailPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new LiveRoomDetailFragment_MembersInjector(collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        presenterProvider,
        collectionUtilProvider,
        rxDialogBoxProvider2,
        agoraVoiceUtilsProvider,
        stringUtilsProvider,
        permissionUtilsProvider,
        imageUtilsProvider);
  }

  @Override
  public void injectMembers(LiveRoomDetailFragment instance) {
    // Three base injections come first, then the presenter and the six local helpers. Each
    // provider is read once per call, so a second call on the same fragment overwrites all ten
    // assignments. If the fourth get() throws, for example, the three base values are already set
    // and the seven later fields keep whatever they held before.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    // Goes through this class's static injectRxDialogBox, not the base injector's method of the
    // same name called three lines above.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  /**
   * The static setters can be called on their own to set one field without touching any provider.
   */
  public static void injectPresenter(LiveRoomDetailFragment instance,
      LiveRoomDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtil(LiveRoomDetailFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  /**
   * Assigns rxDialogBox directly on LiveRoomDetailFragment, so the field must not be private and
   * the class must stay in this package.
   */
  public static void injectRxDialogBox(LiveRoomDetailFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectAgoraVoiceUtils(LiveRoomDetailFragment instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  public static void injectStringUtils(LiveRoomDetailFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * No null check; whatever the provider returns, null included, is stored.
   */
  public static void injectPermissionUtils(LiveRoomDetailFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectImageUtils(LiveRoomDetailFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
