/*
 * Fills the injectable fields of a RoomsWelcomeFragment under Dagger's MembersInjector contract.
 * Ten providers are stored at construction and read only inside injectMembers. That method writes
 * the three base-class fields through BaseFragment_MembersInjector, then seven fields of this
 * fragment through the static setters below. Two providers supply RxDialogBox: one goes to the
 * base-class setter and the other to this class's injectRxDialogBox.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsWelcomePresenter;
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

public final class RoomsWelcomeFragment_MembersInjector implements MembersInjector<RoomsWelcomeFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RoomsWelcomePresenter> presenterProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * Second RxDialogBox provider; its value is written through this class's injectRxDialogBox
   * rather than the base-class setter.
   */
  private final Provider<RxDialogBox> alternateRxDialogBoxProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Keeps each provider unresolved; the order of the parameters must match create, which forwards
   * them positionally.
   */
  public RoomsWelcomeFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RoomsWelcomePresenter> presenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<RxDialogBox> alternateRxDialogBoxProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.alternateRxDialogBoxProvider = alternateRxDialogBoxProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Two parameters share Provider<RxDialogBox>, so their order alone decides which one feeds the
   * base-class setter and which feeds injectRxDialogBox; swapping them compiles without error.
   */
  public static MembersInjector<RoomsWelcomeFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RoomsWelcomePresenter> presenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<RxDialogBox> alternateRxDialogBoxProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new RoomsWelcomeFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, imageUtilsProvider, alternateRxDialogBoxProvider, permissionUtilsProvider, agoraVoiceUtilsProvider, stringUtilsProvider, dateUtilsProvider);
  }

  public static void injectPresenter(RoomsWelcomeFragment instance, RoomsWelcomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageUtils(RoomsWelcomeFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Assigns instance.rxDialogBox as resolved against the RoomsWelcomeFragment type, with no null
   * check.
   */
  public static void injectRxDialogBox(RoomsWelcomeFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectPermissionUtils(RoomsWelcomeFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectAgoraVoiceUtils(RoomsWelcomeFragment instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  public static void injectStringUtils(RoomsWelcomeFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectDateUtils(RoomsWelcomeFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * Each provider is asked once per call, in declaration order: base-class fields first, then
   * presenter, imageUtils, rxDialogBox, permissionUtils, agoraVoiceUtils, stringUtils and
   * dateUtils.
   */
  @Override
  public void injectMembers(RoomsWelcomeFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    // Runs after the base-class RxDialogBox injection, so whichever field instance.rxDialogBox
    // names ends up holding the value from alternateRxDialogBoxProvider when this call returns.
    injectRxDialogBox(instance, alternateRxDialogBoxProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    // Last assignment; a failing provider here leaves the earlier fields already set on the
    // fragment.
    injectDateUtils(instance, dateUtilsProvider.get());
  }
}
