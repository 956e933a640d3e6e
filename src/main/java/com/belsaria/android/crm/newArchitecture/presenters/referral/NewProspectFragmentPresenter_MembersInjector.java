/*
 * Fills six fields of a NewProspectFragmentPresenter from Dagger providers. The constructor and
 * create only store one javax.inject Provider per dependency, and nothing is resolved until
 * injectMembers runs. That method calls get on each provider in a fixed order and hands each
 * result to a static setter that assigns the matching field directly. Because the setters are
 * public and static, other generated code can call them one at a time after building the presenter
 * itself. The presenter's fields must be visible from this package for these assignments to
 * compile.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Each field holds the source of one dependency, not the dependency itself. Every injectMembers
 * call asks the providers again, so whether the same object is handed out depends on how each
 * provider is scoped.
 */
public final class NewProspectFragmentPresenter_MembersInjector implements MembersInjector<NewProspectFragmentPresenter> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider only
   * fails later, when injectMembers calls get on it.
   */
  public NewProspectFragmentPresenter_MembersInjector(
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  public static MembersInjector<NewProspectFragmentPresenter> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new NewProspectFragmentPresenter_MembersInjector(stringUtilsProvider, referralRepositoryProvider, agentCacheOperationsProvider, mainActivityPresenterProvider, collectionUtilsProvider, clientRepositoryProvider);
  }

  @Override
  public void injectMembers(NewProspectFragmentPresenter instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so passing null clears the field; the other five setters
   * work the same way.
   */
  public static void injectStringUtils(NewProspectFragmentPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectReferralRepository(NewProspectFragmentPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectAgentCacheOperations(NewProspectFragmentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectMainActivityPresenter(NewProspectFragmentPresenter instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  public static void injectCollectionUtils(NewProspectFragmentPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectClientRepository(NewProspectFragmentPresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }
}
