/*
 * Binds the agent-profile basic-info layout. Views found by id fill the parent binding's fields,
 * and the included other-agent-options layout is kept as a child binding. The layout declares no
 * variables, so a rebind does no view work here and only pushes pending work down to that child.
 * Invalidation, pending-binding checks and the lifecycle owner are all forwarded to the child so
 * the two stay in step. A change notice from the child sets dirty flag 0, invalidateAll sets flag
 * 1, and executeBindings clears both under the object lock.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AgentProfileBasicInfoBindingImpl extends AgentProfileBasicInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots are used. Slot 13 is filled by inflating the agent_profile_other_agent_options
        // layout included inside the root, which sits at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"agent_profile_other_agent_options"},
            new int[] {13},
            new int[] {com.belsaria.android.crm.R.layout.agent_profile_other_agent_options});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slot indexes. Slot 13 is absent because the include above fills it, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.agentName, 1);
        sViewsWithIds.put(R.id.associations, 2);
        sViewsWithIds.put(R.id.company_name, 3);
        sViewsWithIds.put(R.id.discover_connections, 4);
        sViewsWithIds.put(R.id.discover_connections_text, 5);
        sViewsWithIds.put(R.id.edit_about, 6);
        sViewsWithIds.put(R.id.followButton, 7);
        sViewsWithIds.put(R.id.followFollowerDivider, 8);
        sViewsWithIds.put(R.id.followerCount, 9);
        sViewsWithIds.put(R.id.followerDetailsLayout, 10);
        sViewsWithIds.put(R.id.followingCount, 11);
        sViewsWithIds.put(R.id.licenseId, 12);
        sViewsWithIds.put(R.id.parentLayout, 14);
        sViewsWithIds.put(R.id.searchIcon, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AgentProfileBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AgentProfileBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the child binding at slot 13 is observed as local
        // field 0, which onFieldChange depends on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBinding) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            );
        // Makes this binding the child's container, so a rebind request from the child goes
        // through this one.
        setContainedBinding(this.otherAgentOptions);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; flag 0 is kept for change notices from the child.
                mDirtyFlags = 0x2L;
        }
        otherAgentOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this binding's executeBindings
        // is what runs it.
        if (otherAgentOptions.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings observe under one lifecycle.
        otherAgentOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtherAgentOptions((com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtherAgentOptions(com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBinding OtherAgentOptions, int fieldId) {
        // Only a whole-binding change (BR._all) from the child marks flag 0. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change that arrives during
            // a bind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view in this layout has expressions, so rebinding only runs the child's pending
        // bindings.
        executeBindingsOn(otherAgentOptions);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otherAgentOptions
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
