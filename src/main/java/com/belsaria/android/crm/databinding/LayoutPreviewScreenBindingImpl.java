/*
 * Fills the preview screen from three variables. Room details drive the room name, the
 * description, the host's full name and the listener total text. The attendee list, image utils
 * and attendee count are handed to BindingUtils.populateListeners. Each setter stores its value,
 * sets a dirty bit (0x1 attendees, 0x2 image utils, 0x4 room details), notifies its property id
 * and requests a rebind. executeBindings takes a snapshot of the flags, clears them, and
 * recomputes and writes only what the set bits cover. Bit 0x8 is a full invalidation.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutPreviewScreenBindingImpl extends LayoutPreviewScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 6 to 10 are views found only by id. Indexes 1 to 5 carry expressions and are
        // found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.chip_cloud, 7);
        sViewsWithIds.put(R.id.civ_host_profile, 8);
        sViewsWithIds.put(R.id.btn_share, 9);
        sViewsWithIds.put(R.id.btn_join, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public LayoutPreviewScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root at index 0 and the ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPreviewScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (Button) bindings[9]
            , (ChipCloud) bindings[7]
            , (CircleImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Each bound view's tag was used only for mapping and is cleared afterwards.
        this.listenersView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHostName.setTag(null);
        this.tvRoomDesc.setTag(null);
        this.tvRoomName.setTag(null);
        this.tvTotalListeners.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks tested in executeBindings (0xf and 0xc) include 0x8, so a full
                // invalidation recomputes and writes every value.
                mDirtyFlags = 0x8L;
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
        // An id that matches none of the three variables returns false and changes nothing.
        boolean variableSet = true;
        // variable ids: 85 listOfAttendees, 40 imageUtils, 100 roomDetails
        if (85 == variableId) {
            // The casts are unchecked, so a value of the wrong type throws ClassCastException
            // here.
            setListOfAttendees((List<HostDetails>) variable);
        }
        else if (40 == variableId) {
            setImageUtils((ImageUtils) variable);
        }
        else if (100 == variableId) {
            setRoomDetails((RoomsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListOfAttendees(@Nullable List<HostDetails> listOfAttendees) {
        // The order is: store the value, set its dirty bit, notify listeners on this binding with
        // the property id, then schedule executeBindings.
        this.mListOfAttendees = listOfAttendees;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setImageUtils(@Nullable ImageUtils imageUtils) {
        this.mImageUtils = imageUtils;
        synchronized(this) {
            // Changing image utils alone only reruns populateListeners, because 0x2 lies outside
            // the 0xc mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setRoomDetails(@Nullable RoomsDetails roomDetails) {
        this.mRoomDetails = roomDetails;
        synchronized(this) {
            // 0x4 falls inside both masks, so new room details refresh every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and reset under the lock, so a setter that runs during binding
        // sets a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails> listOfAttendees = mListOfAttendees;
        com.belsaria.android.crm.newArchitecture.utils.ImageUtils imageUtils = mImageUtils;
        java.lang.String tvHostNameInValueStringInFirstNameStringAndRoomsDetailsHostLastNameRoomsDetailsHostFirstName = null;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails roomDetails = mRoomDetails;
        java.lang.String tvRoomDescAndroidStringLabelAboutRoomRoomsDetailsDescription = null;
        java.lang.Integer roomsDetailsAttendeesCountBoxed = null;
        java.lang.String tvRoomNameRoomsDetailsName = null;
        int roomsDetailsAttendeesCount = 0;
        java.lang.String firstName = null;
        java.lang.String lastName = null;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails roomsDetailsHost = null;
        java.lang.String tvTotalListenersAndroidStringTotalListenersRoomsDetailsAttendeesCount = null;
        java.lang.String description = null;

        // 0xf covers any variable bit or a full invalidation.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc means room details changed or a full invalidation happened. The text values
            // depend on roomDetails alone.
            if ((dirtyFlags & 0xcL) != 0) {

                // If roomDetails is null, name, host and description stay null.
                if (roomDetails != null) {
                    // read roomDetails.name
                    tvRoomNameRoomsDetailsName = roomDetails.getName();
                    // read roomDetails.host
                    roomsDetailsHost = roomDetails.getHost();
                    // read roomDetails.description
                    description = roomDetails.getDescription();
                }


                // If the host is null, for example because roomDetails is null, both name parts
                // stay null.
                if (roomsDetailsHost != null) {
                    // read roomsDetails.host.lastName
                    lastName = roomsDetailsHost.getLastName();
                    // read roomsDetails.host.firstName
                    firstName = roomsDetailsHost.getFirstName();
                }

                    // The description is passed as a format argument to the label_about_room
                    // string.
                    tvRoomDescAndroidStringLabelAboutRoomRoomsDetailsDescription = tvRoomDesc.getResources().getString(R.string.label_about_room, description);

                    // String concatenation turns a null part into the text "null". For example,
                    // "Ana" and "Lee" give "Ana Lee", while a null host gives "null null".
                    tvHostNameInValueStringInFirstNameStringAndRoomsDetailsHostLastNameRoomsDetailsHostFirstName = ((firstName) + (" "))
                        + (lastName);
            }

            // The count is read for any dirty bit, because populateListeners needs it even when
            // only the attendees or image utils changed.
            if (roomDetails != null) {
                // read roomDetails.attendeesCount
                roomsDetailsAttendeesCountBoxed = roomDetails.getAttendeesCount();
            }
            // safeUnbox turns a null count into 0. For example, a null roomDetails gives 0.
            roomsDetailsAttendeesCount = ViewDataBinding.safeUnbox(roomsDetailsAttendeesCountBoxed);
            if ((dirtyFlags & 0xcL) != 0) {
                // The boxed count, which may be null, is the format argument for the
                // total_listeners string.
                tvTotalListenersAndroidStringTotalListenersRoomsDetailsAttendeesCount = tvTotalListeners.getResources().getString(R.string.total_listeners, roomsDetailsAttendeesCountBoxed);
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on every pass, passing the attendee list, image utils, Boolean.FALSE and the
            // unboxed count.
            BindingUtils.populateListeners(this.listenersView, listOfAttendees, imageUtils, Boolean.FALSE, roomsDetailsAttendeesCount);
        }
        // The text views are written only for room-detail changes or a full invalidation, so
        // attendee-only changes leave them as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvHostName, tvHostNameInValueStringInFirstNameStringAndRoomsDetailsHostLastNameRoomsDetailsHostFirstName);
            TextViewBindingAdapter.setText(this.tvRoomDesc, tvRoomDescAndroidStringLabelAboutRoomRoomsDetailsDescription);
            TextViewBindingAdapter.setText(this.tvRoomName, tvRoomNameRoomsDetailsName);
            TextViewBindingAdapter.setText(this.tvTotalListeners, tvTotalListenersAndroidStringTotalListenersRoomsDetailsAttendeesCount);
        }
    }
}
