/*
 * Sets the CollectionUtils and ViewUtils fields of an AgentToAgentReferralSectionItem. The
 * providers passed to the constructor or create are kept until injectMembers runs. injectMembers
 * takes one value from each provider and passes it to the static setter for that field. The
 * setters assign the field directly and can be used on their own.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentToAgentReferralSectionItem_MembersInjector implements MembersInjector<AgentToAgentReferralSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  public AgentToAgentReferralSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  public static MembersInjector<AgentToAgentReferralSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    return new AgentToAgentReferralSectionItem_MembersInjector(collectionUtilsProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(AgentToAgentReferralSectionItem instance) {
    // Collection utilities are set before view utilities. Each setter only assigns a field, so the
    // order has no other effect.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  public static void injectCollectionUtils(AgentToAgentReferralSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(AgentToAgentReferralSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
