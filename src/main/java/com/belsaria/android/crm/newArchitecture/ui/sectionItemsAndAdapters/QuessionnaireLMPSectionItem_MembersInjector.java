/*
 * Sets the collectionUtils and viewUtils fields of QuessionnaireLMPSectionItem. The two providers
 * are captured at construction, and create is a static factory over the constructor. injectMembers
 * draws one value from each provider and passes it to the matching static setter, which writes the
 * package-private field directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class QuessionnaireLMPSectionItem_MembersInjector implements MembersInjector<QuessionnaireLMPSectionItem> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  public QuessionnaireLMPSectionItem_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  public static MembersInjector<QuessionnaireLMPSectionItem> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
    return new QuessionnaireLMPSectionItem_MembersInjector(collectionUtilsProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(QuessionnaireLMPSectionItem instance) {
    // The order follows field declaration; neither setter depends on the other.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  public static void injectCollectionUtils(QuessionnaireLMPSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(QuessionnaireLMPSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
