/*
 * Dagger members injector for InContractAndClosedFormFragment that holds seven providers and
 * copies one value from each into the fragment when injectMembers runs. The collection utils,
 * dialog box and fragment creator belong to the inherited base fragment, so they go through
 * BaseFragment_MembersInjector. The presenter, date picker, multi-string values and string utils
 * are written straight into the fragment's own fields. Each provider is queried once per
 * injection, so injecting the same fragment again overwrites earlier values with whatever the
 * providers return at that time. The static inject methods let a caller set one dependency without
 * running the full injection.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InContractAndClosedFormFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InContractAndClosedFormFragment_MembersInjector implements MembersInjector<InContractAndClosedFormFragment> {
    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<InContractAndClosedFormFragmentPresenter> presenterProvider;

    private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final Provider<RxDialogBox> rxDialogBoxProvider;

    private final Provider<DatePicker> datePickerProvider;
    private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;
    private final Provider<StringUtils> stringUtilsProvider;

    /**
     * Parameters arrive in the order create uses: the three base dependencies, then the presenter,
     * then the form helpers. Keep create and this signature aligned when adding a dependency.
     */
    public InContractAndClosedFormFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
                                                           Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<InContractAndClosedFormFragmentPresenter> presenterProvider,
                                                           Provider<DatePicker> datePickerProvider,
                                                           Provider<RxMultiStringValues> rxMultiStringValuesProvider,
                                                           Provider<StringUtils> stringUtilsProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;

        this.datePickerProvider = datePickerProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    /**
     * Static factory that only forwards its providers; no provider is called here, so nothing is
     * resolved until injectMembers runs.
     */
    public static MembersInjector<InContractAndClosedFormFragment> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
                                                                          Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<InContractAndClosedFormFragmentPresenter> presenterProvider,
                                                                          Provider<DatePicker> datePickerProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<StringUtils> stringUtilsProvider) {
        return new InContractAndClosedFormFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, datePickerProvider, rxMultiStringValuesProvider, stringUtilsProvider);

    }

    @Override
    public void injectMembers(InContractAndClosedFormFragment instance) {

        // Inherited fields are set first, so every base dependency is already in place by the time
        // the fragment's own fields are written.
        com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        com.belsaria.android.crm.fragments.BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        // The date picker, multi-string values and string utils are set in the same order their
        // providers were passed in.
        injectDatePicker(instance, datePickerProvider.get());
        injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
    }

    public static void injectPresenter(InContractAndClosedFormFragment instance, InContractAndClosedFormFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Each of these setters is a single assignment with no null check, so a null from a provider
     * leaves the field null.
     */
    public static void injectDatePicker(InContractAndClosedFormFragment instance, DatePicker datePicker) {
        instance.datePicker = datePicker;
    }

    public static void injectRxMultiStringValues(InContractAndClosedFormFragment instance, RxMultiStringValues rxMultiStringValues) {
        instance.rxMultiStringValues = rxMultiStringValues;
    }

    public static void injectStringUtils(InContractAndClosedFormFragment instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }


}
