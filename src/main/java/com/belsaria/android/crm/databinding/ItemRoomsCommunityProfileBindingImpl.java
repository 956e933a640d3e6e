/*
 * Binds a community profile item to a name and a live flag. The name goes into the name text view,
 * and the live flag swaps ivSchedule and tvLiveIndicator so that one is VISIBLE and the other
 * GONE. Setters store the value, set a bit (0x1 for the live flag, 0x2 for the name) and request a
 * rebind. invalidateAll sets 0x8, which the constructor uses for the first full pass.
 * executeBindings takes and clears the bits under the lock and updates only the views tied to the
 * changed bits.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.heapanalytics.android.internal.HeapInternal;

public class ItemRoomsCommunityProfileBindingImpl extends ItemRoomsCommunityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // civBorder and agentProfileImage are found only by id, at slots 4 and 5. Slots 0 to 3
        // hold the root, the live indicator, the schedule icon and the name.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_border, 4);
        sViewsWithIds.put(R.id.agentProfileImage, 5);
    }

    public ItemRoomsCommunityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRoomsCommunityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, which matches onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (com.joooonho.SelectableRoundedImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivSchedule.setTag(null);
        this.mainContent.setTag(null);
        this.name.setTag(null);
        this.tvLiveIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0x9 and 0xa masks, so the next pass sets both the
                // visibilities and the name.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for ids other than 67, 95 and 145.
            if (67 == variableId) {
                setIsRoomLive((Boolean) variable);
            }
            else if (95 == variableId) {
                setProfileName((String) variable);
            }
            else if (145 == variableId) {
                setViewDetails((com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileName(@Nullable String ProfileName) {
        this.mProfileName = ProfileName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setIsRoomLive(@Nullable Boolean IsRoomLive) {
        this.mIsRoomLive = IsRoomLive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails ViewDetails) {
        // Only stores the value. Unlike the two setters above, it sets no dirty bit, sends no
        // property notification and requests no rebind.
        this.mViewDetails = ViewDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRoomLive = mIsRoomLive;
        java.lang.String profileName = mProfileName;
        boolean safeUnboxIsRoomLive = false;
        int isRoomLiveViewGONEViewVISIBLE = 0;
        int isRoomLiveViewVISIBLEViewGONE = 0;

        // Covers a change to the live flag (0x1) and a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // Null unboxes to false. For example, true gives ivSchedule GONE and
                // tvLiveIndicator VISIBLE, while false or null gives the reverse.
                safeUnboxIsRoomLive = ViewDataBinding.safeUnbox(isRoomLive);


                if((dirtyFlags & 0x9L) != 0) {
                    if(safeUnboxIsRoomLive) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read isRoomLive ? View.GONE : View.VISIBLE
                isRoomLiveViewGONEViewVISIBLE = ((safeUnboxIsRoomLive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isRoomLive ? View.VISIBLE : View.GONE
                isRoomLiveViewVISIBLEViewGONE = ((safeUnboxIsRoomLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivSchedule.setVisibility(isRoomLiveViewGONEViewVISIBLE);
            this.tvLiveIndicator.setVisibility(isRoomLiveViewVISIBLEViewGONE);
        }
        // 0xa covers a name change (0x2) and a full refresh (0x8). A change to the live flag alone
        // does not rewrite the text.
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes the name view and the profile name, which may be null, to HeapInternal's
            // TextView setText call.
            HeapInternal.suppress_android_widget_TextView_setText(this.name, profileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
