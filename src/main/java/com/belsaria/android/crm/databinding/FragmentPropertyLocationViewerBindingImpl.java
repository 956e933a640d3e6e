/*
 * Concrete binding for the property location viewer. mapBindings fills a five-slot array, with
 * slot 0 holding the root FrameLayout and slots 1 to 4 holding the views listed in sViewsWithIds,
 * and the constructor passes these to the superclass. There are no includes, variables or observed
 * fields, so executeBindings only clears the dirty flags.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.gms.maps.MapView;

public class FragmentPropertyLocationViewerBindingImpl extends FragmentPropertyLocationViewerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, R.id.mapView maps to slot 3, which the constructor casts to MapView; a slot
     * number here and its cast below must change together.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardLayout, 1);
        sViewsWithIds.put(R.id.propertyRecycler, 2);
        sViewsWithIds.put(R.id.mapView, 3);
        sViewsWithIds.put(R.id.transparentImage, 4);
    }

    public FragmentPropertyLocationViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyLocationViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, and onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (FrameLayout) bindings[0]
            , (MapView) bindings[3]
            , (RecyclerView) bindings[2]
            , (ImageView) bindings[4]
            );
        this.containerFrame.setTag(null);
        setRootTag(root);
        // The mapped array was built before this constructor ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Although mDirtyFlags is declared at the end of the class, its initializer has
                // already run, so this assignment replaces the all-ones value with 0x1.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
