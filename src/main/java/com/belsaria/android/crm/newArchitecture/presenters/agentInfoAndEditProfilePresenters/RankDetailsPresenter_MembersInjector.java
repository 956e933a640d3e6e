/*
 * Sets the three field dependencies of an existing RankDetailsPresenter: the agent repository, the
 * string values and the deep-link utility. injectMembers takes one value from each stored provider
 * and writes it straight into the presenter through the static inject methods. The factory uses
 * those same static methods after constructing a presenter. The static methods let a single field
 * be set without creating this injector.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RankDetailsPresenter_MembersInjector implements MembersInjector<RankDetailsPresenter> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider;

  /**
   * Stores three providers and resolves none of them. There is no application provider, because
   * this class never constructs a presenter.
   */
  public RankDetailsPresenter_MembersInjector(Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.processDeepLinkUtilProvider = processDeepLinkUtilProvider;
  }

  public static MembersInjector<RankDetailsPresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider) {
    return new RankDetailsPresenter_MembersInjector(agentRepositoryProvider, rxMultiStringValuesProvider, processDeepLinkUtilProvider);
  }

  /**
   * A plain assignment with no null check, so it overwrites whatever agentRepository held before.
   */
  public static void injectAgentRepository(RankDetailsPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectRxMultiStringValues(RankDetailsPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Sets the deep-link utility, which is the last field written in both injectMembers and the
   * factory's get().
   */
  public static void injectProcessDeepLinkUtil(RankDetailsPresenter instance,
      ProcessDeepLinkUtil processDeepLinkUtil) {
    instance.processDeepLinkUtil = processDeepLinkUtil;
  }

  /**
   * Writes the three fields in a fixed order. If one provider throws, the fields before it are
   * already set and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(RankDetailsPresenter instance) {
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectProcessDeepLinkUtil(instance, processDeepLinkUtilProvider.get());
  }
}
