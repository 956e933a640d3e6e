package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

/**
 * Fills CommentHeaderItem.collectionUtils from the stored collectionUtilsProvider each time
 * injectMembers runs.
 */
public final class CommentHeaderItem_MembersInjector implements a_2<CommentHeaderItem> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  public CommentHeaderItem_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static a_2<CommentHeaderItem> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    return new CommentHeaderItem_MembersInjector(collectionUtilsProvider);
  }

  @Override
  public void injectMembers(CommentHeaderItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * This static setter assigns the field directly, so it works without an injector instance.
   */
  public static void injectCollectionUtils(CommentHeaderItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
