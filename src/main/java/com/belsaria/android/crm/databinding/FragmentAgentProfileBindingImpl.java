/*
 * Binds the agent profile layout: mapBindings finds each view of the layout and puts it in a fixed
 * slot array, the private constructor casts the slots into the parent's fields, and four included
 * layouts (showMoreLessLayout, shimmerView, loader, fetchErrorMessage) become child bindings. Its
 * one variable, isMyProfile, controls visibility. setIsMyProfile or invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits. It then
 * shows editBasicInfo, editCoverPhoto and the words in slots 35 and 36 for true, or
 * nonProfileOptions for false or null. The children are invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentAgentProfileBindingImpl extends FragmentAgentProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the slot array that mapBindings fills. Slots 0-8 hold views with
        // expressions and includes, slots 9-34 hold views found only by id and 35-36 the edit
        // buttons' words. It must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Slot 0, the root, holds the shimmer, loader and fetch-or-error layouts in slots 6, 7 and
        // 8. Slot 4 holds the show-more-or-less layout in slot 5.
        sIncludes.setIncludes(0, 
            new String[]{"fragment_agent_fragment_shimmer", "loader_layer", "fetch_or_error_layout"},
            new int[]{6, 7, 8},
            new int[]{R.layout.fragment_agent_fragment_shimmer,
                R.layout.loader_layer,
                R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(4, 
            new String[]{"show_more_or_less"},
            new int[]{5},
            new int[]{R.layout.show_more_or_less});
        // Maps view ids to slots for views that carry no expression and are found by id alone;
        // mapBindings uses it to fill slots 9 to 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.cover_photo, 10);
        sViewsWithIds.put(R.id.agent_details_layout, 11);
        sViewsWithIds.put(R.id.agent_name, 12);
        sViewsWithIds.put(R.id.agent_company, 13);
        sViewsWithIds.put(R.id.agent_license_id, 14);
        sViewsWithIds.put(R.id.agent_follower_details, 15);
        sViewsWithIds.put(R.id.agent_following_details, 16);
        sViewsWithIds.put(R.id.agent_active_leads, 17);
        sViewsWithIds.put(R.id.profile_completion_layout, 18);
        sViewsWithIds.put(R.id.strengthen_your_profile_text, 19);
        sViewsWithIds.put(R.id.percent_complete, 20);
        sViewsWithIds.put(R.id.completion_progress_bar, 21);
        sViewsWithIds.put(R.id.next_step, 22);
        sViewsWithIds.put(R.id.profile_image_layout, 23);
        sViewsWithIds.put(R.id.initial_text, 24);
        sViewsWithIds.put(R.id.profileImage, 25);
        sViewsWithIds.put(R.id.follow_btn, 26);
        sViewsWithIds.put(R.id.open_messages, 27);
        sViewsWithIds.put(R.id.radius_rank_layout, 28);
        sViewsWithIds.put(R.id.radius_rank_text, 29);
        sViewsWithIds.put(R.id.rank_info, 30);
        sViewsWithIds.put(R.id.radius_rank, 31);
        sViewsWithIds.put(R.id.recycler_view, 32);
        sViewsWithIds.put(R.id.current_listings_text, 33);
        sViewsWithIds.put(R.id.property_list, 34);
    }

    // the words of the edit buttons (slots 35 and 36), shown with them
    private final android.widget.TextView mboundView35;
    private final android.widget.TextView mboundView36;

    /**
     * mapBindings walks the inflated root once and returns the 37-slot array, which the private
     * constructor then turns into fields.
     */
    public FragmentAgentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order exactly, or binding fails
     * with ClassCastException. The 4 passed up is the number of observed local fields, matching
     * the four children that onFieldChange handles as ids 0 to 3.
     */
    private FragmentAgentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[8]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.joooonho.SelectableRoundedImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageButton) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.belsaria.android.crm.databinding.FragmentAgentFragmentShimmerBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.ShowMoreOrLessBinding) bindings[5]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to place these bound views in their slots.
        this.containerFrame.setTag(null);
        this.currentListings.setTag(null);
        this.editBasicInfo.setTag(null);
        this.editCoverPhoto.setTag(null);
        // The two word views have no field in the parent class, so this class reads them from
        // slots 35 and 36 and keeps them itself.
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        // Links each included binding to this one, so that its rebinds are carried out through
        // this binding's executeBindings.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.nonProfileOptions.setTag(null);
        setContainedBinding(this.shimmerView);
        setContainedBinding(this.showMoreLessLayout);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // This runs last, after every field is set, so the first pass applies the visibilities
        // even though isMyProfile is still null. safeUnbox reads null as false, which hides the
        // edit buttons and their words and shows nonProfileOptions.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 (flag 5) instead of adding to them. executeBindings tests that
     * bit together with the isMyProfile bit, so every visibility is recomputed; each child is then
     * invalidated and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        showMoreLessLayout.invalidateAll();
        shimmerView.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any of this binding's own bits is set or if any of the four children has
     * work pending; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (showMoreLessLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerView.hasPendingBindings()) {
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

    /**
     * Accepts only isMyProfile and returns false for any other id, so the caller can tell that the
     * variable does not belong to this layout. A non-Boolean value for id 64 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 64 is the binding id of isMyProfile
        if (64 == variableId) {
            setIsMyProfile((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before taking the lock, then sets flag 4 (0x10), notifies observers of
     * property 64 and schedules a rebind. The views change only when executeBindings runs.
     */
    @Override
    public void setIsMyProfile(Boolean IsMyProfile) {
        this.mIsMyProfile = IsMyProfile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Hands the same owner to every child, so LiveData in the included layouts follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        showMoreLessLayout.setLifecycleOwner(lifecycleOwner);
        shimmerView.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change in an observed child to its handler by local id: 0 showMoreLessLayout, 1
     * fetchErrorMessage, 2 loader, 3 shimmerView. Any other id returns false, which means no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowMoreLessLayout((com.belsaria.android.crm.databinding.ShowMoreOrLessBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 3 :
                return onChangeShimmerView((com.belsaria.android.crm.databinding.FragmentAgentFragmentShimmerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole child object changed. That case sets the child's bit (0x1
     * here) and returns true to ask for a rebind; a change to a single property of the child is
     * ignored.
     */
    private boolean onChangeShowMoreLessLayout(ShowMoreOrLessBinding ShowMoreLessLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x2 for fetchErrorMessage.
     */
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for loader.
     */
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8 for shimmerView.
     */
    private boolean onChangeShimmerView(FragmentAgentFragmentShimmerBinding ShimmerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock. A change that arrives while views are being
     * updated then sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMyProfile = mIsMyProfile;
        int isMyProfileViewVISIBLEViewGONE = 0;
        int isMyProfileViewGONEViewVISIBLE = 0;
        int isMyProfileViewVISIBLEViewGONE1 = 0;

        // Mask 0x30 covers flags 4 and 5: a new isMyProfile or a full invalidation. For example,
        // if only the loader changed, the flags are 0x4 and 0x4 & 0x30 is 0, so the visibilities
        // stay as they were and only the children are bound.
        if ((dirtyFlags & 0x30L) != 0) {
            // read isMyProfile
            boolean isMyProfileJavaLangBooleanFalse = false;
            // read safeUnbox(isMyProfile)
            isMyProfileJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isMyProfile);
            // Marks the chosen branch in the local copy only: 0x80 and 0x200 for true, 0x40 and
            // 0x100 for false. mDirtyFlags is left as it is.
            if((dirtyFlags & 0x30L) != 0) {
                if(isMyProfileJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read isMyProfile ? View.VISIBLE : View.GONE
            isMyProfileViewVISIBLEViewGONE = ((isMyProfileJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isMyProfile ? View.GONE : View.VISIBLE
            isMyProfileViewGONEViewVISIBLE = ((isMyProfileJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isMyProfile ? View.VISIBLE : View.GONE
            isMyProfileViewVISIBLEViewGONE1 = ((isMyProfileJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With isMyProfile true, editBasicInfo, editCoverPhoto and the words in slots 35 and 36
        // become VISIBLE and nonProfileOptions becomes GONE; false or null gives the reverse. GONE
        // takes a view out of the layout instead of only hiding it.
        if ((dirtyFlags & 0x30L) != 0) {

            this.editBasicInfo.setVisibility(isMyProfileViewVISIBLEViewGONE);
            this.editCoverPhoto.setVisibility(isMyProfileViewVISIBLEViewGONE1);
            this.mboundView35.setVisibility(isMyProfileViewVISIBLEViewGONE);
            this.mboundView36.setVisibility(isMyProfileViewVISIBLEViewGONE1);
            this.nonProfileOptions.setVisibility(isMyProfileViewGONEViewVISIBLE);
        }
        // Children are flushed on every pass whatever the flags, so an include with its own
        // pending changes is bound in the same pass as this layout.
        executeBindingsOn(showMoreLessLayout);
        executeBindingsOn(shimmerView);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMoreLessLayout
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): loader
        flag 3 (0x8L): shimmerView
        flag 4 (0x10L): isMyProfile
        flag 5 (0x20L): null
        flag 6 (0x40L): isMyProfile is false
        flag 7 (0x80L): isMyProfile is true
        flag 8 (0x100L): isMyProfile is false
        flag 9 (0x200L): isMyProfile is true
    flag mapping end*/
}
