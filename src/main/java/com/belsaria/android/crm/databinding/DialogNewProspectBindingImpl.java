/*
 * Binds the new-prospect dialog layout. It nests four included layouts, each with its own binding.
 * mapBindings finds every view once. The two static tables tell it which array slot each
 * id-bearing view and each included binding lands in, and the private constructor hands those
 * slots to the superclass. mDirtyFlags holds one bit per included binding plus a full-rebind bit,
 * always read and written under synchronized(this). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all four included bindings, so the nested
 * layouts refresh along with this one.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class DialogNewProspectBindingImpl extends DialogNewProspectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, 0 to 16, one per bound view or included binding; this count must match
        // the 17 passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Each setIncludes call takes the slot of the parent view, the layouts included inside it
        // and the slots their bindings take: the root view at slot 0 holds the empty-state card,
        // whose binding is stored at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"client_empty_state_card_view"},
            new int[] {4},
            new int[] {com.belsaria.android.crm.R.layout.client_empty_state_card_view});
        sIncludes.setIncludes(1, 
            new String[] {"prospect_dialog_header"},
            new int[] {3},
            new int[] {com.belsaria.android.crm.R.layout.prospect_dialog_header});
        // The card at slot 2 holds two includes, so the loader binding lands in slot 5 and the
        // fetch-or-error binding in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {5, 6},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Views that only carry an id take the slots after the includes, 7 to 16; changing a
        // number here means changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.inbound_and_isa_dialog, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.scroll_view, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.new_prospect_body, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_name, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_details_recycler_view, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.inbound_leads_hint, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.accept_prospect_btn, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.refer_prospect_btn, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.skip_prospect_btn, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.qualified_prospect_t_and_c, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills a 17-slot array from the two tables, then
     * that array is passed on to the private constructor.
     */
    public DialogNewProspectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogNewProspectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields the base class tracks, one per included binding,
        // matching cases 0 to 3 in onFieldChange; the casts must follow the superclass parameter
        // order, so slot 13 becomes the first Button argument, slot 11 the RecyclerView, and so
        // on.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.ClientEmptyStateCardViewBinding) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[14]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // Marks each included binding as contained in this one, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        // The three container views at slots 0 to 2 have no public field; they are kept here only
        // so their tags can be cleared after mapping.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.newProspectHeaderLayout);
        setContainedBinding(this.outboundDialog);
        // Attaches this binding to the root view so it can be looked up from that view later. The
        // invalidateAll call then replaces the all-ones start value of mDirtyFlags, because field
        // initialisers have already run by this point.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x10, the full-rebind bit in the mapping below, and replaces any per-include
        // bits, since a full pass covers them all.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately
        // before one rebind is requested for this binding.
        newProspectHeaderLayout.invalidateAll();
        outboundDialog.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here; otherwise the four included bindings are checked in
            // turn, and the first pending one ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newProspectHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (outboundDialog.hasPendingBindings()) {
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
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include, so the included layouts observe under the same
        // lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        newProspectHeaderLayout.setLifecycleOwner(lifecycleOwner);
        outboundDialog.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to the header, fetch-or-error, empty-state card and loader
        // bindings, in that order; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewProspectHeaderLayout((com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeOutboundDialog((com.belsaria.android.crm.databinding.ClientEmptyStateCardViewBinding) object, fieldId);
            case 3 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewProspectHeaderLayout(com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding NewProspectHeaderLayout, int fieldId) {
        // Only field id 0 sets this binding's bit, 0x1; any other field id leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeOutboundDialog(com.belsaria.android.crm.databinding.ClientEmptyStateCardViewBinding OutboundDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * The loader uses 0x8, the last per-include bit before the full-rebind bit 0x10.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit before the includes run, so a change that arrives while they bind
            // sets a fresh bit and shows as pending again.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so a pass here consists only of running each
        // included binding's pending work in turn.
        executeBindingsOn(newProspectHeaderLayout);
        executeBindingsOn(outboundDialog);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newProspectHeaderLayout
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): outboundDialog
        flag 3 (0x8L): loader
        flag 4 (0x10L): null
    flag mapping end*/
}
