/*
 * Sets the CollectionUtils field of a SalesToolTipSectionItem from a Provider. The provider is
 * stored at construction, and injectMembers asks it for a value on each call, then passes that
 * value to the static injectCollectionUtils.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SalesToolTipSectionItem_MembersInjector implements MembersInjector<SalesToolTipSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  public SalesToolTipSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<SalesToolTipSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new SalesToolTipSectionItem_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(SalesToolTipSectionItem instance) {
    // One provider lookup for each injected item; whether the returned object is shared depends on
    // the provider's scope.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(SalesToolTipSectionItem instance,
      CollectionUtils collectionUtils) {
    // Writes the field directly, so it has to stay reachable from this package.
    instance.collectionUtils = collectionUtils;
  }
}
