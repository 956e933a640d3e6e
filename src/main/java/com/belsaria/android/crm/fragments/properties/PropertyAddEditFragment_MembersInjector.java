/*
 * Sets the dependencies of a PropertyAddEditFragment: each injectMembers call takes one value from
 * every provider and passes it to static setters. The first three values go through
 * BaseFragment_MembersInjector's setters, then the second CollectionUtils value goes through
 * AddEditPropertyFragment_MembersInjector's setter, so that setter always runs last.
 */
package com.belsaria.android.crm.fragments.properties;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class PropertyAddEditFragment_MembersInjector implements MembersInjector<PropertyAddEditFragment> {

    /**
     * Feeds the base fragment's CollectionUtils field; collectionUtilsProvider2 feeds the other
     * setter, and being separate providers they may hand out different instances.
     */
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;
    private final javax.inject.Provider<FragmentInstanceCreator>
            fragmentInstanceCreatorProvider;
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

    public PropertyAddEditFragment_MembersInjector(
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider2) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.collectionUtilsProvider2 = collectionUtilsProvider2;
    }

    /**
     * Same as calling the constructor with these four providers in the same order.
     */
    public static MembersInjector<PropertyAddEditFragment> create(
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider2) {
        return new PropertyAddEditFragment_MembersInjector(
                collectionUtilsProvider, rxDialogBoxProvider,
                fragmentInstanceCreatorProvider, collectionUtilsProvider2);
    }

    @Override
    public void injectMembers(PropertyAddEditFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance,
                this.collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance,
                this.rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance,
                this.fragmentInstanceCreatorProvider.get());
        // Runs after the three base setters, so any value this setter writes over is the one left
        // in place.
        injectCollectionUtils(instance, this.collectionUtilsProvider2.get());
    }

    /**
     * Delegates to AddEditPropertyFragment_MembersInjector's setter, which accepts a
     * PropertyAddEditFragment here.
     */
    public static void injectCollectionUtils(PropertyAddEditFragment instance,
                                             CollectionUtils collectionUtils) {
        com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment_MembersInjector.injectCollectionUtils(instance, collectionUtils);
    }
}
