/*
 * Concrete binding for the client list screen. It fills 25 slots: four containers at slots 0 to 3,
 * five included layouts and sixteen views found by id. It keeps a dirty bitmask that is fed by
 * change notices from the included bindings. It has no expressions of its own, so executeBindings,
 * hasPendingBindings, invalidateAll and setLifecycleOwner mainly pass each call on to the five
 * child bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.joooonho.SelectableRoundedImageView;

public class ReferralClientListBindingImpl extends ReferralClientListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits 1, 2, 4, 8 and 16 mark a change reported by newProspectItem, fetchErrorMessage,
     * mainDivider, loader and emptyState; 32 marks a full invalidate; -1 holds only until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags;
    /**
     * Parent of the newProspectItem include; it is held so its tag can be cleared and is not
     * exposed publicly.
     */
    private final LinearLayout mboundView2;

    static {
        // 25 matches the slot count given to mapBindings. Each setIncludes call names the parent
        // slot, the include tags, the slots that receive the child bindings and their layouts; for
        // example, the entry for slot 1 puts the item_divider binding into slot 4, which becomes
        // mainDivider.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Includes placed directly under the root (slot 0) fill slots 6, 7 and 8: empty state,
        // loader and fetch error.
        sIncludes.setIncludes(0, new String[]{"client_empty_state_card_view", "loader_layer", "fetch_or_error_layout"}, new int[]{6, 7, 8}, new int[]{R.layout.client_empty_state_card_view, R.layout.loader_layer, R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, new String[]{"item_divider"}, new int[]{4}, new int[]{R.layout.item_divider});
        // layout_new_prospect sits inside the LinearLayout at slot 2 and lands in slot 5.
        sIncludes.setIncludes(2, new String[]{"layout_new_prospect"}, new int[]{5}, new int[]{R.layout.layout_new_prospect});
        // Views with ids take slots 9 to 24, after the containers and the includes.
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.search_view, 11);
        sViewsWithIds.put(R.id.filter, 12);
        sViewsWithIds.put(R.id.starred, 13);
        sViewsWithIds.put(R.id.starred_icon, 14);
        sViewsWithIds.put(R.id.add_new_client, 15);
        sViewsWithIds.put(R.id.add_new_client_icon, 16);
        sViewsWithIds.put(R.id.filterTagLayout, 17);
        sViewsWithIds.put(R.id.client_list, 18);
        sViewsWithIds.put(R.id.no_matches_found, 19);
        sViewsWithIds.put(R.id.submit_referral_layout, 20);
        sViewsWithIds.put(R.id.referral_button, 21);
        sViewsWithIds.put(R.id.asm_image, 22);
        sViewsWithIds.put(R.id.meet_asm, 23);
        sViewsWithIds.put(R.id.asm_chat_fab, 24);
    }

    public ReferralClientListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ReferralClientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per included binding, numbered 0 to 4 as onFieldChange expects.
        // Each cast follows the slot plan above: slot 0 is containerFrame, 1 is
        // searchAndOtherLayouts and 3 is recyclerViewContainer.
        super(bindingComponent, root, 5, (TextView) bindings[15], (ImageView) bindings[16], (AppBarLayout) bindings[10], (SelectableRoundedImageView) bindings[24], (SelectableRoundedImageView) bindings[22], (RecyclerView) bindings[18], (ConstraintLayout) bindings[0], (CoordinatorLayout) bindings[9], (ClientEmptyStateCardViewBinding) bindings[6], (FetchOrErrorLayoutBinding) bindings[8], (TextView) bindings[12], (LinearLayout) bindings[17], (LoaderLayerBinding) bindings[7], (ItemDividerBinding) bindings[4], (TextView) bindings[23], (LayoutNewProspectBinding) bindings[5], (TextView) bindings[19], (ConstraintLayout) bindings[3], (Button) bindings[21], (ConstraintLayout) bindings[1], (EditText) bindings[11], (TextView) bindings[13], (ImageView) bindings[14], (ConstraintLayout) bindings[20]);
        this.mDirtyFlags = -1;
        this.containerFrame.setTag(null);
        // Marks each include as contained by this binding, so a rebind request from the child is
        // routed through this one.
        setContainedBinding(this.emptyState);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setContainedBinding(this.mainDivider);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.newProspectItem);
        this.recyclerViewContainer.setTag(null);
        this.searchAndOtherLayouts.setTag(null);
        setRootTag(root);
        // Runs only after every field is set, because invalidateAll touches each child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        // Children are invalidated before requestRebind, so the scheduled pass refreshes them too.
        this.mainDivider.invalidateAll();
        this.newProspectItem.invalidateAll();
        this.emptyState.invalidateAll();
        this.loader.invalidateAll();
        this.fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are queried outside the synchronized block, so their own locking never nests
        // inside this binding's lock.
        if (this.mainDivider.hasPendingBindings()) {
            return true;
        }
        if (this.newProspectItem.hasPendingBindings()) {
            return true;
        }
        if (this.emptyState.hasPendingBindings()) {
            return true;
        }
        if (this.loader.hasPendingBindings()) {
            return true;
        }
        if (this.fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding so that all of them observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mainDivider.setLifecycleOwner(lifecycleOwner);
        this.newProspectItem.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
        this.loader.setLifecycleOwner(lifecycleOwner);
        this.fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow neither field nor slot order: 0 is newProspectItem, 1
        // fetchErrorMessage, 2 mainDivider, 3 loader and 4 emptyState. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeNewProspectItem((LayoutNewProspectBinding) object, fieldId);
            case 1:
                return onChangeFetchErrorMessage((FetchOrErrorLayoutBinding) object, fieldId);
            case 2:
                return onChangeMainDivider((ItemDividerBinding) object, fieldId);
            case 3:
                return onChangeLoader((LoaderLayerBinding) object, fieldId);
            case 4:
                return onChangeEmptyState((ClientEmptyStateCardViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeNewProspectItem(LayoutNewProspectBinding LayoutNewProspectBinding, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchOrErrorLayoutBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeMainDivider(ItemDividerBinding ItemDividerBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLoader(LoaderLayerBinding LoaderLayerBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Example: a notice from emptyState and then one from the loader give 16 | 8 = 24, and
            // hasPendingBindings returns true until executeBindings resets the mask.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeEmptyState(ClientEmptyStateCardViewBinding ClientEmptyStateCardViewBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // None of the bits selects any work here; the mask is cleared and then each child runs
            // its own pending bindings.
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.mainDivider);
        ViewDataBinding.executeBindingsOn(this.newProspectItem);
        ViewDataBinding.executeBindingsOn(this.emptyState);
        ViewDataBinding.executeBindingsOn(this.loader);
        ViewDataBinding.executeBindingsOn(this.fetchErrorMessage);
    }
}
