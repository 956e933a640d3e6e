/*
 * Binds layout_agent_search_state, whose root LinearLayout contains one included layout that is
 * bound as a nested LayoutSearchedEmptyStateBinding. mapBindings fills a two-slot array as
 * sIncludes directs, and the constructor registers the nested binding with setContainedBinding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are all passed on to the child, and
 * executeBindings runs the child's pass through executeBindingsOn. mDirtyFlags uses bit 0x1 for a
 * change reported by the child and bit 0x2 for a full invalidation.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutAgentSearchStateBindingImpl extends LayoutAgentSearchStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: slot 0 for the root and slot 1 for the included layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Include entry 0 says the include sits under view slot 0, the root. Its binding goes into
        // slot 1 and is built from layout_searched_empty_state.
        sIncludes.setIncludes(0,
            new String[] {"layout_searched_empty_state"},
            new int[] {1},
            new int[] {com.belsaria.android.crm.R.layout.layout_searched_empty_state});
        // The include needs no id table, so none is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutAgentSearchStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAgentSearchStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange maps to
        // searchedEmptyState.
        super(bindingComponent, root, 1
            , (com.belsaria.android.crm.databinding.LayoutSearchedEmptyStateBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child in local field 0, so notifications from the child come back through
        // onFieldChange.
        setContainedBinding(this.searchedEmptyState);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The assignment also clears 0x1, which is harmless because a
                // full rebind covers the child's change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass refreshes both
        // bindings.
        searchedEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked after this binding's own flags. A clean parent still reports
        // pending work when the child has some.
        if (searchedEmptyState.hasPendingBindings()) {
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
        // Passing the owner on gives the included binding the same lifecycle owner as this one.
        searchedEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchedEmptyState((com.belsaria.android.crm.databinding.LayoutSearchedEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchedEmptyState(com.belsaria.android.crm.databinding.LayoutSearchedEmptyStateBinding SearchedEmptyState, int fieldId) {
        // Only a fieldId equal to BR._all sets bit 0x1 and returns true. Notifications for any
        // other field id of the child return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. This layout has no expressions of
            // its own, so what remains is the child's pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings now, inside this binding's pass,
        // rather than waiting for the child's own schedule.
        executeBindingsOn(searchedEmptyState);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchedEmptyState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
