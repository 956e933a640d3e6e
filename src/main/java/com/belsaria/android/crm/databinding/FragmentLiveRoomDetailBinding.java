/*
 * Declares the typed handles for the live room detail screen. The screen has audio and video
 * areas, control and emoji panels, an attendee list, a side menu and three included layouts:
 * loader, fetch-or-error and a radius loader. Four bound variables are kept in protected fields:
 * attendees, an image helper and two nullable Boolean switches. Their setters are abstract and
 * implemented by the concrete subclass, while the getters here only return the current field
 * value, which may be null. The static inflate and bind factories create or attach the binding for
 * R.layout.fragment_live_room_detail, filling in the default component where none is given.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.airbnb.lottie.LottieAnimationView;
import com.joooonho.SelectableRoundedImageView;

import java.util.List;

public abstract class FragmentLiveRoomDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton addToRoom;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final TextView attendeesCount;
    @NonNull
    public final ConstraintLayout attendeesLayout;
    @NonNull
    public final ConstraintLayout audioLayout;
    @NonNull
    public final ConstraintLayout containerFrame;
    @NonNull
    public final ConstraintLayout controlsLayout;
    @NonNull
    public final SelectableRoundedImageView currentSpeakingIndicator;
    @NonNull
    public final ImageButton downButton;
    @NonNull
    public final ConstraintLayout emojiDisplayLayout;
    @NonNull
    public final ImageButton emojiReaction;
    @NonNull
    public final LinearLayoutCompat emojisLayout;
    /**
     * Included layouts are exposed as their own binding types rather than as views, so callers
     * reach their inner views through these objects.
     */
    @NonNull
    public final FetchOrErrorLayoutBinding fetchErrorMessage;
    @NonNull
    public final TextView guestListener;
    @NonNull
    public final TextView leaveBtn;
    @NonNull
    public final LoaderLayerBinding loader;
    @NonNull
    public final ConstraintLayout mainContent;
    @NonNull
    public final ImageButton mic;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView roomNameMain;
    /**
     * A third included binding, typed as LayoutRadiusLoaderBinding, sits alongside loader and
     * fetchErrorMessage.
     */
    @NonNull
    public final LayoutRadiusLoaderBinding roomsShimmer;
    @NonNull
    public final ImageButton share;
    @NonNull
    public final CardView sideMenuLayout;
    @NonNull
    public final ImageButton switchCamera;
    @NonNull
    public final TextView tag;
    @NonNull
    public final ImageButton threeDotsButton;
    @NonNull
    public final ImageButton video;
    @NonNull
    public final ConstraintLayout videoLayout;
    @NonNull
    public final ConstraintLayout videoViews;
    @NonNull
    public final LottieAnimationView waveformView;
    /**
     * These bound variables back the getters below. They are protected so subclass setters can
     * assign them, and each may hold null.
     */
    protected List<HostDetails> mAttendees;
    protected ImageUtils mImageUtils;
    /**
     * The Boolean is boxed, so null is possible besides true and false, and unboxing a null value
     * directly would throw.
     */
    protected Boolean mShowControls;
    protected Boolean mShowRecordAnimation;

    /**
     * Takes every view handle in alphabetical field order, so the subclass must pass its casts in
     * exactly that order. Each handle is stored once in a final field, and _localFieldCount goes
     * straight to the base class.
     */
    protected FragmentLiveRoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton addToRoom, ImageView arrowIcon,
        TextView attendeesCount, ConstraintLayout attendeesLayout, ConstraintLayout audioLayout, ConstraintLayout containerFrame, ConstraintLayout controlsLayout,
        SelectableRoundedImageView currentSpeakingIndicator, ImageButton downButton, ConstraintLayout emojiDisplayLayout, ImageButton emojiReaction,
        LinearLayoutCompat emojisLayout, FetchOrErrorLayoutBinding fetchErrorMessage, TextView guestListener, TextView leaveBtn, LoaderLayerBinding loader,
        ConstraintLayout mainContent, ImageButton mic, RecyclerView recycler, TextView roomNameMain, LayoutRadiusLoaderBinding roomsShimmer, ImageButton share,
        CardView sideMenuLayout, ImageButton switchCamera, TextView tag, ImageButton threeDotsButton, ImageButton video, ConstraintLayout videoLayout,
        ConstraintLayout videoViews, LottieAnimationView waveformView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToRoom = addToRoom;
        this.arrowIcon = arrowIcon;
        this.attendeesCount = attendeesCount;
        this.attendeesLayout = attendeesLayout;
        this.audioLayout = audioLayout;
        this.containerFrame = containerFrame;
        this.controlsLayout = controlsLayout;
        this.currentSpeakingIndicator = currentSpeakingIndicator;
        this.downButton = downButton;
        this.emojiDisplayLayout = emojiDisplayLayout;
        this.emojiReaction = emojiReaction;
        this.emojisLayout = emojisLayout;
        this.fetchErrorMessage = fetchErrorMessage;
        this.guestListener = guestListener;
        this.leaveBtn = leaveBtn;
        this.loader = loader;
        this.mainContent = mainContent;
        this.mic = mic;
        this.recycler = recycler;
        this.roomNameMain = roomNameMain;
        this.roomsShimmer = roomsShimmer;
        this.share = share;
        this.sideMenuLayout = sideMenuLayout;
        this.switchCamera = switchCamera;
        this.tag = tag;
        this.threeDotsButton = threeDotsButton;
        this.video = video;
        this.videoLayout = videoLayout;
        this.videoViews = videoViews;
        this.waveformView = waveformView;
    }

    /**
     * Abstract: how the value is stored and how it reaches the views is decided by the subclass
     * implementation.
     */
    public abstract void setAttendees(@Nullable List<HostDetails> Attendees);

    @Nullable
    public List<HostDetails> getAttendees() {
        // Returns the stored list itself, not a copy.
        return mAttendees;
    }

    public abstract void setImageUtils(@Nullable ImageUtils ImageUtils);

    @Nullable
    public ImageUtils getImageUtils() {
        return mImageUtils;
    }

    public abstract void setShowControls(@Nullable Boolean ShowControls);

    @Nullable
    public Boolean getShowControls() {
        return mShowControls;
    }

    public abstract void setShowRecordAnimation(@Nullable Boolean ShowRecordAnimation);

    @Nullable
    public Boolean getShowRecordAnimation() {
        return mShowRecordAnimation;
    }

    @NonNull
    public static FragmentLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveRoomDetailBinding>inflateInternal(inflater, R.layout.fragment_live_room_detail, null, false, component);
    }

    @NonNull
    public static FragmentLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentLiveRoomDetailBinding>inflateInternal(inflater, R.layout.fragment_live_room_detail, root, attachToRoot, component);
    }

    public static FragmentLiveRoomDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout, and the cast narrows the base result to
        // this type.
        return (FragmentLiveRoomDetailBinding)bind(component, view, R.layout.fragment_live_room_detail);
    }
}
