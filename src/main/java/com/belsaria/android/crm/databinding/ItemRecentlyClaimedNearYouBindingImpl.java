/*
 * Fills a "recently claimed" row from a RecentlyClaimedNearYouSectionDetails item and a
 * StringUtils helper. The four text views show lead type, lead city, budget and claim date. The
 * budget view is hidden when stringUtils.isEmpty reports the budget as empty. Dirty bits are 0x1
 * for data, 0x2 for stringUtils and 0x4 for invalidateAll. The texts are rewritten under mask 0x5,
 * and the budget's visibility under 0x7, since that depends on both inputs. Setters and change
 * callbacks mark bits under the lock on this and request a rebind. executeBindings then takes and
 * clears the bits in one locked step.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRecentlyClaimedNearYouBindingImpl extends ItemRecentlyClaimedNearYouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone. All five slots come from tagged views, and the
        // constructor clears each tag after mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRecentlyClaimedNearYouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecentlyClaimedNearYouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 lead type, 2 lead city, 3 budget and 4 claimed-on, matched to the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag leaves nothing from the mapping step on the views.
        this.budget.setTag(null);
        this.claimedOn.setTag(null);
        this.leadCity.setTag(null);
        this.leadType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every text and sets the budget's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both 0x5 and 0x7, so one invalidation refreshes the texts and the
                // visibility together.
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
        // Ids other than the two variables return false.
        boolean variableSet = true;
        // 130 is the id of the "stringUtils" variable, 20 the id of "data"
        if (130 == variableId) {
            setStringUtils((com.belsaria.android.crm.newArchitecture.utils.StringUtils) variable);
        }
        else if (20 == variableId) {
            setData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem.RecentlyClaimedNearYouSectionDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem.RecentlyClaimedNearYouSectionDetails Data) {
        // Moves observation slot 0 to the new object, so whole-object change reports reach
        // onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setStringUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils) {
        // stringUtils is not registered for change reports; only a new call to this setter marks
        // bit 0x2.
        this.mStringUtils = StringUtils;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem.RecentlyClaimedNearYouSectionDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem.RecentlyClaimedNearYouSectionDetails Data, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            // Field ids other than 0 return false and leave the flags untouched.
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
        // Flags raised after this snapshot stay set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsaria.android.crm.newArchitecture.utils.StringUtils stringUtils = mStringUtils;
        java.lang.String dataClaimedOn = null;
        int stringUtilsIsEmptyDataBudgetViewGONEViewVISIBLE = 0;
        java.lang.String dataBudget = null;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem.RecentlyClaimedNearYouSectionDetails data = mData;
        java.lang.String dataLeadCity = null;
        java.lang.String dataLeadType = null;
        boolean stringUtilsIsEmpty = false;

        // These three values depend only on data, so a stringUtils-only change skips reading them.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.leadCity
                    dataLeadCity = data.getLeadCity();
                    // read data.leadType
                    dataLeadType = data.getLeadType();
                    // read data.claimedOn
                    dataClaimedOn = data.getClaimedOn();
                }
        }
        // The budget is read in the wider block because it feeds both its text and its visibility.
        // Since 0x5 is a subset of 0x7, dataBudget is always filled whenever the text block below
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.budget
                    dataBudget = data.getBudget();
                }


                // Example: with a null stringUtils, stringUtilsIsEmpty stays false and the budget
                // stays VISIBLE, whatever its value.
                if (stringUtils != null) {
                    // read stringUtils.isEmpty(data.budget)
                    stringUtilsIsEmpty = stringUtils.isEmpty(dataBudget);
                }
            // Records which branch of the ternary applies, as mapping bits 3 and 4. These bits
            // exist only in the local copy, because mDirtyFlags was already cleared.
            if((dirtyFlags & 0x7L) != 0) {
                if(stringUtilsIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read stringUtils.isEmpty(data.budget) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataBudgetViewGONEViewVISIBLE = ((stringUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The budget text is written even when the view is about to be hidden, so it is
            // already current if a later pass shows it.
            TextViewBindingAdapter.setText(this.budget, dataBudget);
            TextViewBindingAdapter.setText(this.claimedOn, dataClaimedOn);
            TextViewBindingAdapter.setText(this.leadCity, dataLeadCity);
            TextViewBindingAdapter.setText(this.leadType, dataLeadType);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setStringUtils alone sets 0x2, which skips the four texts but re-evaluates
            // the visibility here.
            this.budget.setVisibility(stringUtilsIsEmptyDataBudgetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): stringUtils
        flag 2 (0x4L): null
        flag 3 (0x8L): !stringUtils.isEmpty(data.budget)
        flag 4 (0x10L): stringUtils.isEmpty(data.budget)
    flag mapping end*/
}
