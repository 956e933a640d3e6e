/*
 * Concrete binding for layout_list_with_header: it finds the views, attaches the three included
 * layout bindings and keeps them in step with this one. The static tables tell mapBindings which
 * slot of an eight-slot array each view and include lands in, and the private constructor hands
 * that array to the parent in index order. The only state is mDirtyFlags, a bit set guarded by
 * synchronized(this): invalidateAll and onFieldChange set bits, hasPendingBindings reads them, and
 * executeBindings clears them before rebinding each included binding. No variables are bound here,
 * so a rebind consists only of the included layouts' own bindings.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutListWithHeaderBindingImpl extends LayoutListWithHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots. Slot 0 is the root LinearLayout, slots 3, 5 and 6 are the
        // includes named below, and slots 1, 2, 4 and 7 come from sViewsWithIds, so every index
        // from 0 to 7 is filled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The leading 0 places these includes directly under the root view. The three arrays are
        // parallel, so the name, slot and layout id at the same position belong to one include,
        // for example loader_layer in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"only_recycler_view_layout", "fetch_or_error_layout", "loader_layer"},
            new int[] {3, 5, 6},
            new int[] {com.belsaria.android.crm.R.layout.only_recycler_view_layout, com.belsaria.android.crm.R.layout.fetch_or_error_layout, com.belsaria.android.crm.R.layout.loader_layer});
        // Maps each view id to its slot in the bindings array, which is how add_icon ends up as
        // bindings[1] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_icon, 1);
        sViewsWithIds.put(R.id.add_text, 2);
        sViewsWithIds.put(R.id.emptyStateText, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutListWithHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the eight-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutListWithHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one for each included binding, and it
        // matches onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            );
        // Registers each included binding as contained in this one, so the library treats them as
        // children of this binding.
        setContainedBinding(this.sectionsList);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried for mapping, then setRootTag records this binding
        // on the root so that bind and getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), which the mapping below lists as null rather than as a
                // field. This replaces any earlier bits, including the all-ones start value. The
                // included bindings are invalidated separately right after.
                mDirtyFlags = 0x8L;
        }
        sectionsList.invalidateAll();
        fetchErrorMessage.invalidateAll();
        loader.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks each included binding.
        // Any pending work in any of them makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionsList.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included binding so that all of them observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sectionsList.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order fixed by the constructor's count of 3: 0 is sectionsList,
        // 1 is fetchErrorMessage and 2 is loader. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionsList((com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionsList(com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBinding SectionsList, int fieldId) {
        // Only BR._all marks the flag, and other field ids return false without touching the
        // flags. For example, a later loader change ORs in 0x4, so a pending 0x8 becomes 0xC.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during the rebind
            // set fresh bits for the next pass. The copy is not read further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every included binding is rebound on each pass, whatever bits were set.
        executeBindingsOn(sectionsList);
        executeBindingsOn(fetchErrorMessage);
        executeBindingsOn(loader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionsList
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): loader
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
