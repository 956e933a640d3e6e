/*
 * Wires the support screen's root to its child bindings. The constructor maps eleven slots, six of
 * which hold bindings for included layouts, registers each of those as contained, and marks
 * everything dirty. Each included binding is also an observed local field, numbered 0 to 5 in
 * onFieldChange, so a change reported by one sets its own bit in mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all fan out to the same six children,
 * so a child added to the layout must be added to each of them.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentSupportBindingImpl extends FragmentSupportBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table to the eleven slots of the bindings array. The six included
        // layouts sit under slot 1, the ConstraintLayout, and fill slots 2 to 7 in the order
        // given, so the name, slot and layout arrays must stay the same length and aligned. The
        // include at slot 5 is the divider layout, and the other five share one row layout.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"left_image_text_bottom_seperator", "left_image_text_bottom_seperator", "left_image_text_bottom_seperator", "item_divider", "left_image_text_bottom_seperator", "left_image_text_bottom_seperator"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.left_image_text_bottom_seperator,
                R.layout.left_image_text_bottom_seperator,
                R.layout.left_image_text_bottom_seperator,
                R.layout.item_divider,
                R.layout.left_image_text_bottom_seperator,
                R.layout.left_image_text_bottom_seperator});
        // Plain views found by id take the slots after the includes, 8 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conceirge_programs, 8);
        sViewsWithIds.put(R.id.support, 9);
        sViewsWithIds.put(R.id.resources, 10);
    }
    /**
     * The root ScrollView (slot 0) and its inner ConstraintLayout (slot 1) have no public field,
     * so they are held here so their tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, one per included binding. Slots map to
        // fields as follows: 2 referralConcierge, 3 leadQualification, 4 callUs, 5 itemDivider, 6
        // letsChatLayout, 7 knowledgeBase, matching the include table above.
        super(bindingComponent, root, 6
            , (com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding) bindings[7]
            , (com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // setContainedBinding links each child to this binding, so the child's rebind requests go
        // through this parent rather than being scheduled on their own.
        setContainedBinding(this.callUs);
        setContainedBinding(this.itemDivider);
        setContainedBinding(this.knowledgeBase);
        setContainedBinding(this.leadQualification);
        setContainedBinding(this.letsChatLayout);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag was only needed to locate the view while mapping, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.referralConcierge);
        // setRootTag stores this binding on the root so a later lookup by view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, one past the six child bits 0x1 to 0x20, and it stands for a full
                // rebind. The children are invalidated separately below.
                mDirtyFlags = 0x40L;
        }
        referralConcierge.invalidateAll();
        leadQualification.invalidateAll();
        callUs.invalidateAll();
        itemDivider.invalidateAll();
        letsChatLayout.invalidateAll();
        knowledgeBase.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock, then each child is asked outside it. The first
        // pending child ends the check with true.
        if (referralConcierge.hasPendingBindings()) {
            return true;
        }
        if (leadQualification.hasPendingBindings()) {
            return true;
        }
        if (callUs.hasPendingBindings()) {
            return true;
        }
        if (itemDivider.hasPendingBindings()) {
            return true;
        }
        if (letsChatLayout.hasPendingBindings()) {
            return true;
        }
        if (knowledgeBase.hasPendingBindings()) {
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
        // Every included binding gets the same owner, so any observable data they hold follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        referralConcierge.setLifecycleOwner(lifecycleOwner);
        leadQualification.setLifecycleOwner(lifecycleOwner);
        callUs.setLifecycleOwner(lifecycleOwner);
        itemDivider.setLifecycleOwner(lifecycleOwner);
        letsChatLayout.setLifecycleOwner(lifecycleOwner);
        knowledgeBase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child: 0 itemDivider, 1 letsChatLayout, 2 referralConcierge, 3
        // knowledgeBase, 4 callUs, 5 leadQualification. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeLetsChatLayout((com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding) object, fieldId);
            case 2 :
                return onChangeReferralConcierge((com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding) object, fieldId);
            case 3 :
                return onChangeKnowledgeBase((com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding) object, fieldId);
            case 4 :
                return onChangeCallUs((com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding) object, fieldId);
            case 5 :
                return onChangeLeadQualification((com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDivider(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider, int fieldId) {
        // Only field id 0 from the child counts as a change. It sets the bit 1 shifted left by the
        // local field id, here 0x1 for field 0, and the true result reports that this binding now
        // has work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLetsChatLayout(com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding LetsChatLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferralConcierge(com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding ReferralConcierge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKnowledgeBase(com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding KnowledgeBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallUs(com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding CallUs, int fieldId) {
        // Example: with mDirtyFlags at 0, a callUs change with field id 0 sets it to 0x10, and
        // hasPendingBindings then returns true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadQualification(com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding LeadQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A change arriving during the pass
            // therefore sets its bit again and is picked up on the next pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn flushes each child's pending work now, in the same order that
        // invalidateAll uses.
        executeBindingsOn(referralConcierge);
        executeBindingsOn(leadQualification);
        executeBindingsOn(callUs);
        executeBindingsOn(itemDivider);
        executeBindingsOn(letsChatLayout);
        executeBindingsOn(knowledgeBase);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
