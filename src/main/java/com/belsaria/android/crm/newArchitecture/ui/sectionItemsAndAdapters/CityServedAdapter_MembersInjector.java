/*
 * Sets CityServedAdapter's three @Inject fields: image, string and collection helpers. Each field
 * takes the value its Provider returns when injectMembers runs. The constructor only stores the
 * providers, and create is a static shortcut to that constructor. injectMembers reads the
 * providers in a fixed order, image then string then collection, and writes through static
 * setters. Those setters assign the package-visible fields directly, so they work on any adapter
 * instance.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CityServedAdapter_MembersInjector
        implements MembersInjector<CityServedAdapter> {
    private final Provider<ImageUtils> imageUtilsProvider;
    private final Provider<StringUtils> stringUtilsProvider;
    private final Provider<CollectionUtils> collectionUtilsProvider;

    public CityServedAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
        this.imageUtilsProvider = imageUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
    }

    public static MembersInjector<CityServedAdapter> create(Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
        return new CityServedAdapter_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider);
    }

    /**
     * The adapter's constructor reaches this through the application component. The helpers are
     * set before the constructor returns.
     */
    @Override
    public void injectMembers(CityServedAdapter cityServedAdapter) {
        CityServedAdapter_MembersInjector.injectImageUtils(cityServedAdapter, imageUtilsProvider.get());
        CityServedAdapter_MembersInjector.injectStringUtils(cityServedAdapter, stringUtilsProvider.get());
        CityServedAdapter_MembersInjector.injectCollectionUtils(cityServedAdapter, collectionUtilsProvider.get());
    }

    /**
     * Assigns directly, with no null check. Whatever the provider yields is stored as-is.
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
