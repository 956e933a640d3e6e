/*
 * Connects a two-page job application form to a JobApplyViewModel in both directions. Text typed
 * into each edit field, and the main button's enabled state, are written back into the view
 * model's LiveData by inverse listeners. LiveData changes go the other way: they set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits and
 * refreshes only the views whose bits are set. Seven fields also get a red or grey outline
 * depending on whether their value is an empty string. A separate adapter drives the view pager,
 * and an included loader layout is shown or hidden from the view model's loader flag.
 */
package com.belsaria.android.crm.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobApplyFragment;
import com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel;

/**
 * Each observed value owns one bit of mDirtyFlags. Bits 0x1 to 0x800 match the local field ids 0
 * to 11 used by onFieldChange and updateLiveDataRegistration. 0x1000 marks a new adapter, 0x2000 a
 * new view model, and 0x4000 a full invalidate.
 */
public class FragmentApplyJobBindingImpl extends FragmentApplyJobBinding  {

    /**
     * Describes where included layouts sit in the bindings array that mapBindings fills, so the
     * included loader gets its own binding object instead of a plain View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that are looked up by id only
     * and have no expressions bound to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 28 is the total slot count: root 0, bound views 1 to 11, the include at 12,
        // and id-only views 13 to 27. It must match the 28 passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The loader_layer layout is included under the root view at slot 0, and its binding is
        // stored in slot 12, which the constructor casts to LoaderLayerBinding.
        sIncludes.setIncludes(
            0, new String[]{"loader_layer"},
            new int[]{12}, new int[]{com.belsaria.android.crm.R.layout.loader_layer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 27 continue straight on from the include's slot 12, so adding or removing a
        // view here means shifting every cast index in the private constructor.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progress_bar, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.page_indicator, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.page_header, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.first_page, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.first_name, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.last_name, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.email, 19);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.phone, 20);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.location, 21);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.linkedin_profile, 22);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.legal, 23);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.second_page, 24);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.current_brokerage, 25);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.years, 26);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bottom_layout, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener currentBrokerageEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the current-brokerage edit text changes. It reads the view's text as a String
        // and stores it in viewModel.currentBrokerage. The view model is read into a local once,
        // so a concurrent setViewModel cannot swap it between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentBrokerage
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(currentBrokerageEdit);
            // localize variables for thread safety
            // viewModel
            JobApplyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentBrokerage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBrokerage = null;
            // viewModel.currentBrokerage != null
            boolean viewModelCurrentBrokerageJavaLangObjectNull = false;

            // With no view model, or a null LiveData, the typed text is simply dropped and no
            // exception is thrown. This happens, for example, when text changes before
            // setViewModel has been called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentBrokerage = viewModel.getCurrentBrokerage();

                viewModelCurrentBrokerageJavaLangObjectNull = (viewModelCurrentBrokerage) != (null);
                if (viewModelCurrentBrokerageJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, and text watchers fire there.
                    // The write marks the currentBrokerage bit dirty through the observer, which
                    // causes a rebind. That rebind sets the same text back, and
                    // TextViewBindingAdapter.setText skips the set when the text is unchanged, so
                    // no edit loop forms.
                    viewModelCurrentBrokerage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email edit's text into viewModel.email, using the same null guards as the
     * current-brokerage listener, so an absent view model or LiveData discards the edit.
     */
    private InverseBindingListener emailEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // viewModel
            JobApplyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail1 = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail1 = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail1) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first-name edit's text into viewModel.firstName. The write later drives the red
     * or grey outline through the firstName bit 0x8.
     */
    private InverseBindingListener firstNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameEdit);
            // localize variables for thread safety
            // viewModel
            JobApplyViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName1 = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName1) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    viewModelFirstName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name edit's text into viewModel.lastName. That feeds bit 0x4 and the outline
     * chosen for lastNameEdit.
     */
    private InverseBindingListener lastNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameEdit);
            // localize variables for thread safety
            // viewModel
            JobApplyViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName1 = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName1) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the legal edit's text into viewModel.legal. A later rebind picks the legal field's
     * outline from whether that text is empty.
     */
    private InverseBindingListener legalEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.legal
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(legalEdit);
            // localize variables for thread safety
            // viewModel
            JobApplyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.legal != null
            boolean viewModelLegalJavaLangObjectNull = false;
            // viewModel.legal
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLegal1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLegal1 = viewModel.getLegal();

                viewModelLegalJavaLangObjectNull = (viewModelLegal1) != (null);
                if (viewModelLegalJavaLangObjectNull) {

                    viewModelLegal1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the LinkedIn edit's text into viewModel.linkedInLink. This field has no outline
     * binding, so only its text flows back on rebind.
     */
    private InverseBindingListener linkedinProfileEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.linkedInLink
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(linkedinProfileEdit);
            // localize variables for thread safety
            // viewModel.linkedInLink != null
            boolean viewModelLinkedInLinkJavaLangObjectNull = false;
            // viewModel
            com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel viewModel = mViewModel;
            // viewModel.linkedInLink
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLinkedInLink1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLinkedInLink1 = viewModel.getLinkedInLink();

                viewModelLinkedInLinkJavaLangObjectNull = (viewModelLinkedInLink1) != (null);
                if (viewModelLinkedInLinkJavaLangObjectNull) {

                    viewModelLinkedInLink1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the location edit's text into viewModel.location. Like linkedInLink, no background is
     * bound for this field, only text.
     */
    private InverseBindingListener locationEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(locationEdit);
            // localize variables for thread safety
            // viewModel
            JobApplyViewModel viewModel = mViewModel;
            // viewModel.location != null
            boolean viewModelLocationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.location
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocation1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLocation1 = viewModel.getLocation();

                viewModelLocationJavaLangObjectNull = (viewModelLocation1) != (null);
                if (viewModelLocationJavaLangObjectNull) {

                    viewModelLocation1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for the main button: the button's enabled state, read through
     * BindingUtils.getButtonEnabled, is pushed into viewModel.enableButton. enableButton is
     * observed as a MediatorLiveData in onFieldChange, but a MediatorLiveData is also a
     * MutableLiveData, so setValue works here.
     */
    private InverseBindingListener mainButtonbuttonEnabledAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enableButton
            boolean callbackArg_0 = com.belsaria.android.crm.newArchitecture.utils.BindingUtils.getButtonEnabled(mainButton);
            // localize variables for thread safety
            // viewModel.enableButton != null
            boolean viewModelEnableButtonJavaLangObjectNull = false;
            // viewModel
            com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enableButton
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEnableButton1 = viewModel.getEnableButton();

                viewModelEnableButtonJavaLangObjectNull = (viewModelEnableButton1) != (null);
                if (viewModelEnableButtonJavaLangObjectNull) {

                    // The primitive boolean is autoboxed into the Boolean that the LiveData holds.
                    // A rebind then recolours the button from this value.
                    viewModelEnableButton1.setValue((boolean) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the phone edit's text into viewModel.phNo. An empty string there turns phoneEdit's
     * outline red on the next rebind.
     */
    private InverseBindingListener phoneEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phNo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel
            JobApplyViewModel viewModel = mViewModel;
            // viewModel.phNo != null
            boolean viewModelPhNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhNo1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhNo1 = viewModel.getPhNo();

                viewModelPhNoJavaLangObjectNull = (viewModelPhNo1) != (null);
                if (viewModelPhNoJavaLangObjectNull) {

                    viewModelPhNo1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The years edit is tied to viewModel.closedDeals, not to any value named after years. Its
     * text goes there, and closedDeals bit 0x40 sets yearsEdit's outline.
     */
    private InverseBindingListener yearsEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.closedDeals
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(yearsEdit);
            // localize variables for thread safety
            // viewModel
            JobApplyViewModel viewModel = mViewModel;
            // viewModel.closedDeals != null
            boolean viewModelClosedDealsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.closedDeals
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClosedDeals1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelClosedDeals1 = viewModel.getClosedDeals();

                viewModelClosedDealsJavaLangObjectNull = (viewModelClosedDeals1) != (null);
                if (viewModelClosedDealsJavaLangObjectNull) {

                    viewModelClosedDeals1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Inflation entry point. mapBindings walks the root view once and fills all 28 slots using
     * sIncludes and sViewsWithIds, then passes the array to the private constructor.
     */
    public FragmentApplyJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentApplyJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of locally observed fields, local ids 0 to 11, which onFieldChange
        // switches over. The casts after it pull each view out of its fixed slot, and each cast's
        // type must match the view declared at that slot.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ScrollView) bindings[24]
            , (com.belsaria.android.crm.view.ViewPagerWithSwipeOff) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[10]
            );
        // Clears the binding tags the layout placed on bound views; mapBindings used them to find
        // the views, and they are no longer needed.
        this.currentBrokerageEdit.setTag(null);
        this.emailEdit.setTag(null);
        this.firstNameEdit.setTag(null);
        this.lastNameEdit.setTag(null);
        this.legalEdit.setTag(null);
        this.linkedinProfileEdit.setTag(null);
        // Registers the included loader binding as a child of this one, so its own rebinds run
        // within this binding's lifecycle.
        setContainedBinding(this.loader);
        this.locationEdit.setTag(null);
        this.mainButton.setTag(null);
        // Slot 0 always holds the layout root, which is a ConstraintLayout here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEdit.setTag(null);
        this.viewPager.setTag(null);
        this.yearsEdit.setTag(null);
        // Tags the root with this binding so the binding can later be recovered from the view.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings pass fills every view and
        // also attaches the text watchers, which are attached only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits. That is enough because 0x4000 is part of every
                // mask tested in executeBindings, so all sections run, including the watcher setup
                // and the pager adapter.
                mDirtyFlags = 0x4000L;
        }
        // The included loader keeps its own dirty state, so it is invalidated separately to keep
        // both bindings in step.
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included loader still
        // has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 1 goes to setAdapter and 146 goes to setViewModel.
        // The cast throws ClassCastException if the object has the wrong type.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobApplyFragment.JobApplyAdapter) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel) variable);
        }
        else {
            // Any other id is not handled, and returning false lets the caller know this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobApplyFragment.JobApplyAdapter Adapter) {
        // Bit 0x1000 appears only in the mask 0x5000, so a new adapter only re-runs
        // bindViewPagerAdapter. No form field is touched.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets outside observers of this binding know the adapter variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel ViewModel) {
        // Bit 0x2000 is part of every field mask (0x6001 to 0x6800). A new view model therefore
        // re-reads every LiveData, moves each registration over to the new instance, and refreshes
        // every view except the pager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the loader binding too, so LiveData observed inside the included
        // layout follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, for
        // example 0 for email and 8 for loader. Each case casts the changed object back to its
        // LiveData type and records a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBrokerage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLinkedInLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                // Id 5 belongs to the included loader binding, not to a LiveData. Its handler
                // records bit 0x20.
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 6 :
                return onChangeViewModelClosedDeals((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPhNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLegal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id marks nothing dirty, and returning false tells the caller no rebind is
        // needed.
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // LiveData reports its changes as BR._all, so this branch is the one that marks bit 0x20.
        // Any other fieldId is ignored.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // A change to email sets bit 0x1, which selects the 0x6001 sections that recompute email's
        // text and outline.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBrokerage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBrokerage, int fieldId) {
        // Sets bit 0x2, which selects the current-brokerage sections guarded by 0x6002.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        // Sets bit 0x4, which refreshes lastNameEdit's text and background.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        // Sets bit 0x8, which refreshes firstNameEdit's text and background.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkedInLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLinkedInLink, int fieldId) {
        // Sets bit 0x10. Only linkedinProfileEdit's text depends on it.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClosedDeals(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClosedDeals, int fieldId) {
        // Sets bit 0x40, which drives yearsEdit from closedDeals.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        // Sets bit 0x80, which recomputes the main button's enabled state and its tint colour.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
        // Sets bit 0x100, which toggles the loader include's visibility.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocation, int fieldId) {
        // Sets bit 0x200, which refreshes locationEdit's text.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhNo, int fieldId) {
        // Sets bit 0x400, which refreshes phoneEdit's text and outline.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLegal, int fieldId) {
        // Sets bit 0x800, which refreshes legalEdit's text and outline.
        if (fieldId == com.belsaria.android.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a snapshot of the flags. Clearing the shared field under the lock means any
        // change that arrives during this pass sets fresh bits and leads to another pass, instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass sees a single adapter and view
        // model even if the setters run at the same time.
        JobApplyFragment.JobApplyAdapter adapter = mAdapter;
        JobApplyViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentBrokerageGetValue = null;
        Drawable viewModelCurrentBrokerageJavaLangObjectNullViewModelCurrentBrokerageEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelCurrentBrokerageEmptyDrawableGreyCurvedOutlineWithWhiteBackground = null;
        boolean viewModelCurrentBrokerageEmpty = false;
        java.lang.String viewModelEmailGetValue = null;
        Drawable viewModelEmailJavaLangObjectNullViewModelEmailEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelEmailEmptyDrawableGreyCurvedOutlineWithWhiteBackground = null;
        boolean viewModelEmailEmpty = false;
        java.lang.String viewModelLastNameGetValue = null;
        Drawable viewModelLastNameJavaLangObjectNullViewModelLastNameEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelLastNameEmptyDrawableGreyCurvedOutlineWithWhiteBackground = null;
        boolean viewModelLastNameEmpty = false;
        java.lang.String viewModelFirstNameGetValue = null;
        Drawable viewModelFirstNameGetValueViewModelFirstNameGetValueIsEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelFirstNameGetValueIsEmptyDrawableGreyCurvedOutlineWithWhiteBackground = null;
        boolean viewModelFirstNameGetValueIsEmpty = false;
        java.lang.String viewModelLinkedInLinkGetValue = null;
        java.lang.String viewModelClosedDealsGetValue = null;
        Drawable viewModelClosedDealsJavaLangObjectNullViewModelClosedDealsEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelClosedDealsEmptyDrawableGreyCurvedOutlineWithWhiteBackground = null;
        boolean viewModelClosedDealsEmpty = false;
        boolean viewModelEnableButtonGetValue = false;
        int viewModelEnableButtonColor = 0;
        boolean viewModelLoaderGetValue = false;
        int viewModelLoaderJavaLangObjectNullViewModelLoaderGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLocationGetValue = null;
        java.lang.String viewModelPhNoGetValue = null;
        Drawable viewModelPhNoJavaLangObjectNullViewModelPhNoEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelPhNoEmptyDrawableGreyCurvedOutlineWithWhiteBackground = null;
        boolean viewModelPhNoGetValueIsEmpty = false;
        java.lang.String viewModelLegalGetValue = null;
        Drawable viewModelLegalJavaLangObjectNullViewModelLegalEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelLegalEmptyDrawableGreyCurvedOutlineWithWhiteBackground = null;
        boolean viewModelLegalJavaLangObjectNullViewModelLegalEmpty = false;
        MutableLiveData<java.lang.String> viewModelEmail = null;
        MutableLiveData<java.lang.String> viewModelCurrentBrokerage = null;
        MutableLiveData<java.lang.String> viewModelLastName = null;
        MutableLiveData<java.lang.String> viewModelFirstName = null;
        MutableLiveData<java.lang.String> viewModelLinkedInLink = null;
        MutableLiveData<java.lang.String> viewModelClosedDeals = null;
        MediatorLiveData<java.lang.Boolean> viewModelEnableButton = null;
        MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        MutableLiveData<java.lang.String> viewModelLocation = null;
        MutableLiveData<java.lang.String> viewModelPhNo = null;
        MutableLiveData<java.lang.String> viewModelLegal = null;

        // 0x6fdf covers invalidate, view model and every LiveData bit. It leaves out 0x20 (loader
        // include) and 0x1000 (adapter), so when only those are dirty, no LiveData is read.
        if ((dirtyFlags & 0x6fdfL) != 0) {

            // Example: after setViewModel, flags are 0x2000, and 0x2000 & 0x6001 is nonzero, so
            // email is re-read even though its own bit 0x1 is clear.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Re-registers local field 0 on the current email LiveData. If the view model has
                // changed, observation moves to the new instance. A null LiveData leaves field 0
                // with nothing to observe.
                updateLiveDataRegistration(0, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }

                if (viewModelEmailGetValue != null) {
                    // read viewModel.email.getValue().isEmpty()
                    viewModelEmailEmpty = viewModelEmailGetValue.isEmpty();
                }
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelEmailEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read viewModel.email.getValue().isEmpty()? @drawable/red_curved_outline_with_white_background : @drawable/grey_curved_outline_with_white_background
                viewModelEmailJavaLangObjectNullViewModelEmailEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelEmailEmptyDrawableGreyCurvedOutlineWithWhiteBackground = viewModelEmailEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(emailEdit.getContext(), R.drawable.red_curved_outline_with_white_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(emailEdit.getContext(), R.drawable.grey_curved_outline_with_white_background);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentBrokerage
                    viewModelCurrentBrokerage = viewModel.getCurrentBrokerage();
                }
                // Local field 1 now tracks the current-brokerage LiveData of whichever view model
                // is bound.
                updateLiveDataRegistration(1, viewModelCurrentBrokerage);

                if (viewModelCurrentBrokerage != null) {
                    // read viewModel.currentBrokerage.getValue()
                    viewModelCurrentBrokerageGetValue = viewModelCurrentBrokerage.getValue();
                }

                // Same rule as email: only an empty string, not null, switches
                // currentBrokerageEdit to the red outline.
                if (viewModelCurrentBrokerageGetValue != null) {
                    // read viewModel.currentBrokerage.getValue().isEmpty()
                    viewModelCurrentBrokerageEmpty = viewModelCurrentBrokerageGetValue.isEmpty();
                }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelCurrentBrokerageEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read viewModel.currentBrokerage.getValue().isEmpty()? @drawable/red_curved_outline_with_white_background : @drawable/grey_curved_outline_with_white_background
                viewModelCurrentBrokerageJavaLangObjectNullViewModelCurrentBrokerageEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelCurrentBrokerageEmptyDrawableGreyCurvedOutlineWithWhiteBackground = viewModelCurrentBrokerageEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(currentBrokerageEdit.getContext(), R.drawable.red_curved_outline_with_white_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(currentBrokerageEdit.getContext(), R.drawable.grey_curved_outline_with_white_background);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                // Local field 2 tracks lastName.
                updateLiveDataRegistration(2, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }

                if (viewModelLastNameGetValue != null) {
                    // read viewModel.lastName.getValue().isEmpty()
                    viewModelLastNameEmpty = viewModelLastNameGetValue.isEmpty();
                }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelLastNameEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read viewModel.lastName.getValue().isEmpty()? @drawable/red_curved_outline_with_white_background : @drawable/grey_curved_outline_with_white_background
                viewModelLastNameJavaLangObjectNullViewModelLastNameEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelLastNameEmptyDrawableGreyCurvedOutlineWithWhiteBackground = viewModelLastNameEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(lastNameEdit.getContext(), R.drawable.red_curved_outline_with_white_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(lastNameEdit.getContext(), R.drawable.grey_curved_outline_with_white_background);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                // Local field 3 tracks firstName. Its empty check below follows the same
                // null-means-grey rule.
                updateLiveDataRegistration(3, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }

                if (viewModelFirstNameGetValue != null) {
                    // read viewModel.firstName.getValue().isEmpty()
                    viewModelFirstNameGetValueIsEmpty = viewModelFirstNameGetValue.isEmpty();
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelFirstNameGetValueIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read viewModel.firstName.getValue().isEmpty()? @drawable/red_curved_outline_with_white_background : @drawable/grey_curved_outline_with_white_background
                viewModelFirstNameGetValueViewModelFirstNameGetValueIsEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelFirstNameGetValueIsEmptyDrawableGreyCurvedOutlineWithWhiteBackground = viewModelFirstNameGetValueIsEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(firstNameEdit.getContext(), R.drawable.red_curved_outline_with_white_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(firstNameEdit.getContext(), R.drawable.grey_curved_outline_with_white_background);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.linkedInLink
                    viewModelLinkedInLink = viewModel.getLinkedInLink();
                }
                // Local field 4 tracks linkedInLink. No emptiness test is done for it, because
                // only its text is bound.
                updateLiveDataRegistration(4, viewModelLinkedInLink);

                if (viewModelLinkedInLink != null) {
                    // read viewModel.linkedInLink.getValue()
                    viewModelLinkedInLinkGetValue = viewModelLinkedInLink.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.closedDeals
                    viewModelClosedDeals = viewModel.getClosedDeals();
                }
                // Local field 6 tracks closedDeals. Id 5 is skipped here because it belongs to the
                // loader include.
                updateLiveDataRegistration(6, viewModelClosedDeals);

                if (viewModelClosedDeals != null) {
                    // read viewModel.closedDeals.getValue()
                    viewModelClosedDealsGetValue = viewModelClosedDeals.getValue();
                }

                if (viewModelClosedDealsGetValue != null) {
                    // read viewModel.closedDeals.getValue().isEmpty()
                    viewModelClosedDealsEmpty = viewModelClosedDealsGetValue.isEmpty();
                }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelClosedDealsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.closedDeals.getValue().isEmpty()? @drawable/red_curved_outline_with_white_background : @drawable/grey_curved_outline_with_white_background
                viewModelClosedDealsJavaLangObjectNullViewModelClosedDealsEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelClosedDealsEmptyDrawableGreyCurvedOutlineWithWhiteBackground = viewModelClosedDealsEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(yearsEdit.getContext(), R.drawable.red_curved_outline_with_white_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(yearsEdit.getContext(), R.drawable.grey_curved_outline_with_white_background);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                // Local field 7 tracks enableButton.
                updateLiveDataRegistration(7, viewModelEnableButton);

                // read viewModel.enableButton.getValue()
                viewModelEnableButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelEnableButtonGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.enableButton.getValue() ? @color/color_main_theme : @color/disabled_grey
                viewModelEnableButtonColor = ViewDataBinding.getColorFromResource(mainButton, viewModelEnableButtonGetValue ? R.color.color_main_theme : R.color.disabled_grey);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                // Local field 8 tracks the loader flag.
                updateLiveDataRegistration(8, viewModelLoader);

                // read viewModel.loader.getValue()
                viewModelLoaderGetValue = ViewDataBinding.safeUnbox(viewModelLoader != null ? viewModelLoader.getValue() : null);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelLoaderGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read viewModel.loader.getValue() ? View.VISIBLE : View.GONE
                viewModelLoaderJavaLangObjectNullViewModelLoaderGetValueViewVISIBLEViewGONE = viewModelLoaderGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                }
                // Local field 9 tracks location, which feeds text only.
                updateLiveDataRegistration(9, viewModelLocation);

                if (viewModelLocation != null) {
                    // read viewModel.location.getValue()
                    viewModelLocationGetValue = viewModelLocation.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phNo
                    viewModelPhNo = viewModel.getPhNo();
                }
                // Local field 10 tracks phNo.
                updateLiveDataRegistration(10, viewModelPhNo);

                if (viewModelPhNo != null) {
                    // read viewModel.phNo.getValue()
                    viewModelPhNoGetValue = viewModelPhNo.getValue();
                }

                // Empty string gives red and null gives grey, the same rule as the other outlined
                // fields.
                if (viewModelPhNoGetValue != null) {
                    // read viewModel.phNo.getValue().isEmpty()
                    viewModelPhNoGetValueIsEmpty = viewModelPhNoGetValue.isEmpty();
                }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelPhNoGetValueIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.phNo.getValue().isEmpty()? @drawable/red_curved_outline_with_white_background : @drawable/grey_curved_outline_with_white_background
                viewModelPhNoJavaLangObjectNullViewModelPhNoEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelPhNoEmptyDrawableGreyCurvedOutlineWithWhiteBackground = viewModelPhNoGetValueIsEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(phoneEdit.getContext(), R.drawable.red_curved_outline_with_white_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(phoneEdit.getContext(), R.drawable.grey_curved_outline_with_white_background);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.legal
                    viewModelLegal = viewModel.getLegal();
                }
                // Local field 11 tracks legal.
                updateLiveDataRegistration(11, viewModelLegal);

                if (viewModelLegal != null) {
                    // read viewModel.legal.getValue()
                    viewModelLegalGetValue = viewModelLegal.getValue();
                }

                if (viewModelLegalGetValue != null) {
                    // read viewModel.legal.getValue().isEmpty()
                    viewModelLegalJavaLangObjectNullViewModelLegalEmpty = viewModelLegalGetValue.isEmpty();
                }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelLegalJavaLangObjectNullViewModelLegalEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read viewModel.legal.getValue().isEmpty()? @drawable/red_curved_outline_with_white_background : @drawable/grey_curved_outline_with_white_background
                viewModelLegalJavaLangObjectNullViewModelLegalEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelLegalEmptyDrawableGreyCurvedOutlineWithWhiteBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(legalEdit.getContext(), viewModelLegalJavaLangObjectNullViewModelLegalEmpty ? R.drawable.red_curved_outline_with_white_background : R.drawable.grey_curved_outline_with_white_background);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {

            // The outline and the text are both set under the same mask, so background and content
            // always come from the same read of currentBrokerage.
            ViewBindingAdapter.setBackground(this.currentBrokerageEdit, viewModelCurrentBrokerageJavaLangObjectNullViewModelCurrentBrokerageEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelCurrentBrokerageEmptyDrawableGreyCurvedOutlineWithWhiteBackground);
            TextViewBindingAdapter.setText(this.currentBrokerageEdit, viewModelCurrentBrokerageGetValue);
        }
        // Text watchers are attached only on a full invalidate (0x4000), not on every data change.
        // This wires each edit to its inverse listener once, at construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.currentBrokerageEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, currentBrokerageEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, emailEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, firstNameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, lastNameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.legalEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, legalEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.linkedinProfileEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, linkedinProfileEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.locationEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, locationEditandroidTextAttrChanged);
            // This overload, which takes a listener, connects the button's enabled-state changes
            // to mainButtonbuttonEnabledAttrChanged, the reverse path into enableButton.
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setButtonEnabled(this.mainButton, mainButtonbuttonEnabledAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, phoneEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.yearsEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, yearsEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            ViewBindingAdapter.setBackground(this.emailEdit, viewModelEmailJavaLangObjectNullViewModelEmailEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelEmailEmptyDrawableGreyCurvedOutlineWithWhiteBackground);
            TextViewBindingAdapter.setText(this.emailEdit, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            ViewBindingAdapter.setBackground(this.firstNameEdit, viewModelFirstNameGetValueViewModelFirstNameGetValueIsEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelFirstNameGetValueIsEmptyDrawableGreyCurvedOutlineWithWhiteBackground);
            TextViewBindingAdapter.setText(this.firstNameEdit, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            ViewBindingAdapter.setBackground(this.lastNameEdit, viewModelLastNameJavaLangObjectNullViewModelLastNameEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelLastNameEmptyDrawableGreyCurvedOutlineWithWhiteBackground);
            TextViewBindingAdapter.setText(this.lastNameEdit, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            ViewBindingAdapter.setBackground(this.legalEdit, viewModelLegalJavaLangObjectNullViewModelLegalEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelLegalEmptyDrawableGreyCurvedOutlineWithWhiteBackground);
            TextViewBindingAdapter.setText(this.legalEdit, viewModelLegalGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.linkedinProfileEdit, viewModelLinkedInLinkGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Visibility is set on the include's root view, so the whole loader layer appears or
            // disappears as one unit.
            this.loader.getRoot().setVisibility(viewModelLoaderJavaLangObjectNullViewModelLoaderGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.locationEdit, viewModelLocationGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Tinting is skipped below API 21, where the button gets only its enabled state and no
            // colour change.
            if (getBuildSdkInt() >= 21) { this.mainButton.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelEnableButtonColor)); }
            // This overload, which takes a boolean, pushes the computed state onto the button; a
            // missing value was already unboxed to false above.
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setButtonEnabled(this.mainButton, viewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            ViewBindingAdapter.setBackground(this.phoneEdit, viewModelPhNoJavaLangObjectNullViewModelPhNoEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelPhNoEmptyDrawableGreyCurvedOutlineWithWhiteBackground);
            TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhNoGetValue);
        }
        // 0x5000 holds only the adapter and invalidate bits, so a view model change never
        // re-attaches the pager adapter.
        if ((dirtyFlags & 0x5000L) != 0) {

            // The adapter, which may be null if setAdapter was never called, is handed to the
            // fragment's static binding method together with the pager.
            com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobApplyFragment.bindViewPagerAdapter(this.viewPager, adapter);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            ViewBindingAdapter.setBackground(this.yearsEdit, viewModelClosedDealsJavaLangObjectNullViewModelClosedDealsEmptyDrawableRedCurvedOutlineWithWhiteBackgroundViewModelClosedDealsEmptyDrawableGreyCurvedOutlineWithWhiteBackground);
            TextViewBindingAdapter.setText(this.yearsEdit, viewModelClosedDealsGetValue);
        }
        // After this layout's views are updated, the included loader binding runs its own pending
        // bindings.
        executeBindingsOn(loader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
