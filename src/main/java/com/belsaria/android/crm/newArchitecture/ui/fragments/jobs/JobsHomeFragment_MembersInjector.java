/*
 * Injects a JobsHomeFragment from five providers. injectMembers sets the three base-fragment
 * fields via BaseFragment_MembersInjector, then the fragment's rxMultiString and collectionUtil.
 * Unlike the other job-screen injectors, it has no second RxDialogBox provider. Instead, two
 * CollectionUtils providers feed two fields, one set through the base injector and collectionUtil
 * in the fragment.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.jobs;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class JobsHomeFragment_MembersInjector implements MembersInjector<JobsHomeFragment> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider;

    /**
     * Second CollectionUtils provider. Whether it yields the same object as
     * collectionUtilsProvider depends on how the providers are bound, not on this class.
     */
    private final javax.inject.Provider<CollectionUtils> collectionUtilProvider;

    public JobsHomeFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider,
            javax.inject.Provider<CollectionUtils> collectionUtilProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.rxMultiStringProvider = rxMultiStringProvider;
        this.collectionUtilProvider = collectionUtilProvider;
    }

    /**
     * Mirrors the constructor. The two CollectionUtils parameters share a type, so passing them in
     * the wrong order would compile and swap which field each feeds.
     */
    public static MembersInjector<JobsHomeFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<RxMultiStringValues> rxMultiStringProvider,
            javax.inject.Provider<CollectionUtils> collectionUtilProvider) {
        return new JobsHomeFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxMultiStringProvider, collectionUtilProvider);
    }

    public static void injectCollectionUtil(JobsHomeFragment instance, CollectionUtils collectionUtil) {
        instance.collectionUtil = collectionUtil;
    }

    /**
     * Sets rxMultiString directly, with no null check, so a caller may set it without any
     * provider.
     */
    public static void injectRxMultiString(JobsHomeFragment instance, RxMultiStringValues rxMultiString) {
        instance.rxMultiString = rxMultiString;
    }

    @Override
    public void injectMembers(JobsHomeFragment instance) {
        // Base fields are written before rxMultiString and collectionUtil. Each get() runs once
        // per injectMembers call, so injecting two fragments asks each provider twice.
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectRxMultiString(instance, rxMultiStringProvider.get());
        injectCollectionUtil(instance, collectionUtilProvider.get());
    }
}
