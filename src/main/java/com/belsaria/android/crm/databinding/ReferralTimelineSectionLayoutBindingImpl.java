/*
 * Builds the concrete binding for the timeline section layout from an inflated view tree and keeps
 * its one included item_divider binding in step with it. Two static tables tell mapBindings where
 * each view goes in a 16-slot array, and the private constructor casts those slots into the
 * parent's fields. A long of dirty bits records pending work: invalidateAll or a change reported
 * by the include sets bits, and executeBindings clears them before running the include's bindings.
 * After construction the bits are read and written only inside synchronized(this) blocks.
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

public class ReferralTimelineSectionLayoutBindingImpl extends ReferralTimelineSectionLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout. setIncludes records that it contains the
        // item_divider layout, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(
            0, new String[] {"item_divider"},
            new int[] {1}, new int[] {R.layout.item_divider});
        // Views with ids fill slots 2 to 15. For example, R.id.monthText lands in slot 3, which
        // the private constructor casts to TextView and passes as monthText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verticalLine, 2);
        sViewsWithIds.put(R.id.monthText, 3);
        sViewsWithIds.put(R.id.dayText, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.dotted_line, 6);
        sViewsWithIds.put(R.id.bottom_vertical_line, 7);
        sViewsWithIds.put(R.id.sales_content_layout, 8);
        sViewsWithIds.put(R.id.contentHeader, 9);
        sViewsWithIds.put(R.id.contentSubTitle, 10);
        sViewsWithIds.put(R.id.notes_content_layout, 11);
        sViewsWithIds.put(R.id.notes_sender, 12);
        sViewsWithIds.put(R.id.notes_sender_type, 13);
        sViewsWithIds.put(R.id.notes, 14);
        sViewsWithIds.put(R.id.arrow_controller, 15);
    }

    public ReferralTimelineSectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 16 filled slots, so the tree is fully
        // traversed before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ReferralTimelineSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The included sectionDivider is local field 0, the only
        // id onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the root's tag once mapping is done. setRootTag below then ties this binding to
        // root.
        this.contentLayout.setTag(null);
        // Makes this binding the container of sectionDivider, so rebind requests from the include
        // go through this binding.
        setContainedBinding(this.sectionDivider);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit in the flag mapping. Assigning rather than OR-ing drops
                // any earlier 0x1 bit, which is harmless because executeBindings never reads
                // individual bits and clears them all.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its next execution rebinds it fully; requestRebind
        // then schedules this binding.
        sectionDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding's flags or the included binding report
        // work.
        if (sectionDivider.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionDivider.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true result asks ViewDataBinding to schedule a rebind. Only local field 0 exists here, so
     * any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectionDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the include sets bit 0x1. If the catch-all bit is still set, the flags
     * then read 0x2 | 0x1 = 0x3. Other field ids are ignored.
     */
    private boolean onChangeSectionDivider(com.belsaria.android.crm.databinding.ItemDividerBinding SectionDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before the include runs. A change that arrives during the
     * run then sets a fresh bit for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(sectionDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionDivider
        flag 1 (0x2L): null
    flag mapping end*/
}
