/*
 * Connects the agent-to-agent referral fragment layout to its view fields and keeps its two
 * included layouts, the loader layer and the fetch-or-error layout, in step with it. The public
 * constructor has mapBindings walk the inflated tree into a nine-slot array, using sIncludes for
 * the included layouts and sViewsWithIds for the views that carry ids. The private constructor
 * then hands those slots to the base class. Change notices from either child arrive through
 * onFieldChange and set a bit in mDirtyFlags, and invalidateAll sets the whole-binding bit and
 * asks for a rebind. executeBindings later clears the bits and runs the children's pending work,
 * and hasPendingBindings reports whether any of that work is still waiting.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAgentToAgentReferralBindingImpl extends FragmentAgentToAgentReferralBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root container, hosts two includes: loader_layer fills slot 1 and
        // fetch_or_error_layout fills slot 2. With the id-carrying views in slots 3 to 8, the
        // array needs nine entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Each view found by id lands in the slot given here. For example, the view with
        // R.id.back_button is stored in slot 6 and later cast to Button as the first view argument
        // of the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.search_result_recycler, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bottom_layout, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.page_progress, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.back_button, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.page_count_text, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.next_button, 8);
    }

    /**
     * Maps the root and its descendants into a nine-slot array, then hands that array to the
     * private constructor.
     */
    public FragmentAgentToAgentReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAgentToAgentReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, one per included binding, matching the
        // localFieldId cases 0 and 1 in onFieldChange. The arguments follow the base constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (FetchOrErrorLayoutBinding) bindings[2]
            , (LoaderLayerBinding) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the marker tag the root container carried for the mapping pass, leaving the tag
        // free for other use.
        this.containerFrame.setTag(null);
        // Registering each child as contained lets its change notices reach onFieldChange and ties
        // its rebinds to this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        // Tags the root with this binding, so a later lookup on that view returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit in the flag mapping below. It replaces any child
                // bits, because a full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock because change notices may set them from other
            // threads. The children are asked afterwards, outside the lock.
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
        // This layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is fetchErrorMessage and 1 is loader. Any other id is ignored and
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // fieldId 0 means the whole child object changed. Any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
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
            // Flags are cleared before the children run, so a change arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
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
