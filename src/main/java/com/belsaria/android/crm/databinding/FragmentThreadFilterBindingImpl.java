/*
 * Finds the views of fragment_thread_filter once, fills the parent's final fields, and keeps three
 * included row bindings in step with this one. All three rows come from the same
 * layout_custom_group_google_row and sit inside typeLayout, slot 1, so only their slot numbers
 * tell them apart. The root ScrollView, slot 0, is kept in a private field rather than a public
 * one. Construction maps the tree, links the rows as children and invalidates. Change callbacks
 * then set bits in mDirtyFlags under the object's lock, and executeBindings clears the bits before
 * forwarding to each row in turn.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentThreadFilterBindingImpl extends FragmentThreadFilterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts three copies of the row layout; since the names are identical, the index
        // array tells them apart: slot 2 becomes agentLayout, 3 clientLayout and 4 contactLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_custom_group_google_row", "layout_custom_group_google_row", "layout_custom_group_google_row"},
            new int[] {2, 3, 4},
            new int[] {com.belsaria.android.crm.R.layout.layout_custom_group_google_row,
                com.belsaria.android.crm.R.layout.layout_custom_group_google_row,
                com.belsaria.android.crm.R.layout.layout_custom_group_google_row});
        // Ids map to slots 5 to 9; for example, clear_filters goes to slot 9 and is cast to
        // TextView as clearFilters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.filterLayout, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.type, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.salesStageLayout, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.salesStage, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.clear_filters, 9);
    }
    /**
     * The root ScrollView; no public field exposes it, so outside code reaches it only through the
     * binding's root view.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
  
    /**
     * 0x1 is contactLayout, 0x2 clientLayout, 0x4 agentLayout and 0x8 a full invalidation; -1L
     * starts with every bit set.
     */
    private long mDirtyFlags = -1L;
    public FragmentThreadFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentThreadFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 sizes the observed-object table for the three rows, whose local ids onFieldChange maps
        // as 0 contact, 1 client and 2 agent.
        super(bindingComponent, root, 3
            , (com.belsaria.android.crm.databinding.LayoutCustomGroupGoogleRowBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.belsaria.android.crm.databinding.LayoutCustomGroupGoogleRowBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.LayoutCustomGroupGoogleRowBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.agentLayout);
        setContainedBinding(this.clientLayout);
        setContainedBinding(this.contactLayout);
        // Assigned after the super call because the parent constructor has no parameter for the
        // root view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the root and on typeLayout; setRootTag then stores this
        // binding on the root.
        this.typeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, leaving only 0x8; each row is invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        agentLayout.invalidateAll();
        clientLayout.invalidateAll();
        contactLayout.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked after this binding's own flags, in order; the first one with pending
        // work ends the check with true.
        if (agentLayout.hasPendingBindings()) {
            return true;
        }
        if (clientLayout.hasPendingBindings()) {
            return true;
        }
        if (contactLayout.hasPendingBindings()) {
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
        // Local ids run opposite to the field order: 0 is contactLayout and 2 is agentLayout; for
        // example, a whole-object change on agentLayout arrives as id 2 and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeContactLayout((com.belsaria.android.crm.databinding.LayoutCustomGroupGoogleRowBinding) object, fieldId);
            case 1 :
                return onChangeClientLayout((com.belsaria.android.crm.databinding.LayoutCustomGroupGoogleRowBinding) object, fieldId);
            case 2 :
                return onChangeAgentLayout((com.belsaria.android.crm.databinding.LayoutCustomGroupGoogleRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgentLayout(LayoutCustomGroupGoogleRowBinding AgentLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0, BR._all, marks the row dirty; other field ids return false and
            // request no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeClientLayout(LayoutCustomGroupGoogleRowBinding ClientLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContactLayout(LayoutCustomGroupGoogleRowBinding ContactLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each row gets the same owner, so its LiveData observers follow this binding's lifecycle.
        agentLayout.setLifecycleOwner(lifecycleOwner);
        clientLayout.setLifecycleOwner(lifecycleOwner);
        contactLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before the rows run, so a change arriving mid-pass leaves a fresh bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(agentLayout);
        executeBindingsOn(clientLayout);
        executeBindingsOn(contactLayout);
    }
}
