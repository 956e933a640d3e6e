/*
 * Injects one CollectionUtils into an existing NewCommentHeaderSectionItem, taken from the
 * provider in injectMembers or passed directly to injectCollectionUtils.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class NewCommentHeaderSectionItem_MembersInjector implements MembersInjector<NewCommentHeaderSectionItem> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public NewCommentHeaderSectionItem_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<NewCommentHeaderSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new NewCommentHeaderSectionItem_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(NewCommentHeaderSectionItem instance) {
    // Calls get() each time, so repeated injection replaces the field. Whether the value is shared
    // depends on the provider's binding.
    instance.collectionUtils = collectionUtilsProvider.get();
  }

  public static void injectCollectionUtils(
      NewCommentHeaderSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
