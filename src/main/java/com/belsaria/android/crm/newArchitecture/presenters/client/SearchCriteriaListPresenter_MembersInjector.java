/*
 * Dagger members injector that fills the three @Inject fields of SearchCriteriaListPresenter. It
 * keeps one Provider per field. injectMembers pulls a value from each Provider and assigns it
 * through the static inject helpers, which write the package-visible fields directly. The class
 * must stay in the presenter's package for those field writes to compile.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCriteriaListPresenter_MembersInjector implements MembersInjector<SearchCriteriaListPresenter> {
    private final Provider<RequirementRepository> requirementRepositoryProvider;
    private final Provider<StringUtils> stringUtilsProvider;
    private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

    public SearchCriteriaListPresenter_MembersInjector(Provider<RequirementRepository> requirementRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
        this.requirementRepositoryProvider = requirementRepositoryProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<SearchCriteriaListPresenter> create(Provider<RequirementRepository> requirementRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
        return new SearchCriteriaListPresenter_MembersInjector(requirementRepositoryProvider, stringUtilsProvider, rxMultiStringValuesProvider);
    }

    /**
     * These helpers take a ready value rather than a Provider, so a single field can be set
     * without the others.
     */
    public static void injectRequirementRepository(SearchCriteriaListPresenter instance, RequirementRepository requirementRepository) {
        instance.requirementRepository = requirementRepository;
    }

    public static void injectStringUtils(SearchCriteriaListPresenter instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public static void injectRxMultiStringValues(SearchCriteriaListPresenter instance, RxMultiStringValues rxMultiStringValues) {
        instance.rxMultiStringValues = rxMultiStringValues;
    }

    @Override
    public void injectMembers(SearchCriteriaListPresenter instance) {
        // Each call asks every Provider again. Whether two presenters share an instance depends on
        // the binding's scope, not on this class.
        injectRequirementRepository(instance, requirementRepositoryProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    }
}
