/*
 * Sets the collectionUtils field of a ReferralHeaderSectionItem from a Provider of
 * CollectionUtils. The constructor and create only store the provider; nothing is fetched until
 * injectMembers runs, which asks the provider once per call and passes the result to
 * injectCollectionUtils, the static method that assigns the field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReferralHeaderSectionItem_MembersInjector implements MembersInjector<ReferralHeaderSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  public ReferralHeaderSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<ReferralHeaderSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new ReferralHeaderSectionItem_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(ReferralHeaderSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(ReferralHeaderSectionItem instance,
      CollectionUtils collectionUtils) {
    // Direct assignment works only because the field is visible from this package.
    instance.collectionUtils = collectionUtils;
  }
}
