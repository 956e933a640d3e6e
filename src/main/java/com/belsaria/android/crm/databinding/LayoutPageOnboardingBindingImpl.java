/*
 * Concrete binding for the onboarding page: it finds the page's views once, hands them to the
 * parent constructor, and afterwards does almost no binding work. The static table gives each view
 * id a slot in the array that mapBindings fills, with slot 0 holding the tagged root. A single
 * dirty bit marks a pending rebind. executeBindings only clears that bit, because the class
 * observes no fields and setVariable stores nothing.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutPageOnboardingBindingImpl extends LayoutPageOnboardingBinding {

    /**
     * Left null, so mapBindings looks for no nested layouts in this page.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 follow the root at slot 0, which gives the array size 11 passed to
        // mapBindings. The private constructor reads the views back by these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thank_you_text, 1);
        sViewsWithIds.put(R.id.card_view_positive, 2);
        sViewsWithIds.put(R.id.individual_icon, 3);
        sViewsWithIds.put(R.id.card_header_positive, 4);
        sViewsWithIds.put(R.id.card_desc_positive, 5);
        sViewsWithIds.put(R.id.card_view_negative, 6);
        sViewsWithIds.put(R.id.team_lead_icon, 7);
        sViewsWithIds.put(R.id.card_header_negative, 8);
        sViewsWithIds.put(R.id.card_desc_negative, 9);
        sViewsWithIds.put(R.id.no_longer_interested, 10);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LayoutPageOnboardingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The views must be mapped before the superclass constructor runs, so mapBindings is
        // evaluated as an argument of this delegating call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPageOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag the library read while mapping the root. setRootTag then stores
        // this binding on the root, so a later bind on that view finds it again.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Queues the first rebind, so hasPendingBindings reports true until executeBindings has
        // run once.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Every id is reported as handled, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that hasPendingBindings uses makes it return false
            // afterwards; no view is written here.
            mDirtyFlags = 0;
        }
    }
}
