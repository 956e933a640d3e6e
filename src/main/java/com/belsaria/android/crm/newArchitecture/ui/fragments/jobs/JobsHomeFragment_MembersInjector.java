package com.belsaria.android.crm.newArchitecture.ui.fragments.jobs;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

/**
 * Fills five JobsHomeFragment fields and calls get() on each source once per injectMembers call.
 */
public final class JobsHomeFragment_MembersInjector implements a_2<JobsHomeFragment> {
    private final xf.a_2<CollectionUtils> collectionUtilsProvider;

    private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

    private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final xf.a_2<RxMultiStringValues> rxMultiStringProvider;

    private final xf.a_2<CollectionUtils> collectionUtilProvider;

    /**
     * Two parameters carry CollectionUtils. The first goes to the base-class setter and the last
     * to this class's collectionUtil. They are bound by position, so swapping them compiles.
     */
    public JobsHomeFragment_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<RxMultiStringValues> rxMultiStringProvider,
            xf.a_2<CollectionUtils> collectionUtilProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.rxMultiStringProvider = rxMultiStringProvider;
        this.collectionUtilProvider = collectionUtilProvider;
    }

    public static a_2<JobsHomeFragment> create(xf.a_2<CollectionUtils> collectionUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<RxMultiStringValues> rxMultiStringProvider,
            xf.a_2<CollectionUtils> collectionUtilProvider) {
        return new JobsHomeFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxMultiStringProvider, collectionUtilProvider);
    }

    /**
     * Writes the field directly and stores null as given.
     */
    public static void injectCollectionUtil(JobsHomeFragment instance, CollectionUtils collectionUtil) {
        instance.collectionUtil = collectionUtil;
    }

    public static void injectRxMultiString(JobsHomeFragment instance, RxMultiStringValues rxMultiString) {
        instance.rxMultiString = rxMultiString;
    }

    @Override
    public void injectMembers(JobsHomeFragment instance) {
        // Base-class setters run before own fields. The two CollectionUtils sources are read by
        // separate get() calls, so nothing here makes the values the same object.
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectRxMultiString(instance, rxMultiStringProvider.get());
        injectCollectionUtil(instance, collectionUtilProvider.get());
    }
}
