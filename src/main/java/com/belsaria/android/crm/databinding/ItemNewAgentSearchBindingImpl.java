/*
 * Binds one agent search list row to an AgentSearchViewDetails object, showing or hiding the rank
 * icon and rank title from its hideRank flag and putting its index string in the index text view.
 * setViewDetails or setVariable stores the object and sets a dirty bit, and requestRebind
 * schedules executeBindings. executeBindings copies and clears the bits under the object's lock,
 * then reads the fields and writes the views. Edits made inside the object after it is set are not
 * watched, so the row refreshes only when setViewDetails is called again or invalidateAll runs.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import com.belsaria.android.crm.R;

public class ItemNewAgentSearchBindingImpl extends ItemNewAgentSearchBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array that mapBindings fills. Slots 4 to 9 are views reached
     * only by id, and slots 0 to 3 are the tagged views this class binds. The array size 10 passed
     * below must cover the highest slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_info, 4);
        sViewsWithIds.put(R.id.client_profile_image, 5);
        sViewsWithIds.put(R.id.client_name_text, 6);
        sViewsWithIds.put(R.id.client_city_text, 7);
        sViewsWithIds.put(R.id.expand_option, 8);
        sViewsWithIds.put(R.id.grey_item_divider, 9);
    }
    // 0x1L: viewDetails changed, 0x2L: everything needs rebinding
    private long mDirtyFlags = -1L;

    public ItemNewAgentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewAgentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. The slot casts must follow the
        // base constructor's parameter order: for example, slot 2 is the rank icon and slot 1 is
        // the index text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.joooonho.SelectableRoundedImageView) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.agentRankIcon.setTag(null);
        this.agentRankTitle.setTag(null);
        this.index.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass, since mDirtyFlags starts nonzero and no details have been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the viewDetails one, so the caller can tell that the
        // variable was not taken.
        boolean variableSet = true;
        // 145 is the id of the viewDetails variable
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.viewDetails.AgentSearchViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(com.belsaria.android.crm.newArchitecture.viewDetails.AgentSearchViewDetails ViewDetails) {
        // The object is stored without registering a listener, which is why later changes to its
        // fields do not schedule a rebind by themselves.
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a new bit and triggers another pass, instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDetailsIndex = null;
        boolean viewDetailsHideRank = false;
        int viewDetailsHideRank2 = 0;

        com.belsaria.android.crm.newArchitecture.viewDetails.AgentSearchViewDetails viewDetails = mViewDetails;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null details the defaults stand: index is null and hideRank is false, so
                // both rank views end up visible and the index text is cleared.
                if (viewDetails != null) {
                    // read viewDetails.index
                    viewDetailsIndex = viewDetails.index;
                    // read viewDetails.hideRank
                    viewDetailsHideRank = viewDetails.hideRank;
                }
                if (viewDetailsHideRank) {
                    // These branch bits go only into the local copy, not into mDirtyFlags, so they
                    // do not outlast this pass.
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
                // read viewDetails.hideRank ? 8 : 0
                viewDetailsHideRank2 = ((viewDetailsHideRank) ? (8) : (0));

                agentRankIcon.setVisibility(viewDetailsHideRank2);
                agentRankTitle.setVisibility(viewDetailsHideRank2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, viewDetailsIndex);
        }
    }
}
