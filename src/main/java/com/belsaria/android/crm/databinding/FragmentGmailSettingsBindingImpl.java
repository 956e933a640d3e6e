/*
 * Wires the Gmail settings layout to its binding fields. A static table gives each view id a slot,
 * mapBindings fills fifteen slots from the inflated tree, and the private constructor casts each
 * slot into the matching superclass field. The root RelativeLayout in slot 0 has no superclass
 * field, so it is kept here in mboundView0. With no variables or observed fields, the dirty-flag
 * methods only track whether a rebind is pending.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentGmailSettingsBindingImpl extends FragmentGmailSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 14, with slot 0 left for the root. The constructor casts below must
        // use these same numbers. A mismatched slot either throws ClassCastException or silently
        // puts the wrong view in a field of the same type.
        sViewsWithIds.put(R.id.gmailLayout, 1);
        sViewsWithIds.put(R.id.contactLayout, 2);
        sViewsWithIds.put(R.id.contactImage, 3);
        sViewsWithIds.put(R.id.contacts, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.mailLayout, 6);
        sViewsWithIds.put(R.id.mailImage, 7);
        sViewsWithIds.put(R.id.mail, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.calenderLayout, 10);
        sViewsWithIds.put(R.id.calenderImage, 11);
        sViewsWithIds.put(R.id.calender, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.unLink, 14);
    }
    // all bindings start out dirty
    private long mDirtyFlags = -1L;
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGmailSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGmailSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 12
        // (the calender switch) is passed first, and slot 14 (unLink) is passed eleventh.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings return true, and requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing; true is returned in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
