package com.belsaria.android.crm.newArchitecture.ui.fragments.jobs;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import m8.a_2;

/**
 * Follows the same pattern as JobApplyFragment's injector plus an AgentCacheOperations source.
 * Each of the six sources is read with get() once per injectMembers call.
 */
public final class JobDetailsFragment_MembersInjector implements a_2<JobDetailsFragment> {
    private final xf.a_2<CollectionUtils> collectionUtilsProvider;

    private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

    private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final xf.a_2<RxDialogBox> rxDialogBoxProvider2;

    private final xf.a_2<ImageUtils> imageUtilsProvider;

    private final xf.a_2<AgentCacheOperations> agentCacheOperationsProvider;

    /**
     * Arguments are bound by position. The two RxDialogBox ones have the same type, so a swap
     * compiles and silently crosses the base-class and own-field values.
     */
    public JobDetailsFragment_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider2,
            xf.a_2<ImageUtils> imageUtilsProvider,
            xf.a_2<AgentCacheOperations> agentCacheOperationsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
        this.imageUtilsProvider = imageUtilsProvider;
        this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    }

    public static a_2<JobDetailsFragment> create(xf.a_2<CollectionUtils> collectionUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider2,
            xf.a_2<ImageUtils> imageUtilsProvider,
            xf.a_2<AgentCacheOperations> agentCacheOperationsProvider) {
        return new JobDetailsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxDialogBoxProvider2, imageUtilsProvider, agentCacheOperationsProvider);
    }

    /**
     * Each static setter writes one field with no null check and can be called without building an
     * injector.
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
        // Base-class fields are set first, then this class's own. If both RxDialogBox steps hit
        // the same field, the later value stays. Calling this again replaces every field with
        // fresh get() results.
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectRxDialogBox(instance, rxDialogBoxProvider2.get());
        injectImageUtils(instance, imageUtilsProvider.get());
        injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    }
}
