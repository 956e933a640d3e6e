/*
 * Binds a search-filter screen's inflated view tree to typed fields. It walks the tree once into a
 * 14-slot array, hands the slots to the superclass constructor, and then tracks rebinding for two
 * included sub-bindings: the loader and the fetch-or-error layout. A 64-bit dirty mask, guarded by
 * this object's monitor, records pending work. invalidateAll sets the mask and schedules a rebind,
 * and onFieldChange adds bits when an included binding reports a change. executeBindings clears
 * the mask and runs both children; it sets no views of this layout itself.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentSearchFilterBindingImpl extends FragmentSearchFilterBinding {

    /**
     * Describes the layouts included directly under slot 0, the root: their names, the binding
     * slots 1 and 2 they occupy, and their layout resources. The 14 is the total slot count,
     * shared with mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
            0,
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        // Maps each id that has no binding expression to its slot, so mapBindings can place the
        // view; these 11 entries fill slots 3 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_result_toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_text_layout, 4);
        sViewsWithIds.put(R.id.toolbar_text, 5);
        sViewsWithIds.put(R.id.search_view_layout, 6);
        sViewsWithIds.put(R.id.search_view, 7);
        sViewsWithIds.put(R.id.search_result_recycler, 8);
        sViewsWithIds.put(R.id.bottom_layout, 9);
        sViewsWithIds.put(R.id.grey_item_divider, 10);
        sViewsWithIds.put(R.id.clear_all, 11);
        sViewsWithIds.put(R.id.selected_text, 12);
        sViewsWithIds.put(R.id.see_agents, 13);
    }

    /**
     * Read and written only inside synchronized(this). It starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchFilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree under root once and fills a 14-element array: slot 0 is the root, slots 1
        // and 2 are the included bindings, and slots 3 to 13 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSearchFilterBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
                                            Object[] bindings) {
        // The 2 is the local field count, matching the two cases in onFieldChange. Each cast
        // depends on the slot numbers above, so any change to the static tables must move the
        // matching index here.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[2]
            , (android.view.View) bindings[10]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.belsaria.android.crm.view.ClearableAutoCompleteTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
        // Clears the tag that mapBindings read from the root container.
        this.containerFrame.setTag(null);
        // Marks both included bindings as contained by this one before the first invalidateAll
        // reaches them.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 2 alone marks a full invalidation and replaces any
            // per-child bits. This is enough because executeBindings runs both children whichever
            // bit is set.
            mDirtyFlags = 0x4L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means this binding has work. For example, after invalidateAll the
            // mask is 0x4 and the answer is true without asking the children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With a clean mask, the result is still true if either included binding has pending work;
        // it is false only when all three are clean.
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
        // Stores nothing: for any id and value, null included, the result is true and no rebind is
        // requested.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner, possibly null, goes to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 is the fetch-or-error binding and 1 is the loader. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 and returns true only when fieldId is 0. Any other fieldId leaves the mask alone
     * and returns false.
     */
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 1; for example, a mask of 0x1 becomes 0x3.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children run, so a change reported
            // while they execute leaves a fresh bit that hasPendingBindings still sees.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, loader first, in the same order invalidateAll used.
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
    flag mapping end*/
}
