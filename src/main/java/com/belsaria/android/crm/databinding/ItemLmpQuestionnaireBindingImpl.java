/*
 * Binds a Boolean empty-state flag to the questionnaire item. When true, the empty section is
 * visible and the heading shows marketplace_empty_msg. When false or null, the section is GONE and
 * the heading shows update_leads_to_unlock. setShownAsEmptyState sets bit 0x1 and invalidateAll
 * sets 0x2. executeBindings recomputes both outputs whenever either bit is set and applies them in
 * the same pass.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class ItemLmpQuestionnaireBindingImpl extends ItemLmpQuestionnaireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These five views have no expressions and are reached by id in slots 3 to 7. The empty
        // section (slot 1) and the heading (slot 2) are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.cardViewConstraintLayout, 4);
        sViewsWithIds.put(R.id.lmp_image, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.start_conversation, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLmpQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, two expression views and five views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLmpQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order, so slot numbers interleave: card 3, inner layout 4,
        // description 6, empty section 1, heading 2, image 5, button 7.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        // Clears the tags used to locate the expression views.
        this.emptySection.setTag(null);
        this.heading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the 0x3 mask in executeBindings matches it
                // together with the variable bit 0x1.
                mDirtyFlags = 0x2L;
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (128 == variableId) {
            setShownAsEmptyState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShownAsEmptyState(@Nullable java.lang.Boolean ShownAsEmptyState) {
        this.mShownAsEmptyState = ShownAsEmptyState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The Boolean is never registered for observation, so only its setter triggers rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a set that arrives
        // mid-bind queues another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shownAsEmptyState = mShownAsEmptyState;
        int shownAsEmptyStateViewGONEViewVISIBLE = 0;
        java.lang.String shownAsEmptyStateHeadingBooleanHeadingResourcesGetStringRStringMarketplaceEmptyMsgHeadingResourcesGetStringRStringUpdateLeadsToUnlock = null;
        boolean shownAsEmptyStateHeading = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read safeUnbox(shownAsEmptyState)
                    shownAsEmptyStateHeading = androidx.databinding.ViewDataBinding.safeUnbox(shownAsEmptyState);
                // Worked case: null unboxes to false, so the section becomes GONE and the heading
                // reads update_leads_to_unlock; true gives VISIBLE and marketplace_empty_msg. The
                // strings are read through the heading's resources.
                if((dirtyFlags & 0x3L) != 0) {
                    if(shownAsEmptyStateHeading) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read shownAsEmptyState ? View.VISIBLE : View.GONE
                    shownAsEmptyStateViewGONEViewVISIBLE = ((shownAsEmptyStateHeading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read shownAsEmptyState ? @string/marketplace_empty_msg : @string/update_leads_to_unlock
                    shownAsEmptyStateHeadingBooleanHeadingResourcesGetStringRStringMarketplaceEmptyMsgHeadingResourcesGetStringRStringUpdateLeadsToUnlock = ((shownAsEmptyStateHeading) ? (heading.getResources().getString(R.string.marketplace_empty_msg)) : (heading.getResources().getString(R.string.update_leads_to_unlock)));
            }
        // Visibility and heading text are written together, so the two never show mismatched
        // states after a bind.
        if ((dirtyFlags & 0x3L) != 0) {

            this.emptySection.setVisibility(shownAsEmptyStateViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, shownAsEmptyStateHeadingBooleanHeadingResourcesGetStringRStringMarketplaceEmptyMsgHeadingResourcesGetStringRStringUpdateLeadsToUnlock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
