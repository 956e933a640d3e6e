package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

/**
 * Sets only collectionUtils on a NewCommentHeaderSectionItem. The field must stay visible to this
 * package.
 */
public final class NewCommentHeaderSectionItem_MembersInjector implements a_2<NewCommentHeaderSectionItem> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  public NewCommentHeaderSectionItem_MembersInjector(
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static a_2<NewCommentHeaderSectionItem> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    return new NewCommentHeaderSectionItem_MembersInjector(collectionUtilsProvider);
  }

  /**
   * Fetches a fresh value from the provider on every call.
   */
  @Override
  public void injectMembers(NewCommentHeaderSectionItem instance) {
    instance.collectionUtils = collectionUtilsProvider.get();
  }

  public static void injectCollectionUtils(
      NewCommentHeaderSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
