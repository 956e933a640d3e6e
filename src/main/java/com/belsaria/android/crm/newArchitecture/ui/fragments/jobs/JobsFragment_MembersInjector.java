/*
 * Injects a JobsFragment: injectMembers takes one value from each of four providers. It sets the
 * base fragment's collection utilities, dialog box and instance creator through
 * BaseFragment_MembersInjector, then the fragment's own rxDialogBox. It holds no state beyond the
 * providers and can inject any number of fragments.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.jobs;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class JobsFragment_MembersInjector implements MembersInjector<JobsFragment> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    /**
     * Supplies the JobsFragment's own rxDialogBox, separate from rxDialogBoxProvider, which feeds
     * the base-class field.
     */
    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2;

    public JobsFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    }

    public static MembersInjector<JobsFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2) {
        return new JobsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxDialogBoxProvider2);
    }

    /**
     * The only subclass field this injector sets. It is public and static, so a caller can assign
     * it without building an injector.
     */
    public static void injectRxDialogBox(JobsFragment instance, RxDialogBox rxDialogBox) {
        instance.rxDialogBox = rxDialogBox;
    }

    @Override
    public void injectMembers(JobsFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        // Last step, so when both RxDialogBox writes land on the same field, the value from
        // rxDialogBoxProvider2 wins.
        injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    }
}
