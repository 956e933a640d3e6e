/*
 * Binds a card layout that holds two image views to two variables. An image URL is loaded into
 * ivRoomImage, and an opacity flag dims that image and hides the second image view. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Bit 0x1 is the
 * opacity flag, 0x2 is the URL and 0x4 is the full refresh set by invalidateAll, which the
 * constructor calls so the first pass applies both values.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRoomImageBindingImpl extends ItemRoomImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemRoomImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views into an array: slot 0 is the root card, slot 1 the room
        // image and slot 2 the second image view. This layout has no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoomImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivRoomImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits. 0x4 alone makes every guarded block in
                // executeBindings run, because both the 0x5 and 0x6 masks contain it.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than 2 or 101, so a caller that sets variables
        // generically can tell that this layout lacks the variable.
        boolean variableSet = true;
            if (2 == variableId) {
                setAddOpacity((Boolean) variable);
            }
            else if (101 == variableId) {
                setRoomImageUrl((String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddOpacity(@Nullable Boolean AddOpacity) {
        this.mAddOpacity = AddOpacity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setRoomImageUrl(@Nullable String RoomImageUrl) {
        this.mRoomImageUrl = RoomImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock keeps a concurrent setter's bit. That bit
        // lands in the fresh mDirtyFlags and triggers the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean addOpacity = mAddOpacity;
        java.lang.String roomImageUrl = mRoomImageUrl;
        boolean safeUnboxAddOpacity = false;
        float addOpacityAlpha = 0f;
        int addOpacityViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // safeUnbox turns a null flag into false. For example, true gives alpha 0.4f and
                // View.GONE, while false or null gives 1.0f and View.VISIBLE.
                safeUnboxAddOpacity = ViewDataBinding.safeUnbox(addOpacity);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxAddOpacity) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read addOpacity ? 0.4f : 1.0f
                addOpacityAlpha = ((safeUnboxAddOpacity) ? (0.4f) : (1.0f));
                // read addOpacity ? View.GONE : View.VISIBLE
                addOpacityViewGONEViewVISIBLE = ((safeUnboxAddOpacity) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Runs when the URL changed or on a full refresh, and passes the URL to the
                // adapter even when it is null.
                com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter.loadImageFromURL(this.ivRoomImage, roomImageUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setAlpha exists only from API 11. Older builds skip the dimming but still get
            // the visibility change below.
            if (getBuildSdkInt() >= 11) {
                        this.ivRoomImage.setAlpha(addOpacityAlpha);
            }
                this.mboundView2.setVisibility(addOpacityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
