/*
 * Fills the referralRepository, stringUtils and collectionUtils fields of a
 * TeamAgentInviteFragmentPresenter that already exists. injectMembers takes one value from each
 * provider held since construction and passes it to the matching static setter. The factory for
 * this presenter calls those same setters directly after it constructs one. The fields are
 * assigned from this package, so they must stay accessible here.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class TeamAgentInviteFragmentPresenter_MembersInjector implements MembersInjector<TeamAgentInviteFragmentPresenter> {
  private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public TeamAgentInviteFragmentPresenter_MembersInjector(
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Wraps the constructor and returns the interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<TeamAgentInviteFragmentPresenter> create(javax.inject.Provider<ReferralRepository> referralRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new TeamAgentInviteFragmentPresenter_MembersInjector(referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Calling this again on the same presenter replaces all three fields with fresh values from the
   * providers.
   */
  @Override
  public void injectMembers(TeamAgentInviteFragmentPresenter instance) {
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectReferralRepository(
      TeamAgentInviteFragmentPresenter instance, ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(TeamAgentInviteFragmentPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(TeamAgentInviteFragmentPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
