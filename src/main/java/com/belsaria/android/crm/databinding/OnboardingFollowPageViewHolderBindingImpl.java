/*
 * Concrete binding for the follow-suggestion item. A single tree walk fills eight slots: the card
 * root at 0 and seven views found by id at 1 to 7. These go to the parent constructor as typed
 * fields. With no variables and no observed fields, the dirty flag tracks only whether a bind is
 * pending, and executeBindings just clears it.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OnboardingFollowPageViewHolderBindingImpl extends OnboardingFollowPageViewHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 7. Slot 0 is always the layout root, which the constructor casts
        // to CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.image_card_view, 1);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.image, 2);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.name, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.city_name, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.company_name, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.followButton, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.tickGreen, 7);
    }

    public OnboardingFollowPageViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OnboardingFollowPageViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered and onFieldChange is never given
        // anything to report.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.joooonho.SelectableRoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Only the root card's tag is cleared here. The seven id-mapped views are found through
        // their ids.
        this.cardViewFollowSuggestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping. Setting it makes hasPendingBindings true
                // until the next executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask, which starts with all bits set, and binds no views because the
            // layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
