/*
 * Binds a LikesLocationViewDetails and an ImageUtils to the interaction text, the likers avatar
 * layout and the tagged-location text. The setters and onChangeLikesLocationInfo set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits and reads
 * only the properties whose mask intersects it. It writes only the view properties whose mask
 * matches. The bits are: 0x1 for the whole details object, 0x2 for ImageUtils, 0x4 to 0x80 for
 * single properties and 0x100 for invalidate-all. Every mask includes 0x1 and 0x100, so a new
 * details object or invalidateAll refreshes every view.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLikesLocationInfoBindingImpl extends ItemLikesLocationInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: every view in this layout carries a binding expression and is found through its
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLikesLocationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three expression views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLikesLocationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the details object in slot 0. The casts follow parameter order:
        // interaction text 2, avatars 3, location 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.interactionInfo.setTag(null);
        this.likesAvatarLayout.setTag(null);
        this.locationTagged.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask in executeBindings, so this alone refreshes all views.
                mDirtyFlags = 0x100L;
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, so the caller knows the variable was not
        // taken.
        if (84 == variableId) {
            setLikesLocationInfo((com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails) variable);
        }
        else if (40 == variableId) {
            setImageUtils((com.belsaria.android.crm.newArchitecture.utils.ImageUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLikesLocationInfo(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails LikesLocationInfo) {
        // Moves the slot 0 registration to the new object, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, LikesLocationInfo);
        this.mLikesLocationInfo = LikesLocationInfo;
        synchronized(this) {
            // 0x1 marks the whole object as changed; every mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setImageUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils) {
        // ImageUtils is not observed; its bit 0x2 is only in the avatar mask 0x183, so a new value
        // only repopulates the avatars.
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLikesLocationInfo((com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails) object, fieldId);
        }
        return false;
    }
    // field ids come from the generated BR class; 0 means all properties changed
    private boolean onChangeLikesLocationInfo(com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails LikesLocationInfo, int fieldId) {
        // Each property id sets the bits of the views that read it. For example, 131 sets 0x4 and
        // 0x8, so the location text (mask 0x105) and its visibility (0x109) both refresh, while
        // 125 sets only 0x8. Returning true asks the base for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    // 0x10 and 0x20 refresh the interaction text (0x111) and its visibility
                    // (0x121); 113 touches only the visibility.
                    mDirtyFlags |= 0x30L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    // 0x40 and 0x80 refresh the avatar visibility (0x141) and the avatar
                    // population (0x183); 114 touches only the visibility.
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails likesLocationInfo = mLikesLocationInfo;
        java.util.List<com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails> likesLocationInfoLikersAgentInfo = null;
        boolean likesLocationInfoShowLikeAndCommentString = false;
        int likesLocationInfoShowLikeAndCommentStringViewVISIBLEViewGONE = 0;
        com.belsaria.android.crm.newArchitecture.utils.ImageUtils imageUtils = mImageUtils;
        int likesLocationInfoShowLikersAvatarViewVISIBLEViewGONE = 0;
        int likesLocationInfoShowTaggedLocationViewVISIBLEViewGONE = 0;
        java.lang.String likesLocationInfoTaggedLocation = null;
        java.lang.String likesLocationInfoLikeAndCommentString = null;
        boolean likesLocationInfoShowTaggedLocation = false;
        boolean likesLocationInfoShowLikersAvatar = false;

        // 0x1ff covers bits 0 through 8, which includes every input bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x105L) != 0) {
                    // With no details object, the locals keep their defaults: null texts and false
                    // switches, which become GONE.
                    if (likesLocationInfo != null) {
                        // read likesLocationInfo.taggedLocation
                        likesLocationInfoTaggedLocation = likesLocationInfo.getTaggedLocation();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (likesLocationInfo != null) {
                        // read likesLocationInfo.likeAndCommentString
                        likesLocationInfoLikeAndCommentString = likesLocationInfo.getLikeAndCommentString();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (likesLocationInfo != null) {
                        // read likesLocationInfo.showLikeAndCommentString
                        likesLocationInfoShowLikeAndCommentString = likesLocationInfo.getShowLikeAndCommentString();
                    }
                // Worked case: a change with fieldId 113 sets only 0x20, which matches 0x121
                // alone, so only this flag is read and only the interaction text's visibility
                // changes.
                if((dirtyFlags & 0x121L) != 0) {
                    if(likesLocationInfoShowLikeAndCommentString) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read likesLocationInfo.showLikeAndCommentString ? View.VISIBLE : View.GONE
                    likesLocationInfoShowLikeAndCommentStringViewVISIBLEViewGONE = ((likesLocationInfoShowLikeAndCommentString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Includes 0x2, so a new ImageUtils also reloads the list that goes to the avatar
            // helper.
            if ((dirtyFlags & 0x183L) != 0) {
                    if (likesLocationInfo != null) {
                        // read likesLocationInfo.likersAgentInfo
                        likesLocationInfoLikersAgentInfo = likesLocationInfo.getLikersAgentInfo();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (likesLocationInfo != null) {
                        // read likesLocationInfo.showTaggedLocation
                        likesLocationInfoShowTaggedLocation = likesLocationInfo.getShowTaggedLocation();
                    }
                if((dirtyFlags & 0x109L) != 0) {
                    if(likesLocationInfoShowTaggedLocation) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read likesLocationInfo.showTaggedLocation ? View.VISIBLE : View.GONE
                    likesLocationInfoShowTaggedLocationViewVISIBLEViewGONE = ((likesLocationInfoShowTaggedLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (likesLocationInfo != null) {
                        // read likesLocationInfo.showLikersAvatar
                        likesLocationInfoShowLikersAvatar = likesLocationInfo.getShowLikersAvatar();
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(likesLocationInfoShowLikersAvatar) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read likesLocationInfo.showLikersAvatar ? View.VISIBLE : View.GONE
                    likesLocationInfoShowLikersAvatarViewVISIBLEViewGONE = ((likesLocationInfoShowLikersAvatar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The apply phase reuses the same masks, so a view property is written only when one of
        // its inputs was read in this pass.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interactionInfo, likesLocationInfoLikeAndCommentString);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.interactionInfo.setVisibility(likesLocationInfoShowLikeAndCommentStringViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.likesAvatarLayout.setVisibility(likesLocationInfoShowLikersAvatarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // The list is null when the details object is null.
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.populateLikersImage(this.likesAvatarLayout, likesLocationInfoLikersAgentInfo, imageUtils);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTagged, likesLocationInfoTaggedLocation);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.locationTagged.setVisibility(likesLocationInfoShowTaggedLocationViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
