/*
 * Fills the injected fields of LeadSourcesIntegrationListFragment from eight providers.
 * injectMembers first sets the three fields owned by BaseFragment through
 * BaseFragment_MembersInjector. It then sets the fragment's own fields through the static inject
 * methods, each of which is a single field assignment. CollectionUtils and FragmentInstanceCreator
 * each have two providers because the fragment declares its own fields with those names, and those
 * hide the base ones. Providers are stored at construction and only asked for values inside
 * injectMembers.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class LeadSourcesIntegrationListFragment_MembersInjector implements MembersInjector<LeadSourcesIntegrationListFragment> {
    /**
     * The first three providers feed the BaseFragment fields, and the rest feed fields declared in
     * the fragment itself.
     */
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;
    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    /**
     * A second provider of the same type, used for the fragment's own fragmentInstanceCreator
     * field and not the base one.
     */
    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

    /**
     * A second provider of the same type, used for the fragment's own collectionUtils field.
     */
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

    private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    private final javax.inject.Provider<LeadSourcesIntegrationListPresenter> presenterProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers.
     */
    public LeadSourcesIntegrationListFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2, javax.inject.Provider<CollectionUtils> collectionUtilsProvider2, javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<LeadSourcesIntegrationListPresenter> presenterProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
        this.collectionUtilsProvider2 = collectionUtilsProvider2;
        this.imageUtilsProvider = imageUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Takes the same parameter order as the constructor. Two pairs of parameters share a type, so
     * swapping one pair would still compile but would fill the wrong field.
     */
    public static MembersInjector<LeadSourcesIntegrationListFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2, javax.inject.Provider<CollectionUtils> collectionUtilsProvider2, javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<LeadSourcesIntegrationListPresenter> presenterProvider) {
        return new LeadSourcesIntegrationListFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, fragmentInstanceCreatorProvider2, collectionUtilsProvider2, imageUtilsProvider, stringUtilsProvider, presenterProvider);
    }

    /**
     * Through a LeadSourcesIntegrationListFragment reference this writes the field declared in
     * that class, which hides any same-named BaseFragment field.
     */
    public static void injectCollectionUtils(LeadSourcesIntegrationListFragment instance, CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectFragmentInstanceCreator(LeadSourcesIntegrationListFragment instance,
                                                     FragmentInstanceCreator fragmentInstanceCreator) {
        instance.fragmentInstanceCreator = fragmentInstanceCreator;
    }

    public static void injectImageUtils(LeadSourcesIntegrationListFragment instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectPresenter(LeadSourcesIntegrationListFragment instance,
                                       LeadSourcesIntegrationListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectStringUtils(LeadSourcesIntegrationListFragment instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    /**
     * Base-class fields are set before the subclass fields, and get() is called once per provider
     * on each call.
     */
    @Override
    public void injectMembers(LeadSourcesIntegrationListFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance,collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance,rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance,fragmentInstanceCreatorProvider.get());
        injectFragmentInstanceCreator(instance,fragmentInstanceCreatorProvider2.get());
        // This second CollectionUtils value fills the subclass field that onViewCreated and
        // onBackPressed read.
        injectCollectionUtils(instance,collectionUtilsProvider2.get());
        injectImageUtils(instance,imageUtilsProvider.get());
        injectStringUtils(instance,stringUtilsProvider.get());
        // The presenter is set last but is not yet bound to the fragment; that happens later
        // through setView in onViewCreated.
        injectPresenter(instance,presenterProvider.get());
    }
}
