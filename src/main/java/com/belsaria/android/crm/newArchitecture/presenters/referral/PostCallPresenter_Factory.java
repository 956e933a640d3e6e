/*
 * Acts as a javax.inject.Provider of PostCallPresenter, the largest dependency set among these
 * builders. get builds the presenter through newInstance with the application object, then writes
 * seven fields through the static methods of PostCallPresenter_MembersInjector. The injected
 * values are the string and collection utilities, the referral and agent repositories, agent cache
 * operations, multi-string values and a MainActivityPresenter. Because those fields are set only
 * after construction, the PostCallPresenter constructor body sees none of them.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class PostCallPresenter_Factory implements Provider<PostCallPresenter> {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Stores eight providers and calls none of them yet, so nothing is built until get runs.
   */
  public PostCallPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Every call makes a new presenter and calls each of the eight providers once. For example,
   * three calls give three presenters and twenty-four provider calls. Whether the
   * MainActivityPresenter is shared between them depends on its provider.
   */
  @Override
  public PostCallPresenter get() {
    // The application must be obtained first because it is the only constructor argument. Every
    // injection after this needs an instance to write to.
    PostCallPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    PostCallPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    PostCallPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    PostCallPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    PostCallPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    PostCallPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    PostCallPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    // The MainActivityPresenter is injected last. If an earlier provider throws, this field stays
    // unset.
    PostCallPresenter_MembersInjector.injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Static factory with the same parameter order as the constructor. Swapping two Provider
   * arguments of different types would not compile.
   */
  public static PostCallPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new PostCallPresenter_Factory(belsaRiaApplicationProvider, stringUtilsProvider, referralRepositoryProvider, agentRepositoryProvider, collectionUtilsProvider, agentCacheOperationsProvider, rxMultiStringValuesProvider, mainActivityPresenterProvider);
  }

  /**
   * Constructs the presenter with only the application. The caller must fill the seven fields
   * itself, as get does.
   */
  public static PostCallPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new PostCallPresenter(belsaRiaApplication);
  }
}
