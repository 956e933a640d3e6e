package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;

import m8.a_2;

/**
 * Fills ModalPagesFragment. The BaseFragment members go through the base injector, and only
 * imageUtils and processDeepLinkUtil are set on the subclass.
 */
public final class ModalPagesFragment_MembersInjector implements a_2<ModalPagesFragment> {
    private final xf.a_2<CollectionUtils> collectionUtilsProvider;

    private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

    private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final xf.a_2<ImageUtils> imageUtilsProvider;

    private final xf.a_2<ProcessDeepLinkUtil> processDeepLinkUtilProvider;

    /**
     * The arguments follow the order of injectMembers: the three base-class sources first, then
     * the two subclass ones.
     */
    public ModalPagesFragment_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<RxDialogBox> rxDialogBoxProvider, xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider, xf.a_2<ImageUtils> imageUtilsProvider, xf.a_2<ProcessDeepLinkUtil> processDeepLinkUtilProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.imageUtilsProvider = imageUtilsProvider;
        this.processDeepLinkUtilProvider = processDeepLinkUtilProvider;
    }

    public static a_2<ModalPagesFragment> create(xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<RxDialogBox> rxDialogBoxProvider, xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider, xf.a_2<ImageUtils> imageUtilsProvider, xf.a_2<ProcessDeepLinkUtil> processDeepLinkUtilProvider) {
        return new ModalPagesFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, imageUtilsProvider, processDeepLinkUtilProvider);
    }

    public static void injectImageUtils(ModalPagesFragment instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    /**
     * This writes the field directly, so processDeepLinkUtil in ModalPagesFragment must stay
     * visible to this package.
     */
    public static void injectProcessDeepLinkUtil(ModalPagesFragment instance,
                                                 ProcessDeepLinkUtil processDeepLinkUtil) {
        instance.processDeepLinkUtil = processDeepLinkUtil;
    }

    /**
     * Base-class members are set before the subclass fields. A new instance is drawn from each
     * source on every call.
     */
    @Override
    public void injectMembers(ModalPagesFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance,collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance,rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance,fragmentInstanceCreatorProvider.get());
        injectImageUtils(instance,imageUtilsProvider.get());
        injectProcessDeepLinkUtil(instance,processDeepLinkUtilProvider.get());
    }
}
