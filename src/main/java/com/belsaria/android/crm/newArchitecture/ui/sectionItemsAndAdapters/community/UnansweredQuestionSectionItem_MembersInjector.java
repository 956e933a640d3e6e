/*
 * Sets the stringUtils, collectionUtils and imageUtils fields on an already constructed
 * UnansweredQuestionSectionItem through Dagger's MembersInjector contract. The constructor and
 * create only keep the providers. Each injectMembers call pulls one value from every provider and
 * passes it to the matching static inject method. Those static methods can also be called on their
 * own to set a single field without any provider.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UnansweredQuestionSectionItem_MembersInjector implements MembersInjector<UnansweredQuestionSectionItem> {
    private final Provider<StringUtils> stringUtilsProvider;

    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<ImageUtils> imageUtilsProvider;

    /**
     * Keeps the providers unread, so constructing this injector has no cost and creates no
     * dependency.
     */
    public UnansweredQuestionSectionItem_MembersInjector(Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider) {
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.imageUtilsProvider = imageUtilsProvider;
    }

    public static MembersInjector<UnansweredQuestionSectionItem> create(Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider) {
        return new UnansweredQuestionSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider, imageUtilsProvider);
    }

    /**
     * Runs in a fixed order of string, collection, then image utilities. For a null instance,
     * stringUtilsProvider.get runs first and the NullPointerException comes from
     * injectStringUtils, so no later provider is asked.
     */
    public void injectMembers(UnansweredQuestionSectionItem instance) {
        injectStringUtils(instance, stringUtilsProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectImageUtils(instance, imageUtilsProvider.get());
    }

    /**
     * Assigns directly to the field with no check, so null is stored as given.
     */
    public static void injectStringUtils(UnansweredQuestionSectionItem instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public static void injectCollectionUtils(UnansweredQuestionSectionItem instance,
            CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectImageUtils(UnansweredQuestionSectionItem instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }
}
