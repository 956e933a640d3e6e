/*
 * Fills a GenericListSelectorFragment's injected fields from nine Dagger providers. The
 * constructor and create only store the providers. injectMembers calls get() on each provider and
 * writes the result into the fragment: first the three BaseFragment fields through
 * BaseFragment_MembersInjector, then the fragment's own six fields through the static inject
 * methods. Those methods assign the fragment's package-private fields directly, which needs this
 * class to sit in the same package.
 */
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

import dagger.MembersInjector;

public final class GenericListSelectorFragment_MembersInjector implements MembersInjector<GenericListSelectorFragment> {

    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

    private final javax.inject.Provider<RxMultiStringValues> multiStringBusProvider;

    private final javax.inject.Provider<ClientRepository> clientRepositoryProvider;

    /**
     * A second CollectionUtils provider. It feeds the fragment's own collectionUtils field, while
     * collectionUtilsProvider feeds the BaseFragment field.
     */
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

    private final javax.inject.Provider<MeshRepository> meshRepositoryProvider;

    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    /**
     * Stores the providers without calling get(), so no dependency is built until injectMembers
     * runs.
     */
    public GenericListSelectorFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<ViewUtils> viewUtilsProvider, javax.inject.Provider<RxMultiStringValues> multiStringBusProvider, javax.inject.Provider<ClientRepository> clientRepositoryProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider2, javax.inject.Provider<MeshRepository> meshRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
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

    /**
     * Static factory with the same parameter order as the constructor. The two CollectionUtils
     * providers share a type, so swapping them would silently swap which field each fills.
     */
    public static MembersInjector<GenericListSelectorFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<ViewUtils> viewUtilsProvider, javax.inject.Provider<RxMultiStringValues> multiStringBusProvider, javax.inject.Provider<ClientRepository> clientRepositoryProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider2, javax.inject.Provider<MeshRepository> meshRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        return new GenericListSelectorFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, viewUtilsProvider, multiStringBusProvider, clientRepositoryProvider, collectionUtilsProvider2, meshRepositoryProvider, stringUtilsProvider);
    }

    /**
     * get() is called once per provider per call, so each injection takes whatever instance each
     * binding supplies at that moment.
     */
    @Override
    public void injectMembers(GenericListSelectorFragment instance) {
        // Base-class fields are written before the subclass's own fields.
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
     * Each static setter assigns the field directly with no check, so a null argument leaves the
     * field null.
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
