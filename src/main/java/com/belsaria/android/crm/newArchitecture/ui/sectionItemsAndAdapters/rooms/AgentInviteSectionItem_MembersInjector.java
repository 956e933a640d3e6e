/*
 * Fills the CollectionUtils, ImageUtils, DateUtils and StringUtils fields of an
 * AgentInviteSectionItem that already exists, through Dagger's MembersInjector interface. create
 * builds an injector around four javax.inject providers. Each injectMembers call then asks every
 * provider for a value and writes it in through the static setters. Those setters assign the
 * fields directly from this package, so the four fields in AgentInviteSectionItem cannot be
 * private.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class AgentInviteSectionItem_MembersInjector implements MembersInjector<AgentInviteSectionItem> {
  /**
   * Providers are stored instead of values, so each injectMembers call fetches its objects at the
   * moment it runs.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  public AgentInviteSectionItem_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Wraps the constructor and returns the interface type. The four providers have distinct generic
   * types, so passing them in the wrong order does not compile.
   */
  public static MembersInjector<AgentInviteSectionItem> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new AgentInviteSectionItem_MembersInjector(
        collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
  }

  /**
   * A caller that already holds a value can use a static setter to inject one field alone, without
   * a provider. The value is stored as given, null included.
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
    // Fields are filled in this order. If a get() throws, the fields set before it keep their new
    // values and the later ones stay unchanged.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
