/*
 * Concrete binding for the search criteria layout that also coordinates five child bindings for
 * included layouts. mapBindings fills 11 slots using sIncludes, which creates the child bindings
 * in slots 2 to 6, and sViewsWithIds, which locates plain views in slots 7 to 10. Slots 0 and 1
 * are the root FrameLayout and an inner ConstraintLayout. Each child is observed as one local
 * field, ids 0 to 4. A change in a child sets that child's bit in mDirtyFlags, and executeBindings
 * clears the flags and runs each child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each repeat their work on all five children.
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

public class LayoutSearchCriteriaViewBindingImpl extends LayoutSearchCriteriaViewBinding {

    /**
     * Describes which layouts are included inside which parent slots, so mapBindings can create
     * their bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 11 slots passed to mapBindings.
        sIncludes = new IncludedLayouts(11);
        // Inside slot 0, the root FrameLayout: loader_layer becomes slot 5 and
        // fetch_or_error_layout becomes slot 6. The names, slot indices and layout ids are
        // parallel arrays and must stay the same length and in matching order.
        sIncludes.setIncludes(0, new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {5, 6},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        // Inside slot 1, the ConstraintLayout: search_criteria_section goes to slot 2 and the two
        // item_divider includes go to slots 3 and 4.
        sIncludes.setIncludes(1, new String[] {"search_criteria_section", "item_divider", "item_divider"},
            new int[] {2, 3, 4},
            new int[] {R.layout.search_criteria_section, R.layout.item_divider, R.layout.item_divider});
        // Plain views with ids take slots 7 to 10, after the included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.alertText, 8);
        sViewsWithIds.put(R.id.property_search_switch, 9);
        sViewsWithIds.put(R.id.client_alert_switch, 10);
    }

    /**
     * All bits set at start, so the binding reads as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    /**
     * Slot 1, the ConstraintLayout that parents the search section and dividers; it has no public
     * field.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    public LayoutSearchCriteriaViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root, inner layout, five included bindings and four id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutSearchCriteriaViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one for each child binding, matching ids 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5 ,(android.widget.TextView) bindings[8]
            ,(androidx.appcompat.widget.SwitchCompat) bindings[10]
            ,(android.widget.FrameLayout) bindings[0]
            ,(com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[3]
            ,(com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[4]
            ,(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[6]
            ,(com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[5]
            ,(androidx.appcompat.widget.SwitchCompat) bindings[9]
            ,(com.belsaria.android.crm.databinding.SearchCriteriaSectionBinding) bindings[2]
            ,(android.widget.TextView) bindings[7]
            );
        this.containerFrame.setTag(null);
        // Registers each included binding as a child of this one; every child is registered, in
        // the same way as divider1.
        setContainedBinding(this.divider1);
        setContainedBinding(this.divider2);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchCriteriaDetails);
        setRootTag(root);
        // Sets bit 0x20 and invalidates every child so the first pass refreshes all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to no child (flag 5 in the mapping below) and only marks a full
                // invalidation.
                mDirtyFlags = 0x20L;
        }
        searchCriteriaDetails.invalidateAll();
        divider1.invalidateAll();
        divider2.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Requested after every child has been invalidated, so the rebind sees all children dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each child in turn, and returns at the first
        // one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchCriteriaDetails.hasPendingBindings()) {
            return true;
        }
        if (divider1.hasPendingBindings()) {
            return true;
        }
        if (divider2.hasPendingBindings()) {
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
        // No variables exist; every id is accepted and the value dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives every child the same lifecycle owner. Adding another include needs a line here as
        // well as in invalidateAll, hasPendingBindings and executeBindings.
        super.setLifecycleOwner(lifecycleOwner);
        searchCriteriaDetails.setLifecycleOwner(lifecycleOwner);
        divider1.setLifecycleOwner(lifecycleOwner);
        divider2.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child that reported a change; the order matches the flag
        // mapping below. Example: id 2 goes to onChangeDivider2, and an id outside 0 to 4 returns
        // false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDivider1((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeDivider2((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 3 :
                return onChangeSearchCriteriaDetails((com.belsaria.android.crm.databinding.SearchCriteriaSectionBinding) object, fieldId);
            case 4 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty. Example: with flags at 0, a divider1 change sets
     * 0x1; a later loader change ORs in 0x10, giving 0x11. Any other fieldId returns false.
     * onChangeFetchErrorMessage, onChangeDivider2, onChangeSearchCriteriaDetails and
     * onChangeLoader work the same way with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeDivider1(ItemDividerBinding Divider1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider2(ItemDividerBinding Divider2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCriteriaDetails(SearchCriteriaSectionBinding SearchCriteriaDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the children run, so a change reported during
        // the child passes sets a fresh bit instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of each child in this fixed order.
        executeBindingsOn(searchCriteriaDetails);
        executeBindingsOn(divider1);
        executeBindingsOn(divider2);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    /* flag mapping
        flag 0 (0x1L): divider1
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): divider2
        flag 3 (0x8L): searchCriteriaDetails
        flag 4 (0x10L): loader
        flag 5 (0x20L): null
    flag mapping end*/
}
