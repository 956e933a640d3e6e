/*
 * Injects four utility fields into a JobDetailsSectionItem that was created elsewhere:
 * collectionUtils, imageUtils, dateUtils and stringUtils. It implements Dagger's MembersInjector.
 * The four providers are captured at construction and read only when injectMembers is called.
 * injectMembers then routes each provided value through its own static inject method, which
 * assigns the field directly. Because those static methods take the value rather than a provider,
 * a caller can set one field by hand without building the injector.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JobDetailsSectionItem_MembersInjector implements MembersInjector<JobDetailsSectionItem> {
    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<ImageUtils> imageUtilsProvider;

    private final Provider<DateUtils> dateUtilsProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    /**
     * Stores the providers without calling get, so a provider that would fail only does so later,
     * inside injectMembers.
     */
    public JobDetailsSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.imageUtilsProvider = imageUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    /**
     * Same result as calling the constructor with the same four providers in the same order.
     */
    public static MembersInjector<JobDetailsSectionItem> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
        return new JobDetailsSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider, stringUtilsProvider);
    }

    /**
     * Calls get once per provider on every call, so injecting twice may give the item different
     * objects unless the providers are scoped. If a get throws, the fields set earlier in this
     * order remain set.
     */
    public void injectMembers(JobDetailsSectionItem instance) {
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectImageUtils(instance, imageUtilsProvider.get());
        injectDateUtils(instance, dateUtilsProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
    }

    /**
     * Writes the value straight into the field, and null is stored without complaint.
     */
    public static void injectCollectionUtils(JobDetailsSectionItem instance, CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectImageUtils(JobDetailsSectionItem instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectDateUtils(JobDetailsSectionItem instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }

    public static void injectStringUtils(JobDetailsSectionItem instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }
}
