/*
 * Connects a room card to a RoomsActiveViewDetails object and an ImageUtils helper. It fills the
 * listeners row from the attendees and their count, and sets the live tag's text from the details'
 * isImmortal flag. The details object is registered as observed field 0, so a whole-object change
 * notification from it marks bit 0x1 dirty, just as setViewDetails does. Bit 0x2 marks ImageUtils
 * and 0x4 marks the full refresh set by invalidateAll. executeBindings takes and clears these
 * bits, reads the details once and updates only the views whose inputs changed.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRoomsActiveBindingImpl extends ItemRoomsActiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get array slots 3 to 13. Slots 0 to 2 hold the root card, the
        // live tag and the listeners row, which are the views the expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.three_dots_button, 3);
        sViewsWithIds.put(R.id.waveform_view, 4);
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.rooms_name, 7);
        sViewsWithIds.put(R.id.rooms_desc, 8);
        sViewsWithIds.put(R.id.join_button, 9);
        sViewsWithIds.put(R.id.host_details_layout, 10);
        sViewsWithIds.put(R.id.agentProfileImage, 11);
        sViewsWithIds.put(R.id.agent_name, 12);
        sViewsWithIds.put(R.id.agent_desc, 13);
    }

    public ItemRoomsActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of slots, one for each view this binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRoomsActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; setViewDetails uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.joooonho.SelectableRoundedImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        // Clears the binding tags on the three expression-bound views once they are mapped, then
        // ties this binding to the root.
        this.listenersView.setTag(null);
        this.liveTag.setTag(null);
        this.roomsClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which falls inside both the 0x5 and 0x7 masks, so
                // the next pass refreshes both the live tag and the listeners row.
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
            // Returns false for ids other than 145 and 40, so a generic caller can tell that the
            // variable is not in this layout.
            if (145 == variableId) {
                setViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem.RoomsActiveViewDetails) variable);
            }
            else if (40 == variableId) {
                setImageUtils((com.belsaria.android.crm.newArchitecture.utils.ImageUtils) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem.RoomsActiveViewDetails ViewDetails) {
        // Moves the change subscription in slot 0 to the new details object, or drops it when the
        // value is null. Later notifications from that object then arrive through onFieldChange.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setImageUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem.RoomsActiveViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem.RoomsActiveViewDetails ViewDetails, int fieldId) {
        // Only field id 0 marks the details dirty and returns true to ask for a rebind.
        // Notifications for any other field id are ignored.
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
            // Taking and zeroing the flags together under the lock keeps a bit that a concurrent
            // setter adds; it triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsaria.android.crm.newArchitecture.utils.ImageUtils imageUtils = mImageUtils;
        boolean viewDetailsIsImmortal = false;
        com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem.RoomsActiveViewDetails viewDetails = mViewDetails;
        java.util.List<com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails> viewDetailsAttendees = null;
        int viewDetailsAttendeesCount = 0;
        java.lang.String liveTagAndroidStringLiveLiveLiveTagAndroidStringChatRoomChatRoom = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no details, the attendees stay null and the count stays 0, and both values
                // are still passed to populateListeners.
                if (viewDetails != null) {
                    // read viewDetails.getAttendeesCount()
                    viewDetailsAttendeesCount = viewDetails.getAttendeesCount();
                    // read viewDetails.getAttendees()
                    viewDetailsAttendees = viewDetails.getAttendees();
                }


                // The label is recomputed only when the details changed or on a full refresh. A
                // change to ImageUtils alone (0x2) leaves the label untouched.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (viewDetails != null) {
                            // read viewDetails.isImmortal()
                            viewDetailsIsImmortal = viewDetails.isImmortal();
                        }
                    if((dirtyFlags & 0x5L) != 0) {
                        // For example, isImmortal true gives the chat_room string, while false or
                        // null details give the live string. Both strings are read through
                        // liveTag's resources.
                        if(viewDetailsIsImmortal) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read viewDetails.isImmortal() ? @string/chat_room : @string/live
                        liveTagAndroidStringLiveLiveLiveTagAndroidStringChatRoomChatRoom = ((viewDetailsIsImmortal) ? (liveTag.getResources().getString(R.string.chat_room)) : (liveTag.getResources().getString(R.string.live)));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs on any of the three bits, because the listeners row depends on both the
                // details and the ImageUtils instance.
                com.belsaria.android.crm.newArchitecture.utils.BindingUtils.populateListeners(this.listenersView, viewDetailsAttendees, imageUtils, viewDetailsAttendeesCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Guarded by the same 0x5 mask that computed the text, so the null default left when
            // that computation is skipped is never written.
            TextViewBindingAdapter.setText(this.liveTag, liveTagAndroidStringLiveLiveLiveTagAndroidStringChatRoomChatRoom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
