package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import n8.b_2;

import xf.a_2;

/**
 * Produces a StringUtils from UIModules.providesStringUtils. Each get() asks applicationProvider
 * again and keeps no copy.
 */
public final class UIModules_ProvidesStringUtilsFactory implements a_2 {
    private final UIModules module;
    private final a_2<BelsaRiaApplication> applicationProvider;

    public UIModules_ProvidesStringUtilsFactory(UIModules module, a_2<BelsaRiaApplication> applicationProvider) {  
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static UIModules_ProvidesStringUtilsFactory create(UIModules module, a_2<BelsaRiaApplication> applicationProvider) {
        return  new UIModules_ProvidesStringUtilsFactory(module, applicationProvider);
    }

    /**
     * The module's return value goes through b_2.c, so get() returns exactly what this static
     * method returns.
     */
    public static StringUtils providesStringUtils(UIModules instance, BelsaRiaApplication application) {
       return b_2.c(instance.providesStringUtils(application));
    }

    @Override
    public StringUtils get() {
        return providesStringUtils(module, applicationProvider.get());
    }
}
