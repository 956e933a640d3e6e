/*
 * Binds the sales tool tips fragment layout. A static table places three includes (header, loader,
 * fetch/error) under the root at slots 1 to 3 and the recycler view at slot 4. mapBindings fills a
 * 5-entry array from the inflated tree, and the private constructor casts each entry into its
 * field. The three child bindings are observed. onFieldChange sets one bit per child,
 * invalidateAll sets 0x8, and executeBindings clears the flags and runs the header, loader and
 * fetch/error bindings in that order.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSalesToolTipsBindingImpl extends FragmentSalesToolTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root container that hosts all three includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The slots 1, 2 and 3 here must match the indices read back in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"prospect_dialog_header", "loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2, 3},
            new int[] { com.belsaria.android.crm.R.layout.prospect_dialog_header,
                com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Only the recycler view has an id without includes, so it alone gets slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.sales_tool_tips_recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout salesToolTipsContainer;

    public FragmentSalesToolTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 5 entries indexed by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSalesToolTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per observed include; the casts follow the superclass
        // parameter order, so slot 3 comes first.
        super(bindingComponent, root, 3
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding) bindings[1]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each include is registered as contained so its rebinds are run by this parent.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.genericHeader);
        setContainedBinding(this.loader);
        // The root container is not a superclass field, so it is kept only here, taken from slot
        // 0, with its tag cleared.
        this.salesToolTipsContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.salesToolTipsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the bit tied to no child; assignment replaces any child bits set
                // before.
                mDirtyFlags = 0x8L;
        }
        genericHeader.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock, then each child in turn; the first with pending work
        // returns true.
        if (genericHeader.hasPendingBindings()) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bit is 1 shifted by localFieldId: 0 is fetchErrorMessage (0x1), 1 is loader (0x2)
        // and 2 is genericHeader (0x4). Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeGenericHeader((com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only fieldId 0 marks the child dirty and returns true; any other field id leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenericHeader(com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding GenericHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        genericHeader.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during execution sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(genericHeader);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): genericHeader
        flag 3 (0x8L): null
    flag mapping end*/
}
