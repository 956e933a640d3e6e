/*
 * Fills the stringUtils, dateUtils and collectionUtils fields of InboundSalesTimelineSectionItem
 * from javax.inject providers. injectMembers reads each provider once per item and hands the value
 * to the matching static setter.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InboundSalesTimelineSectionItem_MembersInjector implements MembersInjector<InboundSalesTimelineSectionItem> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public InboundSalesTimelineSectionItem_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static factory that passes the three providers straight to the constructor.
   */
  public static MembersInjector<InboundSalesTimelineSectionItem> create(
      Provider<StringUtils> stringUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new InboundSalesTimelineSectionItem_MembersInjector(stringUtilsProvider, dateUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(InboundSalesTimelineSectionItem instance) {
    // The three assignments are independent, so their order does not matter.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Writes the package-private field directly; the static setters can also be called on their own
   * to set a single field.
   */
  public static void injectStringUtils(InboundSalesTimelineSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectDateUtils(InboundSalesTimelineSectionItem instance,
      DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectCollectionUtils(InboundSalesTimelineSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
