/*
 * Sets every injected field of a CommunityDetailFragment from Dagger providers. The constructor
 * and create keep the eight providers, and injectMembers calls get() on each only when a fragment
 * is injected. The base-fragment fields are set first through BaseFragment_MembersInjector, and
 * then the fragment's own fields: the RxMultiStringValues bus, CollectionUtils, ImageUtils,
 * AgentCacheOperations and RxDialogBox. CollectionUtils and RxDialogBox each have two providers,
 * one for the base setter and one for this class's setter. Whether both receive one shared object
 * depends on each binding's scope.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityDetailFragment_MembersInjector implements MembersInjector<CommunityDetailFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * The bus is injected here, so this fragment does not depend on arguments to get an
   * RxMultiStringValues.
   */
  private final Provider<RxMultiStringValues> rxMultiStringProvider;

  /**
   * Second CollectionUtils provider, used only for the fragment's own field and not for the base
   * one.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * Source for the agentCacheOperations field, set by injectAgentCacheOperations.
   */
  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  /**
   * Stores providers in the same order as create; same-typed pairs could be swapped without a type
   * error, so the order matters.
   */
  public CommunityDetailFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxMultiStringValues> rxMultiStringProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxMultiStringProvider = rxMultiStringProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.imageUtilsProvider = imageUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor.
   */
  public static MembersInjector<CommunityDetailFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxMultiStringValues> rxMultiStringProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new CommunityDetailFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxMultiStringProvider, collectionUtilsProvider2, imageUtilsProvider, agentCacheOperationsProvider, rxDialogBoxProvider2);
  }

  @Override
  public void injectMembers(CommunityDetailFragment instance) {
    // Base fields first; if a base and a subclass setter reach the same field, the later subclass
    // write remains.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Subclass fields follow, each filled with a separate get() call.
    injectRxMultiString(instance, rxMultiStringProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }

  /**
   * Writes the rxMultiString field directly with no null check.
   */
  public static void injectRxMultiString(CommunityDetailFragment instance,
      RxMultiStringValues rxMultiString) {
    instance.rxMultiString = rxMultiString;
  }

  /**
   * The parameter type is written fully qualified but is the same CollectionUtils class that is
   * imported above.
   */
  public static void injectCollectionUtils(CommunityDetailFragment instance,
      com.belsaria.android.crm.newArchitecture.utils.CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(CommunityDetailFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Sets agentCacheOperations directly, so a caller can supply that one dependency on its own.
   */
  public static void injectAgentCacheOperations(CommunityDetailFragment instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  /**
   * Sets the fragment's own rxDialogBox, separate from the base injector's call above.
   */
  public static void injectRxDialogBox(CommunityDetailFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }
}
