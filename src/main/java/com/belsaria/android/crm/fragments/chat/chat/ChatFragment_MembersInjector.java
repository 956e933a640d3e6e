/*
 * Fills the injected fields of a ChatFragment through Dagger's MembersInjector interface.
 * Providers are handed in once and asked for values on each injection. Three values go through
 * BaseFragment_MembersInjector's static setters for the inherited fields, and agentCacheOperations
 * is assigned directly.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  /**
   * Providers are held instead of values, so each injectMembers call draws whatever instance its
   * provider supplies at that moment.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  public ChatFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * Static factory that takes its arguments in the same order as the constructor.
   */
  public static MembersInjector<ChatFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new ChatFragment_MembersInjector(
        collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        agentCacheOperationsProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(
        instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, fragmentInstanceCreatorProvider.get());
    instance.agentCacheOperations = agentCacheOperationsProvider.get();
  }

  /**
   * Sets only the subclass field, without touching the inherited ones.
   */
  public static void injectAgentCacheOperations(
      ChatFragment instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
