/*
 * Injects imageUtils, stringUtils, collectionUtils and dateUtils into a RankDetailsSectionItem
 * after its construction, using Dagger's MembersInjector contract. The constructor and the create
 * factory only record the four providers. On each injectMembers call, every provider is asked once
 * and its value goes through the static inject method for that field. The static setters assign
 * the fields directly, so the fields must be visible from this package, and they accept a value
 * rather than a provider, which lets one field be set without the others.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RankDetailsSectionItem_MembersInjector implements MembersInjector<RankDetailsSectionItem> {
    private final Provider<ImageUtils> imageUtilsProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<DateUtils> dateUtilsProvider;

    /**
     * Keeps the providers in image, string, collection, date order and calls none of them yet.
     */
    public RankDetailsSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
        this.imageUtilsProvider = imageUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
    }

    public static MembersInjector<RankDetailsSectionItem> create(Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
        return new RankDetailsSectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider, dateUtilsProvider);
    }

    /**
     * Fetches values in the same order as the constructor parameters. If stringUtilsProvider.get
     * throws, only imageUtils has been updated and the other three fields keep their previous
     * values.
     */
    public void injectMembers(RankDetailsSectionItem instance) {
        injectImageUtils(instance, imageUtilsProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectDateUtils(instance, dateUtilsProvider.get());
    }

    /**
     * Writes the field with no check, so a null value is stored and a null instance throws
     * NullPointerException.
     */
    public static void injectImageUtils(RankDetailsSectionItem instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectStringUtils(RankDetailsSectionItem instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public static void injectCollectionUtils(RankDetailsSectionItem instance,
            CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    /**
     * Runs only after the three earlier providers in injectMembers have returned without throwing.
     */
    public static void injectDateUtils(RankDetailsSectionItem instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }
}
