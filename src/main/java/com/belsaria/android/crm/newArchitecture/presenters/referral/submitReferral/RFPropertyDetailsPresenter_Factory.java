/*
 * Builds a ready-to-use RFPropertyDetailsPresenter for dependency injection. The application
 * instance goes to the presenter's constructor. The repository, agent cache operations, string
 * helper and collection helper are then assigned to its fields through the static setters of
 * RFPropertyDetailsPresenter_MembersInjector. Each get() call asks every provider again and
 * returns a new presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class RFPropertyDetailsPresenter_Factory implements Provider<RFPropertyDetailsPresenter> {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<PropertyRepository> repositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public RFPropertyDetailsPresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<PropertyRepository> repositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  @Override
  public RFPropertyDetailsPresenter get() {
    // The constructor runs first and receives only the application; the four fields below are
    // assigned by this method only after the constructor returns.
    RFPropertyDetailsPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    RFPropertyDetailsPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    RFPropertyDetailsPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    RFPropertyDetailsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    RFPropertyDetailsPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the five providers; no provider is asked for a value until
   * get() runs.
   */
  public static RFPropertyDetailsPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<PropertyRepository> repositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new RFPropertyDetailsPresenter_Factory(belsaRiaApplicationProvider, repositoryProvider, agentCacheOperationsProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Creates the presenter without field injection, so a caller using this directly must set the
   * repository and helper fields itself, for example through the MembersInjector setters.
   */
  public static RFPropertyDetailsPresenter newInstance(
      BelsaRiaApplication belsaRiaApplication) {
    return new RFPropertyDetailsPresenter(belsaRiaApplication);
  }
}
