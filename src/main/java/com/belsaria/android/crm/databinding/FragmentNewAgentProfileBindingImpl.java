/*
 * Binds the new-agent-profile fragment layout. The constructor uses mapBindings to walk the root
 * view into a 21-slot array, guided by sIncludes (seven included sub-layouts) and sViewsWithIds
 * (the views that have ids), then hands the typed slots to the superclass. The layout declares no
 * variables, so its only state is the mDirtyFlags bit mask, which records which included binding
 * has changed. A child reports a change through onFieldChange, which sets one bit. executeBindings
 * then clears the mask and runs every child in turn. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each fan out to all seven children the same way.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;

public class FragmentNewAgentProfileBindingImpl extends FragmentNewAgentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the slot count passed to mapBindings, slots 0 to 20. setIncludes(0,
        // ...) places the two layouts included directly under the root FrameLayout (slot 0) into
        // slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {7, 8},
            new int[] {R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        // The five sections included under the ConstraintLayout in slot 1 land in slots 2 to 6, in
        // the order listed. For example, agent_profile_about_agent goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"agent_profile_completion_progress", "agent_profile_basic_info", "agent_profile_about_agent", "agent_city_served_and_neighborhood", "agent_buyer_needs"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.agent_profile_completion_progress,
                R.layout.agent_profile_basic_info,
                R.layout.agent_profile_about_agent,
                R.layout.agent_city_served_and_neighborhood,
                R.layout.agent_buyer_needs});
        // Each id'd view gets a fixed slot from 9 to 20; for example, R.id.scroll_view is read
        // back as bindings[9] and passed as the NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.cover_photo, 10);
        sViewsWithIds.put(R.id.change_cover_photo, 11);
        sViewsWithIds.put(R.id.camera_view, 12);
        sViewsWithIds.put(R.id.profileImageLayout, 13);
        sViewsWithIds.put(R.id.initial_text, 14);
        sViewsWithIds.put(R.id.profileImage, 15);
        sViewsWithIds.put(R.id.change_profile_photo_text, 16);
        sViewsWithIds.put(R.id.change_profile_pic, 17);
        sViewsWithIds.put(R.id.agent_posts_card, 18);
        sViewsWithIds.put(R.id.agent_post_header, 19);
        sViewsWithIds.put(R.id.agent_post_recycler_view, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentNewAgentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the Object array that the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentNewAgentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per included binding, matching
        // localFieldId 0 to 6 in onFieldChange. Arguments follow the superclass parameter order,
        // not slot order, so a wrong index would compile but bind the wrong view.
        super(bindingComponent, root, 7
            , (com.belsaria.android.crm.databinding.AgentProfileAboutAgentBinding) bindings[4]
            , (com.belsaria.android.crm.databinding.AgentBuyerNeedsBinding) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.belsaria.android.crm.databinding.AgentProfileBasicInfoBinding) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.belsaria.android.crm.databinding.AgentCityServedAndNeighborhoodBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[7]
            , (com.belsaria.android.crm.databinding.AgentProfileCompletionProgressBinding) bindings[2]
            , (com.joooonho.SelectableRoundedImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        // Links each included binding to this parent so that the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.aboutAgent);
        setContainedBinding(this.agentBuyerNeeds);
        setContainedBinding(this.basicInfo);
        setContainedBinding(this.cityServedAgent);
        // Clears the tag that the mapping step used to locate this view, which leaves the view's
        // tag free.
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        // Slot 1 is kept private because it only serves as the parent of the five included
        // sections.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.profileCompletionLayout);
        // Attaches this binding to the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the children bind without
        // waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 (flag 7) belongs to no child. Assigning it keeps the mask non-zero, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x80L;
        }
        profileCompletionLayout.invalidateAll();
        basicInfo.invalidateAll();
        aboutAgent.invalidateAll();
        cityServedAgent.invalidateAll();
        agentBuyerNeeds.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is checked under the lock first. The children are then queried outside it, and
        // the first one with pending work ends the scan.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileCompletionLayout.hasPendingBindings()) {
            return true;
        }
        if (basicInfo.hasPendingBindings()) {
            return true;
        }
        if (aboutAgent.hasPendingBindings()) {
            return true;
        }
        if (cityServedAgent.hasPendingBindings()) {
            return true;
        }
        if (agentBuyerNeeds.hasPendingBindings()) {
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
        // No variable is stored because the layout declares none; any variableId is reported as
        // handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each child lets the included layouts observe lifecycle-aware data
        // themselves.
        super.setLifecycleOwner(lifecycleOwner);
        profileCompletionLayout.setLifecycleOwner(lifecycleOwner);
        basicInfo.setLifecycleOwner(lifecycleOwner);
        aboutAgent.setLifecycleOwner(lifecycleOwner);
        cityServedAgent.setLifecycleOwner(lifecycleOwner);
        agentBuyerNeeds.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId selects one child and one bit, 1 << id; for example, id 3 is
        // profileCompletionLayout and bit 0x8. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeAgentBuyerNeeds((com.belsaria.android.crm.databinding.AgentBuyerNeedsBinding) object, fieldId);
            case 3 :
                return onChangeProfileCompletionLayout((com.belsaria.android.crm.databinding.AgentProfileCompletionProgressBinding) object, fieldId);
            case 4 :
                return onChangeBasicInfo((com.belsaria.android.crm.databinding.AgentProfileBasicInfoBinding) object, fieldId);
            case 5 :
                return onChangeCityServedAgent((com.belsaria.android.crm.databinding.AgentCityServedAndNeighborhoodBinding) object, fieldId);
            case 6 :
                return onChangeAboutAgent((com.belsaria.android.crm.databinding.AgentProfileAboutAgentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only a whole-binding change (BR._all) marks this parent dirty; a change to a single
        // field of the child returns false. Returning true asks the caller to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x2.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4.
     */
    private boolean onChangeAgentBuyerNeeds(com.belsaria.android.crm.databinding.AgentBuyerNeedsBinding AgentBuyerNeeds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x8.
     */
    private boolean onChangeProfileCompletionLayout(com.belsaria.android.crm.databinding.AgentProfileCompletionProgressBinding ProfileCompletionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x10.
     */
    private boolean onChangeBasicInfo(com.belsaria.android.crm.databinding.AgentProfileBasicInfoBinding BasicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x20.
     */
    private boolean onChangeCityServedAgent(com.belsaria.android.crm.databinding.AgentCityServedAndNeighborhoodBinding CityServedAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x40.
     */
    private boolean onChangeAboutAgent(com.belsaria.android.crm.databinding.AgentProfileAboutAgentBinding AboutAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared before the children run, so a change that arrives during the pass
        // sets a bit again and leads to another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The mask is not read here: every child is executed on each pass, whichever bit was set.
        executeBindingsOn(profileCompletionLayout);
        executeBindingsOn(basicInfo);
        executeBindingsOn(aboutAgent);
        executeBindingsOn(cityServedAgent);
        executeBindingsOn(agentBuyerNeeds);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): agentBuyerNeeds
        flag 3 (0x8L): profileCompletionLayout
        flag 4 (0x10L): basicInfo
        flag 5 (0x20L): cityServedAgent
        flag 6 (0x40L): aboutAgent
        flag 7 (0x80L): null
    flag mapping end*/
}
