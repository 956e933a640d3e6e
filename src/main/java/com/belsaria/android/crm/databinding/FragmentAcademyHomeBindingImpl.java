/*
 * Binds the academy home fragment layout by mapping its views into a nine-slot array and handing
 * them to the parent binding. Three included layouts (the list shimmer, the loader and the
 * fetch-or-error layout) are wired in as child bindings. The layout has no variables or
 * expressions, so the work here is tracking whether this binding or any child needs a rebind, and
 * forwarding invalidate, lifecycle and execute calls to the three children. One long of dirty
 * bits, guarded by this object's lock, is shared by the change handlers, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentAcademyHomeBindingImpl extends FragmentAcademyHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total: 0 and 1 are the two host containers, 2 to 4 the includes and 5 to 8
        // the views found by id. The same count of 9 is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 0 hosts the loader at slot 3 and the fetch-or-error layout at slot 4, while slot 1
        // hosts the shimmer at slot 2, matching the indexes the private constructor casts.
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {3, 4},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_acdemy_list_shimmer"},
            new int[] {2},
            new int[] {R.layout.layout_acdemy_list_shimmer});
        // View ids map to fixed slots 5 to 8. The private constructor reads these exact indexes,
        // so renumbering one side without the other casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.academy_details_list, 5);
        sViewsWithIds.put(R.id.academy_header_text, 6);
        sViewsWithIds.put(R.id.academy_list, 7);
        sViewsWithIds.put(R.id.no_data_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * The slot array is built inside the this(...) call because a delegating constructor call must
     * come first, and the parent constructor needs the views.
     */
    public FragmentAcademyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAcademyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include, matching ids 0 to 2 in
        // onFieldChange. View arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.belsaria.android.crm.databinding.LayoutAcdemyListShimmerBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Each include is registered as contained by this binding, so it is tied to this binding
        // rather than standing alone.
        setContainedBinding(this.academyShimmer);
        // The tag that marked this view for mapping is cleared once the view is held by a field.
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // Starts a first rebind with the full-invalidate bit set and all three children
        // invalidated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending per-child bits are replaced by the single
        // full-invalidate bit 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        academyShimmer.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any child reports pending work. The
     * children are only asked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (academyShimmer.hasPendingBindings()) {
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

    /**
     * No variables are declared for this layout, so nothing is stored and true is returned for
     * every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Local field 0 routes to the fetch-or-error handler, 1 to the shimmer and 2 to the loader.
     * Any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAcademyShimmer((com.belsaria.android.crm.databinding.LayoutAcdemyListShimmerBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true. Every other id leaves the flags alone and
     * returns false.
     */
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeAcademyShimmer(com.belsaria.android.crm.databinding.LayoutAcdemyListShimmerBinding AcademyShimmer, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * A loader change with field id 0 ORs in 0x4. For example, right after invalidateAll the flags
     * go from 0x8 to 0x8 | 0x4 = 0xC.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * The owner is passed to the parent first and then to each child, so all four bindings share
     * one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        academyShimmer.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears every bit before running the children, so a change that arrives while they execute
     * sets a fresh bit instead of being wiped. No bit is read here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(academyShimmer);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): academyShimmer
        flag 2 (0x4L): loader
        flag 3 (0x8L): null
    flag mapping end*/
}
