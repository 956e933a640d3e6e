/*
 * Creates SearchCriteriaViewPresenter instances for dependency injection. get() builds the
 * presenter with the application object, then sets its requirementRepository and stringUtils
 * fields through SearchCriteriaViewPresenter_MembersInjector. Each get() produces a new presenter
 * and asks each provider again.
 */
package com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class SearchCriteriaViewPresenter_Factory implements Provider<SearchCriteriaViewPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<RequirementRepository> requirementRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public SearchCriteriaViewPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.requirementRepositoryProvider = requirementRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public SearchCriteriaViewPresenter get() {
    // The presenter's constructor also calls inject(this) on the application component. The two
    // field assignments below run after that, so the values from these providers are the ones left
    // in the fields.
    SearchCriteriaViewPresenter instance = newInstance(applicationProvider.get());
    SearchCriteriaViewPresenter_MembersInjector.injectRequirementRepository(instance, requirementRepositoryProvider.get());
    SearchCriteriaViewPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    return instance;
  }

  public static SearchCriteriaViewPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new SearchCriteriaViewPresenter_Factory(applicationProvider, requirementRepositoryProvider, stringUtilsProvider);
  }

  /**
   * Runs the constructor only; the two field setters are skipped.
   */
  public static SearchCriteriaViewPresenter newInstance(BelsaRiaApplication application) {
    return new SearchCriteriaViewPresenter(application);
  }
}
