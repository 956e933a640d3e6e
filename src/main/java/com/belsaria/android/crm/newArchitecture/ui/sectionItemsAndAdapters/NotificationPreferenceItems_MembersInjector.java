/*
 * Sets the one collectionUtils field of a NotificationPreferenceItems from a Dagger provider. The
 * provider is stored at construction, and each injectMembers call fetches a value and passes it to
 * the static setter.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationPreferenceItems_MembersInjector implements MembersInjector<NotificationPreferenceItems> {
  /**
   * The provider is kept rather than its value, so injecting two instances calls get twice.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  public NotificationPreferenceItems_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<NotificationPreferenceItems> create(
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new NotificationPreferenceItems_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationPreferenceItems instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Writes the field directly, which requires collectionUtils to be non-private in a class of this
   * package.
   */
  public static void injectCollectionUtils(NotificationPreferenceItems instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
