package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import xf.a_2;

/**
 * Builds a new NewProspectFragmentPresenter on each get(). Of its seven providers, only the
 * application one feeds the constructor; the rest are injected afterwards.
 */
public final class NewProspectFragmentPresenter_Factory implements a_2 {
  private final a_2<BelsaRiaApplication> applicationProvider;

  private final a_2<StringUtils> stringUtilsProvider;

  private final a_2<ReferralRepository> referralRepositoryProvider;

  private final a_2<AgentCacheOperations> agentCacheOperationsProvider;

  private final a_2<MainActivityPresenter> mainActivityPresenterProvider;

  private final a_2<CollectionUtils> collectionUtilsProvider;

  private final a_2<ClientRepository> clientRepositoryProvider;

  /**
   * Null providers are accepted here and fail only when get() calls them.
   */
  public NewProspectFragmentPresenter_Factory(a_2<BelsaRiaApplication> applicationProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<ReferralRepository> referralRepositoryProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<MainActivityPresenter> mainActivityPresenterProvider,
      a_2<CollectionUtils> collectionUtilsProvider,
      a_2<ClientRepository> clientRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  public static NewProspectFragmentPresenter_Factory create(
      a_2<BelsaRiaApplication> applicationProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<ReferralRepository> referralRepositoryProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<MainActivityPresenter> mainActivityPresenterProvider,
      a_2<CollectionUtils> collectionUtilsProvider,
      a_2<ClientRepository> clientRepositoryProvider) {
    return new NewProspectFragmentPresenter_Factory(applicationProvider, stringUtilsProvider, referralRepositoryProvider, agentCacheOperationsProvider, mainActivityPresenterProvider, collectionUtilsProvider, clientRepositoryProvider);
  }

  /**
   * The application is not checked; whatever is passed reaches the presenter constructor
   * unchanged.
   */
  public static NewProspectFragmentPresenter newInstance(BelsaRiaApplication application) {
    return new NewProspectFragmentPresenter(application);
  }

  @Override
  public NewProspectFragmentPresenter get() {
    // The constructor finishes before any injected field is set, so stringUtils,
    // referralRepository and the others are still unassigned by this factory while it runs.
    NewProspectFragmentPresenter instance = newInstance(applicationProvider.get());
    NewProspectFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    NewProspectFragmentPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    NewProspectFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    NewProspectFragmentPresenter_MembersInjector.injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    NewProspectFragmentPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    // ClientRepository is set last. If its provider throws, the presenter already holds the other
    // five fields but is never returned.
    NewProspectFragmentPresenter_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    return instance;
  }
}
