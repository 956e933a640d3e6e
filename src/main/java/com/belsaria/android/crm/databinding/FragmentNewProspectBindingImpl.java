/*
 * Binds the new-prospect layout to two variables and passes lifecycle, invalidation and rebinding
 * on to four included layouts. The first variable is a nullable Boolean that toggles the stats
 * area; the second is a FollowUpStats whose sms, email and call counts fill three counters.
 * Setters store the value, OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose masks match.
 * Changes inside the included bindings come back through onFieldChange and set their own bits, so
 * hasPendingBindings reports them. The constructor maps the views, registers the includes and ends
 * with invalidateAll, so the first pass applies every expression.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding whose constructor fills the abstract base's view fields from a 28-slot array
 * and whose dirty-bit methods decide what each binding pass touches.
 */
public class FragmentNewProspectBindingImpl extends FragmentNewProspectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 28 slots. Slot 0 is the root FrameLayout, which hosts three
        // included layouts stored at slots 10, 12 and 13; slot 1, a LinearLayout, hosts the dialog
        // header at slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"new_prospect_shimmer", "loader_layer", "fetch_or_error_layout"},
            new int[] {10, 12, 13},
            new int[] {R.layout.new_prospect_shimmer,
                R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"prospect_dialog_header"},
            new int[] {11},
            new int[] {R.layout.prospect_dialog_header});
        // Views that carry an id but no binding expression get fixed slots 14 to 27, so the
        // constructor can cast bindings[n] to the right type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.new_prospect_body, 15);
        sViewsWithIds.put(R.id.client_name, 16);
        sViewsWithIds.put(R.id.inbound_leads_hint, 17);
        sViewsWithIds.put(R.id.unverified_leads_hint, 18);
        sViewsWithIds.put(R.id.name_displayed_after_claiming, 19);
        sViewsWithIds.put(R.id.accept_prospect_btn, 20);
        sViewsWithIds.put(R.id.call_in_timer, 21);
        sViewsWithIds.put(R.id.call_icon, 22);
        sViewsWithIds.put(R.id.client_name_in_timer, 23);
        sViewsWithIds.put(R.id.call_timer_text, 24);
        sViewsWithIds.put(R.id.refer_prospect_btn, 25);
        sViewsWithIds.put(R.id.skip_prospect_btn, 26);
        sViewsWithIds.put(R.id.qualified_prospect_t_and_c, 27);
    }

    public FragmentNewProspectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and puts each found view or included binding in the slot
        // given by sIncludes or sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentNewProspectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, the four included bindings that
        // onFieldChange routes by ids 0 to 3. The casts must stay in the order of the base
        // constructor's parameters or a view lands in the wrong field.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding) bindings[11]
            , (com.belsaria.android.crm.databinding.NewProspectShimmerBinding) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[25]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views as bound in the inflated layout, so they carry
        // no leftover tag value afterwards.
        this.callStats.setTag(null);
        this.callStatsLabel.setTag(null);
        this.clientDetailsRecyclerView.setTag(null);
        this.containerFrame.setTag(null);
        this.emailStats.setTag(null);
        this.emailStatsLabel.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange and its
        // pending state can be checked from here.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.messageStats.setTag(null);
        this.messageStatsLabel.setTag(null);
        this.newProspectContainer.setTag(null);
        setContainedBinding(this.newProspectHeaderLayout);
        setContainedBinding(this.newProspectShimmer);
        this.unverifiedLeadsLabel.setTag(null);
        // Stores this binding on the root view so later lookups of that view find this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every counter, visibility and margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate-all bit 0x40, which lies in both the 0x50
                // and 0x60 masks, so the next pass recomputes both expression groups.
                mDirtyFlags = 0x40L;
        }
        // Included layouts are invalidated too, because executeBindings only runs the work they
        // already have pending.
        newProspectShimmer.invalidateAll();
        newProspectHeaderLayout.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any local bit counts, including the include bits 0x1 to 0x8 that onFieldChange sets;
        // after that each include is asked in turn, and the first true answer ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newProspectShimmer.hasPendingBindings()) {
            return true;
        }
        if (newProspectHeaderLayout.hasPendingBindings()) {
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
        // Id 75 routes to setIsStatsShown and id 30 to setFollowUpStats; any other id returns
        // false so the caller can tell the variable does not belong to this layout. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (75 == variableId) {
            setIsStatsShown((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setFollowUpStats((com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUpStats(@Nullable com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats FollowUpStats) {
        // The reference is stored before the bit is set because executeBindings reads
        // mFollowUpStats when it runs; bit 0x20 only says which views to refresh.
        this.mFollowUpStats = FollowUpStats;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding under id 30, the same id setVariable uses for this
        // variable, before scheduling the rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsStatsShown(@Nullable java.lang.Boolean isStatsShown) {
        // Null is allowed here; executeBindings turns it into false, which hides the
        // unverified-leads label.
        this.mIsStatsShown = isStatsShown;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so any observation inside them follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        newProspectShimmer.setLifecycleOwner(lifecycleOwner);
        newProspectHeaderLayout.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its include: 0 header, 1 shimmer, 2 fetch/error, 3 loader.
        // An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNewProspectHeaderLayout((com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding) object, fieldId);
            case 1 :
                return onChangeNewProspectShimmer((com.belsaria.android.crm.databinding.NewProspectShimmerBinding) object, fieldId);
            case 2 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewProspectHeaderLayout(com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding NewProspectHeaderLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind is
        // requested; a change to a single property of the include returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProspectShimmer(com.belsaria.android.crm.databinding.NewProspectShimmerBinding NewProspectShimmer, int fieldId) {
        // Same rule as the header: BR._all sets bit 0x2, and anything else is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Same rule: BR._all sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Same rule: BR._all sets bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the shared bits under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass rather than having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float clientDetailsMarginTop = 0f;
        java.lang.String callStatsText = null;
        java.lang.String emailStatsText = null;
        java.lang.String messageStatsText = null;
        int followUpStatsSms = 0;
        int followUpStatsEmail = 0;
        int followUpStatsCall = 0;
        boolean smsStatsShown = false;
        boolean emailStatsShown = false;
        boolean callStatsShown = false;
        int unverifiedLeadsLabelVisibility = 0;
        int messageStatsVisibility = 0;
        int emailStatsVisibility = 0;
        int callStatsVisibility = 0;
        boolean isStatsShown = false;
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // of values.
        java.lang.Boolean isStatsShownBoxed = mIsStatsShown;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats followUpStats = mFollowUpStats;

        // 0x50 is isStatsShown (0x10) plus invalidate-all (0x40). For example, after
        // setFollowUpStats alone the flags are 0x20, this test fails, and the margin and label
        // keep their current values.
        if ((dirtyFlags & 0x50L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset variable hides the label and
            // uses the d0 margin.
            isStatsShown = androidx.databinding.ViewDataBinding.safeUnbox(isStatsShownBoxed);
            if((dirtyFlags & 0x50L) != 0) {
                if(isStatsShown) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if (isStatsShown) {
                    unverifiedLeadsLabelVisibility = View.VISIBLE;
            } else {
                    unverifiedLeadsLabelVisibility = View.GONE;
            }
            if (isStatsShown) {
                // getDimension returns the resource's size in pixels for the current display as a
                // float, and that value is later passed to BindingUtils.setMarginTop.
                clientDetailsMarginTop = clientDetailsRecyclerView.getResources().getDimension(R.dimen.d50);
            } else {
                clientDetailsMarginTop = clientDetailsRecyclerView.getResources().getDimension(R.dimen.d0);
            }
        }
        // 0x60 is followUpStats (0x20) plus invalidate-all (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
                    // With a null FollowUpStats all three counts stay 0, so each counter shows "0"
                    // and, because 0 > -1, stays visible. A count of -1 or less hides its counter:
                    // sms = -1 makes messageStatsVisibility GONE, while email = 3 shows "3".
                    if (followUpStats != null) {
                        // read followUpStats.sms
                        followUpStatsSms = followUpStats.getSms();
                        // read followUpStats.email
                        followUpStatsEmail = followUpStats.getEmail();
                        // read followUpStats.call
                        followUpStatsCall = followUpStats.getCall();
                    }

                    // read String.valueOf(followUpStats.sms)
                    messageStatsText = java.lang.String.valueOf(followUpStatsSms);
                    // read followUpStats.sms > -1
                    smsStatsShown = (followUpStatsSms) > (-1);
                    // read String.valueOf(followUpStats.email)
                    emailStatsText = java.lang.String.valueOf(followUpStatsEmail);
                    // read followUpStats.email > -1
                    emailStatsShown = (followUpStatsEmail) > (-1);
                    // read String.valueOf(followUpStats.call)
                    callStatsText = java.lang.String.valueOf(followUpStatsCall);
                    // read followUpStats.call > -1
                    callStatsShown = (followUpStatsCall) > (-1);

            if((dirtyFlags & 0x60L) != 0) {
                if(smsStatsShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(emailStatsShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(callStatsShown) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read followUpStats.sms > -1 ? View.VISIBLE : View.GONE
            messageStatsVisibility = ((smsStatsShown) ? (View.VISIBLE) : (View.GONE));
            // read followUpStats.email > -1 ? View.VISIBLE : View.GONE
            emailStatsVisibility = ((emailStatsShown) ? (View.VISIBLE) : (View.GONE));
            // read followUpStats.call > -1 ? View.VISIBLE : View.GONE
            callStatsVisibility = ((callStatsShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Each count sets the text of its number view and gives the same visibility to both the
        // number and its label, so a hidden count never leaves its label showing.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.callStats, callStatsText);
            this.callStats.setVisibility(callStatsVisibility);
            this.callStatsLabel.setVisibility(callStatsVisibility);
            TextViewBindingAdapter.setText(this.emailStats, emailStatsText);
            this.emailStats.setVisibility(emailStatsVisibility);
            this.emailStatsLabel.setVisibility(emailStatsVisibility);
            TextViewBindingAdapter.setText(this.messageStats, messageStatsText);
            this.messageStats.setVisibility(messageStatsVisibility);
            this.messageStatsLabel.setVisibility(messageStatsVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Applies the top margin through the app's BindingUtils helper and shows or hides the
            // unverified-leads label in the same step, both driven by isStatsShown.
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setMarginTop(this.clientDetailsRecyclerView, clientDetailsMarginTop);
            this.unverifiedLeadsLabel.setVisibility(unverifiedLeadsLabelVisibility);
        }
        // Runs any pending work in the included layouts after this layout's own views, whether or
        // not this pass changed anything here.
        executeBindingsOn(newProspectShimmer);
        executeBindingsOn(newProspectHeaderLayout);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * the first pass. Bits 0 to 3 mark include changes, bits 4 and 5 the two variables, and bit 6
     * invalidate-all. After construction every read and write of it happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newProspectHeaderLayout
        flag 1 (0x2L): newProspectShimmer
        flag 2 (0x4L): fetchErrorMessage
        flag 3 (0x8L): loader
        flag 4 (0x10L): isStatsShown
        flag 5 (0x20L): followUpStats
        flag 6 (0x40L): invalidate all
        flags 7-16: branches taken by the conditional bindings
    flag mapping end*/
}
