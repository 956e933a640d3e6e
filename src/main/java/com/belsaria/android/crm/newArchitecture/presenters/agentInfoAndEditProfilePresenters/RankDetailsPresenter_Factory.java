package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;

import xf.a_2;

/**
 * Creates a RankDetailsPresenter from the application, then sets agentRepository,
 * rxMultiStringValues and processDeepLinkUtil on it.
 */
public final class RankDetailsPresenter_Factory implements a_2<RankDetailsPresenter> {
  private final a_2<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final a_2<AgentRepository> agentRepositoryProvider;

  private final a_2<RxMultiStringValues> rxMultiStringValuesProvider;

  private final a_2<ProcessDeepLinkUtil> processDeepLinkUtilProvider;

  public RankDetailsPresenter_Factory(a_2<BelsaRiaApplication> belsaRiaApplicationProvider,
      a_2<AgentRepository> agentRepositoryProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<ProcessDeepLinkUtil> processDeepLinkUtilProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.processDeepLinkUtilProvider = processDeepLinkUtilProvider;
  }

  @Override
  public RankDetailsPresenter get() {
    // Only the application is available while the constructor runs. The three injected fields are
    // still null there.
    RankDetailsPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    // Uses the same three setters as RankDetailsPresenter_MembersInjector. A field added to the
    // presenter has to be set in both places.
    RankDetailsPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    RankDetailsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    RankDetailsPresenter_MembersInjector.injectProcessDeepLinkUtil(instance, processDeepLinkUtilProvider.get());
    return instance;
  }

  public static RankDetailsPresenter_Factory create(
      a_2<BelsaRiaApplication> belsaRiaApplicationProvider,
      a_2<AgentRepository> agentRepositoryProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<ProcessDeepLinkUtil> processDeepLinkUtilProvider) {
    return new RankDetailsPresenter_Factory(belsaRiaApplicationProvider, agentRepositoryProvider, rxMultiStringValuesProvider, processDeepLinkUtilProvider);
  }

  /**
   * Returns a presenter with none of its injected fields set.
   */
  public static RankDetailsPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new RankDetailsPresenter(belsaRiaApplication);
  }
}
