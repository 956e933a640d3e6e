/*
 * Builds TeamAgentInviteFragmentPresenter objects for the dependency graph. get() calls the
 * presenter's constructor with the application from applicationProvider. It then fills the
 * referralRepository, stringUtils and collectionUtils fields through the static setters of
 * TeamAgentInviteFragmentPresenter_MembersInjector. Each get() asks every held provider for a
 * value, so whether the presenter shares its dependencies with other objects depends on those
 * providers. Because the fields are set after the constructor returns, the constructor itself
 * cannot rely on them.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class TeamAgentInviteFragmentPresenter_Factory implements Provider {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public TeamAgentInviteFragmentPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static TeamAgentInviteFragmentPresenter_Factory create(Provider<BelsaRiaApplication> applicationProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    return new TeamAgentInviteFragmentPresenter_Factory(applicationProvider, referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Takes only the application, so a presenter made here has its other three dependencies unset
   * until the setters run, as they do in get().
   */
  public static TeamAgentInviteFragmentPresenter newInstance(BelsaRiaApplication application) {
    return new TeamAgentInviteFragmentPresenter(application);
  }

  @Override
  public TeamAgentInviteFragmentPresenter get() {
    TeamAgentInviteFragmentPresenter instance = newInstance(applicationProvider.get());
    // Calls the setters directly rather than through a MembersInjector object. Each one writes a
    // different field, so their order does not change the result.
    TeamAgentInviteFragmentPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    TeamAgentInviteFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    TeamAgentInviteFragmentPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    return instance;
  }
}
