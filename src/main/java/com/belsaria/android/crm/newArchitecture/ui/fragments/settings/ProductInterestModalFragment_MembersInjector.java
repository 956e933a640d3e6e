/*
 * Fills ProductInterestModalFragment's dependencies from four providers. injectMembers sets the
 * three BaseFragment fields through BaseFragment_MembersInjector, then the fragment's presenter
 * through injectPresenter. Each provider's get() runs once per injectMembers call, and nothing is
 * resolved at construction.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.settings.ProductInterestModalFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class ProductInterestModalFragment_MembersInjector implements MembersInjector<ProductInterestModalFragment> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final javax.inject.Provider<ProductInterestModalFragmentPresenter> presenterProvider;

    /**
     * Only stores the providers, in the same order create takes them.
     */
    public ProductInterestModalFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<ProductInterestModalFragmentPresenter> presenterProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProductInterestModalFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<ProductInterestModalFragmentPresenter> presenterProvider) {
        return new ProductInterestModalFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
    }

    /**
     * Only assigns the field; the presenter is not told about the fragment here.
     */
    public static void injectPresenter(ProductInterestModalFragment instance,
                                       ProductInterestModalFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * The presenter is set after the three base-class fields.
     */
    @Override
    public void injectMembers(ProductInterestModalFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance,collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance,rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance,fragmentInstanceCreatorProvider.get());
        injectPresenter(instance,presenterProvider.get());
    }
}
