package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Injects StringUtils then ImageUtils into a NewCommentSectionItem.
 */
public final class NewCommentSectionItem_MembersInjector implements a_2<NewCommentSectionItem> {
  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<ImageUtils> imageUtilsProvider;

  public NewCommentSectionItem_MembersInjector(
      xf.a_2<StringUtils> stringUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static a_2<NewCommentSectionItem> create(
      xf.a_2<StringUtils> stringUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider) {
    return new NewCommentSectionItem_MembersInjector(stringUtilsProvider, imageUtilsProvider);
  }

  /**
   * If the ImageUtils provider throws, stringUtils has already been replaced.
   */
  @Override
  public void injectMembers(NewCommentSectionItem instance) {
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
