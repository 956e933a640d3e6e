/*
 * Binds a layout where one Boolean variable, id 58, drives four view properties: the gravity of
 * two text views, the root's background colour and the visibility of a second view. setIsFromCall
 * or setVariable stores the value, sets dirty flag 0x1 and requests a rebind. Later,
 * executeBindings takes the flags under the lock and clears them. If bit 0x1 or 0x2 was set, it
 * applies all four properties. Construction maps five view slots, clears their tags and calls
 * invalidateAll, so the first pass runs before any setter call.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class NewProspectSectionItemBindingImpl extends NewProspectSectionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to slot 4 of the bindings array; slots 0 to 3 are found by mapBindings
        // through the views' tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.additional_client_info, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    /**
     * The parent is given 0 observed local fields, so no field change can ever ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public NewProspectSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewProspectSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 2 must follow the parent constructor's parameter order; the 0 is the
        // number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clientDetailContent.setTag(null);
        this.clientDetailTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root to this binding; invalidateAll then sets flag 0x2, which passes the 0x3
        // test, so values are applied while isFromCall is still null.
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is neither a Boolean nor null fails the cast with ClassCastException; any
        // id other than 58 returns false and changes nothing.
        if (58 == variableId) {
            setIsFromCall((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromCall(@Nullable Boolean IsFromCall) {
        this.mIsFromCall = IsFromCall;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter call made during
        // binding sets a fresh flag and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewColor = 0;
        int isFromCall_int_1_int_0_int_1_int_0 = 0;
        boolean isFromCall = false;
        int isFromCallInt12Int12Int0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset variable gives a white
                // background, gravity 16 and a visible view.
                isFromCall = androidx.databinding.ViewDataBinding.safeUnbox(mIsFromCall);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isFromCall) {
                            dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                    }
                }
            // read isFromCall ? @android:color/transparent : @android:color/white
            viewColor = (isFromCall) ? (getColorFromResource(mboundView0, R.color.transparent)) : (getColorFromResource(mboundView0, R.color.white));
            // read isFromCall ? 17 : 16
            isFromCall_int_1_int_0_int_1_int_0 = ((isFromCall) ? (17) : (16));
        // read isFromCall ? 8 : 0
        isFromCallInt12Int12Int0 = (isFromCall) ? (8) : (0);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.clientDetailContent.setGravity(isFromCall_int_1_int_0_int_1_int_0);
            this.clientDetailTitle.setGravity(isFromCall_int_1_int_0_int_1_int_0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewColor));
            this.mboundView1.setVisibility(isFromCallInt12Int12Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFromCall
        flag 1 (0x2L): null
    flag mapping end*/
}
