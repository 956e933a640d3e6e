/*
 * Dagger member injector that sets CallReceiverForIncoming's referralRepository field.
 * injectMembers takes one value from the provider per call. The static injectReferralRepository
 * assigns a given repository without a provider.
 */
package com.belsaria.android.crm.newArchitecture.utils.receivers;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CallReceiverForIncoming_MembersInjector implements MembersInjector<CallReceiverForIncoming> {
  private final Provider<ReferralRepository> referralRepositoryProvider;

  public CallReceiverForIncoming_MembersInjector(
      Provider<ReferralRepository> referralRepositoryProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
  }

  public static MembersInjector<CallReceiverForIncoming> create(
      Provider<ReferralRepository> referralRepositoryProvider) {
    return new CallReceiverForIncoming_MembersInjector(referralRepositoryProvider);
  }

  @Override
  public void injectMembers(CallReceiverForIncoming instance) {
    // The provider is queried here at injection time, not when the injector is built.
    injectReferralRepository(instance, referralRepositoryProvider.get());
  }

  public static void injectReferralRepository(CallReceiverForIncoming instance,
      ReferralRepository referralRepository) {
    // Direct assignment needs the receiver's field to be non-private.
    instance.referralRepository = referralRepository;
  }
}
