/*
 * Gives an existing ProfileCardsSectionItem its imageUtils, stringUtils, collectionUtils and
 * dateUtils fields through Dagger's MembersInjector interface. The constructor and create keep
 * four providers and do no other work. injectMembers reads each provider once and forwards the
 * value to the static setter for that field. The setters write the fields directly and can also be
 * used alone, so any one field can be replaced without going through a provider.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileCardsSectionItem_MembersInjector implements MembersInjector<ProfileCardsSectionItem> {
    private final Provider<ImageUtils> imageUtilsProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<DateUtils> dateUtilsProvider;

    /**
     * Parameter order is image, string, collection, date, and create passes them through in that
     * same order, so callers must match it.
     */
    public ProfileCardsSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
        this.imageUtilsProvider = imageUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.dateUtilsProvider = dateUtilsProvider;
    }

    public static MembersInjector<ProfileCardsSectionItem> create(Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dateUtilsProvider) {
        return new ProfileCardsSectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider, dateUtilsProvider);
    }

    /**
     * Provider values are fetched at call time, so repeated injection may give fresh objects
     * unless the providers are scoped. A null instance still triggers imageUtilsProvider.get
     * before injectImageUtils throws NullPointerException.
     */
    public void injectMembers(ProfileCardsSectionItem instance) {
        injectImageUtils(instance, imageUtilsProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectDateUtils(instance, dateUtilsProvider.get());
    }

    /**
     * Plain field write with no null check.
     */
    public static void injectImageUtils(ProfileCardsSectionItem instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectStringUtils(ProfileCardsSectionItem instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public static void injectCollectionUtils(ProfileCardsSectionItem instance,
            CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    /**
     * Reached only after the three earlier get calls in injectMembers succeed.
     */
    public static void injectDateUtils(ProfileCardsSectionItem instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }
}
