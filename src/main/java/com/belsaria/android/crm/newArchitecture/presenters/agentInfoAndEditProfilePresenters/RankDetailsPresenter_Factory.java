/*
 * Builds a new RankDetailsPresenter on every get() call. The application object goes through the
 * constructor. The agent repository, string values and deep-link utility are then set as fields
 * through RankDetailsPresenter_MembersInjector's static methods. The presenter's constructor
 * therefore cannot use those three fields.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;

import javax.inject.Provider;

public final class RankDetailsPresenter_Factory implements Provider<RankDetailsPresenter> {
  /**
   * The only dependency given to the presenter's constructor. The other three providers are
   * resolved after the instance exists.
   */
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider;

  public RankDetailsPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.processDeepLinkUtilProvider = processDeepLinkUtilProvider;
  }

  /**
   * Resolves the application first, then constructs the presenter, then sets three fields in
   * order: repository, string values, deep-link utility. A failure in any provider means no
   * presenter is returned.
   */
  @Override
  public RankDetailsPresenter get() {
    RankDetailsPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    RankDetailsPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    RankDetailsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    RankDetailsPresenter_MembersInjector.injectProcessDeepLinkUtil(instance, processDeepLinkUtilProvider.get());
    return instance;
  }

  /**
   * Same as the constructor. Nothing is resolved until get() is called.
   */
  public static RankDetailsPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider) {
    return new RankDetailsPresenter_Factory(belsaRiaApplicationProvider, agentRepositoryProvider, rxMultiStringValuesProvider, processDeepLinkUtilProvider);
  }

  /**
   * A bare constructor call. The returned presenter has agentRepository, rxMultiStringValues and
   * processDeepLinkUtil unset until they are injected.
   */
  public static RankDetailsPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new RankDetailsPresenter(belsaRiaApplication);
  }
}
