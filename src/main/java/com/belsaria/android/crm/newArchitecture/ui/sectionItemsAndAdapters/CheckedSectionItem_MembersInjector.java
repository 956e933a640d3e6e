/*
 * Sets the three @Inject fields of CheckedSectionItem: image, string and collection helpers. Each
 * field takes a fresh value from its Provider. injectMembers calls the three static setters in a
 * fixed order, image then string then collection, asking each provider once per call. The setters
 * write the fields directly, so those fields must stay visible to this package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CheckedSectionItem_MembersInjector
        implements MembersInjector<CheckedSectionItem> {
    /**
     * The providers are held, not their values, so each injectMembers call asks them again.
     */
    private final Provider<ImageUtils> imageUtilsProvider;
    private final Provider<StringUtils> stringUtilsProvider;
    private final Provider<CollectionUtils> collectionUtilsProvider;

    public CheckedSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
        this.imageUtilsProvider = imageUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
    }

    public static MembersInjector<CheckedSectionItem> create(Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
        return new CheckedSectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider);
    }

    /**
     * Each provider's get runs once here. One CheckedSectionItem construction therefore costs
     * three provider lookups.
     */
    @Override
    public void injectMembers(CheckedSectionItem checkedSectionItem) {
        CheckedSectionItem_MembersInjector.injectImageUtils(checkedSectionItem, imageUtilsProvider.get());
        CheckedSectionItem_MembersInjector.injectStringUtils(checkedSectionItem, stringUtilsProvider.get());
        CheckedSectionItem_MembersInjector.injectCollectionUtils(checkedSectionItem, collectionUtilsProvider.get());
    }

    /**
     * A static setter, so an object built another way can receive a single dependency without a
     * full injector.
     */
    public static void injectImageUtils(CheckedSectionItem checkedSectionItem, ImageUtils imageUtils) {
        checkedSectionItem.imageUtils = imageUtils;
    }

    public static void injectStringUtils(CheckedSectionItem checkedSectionItem, StringUtils stringUtils) {
        checkedSectionItem.stringUtils = stringUtils;
    }

    public static void injectCollectionUtils(CheckedSectionItem checkedSectionItem, CollectionUtils collectionUtils) {
        checkedSectionItem.collectionUtils = collectionUtils;
    }
}
