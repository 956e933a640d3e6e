/*
 * Fills an OutboundReferralProfileFragment's dependency fields from thirteen Dagger providers. The
 * constructor, or the static create factory that wraps it, stores the providers. injectMembers
 * then calls get() on each provider in a fixed order and passes the value to a static setter. The
 * first three values go to BaseFragment_MembersInjector's helpers. The other ten go to this
 * class's own inject methods, which write straight into the fragment's fields. Nothing is cached
 * between calls, so every injectMembers call asks each provider again.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundReferralProfilePresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.view.ClientViewUtils;

import dagger.MembersInjector;

public final class OutboundReferralProfileFragment_MembersInjector
        implements MembersInjector<OutboundReferralProfileFragment> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final javax.inject.Provider<OutboundReferralProfilePresenter> presenterProvider;

    private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

    /**
     * Second RxDialogBox provider: rxDialogBoxProvider feeds the BaseFragment_MembersInjector
     * helper, while this one feeds injectRxDialogBox and the fragment's own rxDialogBox field.
     */
    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2;

    private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

    private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

    private final javax.inject.Provider<PermissionUtils> permissionUtilsProvider;

    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    /**
     * Second CollectionUtils provider: it feeds injectCollectionUtils, while
     * collectionUtilsProvider feeds the BaseFragment_MembersInjector helper.
     */
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

    private final javax.inject.Provider<ClientViewUtils> clientViewUtilsProvider;

    /**
     * Second FragmentInstanceCreator provider: it feeds injectFragmentInstanceCreator, while
     * fragmentInstanceCreatorProvider feeds the BaseFragment_MembersInjector helper.
     */
    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

    /**
     * Only parameter position tells the same-typed pairs apart: the two RxDialogBox, two
     * CollectionUtils and two FragmentInstanceCreator providers. Swapping one pair still compiles
     * but sends each value to the other field. No argument is checked for null, so a null provider
     * fails only later, when injectMembers calls get() on it.
     */
    public OutboundReferralProfileFragment_MembersInjector(
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<OutboundReferralProfilePresenter> presenterProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2,
            javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<ViewUtils> viewUtilsProvider,
            javax.inject.Provider<PermissionUtils> permissionUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider,
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
            javax.inject.Provider<ClientViewUtils> clientViewUtilsProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;
        this.imageUtilsProvider = imageUtilsProvider;
        this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.viewUtilsProvider = viewUtilsProvider;
        this.permissionUtilsProvider = permissionUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider2 = collectionUtilsProvider2;
        this.clientViewUtilsProvider = clientViewUtilsProvider;
        this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
    }

    /**
     * Takes the same thirteen providers in the same order as the constructor and only forwards
     * them, so a change to one parameter list must be made in both.
     */
    public static MembersInjector<OutboundReferralProfileFragment> create(
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<OutboundReferralProfilePresenter> presenterProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2,
            javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<ViewUtils> viewUtilsProvider,
            javax.inject.Provider<PermissionUtils> permissionUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider,
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
            javax.inject.Provider<ClientViewUtils> clientViewUtilsProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
        return new OutboundReferralProfileFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, imageUtilsProvider, rxDialogBoxProvider2, rxMultiStringValuesProvider, viewUtilsProvider, permissionUtilsProvider, stringUtilsProvider, collectionUtilsProvider2, clientViewUtilsProvider, fragmentInstanceCreatorProvider2);
    }

    /**
     * Each static inject method writes one field directly, so that field in the fragment must be
     * reachable from this package. A null value is stored as is.
     */
    public static void injectClientViewUtils(OutboundReferralProfileFragment instance,
            ClientViewUtils clientViewUtils) {
        instance.clientViewUtils = clientViewUtils;
    }

    public static void injectCollectionUtils(OutboundReferralProfileFragment instance,
            CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectFragmentInstanceCreator(OutboundReferralProfileFragment instance,
            FragmentInstanceCreator fragmentInstanceCreator) {
        instance.fragmentInstanceCreator = fragmentInstanceCreator;
    }

    public static void injectImageUtils(OutboundReferralProfileFragment instance,
            ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectPermissionUtils(OutboundReferralProfileFragment instance,
            PermissionUtils permissionUtils) {
        instance.permissionUtils = permissionUtils;
    }

    public static void injectPresenter(OutboundReferralProfileFragment instance,
            OutboundReferralProfilePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectRxDialogBox(OutboundReferralProfileFragment instance,
            RxDialogBox rxDialogBox) {
        instance.rxDialogBox = rxDialogBox;
    }

    public static void injectRxMultiStringValues(OutboundReferralProfileFragment instance,
            RxMultiStringValues rxMultiStringValues) {
        instance.rxMultiStringValues = rxMultiStringValues;
    }

    public static void injectStringUtils(OutboundReferralProfileFragment instance,
            StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public static void injectViewUtils(OutboundReferralProfileFragment instance,
            ViewUtils viewUtils) {
        instance.viewUtils = viewUtils;
    }

    @Override
    public void injectMembers(OutboundReferralProfileFragment instance) {
        // The three base-level values are handed over first, through
        // BaseFragment_MembersInjector's static helpers.
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        // Fragment-specific fields follow. Each provider's get() runs exactly once and in this
        // order, which matters only if a provider has side effects or depends on another.
        injectPresenter(instance, presenterProvider.get());
        injectImageUtils(instance, imageUtilsProvider.get());
        // This get() is separate from rxDialogBoxProvider.get() above. Whether the base helper and
        // the fragment's own field receive the same RxDialogBox instance therefore depends on how
        // the providers are scoped.
        injectRxDialogBox(instance, rxDialogBoxProvider2.get());
        injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
        injectViewUtils(instance, viewUtilsProvider.get());
        injectPermissionUtils(instance, permissionUtilsProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        // Same point as for the dialog box: this CollectionUtils comes from
        // collectionUtilsProvider2, not from the provider used for the base helper.
        injectCollectionUtils(instance, collectionUtilsProvider2.get());
        injectClientViewUtils(instance, clientViewUtilsProvider.get());
        // The second FragmentInstanceCreator is written last, after the one passed to the base
        // helper.
        injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
    }
}
