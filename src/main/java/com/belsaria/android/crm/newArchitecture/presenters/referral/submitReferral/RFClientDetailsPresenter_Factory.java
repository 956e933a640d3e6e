/*
 * Builds client-details presenters on request. get() constructs one with the application object,
 * then fills six fields in this order: the string and collection helpers, the client repository,
 * the client helper, the view helper and the agent repository. The writes go through the static
 * setters of this presenter's members injector, fed from this factory's own providers.
 * Construction comes first, so the presenter's constructor runs before this code sets any of the
 * six fields.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import javax.inject.Provider;

public final class RFClientDetailsPresenter_Factory implements Provider {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ClientUtils> clientUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  /**
   * Only stores the seven providers; the application provider supplies the constructor argument
   * and the other six feed field injection.
   */
  public RFClientDetailsPresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ClientUtils> clientUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.clientUtilsProvider = clientUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  /**
   * Creates one new presenter per call with seven provider lookups. An exception from any lookup
   * escapes get(), and the partly filled presenter is dropped.
   */
  @Override
  public RFClientDetailsPresenter get() {
    RFClientDetailsPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    RFClientDetailsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    RFClientDetailsPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    RFClientDetailsPresenter_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    RFClientDetailsPresenter_MembersInjector.injectClientUtils(instance, clientUtilsProvider.get());
    RFClientDetailsPresenter_MembersInjector.injectViewUtils(instance, viewUtilsProvider.get());
    RFClientDetailsPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    return instance;
  }

  /**
   * Static factory with the same parameter order as the constructor; it keeps no shared instance.
   */
  public static RFClientDetailsPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ClientUtils> clientUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new RFClientDetailsPresenter_Factory(belsaRiaApplicationProvider, stringUtilsProvider, collectionUtilsProvider, clientRepositoryProvider, clientUtilsProvider, viewUtilsProvider, agentRepositoryProvider);
  }

  /**
   * Returns the presenter without any of its six fields set by this method; the factory's get() or
   * the injector's static setters must fill them.
   */
  public static RFClientDetailsPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new RFClientDetailsPresenter(belsaRiaApplication);
  }
}
