/*
 * Binds the referral settings fragment layout. The root ConstraintLayout holds two included
 * layouts, a loader layer and a fetch-or-error layout, plus four views that are looked up by id.
 * The public constructor walks the inflated view tree once through mapBindings, and the private
 * one casts the resulting array slots into the typed fields of the parent binding. The only state
 * of its own is one dirty-flag word guarded by the object lock: each included binding that reports
 * a change sets its own bit, invalidateAll sets the top bit, and executeBindings clears the word
 * and then rebinds both included layouts. Lifecycle owners and pending-binding checks are passed
 * on to both included bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentReferralSettingsBindingImpl extends FragmentReferralSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: index 0 is the root, 1 and 2 are the included bindings, and 3 to
        // 6 are the id-mapped views. The first argument of setIncludes is the slot of the view
        // that contains the includes, here the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding tag land in the array at these slot numbers, so
        // these numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.referral_profile_info, 3);
        sViewsWithIds.put(R.id.expertise, 4);
        sViewsWithIds.put(R.id.city_served, 5);
        sViewsWithIds.put(R.id.languages, 6);
    }

    public FragmentReferralSettingsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReferralSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding; onFieldChange
        // receives them as local ids 0 and 1.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[4]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the root carried for mapping, so it is not left on the view after the
        // slots are filled.
        this.containerFrame.setTag(null);
        // Each included binding is registered as contained in this one, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views; this overwrites the all-ones
        // start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the top bit 0x4, so any pending include bits are
                // dropped; this loses nothing because both includes are invalidated on the next
                // lines.
                mDirtyFlags = 0x4L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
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
            // Flags are cleared before the includes are rebound, so a change that arrives during
            // the pass sets its bit again and stays pending instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe with the same owner as this binding.
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
    flag mapping end*/
}
