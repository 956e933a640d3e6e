/*
 * Fills ModalPagesFragment's dependencies from five providers. injectMembers sets the three
 * BaseFragment fields through BaseFragment_MembersInjector, then the fragment's imageUtils and
 * processDeepLinkUtil through the static methods below, each of which is a single assignment.
 * Providers are kept from construction and only asked for values when injectMembers runs.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;

import dagger.MembersInjector;

public final class ModalPagesFragment_MembersInjector implements MembersInjector<ModalPagesFragment> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

    private final javax.inject.Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider;

    /**
     * Only stores the providers. All five types differ, so passing them in the wrong order to this
     * or to create fails to compile.
     */
    public ModalPagesFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.imageUtilsProvider = imageUtilsProvider;
        this.processDeepLinkUtilProvider = processDeepLinkUtilProvider;
    }

    public static MembersInjector<ModalPagesFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider) {
        return new ModalPagesFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, imageUtilsProvider, processDeepLinkUtilProvider);
    }

    /**
     * Static so that one field can be set without building an injector or resolving the other
     * providers.
     */
    public static void injectImageUtils(ModalPagesFragment instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectProcessDeepLinkUtil(ModalPagesFragment instance,
                                                 ProcessDeepLinkUtil processDeepLinkUtil) {
        instance.processDeepLinkUtil = processDeepLinkUtil;
    }

    /**
     * Base-class fields come first, then the two fields declared on ModalPagesFragment. Each
     * provider's get() runs once per call.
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
