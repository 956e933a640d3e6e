package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OverviewFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

/**
 * Sets the three base-class fields through BaseFragment_MembersInjector, plus presenter, the only
 * field this injector assigns itself.
 */
public final class OverviewFragment_MembersInjector implements a_2<OverviewFragment> {
    private final xf.a_2<CollectionUtils> collectionUtilsProvider;

    private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

    private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final xf.a_2<OverviewFragmentPresenter> presenterProvider;

    public OverviewFragment_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<OverviewFragmentPresenter> presenterProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static a_2<OverviewFragment> create(
            xf.a_2<CollectionUtils> collectionUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<OverviewFragmentPresenter> presenterProvider) {
        return new OverviewFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
    }

    /**
     * Assigns directly with no null check. Being static, it can be called without an injector
     * instance.
     */
    public static void injectPresenter(OverviewFragment instance,
            OverviewFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Base-class fields come first, then the presenter. Each provider's get() runs once per call.
     */
    @Override
    public void injectMembers(OverviewFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }
}
