/*
 * Concrete binding for the scheduled-room success screen. Construction maps the inflated tree into
 * a 19-slot array, assigns the typed fields, attaches the included loader and invalidates
 * everything, so the first pass writes every bound view. Setters and change callbacks OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings snapshots and
 * clears those bits, reads the view details once, and writes only the views whose masks match. The
 * loader's bindings are invalidated, queried and executed together with this binding's own.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.BR;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.airbnb.lottie.LottieAnimationView;
import com.joooonho.SelectableRoundedImageView;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentScheduledRoomSuccessScreenBindingImpl extends FragmentScheduledRoomSuccessScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds a single include: the loader_layer layout, whose binding
        // lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer"},
            new int[] {5},
            new int[] {R.layout.loader_layer});
        // Views with ids but no bound values take slots 6 to 18; slots 1 to 4 hold the four views
        // that receive bound values, for 19 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 6);
        sViewsWithIds.put(R.id.close_btn, 7);
        sViewsWithIds.put(R.id.dismiss_view, 8);
        sViewsWithIds.put(R.id.main_details_layout, 9);
        sViewsWithIds.put(R.id.time_icon, 10);
        sViewsWithIds.put(R.id.dot, 11);
        sViewsWithIds.put(R.id.rooms_name, 12);
        sViewsWithIds.put(R.id.host_details_layout, 13);
        sViewsWithIds.put(R.id.agentProfileImage, 14);
        sViewsWithIds.put(R.id.agent_name, 15);
        sViewsWithIds.put(R.id.share_via_btn, 16);
        sViewsWithIds.put(R.id.dismiss_btn, 17);
        sViewsWithIds.put(R.id.waveform_view, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flags: 0x1 loader, 0x2 viewDetails, 0x4 imageUtils, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScheduledRoomSuccessScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentScheduledRoomSuccessScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange: 0
        // for the loader and 1 for the view details.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (SelectableRoundedImageView) bindings[14]
            , (ImageView) bindings[6]
            , (ImageButton) bindings[7]
            , (Button) bindings[17]
            , (View) bindings[8]
            , (ImageView) bindings[11]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[3]
            , (LoaderLayerBinding) bindings[5]
            , (CardView) bindings[9]
            , (TextView) bindings[12]
            , (Button) bindings[16]
            , (ImageView) bindings[10]
            , (TextView) bindings[1]
            , (LottieAnimationView) bindings[18]
            );
        // Clears the tags on the value-bound views once their references are held.
        this.agentDetails.setTag(null);
        this.frequencyDetails.setTag(null);
        this.listenersView.setTag(null);
        setContainedBinding(this.loader);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeStamp.setTag(null);
        setRootTag(root);
        // Replaces the field's initial all-ones value with the invalidate-all bit, so the first
        // pass satisfies every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single bits; 0x8 alone satisfies both the
                // 0xa and the 0xe masks.
                mDirtyFlags = 0x8L;
        }
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same numbers the two setters pass to notifyPropertyChanged; any other
        // id is reported as not set and nothing changes.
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
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewDetails(@Nullable ScheduledRoomSectionItem.ScheduledRoomViewDetails ViewDetails) {
        // Registers the details as local field 1, so their later change notifications reach
        // onChangeViewDetails.
        updateRegistration(1, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoader((LoaderLayerBinding) object, fieldId);
            case 1 :
                return onChangeViewDetails((ScheduledRoomSectionItem.ScheduledRoomViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDetails(ScheduledRoomSectionItem.ScheduledRoomViewDetails ViewDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during the pass sets
        // fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageUtils imageUtils = mImageUtils;
        ScheduledRoomSectionItem.ScheduledRoomViewDetails viewDetails = mViewDetails;
        int viewDetailsAttendeesCount = 0;
        String viewDetailsFrequencyData = null;
        String viewDetailsScheduledAt = null;
        String viewDetailsAgentDetails = null;
        List<HostDetails> viewDetailsSpeakers = null;

        // Mask 0xe covers viewDetails, imageUtils and invalidate-all; the speakers and attendee
        // count are read here because the listeners call needs them even when only ImageUtils
        // changed.
        if ((dirtyFlags & 0xeL) != 0) {


                // With null details, the count stays 0 and the strings and list stay null, and
                // those defaults are what get written to the views.
                if (viewDetails != null) {
                    // read viewDetails.attendeesCount
                    viewDetailsAttendeesCount = viewDetails.getAttendeesCount();
                    // read viewDetails.speakers
                    viewDetailsSpeakers = viewDetails.getSpeakers();
                }
            // Mask 0xa covers viewDetails and invalidate-all. For example, after setViewDetails
            // the flags are 0x2, 0x2 & 0xa is nonzero, and the three strings are read.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewDetails != null) {
                    // read viewDetails.frequencyData
                    viewDetailsFrequencyData = viewDetails.getFrequencyData();
                    // read viewDetails.scheduledAt
                    viewDetailsScheduledAt = viewDetails.getScheduledAt();
                    // read viewDetails.agentDetails
                    viewDetailsAgentDetails = viewDetails.getAgentDetails();
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.agentDetails, viewDetailsAgentDetails);
            TextViewBindingAdapter.setText(this.frequencyDetails, viewDetailsFrequencyData);
            TextViewBindingAdapter.setText(this.timeStamp, viewDetailsScheduledAt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null ImageUtils or speaker list is passed through to BindingUtils as it is.
            BindingUtils.populateListeners(this.listenersView, viewDetailsSpeakers, imageUtils, Boolean.TRUE, viewDetailsAttendeesCount);
        }
        // Runs the loader's pending bindings after this layout's, whether or not any of this
        // binding's bits were set.
        executeBindingsOn(loader);
    }
}
