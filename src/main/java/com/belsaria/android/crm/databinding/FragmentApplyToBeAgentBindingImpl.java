/*
 * Binds the apply-to-be-agent form layout, which has no data variables, to typed view fields. The
 * static tables tell mapBindings which of 25 slots each view fills, including two included
 * sub-layouts (loader and fetch/error). The private constructor then hands those slots to the
 * superclass in its parameter order. The only state is mDirtyFlags, whose three bits track the two
 * included bindings and a full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both included bindings, so the form and its sub-layouts refresh
 * together.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentApplyToBeAgentBindingImpl extends FragmentApplyToBeAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for all 25 slots. setIncludes(0, ...) says the view in slot 0
        // includes loader_layer into slot 1 and fetch_or_error_layout into slot 2. The tag names,
        // slot indexes and layout ids must stay in the same order across the three arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Each put maps a view id to its slot in the bindings array; ids take slots 3 to 24 after
        // the includes. A new view needs a new unique index, and the count 25 used here and in
        // mapBindings must grow to the highest index plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.apply_to_become_a_agent, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.name_layout, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.name_text, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.name, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invalid_name, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.location_layout, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.location_text, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.location, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invalid_location, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.email_layout, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.email_text, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.email, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invalid_email, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.phone_layout, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.phone_text, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.phone, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.invalid_phone, 19);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.submit, 20);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.success_layout, 21);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.icon, 22);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.message, 23);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.back_to_home, 24);
    }

    public FragmentApplyToBeAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 25-entry array, using sIncludes
        // for the sub-layouts and sViewsWithIds for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentApplyToBeAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, matching cases
        // 0 and 1 in onFieldChange. Each cast must match the superclass parameter at the same
        // position; for example, bindings[3] is the leading TextView and bindings[24] the first
        // Button.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // Clears the lookup tag on the slot-0 container now that it is held in its field.
        this.containerFrame.setTag(null);
        // Registers both included bindings as children of this one, so they are run through this
        // binding's executeBindings rather than on their own.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first frame runs a full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below, the full-refresh bit. It is assigned rather
                // than OR-ed because a full refresh covers the per-include bits too.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated before requestRebind, so the scheduled pass finds
        // them dirty as well.
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is checked here first, then in each included binding; any one of them
            // makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted, nothing is stored, and true
        // is always returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so their observed data follows this
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is fetchErrorMessage and 1 is loader, the same order as the 2 passed to
        // the superclass. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 for the fetch/error include; returning true tells the base class
                    // to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Only fieldId 0, meaning the whole included binding changed, counts here; it sets flag 1
        // (0x2). Any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during
            // execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs pending bindings of the loader first, then of the fetch/error layout.
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
    flag mapping end*/
}
