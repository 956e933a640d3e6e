/*
 * Concrete binding for item_overview_stats that maps its views once and binds no data. mapBindings
 * fills a four-slot array from the root and the ids in sViewsWithIds; the constructor hands the
 * card and two TextViews to the superclass and keeps the root ConstraintLayout in a private field.
 * mDirtyFlags tracks a pending rebind: invalidateAll sets it and requests one, and executeBindings
 * only clears it.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemOverviewStatsBindingImpl extends ItemOverviewStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order: card 1, stats_name 2, stats 3.
        sViewsWithIds.put(R.id.overview_card_view, 1);
        sViewsWithIds.put(R.id.stats_name, 2);
        sViewsWithIds.put(R.id.stats, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOverviewStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOverviewStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because of the slot order, bindings[3] goes to stats and bindings[2] to statsName;
        // swapping them would show the values in the wrong TextViews.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The root has no public field, so it is kept here; clearing its tag removes the marker
        // mapBindings used before setRootTag stores this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough, since there are no variables.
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
        // Nothing is observed, as the superclass was given zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll sets it to 1 and executeBindings
     * to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
