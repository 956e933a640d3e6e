/*
 * Wires the item_community_with_only_text layout to its binding. A static table tells mapBindings
 * which slots hold the two included layouts and which hold views found by id, and the constructor
 * casts those slots into the base-class fields. A bit mask in mDirtyFlags records what changed.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * header and like/share bindings, so the included layouts refresh together with this one. The two
 * variables are only stored, and executeBindings clears the mask and then runs the included
 * bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemCommunityWithOnlyTextBindingImpl extends ItemCommunityWithOnlyTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 are the included header and like/share layouts, and 3
        // and 4 are the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_community_header", "item_community_like_share"},
            new int[] {1, 2},
            new int[] {R.layout.item_community_header, R.layout.item_community_like_share});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main_data, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommunityWithOnlyTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommunityWithOnlyTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases that onFieldChange
        // handles.
        super(bindingComponent, root, 2
            , (com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding) bindings[1]
            , (com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the included bindings routes their changes into onFieldChange.
        setContainedBinding(this.clHeader);
        setContainedBinding(this.clLikeShare);
        // Slot 0 is the layout's root container; it has no public field, so it is kept privately
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind. The included bindings are invalidated too, because this
                // binding reaches them only through executeBindingsOn.
                mDirtyFlags = 0x10L;
        }
        clHeader.invalidateAll();
        clLikeShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either included binding counts, so a caller that flushes
            // pending bindings covers the whole item.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHeader.hasPendingBindings()) {
            return true;
        }
        if (clLikeShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id it does not recognise, so the caller can tell that the variable
        // does not belong to this layout.
        if (26 == variableId) {
            setFeedData((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) variable);
        }
        else if (130 == variableId) {
            setStringUtils((com.belsaria.android.crm.newArchitecture.utils.StringUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedData(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData FeedData) {
        this.mFeedData = FeedData;
    }
    public void setStringUtils(com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils) {
        this.mStringUtils = StringUtils;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header and 1 is the like/share binding; field id 0 from
                // either one sets its own bit (0x1 or 0x2) and reports the change.
                return onChangeClHeader((com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding) object, fieldId);
            case 1 :
                return onChangeClLikeShare((com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClHeader(com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding ClHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClLikeShare(com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding ClLikeShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clHeader.setLifecycleOwner(lifecycleOwner);
        clLikeShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the included bindings run, so any bit set
            // afterwards leaves work pending for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(clHeader);
        executeBindingsOn(clLikeShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
