/*
 * Fills the fifteen dependency fields of an existing MainFragmentManagerActivity. The constructor,
 * reached directly or through create, keeps one Provider per dependency. injectMembers then calls
 * get on each provider once and passes the result to a static setter that assigns the matching
 * activity field. Two of the providers supply AgentCacheOperations, one for cacheOperations and
 * one for agentCacheOperations. Whether they yield the same object depends on the bindings behind
 * them, not on this class. The injector keeps no state beyond its providers, so it can fill any
 * number of activity instances.
 */
package com.belsaria.android.crm.newArchitecture.ui.acitivities;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.RemoteConfigListener;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainFragmentManagerActivity_MembersInjector
    implements MembersInjector<MainFragmentManagerActivity> {
  /**
   * All fifteen provider fields are final and assigned once in the constructor with no null
   * checks. A null provider only surfaces as a NullPointerException when injectMembers calls get
   * on it.
   */
  private final Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * This provider and agentCacheOperationsProvider below share the type
   * Provider<AgentCacheOperations> but feed two different activity fields.
   */
  private final Provider<AgentCacheOperations> cacheOperationsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RemoteConfigListener> remoteConfigListenerProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<AmazonS3Utils> amazonS3UtilsProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * Parameters five and nine are both Provider<AgentCacheOperations>. Swapping them compiles
   * without error, yet each provider's value would then land in the other field. A swap involving
   * any of the other thirteen parameters, whose types are all distinct, would not compile.
   */
  public MainFragmentManagerActivity_MembersInjector(
      Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> cacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RemoteConfigListener> remoteConfigListenerProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.processDeepLinkUtilProvider = processDeepLinkUtilProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.cacheOperationsProvider = cacheOperationsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.remoteConfigListenerProvider = remoteConfigListenerProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.amazonS3UtilsProvider = amazonS3UtilsProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  /**
   * This static factory takes the same fifteen parameters in the same order as the constructor. It
   * returns the MembersInjector interface, so holders of the result see only injectMembers.
   */
  public static MembersInjector<MainFragmentManagerActivity> create(
      Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> cacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RemoteConfigListener> remoteConfigListenerProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new MainFragmentManagerActivity_MembersInjector(processDeepLinkUtilProvider, fragmentInstanceCreatorProvider, mainActivityPresenterProvider, imageUtilsProvider, cacheOperationsProvider, collectionUtilsProvider, agentRepositoryProvider, stringUtilsProvider, agentCacheOperationsProvider, remoteConfigListenerProvider, rxMultiStringValuesProvider, rxDialogBoxProvider, amazonS3UtilsProvider, agoraVoiceUtilsProvider, permissionUtilsProvider);
  }

  /**
   * Fields are set in a fixed order, processDeepLinkUtil first and permissionUtils last. If a get
   * call throws, the sequence stops and the remaining fields keep their earlier values, which are
   * null on a fresh activity. Calling this twice on one activity calls every get again and
   * overwrites all fifteen fields.
   */
  @Override
  public void injectMembers(MainFragmentManagerActivity instance) {
    injectProcessDeepLinkUtil(instance, processDeepLinkUtilProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    // cacheOperations is filled here, and agentCacheOperations four steps later from a separate
    // provider, so the two fields can end up holding distinct objects.
    injectCacheOperations(instance, cacheOperationsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectRemoteConfigListener(instance, remoteConfigListenerProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectAmazonS3Utils(instance, amazonS3UtilsProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  /**
   * Each static setter assigns the activity field directly, so these fields in
   * MainFragmentManagerActivity must stay visible to this package. Any setter can also be called
   * alone to replace one dependency without touching the rest.
   */
  public static void injectProcessDeepLinkUtil(MainFragmentManagerActivity instance,
      ProcessDeepLinkUtil processDeepLinkUtil) {
    instance.processDeepLinkUtil = processDeepLinkUtil;
  }

  public static void injectFragmentInstanceCreator(MainFragmentManagerActivity instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectMainActivityPresenter(MainFragmentManagerActivity instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  public static void injectImageUtils(MainFragmentManagerActivity instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCacheOperations(MainFragmentManagerActivity instance,
      AgentCacheOperations cacheOperations) {
    instance.cacheOperations = cacheOperations;
  }

  public static void injectCollectionUtils(MainFragmentManagerActivity instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentRepository(MainFragmentManagerActivity instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectStringUtils(MainFragmentManagerActivity instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * This writes a different field from injectCacheOperations even though the value type is the
   * same. Renaming either activity field means updating the matching setter and its call in
   * injectMembers.
   */
  public static void injectAgentCacheOperations(MainFragmentManagerActivity instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectRemoteConfigListener(MainFragmentManagerActivity instance,
      RemoteConfigListener remoteConfigListener) {
    instance.remoteConfigListener = remoteConfigListener;
  }

  public static void injectRxMultiStringValues(MainFragmentManagerActivity instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectRxDialogBox(MainFragmentManagerActivity instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectAmazonS3Utils(MainFragmentManagerActivity instance,
      AmazonS3Utils amazonS3Utils) {
    instance.amazonS3Utils = amazonS3Utils;
  }

  public static void injectAgoraVoiceUtils(MainFragmentManagerActivity instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  /**
   * injectMembers runs this setter last, so permissionUtils is the final field to be assigned
   * during injection.
   */
  public static void injectPermissionUtils(MainFragmentManagerActivity instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}
