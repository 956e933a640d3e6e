/*
 * Binds the start-new-chat screen's view tree to typed references. The constructor walks the
 * inflated root once, fills an eleven-slot array from the id table, and hands each slot to the
 * superclass cast to its view type. The layout has no variables and no observed fields. The cycle
 * of invalidateAll, requestRebind and executeBindings therefore only sets and clears a single
 * dirty bit.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentStartNewChatBindingImpl extends FragmentStartNewChatBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so ids start at 1, and the highest slot, 10, fixes the array size at 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_members_layout, 1);
        sViewsWithIds.put(R.id.group_members_tag, 2);
        sViewsWithIds.put(R.id.new_message_layout, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.newClientOrContact, 5);
        sViewsWithIds.put(R.id.seperator1, 6);
        sViewsWithIds.put(R.id.newGroup, 7);
        sViewsWithIds.put(R.id.selectorList, 8);
        sViewsWithIds.put(R.id.emptyStateText, 9);
        sViewsWithIds.put(R.id.nameList, 10);
    }

    public FragmentStartNewChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStartNewChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by the numbers in the id table, so R.id.search at 4 must be an
        // EditText and R.id.nameList at 10 a RecyclerView. If a view's type changes in the layout
        // but its cast here does not, construction fails with ClassCastException. The 0 passed
        // first means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.cunoraz.tagview.TagView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.containerFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding has, and it stands for a full rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions, so a pass only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
