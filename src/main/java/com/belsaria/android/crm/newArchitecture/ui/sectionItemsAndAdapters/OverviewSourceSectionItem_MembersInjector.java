/*
 * Sets the StringUtils and CollectionUtils fields on an OverviewSourceSectionItem using Dagger's
 * MembersInjector contract. create wraps the two providers in a new injector, and injectMembers
 * then reads each provider once and assigns the value through a static setter that writes the
 * item's field directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class OverviewSourceSectionItem_MembersInjector implements MembersInjector<OverviewSourceSectionItem> {
  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public OverviewSourceSectionItem_MembersInjector(javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<OverviewSourceSectionItem> create(
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new OverviewSourceSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(OverviewSourceSectionItem instance) {
    // Each call gets new values from the providers, so injecting the same item twice replaces both
    // fields.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectStringUtils(OverviewSourceSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Also callable on its own to swap the value, for example with a test double.
   */
  public static void injectCollectionUtils(OverviewSourceSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
