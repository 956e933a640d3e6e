/*
 * Binds the onboarding empty-state screen: a FrameLayout root holding a ConstraintLayout that
 * includes three dividers and three sections, plus a bottom button layout, a scroll view and a
 * text view. It binds no variables of its own. Its work is to wire the seven included bindings as
 * children and to pass lifecycle, invalidation, pending checks and execution down to them. A dirty
 * mask keeps one bit per child and one bit for a full invalidation. executeBindings clears the
 * mask and then runs each child's pending bindings in layout order.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class NetworkOnboardingEmptyStateBindingImpl extends NetworkOnboardingEmptyStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots. Slot 0 is the FrameLayout root and slot 1 the ConstraintLayout,
        // each with its own include list; slots 2 to 8 receive include bindings, and slots 9 and
        // 10 receive views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root's only include, the bottom button layout, goes to slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_layout_with_blue_oval_button"},
            new int[] {8},
            new int[] {R.layout.bottom_layout_with_blue_oval_button});
        // Inside the ConstraintLayout the includes alternate between divider and section, so
        // dividers land in slots 2, 4 and 6 and sections in slots 3, 5 and 7.
        sIncludes.setIncludes(1, 
            new String[] {"item_divider", "network_empty_state_section", "item_divider", "network_empty_state_section", "item_divider", "network_empty_state_section"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_divider, R.layout.network_empty_state_section, R.layout.item_divider, R.layout.network_empty_state_section, R.layout.item_divider, R.layout.network_empty_state_section});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.closeMoreDealsText, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public NetworkOnboardingEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NetworkOnboardingEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per included binding, match the cases in onFieldChange. Slot 3
        // becomes the community section, 5 the leads section and 7 the listing section, while
        // slots 2, 4 and 6 become dividers one to three.
        super(bindingComponent, root, 7
            , (com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBinding) bindings[7]
            , (android.widget.ScrollView) bindings[9]
            );
        // Registers each include as a child of this binding, so a rebind that a child requests is
        // routed through this parent.
        setContainedBinding(this.bottomLayout);
        setContainedBinding(this.communitySection);
        setContainedBinding(this.itemDivider1);
        setContainedBinding(this.itemDivider2);
        setContainedBinding(this.itemDivider3);
        setContainedBinding(this.leadsSection);
        setContainedBinding(this.listingSection);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer has just set the mask to all ones, since it runs after the base
        // constructor; this call replaces that with the invalidation bit and invalidates every
        // child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, a bit that no child change handler uses; the children are
                // invalidated by their own calls below.
                mDirtyFlags = 0x80L;
        }
        itemDivider1.invalidateAll();
        communitySection.invalidateAll();
        itemDivider2.invalidateAll();
        leadsSection.invalidateAll();
        itemDivider3.invalidateAll();
        listingSection.invalidateAll();
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in layout order, and the first one with pending work ends the
        // search, so the result is true if this binding or any child is dirty.
        if (itemDivider1.hasPendingBindings()) {
            return true;
        }
        if (communitySection.hasPendingBindings()) {
            return true;
        }
        if (itemDivider2.hasPendingBindings()) {
            return true;
        }
        if (leadsSection.hasPendingBindings()) {
            return true;
        }
        if (itemDivider3.hasPendingBindings()) {
            return true;
        }
        if (listingSection.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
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
        // Every child gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemDivider1.setLifecycleOwner(lifecycleOwner);
        communitySection.setLifecycleOwner(lifecycleOwner);
        itemDivider2.setLifecycleOwner(lifecycleOwner);
        leadsSection.setLifecycleOwner(lifecycleOwner);
        itemDivider3.setLifecycleOwner(lifecycleOwner);
        listingSection.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its child in the order of the flag mapping below; an id outside
        // 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDivider3((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeItemDivider2((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 2 :
                return onChangeCommunitySection((com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBinding) object, fieldId);
            case 3 :
                return onChangeListingSection((com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBinding) object, fieldId);
            case 4 :
                return onChangeLeadsSection((com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBinding) object, fieldId);
            case 5 :
                return onChangeItemDivider1((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 6 :
                return onChangeBottomLayout((com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDivider3(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider3, int fieldId) {
        // Only field id 0 counts as a change: it ORs in this child's bit and returns true, while
        // any other field id returns false and leaves the mask alone. Every handler below follows
        // the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider2(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunitySection(com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBinding CommunitySection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListingSection(com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBinding ListingSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: field id 0 reported for local field 3 reaches this handler and ORs
                    // in 0x8, so a mask of 0x80 becomes 0x88.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadsSection(com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBinding LeadsSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider1(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBinding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, and none of its bits is read here, so
            // any dirty bit leads to the same work.
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run right away, in the order the includes appear in the
        // layout.
        executeBindingsOn(itemDivider1);
        executeBindingsOn(communitySection);
        executeBindingsOn(itemDivider2);
        executeBindingsOn(leadsSection);
        executeBindingsOn(itemDivider3);
        executeBindingsOn(listingSection);
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDivider3
        flag 1 (0x2L): itemDivider2
        flag 2 (0x4L): communitySection
        flag 3 (0x8L): listingSection
        flag 4 (0x10L): leadsSection
        flag 5 (0x20L): itemDivider1
        flag 6 (0x40L): bottomLayout
        flag 7 (0x80L): null
    flag mapping end*/
}
