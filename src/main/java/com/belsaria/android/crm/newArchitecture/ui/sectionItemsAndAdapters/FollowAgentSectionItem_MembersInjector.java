/*
 * Fills the two @Inject fields of FollowAgentSectionItem, imageUtils and collectionUtils, from
 * javax.inject providers. Each injectMembers call takes a new get() from each provider, so the
 * binding's scope decides whether items share one instance.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FollowAgentSectionItem_MembersInjector implements MembersInjector<FollowAgentSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public FollowAgentSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static factory that takes the same two providers as the constructor.
   */
  public static MembersInjector<FollowAgentSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    return new FollowAgentSectionItem_MembersInjector(imageUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(FollowAgentSectionItem instance) {
    // The two fields are independent, so the order of these assignments has no effect.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * These static setters write package-private fields directly, which is why the item's injected
   * fields are not private.
   */
  public static void injectImageUtils(FollowAgentSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(FollowAgentSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
