/*
 * Fills an OverviewFragment's dependencies from four providers. The constructor or the create
 * factory stores the providers, and injectMembers calls get() on each in order. The first three
 * values go through BaseFragment_MembersInjector's helpers, and only the presenter is set by this
 * class.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OverviewFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class OverviewFragment_MembersInjector implements MembersInjector<OverviewFragment> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final javax.inject.Provider<OverviewFragmentPresenter> presenterProvider;

    /**
     * Providers are stored without checks, so a null one fails only when injectMembers calls get()
     * on it.
     */
    public OverviewFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<OverviewFragmentPresenter> presenterProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Forwards the four providers in the constructor's order, and that order decides which value
     * reaches which field.
     */
    public static MembersInjector<OverviewFragment> create(
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<OverviewFragmentPresenter> presenterProvider) {
        return new OverviewFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
    }

    /**
     * Assigns the presenter field directly, so that field must be reachable from this package. A
     * null presenter is stored as is.
     */
    public static void injectPresenter(OverviewFragment instance,
            OverviewFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(OverviewFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        // The presenter is set last, after the base-level fields, and a fresh get() is made on
        // every injectMembers call.
        injectPresenter(instance, presenterProvider.get());
    }
}
