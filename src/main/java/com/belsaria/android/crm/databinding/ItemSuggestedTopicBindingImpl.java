/*
 * Shows the checked icon of a suggested-topic item only while the topic's isFollowed value is
 * true, and keeps it updated as that value changes. The isFollowed callback, the setter and
 * invalidateAll set bits 0x1, 0x2 and 0x4 of mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits under the lock and recomputes the icon's visibility whenever any of
 * them is set, because its single mask 0x7 covers all three. The group image is found by id and
 * nothing is bound to it.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewDetails.TopicViewDetails;

public class ItemSuggestedTopicBindingImpl extends ItemSuggestedTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // group_image has no binding expression, so it is found by id and placed in slot 2; slots
        // 0 and 1 hold the root layout and the checked icon.
        sViewsWithIds.put(R.id.group_image, 2);
    }

    public ItemSuggestedTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSuggestedTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched, isFollowed, under local id 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (com.joooonho.SelectableRoundedImageView) bindings[2]
                , (android.widget.FrameLayout) bindings[0]
                );
    this.checkedIcon.setTag(null);
    this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so this bit alone makes executeBindings recompute the
            // icon.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 137 is the topicViewDetails variable id, the same id sent through notifyPropertyChanged;
        // other ids return false.
        if (137 == variableId) {
            setTopicViewDetails((TopicViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicViewDetails(@Nullable TopicViewDetails TopicViewDetails) {
        // Even the same model marks 0x2, so the next pass re-reads isFollowed and re-registers its
        // listener.
        this.mTopicViewDetails = TopicViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopicViewDetailsIsFollowed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicViewDetailsIsFollowed(androidx.databinding.ObservableBoolean TopicViewDetailsIsFollowed, int fieldId) {
        // Only field id 0, the id an ObservableBoolean uses when its value is set, triggers a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int topicViewDetailsIsFollowedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean topicViewDetailsIsFollowed = null;
        boolean topicViewDetailsIsFollowedGet = false;
        com.belsaria.android.crm.newArchitecture.viewDetails.TopicViewDetails topicViewDetails = mTopicViewDetails;

        if ((dirtyFlags & 0x7L) != 0) {


                if (topicViewDetails != null) {
                    // read topicViewDetails.isFollowed
                    topicViewDetailsIsFollowed = topicViewDetails.isFollowed;
                }
                // Moves the slot-0 listener to the current model's isFollowed, or removes it when
                // there is no model or field.
                updateRegistration(0, topicViewDetailsIsFollowed);


                // Example: with topicViewDetails null the value stays false, so the icon gets
                // View.GONE.
                if (topicViewDetailsIsFollowed != null) {
                    // read topicViewDetails.isFollowed.get()
                    topicViewDetailsIsFollowedGet = topicViewDetailsIsFollowed.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(topicViewDetailsIsFollowedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read topicViewDetails.isFollowed.get() ? View.VISIBLE : View.GONE
                topicViewDetailsIsFollowedViewGONEViewVISIBLE = ((topicViewDetailsIsFollowedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Uses the same mask as the compute block, so the icon is written only when its visibility
        // was just recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            this.checkedIcon.setVisibility(topicViewDetailsIsFollowedViewGONEViewVISIBLE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicViewDetails.isFollowed
        flag 1 (0x2L): topicViewDetails
        flag 2 (0x4L): null
        flag 3 (0x8L): topicViewDetails.isFollowed.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): topicViewDetails.isFollowed.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
