/*
 * Sets the single StringUtils field of a NewProspectSectionItem from a Dagger provider.
 * injectMembers fetches one value per call and passes it to the static setter, which assigns the
 * field directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewProspectSectionItem_MembersInjector implements MembersInjector<NewProspectSectionItem> {
  private final Provider<StringUtils> stringUtilsProvider;

  public NewProspectSectionItem_MembersInjector(Provider<StringUtils> stringUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<NewProspectSectionItem> create(
      Provider<StringUtils> stringUtilsProvider) {
    return new NewProspectSectionItem_MembersInjector(stringUtilsProvider);
  }

  @Override
  public void injectMembers(NewProspectSectionItem instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * This is a direct write, so stringUtils must stay visible from this package.
   */
  public static void injectStringUtils(NewProspectSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
