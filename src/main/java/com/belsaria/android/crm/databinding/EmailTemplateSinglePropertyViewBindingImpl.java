/*
 * Concrete binding for the single-property row; it has no variables and observes nothing, so its
 * binding cycle only sets and clears one dirty bit. mapBindings fills six slots: the root
 * RelativeLayout at 0 and five views found by id at 1 to 5. The private constructor casts those
 * slots and hands them to the base class.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class EmailTemplateSinglePropertyViewBindingImpl extends EmailTemplateSinglePropertyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // The slot numbers given here must match the indexes cast in the private constructor, or
        // the base fields receive the wrong views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.propItemImageView, 1);
        sViewsWithIds.put(R.id.removeSelected, 2);
        sViewsWithIds.put(R.id.propertyPrice, 3);
        sViewsWithIds.put(R.id.propertyLocation, 4);
        sViewsWithIds.put(R.id.propertyBathsAndBeds, 5);
    }

    public EmailTemplateSinglePropertyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EmailTemplateSinglePropertyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observables are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag that was used to find the root during mapping.
        this.propertyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a pending pass; executeBindings has no expressions to apply and
                // only clears it.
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
        // No variable ids are handled; the method returns true for any id and stores nothing.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
