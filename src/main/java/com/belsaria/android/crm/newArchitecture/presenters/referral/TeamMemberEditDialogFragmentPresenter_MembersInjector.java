/*
 * Sets the referralRepository, stringUtils and collectionUtils fields on a
 * TeamMemberEditDialogFragmentPresenter after it has been built. injectMembers reads one value
 * from each of the three stored providers and forwards it to the matching static setter.
 * TeamMemberEditDialogFragmentPresenter_Factory reuses those setters straight after constructing
 * the presenter. The application object is not handled here; it goes through the presenter's
 * constructor instead.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class TeamMemberEditDialogFragmentPresenter_MembersInjector implements MembersInjector<TeamMemberEditDialogFragmentPresenter> {
  private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public TeamMemberEditDialogFragmentPresenter_MembersInjector(
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Builds the injector from the three providers and returns it as a MembersInjector.
   */
  public static MembersInjector<TeamMemberEditDialogFragmentPresenter> create(javax.inject.Provider<ReferralRepository> referralRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new TeamMemberEditDialogFragmentPresenter_MembersInjector(referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Each call pulls new values from the providers and overwrites any fields set before.
   */
  @Override
  public void injectMembers(TeamMemberEditDialogFragmentPresenter instance) {
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectReferralRepository(TeamMemberEditDialogFragmentPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(TeamMemberEditDialogFragmentPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Writes directly to the presenter's field, so the field must be accessible from this package.
   * The value is stored without any check.
   */
  public static void injectCollectionUtils(TeamMemberEditDialogFragmentPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
