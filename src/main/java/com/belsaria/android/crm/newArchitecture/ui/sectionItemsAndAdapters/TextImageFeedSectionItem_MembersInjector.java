/*
 * Fills the five helper fields of a TextImageFeedSectionItem, whose constructor triggers this
 * through the application component. Either the constructor or create stores one Provider per
 * helper. injectMembers takes one value from each Provider and routes it through a static setter
 * that assigns the item's field. The item's constructor then passes four of those fields to its
 * base class, so injectMembers must finish before that handoff.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the Providers and no item. One injector can therefore fill any number of
 * TextImageFeedSectionItem instances, calling each Provider's get once per item.
 */
public final class TextImageFeedSectionItem_MembersInjector implements MembersInjector<TextImageFeedSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public TextImageFeedSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider, Provider<StringUtils> stringUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<TextImageFeedSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new TextImageFeedSectionItem_MembersInjector(imageUtilsProvider, collectionUtilsProvider, viewUtilsProvider, rxDialogBoxProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(TextImageFeedSectionItem instance) {
    // The setters run one after another and do not depend on each other's results. If a Provider
    // throws partway, the fields after it keep whatever value they already had, which on a new
    // item is null.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Assigns the package-private field directly. Moving TextImageFeedSectionItem to another
   * package, or making the field private, would break this assignment at compile time.
   */
  public static void injectImageUtils(TextImageFeedSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(TextImageFeedSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(TextImageFeedSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectRxDialogBox(TextImageFeedSectionItem instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(TextImageFeedSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
