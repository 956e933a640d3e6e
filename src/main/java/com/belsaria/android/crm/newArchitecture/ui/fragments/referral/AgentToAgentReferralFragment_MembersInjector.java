/*
 * Injects an AgentToAgentReferralFragment. The three common base-fragment dependencies go through
 * BaseFragment_MembersInjector, then the presenter, StringUtils and an RxDialogBox are set by this
 * class's own setters. RxDialogBox comes from two separate providers: one is passed to the base
 * setter and the other to this class's injectRxDialogBox, which runs last.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentToAgentReferralPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

/**
 * Lets a component inject an existing AgentToAgentReferralFragment rather than construct one.
 */
public final class AgentToAgentReferralFragment_MembersInjector implements MembersInjector<AgentToAgentReferralFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<AgentToAgentReferralPresenter> presenterProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  /**
   * Separate RxDialogBox provider, used only for this class's injectRxDialogBox on the final step
   * of injectMembers.
   */
  private final javax.inject.Provider<RxDialogBox> agentRxDialogBoxProvider;

  /**
   * Stores the six providers without calling them. The two RxDialogBox parameters share a type, so
   * their order decides which one reaches the base setter.
   */
  public AgentToAgentReferralFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<AgentToAgentReferralPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<RxDialogBox> agentRxDialogBoxProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentRxDialogBoxProvider = agentRxDialogBoxProvider;
  }

  /**
   * Factory taking the providers in constructor order; swapping the two RxDialogBox arguments
   * compiles but reverses where each one is injected.
   */
  public static MembersInjector<AgentToAgentReferralFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<AgentToAgentReferralPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<RxDialogBox> agentRxDialogBoxProvider) {
    return new AgentToAgentReferralFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider, agentRxDialogBoxProvider);
  }

  public static void injectPresenter(AgentToAgentReferralFragment instance,
      AgentToAgentReferralPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets instance.rxDialogBox directly; this is this class's own setter, separate from
   * BaseFragment_MembersInjector.injectRxDialogBox.
   */
  public static void injectRxDialogBox(AgentToAgentReferralFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(AgentToAgentReferralFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(AgentToAgentReferralFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    // The base RxDialogBox is fetched from rxDialogBoxProvider here; the agent-specific one is
    // fetched separately at the end.
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    // Runs last, after every base-fragment setter, and reads agentRxDialogBoxProvider rather than
    // rxDialogBoxProvider.
    injectRxDialogBox(instance, agentRxDialogBoxProvider.get());
  }
}
