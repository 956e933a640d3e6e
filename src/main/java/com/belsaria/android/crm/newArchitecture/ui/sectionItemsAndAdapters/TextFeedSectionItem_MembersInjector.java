/*
 * Fills the five helper fields of a TextFeedSectionItem from five Providers held by one injector
 * object. The constructor or the static create factory stores the Providers. injectMembers then
 * asks each Provider once for a value and passes it to the matching static setter, which writes
 * the item's field directly. Each static setter can also be called on its own to set a single
 * field, for example from a test.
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
 * Every injectMembers call asks each Provider afresh. Whether two items end up sharing one helper
 * instance therefore depends on how each Provider was built, not on this class.
 */
public final class TextFeedSectionItem_MembersInjector implements MembersInjector<TextFeedSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public TextFeedSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider, Provider<StringUtils> stringUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<TextFeedSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new TextFeedSectionItem_MembersInjector(imageUtilsProvider, collectionUtilsProvider, viewUtilsProvider, rxDialogBoxProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(TextFeedSectionItem instance) {
    // The five assignments do not depend on one another, so their order carries no meaning. If one
    // Provider throws, the calls after it never run, and the later fields stay unset.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * The setters assign the item's fields directly. Those fields must stay non-private and visible
   * from this package, so making one private or renaming it stops this class from compiling.
   */
  public static void injectImageUtils(TextFeedSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(TextFeedSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(TextFeedSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectRxDialogBox(TextFeedSectionItem instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(TextFeedSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
