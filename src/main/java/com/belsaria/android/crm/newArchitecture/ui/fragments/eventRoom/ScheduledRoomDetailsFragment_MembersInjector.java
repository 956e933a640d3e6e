/*
 * Fills the injectable fields of a ScheduledRoomDetailsFragment under Dagger's MembersInjector
 * contract. Six providers are stored at construction. injectMembers first sets three fields
 * through BaseFragment_MembersInjector, then rxDialogBox, imageUtils and agentCacheOperations
 * through the static setters here. Unlike the other injectors in this package that take a
 * presenter provider, this one takes none.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ScheduledRoomDetailsFragment_MembersInjector implements MembersInjector<ScheduledRoomDetailsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Second RxDialogBox provider, written through this class's injectRxDialogBox rather than the
   * base-class setter.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  public ScheduledRoomDetailsFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.imageUtilsProvider = imageUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * The second and fourth parameters are both Provider<RxDialogBox>, so their order decides which
   * value the base-class setter gets and which one injectRxDialogBox gets.
   */
  public static MembersInjector<ScheduledRoomDetailsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new ScheduledRoomDetailsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxDialogBoxProvider2, imageUtilsProvider, agentCacheOperationsProvider);
  }

  /**
   * Assigns instance.rxDialogBox as resolved against the ScheduledRoomDetailsFragment type, with
   * no null check.
   */
  public static void injectRxDialogBox(ScheduledRoomDetailsFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectImageUtils(ScheduledRoomDetailsFragment instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectAgentCacheOperations(ScheduledRoomDetailsFragment instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  /**
   * Calls get() once per provider on every call, in declaration order, so base-class fields are
   * set before this fragment's own three.
   */
  @Override
  public void injectMembers(ScheduledRoomDetailsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Runs after the base-class RxDialogBox injection, so the field instance.rxDialogBox names
    // holds the value from rxDialogBoxProvider2 when this call returns.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }
}
