/*
 * Renders a ProspectClientDetails value into four text views of the lead details shimmer layout.
 * setData, or setVariable with id 20, stores the value, sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the lock. If
 * either bit is set, it reads budget, priority display name, referral type and location, writes
 * them to the text views, and uses null for any value it cannot reach.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class NewLeadDetailsShimmerBindingImpl extends NewLeadDetailsShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 5 to 12. Slots 1 to 4 hold the data-bound text views, which
        // are found by their tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.card_layout, 5);
        sViewsWithIds.put(R.id.blue_background, 6);
        sViewsWithIds.put(R.id.lead_header_text, 7);
        sViewsWithIds.put(R.id.lead_marketplace_card_view, 8);
        sViewsWithIds.put(R.id.budget_details_layout, 9);
        sViewsWithIds.put(R.id.lead_quality_text, 10);
        sViewsWithIds.put(R.id.lead_quality_progress_bar, 11);
        sViewsWithIds.put(R.id.arrow_btn, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewLeadDetailsShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewLeadDetailsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the four data-bound text views carried for mapping.
        this.leadEstimate.setTag(null);
        this.leadQuality.setTag(null);
        this.leadType.setTag(null);
        this.locationText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has just set the mask to all ones after the base constructor
        // returned; invalidateAll replaces it with 0x2 and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, the same id that setData reports, is accepted; any other id returns false
        // and changes nothing.
        if (20 == variableId) {
            setData((com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails Data) {
        // The value is stored before its bit is set, so a bind that sees the bit also sees the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding about id 20, then schedules executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setData that arrives afterwards
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReferralType = null;
        java.lang.String dataLeadPriorityDetailDisplayName = null;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail dataLeadPriorityDetail = null;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails data = mData;
        java.lang.String dataLocation = null;
        java.lang.String dataBudget = null;

        // Mask 0x3 covers both bits. For example, after setData the mask is 0x1, 0x1 & 0x3 is
        // nonzero, and all four views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local stays null, so all four text views get null text.
                if (data != null) {
                    // read data.referralType
                    dataReferralType = data.getReferralType();
                    // read data.budget
                    dataBudget = data.getBudget();
                    // read data.leadPriorityDetail
                    dataLeadPriorityDetail = data.leadPriorityDetail;
                    // read data.location
                    dataLocation = data.getLocation();
                }


                // A second null check is needed because the priority detail comes from a field
                // that may itself be null.
                if (dataLeadPriorityDetail != null) {
                    // read data.leadPriorityDetail.displayName
                    dataLeadPriorityDetailDisplayName = dataLeadPriorityDetail.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.leadEstimate, dataBudget);
            TextViewBindingAdapter.setText(this.leadQuality, dataLeadPriorityDetailDisplayName);
            TextViewBindingAdapter.setText(this.leadType, dataReferralType);
            TextViewBindingAdapter.setText(this.locationText, dataLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
