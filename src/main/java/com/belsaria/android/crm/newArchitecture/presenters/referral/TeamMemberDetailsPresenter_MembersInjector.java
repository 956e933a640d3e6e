/*
 * Completes a TeamMemberDetailsPresenter by setting its referralRepository, stringUtils and
 * collectionUtils fields. The object form holds three providers, and injectMembers reads each one
 * and then delegates to a static setter. TeamMemberDetailsPresenter_Factory uses the static
 * setters alone, right after calling the presenter constructor. Since assignment is direct, the
 * presenter fields cannot be made private without breaking this class.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class TeamMemberDetailsPresenter_MembersInjector implements MembersInjector<TeamMemberDetailsPresenter> {
  private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public TeamMemberDetailsPresenter_MembersInjector(
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Returns the new injector through the MembersInjector interface type.
   */
  public static MembersInjector<TeamMemberDetailsPresenter> create(javax.inject.Provider<ReferralRepository> referralRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new TeamMemberDetailsPresenter_MembersInjector(referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(TeamMemberDetailsPresenter instance) {
    // Each provider is asked once per call, in repository, string, collection order. If a provider
    // throws, the call stops and the later fields are left unchanged.
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Static so the factory can set the field without building an injector. It stores the argument
   * as given, null included.
   */
  public static void injectReferralRepository(TeamMemberDetailsPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(TeamMemberDetailsPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(TeamMemberDetailsPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
