package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import xf.a_2;

/**
 * Fills four fields on an AcademyEventDetailsSectionItem: collectionUtils, imageUtils, dateUtils
 * and stringUtils. Every one of them must stay non-private and in this package, or the assignments
 * below stop compiling.
 */
public final class AcademyEventDetailsSectionItem_MembersInjector implements MembersInjector<AcademyEventDetailsSectionItem> {
  private final a_2<CollectionUtils> collectionUtilsProvider;

  private final a_2<ImageUtils> imageUtilsProvider;

  private final a_2<DateUtils> dateUtilsProvider;

  private final a_2<StringUtils> stringUtilsProvider;

  public AcademyEventDetailsSectionItem_MembersInjector(
      a_2<CollectionUtils> collectionUtilsProvider, a_2<ImageUtils> imageUtilsProvider,
      a_2<DateUtils> dateUtilsProvider, a_2<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<AcademyEventDetailsSectionItem> create(
      a_2<CollectionUtils> collectionUtilsProvider, a_2<ImageUtils> imageUtilsProvider,
      a_2<DateUtils> dateUtilsProvider, a_2<StringUtils> stringUtilsProvider) {
    return new AcademyEventDetailsSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * Runs get() on each of the four holders once per call, with stringUtils last. If any get()
   * throws, the fields set before it keep their values and the rest stay as they were. Nothing
   * here rejects a null result.
   */
  @Override
  public void injectMembers(AcademyEventDetailsSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Static, so a single field can be set without an injector. A null instance throws
   * NullPointerException.
   */
  public static void injectCollectionUtils(
      AcademyEventDetailsSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(
      AcademyEventDetailsSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectDateUtils(
      AcademyEventDetailsSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectStringUtils(
      AcademyEventDetailsSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
