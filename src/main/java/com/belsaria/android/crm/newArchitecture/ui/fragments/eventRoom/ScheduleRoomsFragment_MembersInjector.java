/*
 * Fills the injectable fields of a ScheduleRoomsFragment under Dagger's MembersInjector contract.
 * It stores seven providers and reads them only in injectMembers. That method sets the three
 * base-class fields through BaseFragment_MembersInjector, then the presenter, collectionUtil,
 * rxDialogBox and agoraVoiceUtils fields of this fragment. CollectionUtils and RxDialogBox each
 * have two providers: one for the base-class setter and one for this class's own setter.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ScheduleRoomsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ScheduleRoomsFragment_MembersInjector implements MembersInjector<ScheduleRoomsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ScheduleRoomsPresenter> presenterProvider;

  /**
   * Feeds the fragment's collectionUtil field, separate from collectionUtilsProvider, which feeds
   * the base-class setter.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  /**
   * Feeds this class's injectRxDialogBox; rxDialogBoxProvider above feeds the base-class setter
   * instead.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  public ScheduleRoomsFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ScheduleRoomsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
  }

  /**
   * Two pairs of parameters share a type (CollectionUtils and RxDialogBox providers), so an
   * argument mix-up within a pair compiles but puts values in the wrong fields.
   */
  public static MembersInjector<ScheduleRoomsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ScheduleRoomsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider) {
    return new ScheduleRoomsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilProvider, rxDialogBoxProvider2, agoraVoiceUtilsProvider);
  }

  public static void injectPresenter(ScheduleRoomsFragment instance,
      ScheduleRoomsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtil(ScheduleRoomsFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  /**
   * Assigns instance.rxDialogBox as resolved against the ScheduleRoomsFragment type, with no null
   * check.
   */
  public static void injectRxDialogBox(ScheduleRoomsFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectAgoraVoiceUtils(ScheduleRoomsFragment instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  /**
   * Asks each provider once per call; base-class fields are written first, then presenter,
   * collectionUtil, rxDialogBox and agoraVoiceUtils.
   */
  @Override
  public void injectMembers(ScheduleRoomsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    // Runs after the base-class RxDialogBox injection, so the field instance.rxDialogBox names
    // holds the value from rxDialogBoxProvider2 when this call returns.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
  }
}
