/*
 * Fills the dependency fields of a RoadBlockMQLFragment through Dagger's MembersInjector contract.
 * The constructor stores five providers, and each injectMembers call asks every provider once for
 * a value and writes it into the fragment. BaseFragment's fields are set first through
 * BaseFragment_MembersInjector, then the fragment's own fields through the static inject methods.
 * Those static methods can also be called on their own to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class RoadBlockMQLFragment_MembersInjector implements MembersInjector<RoadBlockMQLFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * A second CollectionUtils source, kept apart from collectionUtilsProvider; its value is not
   * passed to the base-class helper but to this class's injectCollectionUtils.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

  public RoadBlockMQLFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
  }

  /**
   * Does the same as the constructor; providers are matched by position and two share the
   * CollectionUtils type, so a swapped pair would still compile.
   */
  public static MembersInjector<RoadBlockMQLFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2) {
    return new RoadBlockMQLFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, agentCacheOperationsProvider, collectionUtilsProvider2);
  }

  @Override
  public void injectMembers(RoadBlockMQLFragment instance) {
    // Base-class members come first, so BaseFragment's collectionUtils, rxDialogBox and
    // fragmentInstanceCreator are already set before the fragment's own fields are written.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    // Runs after the base-class CollectionUtils write, so whatever field instance.collectionUtils
    // names on RoadBlockMQLFragment ends up holding the value from collectionUtilsProvider2.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
  }

  /**
   * A plain field write with no check; the target field must stay non-private for this
   * same-package assignment to compile.
   */
  public static void injectAgentCacheOperations(RoadBlockMQLFragment instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectCollectionUtils(RoadBlockMQLFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
