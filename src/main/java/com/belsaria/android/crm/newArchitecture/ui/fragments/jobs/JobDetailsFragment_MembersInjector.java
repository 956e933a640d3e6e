/*
 * Injects a JobDetailsFragment's dependencies from six providers held since construction.
 * injectMembers takes one value from each and sets the three base-fragment fields via
 * BaseFragment_MembersInjector. It then sets the fragment's own rxDialogBox, imageUtils and
 * agentCacheOperations, in that order. Each static inject method writes one field directly, so
 * code that already holds a value can set that field alone without any provider.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.jobs;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;

public final class JobDetailsFragment_MembersInjector implements MembersInjector<JobDetailsFragment> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2;

    private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

    /**
     * The only difference from the JobApplyFragment injector: a sixth provider, for the agent
     * cache field.
     */
    private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

    /**
     * Stores the providers without calling them. Nothing is fetched until injectMembers runs, and
     * a null provider would only fail there.
     */
    public JobDetailsFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2,
            javax.inject.Provider<ImageUtils> imageUtilsProvider,
            javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
        this.imageUtilsProvider = imageUtilsProvider;
        this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    }

    /**
     * Static entry that wraps the constructor. The argument order must match it, since the two
     * RxDialogBox parameters cannot be told apart by type.
     */
    public static MembersInjector<JobDetailsFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2,
            javax.inject.Provider<ImageUtils> imageUtilsProvider,
            javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider) {
        return new JobDetailsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxDialogBoxProvider2, imageUtilsProvider, agentCacheOperationsProvider);
    }

    /**
     * Plain field write with no checks; a null argument leaves the fragment's agentCacheOperations
     * null.
     */
    public static void injectAgentCacheOperations(JobDetailsFragment instance, AgentCacheOperations agentCacheOperations) {
        instance.agentCacheOperations = agentCacheOperations;
    }

    public static void injectImageUtils(JobDetailsFragment instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectRxDialogBox(JobDetailsFragment instance, RxDialogBox rxDialogBox) {
        instance.rxDialogBox = rxDialogBox;
    }

    @Override
    public void injectMembers(JobDetailsFragment instance) {
        // Base-class fields go first, then the subclass fields. agentCacheOperations is set last,
        // after every other field is in place, and each get() runs once per call to injectMembers.
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectRxDialogBox(instance, rxDialogBoxProvider2.get());
        injectImageUtils(instance, imageUtilsProvider.get());
        injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    }
}
