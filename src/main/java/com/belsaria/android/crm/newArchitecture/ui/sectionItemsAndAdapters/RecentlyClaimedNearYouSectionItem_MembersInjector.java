package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the collectionUtils, viewUtils and stringUtils fields of
 * RecentlyClaimedNearYouSectionItem. Providers passed to the constructor, or to create which
 * forwards them, are kept in final fields. Every injectMembers call draws one value from each
 * provider and writes it through the static setters. Those setters assign the package-private
 * fields directly and can also be called on their own to set a single field.
 */
public final class RecentlyClaimedNearYouSectionItem_MembersInjector implements MembersInjector<RecentlyClaimedNearYouSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public RecentlyClaimedNearYouSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<RecentlyClaimedNearYouSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new RecentlyClaimedNearYouSectionItem_MembersInjector(collectionUtilsProvider, viewUtilsProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(RecentlyClaimedNearYouSectionItem instance) {
    // The calls run in a fixed order, so a provider that throws leaves the later fields unset.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * A plain assignment with no null check; passing null leaves the field null.
   */
  public static void injectCollectionUtils(RecentlyClaimedNearYouSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(RecentlyClaimedNearYouSectionItem instance,
      ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectStringUtils(RecentlyClaimedNearYouSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
