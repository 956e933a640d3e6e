/*
 * Implements the onboarding goals binding by mapping the inflated view tree into a fixed nine-slot
 * array and handing the slots to the parent constructor. It then keeps the two included layouts,
 * loader and fetch-or-error, in step with itself. This layout reads no variables of its own, so
 * its work is forwarding: invalidation, pending-binding checks, lifecycle owner changes and
 * executeBindings all pass on to both child bindings. A change reported by either child sets a bit
 * in mDirtyFlags, and any non-zero value counts as a pending rebind.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingGoalsBindingImpl extends FragmentOnboardingGoalsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 2 hold the included layouts, and slots 3 to 8 hold the
        // views with ids below. The include names, slot indices and layout ids must stay in
        // matching order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Maps each view id to its slot so mapBindings can place that view in the array; the
        // private constructor reads the same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.onboarding_header, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.smallBlueLine, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.onboarding_description, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.choose_text, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.recycler_view_container, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.goals_list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnboardingGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array for the private constructor to
        // unpack; the size 9 must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, slots 0 and 1, which onFieldChange
        // handles. Arguments follow the parent's parameter order, not slot order; for example,
        // chooseText comes from slot 6.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag to null once the bindings array has been built.
        this.mboundView0.setTag(null);
        // Links each included binding to this one so that a rebind the child requests is routed
        // through this parent.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        // Starts fully dirty, so the first pass binds everything even though no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones initial value and any
                // child bits with the single rebind-all bit 0x4.
                mDirtyFlags = 0x4L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means work is queued here; otherwise the answer comes from the children,
            // loader first.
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
        // Returns true for every id and stores nothing; executeBindings reads no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 is fetchErrorMessage and 1 is loader, matching the
        // count of 2 given to the parent; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only field id 0 is handled here. It sets bit 0x1 and returns true so that a rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Same rule for the loader, using bit 0x2.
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
            // The flags are cleared before the children run because no expression here reads them;
            // a change reported during the child passes sets fresh bits.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings at once, loader before
        // fetch-or-error.
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag bits: 0x1 fetchErrorMessage, 0x2 loader, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
