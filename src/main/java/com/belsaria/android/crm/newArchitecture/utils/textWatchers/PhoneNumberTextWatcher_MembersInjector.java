/*
 * Dagger members injector for PhoneNumberTextWatcher. It holds a Provider of CollectionUtils, and
 * on each injectMembers call it takes one instance from that provider and writes it into the
 * watcher's collectionUtils field. The static injectCollectionUtils lets a caller assign a given
 * instance directly, without the provider.
 */
package com.belsaria.android.crm.newArchitecture.utils.textWatchers;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhoneNumberTextWatcher_MembersInjector implements MembersInjector<PhoneNumberTextWatcher> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  public PhoneNumberTextWatcher_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<PhoneNumberTextWatcher> create(
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new PhoneNumberTextWatcher_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(PhoneNumberTextWatcher instance) {
    // Calls get() once for each instance injected.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(PhoneNumberTextWatcher instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
