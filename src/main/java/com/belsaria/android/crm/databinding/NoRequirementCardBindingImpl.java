/*
 * Concrete binding for the no-requirement card. Its constructor maps five slots and passes the two
 * buttons, the card, the text and the image to the parent in parameter order. It then clears the
 * card's tag, links the root and requests a first pass. With no variables and no observed fields,
 * the single dirty flag only shows that a pass is pending, and executeBindings just resets it.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class NoRequirementCardBindingImpl extends NoRequirementCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fix the slots: image 1, text 2, ask button 3, add button 4; slot 0 is the root card.
        sViewsWithIds.put(R.id.noSearchCriteriaImage, 1);
        sViewsWithIds.put(R.id.noRequirementText, 2);
        sViewsWithIds.put(R.id.askClientRequirement, 3);
        sViewsWithIds.put(R.id.addClientRequirement, 4);
    }

    public NoRequirementCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoRequirementCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of numeric order, 4, 3, 0, 2, 1, to match the parent parameters: add,
        // ask, card, text, image.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the root card's tag is cleared; the views in slots 1 to 4 were found by id and keep
        // their tags.
        this.noRequirementCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this only marks the pass done, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
