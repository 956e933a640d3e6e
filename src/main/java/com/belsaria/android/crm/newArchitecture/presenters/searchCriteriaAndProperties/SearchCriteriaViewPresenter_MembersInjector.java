/*
 * Assigns the requirementRepository and stringUtils fields of an existing
 * SearchCriteriaViewPresenter. injectMembers takes one value from each provider and passes it to
 * the matching static setter. SearchCriteriaViewPresenter_Factory calls those setters directly
 * after construction.
 */
package com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties;

import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchCriteriaViewPresenter_MembersInjector implements MembersInjector<SearchCriteriaViewPresenter> {
  private final Provider<RequirementRepository> requirementRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public SearchCriteriaViewPresenter_MembersInjector(
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.requirementRepositoryProvider = requirementRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public void injectMembers(SearchCriteriaViewPresenter instance) {
    // Both fields must be set before the presenter is used: every load and save goes through
    // requirementRepository, and getBooleanResultForView needs stringUtils.
    injectRequirementRepository(instance, requirementRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  public static MembersInjector<SearchCriteriaViewPresenter> create(
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new SearchCriteriaViewPresenter_MembersInjector(requirementRepositoryProvider, stringUtilsProvider);
  }

  /**
   * Direct field assignment, so these fields must stay non-private and in this package.
   */
  public static void injectRequirementRepository(SearchCriteriaViewPresenter instance,
      RequirementRepository requirementRepository) {
    instance.requirementRepository = requirementRepository;
  }

  public static void injectStringUtils(SearchCriteriaViewPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
