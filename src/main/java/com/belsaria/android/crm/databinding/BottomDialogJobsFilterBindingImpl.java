/*
 * Builds the jobs-filter binding from thirteen slots: a CardView root at 0, an ImageView with no
 * id at 1, and eleven id'd views at 2 to 12. The one variable, isSaved, controls that ImageView's
 * visibility. setIsSaved stores the value, sets bit 0x1, notifies observers and requests a rebind.
 * executeBindings then copies and clears the flags, and shows the image when the value is true or
 * hides it when it is false or null. Bit 0x2 stands for a full invalidation, and the mask 0x3
 * catches either cause.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public class BottomDialogJobsFilterBindingImpl extends BottomDialogJobsFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no entry because the ImageView has no id; it is kept because executeBindings
        // sets its visibility.
        sViewsWithIds.put(R.id.dismiss_view, 2);
        sViewsWithIds.put(R.id.filter_by, 3);
        sViewsWithIds.put(R.id.favourite, 4);
        sViewsWithIds.put(R.id.date_posted, 5);
        sViewsWithIds.put(R.id.date_radio_group, 6);
        sViewsWithIds.put(R.id.all_jobs, 7);
        sViewsWithIds.put(R.id.hours_24, 8);
        sViewsWithIds.put(R.id.days_3, 9);
        sViewsWithIds.put(R.id.days_7, 10);
        sViewsWithIds.put(R.id.days_14, 11);
        sViewsWithIds.put(R.id.main_button, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public BottomDialogJobsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root, the ImageView and eleven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomDialogJobsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.Button) bindings[12]
            );
        // The root and the ImageView have no public fields in the parent, so they are kept
        // privately here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; together with 0x1 it makes up the 0x3 mask that
                // executeBindings tests.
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
        // 68 is the property id that setIsSaved passes to notifyPropertyChanged. A value that is
        // not a Boolean fails the cast; any other id returns false.
        if (68 == variableId) {
            setIsSaved((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSaved(@Nullable Boolean IsSaved) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mIsSaved = IsSaved;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners of property 68 see the change before the views are updated.
        notifyPropertyChanged(68);
        // Schedules executeBindings rather than updating the view right away.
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
            // Copies and clears under the lock, so a change made during the pass sets fresh bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSaved = mIsSaved;
        int isSavedViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean isSavedJavaLangBooleanFalse = false;
            // read safeUnbox(isSaved)
            isSavedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSaved);
            if((dirtyFlags & 0x3L) != 0) {
                if(isSavedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read safeUnbox(isSaved) ? View.VISIBLE : View.GONE
            isSavedViewGONEViewVISIBLE = ((isSavedJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The view is touched only when bit 0x1 or 0x2 is set, that is after setIsSaved or
        // invalidateAll; otherwise its visibility is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(isSavedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSaved
        flag 1 (0x2L): null
        flag 2 (0x4L): isSaved ? View.VISIBLE : View.GONE
        flag 3 (0x8L): isSaved ? View.VISIBLE : View.GONE
    flag mapping end*/
}
