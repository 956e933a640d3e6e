/*
 * Sets collectionUtils, imageUtils and dateUtils on a ProfileCourseSectionItem that already
 * exists, implementing Dagger's MembersInjector. The providers are kept from construction and read
 * only inside injectMembers. There each value is passed to a static inject method that assigns the
 * field directly. The static methods can also be called by themselves to set one field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileCourseSectionItem_MembersInjector implements MembersInjector<ProfileCourseSectionItem> {
    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<ImageUtils> imageUtilsProvider;

    private final Provider<DateUtils> dateUtilsProvider;

    /**
     * Holds the providers unread, so building this injector creates no dependency.
     */
    public ProfileCourseSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.imageUtilsProvider = imageUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
    }

    public static MembersInjector<ProfileCourseSectionItem> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
        return new ProfileCourseSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
    }

    /**
     * Asks the providers in order, so a failing get leaves every field after it untouched. A null
     * instance fails only after collectionUtilsProvider.get has already run.
     */
    public void injectMembers(ProfileCourseSectionItem instance) {
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectImageUtils(instance, imageUtilsProvider.get());
        injectDateUtils(instance, dateUtilsProvider.get());
    }

    /**
     * Stores whatever value is given, including null.
     */
    public static void injectCollectionUtils(ProfileCourseSectionItem instance,
            CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectImageUtils(ProfileCourseSectionItem instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectDateUtils(ProfileCourseSectionItem instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }
}
