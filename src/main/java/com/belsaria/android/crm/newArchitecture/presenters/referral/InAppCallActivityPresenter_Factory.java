/*
 * Builds fully wired InAppCallActivityPresenter objects: the constructor receives only the
 * application, and the other five dependencies are then written into the presenter's fields
 * through the static setters of InAppCallActivityPresenter_MembersInjector. The constructor and
 * create only store providers, and nothing is resolved until get runs. Each get call asks every
 * provider for a value, so whether presenters share a repository or cache object depends on how
 * those providers are set up elsewhere.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class InAppCallActivityPresenter_Factory implements Provider<InAppCallActivityPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Keeps the six providers without calling any of them, so building the factory never creates a
   * dependency; a null provider would only fail later, inside get.
   */
  public InAppCallActivityPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static entry point equivalent to the constructor; each call returns a separate factory around
   * the same providers.
   */
  public static InAppCallActivityPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new InAppCallActivityPresenter_Factory(applicationProvider, stringUtilsProvider, referralRepositoryProvider, agentCacheOperationsProvider, mainActivityPresenterProvider, collectionUtilsProvider);
  }

  /**
   * Performs only the constructor step, so the presenter returned here still has stringUtils,
   * referralRepository, agentCacheOperations, mainActivityPresenter and collectionUtils unassigned
   * until a caller sets them.
   */
  public static InAppCallActivityPresenter newInstance(BelsaRiaApplication application) {
    return new InAppCallActivityPresenter(application);
  }

  @Override
  public InAppCallActivityPresenter get() {
    // Construction must come first because the setters need an instance; as a result, code running
    // inside the presenter constructor cannot use any of the five fields assigned below.
    InAppCallActivityPresenter instance = newInstance(applicationProvider.get());
    // Each setter assigns a presenter field directly, so those fields must stay visible to this
    // package; making one private breaks these calls.
    InAppCallActivityPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    InAppCallActivityPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    InAppCallActivityPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    InAppCallActivityPresenter_MembersInjector.injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    InAppCallActivityPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    // A new presenter is built on every get; nothing is cached in this factory.
    return instance;
  }
}
