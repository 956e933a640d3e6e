/*
 * Creates NewProspectFragmentPresenter instances. The application provider's value goes to the
 * constructor. Six more providers are then each called once, and their values are passed to the
 * static setters of NewProspectFragmentPresenter_MembersInjector. The factory keeps nothing but
 * the seven provider references, so each get() yields a newly constructed presenter, whose
 * dependencies may still be shared if their providers return the same objects. Of the three
 * presenter factories in this package, this is the only one that also wires a ClientRepository.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

/**
 * Uses the raw javax.inject.Provider type, while get() still returns NewProspectFragmentPresenter
 * directly.
 */
public final class NewProspectFragmentPresenter_Factory implements Provider {
  /**
   * Reserved for the constructor argument; the other six providers feed setters.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Used only in get(), for the last field assigned.
   */
  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Stores the providers without calling them, so nothing is built until get() runs and null
   * providers are not rejected here.
   */
  public NewProspectFragmentPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  /**
   * Passes the seven providers through to the constructor in the same order.
   */
  public static NewProspectFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new NewProspectFragmentPresenter_Factory(applicationProvider, stringUtilsProvider, referralRepositoryProvider, agentCacheOperationsProvider, mainActivityPresenterProvider, collectionUtilsProvider, clientRepositoryProvider);
  }

  /**
   * Constructor only, so none of the six injected fields is set by this method; use get() to
   * obtain a fully wired presenter.
   */
  public static NewProspectFragmentPresenter newInstance(BelsaRiaApplication application) {
    return new NewProspectFragmentPresenter(application);
  }

  @Override
  public NewProspectFragmentPresenter get() {
    // Construction must come first, because every following setter writes into this instance.
    NewProspectFragmentPresenter instance = newInstance(applicationProvider.get());
    // Each setter line calls its provider once per get(), six calls in all after the application
    // lookup.
    NewProspectFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    NewProspectFragmentPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    NewProspectFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    NewProspectFragmentPresenter_MembersInjector.injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    NewProspectFragmentPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    // Assigned last; if fetching the client repository throws, the first five fields are already
    // set on an instance that is then discarded.
    NewProspectFragmentPresenter_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    // Returned only after all six fields hold values from this call's providers.
    return instance;
  }
}
