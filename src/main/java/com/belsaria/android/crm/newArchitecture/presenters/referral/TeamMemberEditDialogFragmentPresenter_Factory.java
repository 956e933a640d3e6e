/*
 * Supplies TeamMemberEditDialogFragmentPresenter instances. get() passes the application from
 * applicationProvider to the presenter's constructor. It then injects referralRepository,
 * stringUtils and collectionUtils through the static methods of
 * TeamMemberEditDialogFragmentPresenter_MembersInjector. Each get() call reads every provider and
 * returns a distinct presenter. The three field values are stored only after construction
 * completes, so nothing the constructor does can use them.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class TeamMemberEditDialogFragmentPresenter_Factory implements Provider {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public TeamMemberEditDialogFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static factory that forwards the four providers to the constructor unchanged.
   */
  public static TeamMemberEditDialogFragmentPresenter_Factory create(Provider<BelsaRiaApplication> applicationProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    return new TeamMemberEditDialogFragmentPresenter_Factory(applicationProvider, referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Constructor injection only: referralRepository, stringUtils and collectionUtils stay unset on
   * the returned presenter until they are set separately.
   */
  public static TeamMemberEditDialogFragmentPresenter newInstance(BelsaRiaApplication application) {
    return new TeamMemberEditDialogFragmentPresenter(application);
  }

  @Override
  public TeamMemberEditDialogFragmentPresenter get() {
    TeamMemberEditDialogFragmentPresenter instance = newInstance(applicationProvider.get());
    // Uses the same setters as injectMembers, called without an injector instance. The three
    // writes touch separate fields, so their order does not matter.
    TeamMemberEditDialogFragmentPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    TeamMemberEditDialogFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    TeamMemberEditDialogFragmentPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    return instance;
  }
}
