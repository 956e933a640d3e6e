/*
 * Binds one TimezoneItem to a row layout, writing its full name, region id and GMT time into three
 * TextViews. setTimeZone or setVariable stores the item, marks a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the flags under the object's lock and pushes the three
 * strings into the views. The constructor maps the inflated views once, then calls invalidateAll
 * so the first pass writes every view.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.TimezoneItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTimezoneBindingImpl extends ItemTimezoneBinding  {
    // bit 0: timeZone, bit 1: full rebind
    private long mDirtyFlags = -1L;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final ConstraintLayout mboundView0;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
        // The earth icon has no binding expression, so it is found by its id and stored in slot 4;
        // the root sits at 0 and the three text views at 1 to 3.
        sViewsWithIds.put(R.id.iv_earth, 4);
    }
    public ItemTimezoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTimezoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags left on the bound views once they have been mapped into fields.
        this.mboundView0.setTag(null);
        this.tvFullName.setTag(null);
        this.tvRegion.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending timeZone bit is replaced by the
                // full-rebind bit, which the 0x3 mask in executeBindings still covers.
                mDirtyFlags = 0x2L;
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
        // Only the id that setTimeZone also sends to notifyPropertyChanged is accepted; any other
        // id returns false.
        if (135 == variableId) {
            setTimeZone((TimezoneItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeZone(@Nullable TimezoneItem TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter call that lands mid-pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimezoneItem timeZone = mTimeZone;
        String timeZoneFullName = null;
        String timeZoneGmtTime = null;
        String timeZoneRegionId = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all three strings stay null, so the views are given no text.
                if (timeZone != null) {
                    // read timeZone.fullName
                    timeZoneFullName = timeZone.getFullName();
                    // read timeZone.gmtTime
                    timeZoneGmtTime = timeZone.getGmtTime();
                    // read timeZone.regionId
                    timeZoneRegionId = timeZone.getRegionId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvFullName, timeZoneFullName);
            TextViewBindingAdapter.setText(this.tvRegion, timeZoneRegionId);
            TextViewBindingAdapter.setText(this.tvTime, timeZoneGmtTime);
        }
    }
}
