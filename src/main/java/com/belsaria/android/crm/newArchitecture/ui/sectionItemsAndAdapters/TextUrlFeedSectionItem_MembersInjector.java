/*
 * Sets the seven utility fields of a TextUrlFeedSectionItem from stored providers. The constructor
 * keeps one Provider per dependency, and the static create method builds the same object for
 * callers that want a factory call. Each injectMembers call asks every provider for a value once.
 * It passes that value to a static setter that writes the matching field directly on the item. The
 * setters are public and static, so code that already holds a value can set a single field without
 * building this object.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds no state besides the seven providers, so one instance can inject any number of items.
 */
public final class TextUrlFeedSectionItem_MembersInjector implements MembersInjector<TextUrlFeedSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AmazonS3Utils> amazonS3UtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public TextUrlFeedSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider, Provider<DateUtils> dateUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.amazonS3UtilsProvider = amazonS3UtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<TextUrlFeedSectionItem> create(Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider, Provider<DateUtils> dateUtilsProvider) {
    // Passes the providers through in the same order the constructor takes them. Swapping two
    // arguments of the same shape would still compile only if the types matched, and here every
    // type differs.
    return new TextUrlFeedSectionItem_MembersInjector(imageUtilsProvider, collectionUtilsProvider, viewUtilsProvider, rxDialogBoxProvider, stringUtilsProvider, amazonS3UtilsProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(TextUrlFeedSectionItem instance) {
    // Calls get() on each provider every time an item is injected. Whether two items share a
    // utility object or get fresh ones depends on how each provider is bound, not on this method.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAmazonS3Utils(instance, amazonS3UtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Writes the field straight onto the instance, so the target field must stay non-private and in
   * this package. Passing null simply stores null.
   */
  public static void injectImageUtils(TextUrlFeedSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(TextUrlFeedSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(TextUrlFeedSectionItem instance,
      ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectRxDialogBox(TextUrlFeedSectionItem instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(TextUrlFeedSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * The AmazonS3Utils type is imported from the textWatchers package, and this setter must use
   * that same type as the item's field.
   */
  public static void injectAmazonS3Utils(TextUrlFeedSectionItem instance,
      AmazonS3Utils amazonS3Utils) {
    instance.amazonS3Utils = amazonS3Utils;
  }

  public static void injectDateUtils(TextUrlFeedSectionItem instance,
      DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
