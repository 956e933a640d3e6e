/*
 * Dagger MembersInjector for CommentSectionItem that holds one provider for each injected
 * dependency: ImageUtils, CollectionUtils, StringUtils and RxDialogBox. create and the constructor
 * only store the providers, and nothing is fetched until injectMembers runs. Each injectMembers
 * call pulls one value from every provider and writes it into the matching package-visible field
 * through the static inject methods, which can also be called alone to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class CommentSectionItem_MembersInjector implements MembersInjector<CommentSectionItem> {
  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  public CommentSectionItem_MembersInjector(javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
  }

  public static MembersInjector<CommentSectionItem> create(
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider) {
    return new CommentSectionItem_MembersInjector(imageUtilsProvider, collectionUtilsProvider,
        stringUtilsProvider, rxDialogBoxProvider);
  }

  @Override
  public void injectMembers(CommentSectionItem instance) {
    // Fields are assigned in provider order, and whether each get() returns a new or a shared
    // instance depends on how the component binds that type.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
  }

  /**
   * Assigns the field directly, so CommentSectionItem must keep imageUtils non-private and in this
   * package.
   */
  public static void injectImageUtils(CommentSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(CommentSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(CommentSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectRxDialogBox(CommentSectionItem instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }
}
