/*
 * Dagger MembersInjector that fills the package-visible collectionUtils field of a
 * CommentHeaderItem. Each injectMembers call takes one CollectionUtils from the stored provider
 * and hands it to the static injectCollectionUtils, which a caller can also use directly to set
 * that one field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class CommentHeaderItem_MembersInjector implements MembersInjector<CommentHeaderItem> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  public CommentHeaderItem_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<CommentHeaderItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    return new CommentHeaderItem_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(CommentHeaderItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectCollectionUtils(CommentHeaderItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
