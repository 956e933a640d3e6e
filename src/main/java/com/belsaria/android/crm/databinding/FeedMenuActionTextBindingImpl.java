/*
 * Concrete binding for the menu action layout, which wraps an included item_divider layout. The
 * static tables tell mapBindings that the include under the root (slot 0) goes in slot 1, and that
 * icon and text land in slots 2 and 3. The divider binding is the single observed field. A change
 * it reports sets bit 0x1 through onChangeItemDivider, while invalidateAll sets 0x2. Invalidation,
 * the lifecycle owner, pending checks and execution are all passed on to the divider.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

public class FeedMenuActionTextBindingImpl extends FeedMenuActionTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 4 matches the four slots. setIncludes(0, ...) says the include sits directly
        // under slot 0, with tag item_divider going to slot 1 and layout R.layout.item_divider.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_divider"},
            new int[] {1},
            new int[] {R.layout.item_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.text, 3);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FeedMenuActionTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
            View root) {
        // The four slots are the root, the divider binding, icon and text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedMenuActionTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 gives the divider local field id 0, which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the included binding as local field 0, so its changes arrive in onFieldChange
        // and its pending work is tied to this binding.
        setContainedBinding(this.itemDivider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, and bit 0x1 is kept for divider changes, so the
                // two causes stay distinct.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also covers the divider's views.
        itemDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding, even when its own flags
        // are 0.
        if (itemDivider.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware observing in the divider follows
        // this binding's lifecycle.
        itemDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the divider, and any other id falls through to false.
                return onChangeItemDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDivider(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change of the whole object, marks bit 0x1 dirty. Other field ids
            // return false and leave the flags unchanged.
            case BR._all: {
                synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After its own flags are cleared, the child's pending bindings run in the same pass, so
        // the divider is refreshed together with this layout.
        ViewDataBinding.executeBindingsOn(itemDivider);
    }
}
