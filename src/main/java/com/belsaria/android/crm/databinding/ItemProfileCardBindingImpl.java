/*
 * Binds a ProfileCardsHeaderViewDetails item onto a profile card layout by copying its text and
 * flags onto views as text, visibility, gravity, top padding and top margin. The constructor maps
 * the inflated tree into a 24-slot array and passes the chosen views to the superclass. The
 * instance lock guards one dirty-flag word. setData and whole-object change callbacks set bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings snapshots and clears that word, then touches
 * views only when one of those two bits was set. A null item leaves every string null and every
 * flag false, so texts are cleared and flag-driven views go GONE, while mainContentLayout stays
 * VISIBLE and the header gets d16 top padding.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCardsSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;

public class ItemProfileCardBindingImpl extends ItemProfileCardBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id get fixed slots 15 to 23 in the bindings array, and mapBindings
     * fills slots 0 to 14 from the layout. The casts in the constructor must use the same slot
     * numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.belsaria.android.crm.R.id.first_layout, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.first_insight_text, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.second_layout, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.second_insight_text, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.third_layout, 19);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.third_insight_text, 20);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.send_a_referral, 21);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.add_button_layout, 22);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.add_icon, 23);
    }
    /**
     * The root ConstraintLayout sits in slot 0 and is kept here because the superclass has no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so a bind is pending from construction until invalidateAll
     * narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemProfileCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, slots 0 through 23. Adding a bound view requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemProfileCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves one observable slot, index 0, which holds the data item. The casts
        // follow the superclass parameter order, and each index selects which mapped view fills
        // that parameter.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Clears the tags mapBindings read to place each view, leaving the tag free for other use.
        this.addText.setTag(null);
        this.buttonsLayout.setTag(null);
        this.chips.setTag(null);
        this.description.setTag(null);
        this.edit.setTag(null);
        this.editIcon.setTag(null);
        this.editLayout.setTag(null);
        this.editText.setTag(null);
        this.header.setTag(null);
        this.headerBackgroundLayout.setTag(null);
        this.insightsLayout.setTag(null);
        this.mainContentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recentActivities.setTag(null);
        this.subHeader.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind with bit 0x2 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. executeBindings tests 0x3, so this bit alone
                // forces every view to be set even with no item.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, because setData and change callbacks may
        // update the flags from another thread.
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
        // 20 is the id this layout uses for its data variable, the same id passed to
        // notifyPropertyChanged in setData. Any other id returns false so the caller knows nothing
        // was set.
        if (20 == variableId) {
            setData((ProfileCardsSectionItem.ProfileCardsHeaderViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProfileCardsSectionItem.ProfileCardsHeaderViewDetails Data) {
        // Moves the change listener in observable slot 0 to the new item, so its notifications
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs this binding's own observers first, then schedules executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProfileCardsSectionItem.ProfileCardsHeaderViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProfileCardsSectionItem.ProfileCardsHeaderViewDetails Data, int fieldId) {
        // Only whole-object notifications mark the binding dirty. A change to a single named
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        ProfileCardsSectionItem.ProfileCardsHeaderViewDetails Data = mData;
        // data.descriptionText
        java.lang.String dataDescription = null;
        // data.forEdit
        boolean dataForEdit = false;
        // data.showInsights
        boolean dataShowInsights = false;
        // data.addText
        java.lang.String dataAddText = null;
        // data.showText
        boolean dataShowText = false;
        // data.showRecycler ? View.VISIBLE : View.GONE
        int dataShowRecyclerViewVISIBLEViewGONE = 0;
        // data.showEdit
        boolean dataShowEdit = false;
        // data.showButtons
        boolean dataShowButtons = false;
        // data.showRecycler
        boolean dataShowRecycler = false;
        // !data.showRecycler
        boolean notDataShowRecycler = false;
        // data.showChip ? View.VISIBLE : View.GONE
        int dataShowChipViewVISIBLEViewGONE = 0;
        // data.showInsights ? View.VISIBLE : View.GONE
        int dataShowInsightsViewVISIBLEViewGONE = 0;
        // data.showMargin
        boolean dataShowMargin = false;
        // data.showChip
        boolean dataShowChip = false;
        // !data.showRecycler ? d16 : d0
        float headerDimenDataShowRecycler = 0f;
        // data.headerText
        java.lang.String dataHeaderText = null;
        // data.forEdit ? View.VISIBLE : View.GONE
        int dataForEditViewVISIBLEViewGONE = 0;
        // data.forEdit ? View.GONE : View.VISIBLE
        int dataForEditViewGONEViewVISIBLE = 0;
        // data.showButtons ? View.VISIBLE : View.GONE
        int dataShowButtonsViewVISIBLEViewGONE = 0;
        // data.showEdit ? View.VISIBLE : View.GONE
        int dataShowEditViewVISIBLEViewGONE = 0;
        // data.showText ? View.VISIBLE : View.GONE
        int dataShowTextViewVISIBLEViewGONE = 0;
        // data.showMargin ? d8 : d0
        float marginTopDataShowMargin = 0f;
        // data.showButtons ? Gravity.CENTER : Gravity.CENTER_VERTICAL
        int dataShowButtonsGravityCenterGravityCenterVertical = 0;

        // 0x3 covers the data bit 0x1 and the invalidate bit 0x2. With a null item the getters are
        // skipped and the defaults above are used.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    dataShowText = Data.getShowText();
                    dataShowChip = Data.getShowChip();
                    dataShowEdit = Data.getShowEdit();
                    dataAddText = Data.getAddText();
                    dataShowMargin = Data.getShowMargin();
                    dataShowInsights = Data.getShowInsights();
                    dataShowButtons = Data.getShowButtons();
                    dataDescription = Data.getDescriptionText();
                    dataForEdit = Data.isForEdit();
                    dataShowRecycler = Data.getShowRecycler();
                    dataHeaderText = Data.getHeaderText();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataShowText) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataShowChip) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataShowEdit) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataShowMargin) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataShowInsights) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataShowButtons) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataForEdit) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataShowRecycler) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }

                // Each flag becomes VISIBLE or GONE. GONE also frees the space the view took in
                // the ConstraintLayout.
                dataShowTextViewVISIBLEViewGONE = ((dataShowText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataShowChipViewVISIBLEViewGONE = ((dataShowChip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataShowEditViewVISIBLEViewGONE = ((dataShowEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // getDimension returns pixels. With showMargin true the header gets the d8 top
                // margin, otherwise d0.
                marginTopDataShowMargin = ((dataShowMargin) ? (headerBackgroundLayout.getResources().getDimension(R.dimen.d8)) : (headerBackgroundLayout.getResources().getDimension(R.dimen.d0)));
                dataShowInsightsViewVISIBLEViewGONE = ((dataShowInsights) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // With showButtons true, the header is fully centred and buttonsLayout is shown.
                // With it false, the header is only vertically centred and the buttons are hidden.
                dataShowButtonsGravityCenterGravityCenterVertical = ((dataShowButtons) ? (android.view.Gravity.CENTER) : (android.view.Gravity.CENTER_VERTICAL));
                dataShowButtonsViewVISIBLEViewGONE = ((dataShowButtons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataForEditViewVISIBLEViewGONE = ((dataForEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // forEdit drives two views in opposite ways: true shows editLayout and hides
                // mainContentLayout, false does the reverse, so exactly one of them is visible.
                dataForEditViewGONEViewVISIBLE = ((dataForEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataShowRecyclerViewVISIBLEViewGONE = ((dataShowRecycler) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                notDataShowRecycler = !dataShowRecycler;
            if ((dirtyFlags & 0x3L) != 0) {
                if(notDataShowRecycler) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
                // The header gets d16 top padding when recentActivities is hidden and none when it
                // is shown. For example, showRecycler false gives recentActivities GONE and
                // padding d16.
                headerDimenDataShowRecycler = ((notDataShowRecycler) ? (headerBackgroundLayout.getResources().getDimension(R.dimen.d16)) : (headerBackgroundLayout.getResources().getDimension(R.dimen.d0)));
        }
        // Same 0x3 test as above, so a pass with neither bit set leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addText, dataAddText);
            this.buttonsLayout.setVisibility(dataShowButtonsViewVISIBLEViewGONE);
            this.chips.setVisibility(dataShowChipViewVISIBLEViewGONE);
            // The description text feeds three views: description, editText and subHeader.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDescription);
            this.description.setVisibility(dataShowTextViewVISIBLEViewGONE);
            this.edit.setVisibility(dataShowEditViewVISIBLEViewGONE);
            this.editIcon.setVisibility(dataShowEditViewVISIBLEViewGONE);
            this.editLayout.setVisibility(dataForEditViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, dataHeaderText);
            this.header.setGravity(dataShowButtonsGravityCenterGravityCenterVertical);
            // Top padding is set through the library adapter, while the top margin below goes
            // through the project's BindingUtils helper.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.headerBackgroundLayout, headerDimenDataShowRecycler);
            BindingUtils.setMarginTop(this.headerBackgroundLayout, marginTopDataShowMargin);
            this.insightsLayout.setVisibility(dataShowInsightsViewVISIBLEViewGONE);
            this.mainContentLayout.setVisibility(dataForEditViewGONEViewVISIBLE);
            this.recentActivities.setVisibility(dataShowRecyclerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, dataDescription);
            // subHeader follows the insights flag, not showText, so it appears and hides together
            // with insightsLayout.
            this.subHeader.setVisibility(dataShowInsightsViewVISIBLEViewGONE);
        }
    }
}
