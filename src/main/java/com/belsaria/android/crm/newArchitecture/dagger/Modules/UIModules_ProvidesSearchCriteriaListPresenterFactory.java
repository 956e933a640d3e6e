/*
 * Supplies a SearchCriteriaListPresenter by asking UIModules for one with the current
 * BelsaRiaApplication. get() fetches the application from its provider on every call and hands it
 * with the module to the static method, which rejects a null module result through Dagger's
 * Preconditions. Nothing is cached here, so each get() yields whatever the module returns that
 * time.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.client.SearchCriteriaListPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesSearchCriteriaListPresenterFactory implements Provider {
    private final UIModules module;
    private final Provider<BelsaRiaApplication> applicationProvider;

    public UIModules_ProvidesSearchCriteriaListPresenterFactory(UIModules module, Provider<BelsaRiaApplication> applicationProvider) {  
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static UIModules_ProvidesSearchCriteriaListPresenterFactory create(UIModules module, Provider<BelsaRiaApplication> applicationProvider) {
        return  new UIModules_ProvidesSearchCriteriaListPresenterFactory(module, applicationProvider);
    }

    /**
     * Static form for callers that already hold the module and application. The module's result
     * passes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static SearchCriteriaListPresenter providesSearchCriteriaListPresenter(UIModules instance, BelsaRiaApplication application) {
       return Preconditions.checkNotNullFromProvides(instance.providesSearchCriteriaListPresenter(application));
    }

    @Override
    public SearchCriteriaListPresenter get() {
        // create() and the constructor only store the module and the provider; the application
        // itself is resolved here, at every get().
        return providesSearchCriteriaListPresenter(module, applicationProvider.get());
    }
}
