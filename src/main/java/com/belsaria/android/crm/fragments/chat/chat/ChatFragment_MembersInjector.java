package com.belsaria.android.crm.fragments.chat.chat;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

public final class ChatFragment_MembersInjector implements a_2<ChatFragment> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

  private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final xf.a_2<AgentCacheOperations> agentCacheOperationsProvider;

  public ChatFragment_MembersInjector(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<AgentCacheOperations> agentCacheOperationsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  public static a_2<ChatFragment> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<AgentCacheOperations> agentCacheOperationsProvider) {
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

  public static void injectAgentCacheOperations(
      ChatFragment instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
