/*
 * Connects the views of layout_choose_topic_for_post to an abstract binding superclass and drives
 * the three layouts included in it: a divider, a loader and a fetch-or-error layout. Construction
 * maps the inflated tree into an eight-slot array, passes the slots to the superclass and
 * registers each included binding as contained. This class keeps only a dirty-flag word of its
 * own, read and written under the object lock. Because no layout variable is bound, a bind pass
 * only clears those flags and then runs each included binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

public class LayoutChooseTopicForPostBindingImpl extends LayoutChooseTopicForPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root frame and holds the loader (slot 3) and the error layout (slot 4).
        // Slot 1 is the bottom constraint layout and holds the divider (slot 2). These slot
        // numbers must match the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"loader_layer", "fetch_or_error_layout"},
                new int[]{3, 4},
                new int[]{R.layout.loader_layer, R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, new String[]{"item_divider"},
                new int[]{2},
                new int[]{R.layout.item_divider});
        // Slots 5 to 7 are found by id; slots 0 and 1 have no id entry and are found by their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.chip_cloud, 6);
        sViewsWithIds.put(R.id.next, 7);
    }

    // local fields
    private long mDirtyFlags = -1L;

    public LayoutChooseTopicForPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root) {
        // mapBindings fills an array of size 8 from the two static tables, and the private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));

    }

    private LayoutChooseTopicForPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, one for each case in onFieldChange.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[1]
                , (ChipCloud) bindings[6]
                , (FrameLayout) bindings[0]
                , (FetchOrErrorLayoutBinding) bindings[4]
                , (LoaderLayerBinding) bindings[3]
                , (Button) bindings[7]
                , (ItemDividerBinding) bindings[2]
                , (TextView) bindings[5]
        );
        this.bottomLayout.setTag(null);
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setContainedBinding(this.tagTopicDivider);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting value of -1 with the single bit 0x8, which sits above the
                // change bits 0x1, 0x2 and 0x4 and marks everything dirty.
                mDirtyFlags = 0x8L;
        }
        tagTopicDivider.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock. Only if they are zero are the included
            // bindings asked, in order, and the first one with pending work answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tagTopicDivider.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tagTopicDivider.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 map to the error layout, the divider and the loader. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTagTopicDivider((ItemDividerBinding) object, fieldId);
            case 2 :
                return onChangeLoader((LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit, here 0x1. A single-property change
        // returns false, and the divider and loader handlers below follow the same rule with bits
        // 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagTopicDivider(ItemDividerBinding TagTopicDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are dropped together because no view of this layout depends on which bit
            // was set. The only work left is running the included bindings in the same order as
            // invalidateAll.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(tagTopicDivider);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fetchErrorMessage);
    }
}
