/*
 * Fills the injectable fields of a JobApplyFragment from five providers. injectMembers takes one
 * value from each provider and writes it into the fragment. It first sets the three base-fragment
 * fields through BaseFragment_MembersInjector, then the fragment's own rxDialogBox and imageUtils.
 * The providers are fixed at construction and reused for every fragment injected.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.jobs;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;

public final class JobApplyFragment_MembersInjector implements MembersInjector<JobApplyFragment> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    /**
     * A second RxDialogBox provider, distinct from rxDialogBoxProvider; it feeds the fragment's
     * own field, while the first feeds the base-class one.
     */
    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2;

    private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

    public JobApplyFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2,
            javax.inject.Provider<ImageUtils> imageUtilsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
        this.imageUtilsProvider = imageUtilsProvider;
    }

    /**
     * Same as the constructor. Two parameters share the RxDialogBox type, so swapping them still
     * compiles; the argument order must be kept matching the fields.
     */
    public static MembersInjector<JobApplyFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2,
            javax.inject.Provider<ImageUtils> imageUtilsProvider) {
        return new JobApplyFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxDialogBoxProvider2, imageUtilsProvider);
    }

    public static void injectImageUtils(JobApplyFragment instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectRxDialogBox(JobApplyFragment instance, RxDialogBox rxDialogBox) {
        instance.rxDialogBox = rxDialogBox;
    }

    @Override
    public void injectMembers(JobApplyFragment instance) {
        // Each get() call asks the provider anew for every injected fragment. Base-class fields
        // are set before the subclass ones, and no null check is made on what a provider returns.
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        // Runs after the base-class RxDialogBox write, so if both writes reach the same field,
        // this provider's value is the one that stays.
        injectRxDialogBox(instance, rxDialogBoxProvider2.get());
        injectImageUtils(instance, imageUtilsProvider.get());
    }
}
