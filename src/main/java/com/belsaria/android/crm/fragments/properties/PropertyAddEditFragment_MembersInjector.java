package com.belsaria.android.crm.fragments.properties;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

/**
 * Sets the injected fields of PropertyAddEditFragment. The BaseFragment fields are set first, then
 * this class's own collectionUtils.
 */
public final class PropertyAddEditFragment_MembersInjector implements a_2<PropertyAddEditFragment> {

    private final xf.a_2<CollectionUtils> collectionUtilsProvider;
    private final xf.a_2<RxDialogBox> rxDialogBoxProvider;
    private final xf.a_2<FragmentInstanceCreator>
            fragmentInstanceCreatorProvider;
    /**
     * This is a second CollectionUtils provider. The first fills the BaseFragment field and this
     * one fills PropertyAddEditFragment's field, so the two fields can hold different objects.
     */
    private final xf.a_2<CollectionUtils> collectionUtilsProvider2;

    public PropertyAddEditFragment_MembersInjector(
            xf.a_2<CollectionUtils> collectionUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<CollectionUtils> collectionUtilsProvider2) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.collectionUtilsProvider2 = collectionUtilsProvider2;
    }

    public static a_2<PropertyAddEditFragment> create(
            xf.a_2<CollectionUtils> collectionUtilsProvider,
            xf.a_2<RxDialogBox> rxDialogBoxProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<CollectionUtils> collectionUtilsProvider2) {
        return new PropertyAddEditFragment_MembersInjector(
                collectionUtilsProvider, rxDialogBoxProvider,
                fragmentInstanceCreatorProvider, collectionUtilsProvider2);
    }

    @Override
    public void injectMembers(PropertyAddEditFragment instance) {
        // Every provider's get() runs once per injectMembers call, so each injection takes fresh
        // values from the providers.
        BaseFragment_MembersInjector.injectCollectionUtils(instance,
                this.collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance,
                this.rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance,
                this.fragmentInstanceCreatorProvider.get());
        injectCollectionUtils(instance, this.collectionUtilsProvider2.get());
    }

    public static void injectCollectionUtils(PropertyAddEditFragment instance,
                                             CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }
}
