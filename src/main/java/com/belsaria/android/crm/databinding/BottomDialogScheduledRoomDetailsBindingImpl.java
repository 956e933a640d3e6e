/*
 * Binds a ScheduledRoomViewDetails and an ImageUtils to the scheduled-room dialog. Each setter
 * records a dirty bit and requests a rebind; executeBindings later reads and clears the bits and
 * updates only the views that depend on them. viewDetails is observed as local field 0, so a
 * change notified on it comes back through onFieldChange and onChangeViewDetails, which set bit
 * 0x1 again. Bit 0x1 means viewDetails, 0x2 means imageUtils and 0x4 means a full invalidate. The
 * higher bits only record which side of each condition was taken during one pass.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import java.util.List;

public class BottomDialogScheduledRoomDetailsBindingImpl extends BottomDialogScheduledRoomDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views located by id are listed here. Slots 1 to 7 hold the other views this binding
        // writes to, and slot 0 holds the root, giving 19 slots in all.
        sViewsWithIds.put(R.id.dismiss_view, 8);
        sViewsWithIds.put(R.id.main_details_layout, 9);
        sViewsWithIds.put(R.id.time_icon, 10);
        sViewsWithIds.put(R.id.dot, 11);
        sViewsWithIds.put(R.id.rooms_name, 12);
        sViewsWithIds.put(R.id.host_details_layout, 13);
        sViewsWithIds.put(R.id.agentProfileImage, 14);
        sViewsWithIds.put(R.id.agent_name, 15);
        sViewsWithIds.put(R.id.btn_add_to_calendar, 16);
        sViewsWithIds.put(R.id.share_btn, 17);
        sViewsWithIds.put(R.id.dismiss_btn, 18);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private  long mDirtyFlags = 0xffffffffffffffffL;

    @SuppressWarnings("unchecked")
    public BottomDialogScheduledRoomDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomDialogScheduledRoomDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 of that set is viewDetails, registered
        // in setViewDetails.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.joooonho.SelectableRoundedImageView) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[18]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on each view this binding writes to, slots 1 to 7 and the root, once
        // mapBindings has found them.
        this.agentDetails.setTag(null);
        this.checkBoxIndicator.setTag(null);
        this.frequencyDetails.setTag(null);
        this.listenersView.setTag(null);
        this.mainButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.notifyMeBtn.setTag(null);
        this.timeStamp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests the masks 0x7 and 0x5, which
                // both include it, so every view is rebound.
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
        // 40: imageUtils, 145: viewDetails variable ids
        if (40 == variableId) {
            setImageUtils((com.belsaria.android.crm.newArchitecture.utils.ImageUtils) variable);
        }
        else if (145 == variableId) {
            setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem.ScheduledRoomViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            // Bit 0x2 alone passes only the 0x7 test. A new ImageUtils therefore reruns
            // populateListeners and leaves texts and visibilities as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem.ScheduledRoomViewDetails ViewDetails) {
        // Moves the change listener from any previously set details object to this one, so later
        // property changes on it reach onFieldChange as local field 0.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 145 changed; this is separate from the
        // binding's own view update.
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only one registered; any other id falls through and returns
            // false, so no rebind follows.
            case 0 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem.ScheduledRoomViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem.ScheduledRoomViewDetails ViewDetails, int fieldId) {
        // 0: any property of the observed object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind. For a specific property id
            // the method returns false and nothing is rebound.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. A setter that runs while views are being
        // written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDetailsFrequencyData = null;
        String viewDetailsScheduledAt = null;
        String viewDetailsAgentDetails = null;
        String notifyMeBtnText = null;
        boolean viewDetailsIsNotified = false;
        boolean viewDetailsTypeIsOne = false;
        int viewDetailsAttendeesCount = 0;
        int mainButtonVisibility = 0;
        int notifyMeBtnVisibility = 0;
        List<HostDetails> viewDetailsSpeakers = null;
        ImageUtils imageUtils = mImageUtils;
        ScheduledRoomSectionItem.ScheduledRoomViewDetails viewDetails = mViewDetails;

        // 0x7 covers all three inputs. The speakers list and attendee count feed
        // populateListeners, which also takes imageUtils, so a change to either variable or a full
        // refresh recomputes them.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewDetails != null) {
                viewDetailsAttendeesCount = viewDetails.getAttendeesCount();
                viewDetailsSpeakers = viewDetails.getSpeakers();
            }

            // 0x5 means viewDetails changed or a full refresh ran; these values don't depend on
            // imageUtils. With a null viewDetails the defaults stand: type 0, not notified, and
            // null strings.
            if ((dirtyFlags & 0x5L) != 0) {
                int viewDetailsType = 0;
                if (viewDetails != null) {
                    viewDetailsFrequencyData = viewDetails.getFrequencyData();
                    viewDetailsScheduledAt = viewDetails.getScheduledAt();
                    viewDetailsIsNotified = viewDetails.isNotified();
                    viewDetailsAgentDetails = viewDetails.getAgentDetails();
                    viewDetailsType = viewDetails.getType();
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    dirtyFlags |= viewDetailsIsNotified ? 0x400L : 0x200L;
                }
                boolean viewDetailsNotNotified = !viewDetailsIsNotified;
                boolean viewDetailsTypeIsZero = viewDetailsType == 0;
                viewDetailsTypeIsOne = viewDetailsType == 1;
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= viewDetailsNotNotified ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= viewDetailsTypeIsZero ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (viewDetailsTypeIsOne) {
                        dirtyFlags |= 0x40L | 0x100L;
                    } else {
                        dirtyFlags |= 0x20L | 0x80L;
                    }
                }
                // Type 1 and notified gives the reminder_set text, mainButton INVISIBLE and
                // notifyMeBtn VISIBLE. Type 0 and not notified gives notify_me, mainButton VISIBLE
                // and notifyMeBtn GONE. Any other type hides mainButton as INVISIBLE, which keeps
                // its space, and notifyMeBtn as GONE.
                notifyMeBtnText = notifyMeBtn.getResources().getString(viewDetailsNotNotified ? R.string.notify_me : R.string.reminder_set);
                mainButtonVisibility = viewDetailsTypeIsZero ? View.VISIBLE : View.INVISIBLE;
                notifyMeBtnVisibility = viewDetailsTypeIsOne ? View.VISIBLE : View.GONE;
            }
        }

        // the indicator is shown only for type 1 rooms that are already notified
        int checkBoxIndicatorVisibility = 0;
        // For type 1 the 0x100 bit was set above, so the result depends on viewDetailsIsNotified
        // alone: notified gives VISIBLE and not notified gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewDetailsTypeIsOne) {
                checkBoxIndicatorVisibility = (dirtyFlags & 0x100L) != 0 && !viewDetailsIsNotified ? View.GONE : View.VISIBLE;
            } else {
                checkBoxIndicatorVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.agentDetails, viewDetailsAgentDetails);
            this.checkBoxIndicator.setVisibility(checkBoxIndicatorVisibility);
            TextViewBindingAdapter.setText(this.frequencyDetails, viewDetailsFrequencyData);
            this.mainButton.setVisibility(mainButtonVisibility);
            // The checked state comes from isNotified directly, and the text set just after comes
            // from its negation, so the two always agree.
            CompoundButtonBindingAdapter.setChecked(this.notifyMeBtn, viewDetailsIsNotified);
            this.notifyMeBtn.setVisibility(notifyMeBtnVisibility);
            TextViewBindingAdapter.setText(this.notifyMeBtn, notifyMeBtnText);
            TextViewBindingAdapter.setText(this.timeStamp, viewDetailsScheduledAt);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Boolean.TRUE is passed on every call. When viewDetails is null, the null speakers
            // list and a count of 0 are passed as they are.
            BindingUtils.populateListeners(this.listenersView, viewDetailsSpeakers, imageUtils, Boolean.TRUE, viewDetailsAttendeesCount);
        }
    }
}
