/*
 * Implements the referral section binding, whose only data-driven output is the count text taken
 * from the header data's header string. A 13-slot view map feeds the parent constructor, and the
 * two divider includes are registered as contained bindings. setViewDetails stores the header
 * data, registers it as local field 2 and sets a dirty bit. Property callbacks arrive through
 * onFieldChange, which sets one bit per source. executeBindings snapshots and clears those bits
 * under the lock, refreshes count only when a header-data bit or the full-rebind bit is set, then
 * runs pending bindings on both dividers.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ReferralSectionBindingImpl extends ReferralSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes sit under slot 0, the root mainContent, and take slots 2 and 3; the
        // constructor makes slot 2 topLine and slot 3 headerDivider, though both inflate
        // item_divider.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[]{"item_divider", "item_divider"},
                new int[]{2, 3},
                new int[]{R.layout.item_divider, R.layout.item_divider});
        // Ids fill slots 4 through 12; slot 1, the count text, is not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_margin, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.header_text, 6);
        sViewsWithIds.put(R.id.child_count, 7);
        sViewsWithIds.put(R.id.arrow_controller, 8);
        sViewsWithIds.put(R.id.new_leads_layout, 9);
        sViewsWithIds.put(R.id.you_have, 10);
        sViewsWithIds.put(R.id.new_leads, 11);
        sViewsWithIds.put(R.id.bottom_margin, 12);
    }

    public ReferralSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReferralSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 topLine, 1 headerDivider, 2 the header data, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // count and mainContent are mapped without entries in sViewsWithIds, so their layout tags
        // are cleared once they have been found.
        this.count.setTag(null);
        setContainedBinding(this.headerDivider);
        this.mainContent.setTag(null);
        setContainedBinding(this.topLine);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set; it falls inside mask 0x1c, so the next pass re-reads the
                // header string even when no data changed.
                mDirtyFlags = 0x10L;
        }
        topLine.invalidateAll();
        headerDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topLine.hasPendingBindings()) {
            return true;
        }
        if (headerDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 145 is the variable id this layout accepts for the header data; any other id leaves
        // state untouched and returns false so the caller knows nothing was applied.
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem.HeaderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem.HeaderData ViewDetails) {
        // Registering as local field 2 routes later property changes on the new object into
        // onFieldChange.
        updateRegistration(2, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            // Bit 2 lies in mask 0x1c, so the next pass rewrites count; a null argument hands
            // count a null header string.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topLine.setLifecycleOwner(lifecycleOwner);
        headerDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopLine((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeHeaderDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 2 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem.HeaderData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLine(com.belsaria.android.crm.databinding.ItemDividerBinding TopLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderDivider(com.belsaria.android.crm.databinding.ItemDividerBinding HeaderDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem.HeaderData ViewDetails, int fieldId) {
        // Field id 0 stands for a change to the whole object and sets the same bit as
        // setViewDetails; id 34 sets bit 3. Any other property returns false and causes no rebind,
        // since count depends only on the header string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock leaves changes that arrive during the pass to set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDetailsHeaderString = null;
        // Read once into a local so the whole pass uses a single header data instance.
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem.HeaderData viewDetails = mViewDetails;

        // 0x1c covers bits 2, 3 and 4, so a change on a divider alone, bit 0 or 1, skips the read.
        // Example: after a field 34 callback dirtyFlags is 0x8, and 0x8 & 0x1c is 0x8, so the
        // header string is read again.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewDetails != null) {
                // read viewDetails.headerString
                viewDetailsHeaderString = viewDetails.getHeaderString();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.count, viewDetailsHeaderString);
        }
        // The dividers are bound after this layout's own view and apply their own dirty checks.
        executeBindingsOn(topLine);
        executeBindingsOn(headerDivider);
    }
    // bits 0-2: topLine, headerDivider, viewDetails changed; bit 3: viewDetails.headerString; bit 4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
