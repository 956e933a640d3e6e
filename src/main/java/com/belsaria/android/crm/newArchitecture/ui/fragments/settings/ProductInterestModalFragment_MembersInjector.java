package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.settings.ProductInterestModalFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

/**
 * Fills ProductInterestModalFragment. It injects the three BaseFragment members and then its
 * presenter.
 */
public final class ProductInterestModalFragment_MembersInjector implements a_2<ProductInterestModalFragment> {
    private final xf.a_2<CollectionUtils> collectionUtilsProvider;

    private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

    private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final xf.a_2<ProductInterestModalFragmentPresenter> presenterProvider;

    public ProductInterestModalFragment_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<RxDialogBox> rxDialogBoxProvider, xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider, xf.a_2<ProductInterestModalFragmentPresenter> presenterProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static a_2<ProductInterestModalFragment> create(xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<RxDialogBox> rxDialogBoxProvider, xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider, xf.a_2<ProductInterestModalFragmentPresenter> presenterProvider) {
        return new ProductInterestModalFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
    }

    /**
     * This assigns the field directly, so the fragment's presenter must stay package-visible.
     */
    public static void injectPresenter(ProductInterestModalFragment instance,
                                       ProductInterestModalFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * The base-class members are injected first and the presenter last. Each source's get() is
     * called once per injection.
     */
    @Override
    public void injectMembers(ProductInterestModalFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance,collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance,rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance,fragmentInstanceCreatorProvider.get());
        injectPresenter(instance,presenterProvider.get());
    }
}
