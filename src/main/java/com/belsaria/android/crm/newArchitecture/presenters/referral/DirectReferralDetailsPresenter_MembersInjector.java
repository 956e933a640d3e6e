/*
 * Assigns four dependencies to an existing DirectReferralDetailsPresenter: a ReferralRepository,
 * StringUtils, CollectionUtils and RxMultiStringValues. injectMembers takes one value from each
 * stored provider and hands it to a static setter that writes the field directly.
 * DirectReferralDetailsPresenter_Factory calls the same setters after constructing the presenter,
 * so both paths set the same fields. The application passed to the presenter's constructor is not
 * handled here.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class DirectReferralDetailsPresenter_MembersInjector implements MembersInjector<DirectReferralDetailsPresenter> {
  private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider;

  public DirectReferralDetailsPresenter_MembersInjector(
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxMultiStringProvider = rxMultiStringProvider;
  }

  public static MembersInjector<DirectReferralDetailsPresenter> create(
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider) {
    return new DirectReferralDetailsPresenter_MembersInjector(referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, rxMultiStringProvider);
  }

  @Override
  public void injectMembers(DirectReferralDetailsPresenter instance) {
    // These four calls run in the same order as in the factory's get(). If a provider throws, the
    // fields already set remain set.
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectRxMultiString(instance, rxMultiStringProvider.get());
  }

  /**
   * Static, so the factory can reuse it without building an injector instance.
   */
  public static void injectReferralRepository(DirectReferralDetailsPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(DirectReferralDetailsPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(DirectReferralDetailsPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * The field is named rxMultiString while its provider is rxMultiStringProvider. Renaming the
   * field requires changing this setter and the factory call together.
   */
  public static void injectRxMultiString(DirectReferralDetailsPresenter instance,
      RxMultiStringValues rxMultiString) {
    instance.rxMultiString = rxMultiString;
  }
}
