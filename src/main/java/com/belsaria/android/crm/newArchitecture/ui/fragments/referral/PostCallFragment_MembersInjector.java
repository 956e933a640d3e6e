/*
 * Fills a PostCallFragment's eight dependency fields from eight providers. The constructor, or the
 * create factory that wraps it, stores the providers. injectMembers calls get() on each one in a
 * fixed order and passes the result to one of this class's static setters, which assign the
 * fragment's fields directly. No call goes to BaseFragment_MembersInjector, so rxDialogBox and
 * fragmentInstanceCreator are also written here.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.newArchitecture.presenters.referral.PostCallPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AppRater;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;

import dagger.MembersInjector;

public final class PostCallFragment_MembersInjector implements MembersInjector<PostCallFragment> {
    /**
     * Feeds the collectionUtil field. collectionUtilsProvider below feeds a separate
     * collectionUtils field of the same type, and the two names differ only by the trailing s.
     */
    private final javax.inject.Provider<CollectionUtils> collectionUtilProvider;

    private final javax.inject.Provider<PostCallPresenter> presenterProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    private final javax.inject.Provider<AppRater> appRaterProvider;

    private final javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

    /**
     * Last of the eight providers; it fills collectionUtils, not collectionUtil.
     */
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    /**
     * The two CollectionUtils providers are told apart only by position, first and last. Swapping
     * them compiles but fills each field with the other's value. Nothing here checks for null, so
     * a null provider fails only inside injectMembers.
     */
    public PostCallFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilProvider,
            javax.inject.Provider<PostCallPresenter> presenterProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<StringUtils> stringUtilsProvider,
            javax.inject.Provider<AppRater> appRaterProvider,
            javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
        this.collectionUtilProvider = collectionUtilProvider;
        this.presenterProvider = presenterProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.appRaterProvider = appRaterProvider;
        this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
    }

    /**
     * Takes the same eight providers in the constructor's order and only forwards them, so both
     * parameter lists must change together.
     */
    public static MembersInjector<PostCallFragment> create(
            javax.inject.Provider<CollectionUtils> collectionUtilProvider,
            javax.inject.Provider<PostCallPresenter> presenterProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<StringUtils> stringUtilsProvider,
            javax.inject.Provider<AppRater> appRaterProvider,
            javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
        return new PostCallFragment_MembersInjector(collectionUtilProvider, presenterProvider, fragmentInstanceCreatorProvider, rxDialogBoxProvider, stringUtilsProvider, appRaterProvider, phoneNumberTextWatcherProvider, collectionUtilsProvider);
    }

    /**
     * Like every setter here, it writes the fragment field directly, with no null check, so the
     * field must be reachable from this package.
     */
    public static void injectAppRater(PostCallFragment instance, AppRater appRater) {
        instance.appRater = appRater;
    }

    /**
     * Sets collectionUtil (singular), a different field from the one injectCollectionUtils sets.
     */
    public static void injectCollectionUtil(PostCallFragment instance,
            CollectionUtils collectionUtil) {
        instance.collectionUtil = collectionUtil;
    }

    public static void injectCollectionUtils(PostCallFragment instance,
            CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectFragmentInstanceCreator(PostCallFragment instance,
            FragmentInstanceCreator fragmentInstanceCreator) {
        instance.fragmentInstanceCreator = fragmentInstanceCreator;
    }

    /**
     * Stores whatever the provider returns. Whether the text watcher is shared with other
     * fragments depends on the provider's scope, since get() is called once per injection.
     */
    public static void injectPhoneNumberTextWatcher(PostCallFragment instance,
            PhoneNumberTextWatcher phoneNumberTextWatcher) {
        instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
    }

    public static void injectPresenter(PostCallFragment instance, PostCallPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectRxDialogBox(PostCallFragment instance, RxDialogBox rxDialogBox) {
        instance.rxDialogBox = rxDialogBox;
    }

    public static void injectStringUtils(PostCallFragment instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    @Override
    public void injectMembers(PostCallFragment instance) {
        // collectionUtil is filled first and collectionUtils last, each from its own provider.
        // Every get() runs once per injectMembers call, in this order.
        injectCollectionUtil(instance, collectionUtilProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectRxDialogBox(instance, rxDialogBoxProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectAppRater(instance, appRaterProvider.get());
        injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider.get());
    }
}
