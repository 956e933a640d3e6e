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

import m8.a_2;

/**
 * Fills an OutboundReferralProfileFragment from thirteen providers. CollectionUtils, RxDialogBox
 * and FragmentInstanceCreator each appear twice. The first of each pair feeds the base-class field
 * through BaseFragment_MembersInjector, and the second feeds this fragment's own field.
 */
public final class OutboundReferralProfileFragment_MembersInjector
        implements a_2<OutboundReferralProfileFragment> {
    private final xf.a_2<CollectionUtils> collectionUtilsProvider;

    private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

    private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final xf.a_2<OutboundReferralProfilePresenter> presenterProvider;

    private final xf.a_2<ImageUtils> imageUtilsProvider;

    private final xf.a_2<RxDialogBox> rxDialogBoxProvider2;

    private final xf.a_2<RxMultiStringValues> rxMultiStringValuesProvider;

    private final xf.a_2<ViewUtils> viewUtilsProvider;

    private final xf.a_2<PermissionUtils> permissionUtilsProvider;

    private final xf.a_2<StringUtils> stringUtilsProvider;

    private final xf.a_2<CollectionUtils> collectionUtilsProvider2;

    private final xf.a_2<ClientViewUtils> clientViewUtilsProvider;

    private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

    /**
     * Arguments are matched by position only. Three types appear twice, so a swapped pair still
     * compiles but lands in the wrong field. Keep this order in step with create and
     * injectMembers.
     */
    public OutboundReferralProfileFragment_MembersInjector(
            xf.a_2<CollectionUtils> collectionUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<OutboundReferralProfilePresenter> presenterProvider, xf.a_2<ImageUtils> imageUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider2,
            xf.a_2<RxMultiStringValues> rxMultiStringValuesProvider, xf.a_2<ViewUtils> viewUtilsProvider,
            xf.a_2<PermissionUtils> permissionUtilsProvider, xf.a_2<StringUtils> stringUtilsProvider,
            xf.a_2<CollectionUtils> collectionUtilsProvider2,
            xf.a_2<ClientViewUtils> clientViewUtilsProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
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
     * Passes the providers on in the constructor's order without checking them. A null provider
     * only fails when injectMembers calls get() on it.
     */
    public static a_2<OutboundReferralProfileFragment> create(
            xf.a_2<CollectionUtils> collectionUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<OutboundReferralProfilePresenter> presenterProvider, xf.a_2<ImageUtils> imageUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider2,
            xf.a_2<RxMultiStringValues> rxMultiStringValuesProvider, xf.a_2<ViewUtils> viewUtilsProvider,
            xf.a_2<PermissionUtils> permissionUtilsProvider, xf.a_2<StringUtils> stringUtilsProvider,
            xf.a_2<CollectionUtils> collectionUtilsProvider2,
            xf.a_2<ClientViewUtils> clientViewUtilsProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
        return new OutboundReferralProfileFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, imageUtilsProvider, rxDialogBoxProvider2, rxMultiStringValuesProvider, viewUtilsProvider, permissionUtilsProvider, stringUtilsProvider, collectionUtilsProvider2, clientViewUtilsProvider, fragmentInstanceCreatorProvider2);
    }

    /**
     * Assigns the field directly, so it cannot be private here. There is no null check, and a null
     * value is stored as is.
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

    /**
     * Base-class fields are set first, then this fragment's own. Each provider's get() runs once
     * per call, so injecting the same instance again replaces every field.
     */
    @Override
    public void injectMembers(OutboundReferralProfileFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectImageUtils(instance, imageUtilsProvider.get());
        // This field and the base-class one set above come from different providers,
        // rxDialogBoxProvider2 and rxDialogBoxProvider. The same split holds for CollectionUtils
        // and FragmentInstanceCreator below.
        injectRxDialogBox(instance, rxDialogBoxProvider2.get());
        injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
        injectViewUtils(instance, viewUtilsProvider.get());
        injectPermissionUtils(instance, permissionUtilsProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider2.get());
        injectClientViewUtils(instance, clientViewUtilsProvider.get());
        injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
    }
}
