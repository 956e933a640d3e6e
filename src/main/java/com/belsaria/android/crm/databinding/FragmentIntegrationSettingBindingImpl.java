/*
 * Concrete binding for the fragment_integration_setting layout. A static table assigns each view
 * with an id a slot from 1 to 18, mapBindings fills a 19-slot array from the root, and the
 * constructor casts those slots into the parent's fields. With no variables and no observed
 * fields, its only state is a one-bit dirty flag: invalidateAll sets it and executeBindings clears
 * it, and a rebind updates no views.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentIntegrationSettingBindingImpl extends FragmentIntegrationSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slot 0 is taken by the root FrameLayout, passed on as containerFrame, so the views with
        // ids start at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activateCrs, 1);
        sViewsWithIds.put(R.id.crs_logo, 2);
        sViewsWithIds.put(R.id.crs, 3);
        sViewsWithIds.put(R.id.crsText, 4);
        sViewsWithIds.put(R.id.view8, 5);
        sViewsWithIds.put(R.id.samcarLayout, 6);
        sViewsWithIds.put(R.id.samcar_logo, 7);
        sViewsWithIds.put(R.id.samcar, 8);
        sViewsWithIds.put(R.id.samcarText, 9);
        sViewsWithIds.put(R.id.view9, 10);
        sViewsWithIds.put(R.id.areaaLayout, 11);
        sViewsWithIds.put(R.id.areaa_logo, 12);
        sViewsWithIds.put(R.id.areaaText, 13);
        sViewsWithIds.put(R.id.areaa_email, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.smsLayout, 16);
        sViewsWithIds.put(R.id.smsImage, 17);
        sViewsWithIds.put(R.id.syncSMSSwitch, 18);
    }

    public FragmentIntegrationSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot, 18, plus one. Adding a view with an id means adding a table
        // entry and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentIntegrationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means no observables are registered here. The arguments follow the
        // parent constructor's order, not slot order; for example areaaEmail takes slot 14 and
        // containerFrame takes slot 0.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            );
        this.containerFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so pending work depends on this one bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no expressions are bound to these
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
