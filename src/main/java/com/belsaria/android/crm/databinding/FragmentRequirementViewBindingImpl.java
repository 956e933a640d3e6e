/*
 * Concrete binding for the requirement-detail layout. It locates each view once, hands the views
 * to the typed fields of FragmentRequirementViewBinding, and then keeps three included bindings
 * (client details, agent details and recommended results) in step with itself. Views are found
 * through a 55-slot array that mapBindings builds from the ID table and include table set up in
 * the static block. Rebinding is tracked with the mDirtyFlags bits. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the three included
 * bindings. This binding sets no values of its own; its work is to drive those children.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * The constructor registers the three included bindings as contained bindings, so they are driven
 * through this object rather than rebinding on their own schedule.
 */
public class FragmentRequirementViewBindingImpl extends FragmentRequirementViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to slot indices for views that carry no binding tag. mapBindings
     * looks up each ID it meets and stores the view at that slot, so each index here must match
     * the cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView54;
    static {
        // 55 slots, indices 0 to 54. Slot 0 is the root. Slots 1 and 2 are the tagged hosts of the
        // client and agent includes, and slots 3 to 5 hold the included bindings. Slots 6 to 53
        // are the plain views listed below; slot 54 is the page's column (tag binding_54).
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // The page's column (slot 54) directly contains the recommend-results include, which is
        // stored in slot 5.
        sIncludes.setIncludes(54, 
            new String[] {"layout_recommend_search_results"},
            new int[] {5},
            new int[] {R.layout.layout_recommend_search_results});
        // Slot 1, the client host, contains one layout_name_msg_call include whose binding lands
        // in slot 3 and is read later as clientDetails.
        sIncludes.setIncludes(1, 
            new String[] {"layout_name_msg_call"},
            new int[] {3},
            new int[] {R.layout.layout_name_msg_call});
        // Slot 2, the agent host, contains the same layout; its binding goes to slot 4 and is read
        // as agentDetails, so swapping 3 and 4 here would swap the two fields.
        sIncludes.setIncludes(2, 
            new String[] {"layout_name_msg_call"},
            new int[] {4},
            new int[] {R.layout.layout_name_msg_call});
        sViewsWithIds = new SparseIntArray();
        // Entries run from 6 to 53 with no gaps or repeats, which covers every slot not reserved
        // for the root, the two hosts, the three includes and the column.
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.layoutWithoutMatches, 8);
        sViewsWithIds.put(R.id.requirementDetailsLayout, 9);
        sViewsWithIds.put(R.id.budget, 10);
        sViewsWithIds.put(R.id.location, 11);
        sViewsWithIds.put(R.id.beds, 12);
        sViewsWithIds.put(R.id.baths, 13);
        sViewsWithIds.put(R.id.size, 14);
        sViewsWithIds.put(R.id.propertyType, 15);
        sViewsWithIds.put(R.id.clientType, 16);
        sViewsWithIds.put(R.id.clientSalesStage, 17);
        sViewsWithIds.put(R.id.view7, 18);
        sViewsWithIds.put(R.id.textView3, 19);
        sViewsWithIds.put(R.id.detailsText, 20);
        sViewsWithIds.put(R.id.view6, 21);
        sViewsWithIds.put(R.id.details, 22);
        sViewsWithIds.put(R.id.priorityText, 23);
        sViewsWithIds.put(R.id.priorityLayout, 24);
        sViewsWithIds.put(R.id.hot_layout, 25);
        sViewsWithIds.put(R.id.hot_icon, 26);
        sViewsWithIds.put(R.id.hot, 27);
        sViewsWithIds.put(R.id.warm, 28);
        sViewsWithIds.put(R.id.inactive, 29);
        sViewsWithIds.put(R.id.alertTitle, 30);
        sViewsWithIds.put(R.id.propertySearchLayout, 31);
        sViewsWithIds.put(R.id.propertySearchText, 32);
        sViewsWithIds.put(R.id.searchEnabled, 33);
        sViewsWithIds.put(R.id.autoRecommendationLayout, 34);
        sViewsWithIds.put(R.id.autoRecommendationtext, 35);
        sViewsWithIds.put(R.id.autoRecommendation, 36);
        sViewsWithIds.put(R.id.publicTitle, 37);
        sViewsWithIds.put(R.id.displayInProfileLayout, 38);
        sViewsWithIds.put(R.id.display_profile_text, 39);
        sViewsWithIds.put(R.id.display_in_profile, 40);
        sViewsWithIds.put(R.id.matchesHeaderLayout, 41);
        sViewsWithIds.put(R.id.propertyMatchesValues, 42);
        sViewsWithIds.put(R.id.unReadMatchCount, 43);
        sViewsWithIds.put(R.id.mapViewButton, 44);
        sViewsWithIds.put(R.id.searchPropertyResult, 45);
        sViewsWithIds.put(R.id.hidden_match_layout, 46);
        sViewsWithIds.put(R.id.hidden_match_count, 47);
        sViewsWithIds.put(R.id.recommend_clients, 48);
        sViewsWithIds.put(R.id.view1, 49);
        sViewsWithIds.put(R.id.not_now, 50);
        sViewsWithIds.put(R.id.yes_green_dialog, 51);
        sViewsWithIds.put(R.id.finalRecommend, 52);
        sViewsWithIds.put(R.id.finalRecommendText, 53);
    }

    public FragmentRequirementViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 55 entries, which the
        // private constructor casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. Each cast below must agree with the view type at that slot, or
     * a ClassCastException is thrown while the screen is created.
     */
    private FragmentRequirementViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, one per include, then the views in the base constructor's
        // argument order. For example, the first view argument is bindings[4], so agentDetails is
        // the include that setIncludes(2, ...) placed in slot 4. Argument order and slot order
        // differ, so each index must be checked against the static tables.
        super(bindingComponent, root, 3
            , (com.belsaria.android.crm.databinding.LayoutNameMsgCallBinding) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.belsaria.android.crm.databinding.LayoutNameMsgCallBinding) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.CheckBox) bindings[40]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[48]
            , (com.belsaria.android.crm.databinding.LayoutRecommendSearchResultsBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.CheckBox) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[51]
            );
        // These four views were located by binding tags rather than IDs; their tags are cleared
        // once they have been mapped.
        this.containerFrame.setTag(null);
        // The column at slot 54 has no public field; it is kept here so its tag can be cleared.
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        // Marks recommendLayout as contained in this binding, so its rebinds are handled through
        // this object's executeBindings.
        setContainedBinding(this.recommendLayout);
        this.representingAgentLayout.setTag(null);
        this.representingClientLayout.setTag(null);
        // The same registration is done for both layout_name_msg_call includes.
        setContainedBinding(this.agentDetails);
        setContainedBinding(this.clientDetails);
        // Attaches this binding to the root view, so later lookups on that view return this object
        // instead of mapping the tree again.
        setRootTag(root);
        // Sets the full-rebind flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Resets this binding's flags to the single full-rebind bit, invalidates each included
     * binding, and then requests one rebind of this object.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the catch-all flag, and bits 0 to 2 (0x1, 0x2, 0x4) mark
                // recommendLayout, clientDetails and agentDetails. The field starts as all ones,
                // so the binding is already dirty before this runs.
                mDirtyFlags = 0x8L;
        }
        clientDetails.invalidateAll();
        agentDetails.invalidateAll();
        recommendLayout.invalidateAll();
        // Requested after the children are invalidated, so the scheduled pass finds them already
        // dirty.
        requestRebind();
    }

    /**
     * Returns true if this object has any dirty bit or if any included binding still has pending
     * work. The children are checked only after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clientDetails.hasPendingBindings()) {
            return true;
        }
        if (agentDetails.hasPendingBindings()) {
            return true;
        }
        if (recommendLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores the value and returns true for every id; nothing is stored, so setting a variable
     * never causes a rebind here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner to each included binding, so observed data inside them follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clientDetails.setLifecycleOwner(lifecycleOwner);
        agentDetails.setLifecycleOwner(lifecycleOwner);
        recommendLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId numbers differ from slot numbers: 0 is recommendLayout, 1 is clientDetails and
     * 2 is agentDetails, matching bits 0x1, 0x2 and 0x4. Any other id returns false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendLayout((com.belsaria.android.crm.databinding.LayoutRecommendSearchResultsBinding) object, fieldId);
            case 1 :
                return onChangeClientDetails((com.belsaria.android.crm.databinding.LayoutNameMsgCallBinding) object, fieldId);
            case 2 :
                return onChangeAgentDetails((com.belsaria.android.crm.databinding.LayoutNameMsgCallBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 sets the recommendLayout bit and returns true; any
     * other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeRecommendLayout(com.belsaria.android.crm.databinding.LayoutRecommendSearchResultsBinding RecommendLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for clientDetails: fieldId 0 sets 0x2, so after such a change mDirtyFlags is at
     * least 0x2 and hasPendingBindings returns true until executeBindings runs.
     */
    private boolean onChangeClientDetails(com.belsaria.android.crm.databinding.LayoutNameMsgCallBinding ClientDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for agentDetails, which sets bit 0x4.
     */
    private boolean onChangeAgentDetails(com.belsaria.android.crm.databinding.LayoutNameMsgCallBinding AgentDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags first, then runs each included binding's pending work in the order client,
     * agent, recommendations. A change reported during this pass sets a fresh bit and is kept for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(clientDetails);
        executeBindingsOn(agentDetails);
        executeBindingsOn(recommendLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendLayout
        flag 1 (0x2L): clientDetails
        flag 2 (0x4L): agentDetails
        flag 3 (0x8L): null
    flag mapping end*/
}
