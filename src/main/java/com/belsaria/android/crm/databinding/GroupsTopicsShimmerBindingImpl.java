/*
 * Binds the shimmer placeholder layout, whose root is a ShimmerFrameLayout, to the fields of
 * GroupsTopicsShimmerBinding. The layout holds three included item_divider bindings and several
 * plain views. The static tables tell mapBindings which slot of an eight-element array each view
 * lands in, and the private constructor casts those slots into the superclass fields. No variables
 * are bound, so the only state is mDirtyFlags: bits 0 to 2 mark a changed divider and bit 3 marks
 * a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to all three dividers, which keeps the nested bindings in step with this one.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class GroupsTopicsShimmerBindingImpl extends GroupsTopicsShimmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. Slot 0 is the ShimmerFrameLayout root, slot 1 is the
        // ConstraintLayout that holds the includes, slots 2 to 4 are the dividers and slots 5 to 7
        // are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The three item_divider includes sit inside view 1 and fill slots 2, 3 and 4, so
        // mapBindings creates a nested binding for each one instead of returning a bare view.
        sIncludes.setIncludes(1, 
            new String[] {"item_divider", "item_divider", "item_divider"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_divider,
                R.layout.item_divider,
                R.layout.item_divider});
        // Views that have an id and are not includes get fixed slots, so the constructor can reach
        // them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groups_layout, 5);
        sViewsWithIds.put(R.id.topics_layout, 6);
        sViewsWithIds.put(R.id.feed_type_tab, 7);
    }

    public GroupsTopicsShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the eight-slot array, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GroupsTopicsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three divider bindings watched through
        // onFieldChange ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Registering each included binding routes its changes into onFieldChange under its local
        // id and ties it to this binding's rebind.
        setContainedBinding(this.bottomDivider);
        setContainedBinding(this.feedTypeDivider);
        // Clears the tags that mapBindings used to find these two views.
        this.groupsAndTopics.setTag(null);
        this.shimmerGroupsTopics.setTag(null);
        setContainedBinding(this.topicDivider);
        // Stores this binding on the root view so that a later bind on the same view can look it
        // up.
        setRootTag(root);
        // Marks everything dirty right away, so the first pending-bindings pass runs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. The plain assignment replaces any per-divider bits,
                // because a full pass covers them anyway.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated before requestRebind, so the scheduled pass finds them
        // dirty too.
        topicDivider.invalidateAll();
        feedTypeDivider.invalidateAll();
        bottomDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any child has work. For example, after only
        // feedTypeDivider changed, mDirtyFlags is 0x2 and the first check returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topicDivider.hasPendingBindings()) {
            return true;
        }
        if (feedTypeDivider.hasPendingBindings()) {
            return true;
        }
        if (bottomDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so any id and value are ignored and true is
            // returned.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that each included divider observes under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topicDivider.setLifecycleOwner(lifecycleOwner);
        feedTypeDivider.setLifecycleOwner(lifecycleOwner);
        bottomDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 select the topic, feed-type and bottom divider handlers. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeFeedTypeDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
            case 2 :
                return onChangeBottomDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicDivider(com.belsaria.android.crm.databinding.ItemDividerBinding TopicDivider, int fieldId) {
        // Only fieldId 0, meaning a change to the child as a whole, sets bit 0x1 and returns true.
        // Changes to other properties of the child are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedTypeDivider(com.belsaria.android.crm.databinding.ItemDividerBinding FeedTypeDivider, int fieldId) {
        // Same rule as the topic divider, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomDivider(com.belsaria.android.crm.databinding.ItemDividerBinding BottomDivider, int fieldId) {
        // Same rule again, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during this
            // pass sets fresh bits and schedules another one.
            mDirtyFlags = 0;
        }
        // Runs each included binding's own pending bindings, in the same order used by
        // invalidateAll.
        executeBindingsOn(topicDivider);
        executeBindingsOn(feedTypeDivider);
        executeBindingsOn(bottomDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TopicDivider
        flag 1 (0x2L): FeedTypeDivider
        flag 2 (0x4L): BottomDivider
        flag 3 (0x8L): null
    flag mapping end*/
}
