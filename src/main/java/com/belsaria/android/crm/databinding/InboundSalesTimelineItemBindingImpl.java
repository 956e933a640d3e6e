/*
 * Implements the inbound sales timeline row. It resolves the layout's views into a 26-slot array,
 * hands them to the base constructor and tracks pending work in a bit mask. setViewDetails and
 * invalidateAll raise bits and ask for a rebind. executeBindings later snapshots and clears the
 * mask, reads the details object once, and writes text, colours, the play/pause icon and
 * visibility into the views. Bit 0x1 means the details changed and bit 0x2 means everything must
 * be redrawn; either one triggers a full pass. Every access to the mask is under
 * synchronized(this), so flagging and the snapshot cannot interleave.
 */
package com.belsaria.android.crm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem;

public class InboundSalesTimelineItemBindingImpl extends InboundSalesTimelineItemBinding {

    /**
     * There are no included sub-layouts, so nothing is passed for them when the views are mapped.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that have an id but no binding tag. These fill
        // slots 12 to 25, while slots 0 to 11 are the tagged views cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dark_dot, 12);
        sViewsWithIds.put(R.id.dotted_line, 13);
        sViewsWithIds.put(R.id.bottom_vertical_line, 14);
        sViewsWithIds.put(R.id.contentSubTitle, 15);
        sViewsWithIds.put(R.id.dark_dot1, 16);
        sViewsWithIds.put(R.id.dotted_line1, 17);
        sViewsWithIds.put(R.id.bottom_vertical_line1, 18);
        sViewsWithIds.put(R.id.contentHeader1, 19);
        sViewsWithIds.put(R.id.verticalLine2, 20);
        sViewsWithIds.put(R.id.dark_dot2, 21);
        sViewsWithIds.put(R.id.call_countdown, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
        sViewsWithIds.put(R.id.call_seek, 24);
        sViewsWithIds.put(R.id.call_duration, 25);
    }
    /**
     * Root LinearLayout of the row, held in slot 0. It is kept privately because the abstract
     * class exposes no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public InboundSalesTimelineItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 26 is the total slot count: 12 tagged views plus the 14 id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private InboundSalesTimelineItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the local field count: only the details object is observed, in slot 0 of
        // updateRegistration.
        super(bindingComponent, root, 1
            , (View) bindings[14]
            , (View) bindings[18]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (ConstraintLayout) bindings[9]
            , (SeekBar) bindings[24]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[15]
            , (View) bindings[12]
            , (View) bindings[16]
            , (View) bindings[21]
            , (TextView) bindings[4]
            , (View) bindings[13]
            , (View) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (ImageButton) bindings[11]
            , (ProgressBar) bindings[23]
            , (View) bindings[2]
            , (View) bindings[7]
            , (View) bindings[20]
            );
        // Clears the tags mapBindings used to find these views, leaving the tag of each view free.
        this.callRecordingLayout.setTag(null);
        this.contentHeader.setTag(null);
        this.contentLayout.setTag(null);
        this.dayText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthDayText1.setTag(null);
        this.monthDayText2.setTag(null);
        this.monthText.setTag(null);
        this.otherContentLayout.setTag(null);
        this.playPauseBtn.setTag(null);
        this.verticalLine.setTag(null);
        this.verticalLine1.setTag(null);
        // Links the root view to this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first bind. Without it the row would show the layout's defaults until
        // setViewDetails is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. executeBindings tests the mask 0x3, so this bit alone forces
                // a full pass.
                mDirtyFlags = 0x2L;
        }
        // Defers the view writes to executeBindings instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change has been flagged but not yet applied. executeBindings
            // resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 145 is handled, the same id this class passes to notifyPropertyChanged. A
        // non-null value of another type fails the cast with ClassCastException.
        if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem.InboundSalesViewDetails) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem.InboundSalesViewDetails ViewDetails) {
        // Moves observation slot 0 from the old object to the new one, so field changes on the new
        // object reach onFieldChange.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            // Bit 0x1 marks the details as changed. It is set before the rebind request, so the
            // coming pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the variable was replaced.
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem.InboundSalesViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem.InboundSalesViewDetails ViewDetails, int fieldId) {
        // fieldId 0 stands for the whole object changing. Changes reported for single properties
        // return false and leave the mask untouched.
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
        // Copies and clears the mask under the lock. A change flagged while the views are being
        // written then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when viewDetails is null: every flag false, every string null
        // and every int 0.
        boolean viewDetailsSalesStageOrCheckList = false;
        java.lang.String viewDetailsDay = null;
        boolean viewDetailsFirstItem = false;
        java.lang.String monthTextJavaLangStringMonthDay = null;
        java.lang.String viewDetailsMonth = null;
        Drawable playPauseBtnAndroidDrawablePlayPauseBtnPause = null;
        InboundSalesTimelineSectionItem.InboundSalesViewDetails viewDetails = mViewDetails;
        boolean viewDetailsCallingLayout = false;
        int viewDetailsFirstItemViewVISIBLEViewGONE = 0;
        int monthTextColor = 0;
        int viewDetailsCallingLayoutViewVISIBLEViewGONE = 0;
        int monthDayText1Color = 0;
        int dayTextColor = 0;
        int contentLayoutViewGoneViewVISIBLE = 0;
        int otherContentLayoutViewGoneViewVISIBLE = 0;
        int contentHeaderColor = 0;
        java.lang.String viewDetailsText = null;
        boolean viewDetailsRecordingPlaying = false;

        // 0x3 covers both the details-changed bit and the redraw-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null details the defaults stand: the row is not first, the other content
                // layout shows, the calling layout is gone and the play icon is used.
                if (viewDetails != null) {
                    // read viewDetails.firstItem
                    viewDetailsFirstItem = viewDetails.isFirstItem();
                    // read viewDetails.salesStageOrCheckList
                    viewDetailsSalesStageOrCheckList = viewDetails.isSalesStageOrCheckList();
                    // read viewDetails.callingLayout
                    viewDetailsCallingLayout = viewDetails.isCallingLayout();
                    // read viewDetails.recordingPlaying
                    viewDetailsRecordingPlaying = viewDetails.isRecordingPlaying();
                    // read viewDetails.day
                    viewDetailsDay = viewDetails.getDay();
                    // read viewDetails.text
                    viewDetailsText = viewDetails.getText();
                    // read viewDetails.month
                    viewDetailsMonth = viewDetails.getMonth();
                }
            // Each boolean sets one group of bits in the local copy of the mask, picking one group
            // or the other depending on the branch taken.
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsFirstItem) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsSalesStageOrCheckList) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsCallingLayout) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsRecordingPlaying) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The first item gets a green header and main-theme date texts; every other row
                // uses grey_inbound, so only the first item is highlighted.
                contentHeaderColor = viewDetailsFirstItem ? ViewDataBinding.getColorFromResource(this.contentHeader, R.color.referral_new_text_green) : ViewDataBinding.getColorFromResource(this.contentHeader, R.color.grey_inbound);
                monthDayText1Color = viewDetailsFirstItem ? ViewDataBinding.getColorFromResource(this.monthDayText1, R.color.color_main_theme) : ViewDataBinding.getColorFromResource(this.monthDayText1, R.color.grey_inbound);
                dayTextColor = viewDetailsFirstItem ? ViewDataBinding.getColorFromResource(this.dayText, R.color.color_main_theme) : ViewDataBinding.getColorFromResource(this.dayText, R.color.grey_inbound);
                // Both vertical lines share this value, so they are visible only on the first
                // item.
                viewDetailsFirstItemViewVISIBLEViewGONE = viewDetailsFirstItem ? View.VISIBLE : View.GONE;
                monthTextColor = viewDetailsFirstItem ? ViewDataBinding.getColorFromResource(this.monthText, R.color.color_main_theme) : ViewDataBinding.getColorFromResource(this.monthText, R.color.grey_inbound);
                // This line and the next are inverses, so exactly one of the two content layouts
                // is visible.
                otherContentLayoutViewGoneViewVISIBLE = viewDetailsSalesStageOrCheckList ? View.GONE : View.VISIBLE;
                contentLayoutViewGoneViewVISIBLE = viewDetailsSalesStageOrCheckList ? View.VISIBLE : View.GONE;
                viewDetailsCallingLayoutViewVISIBLEViewGONE = viewDetailsCallingLayout ? View.VISIBLE : View.GONE;
                // Uses the pause icon while a recording plays and the play icon otherwise,
                // resolved through AppCompatResources from the button's own context.
                playPauseBtnAndroidDrawablePlayPauseBtnPause = AppCompatResources.getDrawable(playPauseBtn.getContext(), viewDetailsRecordingPlaying ? R.drawable.pause_grey : R.drawable.play_grey);
                // Built by string concatenation, so month "X" and day "7" give "X 7". With null
                // details both parts are null and the text reads "null null".
                monthTextJavaLangStringMonthDay = (viewDetailsMonth + " ") + viewDetailsDay;
        }
        // All bound views are written in one block under the same 0x3 test, so a pass updates
        // either every bound view or none.
        if ((dirtyFlags & 0x3L) != 0) {

            this.callRecordingLayout.setVisibility(viewDetailsCallingLayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentHeader, viewDetailsText);
            this.contentHeader.setTextColor(contentHeaderColor);
            this.contentLayout.setVisibility(contentLayoutViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, viewDetailsDay);
            this.dayText.setTextColor(dayTextColor);
            // monthDayText1 and monthDayText2 show the same string, but only monthDayText1 takes
            // the highlight colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthDayText1, monthTextJavaLangStringMonthDay);
            this.monthDayText1.setTextColor(monthDayText1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthDayText2, monthTextJavaLangStringMonthDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, viewDetailsMonth);
            this.monthText.setTextColor(monthTextColor);
            this.otherContentLayout.setVisibility(otherContentLayoutViewGoneViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseBtn, playPauseBtnAndroidDrawablePlayPauseBtnPause);
            this.verticalLine.setVisibility(viewDetailsFirstItemViewVISIBLEViewGONE);
            this.verticalLine1.setVisibility(viewDetailsFirstItemViewVISIBLEViewGONE);
        }
    }
}
