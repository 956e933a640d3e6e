/*
 * Assigns the collectionUtils field of an OnboardingGoalsSectionItems through a Dagger provider.
 * The constructor or create keeps the provider, and injectMembers fetches a value on each call and
 * hands it to the static setter.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingGoalsSectionItems_MembersInjector implements MembersInjector<OnboardingGoalsSectionItems> {
  /**
   * Only the provider is stored; a new get happens for every instance injected.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  public OnboardingGoalsSectionItems_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<OnboardingGoalsSectionItems> create(
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new OnboardingGoalsSectionItems_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(OnboardingGoalsSectionItems instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so collectionUtils must remain non-private and in this package.
   */
  public static void injectCollectionUtils(OnboardingGoalsSectionItems instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
