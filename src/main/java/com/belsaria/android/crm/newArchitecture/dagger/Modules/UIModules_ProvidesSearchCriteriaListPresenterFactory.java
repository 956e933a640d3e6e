package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.client.SearchCriteriaListPresenter;

import n8.b_2;

import xf.a_2;

/**
 * Produces a SearchCriteriaListPresenter on every get() call. The application comes fresh from
 * applicationProvider each time, and nothing here keeps the result.
 */
public final class UIModules_ProvidesSearchCriteriaListPresenterFactory implements a_2 {
    private final UIModules module;
    private final a_2<BelsaRiaApplication> applicationProvider;

    public UIModules_ProvidesSearchCriteriaListPresenterFactory(UIModules module, a_2<BelsaRiaApplication> applicationProvider) {  
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static UIModules_ProvidesSearchCriteriaListPresenterFactory create(UIModules module, a_2<BelsaRiaApplication> applicationProvider) {
        return  new UIModules_ProvidesSearchCriteriaListPresenterFactory(module, applicationProvider);
    }

    /**
     * Static form for callers that already hold the module and application. The module's result
     * passes through b_2.c before it is returned.
     */
    public static SearchCriteriaListPresenter providesSearchCriteriaListPresenter(UIModules instance, BelsaRiaApplication application) {
       return b_2.c(instance.providesSearchCriteriaListPresenter(application));
    }

    @Override
    public SearchCriteriaListPresenter get() {
        return providesSearchCriteriaListPresenter(module, applicationProvider.get());
    }
}
