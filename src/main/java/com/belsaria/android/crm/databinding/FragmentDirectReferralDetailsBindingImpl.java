/*
 * Concrete binding for fragment_direct_referral_details, whose root ConstraintLayout holds three
 * includes (shimmer, loader and fetch-or-error) and nine views found by id. The constructor maps
 * thirteen slots, passes them to the base class in field order, registers the includes and queues
 * a first pass with invalidateAll. An include that reports a change sets its own bit in
 * mDirtyFlags through onFieldChange. hasPendingBindings checks those bits first and then asks each
 * include. executeBindings clears the bits before running the shimmer, the loader and the error
 * layout in that order. No variable is stored, and lifecycle owners pass down to every include.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDirectReferralDetailsBindingImpl extends FragmentDirectReferralDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the root is 0, the includes take 1 to 3 in the order listed, and slots 4
        // to 12 are filled from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"direct_referral_details_shimmer", "loader_layer", "fetch_or_error_layout"},
            new int[] {1, 2, 3},
            new int[] {com.belsaria.android.crm.R.layout.direct_referral_details_shimmer,
                        com.belsaria.android.crm.R.layout.loader_layer,
                        com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take the slots after the includes, for example the card at 4 and the
        // reject button at 12. Any index changed here must match the casts in the constructor.
        sViewsWithIds.put(com.belsaria.android.crm.R.id.main_card_view, 4);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agent_details_view, 5);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_profile_image, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.sent_by_text, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.agent_name, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_details_tag, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.recycler_view, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.accept_this_lead, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.reject, 12);
    }

    public FragmentDirectReferralDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDirectReferralDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per include. Each cast picks its slot from the
        // tables above; for example, bindings[11] is the accept button and bindings[0] is the
        // root, passed as containerLayout.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.joooonho.SelectableRoundedImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.belsaria.android.crm.databinding.DirectReferralDetailsShimmerBinding) bindings[1]
            );
        this.containerLayout.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setContainedBinding(this.shimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits above the three include bits 0x1, 0x2 and 0x4, so on its own it
                // marks a full refresh.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated too, so its next pass rewrites all of its own values.
        shimmer.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding has a bit set; otherwise it asks the shimmer, the
        // loader and the error layout in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids differ from slot order: 0 is the error layout, 1 the shimmer and 2 the
        // loader, and each sets a matching bit, 0x1, 0x2 or 0x4. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShimmer((com.belsaria.android.crm.databinding.DirectReferralDetailsShimmerBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Trace: the error layout reports fieldId 0, so flags go from 0 to 0x1, and
        // hasPendingBindings returns true until executeBindings runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(com.belsaria.android.crm.databinding.DirectReferralDetailsShimmerBinding Shimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // A loader change uses bit 0x4, so a shimmer change followed by a loader change leaves the
        // flags at 0x6.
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
        synchronized(this) {
            // Zeroed under the lock before the includes run, so a change reported mid-pass sets a
            // new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmer);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include so LiveData in their layouts follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }
}
