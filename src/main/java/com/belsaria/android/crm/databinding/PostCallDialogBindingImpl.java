/*
 * Binds the post-call dialog layout to a PostCallPresenter.Data object in both directions.
 * executeBindings copies the data's additional note and phone number into the notes EditText and
 * the included phone-number input, and two inverse listeners write user edits back through the
 * data's setters. A single long of dirty bits records what must be redrawn, and every access to it
 * synchronizes on this: 0x1, 0x2 and 0x4 flag the three included bindings, 0x8 flags the data
 * object, and 0x10 marks a full invalidation. Setters and change callbacks set bits and request a
 * rebind; executeBindings takes and clears the bits in one step, applies only the parts they
 * select, then runs the included bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.presenters.referral.PostCallPresenter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class PostCallDialogBindingImpl extends PostCallDialogBinding {

    /**
     * Places the loader and fetch/error layouts, included under view index 0, in slots 4 and 5,
     * and the text input layout, included under index 1, in slot 3; 12 is the size of the bindings
     * array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 6 to 11, so mapBindings
     * can place them; the constructor casts each slot back to its view type.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"loader_layer", "fetch_or_error_layout"},
                new int[]{4, 5},
                new int[]{R.layout.loader_layer, R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1,
                new String[]{"text_input_layout"},
                new int[]{3},
                new int[]{R.layout.text_input_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.call_result_label, 7);
        sViewsWithIds.put(R.id.call_status_radio_group, 8);
        sViewsWithIds.put(R.id.additional_notes_label, 9);
        sViewsWithIds.put(R.id.bottom_layout, 10);
        sViewsWithIds.put(R.id.save_btn, 11);
    }

    // inverse listener last registered on phoneNumber
    private InverseBindingListener phoneNumberOldNumberAttrChanged;
    /**
     * Attached to the notes EditText during a full invalidation pass; on each text change it
     * copies the current text into data.setAdditionalNote, and while no data is set the edit is
     * not stored anywhere.
     */
    private InverseBindingListener additionalNotesEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(additionalNotesEditText);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            PostCallPresenter.Data data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAdditionalNote(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for the phone-number include, tracking the property with binding id 28 on
     * it; on change it reads getField() and passes the value to data.setPhoneNumber, doing nothing
     * while data is null.
     */
    private ViewDataBinding.PropertyChangedInverseListener phoneNumberField = new ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            // Inverse of phoneNumber.getField()
            //         is phoneNumber.setField((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = phoneNumber.getField();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            PostCallPresenter.Data data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts as -1, all bits set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public PostCallDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills the 12-slot array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PostCallDialogBindingImpl(DataBindingComponent bindingComponent,
                                      View root,
                                      Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange; each slot index
        // here must match the static tables or the casts fail.
        super(bindingComponent,
                root,
                4,
                (android.widget.EditText) bindings[2],
                (android.widget.TextView) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (android.widget.TextView) bindings[7],
                (android.widget.RadioGroup) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5],
                (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[4],
                (com.belsaria.android.crm.databinding.TextInputLayoutBinding) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (android.widget.Button) bindings[11],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        // Clears the tags that mapBindings used to locate these bound views, now that they have
        // been read.
        this.additionalNotesEditText.setTag(null);
        this.containerFrame.setTag(null);
        // Links each include to this binding, so that its rebind requests are routed through this
        // one.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setContainedBinding(this.phoneNumber);
        this.postCallDialogContainer.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings installs the listeners and
        // the hint and pushes the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any partial bits; 0x10 passes both the 0x18 and
            // 0x10 masks in executeBindings. The includes are invalidated as well because they
            // keep their own dirty state.
            mDirtyFlags = 0x10L;
        }
        phoneNumber.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock because setters on other threads update the flags; if any
            // include still has pending work the layout is not fully bound either.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (phoneNumber.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 20 is the id of the data variable, the same id passed to notifyPropertyChanged in
        // setData; any other id returns false, telling the caller this layout does not hold that
        // variable.
        if (20 == variableId) {
            setData((PostCallPresenter.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(PostCallPresenter.Data Data) {
        // Observes the data object as local field 3, so its change notifications reach
        // onChangeData and set 0x8; updateRegistration also drops the observer on any previous
        // data object.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x8 lies inside the 0x18 mask, so the next pass re-reads the note and phone
            // number but does not reinstall listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any lifecycle-aware observation they make follows
        // this dialog's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.phoneNumber.setLifecycleOwner(lifecycleOwner);
        this.loader.setLifecycleOwner(lifecycleOwner);
        this.fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 is the fetch/error include, 1 the loader, 2 the phone-number include
        // and 3 the data; an unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1:
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2:
                return onChangePhoneNumber((com.belsaria.android.crm.databinding.TextInputLayoutBinding) object, fieldId);
            case 3:
                return onChangeData((PostCallPresenter.Data) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only fieldId 0, the id for a whole-object change, sets a bit; notifications about a
        // single property return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhoneNumber(com.belsaria.android.crm.databinding.TextInputLayoutBinding PhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeData(PostCallPresenter.Data Data, int fieldId) {
        // As with the includes, only a whole-object change (fieldId 0) marks the data dirty; a
        // notification for one property of the data is ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized block, so a change that arrives
        // during the pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAdditionalNote = null;
        PostCallPresenter.Data data = mData;
        java.lang.String dataPhoneNumber = null;

        // Mask 0x18 means a data change or a full invalidation. For example, after setData the
        // flags are 0x8, 0x8 & 0x18 is nonzero, and both values are re-read; with null data both
        // stay null and the views receive null text.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.getAdditionalNote()
                    dataAdditionalNote = data.getAdditionalNote();
                    // read data.getPhoneNumber()
                    dataPhoneNumber = data.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // TextViewBindingAdapter.setText skips the EditText when its text is unchanged, so
            // echoing the user's own edit back leaves the cursor where it was.
            TextViewBindingAdapter.setText(this.additionalNotesEditText, dataAdditionalNote);
            this.phoneNumber.setField(dataPhoneNumber);
        }
        // On a full invalidation only: attach the notes text watcher, swap the phone-number
        // inverse listener for phoneNumberField (removing the one held in
        // phoneNumberOldNumberAttrChanged, null the first time), and set the hint from the
        // phone_number string.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.additionalNotesEditText, null, null, null, additionalNotesEditTextAttrChanged);
            androidx.databinding.ViewDataBinding.setBindingInverseListener(this.phoneNumber, phoneNumberOldNumberAttrChanged, phoneNumberField);
            this.phoneNumber.setUserHint(getRoot().getResources().getString(R.string.phone_number));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Records the listener just registered, so the next full invalidation removes it
            // before adding it again instead of stacking duplicates.
            this.phoneNumberOldNumberAttrChanged = phoneNumberField;
        }
        // The includes run last, so the setField and setUserHint values set above are applied in
        // this same pass.
        executeBindingsOn(phoneNumber);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
}
