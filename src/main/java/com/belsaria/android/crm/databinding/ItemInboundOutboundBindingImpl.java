/*
 * Binds a lead list item to an InboundAndOutboundLeadViewDetails: the client name and type from
 * its referral, the update text, and whether the unread marker shows. setViewDetails observes the
 * details object in slot 0 and marks it dirty. executeBindings later takes a snapshot of the dirty
 * bits and writes only the views those bits call for. An included divider is kept privately and
 * executed at the end of each pass, while the views found by id are exposed but not bound.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 0x1 the details were set or changed as a whole, 0x2 one property change on the
 * details, 0x4 full invalidation. 0x8 and 0x10 only record, in the local copy, which branch was
 * taken.
 */
public class ItemInboundOutboundBindingImpl extends ItemInboundOutboundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 the root, 1 to 4 the bound text views, 5 the divider include, and 6 to
        // 13 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"item_divider"},
            new int[] {5},
            new int[] {com.belsaria.android.crm.R.layout.item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.starred, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.details_layout, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.menu_options, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.extra_buttons_layout, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.send_update_button, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.outbound_options, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.send_marketplace_button, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.secondary_button, 13);
    }
    // included divider layout
    private final com.belsaria.android.crm.databinding.ItemDividerBinding divider;

    public ItemInboundOutboundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemInboundOutboundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0, the view details. Array indices must match the slots
        // set in the static block.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags these views were located by.
        this.clientName.setTag(null);
        this.clientType.setTag(null);
        this.divider = (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[5];
        setContainedBinding(this.divider);
        this.parentLayout.setTag(null);
        this.tabUnread.setTag(null);
        this.updateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used by executeBindings (0x7 and 0x5), so the next pass
                // rewrites every bound view.
                mDirtyFlags = 0x4L;
        }
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-details variable exists in this layout; any other id returns false and the
        // value is ignored.
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem.InboundAndOutboundLeadViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem.InboundAndOutboundLeadViewDetails ViewDetails) {
        // Moves the slot-0 observer to the new details so later changes reach onChangeViewDetails;
        // null only removes it.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included divider follows the same lifecycle owner.
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem.InboundAndOutboundLeadViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem.InboundAndOutboundLeadViewDetails ViewDetails, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as setViewDetails and
        // everything is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change made
            // during the pass queues a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDetailsUnseenVisibility = 0;
        String updateTextString = null;
        String referralClientName = null;
        String referralClientType = null;
        InboundAndOutboundLeadSectionItem.InboundAndOutboundLeadViewDetails ViewDetails = mViewDetails;
        boolean viewDetailsUnseen = false;
        Referral viewDetailsReferral = null;


        // The unread marker is VISIBLE when unseen is true and GONE otherwise, including when the
        // details are null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (ViewDetails != null) {
                    // read ViewDetails.unseen
                    viewDetailsUnseen = ViewDetails.getUnseen();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewDetailsUnseen) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDetails.unseen ? View.VISIBLE : View.GONE
                viewDetailsUnseenVisibility = ((viewDetailsUnseen) ? (View.VISIBLE) : (View.GONE));
        }
        // If the details are null, all three texts stay null. If the details are present but the
        // referral is null, the update text is still read, while name and type stay null; setText
        // then receives null for them.
        if ((dirtyFlags & 0x5L) != 0) {

                if (ViewDetails != null) {
                    // read ViewDetails.referral
                    viewDetailsReferral = ViewDetails.getReferral();
                    // read ViewDetails.updateString
                    updateTextString = ViewDetails.getUpdateString();
                }

                if (viewDetailsReferral != null) {
                    // read ViewDetails.referral.clientName
                    referralClientName = viewDetailsReferral.getClientName();
                    // read ViewDetails.referral.clientType
                    referralClientType = viewDetailsReferral.getClientType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.clientName, referralClientName);
            TextViewBindingAdapter.setText(this.clientType, referralClientType);
            TextViewBindingAdapter.setText(this.updateText, updateTextString);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.tabUnread.setVisibility(viewDetailsUnseenVisibility);
        }
        // Runs the divider's pending bindings as part of this pass.
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
