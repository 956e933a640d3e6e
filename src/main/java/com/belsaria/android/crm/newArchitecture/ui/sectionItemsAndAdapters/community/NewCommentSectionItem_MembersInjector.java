/*
 * Gives an existing NewCommentSectionItem its string and image helpers. The two providers are
 * captured at construction and read on every injectMembers call. The static methods set each field
 * individually without providers.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class NewCommentSectionItem_MembersInjector implements MembersInjector<NewCommentSectionItem> {
  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  public NewCommentSectionItem_MembersInjector(
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<NewCommentSectionItem> create(
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    return new NewCommentSectionItem_MembersInjector(stringUtilsProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(NewCommentSectionItem instance) {
    // stringUtils is set before imageUtils. An exception from the image provider therefore leaves
    // the string field already replaced. A null provider fails here rather than in the
    // constructor.
    instance.stringUtils = stringUtilsProvider.get();
    instance.imageUtils = imageUtilsProvider.get();
  }

  public static void injectStringUtils(
      NewCommentSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectImageUtils(
      NewCommentSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
