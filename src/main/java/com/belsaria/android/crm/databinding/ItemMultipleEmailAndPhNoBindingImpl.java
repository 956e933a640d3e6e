/*
 * Binds a MultipleEmailPhoneViewDetails object to the email or phone row in both directions.
 * executeBindings copies the object's edit and remove visibility and its text value into the
 * views. On a full rebind it also installs a text watcher whose listener writes each edit in the
 * field back through setEditTextValue. setViewDetails and change callbacks from the object only
 * set dirty bit 0x1 and ask for a rebind, so the real view updates happen later in
 * executeBindings. All of these paths share the mDirtyFlags word and touch it only inside
 * synchronized(this).
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMultipleEmailAndPhNoBindingImpl extends ItemMultipleEmailAndPhNoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the label and the separator are looked up by id; the bound views (slots 1 to 3) and
        // the root (slot 0) are found by mapBindings through their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_type, 4);
        sViewsWithIds.put(R.id.seperator, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editEmailOrPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the watcher installed in executeBindings sees the text change. The current
        // text is read before the object is checked. When no object is set, the typed text stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewDetails.editTextValue
            //         is viewDetails.setEditTextValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmailOrPhone);
            // localize variables for thread safety
            // viewDetails
            com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewDetails viewDetails = mViewDetails;
            // viewDetails != null
            boolean viewDetailsJavaLangObjectNull = false;



            viewDetailsJavaLangObjectNull = (viewDetails) != (null);
            if (viewDetailsJavaLangObjectNull) {




                viewDetails.setEditTextValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemMultipleEmailAndPhNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMultipleEmailAndPhNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for viewDetails. Slot
        // example: bindings[1] is passed as editEmailOrPhone and bindings[3] as remove, following
        // the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.edit.setTag(null);
        this.editEmailOrPhone.setTag(null);
        this.mainContent.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. executeBindings treats it as covering the viewDetails
                // bindings too (mask 0x3), and only this bit installs the text watcher.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 145 is accepted; any other id returns false, telling the caller that this
        // binding has no such variable. setViewDetails passes the same id to
        // notifyPropertyChanged.
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewDetails ViewDetails) {
        // Registering under local field id 0 replaces any previously observed object, so change
        // callbacks from the old object stop reaching onFieldChange; passing null just drops the
        // registration.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        // Bit 0x1 is set before the rebind request, so the pending executeBindings picks up the
        // new object however soon it runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewDetails) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks viewDetails dirty; any other field id returns
     * false and causes no rebind, so the row refreshes only when the object reports a change with
     * id 0.
     */
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewDetails ViewDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one synchronized step means a change that arrives
            // while the rest of this method runs sets the bits again and leads to another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewDetails.editButtonVisible
        boolean viewDetailsEditButtonVisible = false;
        // viewDetails.editTextValue
        java.lang.String viewDetailsEditTextValue = null;
        // viewDetails
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewDetails viewDetails = mViewDetails;
        // viewDetails.removeButtonVisible
        boolean viewDetailsRemoveButtonVisible = false;
        // viewDetails.editButtonVisible ? View.VISIBLE : View.GONE
        int viewDetailsEditButtonVisibleViewVISIBLEViewGONE = 0;
        // viewDetails.removeButtonVisible ? View.VISIBLE : View.GONE
        int viewDetailsRemoveButtonVisibleViewVISIBLEViewGONE = 0;

        // Either bit 0x1 (object set or changed) or bit 0x2 (full rebind) requires the object to
        // be read again. If viewDetails is null the defaults stay: both booleans false and the
        // text null, so edit and remove become GONE and the field is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewDetails != null) {
                    // read viewDetails.editButtonVisible
                    viewDetailsEditButtonVisible = viewDetails.isEditButtonVisible();
                    // read viewDetails.editTextValue
                    viewDetailsEditTextValue = viewDetails.getEditTextValue();
                    // read viewDetails.removeButtonVisible
                    viewDetailsRemoveButtonVisible = viewDetails.isRemoveButtonVisible();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsEditButtonVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsRemoveButtonVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewDetails.editButtonVisible ? View.VISIBLE : View.GONE
                viewDetailsEditButtonVisibleViewVISIBLEViewGONE = ((viewDetailsEditButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewDetails.removeButtonVisible ? View.VISIBLE : View.GONE
                viewDetailsRemoveButtonVisibleViewVISIBLEViewGONE = ((viewDetailsRemoveButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: editButtonVisible true and removeButtonVisible false give edit VISIBLE and
        // remove GONE; GONE, unlike INVISIBLE, also frees the space the hidden button would take.
        if ((dirtyFlags & 0x3L) != 0) {

            this.edit.setVisibility(viewDetailsEditButtonVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.editEmailOrPhone, viewDetailsEditTextValue);
            this.remove.setVisibility(viewDetailsRemoveButtonVisibleViewVISIBLEViewGONE);
        }
        // The watcher is installed only on a full rebind, so setting a new viewDetails adds no
        // further watcher. The one listener field reads mViewDetails at each edit and so follows
        // whatever object is current.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editEmailOrPhone, null, null, null, editEmailOrPhoneandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewDetails
        0x2L: full rebind
        0x4L / 0x8L: viewDetails.editButtonVisible ? View.VISIBLE : View.GONE
        0x10L / 0x20L: viewDetails.removeButtonVisible ? View.VISIBLE : View.GONE
    */
}
