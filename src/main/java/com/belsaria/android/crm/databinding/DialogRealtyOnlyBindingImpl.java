/*
 * Binds the realty-only dialog. The layout has no includes, no variables and no observed fields,
 * so its dirty state is a single bit. mapBindings fills eight slots: the root at 0 and seven
 * id-bearing views at 1 to 7. The private constructor passes these to the superclass in its
 * parameter order. invalidateAll sets the bit and asks for a rebind, and executeBindings only
 * clears it, since nothing is written into the views.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class DialogRealtyOnlyBindingImpl extends DialogRealtyOnlyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included here, so the include table is null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.card_view, 1);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.cardViewConstraintLayout, 2);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.realty_header, 3);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.realty_divider, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.realty_description, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.tell_me_more, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.no_thanks, 7);
    }

    public DialogRealtyOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root plus 1 to 7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRealtyOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange always returning false; the root at
        // slot 0 is passed as clientEmptyStateFrameLayout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        // The root has no separate private field, so its tag is cleared through the public
        // clientEmptyStateFrameLayout field.
        this.clientEmptyStateFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; the constructor's call here replaces the all-ones start
                // value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
