/*
 * Dagger members injector that fills the injectable fields of a DirectReferralDetailsFragment from
 * five providers it holds from construction. injectMembers first hands the collection utils,
 * dialog box and fragment creator to BaseFragment_MembersInjector for the inherited fields. It
 * then sets the presenter and image utils on the fragment itself. Each provider's get() is called
 * once per injectMembers call, so whether a fragment gets a shared or a fresh instance depends on
 * how that provider is bound. The static inject methods can also be called alone to set a single
 * field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.DirectReferralDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DirectReferralDetailsFragment_MembersInjector implements MembersInjector<DirectReferralDetailsFragment> {
    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<DirectReferralDetailsPresenter> presenterProvider;

    private final Provider<ImageUtils> imageUtilsProvider;

    private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final Provider<RxDialogBox> rxDialogBoxProvider;

    /**
     * Constructor parameter order differs from the field declaration order, and create passes
     * arguments in this same order, so a new dependency must be added the same way to both
     * signatures.
     */
    public DirectReferralDetailsFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<DirectReferralDetailsPresenter> presenterProvider, Provider<ImageUtils> imageUtilsProvider) {


        this.collectionUtilsProvider = collectionUtilsProvider;

        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;
        this.imageUtilsProvider = imageUtilsProvider;
    }

    public static MembersInjector<DirectReferralDetailsFragment> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
                                                                        Provider<DirectReferralDetailsPresenter> presenterProvider, Provider<ImageUtils> imageUtilsProvider) {

        return new DirectReferralDetailsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, imageUtilsProvider);
    }

    @Override
    public void injectMembers(DirectReferralDetailsFragment instance) {

        // The three inherited fields are set through the base injector before the two fields
        // declared on this fragment.
        com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectImageUtils(instance, imageUtilsProvider.get());
    }

    /**
     * Plain field write with no null check; the field must be visible within this package for the
     * assignment to compile.
     */
    public static void injectPresenter(DirectReferralDetailsFragment instance, DirectReferralDetailsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectImageUtils(DirectReferralDetailsFragment instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }
}
