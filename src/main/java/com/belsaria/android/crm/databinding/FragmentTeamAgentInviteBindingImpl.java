/*
 * Maps the invite form's twenty slots to typed fields and keeps its two included layouts, the
 * loader and the fetch error view, in step with this binding. Both are contained bindings and
 * observed local fields 0 and 1, so a change in either sets its own dirty bit. Invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to them. The form binds no
 * expressions itself, so a binding pass only clears flags and flushes the two children.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsaria.android.crm.R;

public class FragmentTeamAgentInviteBindingImpl extends FragmentTeamAgentInviteBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table matches the twenty-slot array. Both includes sit under slot 1, the
        // overview ConstraintLayout: slot 2 takes loader_layer and slot 3 takes
        // fetch_or_error_layout.
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {2, 3},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // Ids take slots 4 to 19, and the highest gives the count of 20 used in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.city_details_layout, 4);
        sViewsWithIds.put(R.id.grow_your_team, 5);
        sViewsWithIds.put(R.id.growth_info, 6);
        sViewsWithIds.put(R.id.first_name_text, 7);
        sViewsWithIds.put(R.id.first_name, 8);
        sViewsWithIds.put(R.id.last_name_text, 9);
        sViewsWithIds.put(R.id.last_name, 10);
        sViewsWithIds.put(R.id.email_text, 11);
        sViewsWithIds.put(R.id.email, 12);
        sViewsWithIds.put(R.id.ph_no_text, 13);
        sViewsWithIds.put(R.id.ph_no, 14);
        sViewsWithIds.put(R.id.role_text, 15);
        sViewsWithIds.put(R.id.role_spinner, 16);
        sViewsWithIds.put(R.id.role_spinner_arrow, 17);
        sViewsWithIds.put(R.id.add_seat_text, 18);
        sViewsWithIds.put(R.id.invite_button, 19);
    }

    public FragmentTeamAgentInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTeamAgentInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, one per include. Each cast uses the slot from
        // the tables, for example slot 16 (R.id.role_spinner) as InstantAutoComplete and slot 0,
        // the root, as CoordinatorLayout. A view type change in the layout must be matched here.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // The tags used to find slot 0 and slot 1 during mapping are cleared now that those views
        // are held as fields.
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.overviewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, just above the child bits 0x1 (fetchErrorMessage) and 0x2
                // (loader), and it marks a full rebind.
                mDirtyFlags = 0x4L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, under the lock, then loader and fetchErrorMessage. Either
        // child can keep a pass pending.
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
        // Both includes share this owner, so their observable data follows the form's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is fetchErrorMessage and 1 is loader. Any other id changes nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        // Only field id 0 marks a change. Example: with mDirtyFlags at 0x1 from a pending
        // error-view change, a loader change ORs in 0x2 to give 0x3, and both bits clear together
        // on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before flushing lets changes raised during the flush set bits for the following
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
