/*
 * Fills the collectionUtils, imageUtils and dateUtils fields of a RoomsCommunityProfileSectionItem
 * that already exists, through Dagger's MembersInjector interface. The providers are stored when
 * the injector is built and are only asked for values when injectMembers runs. injectMembers hands
 * each value to the matching static inject method, which writes it straight into the target's
 * field, so those fields must be visible from this package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RoomsCommunityProfileSectionItem_MembersInjector implements MembersInjector<RoomsCommunityProfileSectionItem> {
    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<ImageUtils> imageUtilsProvider;

    private final Provider<DateUtils> dateUtilsProvider;

    /**
     * Only stores the three providers, so no dependency object is created until injectMembers is
     * called.
     */
    public RoomsCommunityProfileSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.imageUtilsProvider = imageUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
    }

    public static MembersInjector<RoomsCommunityProfileSectionItem> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
        return new RoomsCommunityProfileSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, dateUtilsProvider);
    }

    /**
     * Asks each provider in turn, so if one get call throws, the fields assigned before it keep
     * their new values and the later fields stay as they were.
     */
    public void injectMembers(RoomsCommunityProfileSectionItem instance) {
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectImageUtils(instance, imageUtilsProvider.get());
        injectDateUtils(instance, dateUtilsProvider.get());
    }

    /**
     * Performs no null check, so passing null sets the field to null, and a null instance throws
     * NullPointerException here.
     */
    public static void injectCollectionUtils(RoomsCommunityProfileSectionItem instance, CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectImageUtils(RoomsCommunityProfileSectionItem instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectDateUtils(RoomsCommunityProfileSectionItem instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }
}
