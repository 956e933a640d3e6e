/*
 * Binds one LeadMarketPlaceViewDetails item to the claim-blocker dialog card, writing its budget,
 * lead type label, location, qualified time and seen marker into five views and toggling their
 * visibility. setData, or setVariable with id 20, stores the item, observes it in field slot 0 and
 * sets dirty bit 0x1; property changes on the item come back through onFieldChange and
 * onChangeData, which set narrower bits. executeBindings takes and clears the bits under the lock,
 * reads only the properties whose masks overlap them, then writes only the matching views. Bit
 * 0x400 from invalidateAll sits in every mask and so forces a full refresh.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogClaimBlockerBindingImpl extends DialogClaimBlockerBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 16 of the bindings array; these views are only referenced and
     * are never written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.question, 6);
        sViewsWithIds.put(R.id.lead_marketplace_card_view, 7);
        sViewsWithIds.put(R.id.more_option_view, 8);
        sViewsWithIds.put(R.id.three_dots_button, 9);
        sViewsWithIds.put(R.id.timer, 10);
        sViewsWithIds.put(R.id.arrow_btn, 11);
        sViewsWithIds.put(R.id.lead_quality_text, 12);
        sViewsWithIds.put(R.id.lead_quality, 13);
        sViewsWithIds.put(R.id.lead_quality_progress_bar, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.sure_button, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root once and fills a 17-slot array; slots 0 to 5 hold the root card
     * and the five views that receive bound values, and slots 6 to 16 hold the views listed in
     * sViewsWithIds.
     */
    public DialogClaimBlockerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogClaimBlockerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, 0, that setData uses for the
        // data item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags on the root and on the five bound views are cleared once mapBindings has placed
        // those views in the array.
        this.blueDot.setTag(null);
        this.leadEstimate.setTag(null);
        this.leadType.setTag(null);
        this.locationText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.qualifiedTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x400 and schedules the first
        // pass, so every bound view is written once even before setData, using the null-data
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any narrower bits; 0x400 alone already
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit, from setData, a property change or
        // invalidateAll, is still unconsumed.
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
        // Id 20 is the only variable; any other id leaves state alone and returns false.
        if (20 == variableId) {
            setData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails Data) {
        // Moves the slot-0 listener from the previous item to this one, so property changes on a
        // replaced item stop marking this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new item, or null, refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 20 as setVariable to notify observers of this binding that the variable
        // changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails) object, fieldId);
        }
        return false;
    }
    // Maps the property id of a changed field of the bound item to its dirty flags
    private boolean onChangeData(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails Data, int fieldId) {
        // Property id 0 signals a change of the whole item and maps to 0x1, like a fresh setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // Each remaining id maps to the bits of the views it feeds: 79 and 80 set 0x2, which
            // only the lead type text mask 0x403 tests.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 31) {
            // 31 and 112 set 0x4, which only mask 0x405 tests, for the lead type visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 69) {
            // 69 sets 0x8, which only mask 0x409 tests, for the blue dot visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 98) {
            // 98 sets 0x30, which covers two views: 0x30 & 0x411 and 0x30 & 0x421 are both
            // nonzero, so the next pass rewrites the qualified-time text and its visibility, while
            // every other mask gives zero and is skipped.
            synchronized(this) {
                    mDirtyFlags |= 0x30L;
            }
            return true;
        }
        else if (fieldId == 120) {
            // 120 sets only 0x20, so just the qualified-time visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // 86 sets 0xc0, which refreshes the location text (0x40 in mask 0x441) and its
            // visibility (0x80 in mask 0x481); 116 below sets only the visibility bit.
            synchronized(this) {
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataQualifiedAtString = null;
        java.lang.String stringValueOfDataLeadsTypePrevLeadType = null;
        int dataIsSeenViewGONEViewVISIBLE = 0;
        // Reads mData once; with null, every property below keeps its default of false or null.
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails data = mData;
        boolean dataLeadsType = false;
        int dataLeadsTypeViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataLocation = null;
        boolean dataShowQualifiedAt = false;
        int dataShowLocationViewGONEViewVISIBLE = 0;
        int dataShowQualifiedAtViewGONEViewVISIBLE = 0;
        java.lang.String dataBudget = null;
        boolean dataShowLeadsType = false;
        boolean dataShowLocation = false;
        boolean dataIsSeen = false;

        // 0x7ff spans bits 0x1 to 0x400; when none is set, no property is read.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // With null data showLocation stays false, so locationText becomes GONE.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (data != null) {
                        // read data.showLocation
                        dataShowLocation = data.getShowLocation();
                    }
                if((dirtyFlags & 0x481L) != 0) {
                    if(dataShowLocation) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read data.showLocation ? View.VISIBLE : View.GONE
                        dataShowLocationViewGONEViewVISIBLE = ((dataShowLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The qualified time is likewise GONE when showQualifiedAt is false or data is null.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (data != null) {
                        // read data.showQualifiedAt
                        dataShowQualifiedAt = data.getShowQualifiedAt();
                    }
                if((dirtyFlags & 0x421L) != 0) {
                    if(dataShowQualifiedAt) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // read data.showQualifiedAt ? View.VISIBLE : View.GONE
                        dataShowQualifiedAtViewGONEViewVISIBLE = ((dataShowQualifiedAt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // leadsType picks the label: true gives the buyer string, and false or null data gives
            // the seller string, looked up from the leadType view's resources.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (data != null) {
                        // read data.leadsType
                        dataLeadsType = data.getLeadsType();
                    }
                if((dirtyFlags & 0x403L) != 0) {
                    if(dataLeadsType) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read data.leadsType ? @string/buyer : @string/seller
                        stringValueOfDataLeadsTypePrevLeadType = ((dataLeadsType) ? (leadType.getResources().getString(R.string.buyer)) : (leadType.getResources().getString(R.string.seller)));
            }
            // budget is read as a field under mask 0x401, which no property id in onChangeData
            // sets, so leadEstimate changes only through setData, property id 0 or invalidateAll.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (data != null) {
                        // read data.budget
                        dataBudget = data.budget;
                    }
            }
            // showLeadsType false hides leadType as INVISIBLE, keeping its space, unlike the GONE
            // used for location and qualified time.
            if ((dirtyFlags & 0x405L) != 0) {

                    if (data != null) {
                        // read data.showLeadsType
                        dataShowLeadsType = data.getShowLeadsType();
                    }
                if((dirtyFlags & 0x405L) != 0) {
                    if(dataShowLeadsType) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                        // read data.showLeadsType ? View.VISIBLE : View.INVISIBLE
                        dataLeadsTypeViewVISIBLEViewINVISIBLE = ((dataShowLeadsType) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (data != null) {
                        // read data.leadType
                        data.getLeadType();
                    }
            }
            // isSeen is inverted: a seen item hides the blue dot as INVISIBLE, and an unseen item
            // or null data shows it.
            if ((dirtyFlags & 0x409L) != 0) {

                    if (data != null) {
                        // read data.isSeen
                        dataIsSeen = data.getIsSeen();
                    }
                if((dirtyFlags & 0x409L) != 0) {
                    if(dataIsSeen) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read data.isSeen ? View.INVISIBLE : View.VISIBLE
                        dataIsSeenViewGONEViewVISIBLE = ((dataIsSeen) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (data != null) {
                        // read data.formattedTypes
                        data.getFormattedTypes();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (data != null) {
                        // read data.qualifiedAtString
                        dataQualifiedAtString = data.getQualifiedAtString();
                    }
            }
        }
        // Each view write reuses the mask that guarded its value above, so a view is written only
        // in a pass that recomputed its value.
        if ((dirtyFlags & 0x409L) != 0) {

            this.blueDot.setVisibility(dataIsSeenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            TextViewBindingAdapter.setText(this.leadEstimate, dataBudget);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            TextViewBindingAdapter.setText(this.leadType, stringValueOfDataLeadsTypePrevLeadType);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            this.leadType.setVisibility(dataLeadsTypeViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.locationText, dataLocation);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.locationText.setVisibility(dataShowLocationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.qualifiedTime, dataQualifiedAtString);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.qualifiedTime.setVisibility(dataShowQualifiedAtViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
