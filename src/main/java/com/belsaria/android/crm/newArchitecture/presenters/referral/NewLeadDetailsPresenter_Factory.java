/*
 * Produces NewLeadDetailsPresenter instances. Each get() builds the presenter from the application
 * provider's value. It then fills five fields in a fixed order through the static setters of
 * NewLeadDetailsPresenter_MembersInjector. The six providers stay unchanged for the factory's
 * lifetime and are called anew on every get(). Besides repositories and utilities, this presenter
 * also receives a MainActivityPresenter, so building one requires that presenter to be obtainable
 * at the same moment.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

/**
 * Raw Provider like the other factories here; the narrower get() return type lets callers use the
 * result without a cast.
 */
public final class NewLeadDetailsPresenter_Factory implements Provider {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Supplies one presenter to another; its provider is called on every get(), so each new details
   * presenter obtains a MainActivityPresenter that may be fresh or shared, depending on that
   * provider.
   */
  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Stores references only, with no null checks and no provider calls.
   */
  public NewLeadDetailsPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Forwards all six providers to the constructor in the same order.
   */
  public static NewLeadDetailsPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new NewLeadDetailsPresenter_Factory(applicationProvider, referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, agentCacheOperationsProvider, mainActivityPresenterProvider);
  }

  /**
   * Constructor only, so the five injected fields are left for the caller to fill, for example
   * through NewLeadDetailsPresenter_MembersInjector.injectMembers.
   */
  public static NewLeadDetailsPresenter newInstance(BelsaRiaApplication application) {
    return new NewLeadDetailsPresenter(application);
  }

  @Override
  public NewLeadDetailsPresenter get() {
    // The application value is needed first because the fields below are written into the instance
    // this line creates.
    NewLeadDetailsPresenter instance = newInstance(applicationProvider.get());
    // The setter order here matches NewLeadDetailsPresenter_MembersInjector.injectMembers, so both
    // paths fetch from the providers in the same sequence.
    NewLeadDetailsPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    NewLeadDetailsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    NewLeadDetailsPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    NewLeadDetailsPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    // Runs last; if obtaining the MainActivityPresenter throws, the other four fields are already
    // written on an instance that get() then never returns.
    NewLeadDetailsPresenter_MembersInjector.injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    // Returned fully wired, with all five fields assigned from this call's provider values.
    return instance;
  }
}
