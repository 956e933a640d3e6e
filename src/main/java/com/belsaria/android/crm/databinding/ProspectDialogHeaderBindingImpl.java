/*
 * Concrete binding for prospect_dialog_header with no variables and no observed fields. The
 * constructor takes the root and four child views from a five-slot array and hands them to the
 * base class, and the dirty flag only marks a pending pass because executeBindings sets no view
 * values.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ProspectDialogHeaderBindingImpl extends ProspectDialogHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because nothing is included; the four child ids take slots 1 to 4 and slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reference_view, 1);
        sViewsWithIds.put(R.id.close_dialog_icon, 2);
        sViewsWithIds.put(R.id.new_prospect_header_title, 3);
        sViewsWithIds.put(R.id.radius_logo, 4);
    }

    /**
     * -1 until invalidateAll sets the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ProspectDialogHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProspectDialogHeaderBindingImpl(DataBindingComponent bindingComponent,
                                            View root,
                                            Object[] bindings) {
        // 0 observed fields; the arguments follow the base constructor's parameter order, not slot
        // order, so each slot index must match the id table above.
        super(bindingComponent,
                root,
                0,
                (android.widget.ImageView) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.TextView) bindings[3],
                (android.widget.ImageView) bindings[4],
                (android.view.View) bindings[1]
        );
        // Clears the tag that mapBindings used to find the root, which is newProspectHeader.
        this.newProspectHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags so hasPendingBindings turns false; nothing is written to the views.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
