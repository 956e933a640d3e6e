package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import injection.Injector;
import providers.InstanceProvider;

/**
 * Fills the three injected fields of CityServedAdapter from their providers each time
 * injectMembers runs.
 */
public final class CityServedAdapter_MembersInjector
        implements Injector<CityServedAdapter> {
    private final InstanceProvider<ImageUtils> imageUtilsProvider;
    private final InstanceProvider<StringUtils> stringUtilsProvider;
    private final InstanceProvider<CollectionUtils> collectionUtilsProvider;

    public CityServedAdapter_MembersInjector(InstanceProvider<ImageUtils> imageUtilsProvider, InstanceProvider<StringUtils> stringUtilsProvider, InstanceProvider<CollectionUtils> collectionUtilsProvider) {
        this.imageUtilsProvider = imageUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
    }

    public static Injector<CityServedAdapter> create(InstanceProvider<ImageUtils> imageUtilsProvider, InstanceProvider<StringUtils> stringUtilsProvider, InstanceProvider<CollectionUtils> collectionUtilsProvider) {
        return new CityServedAdapter_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider);
    }

    @Override
    public void injectMembers(CityServedAdapter cityServedAdapter) {
        // Each provider is asked once per adapter injected. Whether that yields a shared or a
        // fresh instance is up to the provider.
        CityServedAdapter_MembersInjector.injectImageUtils(cityServedAdapter, imageUtilsProvider.get());
        CityServedAdapter_MembersInjector.injectStringUtils(cityServedAdapter, stringUtilsProvider.get());
        CityServedAdapter_MembersInjector.injectCollectionUtils(cityServedAdapter, collectionUtilsProvider.get());
    }

    /**
     * These static setters assign the fields directly, so the fields on CityServedAdapter must
     * stay non-private and in this package.
     */
    public static void injectImageUtils(CityServedAdapter cityServedAdapter, ImageUtils imageUtils) {
        cityServedAdapter.imageUtils = imageUtils;
    }

    public static void injectStringUtils(CityServedAdapter cityServedAdapter, StringUtils stringUtils) {
        cityServedAdapter.stringUtils = stringUtils;
    }

    public static void injectCollectionUtils(CityServedAdapter cityServedAdapter, CollectionUtils collectionUtils) {
        cityServedAdapter.collectionUtils = collectionUtils;
    }
}
