/*
 * Completes a RecentActivitySectionItem by setting its imageUtils, stringUtils, collectionUtils
 * and dateUtils fields through Dagger's MembersInjector interface. Building the injector only
 * keeps four providers. injectMembers then asks each provider once and sends the value to that
 * field's static inject method. Because the static methods take plain values, a caller can set or
 * replace a single field directly without providers or a full injection pass.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecentActivitySectionItem_MembersInjector implements MembersInjector<RecentActivitySectionItem> {
    private final Provider<ImageUtils> imageUtilsProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<DateUtils> dateUtilsProvider;

    /**
     * Stores the providers without calling them, so provider failures surface only when
     * injectMembers runs.
     */
    public RecentActivitySectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
        this.imageUtilsProvider = imageUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
    }

    /**
     * Equivalent to the constructor, and keeps its image, string, collection, date parameter
     * order.
     */
    public static MembersInjector<RecentActivitySectionItem> create(Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
        return new RecentActivitySectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider, dateUtilsProvider);
    }

    /**
     * Each call gets fresh values from the providers, so injecting the same item twice may swap
     * its helpers for new objects unless the providers are scoped. If a get throws partway, the
     * fields assigned before it stay set.
     */
    public void injectMembers(RecentActivitySectionItem instance) {
        injectImageUtils(instance, imageUtilsProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectDateUtils(instance, dateUtilsProvider.get());
    }

    /**
     * Direct assignment with no null check, so null is stored and a null instance throws
     * NullPointerException.
     */
    public static void injectImageUtils(RecentActivitySectionItem instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectStringUtils(RecentActivitySectionItem instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public static void injectCollectionUtils(RecentActivitySectionItem instance,
            CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    /**
     * Final step of injectMembers, reached only when all earlier get calls succeed.
     */
    public static void injectDateUtils(RecentActivitySectionItem instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }
}
