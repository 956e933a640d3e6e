/*
 * Builds wired DirectReferralDetailsPresenter objects as a javax.inject.Provider. get() first
 * constructs the presenter with the application, then fills its repository, string, collection and
 * rx-value fields through the static setters of DirectReferralDetailsPresenter_MembersInjector.
 * Construction has to come first because the setters need an instance. Every get() call produces a
 * new presenter and asks each provider for a value again.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class DirectReferralDetailsPresenter_Factory implements Provider<DirectReferralDetailsPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringProvider;

  public DirectReferralDetailsPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxMultiStringProvider = rxMultiStringProvider;
  }

  @Override
  public DirectReferralDetailsPresenter get() {
    // Only the application is a constructor argument. The other four dependencies are set after
    // the constructor returns, so they are not available inside it.
    DirectReferralDetailsPresenter instance = newInstance(applicationProvider.get());
    DirectReferralDetailsPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    DirectReferralDetailsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    DirectReferralDetailsPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    DirectReferralDetailsPresenter_MembersInjector.injectRxMultiString(instance, rxMultiStringProvider.get());
    return instance;
  }

  /**
   * Adds nothing over the constructor; both keep the five providers in the same order.
   */
  public static DirectReferralDetailsPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringProvider) {
    return new DirectReferralDetailsPresenter_Factory(applicationProvider, referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, rxMultiStringProvider);
  }

  /**
   * Creates a presenter with only its constructor dependency, leaving the four injected fields
   * unset until the setters run.
   */
  public static DirectReferralDetailsPresenter newInstance(BelsaRiaApplication application) {
    return new DirectReferralDetailsPresenter(application);
  }
}
