/*
 * Sets three @Inject fields of ClaimBlockerClientDetailsSectionItem: collection, image and view
 * helpers. The constructor keeps one Provider for each, and create is a static shortcut to that
 * constructor. injectMembers asks each provider once, in the order collection, image, view, and
 * hands each value to a static setter. The setters assign the item's fields directly, so those
 * fields must be reachable from this package. The order here differs from the other item injectors
 * but changes nothing, since the three assignments are independent.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClaimBlockerClientDetailsSectionItem_MembersInjector
        implements MembersInjector<ClaimBlockerClientDetailsSectionItem> {
    private final Provider<CollectionUtils> collectionUtilsProvider;
    private final Provider<ImageUtils> imageUtilsProvider;
    private final Provider<ViewUtils> viewUtilsProvider;

    public ClaimBlockerClientDetailsSectionItem_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.imageUtilsProvider = imageUtilsProvider;
        this.viewUtilsProvider = viewUtilsProvider;
    }

    public static MembersInjector<ClaimBlockerClientDetailsSectionItem> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
        return new ClaimBlockerClientDetailsSectionItem_MembersInjector(collectionUtilsProvider, imageUtilsProvider, viewUtilsProvider);
    }

    /**
     * One call triggers three provider lookups. A provider that hands out new objects gives this
     * item its own helper instances.
     */
    @Override
    public void injectMembers(ClaimBlockerClientDetailsSectionItem claimBlockerClientDetailsSectionItem) {
        ClaimBlockerClientDetailsSectionItem_MembersInjector.injectCollectionUtils(claimBlockerClientDetailsSectionItem, collectionUtilsProvider.get());
        ClaimBlockerClientDetailsSectionItem_MembersInjector.injectImageUtils(claimBlockerClientDetailsSectionItem, imageUtilsProvider.get());
        ClaimBlockerClientDetailsSectionItem_MembersInjector.injectViewUtils(claimBlockerClientDetailsSectionItem, viewUtilsProvider.get());
    }

    /**
     * A static setter that lets tests or other code set one field without building the injector.
     */
    public static void injectCollectionUtils(ClaimBlockerClientDetailsSectionItem claimBlockerClientDetailsSectionItem, CollectionUtils collectionUtils) {
        claimBlockerClientDetailsSectionItem.collectionUtils = collectionUtils;
    }

    public static void injectImageUtils(ClaimBlockerClientDetailsSectionItem claimBlockerClientDetailsSectionItem, ImageUtils imageUtils) {
        claimBlockerClientDetailsSectionItem.imageUtils = imageUtils;
    }

    /**
     * Assigns the view helper last. It is unrelated to the other two fields, so reordering would
     * change nothing.
     */
    public static void injectViewUtils(ClaimBlockerClientDetailsSectionItem claimBlockerClientDetailsSectionItem, ViewUtils viewUtils) {
        claimBlockerClientDetailsSectionItem.viewUtils = viewUtils;
    }
}
