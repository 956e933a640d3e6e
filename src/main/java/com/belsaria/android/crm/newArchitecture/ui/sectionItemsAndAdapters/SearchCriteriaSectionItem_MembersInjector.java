/*
 * Sets the CollectionUtils field of a SearchCriteriaSectionItem from a Provider. The provider is
 * kept from construction. Each injectMembers call gets one value from it and assigns the field
 * through injectCollectionUtils.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchCriteriaSectionItem_MembersInjector implements MembersInjector<SearchCriteriaSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  public SearchCriteriaSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<SearchCriteriaSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new SearchCriteriaSectionItem_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(SearchCriteriaSectionItem instance) {
    // SearchCriteriaSectionItem's constructor reaches this through the application component's
    // inject call.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(SearchCriteriaSectionItem instance,
      CollectionUtils collectionUtils) {
    // A direct field write, which is why the item's field is not private.
    instance.collectionUtils = collectionUtils;
  }
}
