/*
 * Dagger member injector that sets CallReceiver's referralRepository field. injectMembers takes
 * one repository from the provider on each call. The static injectReferralRepository assigns a
 * given repository with no provider involved.
 */
package com.belsaria.android.crm.newArchitecture.utils.receivers;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CallReceiver_MembersInjector implements MembersInjector<CallReceiver> {
  private final Provider<ReferralRepository> referralRepositoryProvider;

  public CallReceiver_MembersInjector(Provider<ReferralRepository> referralRepositoryProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
  }

  public static MembersInjector<CallReceiver> create(
      Provider<ReferralRepository> referralRepositoryProvider) {
    return new CallReceiver_MembersInjector(referralRepositoryProvider);
  }

  @Override
  public void injectMembers(CallReceiver instance) {
    injectReferralRepository(instance, referralRepositoryProvider.get());
  }

  public static void injectReferralRepository(CallReceiver instance,
      ReferralRepository referralRepository) {
    // Direct assignment needs the receiver's field to be non-private.
    instance.referralRepository = referralRepository;
  }
}
