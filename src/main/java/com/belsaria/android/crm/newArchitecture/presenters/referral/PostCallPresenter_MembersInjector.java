/*
 * Sets seven fields of a PostCallPresenter, as an implementation of Dagger's MembersInjector. The
 * fields are the string and collection utilities, the referral and agent repositories, agent cache
 * operations, multi-string values and a MainActivityPresenter. injectMembers takes one value from
 * each stored provider and writes it through a matching static setter. PostCallPresenter_Factory
 * uses the same setters in the same order right after construction. Each setter is a plain field
 * write, so the presenter fields must stay visible within this package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PostCallPresenter_MembersInjector implements MembersInjector<PostCallPresenter> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Keeps the seven providers without checking them. A null one fails only when injectMembers
   * calls get on it.
   */
  public PostCallPresenter_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<PostCallPresenter> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new PostCallPresenter_MembersInjector(stringUtilsProvider, referralRepositoryProvider, agentRepositoryProvider, collectionUtilsProvider, agentCacheOperationsProvider, rxMultiStringValuesProvider, mainActivityPresenterProvider);
  }

  /**
   * Asks each provider once per call, in the order string utilities, referral repository, agent
   * repository, collection utilities, agent cache operations, multi-string values, main activity
   * presenter. If a provider throws, fields already written keep their new values and the
   * remaining ones keep their previous values.
   */
  @Override
  public void injectMembers(PostCallPresenter instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * Each of these setters writes one field and nothing else. Calling it twice keeps only the
   * second value, and passing null stores null.
   */
  public static void injectStringUtils(PostCallPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectReferralRepository(PostCallPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  /**
   * The agent repository and agent cache operations come from separate providers and may be
   * different objects. Nothing here links them.
   */
  public static void injectAgentRepository(PostCallPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectCollectionUtils(PostCallPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentCacheOperations(PostCallPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectRxMultiStringValues(PostCallPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Stores another presenter inside this one with no check. A null value, or a different
   * MainActivityPresenter, is accepted as given.
   */
  public static void injectMainActivityPresenter(PostCallPresenter instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
