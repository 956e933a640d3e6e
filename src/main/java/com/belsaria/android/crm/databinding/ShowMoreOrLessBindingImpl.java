/*
 * Binding for show_more_or_less that locates views but evaluates no expressions. The static id
 * table tells mapBindings where to put the two children that carry ids, and the private
 * constructor casts the three slots into the parent's fields. invalidateAll sets the dirty flag
 * and requests a rebind. executeBindings then only zeroes the flag, so hasPendingBindings returns
 * false until the next invalidateAll.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ShowMoreOrLessBindingImpl extends ShowMoreOrLessBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with R.id.arrow_controller lands in bindings[2] and becomes
        // arrowController.
        sViewsWithIds.put(R.id.show_more_less_text, 1);
        sViewsWithIds.put(R.id.arrow_controller, 2);
    }

    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public ShowMoreOrLessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShowMoreOrLessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: slot 2, then 0, then 1.
        super(bindingComponent, root, 0
                ,(ImageView) bindings[2]
                ,(ConstraintLayout) bindings[0]
                ,(TextView) bindings[1]
                );
        // Only the root's tag is cleared, because the two children are found by id rather than by
        // tag.
        this.showMoreLess.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
