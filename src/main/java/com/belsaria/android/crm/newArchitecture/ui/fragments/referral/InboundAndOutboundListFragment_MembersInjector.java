/*
 * Dagger members injector for InboundAndOutboundListFragment, built from seven providers, two of
 * which supply RxDialogBox. injectMembers sets the inherited collection utils, dialog box and
 * fragment creator through BaseFragment_MembersInjector. It then writes the presenter, string
 * utils, Gson instance and a second RxDialogBox into fields the fragment declares. That second
 * dialog box is written last, so its value is what the fragment's rxDialogBox field holds once
 * injection returns. Every provider's get() runs once per injection.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InboundAndOutboundListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InboundAndOutboundListFragment_MembersInjector implements MembersInjector<InboundAndOutboundListFragment> {
    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<InboundAndOutboundListPresenter> presenterProvider;

    private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final Provider<RxDialogBox> rxDialogBoxProvider;
    private final Provider<StringUtils> stringUtilsProvider;

    private final Provider<Gson> gsonProvider;

    /**
     * This provider is distinct from rxDialogBoxProvider, so the two may be bound to different
     * RxDialogBox instances.
     */
    private final Provider<RxDialogBox> rxDialogBoxProvider2;


    /**
     * Only position tells the two RxDialogBox providers apart: they are the second and the last
     * parameters. Swapping them at a call site still compiles.
     */
    public InboundAndOutboundListFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
                                                          Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<InboundAndOutboundListPresenter> presenterProvider,
                                                          Provider<StringUtils> stringUtilsProvider, Provider<Gson> gsonProvider,
                                                          Provider<RxDialogBox> rxDialogBoxProvider2) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;

        this.stringUtilsProvider = stringUtilsProvider;
        this.gsonProvider = gsonProvider;
        this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    }

    public static MembersInjector<InboundAndOutboundListFragment> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
                                                                         Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<InboundAndOutboundListPresenter> presenterProvider,
                                                                         Provider<StringUtils> stringUtilsProvider, Provider<Gson> gsonProvider,
                                                                         Provider<RxDialogBox> rxDialogBoxProvider2) {

        return new InboundAndOutboundListFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider, gsonProvider, rxDialogBoxProvider2);
    }

    @Override
    public void injectMembers(InboundAndOutboundListFragment instance) {

        // Base-class injection runs first, so the fragment-level writes below are the last to
        // touch any field they share with it.
        com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectGson(instance, gsonProvider.get());
        injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    }

    public static void injectPresenter(InboundAndOutboundListFragment instance, InboundAndOutboundListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectStringUtils(InboundAndOutboundListFragment instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    /**
     * Stores whichever Gson instance the provider returns; the fragment does not build its own
     * here.
     */
    public static void injectGson(InboundAndOutboundListFragment instance, Gson gson) {
        instance.gson = gson;
    }

    /**
     * Assigns directly with no null check, so a caller who uses it alone can replace the dialog
     * box after injection.
     */
    public static void injectRxDialogBox(InboundAndOutboundListFragment fragment, RxDialogBox rxDialogBox) {
        fragment.rxDialogBox = rxDialogBox;
    }
}
