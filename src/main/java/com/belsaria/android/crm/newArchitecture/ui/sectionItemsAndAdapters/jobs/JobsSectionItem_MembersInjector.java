/*
 * Supplies a JobsSectionItem with its collectionUtils, imageUtils, dateUtils and stringUtils
 * fields after the item has been constructed, via Dagger's MembersInjector interface. Building the
 * injector, through the constructor or create, only records four providers. Each injectMembers
 * call asks every provider for a value and passes it to the static inject method for that field.
 * The static methods assign the fields directly, so the item's fields must be reachable from this
 * package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JobsSectionItem_MembersInjector implements MembersInjector<JobsSectionItem> {
    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<ImageUtils> imageUtilsProvider;

    private final Provider<DateUtils> dateUtilsProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    /**
     * Records the providers only, so nothing is resolved until the first injectMembers call.
     */
    public JobsSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.imageUtilsProvider = imageUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    public static MembersInjector<JobsSectionItem> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
        return new JobsSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
    }

    /**
     * Assigns in the order collection, image, date, string. For example, if dateUtilsProvider.get
     * throws, collectionUtils and imageUtils are already set while dateUtils and stringUtils keep
     * their old values.
     */
    public void injectMembers(JobsSectionItem instance) {
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectImageUtils(instance, imageUtilsProvider.get());
        injectDateUtils(instance, dateUtilsProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
    }

    /**
     * No validation is done here, so a null argument leaves the field null.
     */
    public static void injectCollectionUtils(JobsSectionItem instance, CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectImageUtils(JobsSectionItem instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectDateUtils(JobsSectionItem instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }

    /**
     * Last field in injectMembers, so it is only set once the three earlier providers have
     * returned without throwing.
     */
    public static void injectStringUtils(JobsSectionItem instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }
}
