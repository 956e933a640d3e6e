package com.belsaria.android.crm.fragments.properties;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import m8.a_2;

/**
 * Fills the fields of GenericListSelectorFragment. BaseFragment's fields are injected first, then
 * this class's own fields.
 */
public final class GenericListSelectorFragment_MembersInjector implements a_2<GenericListSelectorFragment> {

    private final xf.a_2<CollectionUtils> collectionUtilsProvider;

    private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

    private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final xf.a_2<ViewUtils> viewUtilsProvider;

    private final xf.a_2<RxMultiStringValues> multiStringBusProvider;

    private final xf.a_2<ClientRepository> clientRepositoryProvider;

    /**
     * This feeds the fragment's own collectionUtils field. collectionUtilsProvider feeds the one
     * set through BaseFragment_MembersInjector.
     */
    private final xf.a_2<CollectionUtils> collectionUtilsProvider2;

    private final xf.a_2<MeshRepository> meshRepositoryProvider;

    private final xf.a_2<StringUtils> stringUtilsProvider;

    public GenericListSelectorFragment_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<RxDialogBox> rxDialogBoxProvider, xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider, xf.a_2<ViewUtils> viewUtilsProvider, xf.a_2<RxMultiStringValues> multiStringBusProvider, xf.a_2<ClientRepository> clientRepositoryProvider, xf.a_2<CollectionUtils> collectionUtilsProvider2, xf.a_2<MeshRepository> meshRepositoryProvider, xf.a_2<StringUtils> stringUtilsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.viewUtilsProvider = viewUtilsProvider;
        this.multiStringBusProvider = multiStringBusProvider;
        this.clientRepositoryProvider = clientRepositoryProvider;
        this.collectionUtilsProvider2 = collectionUtilsProvider2;
        this.meshRepositoryProvider = meshRepositoryProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    public static a_2<GenericListSelectorFragment> create(xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<RxDialogBox> rxDialogBoxProvider, xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider, xf.a_2<ViewUtils> viewUtilsProvider, xf.a_2<RxMultiStringValues> multiStringBusProvider, xf.a_2<ClientRepository> clientRepositoryProvider, xf.a_2<CollectionUtils> collectionUtilsProvider2, xf.a_2<MeshRepository> meshRepositoryProvider, xf.a_2<StringUtils> stringUtilsProvider) {
        return new GenericListSelectorFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, viewUtilsProvider, multiStringBusProvider, clientRepositoryProvider, collectionUtilsProvider2, meshRepositoryProvider, stringUtilsProvider);
    }

    /**
     * Each get() is called on every injection. The fragment only receives its dependencies when
     * onViewCreated triggers this.
     */
    @Override
    public void injectMembers(GenericListSelectorFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectViewUtils(instance, viewUtilsProvider.get());
        injectMultiStringBus(instance, multiStringBusProvider.get());
        injectClientRepository(instance, clientRepositoryProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider2.get());
        injectMeshRepository(instance, meshRepositoryProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
    }

    /**
     * These assign fields directly, so the fragment fields must stay non-private and in this
     * package.
     */
    public static void injectViewUtils(GenericListSelectorFragment instance, ViewUtils viewUtils) {
        instance.viewUtils = viewUtils;
    }

    public static void injectMultiStringBus(GenericListSelectorFragment instance, RxMultiStringValues multiStringBus) {
        instance.multiStringBus = multiStringBus;
    }

    public static void injectClientRepository(GenericListSelectorFragment instance, ClientRepository clientRepository) {
        instance.clientRepository = clientRepository;
    }

    public static void injectCollectionUtils(GenericListSelectorFragment instance, CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectMeshRepository(GenericListSelectorFragment instance, MeshRepository meshRepository) {
        instance.meshRepository = meshRepository;
    }

    public static void injectStringUtils(GenericListSelectorFragment instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }
}
