/*
 * Creates TeamMemberDetailsPresenter objects on request. get() builds one from the application
 * supplied by applicationProvider. It then assigns referralRepository, stringUtils and
 * collectionUtils using the static setters of TeamMemberDetailsPresenter_MembersInjector. The four
 * providers are fixed at construction and each is queried once per get() call. Field assignment
 * follows construction, so the presenter's constructor runs before those three fields are
 * assigned.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class TeamMemberDetailsPresenter_Factory implements Provider {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public TeamMemberDetailsPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static alternative to the constructor, taking the same four providers in the same order.
   */
  public static TeamMemberDetailsPresenter_Factory create(Provider<BelsaRiaApplication> applicationProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    return new TeamMemberDetailsPresenter_Factory(applicationProvider, referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Performs only constructor injection, so the caller must apply the three setters to get a fully
   * wired presenter.
   */
  public static TeamMemberDetailsPresenter newInstance(BelsaRiaApplication application) {
    return new TeamMemberDetailsPresenter(application);
  }

  @Override
  public TeamMemberDetailsPresenter get() {
    // A new presenter is built on every call, and this method keeps no cached instance.
    TeamMemberDetailsPresenter instance = newInstance(applicationProvider.get());
    TeamMemberDetailsPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    TeamMemberDetailsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    TeamMemberDetailsPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    return instance;
  }
}
