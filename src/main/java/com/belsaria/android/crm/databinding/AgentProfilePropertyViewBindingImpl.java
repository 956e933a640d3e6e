/*
 * Binds a root LinearLayout to two included layouts in slots 1 and 6 and to five views found by id
 * in slots 2 to 5 and 7, eight slots in all. The constructor registers both includes as contained
 * bindings, tags the root and calls invalidateAll. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the two children. The shared state is
 * mDirtyFlags: 0x1 means the city-served include changed, 0x2 means the basic-info include changed
 * and 0x4 means a full refresh, with every access made under the instance lock.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AgentProfilePropertyViewBindingImpl extends AgentProfilePropertyViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include slots 1 and 6 sit between the slots of views found by id, so these numbers
        // must match the casts on bindings[1] and bindings[6] in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"agent_city_served_and_neighborhood", "agent_profile_basic_info"},
            new int[] {1, 6},
            new int[] {com.belsaria.android.crm.R.layout.agent_city_served_and_neighborhood, com.belsaria.android.crm.R.layout.agent_profile_basic_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot that the matching constructor argument is cast from. For
        // example, R.id.scrollView goes to slot 7, which the constructor casts to ScrollView.
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.address, 3);
        sViewsWithIds.put(R.id.propertyPrice, 4);
        sViewsWithIds.put(R.id.viewListing, 5);
        sViewsWithIds.put(R.id.scrollView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AgentProfilePropertyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 8 covers slot 0 for the root, the two include slots 1 and 6, and the id
        // slots 2 to 5 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AgentProfilePropertyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one observed slot per include, matching onFieldChange
        // cases 0 and 1 and the flag bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (com.belsaria.android.crm.databinding.AgentCityServedAndNeighborhoodBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.belsaria.android.crm.databinding.AgentProfileBasicInfoBinding) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            );
        // Only the two includes are registered as contained bindings, because the text views and
        // the scroll view are plain views with no binding of their own.
        setContainedBinding(this.cityServedAgent);
        setContainedBinding(this.basicInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared on the line above, and then this binding is stored as the
        // root's tag so later lookups on that view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending child bits. For example, 0x3 becomes 0x4,
                // because a full refresh already covers both children.
                mDirtyFlags = 0x4L;
        }
        cityServedAgent.invalidateAll();
        basicInfo.invalidateAll();
        // This schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The method reports pending work if its own flags are nonzero or if either child has
        // bindings pending, checked in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cityServedAgent.hasPendingBindings()) {
            return true;
        }
        if (basicInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is kept, because no variable fields exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass stores the owner, and then both includes receive the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        cityServedAgent.setLifecycleOwner(lifecycleOwner);
        basicInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the city-served include and slot 1 is the basic-info include. Any other slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCityServedAgent((com.belsaria.android.crm.databinding.AgentCityServedAndNeighborhoodBinding) object, fieldId);
            case 1 :
                return onChangeBasicInfo((com.belsaria.android.crm.databinding.AgentProfileBasicInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityServedAgent(com.belsaria.android.crm.databinding.AgentCityServedAndNeighborhoodBinding CityServedAgent, int fieldId) {
        // Only a whole-object change, BR._all, sets a bit and returns true. For example, a change
        // from the basic-info include makes 0x0 into 0x2 through the sibling method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasicInfo(com.belsaria.android.crm.databinding.AgentProfileBasicInfoBinding BasicInfo, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are taken and zeroed under the lock, so a change that lands during the flush
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children are flushed in a fixed order, the city-served include first and then
        // basic-info.
        executeBindingsOn(cityServedAgent);
        executeBindingsOn(basicInfo);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityServedAgent
        flag 1 (0x2L): basicInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
