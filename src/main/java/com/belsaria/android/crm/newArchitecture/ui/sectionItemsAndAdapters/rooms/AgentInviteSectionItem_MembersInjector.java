package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Fills the four utility fields of AgentInviteSectionItem by direct assignment, so those fields
 * must stay visible within this package.
 */
public final class AgentInviteSectionItem_MembersInjector implements a_2<AgentInviteSectionItem> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<ImageUtils> imageUtilsProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  public AgentInviteSectionItem_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<ImageUtils> imageUtilsProvider, xf.a_2<DateUtils> dateUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Same as the constructor; arguments run collection, image, date, string.
   */
  public static a_2<AgentInviteSectionItem> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<DateUtils> dateUtilsProvider, xf.a_2<StringUtils> stringUtilsProvider) {
    return new AgentInviteSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * Sets a single field without a provider; a null argument is stored unchecked.
   */
  public static void injectCollectionUtils(
      AgentInviteSectionItem instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(AgentInviteSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(AgentInviteSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(AgentInviteSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(AgentInviteSectionItem instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
