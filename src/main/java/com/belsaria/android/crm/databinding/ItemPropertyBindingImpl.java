/*
 * Maps an inflated item_property view tree into a 21-slot array and hands each view to the
 * superclass fields. It binds no variables and observes nothing. As a result, executeBindings only
 * clears the dirty flag, and callers set the view contents directly. The flag starts fully set and
 * invalidateAll sets it to 1, so hasPendingBindings stays true only until the first bind pass.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPropertyBindingImpl extends ItemPropertyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every view except the root is found by id, taking slots 1 to 20. mapBindings puts the
        // root SwipeLayout in slot 0.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.ignoreLayout, 1);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.ignoreMatch, 2);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.mainLayout, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.propertyImage, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.isItNewProp, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.propertyStatus, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.propertyPrice, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.matchPercent, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.propertyAddress, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.infoLayout, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.propertyBed, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.propertyBath, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.propertySize, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.mlsId, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agentProfileImage, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.multiRecommendLayout, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.checkbox, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.recommendLayout, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.recommend, 19);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.greyView, 20);
    }

    /**
     * All bits are set at construction so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, 0 through 20, must cover the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 0 means no observable slots, so updateRegistration is never needed here.
        super(bindingComponent, root, 0
            , (com.joooonho.SelectableRoundedImageView) bindings[15]
            , (android.widget.CheckBox) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            );
        // Only the root's tag is cleared, since the other views were located by id.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing but a full pass can be requested.
                mDirtyFlags = 1L;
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
        // No variable is stored, and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, change callbacks never mark the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // There is nothing to write to the views. Clearing the flag ends the pending state, so
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
