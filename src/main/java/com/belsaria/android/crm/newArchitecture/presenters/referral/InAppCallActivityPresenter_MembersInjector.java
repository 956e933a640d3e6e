/*
 * Fills five dependency fields of an InAppCallActivityPresenter that already exists, by direct
 * field assignment. injectMembers draws one value from each stored provider and hands it to the
 * matching static setter. The factory in this package calls the same static setters right after
 * construction, so both routes leave the presenter in the same state. Calling injectMembers again
 * on the same instance overwrites all five fields with whatever the providers return next.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InAppCallActivityPresenter_MembersInjector implements MembersInjector<InAppCallActivityPresenter> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public InAppCallActivityPresenter_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<InAppCallActivityPresenter> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new InAppCallActivityPresenter_MembersInjector(stringUtilsProvider, referralRepositoryProvider, agentCacheOperationsProvider, mainActivityPresenterProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(InAppCallActivityPresenter instance) {
    // The setters do not read each other's fields, so the resulting field values do not depend on
    // this order; only the sequence in which the five providers are asked for values follows it.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Static so that a caller already holding a value, such as the factory, can assign it without
   * going through a provider. This is a plain assignment with no null check, so passing null
   * leaves the field null.
   */
  public static void injectStringUtils(InAppCallActivityPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectReferralRepository(InAppCallActivityPresenter instance,
      ReferralRepository referralRepository) {
    // Replaces any repository already stored on this instance; no previous value is kept.
    instance.referralRepository = referralRepository;
  }

  public static void injectAgentCacheOperations(InAppCallActivityPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectMainActivityPresenter(InAppCallActivityPresenter instance,
      MainActivityPresenter mainActivityPresenter) {
    // Stores a reference to another presenter object inside this one; the setter does not check
    // whether it is the same object across calls.
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  public static void injectCollectionUtils(InAppCallActivityPresenter instance,
      CollectionUtils collectionUtils) {
    // Last of the five fields; injectMembers assigns it after the other four.
    instance.collectionUtils = collectionUtils;
  }
}
