package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import xf.a_2;

/**
 * Builds a new TeamMemberDetailsPresenter on every get() call and fetches all four values again
 * each time.
 */
public final class TeamMemberDetailsPresenter_Factory implements a_2 {
  private final a_2<BelsaRiaApplication> applicationProvider;

  private final a_2<ReferralRepository> referralRepositoryProvider;

  private final a_2<StringUtils> stringUtilsProvider;

  private final a_2<CollectionUtils> collectionUtilsProvider;

  /**
   * Stores the sources only; none is called until get().
   */
  public TeamMemberDetailsPresenter_Factory(a_2<BelsaRiaApplication> applicationProvider,
      a_2<ReferralRepository> referralRepositoryProvider,
      a_2<StringUtils> stringUtilsProvider, a_2<CollectionUtils> collectionUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static TeamMemberDetailsPresenter_Factory create(a_2<BelsaRiaApplication> applicationProvider, a_2<ReferralRepository> referralRepositoryProvider, a_2<StringUtils> stringUtilsProvider, a_2<CollectionUtils> collectionUtilsProvider) {
    return new TeamMemberDetailsPresenter_Factory(applicationProvider, referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Takes only the application. The three remaining fields are assigned afterwards by the caller.
   */
  public static TeamMemberDetailsPresenter newInstance(BelsaRiaApplication application) {
    return new TeamMemberDetailsPresenter(application);
  }

  @Override
  public TeamMemberDetailsPresenter get() {
    // The presenter is created before any field is set, so its constructor cannot rely on
    // referralRepository, stringUtils or collectionUtils.
    TeamMemberDetailsPresenter instance = newInstance(applicationProvider.get());
    // These calls repeat the assignments of the injector's injectMembers. Adding or removing a
    // field there means updating this sequence too.
    TeamMemberDetailsPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    TeamMemberDetailsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    TeamMemberDetailsPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    return instance;
  }
}
