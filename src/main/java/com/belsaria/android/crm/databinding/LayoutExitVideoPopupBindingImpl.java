/*
 * Binds the exit video popup layout by pulling its views out of the inflated tree and holding two
 * nullable Boolean variables. On each rebind, isForLoader decides whether the cancel and primary
 * buttons are shown or hidden. The typed setters, or setVariable, store a value and mark bits in
 * mDirtyFlags, and requestRebind schedules executeBindings. executeBindings takes the flags and
 * clears them under the lock, then applies visibility. The constructor ends with invalidateAll so
 * the first pass runs even if no variable is ever set.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class LayoutExitVideoPopupBindingImpl extends LayoutExitVideoPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 7 of the bindings array. Slots 0 to 2 (root, primary button,
        // cancel button) are found by their binding tags instead, which is why mapBindings is
        // asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_logo, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.separator_or, 6);
        sViewsWithIds.put(R.id.or_text, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public LayoutExitVideoPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutExitVideoPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. Each cast must match the
        // slot numbers chosen above, so if a slot moves in the layout, the matching cast here must
        // move with it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags were only needed for mapBindings to find these views; they are cleared
        // so the views' tags read null afterwards.
        this.btnCancel.setTag(null);
        this.btnPrimary.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the unnamed whole-layout bit. executeBindings tests 0x5, so this bit
                // alone makes the next pass re-apply button visibility.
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
        boolean variableSet = true;
        // Ids 54 and 49 select isForLoader and isForEndRoom. A value that is not a Boolean fails
        // in the cast, and any other id returns false so the caller knows nothing was set.
        if (54 == variableId) {
            setIsForLoader((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setIsForEndRoom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsForLoader(@Nullable java.lang.Boolean IsForLoader) {
        this.mIsForLoader = IsForLoader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 54 that setVariable dispatches on, so listeners registered on this
        // binding hear about the change.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsForEndRoom(@Nullable java.lang.Boolean IsForEndRoom) {
        // Stores the value only: it sets no flag, requests no rebind, and executeBindings does not
        // read mIsForEndRoom.
        this.mIsForEndRoom = IsForEndRoom;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass marks a fresh bit and gets its own later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isForLoader = mIsForLoader;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsForLoader = false;
        int isForLoaderViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isForLoader)
            androidxDatabindingViewDataBindingSafeUnboxIsForLoader = androidx.databinding.ViewDataBinding.safeUnbox(isForLoader);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsForLoader) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isForLoader) ? View.GONE : View.VISIBLE
                isForLoaderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsForLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnCancel.setVisibility(isForLoaderViewGONEViewVISIBLE);
            this.btnPrimary.setVisibility(isForLoaderViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isForLoader
        flag 1 (0x2L): isForEndRoom
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(isForLoader) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): safeUnbox(isForLoader) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
