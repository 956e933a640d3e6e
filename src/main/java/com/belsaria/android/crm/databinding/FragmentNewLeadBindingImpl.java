/*
 * Binds a fragment layout's views to two variables, a verification flag and a prospect details
 * object, and passes work on to three included child bindings. Construction maps the inflated view
 * tree into a 43-slot array using the static include and id tables, casts the slots into the
 * superclass fields, and then marks everything dirty. Setters and child-change callbacks OR bits
 * into a shared dirty mask under this object's lock and request a rebind. executeBindings takes
 * and clears that mask, recomputes only the groups whose bits are set, and finally runs the
 * children's own bindings, so the flag layout at the end of the class is the contract these
 * methods share.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentNewLeadBindingImpl extends FragmentNewLeadBinding  {

    /**
     * Describes the included layouts: under the root view (slot 0) three layouts are inflated as
     * child bindings held in slots 12, 13 and 14, and the total of 43 must equal the size later
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"new_lead_details_shimmer", "loader_layer", "fetch_or_error_layout"},
            new int[] {12, 13, 14},
            new int[] {com.belsaria.android.crm.R.layout.new_lead_details_shimmer,
            com.belsaria.android.crm.R.layout.loader_layer,
            com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Maps view ids to slots 15 to 42 for views that are only referenced, not bound to
        // expressions; slots 0 to 11 are the views whose tags the constructor clears after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.scroll_view, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.new_prospect_container, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.card_layout, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.lead_header_text, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.lead_marketplace_card_view, 19);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.budget_details_layout, 20);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.lead_quality_text, 21);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.lead_quality_progress_bar, 22);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.arrow_btn, 23);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.new_prospect_body, 24);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_details_layout, 25);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_stats_icon, 26);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_stats_label, 27);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.message_details_layout, 28);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.message_stats_icon, 29);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.message_stats_label, 30);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.email_details_layout, 31);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.email_stats_icon, 32);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.email_stats_label, 33);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_details_recycler_view, 34);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.bottom_layout, 35);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.lead_info_text, 36);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.accept_btn, 37);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.reject_btn, 38);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_timer_layout, 39);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_timer_heading, 40);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_timer, 41);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progress_bar, 42);
    }

    /**
     * Builds the slot array from the view tree; every cast in the private constructor depends on
     * this numbering, so the size 43 and both static tables must stay in step with the layout.
     */
    public FragmentNewLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentNewLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed local fields, matching the three child bindings
        // dispatched in onFieldChange with ids 0 to 2; the arguments follow the superclass
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.belsaria.android.crm.databinding.NewLeadDetailsShimmerBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.Button) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // These views were located through their tags while mapBindings ran; the tags are cleared
        // once the views are held in fields.
        this.callStats.setTag(null);
        this.containerFrame.setTag(null);
        this.emailStats.setTag(null);
        // Registers the included binding as a child of this one so its rebind requests go through
        // this binding.
        setContainedBinding(this.fetchErrorMessage);
        this.inboundLeadsHint.setTag(null);
        this.leadEngagementDetails.setTag(null);
        this.leadEstimate.setTag(null);
        this.leadQuality.setTag(null);
        this.leadType.setTag(null);
        setContainedBinding(this.loader);
        this.locationText.setTag(null);
        this.messageStats.setTag(null);
        setContainedBinding(this.newProspectShimmer);
        this.unverifiedLeadsHint.setTag(null);
        this.unverifiedLeadsLabel.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; it also replaces the all-ones start value of mDirtyFlags
        // with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside both masks tested in executeBindings
                // (0x20 & 0x28 and 0x20 & 0x30 are both non-zero), so this one bit refreshes every
                // view group; pending child bits 0x1 to 0x4 are dropped because the children are
                // invalidated directly below.
                mDirtyFlags = 0x20L;
        }
        newProspectShimmer.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if any of the three children has pending
        // bindings, stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newProspectShimmer.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setIsVerified((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setData((com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVerified(@Nullable java.lang.Boolean IsVerified) {
        // The field is written outside the lock and only the dirty bit inside it; executeBindings
        // reads the field after taking the mask, so the latest value set before the pass is the
        // one shown.
        this.mIsVerified = IsVerified;
        synchronized(this) {
            // Bit 0x8 is caught only by mask 0x28, so this refreshes the visibility group and
            // leaves the text views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        // Rebinding is scheduled instead of run now, so several setter calls in a row are handled
        // by one pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is caught only by mask 0x30, so this refreshes the text group and the
            // shimmer child's data.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three children so their layouts observe lifecycle-aware
        // data under it too.
        super.setLifecycleOwner(lifecycleOwner);
        newProspectShimmer.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from one of the three observed children by local field id: 0 is the
        // shimmer, 1 the error layout, 2 the loader; true tells the caller a rebind is needed, and
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewProspectShimmer((com.belsaria.android.crm.databinding.NewLeadDetailsShimmerBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewProspectShimmer(com.belsaria.android.crm.databinding.NewLeadDetailsShimmerBinding NewProspectShimmer, int fieldId) {
        // Field id 0 means the whole child object changed; other field ids are ignored. Bit 0x1 is
        // outside both masks in executeBindings, so the pass it triggers only reruns the
        // children's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Same rule as the shimmer handler; bit 0x2 also falls outside both masks, so only the
        // children's bindings rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Same rule again with bit 0x4, which likewise touches none of this binding's own views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter called while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so each group uses one consistent value for the whole
        // pass.
        java.lang.Boolean isVerified = mIsVerified;
        int isVerifiedViewGONEViewVISIBLE = 0;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails data = mData;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats dataGetFollowUpStats = null;
        java.lang.String dataGetLocation = null;
        int callInt = 0;
        int smsInt = 0;
        java.lang.String stringValueOfSmsInt = null;
        java.lang.String stringValueOfCallInt = null;
        java.lang.String stringValueOfEmailInt = null;
        int emailInt = 0;
        java.lang.String dataReferralType = null;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail dataRealmGetLeadPriorityDetail = null;
        java.lang.String dataBudget = null;
        java.lang.String dataGetLeadPriorityDetailDisplayName = null;
        boolean isVerifiedBooleanValue = false;

        // Runs when isVerified changed (0x8) or everything was invalidated (0x20); safeUnbox turns
        // null into false, so an unset flag gives VISIBLE and only true gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read isVerified.booleanValue()
                    isVerifiedBooleanValue = safeUnbox(isVerified);
                if((dirtyFlags & 0x28L) != 0) {
                    if(isVerifiedBooleanValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read isVerified.booleanValue() ? View.GONE : View.VISIBLE
                    isVerifiedViewGONEViewVISIBLE = ((isVerifiedBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when data changed (0x10) or everything was invalidated (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                // A null data object leaves every string null and all three counts at 0.
                if (data != null) {
                    // read data.getLocation()
                    dataGetLocation = data.getLocation();
                    // read data.getReferralType()
                    dataReferralType = data.getReferralType();
                    // read data.getFollowUpStats()
                    dataGetFollowUpStats = data.getFollowUpStats();
                    // read data.getBudget()
                    dataBudget = data.getBudget();
                    // read data.leadPriorityDetail
                    dataRealmGetLeadPriorityDetail = data.leadPriorityDetail;
                }


                // Missing follow-up stats keep the counts at 0, so the stats views still get text:
                // with no stats, callStats shows "0".
                if (dataGetFollowUpStats != null) {
                    // read data.getFollowUpStats().getCall()
                    callInt = dataGetFollowUpStats.getCall();
                    // read data.getFollowUpStats().getSms()
                    smsInt = dataGetFollowUpStats.getSms();
                    // read data.getFollowUpStats().getEmail()
                    emailInt = dataGetFollowUpStats.getEmail();
                }


                // leadPriorityDetail is read as a field rather than through a getter; a null
                // detail leaves the quality text null.
                if (dataRealmGetLeadPriorityDetail != null) {
                    // read data.leadPriorityDetail.getDisplayName()
                    dataGetLeadPriorityDetailDisplayName = dataRealmGetLeadPriorityDetail.getDisplayName();
                }


                // read Integer.toString(data.getFollowUpStats().getCall())
                stringValueOfCallInt = java.lang.Integer.toString(callInt);
                // read Integer.toString(data.getFollowUpStats().getSms())
                stringValueOfSmsInt = java.lang.Integer.toString(smsInt);
                // read Integer.toString(data.getFollowUpStats().getEmail())
                stringValueOfEmailInt = java.lang.Integer.toString(emailInt);
        }

        // All four views share one visibility value; GONE for a verified lead also removes their
        // space from the layout.
        if ((dirtyFlags & 0x28L) != 0) {

            this.inboundLeadsHint.setVisibility(isVerifiedViewGONEViewVISIBLE);
            this.leadEngagementDetails.setVisibility(isVerifiedViewGONEViewVISIBLE);
            this.unverifiedLeadsHint.setVisibility(isVerifiedViewGONEViewVISIBLE);
            this.unverifiedLeadsLabel.setVisibility(isVerifiedViewGONEViewVISIBLE);
        }
        // Strings left null by a missing data object are passed to setText as null.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.callStats, stringValueOfCallInt);
            TextViewBindingAdapter.setText(this.emailStats, stringValueOfEmailInt);
            TextViewBindingAdapter.setText(this.leadEstimate, dataBudget);
            TextViewBindingAdapter.setText(this.leadQuality, dataGetLeadPriorityDetailDisplayName);
            TextViewBindingAdapter.setText(this.leadType, dataReferralType);
            TextViewBindingAdapter.setText(this.locationText, dataGetLocation);
            TextViewBindingAdapter.setText(this.messageStats, stringValueOfSmsInt);
            // The same data object, possibly null, goes to the shimmer child, whose bindings then
            // run below.
            this.newProspectShimmer.setData(data);
        }
        // Children's pending bindings run at the end of every pass, whatever bits were set, so the
        // shimmer update from setData above is applied in this same pass.
        executeBindingsOn(newProspectShimmer);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newProspectShimmer
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): loader
        flag 3 (0x8L): isVerified
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): isVerified ? View.GONE : View.VISIBLE
        flag 7 (0x80L): isVerified ? View.GONE : View.VISIBLE
    flag mapping end*/
}
