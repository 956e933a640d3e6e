/*
 * Binds the notification layout's single variable, isVisible, to the visibility of the no-reminder
 * text. Calling setIsVisible, or setVariable with id 78, stores the value, marks dirty bit 0x1 and
 * requests a rebind. executeBindings later copies and clears the flags under the lock, and updates
 * the text only when bit 0x1 or 0x2 is set. There are no observed local fields, so onFieldChange
 * never reports a change.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class FragmentRoadBlockNotificationBindingImpl extends FragmentRoadBlockNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four slots are 0 for the scroll root, 1 for the
        // no-reminder text found by its binding tag, and 2 and 3 for the pager and tab strip found
        // by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView boundRoot;

    public FragmentRoadBlockNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRoadBlockNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is bound; bindings[1] is the tagged text,
        // whose tag is cleared below, like the root's.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.boundRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundRoot.setTag(null);
        this.noReminder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x2 bit forces executeBindings to compute the visibility even
                // if isVisible was never set.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (78 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 78 so that observers of this binding see the change, then schedules
        // a rebind.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags to a local and zeroing the field under the lock lets a setter that
            // runs during the pass mark a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        // Starts at 0, which equals View.VISIBLE, so the text shows unless isVisible unboxes to
        // true.
        int isVisibleViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns null into false. For a null isVisible the value stays 0 and the
                // text is VISIBLE; for Boolean.TRUE it becomes View.GONE.
                boolean isVisible_1 = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x3L) != 0) {
                if(isVisible_1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the reminder text is hidden while isVisible is true
                if(isVisible_1) {
                        isVisibleViewGONEViewVISIBLE = android.view.View.GONE;
                }
        }
        // The visibility is written only when the variable changed or a full rebind was asked for,
        // so an unrelated pass leaves the view alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.noReminder.setVisibility(isVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(isVisible) is false
        flag 3 (0x8L): safeUnbox(isVisible) is true
    flag mapping end*/
}
