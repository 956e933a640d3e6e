/*
 * Fills a ClientsFilterFragment's injected fields from seven providers through Dagger's
 * MembersInjector interface. injectMembers first sets the three fields handled by
 * BaseFragment_MembersInjector, then the fragment's own presenter, CollectionUtils, Gson and
 * StringUtils fields. Each call reads every provider once, so how each provider is bound decides
 * whether instances are shared between fragments.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientAndReferralFilterPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class ClientsFilterFragment_MembersInjector implements MembersInjector<ClientsFilterFragment> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;
    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;
    private final javax.inject.Provider<ClientAndReferralFilterPresenter> presenterProvider;
    /**
     * A second CollectionUtils provider that feeds the fragment's own collectionUtils field. The
     * first one goes to the BaseFragment injector.
     */
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;
    private final javax.inject.Provider<Gson> gsonProvider;
    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    public ClientsFilterFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<ClientAndReferralFilterPresenter> presenterProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider2, javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;
        this.collectionUtilsProvider2 = collectionUtilsProvider2;
        this.gsonProvider = gsonProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    /**
     * Arguments must come in the constructor's order: the three BaseFragment providers first, then
     * the fragment's own four.
     */
    public static MembersInjector<ClientsFilterFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<ClientAndReferralFilterPresenter> presenterProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider2, javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        return new ClientsFilterFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, gsonProvider, stringUtilsProvider);
    }

    /**
     * The static setters assign a field directly, so one dependency can be set without running the
     * full injection.
     */
    public static void injectCollectionUtils(ClientsFilterFragment instance, CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectGson(ClientsFilterFragment instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectPresenter(ClientsFilterFragment instance, ClientAndReferralFilterPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectStringUtils(ClientsFilterFragment instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public void injectMembers(ClientsFilterFragment instance) {
        // Base-class fields are set before the fragment's own, in the same order as the
        // constructor parameters.
        BaseFragment_MembersInjector.injectCollectionUtils(instance, this.collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, this.rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, this.fragmentInstanceCreatorProvider.get());
        // Every field is set before onViewCreated goes on to call setView and init, which read
        // these values.
        injectPresenter(instance, this.presenterProvider.get());
        injectCollectionUtils(instance, this.collectionUtilsProvider2.get());
        injectGson(instance, this.gsonProvider.get());
        injectStringUtils(instance, this.stringUtilsProvider.get());
    }
}
