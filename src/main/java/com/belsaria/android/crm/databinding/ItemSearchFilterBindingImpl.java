/*
 * Binds one search-filter row by copying header text, description text and the disable and
 * show-switch states from a SearchFilterSectionItems.SearchFilterViewDetails onto the row's views.
 * Setting the variable, or a change notice from it, only sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later snapshots and clears those bits. If bit 0x1 or 0x2 was set, it
 * reads the details once and writes every bound view. Every read or write of mDirtyFlags is done
 * under synchronized(this), so setters and the binding pass do not lose each other's bits.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchFilterSectionItems;

public class ItemSearchFilterBindingImpl extends ItemSearchFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are looked up by id and put into slots 6 to 9 of the
        // bindings array; slot 0 is the root and slots 1 to 5 are the views whose values
        // executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch_button, 6);
        sViewsWithIds.put(R.id.filter_list, 7);
        sViewsWithIds.put(R.id.show_more, 8);
        sViewsWithIds.put(R.id.grey_item_divider, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemSearchFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 10-slot array, one slot per index the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only one observable is tracked, viewDetails at slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tags on the root and the views that executeBindings writes, now that they are
        // held in fields; the id-only views are left untouched.
        this.description.setTag(null);
        this.filterHeader.setTag(null);
        this.filterLayout.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.switchLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setViewDetails is never called; with a null variable the row
        // gets null texts, a hidden image and switch layout, and a visible filter layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone already passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 145 is the id of the viewDetails variable
        if (145 == variableId) {
            setViewDetails((SearchFilterSectionItems.SearchFilterViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable SearchFilterSectionItems.SearchFilterViewDetails ViewDetails) {
        // Registers the new object at local slot 0 before storing it, so its change notices reach
        // onFieldChange with localFieldId 0 and the previously registered object is no longer
        // watched.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that viewDetails changed, then schedules
        // executeBindings rather than writing views at once.
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id returns false and triggers no
                // rebind.
                return onChangeViewDetails((SearchFilterSectionItems.SearchFilterViewDetails) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewDetails(SearchFilterSectionItems.SearchFilterViewDetails object, int fieldId) {
        // Field id 0 marks a change of the whole object; a notice for one property id returns
        // false, so the row refreshes only on a general change signal.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDetailsIsDisable = false;
        java.lang.String viewDetailsFilterDescription = null;
        boolean viewDetailsIsShowSwitch = false;
        boolean viewDetailsIsShowSwitchNot = false;
        int viewDetailsIsDisableViewVISIBLEViewGONE = 0;
        int viewDetailsIsShowSwitchViewVISIBLEViewGONE = 0;
        int viewDetailsIsShowSwitchNotViewVISIBLEViewGONE = 0;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchFilterSectionItems.SearchFilterViewDetails viewDetails = mViewDetails;
        java.lang.String viewDetailsFilterHeader = null;

        // Bit 0x1 (new or changed viewDetails) or bit 0x2 (invalidateAll) recomputes every value;
        // with neither set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewDetails leaves both booleans false and both strings null, and the
                // defaults flow through the visibility rules unchanged.
                if (viewDetails != null) {
                    // read viewDetails.isDisable
                    viewDetailsIsDisable = viewDetails.isDisable();
                    // read viewDetails.filterDescription
                    viewDetailsFilterDescription = viewDetails.getFilterDescription();
                    // read viewDetails.isShowSwitch
                    viewDetailsIsShowSwitch = viewDetails.isShowSwitch();
                    // read viewDetails.filterHeader
                    viewDetailsFilterHeader = viewDetails.getFilterHeader();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsDisable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsShowSwitch) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewDetails.isDisable ? View.VISIBLE : View.GONE
                viewDetailsIsDisableViewVISIBLEViewGONE = ((viewDetailsIsDisable) ? (View.VISIBLE) : (View.GONE));
                // read viewDetails.isShowSwitch ? View.VISIBLE : View.GONE
                viewDetailsIsShowSwitchViewVISIBLEViewGONE = ((viewDetailsIsShowSwitch) ? (View.VISIBLE) : (View.GONE));
                // read !viewDetails.isShowSwitch
                viewDetailsIsShowSwitchNot = !viewDetailsIsShowSwitch;
            // Example: isShowSwitch true gives switchLayout VISIBLE and filterLayout GONE; false
            // gives the reverse, so exactly one of the two layouts shows.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsShowSwitchNot) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !viewDetails.isShowSwitch ? View.VISIBLE : View.GONE
                viewDetailsIsShowSwitchNotViewVISIBLEViewGONE = ((viewDetailsIsShowSwitchNot) ? (View.VISIBLE) : (View.GONE));
        }
        // All five views are written in the same pass; the image at slot 5 is VISIBLE only while
        // isDisable is true and GONE otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewDetailsFilterDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterHeader, viewDetailsFilterHeader);
            this.filterLayout.setVisibility(viewDetailsIsShowSwitchNotViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewDetailsIsDisableViewVISIBLEViewGONE);
            this.switchLayout.setVisibility(viewDetailsIsShowSwitchViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewDetails
        flag 1 (0x2L): null
        flag 2 (0x4L): !viewDetails.isDisable
        flag 3 (0x8L): viewDetails.isDisable
        flag 4 (0x10L): !viewDetails.isShowSwitch
        flag 5 (0x20L): viewDetails.isShowSwitch
        flag 6 (0x40L): viewDetails.isShowSwitch
        flag 7 (0x80L): !viewDetails.isShowSwitch
    flag mapping end*/
}
