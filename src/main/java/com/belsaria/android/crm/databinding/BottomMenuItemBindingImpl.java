/*
 * Fills the eight view references of the menu item from one pass over the inflated tree and does
 * nothing else at bind time. The layout has no includes and no variables, so the dirty flag only
 * records that a rebind was requested. executeBindings simply clears that flag. invalidateAll sets
 * the flag and schedules a rebind, and hasPendingBindings reports whether it is still set.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomMenuItemBindingImpl extends BottomMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are views found by id through this table; slot 0 is the root, which is
        // found by its tag instead.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.seperator, 1);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.normal_icon, 2);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.icon, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.profile_icon, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bottomUnread, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.live_indicator, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.item, 7);
    }

    public BottomMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot registered for that id. For example, bottomUnread was given
        // slot 5 and is passed first, because the parent constructor takes views in field-name
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // layout is the root in slot 0; its tag is cleared before setRootTag stores this binding
        // on it.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means a full rebind is due; the lock keeps this write from racing with
                // executeBindings.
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
        // No variables exist, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // With nothing to bind, executing only clears the request, after which
                // hasPendingBindings returns false.
                mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
