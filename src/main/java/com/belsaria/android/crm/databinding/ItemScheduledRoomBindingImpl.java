/*
 * Fills a scheduled-room item from two variables. ScheduledRoomViewDetails supplies the frequency
 * text, the scheduled time, and the notify-me checked state and label. Together with ImageUtils it
 * also feeds the speakers and attendee count into BindingUtils.populateListeners. Dirty bits are
 * 0x1 for the details, 0x2 for ImageUtils and 0x4 for a full invalidation. executeBindings clears
 * them under the lock and refreshes the text and checkbox views only for 0x1 or 0x4, but
 * repopulates the listeners view for any of the three bits. Only the details object is observed,
 * so it alone can dirty the binding through its own notifications.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.joooonho.SelectableRoundedImageView;

import java.util.List;

public class ItemScheduledRoomBindingImpl extends ItemScheduledRoomBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have an id only and fill slots 5 to 15; slots 0 to 4 are the root card and
        // the four views that executeBindings writes.
        sViewsWithIds.put(R.id.time_icon, 5);
        sViewsWithIds.put(R.id.dot, 6);
        sViewsWithIds.put(R.id.image_layout, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.rooms_name, 9);
        sViewsWithIds.put(R.id.start_or_register_btn, 10);
        sViewsWithIds.put(R.id.checkBox_indicator, 11);
        sViewsWithIds.put(R.id.host_details_layout, 12);
        sViewsWithIds.put(R.id.agentProfileImage, 13);
        sViewsWithIds.put(R.id.agent_name, 14);
        sViewsWithIds.put(R.id.agent_desc, 15);
    }

    public ItemScheduledRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, enough for the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemScheduledRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the details registration at slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (SelectableRoundedImageView) bindings[13]
            , (ImageView) bindings[11]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[8]
            , (CardView) bindings[7]
            , (ConstraintLayout) bindings[3]
            , (CheckBox) bindings[4]
            , (CardView) bindings[0]
            , (TextView) bindings[9]
            , (Button) bindings[10]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the written views.
        this.frequencyDetails.setTag(null);
        this.listenersView.setTag(null);
        this.notifyMeBtn.setTag(null);
        this.roomsClick.setTag(null);
        this.timeStamp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 and 0x7 masks, so the first pass writes every
                // bound view, using defaults when no variables are set.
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
        // 40 matches the id that setImageUtils notifies and 145 the one that setViewDetails
        // notifies; any other id returns false.
        if (40 == variableId) {
            setImageUtils((ImageUtils) variable);
        }
        else if (145 == variableId) {
            setViewDetails((ScheduledRoomSectionItem.ScheduledRoomViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUtils(@Nullable ImageUtils ImageUtils) {
        // There is no updateRegistration here, so changes inside the ImageUtils object trigger no
        // rebind; only calling this setter does.
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewDetails(@Nullable ScheduledRoomSectionItem.ScheduledRoomViewDetails ViewDetails) {
        // Registering slot 0 routes the details' change notifications to onFieldChange, which sets
        // the same 0x1 bit as this setter.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((ScheduledRoomSectionItem.ScheduledRoomViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(ScheduledRoomSectionItem.ScheduledRoomViewDetails ViewDetails, int fieldId) {
        // Field id 0 dirties the details; any other field id returns false.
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
            // Taking and zeroing the flags under the lock lets setters that run during binding set
            // bits for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<HostDetails> viewDetailsSpeakers = null;
        java.lang.String viewDetailsIsNotifiedNotifyMeBtnResourcesGetStringR_StringReminderSetViewDetailsIsNotifiedNotifyMeBtnResourcesGetStringR_StringNotifyMe = null;
        java.lang.String viewDetailsFrequencyData = null;
        java.lang.String viewDetailsScheduledAt = null;
        int viewDetailsAttendeesCount = 0;
        boolean viewDetailsIsNotified = false;
        ImageUtils imageUtils = mImageUtils;
        ScheduledRoomSectionItem.ScheduledRoomViewDetails viewDetails = mViewDetails;

        // Speakers and attendee count are read for any dirty bit, because populateListeners also
        // depends on ImageUtils.
        if ((dirtyFlags & 0x7L) != 0) {



                // Null details leave speakers null and the count 0.
                if (viewDetails != null) {
                    // read viewDetails.attendeesCount
                    viewDetailsAttendeesCount = viewDetails.getAttendeesCount();
                    // read viewDetails.speakers
                    viewDetailsSpeakers = viewDetails.getSpeakers();
                }
            // 0x5 means the details changed or everything was invalidated; an ImageUtils-only
            // change (0x2) skips these reads.
            if((dirtyFlags & 0x5L) != 0) {

                    if (viewDetails != null) {
                        // read viewDetails.frequencyData
                        viewDetailsFrequencyData = viewDetails.getFrequencyData();
                        // read viewDetails.scheduledAt
                        viewDetailsScheduledAt = viewDetails.getScheduledAt();
                        // read viewDetails.isNotified
                        viewDetailsIsNotified = viewDetails.isNotified();
                    }


                    // read !viewDetails.isNotified
                    boolean viewDetailsIsNotifiedNot = !viewDetailsIsNotified;
                // The 0x8 and 0x10 bits only record the branch in the local copy, as the mapping
                // at the end lists.
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewDetailsIsNotifiedNot) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read !viewDetails.isNotified ? notify_me : reminder_set
                    viewDetailsIsNotifiedNotifyMeBtnResourcesGetStringR_StringReminderSetViewDetailsIsNotifiedNotifyMeBtnResourcesGetStringR_StringNotifyMe = ((viewDetailsIsNotifiedNot) ? (notifyMeBtn.getResources().getString(R.string.notify_me)) : (notifyMeBtn.getResources().getString(R.string.reminder_set)));
            }
        }
        // For example, isNotified false leaves the checkbox unchecked and labels it with
        // R.string.notify_me, while true checks it and shows R.string.reminder_set; null details
        // act as isNotified false with null texts.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.frequencyDetails, viewDetailsFrequencyData);
            CompoundButtonBindingAdapter.setChecked(this.notifyMeBtn, viewDetailsIsNotified);
            // The label string is resolved through notifyMeBtn's own resources while binding runs.
            TextViewBindingAdapter.setText(this.notifyMeBtn, viewDetailsIsNotifiedNotifyMeBtnResourcesGetStringR_StringReminderSetViewDetailsIsNotifiedNotifyMeBtnResourcesGetStringR_StringNotifyMe);
            TextViewBindingAdapter.setText(this.timeStamp, viewDetailsScheduledAt);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The literal true and the attendee count are passed straight through; with null
            // details the call receives null speakers and 0.
            BindingUtils.populateListeners(this.listenersView, viewDetailsSpeakers, imageUtils, true, viewDetailsAttendeesCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewDetails
        flag 1 (0x2L): imageUtils
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewDetails.isNotified ? notify_me : reminder_set
        flag 4 (0x10L): !viewDetails.isNotified ? notify_me : reminder_set
    flag mapping end*/
}
