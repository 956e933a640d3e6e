/*
 * Concrete binding for the note list row, which only locates the row's views and keeps the dirty
 * flag, because the layout binds no expressions. The constructor fills eleven slots, with the root
 * at 0 and the ten id views at 1 to 10. It passes them to the base class in that class's parameter
 * order, then requests one bind pass, which does nothing beyond clearing the flag.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import com.belsaria.android.crm.R;

public class ItemNoteListBindingImpl extends ItemNoteListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot. The highest slot, 10, is why the array size passed to
        // mapBindings is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.note_container, 1);
        sViewsWithIds.put(R.id.month_text_view, 2);
        sViewsWithIds.put(R.id.date_text_view, 3);
        sViewsWithIds.put(R.id.notes_sender, 4);
        sViewsWithIds.put(R.id.notes_sender_type, 5);
        sViewsWithIds.put(R.id.note_content_text_view, 6);
        sViewsWithIds.put(R.id.empty_state, 7);
        sViewsWithIds.put(R.id.note_edit_btn, 8);
        sViewsWithIds.put(R.id.arrow_controller, 9);
        sViewsWithIds.put(R.id.item_divider, 10);
    }
    // 0x1L: everything needs rebinding
    private long mDirtyFlags = -1L;
    /**
     * The root is the only located view that has no id. It is kept here and not exposed through
     * the base class fields.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit marks the row as needing a pass, and executeBindings
                // later sets it back to zero.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, so hasPendingBindings returns false once the first
        // scheduled bind has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
