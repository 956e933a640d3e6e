/*
 * Connects the live-room detail layout to four variables (attendee list, record-animation flag,
 * controls flag, image helper) and to three included child layouts. Each setter stores its value,
 * ORs a bit into mDirtyFlags and schedules a rebind. executeBindings later takes and clears those
 * bits under the lock, updates only the views whose inputs changed, and then lets each child
 * binding run its own pending work. Child bindings report their changes back through
 * onFieldChange, which sets their bits. invalidateAll sets a bit that every update mask includes,
 * so the next pass rewrites every bound view.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;
import com.airbnb.lottie.LottieAnimationView;

public class FragmentLiveRoomDetailBindingImpl extends FragmentLiveRoomDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 slots match binding indices 0–29. The three layouts included directly under the
        // root view (slot 0) are stored as child bindings in slots 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_radius_loader", "loader_layer", "fetch_or_error_layout"},
            new int[] {4, 5, 6},
            new int[] {com.belsaria.android.crm.R.layout.layout_radius_loader,
                com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // Maps each view id to its slot (7–29) so mapBindings can place views that have ids but no
        // binding expressions. Slots 1–3 hold the bound views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_layout, 7);
        sViewsWithIds.put(R.id.video_views, 8);
        sViewsWithIds.put(R.id.down_button, 9);
        sViewsWithIds.put(R.id.tag, 10);
        sViewsWithIds.put(R.id.attendees_count, 11);
        sViewsWithIds.put(R.id.leave_btn, 12);
        sViewsWithIds.put(R.id.room_name_main, 13);
        sViewsWithIds.put(R.id.add_to_room, 14);
        sViewsWithIds.put(R.id.emojis_layout, 15);
        sViewsWithIds.put(R.id.emoji_reaction, 16);
        sViewsWithIds.put(R.id.share, 17);
        sViewsWithIds.put(R.id.current_speaking_indicator, 18);
        sViewsWithIds.put(R.id.side_menu_layout, 19);
        sViewsWithIds.put(R.id.mic, 20);
        sViewsWithIds.put(R.id.video, 21);
        sViewsWithIds.put(R.id.switch_camera, 22);
        sViewsWithIds.put(R.id.emoji_display_layout, 23);
        sViewsWithIds.put(R.id.audio_layout, 24);
        sViewsWithIds.put(R.id.main_content, 25);
        sViewsWithIds.put(R.id.arrow_icon, 26);
        sViewsWithIds.put(R.id.three_dots_button, 27);
        sViewsWithIds.put(R.id.recycler, 28);
        sViewsWithIds.put(R.id.guest_listener, 29);
    }

    public FragmentLiveRoomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 30-element array. The private
        // constructor then casts each slot to the type the base class expects, so a layout change
        // that moves a view to another slot breaks these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentLiveRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves one observable slot for each child binding. These
        // are the ids 0–2 that arrive in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageButton) bindings[14]
            , (ImageView) bindings[26]
            , (TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (com.joooonho.SelectableRoundedImageView) bindings[18]
            , (ImageButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (ImageButton) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[6]
            , (TextView) bindings[29]
            , (TextView) bindings[12]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (ImageButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (TextView) bindings[13]
            , (com.belsaria.android.crm.databinding.LayoutRadiusLoaderBinding) bindings[4]
            , (ImageButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (ImageButton) bindings[22]
            , (TextView) bindings[10]
            , (ImageButton) bindings[27]
            , (ImageButton) bindings[21]
            , (ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (LottieAnimationView) bindings[2]
            );
        // Bound views carry a marker tag that mapBindings reads. Clearing it after mapping frees
        // the view's tag for other use.
        this.attendeesLayout.setTag(null);
        this.containerFrame.setTag(null);
        this.controlsLayout.setTag(null);
        // Registers each included binding as a child of this one, so it is rebound through this
        // binding's passes.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        setContainedBinding(this.roomsShimmer);
        this.waveformView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Ensures the first executeBindings pass writes every bound property, not only the ones a
        // setter has touched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask that executeBindings tests (0x90, 0xa0, 0xc8), so
                // this single bit forces all three view updates. Assigning the value rather than
                // ORing it is enough, because 0x80 already covers every update.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so they also rebuild fully when executeBindingsOn
        // reaches them.
        roomsShimmer.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        // Schedules the pass instead of running it now, so several changes in a row are applied
        // together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's own flags. Child bindings are asked afterwards,
            // outside the lock, and the first one with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (roomsShimmer.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 9 attendees, 122 showRecordAnimation, 111 showControls, 40 imageUtils
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the four listed returns false and changes nothing. A value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setAttendees((java.util.List<com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails>) variable);
        }
        else if (122 == variableId) {
            setShowRecordAnimation((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            setShowControls((java.lang.Boolean) variable);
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
    public void setAttendees(@Nullable java.util.List<com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails> Attendees) {
        // The field is written before the flag is set. Because bits are ORed in, several setter
        // calls made before the next pass are applied together in one executeBindings.
        this.mAttendees = Attendees;
        synchronized(this) {
            // 0x8 is tested only by the 0xc8 mask, which rebuilds the attendee row.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setShowRecordAnimation(@Nullable java.lang.Boolean ShowRecordAnimation) {
        this.mShowRecordAnimation = ShowRecordAnimation;
        synchronized(this) {
            // 0x10 is part of the 0x90 mask that controls waveform visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setShowControls(@Nullable java.lang.Boolean ShowControls) {
        this.mShowControls = ShowControls;
        synchronized(this) {
            // 0x20 is part of the 0xa0 mask that controls the controls layout's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setImageUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            // 0x40 shares the 0xc8 mask with attendees, so changing either value reruns
            // bindAttendeesView with the current values of both.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child binding so that every observer in the tree follows
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        roomsShimmer.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–2 stand for the three child bindings. Any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
            case 2 :
                return onChangeRoomsShimmer((com.belsaria.android.crm.databinding.LayoutRadiusLoaderBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        // Only the all-properties id marks this child dirty. Other property ids return false and
        // are left to the child.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings tests bits 0x1–0x4. Their effect is to make
                        // hasPendingBindings report true until the next pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRoomsShimmer(com.belsaria.android.crm.databinding.LayoutRadiusLoaderBinding RoomsShimmer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass uses the same
        // values.
        java.util.List<com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails> attendees = mAttendees;
        java.lang.Boolean showRecordAnimation = mShowRecordAnimation;
        int viewVisibilityControlsLayout = 0;
        java.lang.Boolean showControls = mShowControls;
        com.belsaria.android.crm.newArchitecture.utils.ImageUtils imageUtils = mImageUtils;
        int viewVisibilityWaveformView = 0;

        if ((dirtyFlags & 0x90L) != 0) {
            boolean viewBindingsSafeUnboxShowRecordAnimation = false;
            // safeUnbox turns null into false, so a null flag hides the waveform exactly as false
            // does.
            viewBindingsSafeUnboxShowRecordAnimation = androidx.databinding.ViewDataBinding.safeUnbox(showRecordAnimation);

            if((dirtyFlags & 0x90L) != 0) {
                if(viewBindingsSafeUnboxShowRecordAnimation) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // For example, true gives VISIBLE, while false or null gives GONE.
                viewVisibilityWaveformView = ((viewBindingsSafeUnboxShowRecordAnimation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            boolean viewBindingsSafeUnboxShowControls = false;
            viewBindingsSafeUnboxShowControls = androidx.databinding.ViewDataBinding.safeUnbox(showControls);

            if((dirtyFlags & 0xa0L) != 0) {
                if(viewBindingsSafeUnboxShowControls) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // For example, showControls true gives VISIBLE, while false or null gives GONE.
                viewVisibilityControlsLayout = ((viewBindingsSafeUnboxShowControls) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs when attendees, imageUtils or the all bit is dirty. Either argument may be null
            // if it was never set.
            com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomDetailFragment.bindAttendeesView(this.attendeesLayout, attendees, imageUtils);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The local starts at 0, which equals View.VISIBLE, but it is applied only inside this
            // matching mask, so views with clean inputs keep their current visibility.
            this.controlsLayout.setVisibility(viewVisibilityControlsLayout);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.waveformView.setVisibility(viewVisibilityWaveformView);
        }
        // Child bindings run after this binding's own views have been updated. Each one does work
        // only if it has pending changes.
        executeBindingsOn(roomsShimmer);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fetchErrorMessage
        flag 1 (0x2L): loader
        flag 2 (0x4L): roomsShimmer
        flag 3 (0x8L): attendees
        flag 4 (0x10L): showRecordAnimation
        flag 5 (0x20L): showControls
        flag 6 (0x40L): imageUtils
        flag 7 (0x80L): null
        flag 8 (0x100L): showRecordAnimation ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showRecordAnimation ? View.VISIBLE : View.GONE
        flag 10 (0x400L): showControls ? View.VISIBLE : View.GONE
        flag 11 (0x800L): showControls ? View.VISIBLE : View.GONE
    flag mapping end*/
}
