/*
 * Fills the injected fields of a ReferralAllUpdatesFragment from five providers. injectMembers
 * sets the three fields BaseFragment receives through BaseFragment_MembersInjector, then the
 * presenter and this class's own collectionUtils. CollectionUtils is requested twice, once for the
 * base fragment and once for the subclass field, each from its own provider. The static inject
 * methods write the fields directly, which is why the fragment declares them without private.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundReferralProfilePresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralAllUpdatesFragment_MembersInjector implements MembersInjector<ReferralAllUpdatesFragment> {
    /**
     * Feeds the collectionUtils that BaseFragment_MembersInjector sets, not the subclass field.
     */
    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<RxDialogBox> rxDialogBoxProvider;

    private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final Provider<OutboundReferralProfilePresenter> presenterProvider;

    /**
     * Feeds the collectionUtils field declared in ReferralAllUpdatesFragment.
     */
    private final Provider<CollectionUtils> collectionUtilsProvider2;

    public ReferralAllUpdatesFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<OutboundReferralProfilePresenter> presenterProvider, Provider<CollectionUtils> collectionUtilsProvider2) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;
        this.collectionUtilsProvider2 = collectionUtilsProvider2;
    }

    /**
     * Factory equivalent to the constructor; provider order must match it, with the base-fragment
     * CollectionUtils first and the subclass one last.
     */
    public static MembersInjector<ReferralAllUpdatesFragment> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<OutboundReferralProfilePresenter> presenterProvider, Provider<CollectionUtils> collectionUtilsProvider2) {
        return new ReferralAllUpdatesFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2);
    }

    /**
     * Writes the subclass field directly, so it only compiles while that field stays non-private
     * and in this package.
     */
    public static void injectCollectionUtils(ReferralAllUpdatesFragment instance, CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    /**
     * Same direct field write for the presenter that onViewCreated later binds with setView.
     */
    public static void injectPresenter(ReferralAllUpdatesFragment instance, OutboundReferralProfilePresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Base fields are set before subclass fields; each get() call asks its provider, so whether
     * instances are shared depends on the provider's scope.
     */
    public void injectMembers(ReferralAllUpdatesFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, this.collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, this.rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, this.fragmentInstanceCreatorProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
        injectCollectionUtils(instance, this.collectionUtilsProvider2.get());
    }
}
