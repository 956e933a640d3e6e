/*
 * Concrete binding for the agent settings layout. It locates the views in one walk, registers six
 * included-layout bindings as children and tracks staleness in the bit set mDirtyFlags. Views are
 * found by mapBindings from the static include and id tables, then cast into the parent
 * constructor in a fixed slot order. A whole-binding change in a child reaches onFieldChange,
 * which sets that child's bit, while invalidateAll sets the separate bit 0x40. executeBindings
 * clears the bits and then runs each child's pending bindings, evaluating nothing of its own.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentAgentSettingsBindingImpl extends FragmentAgentSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the array mapBindings fills: 0 is the root frame, 1 and 2 are
        // constraint layouts, 3 to 8 are included layouts, and 9 and 10 are the two text views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The loader and fetch-or-error layouts are included inside the view at slot 1 and land in
        // slots 7 and 8. The three arrays are parallel, so entry i of each describes one include.
        sIncludes.setIncludes(1, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {7, 8},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // Four includes sit inside the view at slot 2 and take slots 3 to 6 in the order listed.
        // Slot 2 is the constraint layout kept only in boundConstraintLayout.
        sIncludes.setIncludes(2, 
            new String[] {"layout_notification_preference", "layout_agent_invite_form", "layout_agent_invite_status", "layout_agent_invite_list"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_notification_preference,
                R.layout.layout_agent_invite_form,
                R.layout.layout_agent_invite_status,
                R.layout.layout_agent_invite_list});
        // These views are matched by id rather than by tag, which is why the header and
        // description text get no setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.header_text, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.description_text, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundConstraintLayout;

    public FragmentAgentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-entry array. It is computed
        // inside the this(...) argument because Java allows no statement before that call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAgentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the slot the tables above assign. The count 6 equals the local
        // field ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.belsaria.android.crm.databinding.LayoutAgentInviteFormBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belsaria.android.crm.databinding.LayoutAgentInviteListBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.LayoutAgentInviteStatusBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.LayoutNotificationPreferenceBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[7]
            );
        // Links the included binding to this one, so a rebind the child requests is routed through
        // this binding.
        setContainedBinding(this.agentInviteForm);
        // mapBindings found this view by its tag; the tag is cleared once the view is held in a
        // field.
        this.agentInviteLayout.setTag(null);
        setContainedBinding(this.agentInviteList);
        setContainedBinding(this.agentInviteStatus);
        setContainedBinding(this.agentNotification);
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        // Slot 2 has no public field, so it is kept privately here, and its tag is cleared like
        // the others.
        this.boundConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.boundConstraintLayout.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view returns this
        // instance.
        setRootTag(root);
        // This must come last. By now the field initializer has set mDirtyFlags to all ones, and
        // this call replaces that with the single bit 0x40 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6 in the mapping below; it marks the whole binding stale rather
                // than one child.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, because their own flags decide whether
        // executeBindingsOn has any work for them.
        agentNotification.invalidateAll();
        agentInviteForm.invalidateAll();
        agentInviteStatus.invalidateAll();
        agentInviteList.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings for later instead of running it now, so several invalidations
        // can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock its writers use. Any set bit, including 0x40,
        // counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in turn, and the first one with pending work ends the search.
        if (agentNotification.hasPendingBindings()) {
            return true;
        }
        if (agentInviteForm.hasPendingBindings()) {
            return true;
        }
        if (agentInviteStatus.hasPendingBindings()) {
            return true;
        }
        if (agentInviteList.hasPendingBindings()) {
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every included binding, so LiveData bound inside them follows the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        agentNotification.setLifecycleOwner(lifecycleOwner);
        agentInviteForm.setLifecycleOwner(lifecycleOwner);
        agentInviteStatus.setLifecycleOwner(lifecycleOwner);
        agentInviteList.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to bit 1 << n in mDirtyFlags; for example, id 4 is the loader and
        // sets 0x10. A true result tells the base class the change needs a rebind, while an id
        // outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAgentNotification((com.belsaria.android.crm.databinding.LayoutNotificationPreferenceBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeAgentInviteForm((com.belsaria.android.crm.databinding.LayoutAgentInviteFormBinding) object, fieldId);
            case 3 :
                return onChangeAgentInviteStatus((com.belsaria.android.crm.databinding.LayoutAgentInviteStatusBinding) object, fieldId);
            case 4 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 5 :
                return onChangeAgentInviteList((com.belsaria.android.crm.databinding.LayoutAgentInviteListBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property of the included binding changed
    private boolean onChangeAgentNotification(com.belsaria.android.crm.databinding.LayoutNotificationPreferenceBinding AgentNotification, int fieldId) {
        if (fieldId == 0) {
            // The lock guards this read-modify-write, since the change may arrive on a different
            // thread from the one running executeBindings.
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
    private boolean onChangeAgentInviteForm(com.belsaria.android.crm.databinding.LayoutAgentInviteFormBinding AgentInviteForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentInviteStatus(com.belsaria.android.crm.databinding.LayoutAgentInviteStatusBinding AgentInviteStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentInviteList(com.belsaria.android.crm.databinding.LayoutAgentInviteListBinding AgentInviteList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A change arriving mid-pass therefore sets
            // a fresh bit and asks for another rebind instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the children in the same order invalidateAll touches them, so all of them are up to
        // date when this returns.
        executeBindingsOn(agentNotification);
        executeBindingsOn(agentInviteForm);
        executeBindingsOn(agentInviteStatus);
        executeBindingsOn(agentInviteList);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agentNotification
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): agentInviteForm
        flag 3 (0x8L): agentInviteStatus
        flag 4 (0x10L): loader
        flag 5 (0x20L): agentInviteList
        flag 6 (0x40L): null
    flag mapping end*/
}
