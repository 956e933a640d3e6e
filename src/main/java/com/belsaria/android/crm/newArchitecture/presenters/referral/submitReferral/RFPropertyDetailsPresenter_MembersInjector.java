/*
 * Fills the package-visible dependency fields of an existing RFPropertyDetailsPresenter:
 * repository, agentCacheOperations, stringUtils and collectionUtils. injectMembers pulls one value
 * from each stored provider and hands it to the matching static setter.
 * RFPropertyDetailsPresenter_Factory calls the same setters directly after it constructs a
 * presenter. The application object is not handled here, since it goes through the presenter's
 * constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral;

import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFPropertyDetailsPresenter_MembersInjector implements MembersInjector<RFPropertyDetailsPresenter> {
  private final Provider<PropertyRepository> repositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public RFPropertyDetailsPresenter_MembersInjector(
      Provider<PropertyRepository> repositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  @Override
  public void injectMembers(RFPropertyDetailsPresenter instance) {
    // Each provider is queried on every call, so injecting the same presenter twice can replace
    // its fields with new objects unless a provider returns one shared instance.
    injectRepository(instance, repositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector interface, so callers only see
   * injectMembers.
   */
  public static MembersInjector<RFPropertyDetailsPresenter> create(
      Provider<PropertyRepository> repositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new RFPropertyDetailsPresenter_MembersInjector(repositoryProvider, agentCacheOperationsProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Assigns the field directly, so the field must stay non-private and in this package; renaming
   * it or narrowing its visibility breaks this setter and the factory that calls it.
   */
  public static void injectRepository(RFPropertyDetailsPresenter instance,
      PropertyRepository repository) {
    instance.repository = repository;
  }

  public static void injectAgentCacheOperations(RFPropertyDetailsPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectStringUtils(RFPropertyDetailsPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(RFPropertyDetailsPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
