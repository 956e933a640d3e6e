/*
 * Concrete binding for the intro image layout. It locates the five views by slot and has no
 * variables or observed fields, so a binding pass only resets its dirty flag.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;

public class RadiusIntroScreenImageBindingImpl extends RadiusIntroScreenImageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root card.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.image_pager, 1);
        sViewsWithIds.put(R.id.skipButton, 2);
        sViewsWithIds.put(R.id.image_indicator_layout, 3);
        sViewsWithIds.put(R.id.nextArrow, 4);
    }

    public RadiusIntroScreenImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RadiusIntroScreenImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot numbers in sViewsWithIds; changing one mapping without its
        // matching index here puts the wrong view in a field or throws ClassCastException.
        super(bindingComponent, root, 0, (CardView) bindings[0], (LinearLayout) bindings[3], (ViewPager) bindings[1], (ImageView) bindings[4], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        // Clears the tag the layout placed on the root card, now that mapBindings has used it.
        this.cardViewLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks for a rebind, which here only clears that bit again.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work only between invalidateAll and the next executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
