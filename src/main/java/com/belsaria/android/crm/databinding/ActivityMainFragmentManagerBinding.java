/*
 * Declares typed handles to the views of the activity_main_fragment_manager layout, two bindable
 * Boolean variables, and the static entry points that inflate that layout or attach to it. Every
 * inflate and bind overload passes R.layout.activity_main_fragment_manager to ViewDataBinding and
 * casts the result. The object returned is therefore whatever binding class the data binding
 * runtime maps to that layout, such as ActivityMainFragmentManagerBindingImpl below. The
 * constructor only stores views that a subclass has already looked up. Setting isNotASpeaker and
 * muted is left to that subclass, and the getters here read the protected fields it writes.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.airbnb.lottie.LottieAnimationView;
import com.joooonho.SelectableRoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All view fields are final and assigned once in the constructor, so each handle points at the
 * same view for the whole life of the binding.
 */
public abstract class ActivityMainFragmentManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addToRoom;

    @NonNull
    public final androidx.cardview.widget.CardView bottomMenu;

    @NonNull
    public final android.widget.LinearLayout bottomMenuItems;

    @NonNull
    public final Chronometer callTimer;

    @NonNull
    public final androidx.cardview.widget.CardView callerIndicator;

    @NonNull
    public final androidx.cardview.widget.CardView currentRoomLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout decisionButtons;

    @NonNull
    public final android.widget.Button declineBtn;

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat emojisLayout;

    /**
     * Binding of an included layout rather than a plain view. The subclass takes it from slot 5
     * and passes invalidation, the lifecycle owner and pending-binding checks on to it.
     */
    @NonNull
    public final FetchOrErrorLayoutBinding fetchErrorMessage;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final FrameLayout fragmentNavigationDrawer;

    @NonNull
    public final LottieAnimationView gif;

    @NonNull
    public final TextView hostedBy;

    /**
     * Binding of another included layout, which the subclass's include table places inside
     * toolBarGravity (slot 1).
     */
    @NonNull
    public final LayoutParticipantsImagesDecideBinding imageDecider;

    @NonNull
    public final ImageView ivTooltip;

    @NonNull
    public final Button join;

    @NonNull
    public final TextView leadImage;

    /**
     * Third included binding. The subclass records its changes under dirty flag 0x4.
     */
    @NonNull
    public final LoaderLayerBinding loader;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final Button makeSpeakerBtn;

    /**
     * The only view whose content the binding sets itself: on each binding pass in the subclass,
     * its background is chosen from isNotASpeaker and muted.
     */
    @NonNull
    public final ImageView microphoneOrSpeak;

    @NonNull
    public final CardView microphoneOrSpeakLayout;

    @NonNull
    public final Button noThanks;

    @NonNull
    public final ImageButton notification;

    @NonNull
    public final TextView notificationUnread;

    @NonNull
    public final TextView openRoom;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView reactInRoom;

    @NonNull
    public final CardView requestToBeSpeakerDialog;

    @NonNull
    public final ConstraintLayout requestToSpeakerApprovedDialog;

    @NonNull
    public final TextView requestedAgentDetails;

    @NonNull
    public final SelectableRoundedImageView requestedAgentImage;

    @NonNull
    public final ConstraintLayout roomsDetailsLayout;

    @NonNull
    public final View roomsDivider;

    @NonNull
    public final TextView roomsInAppDescription;

    @NonNull
    public final CardView roomsInAppLayout;

    @NonNull
    public final TextView roomsInAppName;

    @NonNull
    public final CircleImageView roomsInAppProfile;

    @NonNull
    public final ConstraintLayout roomsInAppProfileLayout;

    @NonNull
    public final Toolbar rootToolbar;

    @NonNull
    public final TextView searchView;

    @NonNull
    public final ImageView shareRoom;

    @NonNull
    public final ImageView speakApprovedIcon;

    @NonNull
    public final TextView speakApprovedText;

    @NonNull
    public final TextView statusText;

    /**
     * Parent of the participants-image include. The subclass finds it through its tag and clears
     * that tag afterwards.
     */
    @NonNull
    public final ConstraintLayout toolBarGravity;

    @NonNull
    public final ConstraintLayout toolTipLayout;

    @NonNull
    public final TextView toolTipText;

    @NonNull
    public final TextView toolbarSubTitleText;

    @NonNull
    public final TextView toolbarTitleText;

    @NonNull
    public final ImageButton uploadVideoButton;

    @NonNull
    public final TextView uploadVideoText;

    @NonNull
    public final ImageView videoThumbnail;

    @NonNull
    public final ConstraintLayout videoUploadProgressLayout;

    @NonNull
    public final LottieAnimationView waveformView;

    /**
     * Backing field for isNotASpeaker. It stays null until the setter runs, and the subclass
     * unboxes null as false.
     */
    @Bindable
    protected Boolean mIsNotASpeaker;

    /**
     * Backing field for muted. The subclass reads it only when isNotASpeaker resolves to false, so
     * changing it has no visible effect while isNotASpeaker is true.
     */
    @Bindable
    protected Boolean mMuted;

    /**
     * _localFieldCount tells the base class how many observed slots to keep. The subclass passes
     * 3, one for each included binding it handles in onFieldChange. The view arguments must arrive
     * in the same order as the parameters, because each one is stored by position with no lookup
     * here.
     */
    protected ActivityMainFragmentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addToRoom, androidx.cardview.widget.CardView bottomMenu,
        android.widget.LinearLayout bottomMenuItems, Chronometer callTimer,
        androidx.cardview.widget.CardView callerIndicator,
        androidx.cardview.widget.CardView currentRoomLayout,
        androidx.constraintlayout.widget.ConstraintLayout decisionButtons, android.widget.Button declineBtn,
        androidx.drawerlayout.widget.DrawerLayout drawerLayout,
        androidx.appcompat.widget.LinearLayoutCompat emojisLayout, FetchOrErrorLayoutBinding fetchErrorMessage,
        FrameLayout fragmentContainer, FrameLayout fragmentNavigationDrawer, LottieAnimationView gif,
        TextView hostedBy, LayoutParticipantsImagesDecideBinding imageDecider, ImageView ivTooltip,
        Button join, TextView leadImage, LoaderLayerBinding loader, CoordinatorLayout mainContent,
        Button makeSpeakerBtn, ImageView microphoneOrSpeak, CardView microphoneOrSpeakLayout, Button noThanks,
        ImageButton notification, TextView notificationUnread, TextView openRoom,
        de.hdodenhof.circleimageview.CircleImageView profileIcon, ProgressBar progressBar, ImageView reactInRoom,
        CardView requestToBeSpeakerDialog, ConstraintLayout requestToSpeakerApprovedDialog,
        TextView requestedAgentDetails, SelectableRoundedImageView requestedAgentImage,
        ConstraintLayout roomsDetailsLayout, View roomsDivider, TextView roomsInAppDescription,
        CardView roomsInAppLayout, TextView roomsInAppName, CircleImageView roomsInAppProfile,
        ConstraintLayout roomsInAppProfileLayout, Toolbar rootToolbar, TextView searchView, ImageView shareRoom,
        ImageView speakApprovedIcon, TextView speakApprovedText, TextView statusText,
        ConstraintLayout toolBarGravity, ConstraintLayout toolTipLayout, TextView toolTipText,
        TextView toolbarSubTitleText, TextView toolbarTitleText, ImageButton uploadVideoButton,
        TextView uploadVideoText, ImageView videoThumbnail, ConstraintLayout videoUploadProgressLayout,
        LottieAnimationView waveformView) {
        // Java requires the super call to come first, so base setup finishes before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToRoom = addToRoom;
        this.bottomMenu = bottomMenu;
        this.bottomMenuItems = bottomMenuItems;
        this.callTimer = callTimer;
        this.callerIndicator = callerIndicator;
        this.currentRoomLayout = currentRoomLayout;
        this.decisionButtons = decisionButtons;
        this.declineBtn = declineBtn;
        this.drawerLayout = drawerLayout;
        this.emojisLayout = emojisLayout;
        this.fetchErrorMessage = fetchErrorMessage;
        this.fragmentContainer = fragmentContainer;
        this.fragmentNavigationDrawer = fragmentNavigationDrawer;
        this.gif = gif;
        this.hostedBy = hostedBy;
        this.imageDecider = imageDecider;
        this.ivTooltip = ivTooltip;
        this.join = join;
        this.leadImage = leadImage;
        this.loader = loader;
        this.mainContent = mainContent;
        this.makeSpeakerBtn = makeSpeakerBtn;
        this.microphoneOrSpeak = microphoneOrSpeak;
        this.microphoneOrSpeakLayout = microphoneOrSpeakLayout;
        this.noThanks = noThanks;
        this.notification = notification;
        this.notificationUnread = notificationUnread;
        this.openRoom = openRoom;
        this.profileIcon = profileIcon;
        this.progressBar = progressBar;
        this.reactInRoom = reactInRoom;
        this.requestToBeSpeakerDialog = requestToBeSpeakerDialog;
        this.requestToSpeakerApprovedDialog = requestToSpeakerApprovedDialog;
        this.requestedAgentDetails = requestedAgentDetails;
        this.requestedAgentImage = requestedAgentImage;
        this.roomsDetailsLayout = roomsDetailsLayout;
        this.roomsDivider = roomsDivider;
        this.roomsInAppDescription = roomsInAppDescription;
        this.roomsInAppLayout = roomsInAppLayout;
        this.roomsInAppName = roomsInAppName;
        this.roomsInAppProfile = roomsInAppProfile;
        this.roomsInAppProfileLayout = roomsInAppProfileLayout;
        this.rootToolbar = rootToolbar;
        this.searchView = searchView;
        this.shareRoom = shareRoom;
        this.speakApprovedIcon = speakApprovedIcon;
        this.speakApprovedText = speakApprovedText;
        this.statusText = statusText;
        this.toolBarGravity = toolBarGravity;
        this.toolTipLayout = toolTipLayout;
        this.toolTipText = toolTipText;
        this.toolbarSubTitleText = toolbarSubTitleText;
        this.toolbarTitleText = toolbarTitleText;
        this.uploadVideoButton = uploadVideoButton;
        this.uploadVideoText = uploadVideoText;
        this.videoThumbnail = videoThumbnail;
        this.videoUploadProgressLayout = videoUploadProgressLayout;
        this.waveformView = waveformView;
    }

    /**
     * The subclass stores the value, sets dirty bit 0x8, notifies property observers and requests
     * a rebind. The new background appears only after that binding pass runs.
     */
    public abstract void setIsNotASpeaker(@Nullable Boolean isNotASpeaker);

    /**
     * Returns the stored value as is, including null, and does not force a pending rebind to run.
     */
    @Nullable
    public Boolean getIsNotASpeaker() {
        return mIsNotASpeaker;
    }

    /**
     * The subclass stores the value, sets dirty bit 0x10, notifies observers and requests a
     * rebind.
     */
    public abstract void setMuted(@Nullable Boolean muted);

    @Nullable
    public Boolean getMuted() {
        return mMuted;
    }

    /**
     * Uses the default binding component so callers need not supply one. With attachToRoot false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMainFragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller has to add getRoot() to the view hierarchy, for
     * example through setContentView.
     */
    @NonNull
    public static ActivityMainFragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.inflateInternal. The cast works only because the runtime maps
     * this layout id to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static ActivityMainFragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainFragmentManagerBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_main_fragment_manager, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainFragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, the same values the one-argument overload
        // implies.
        return (ActivityMainFragmentManagerBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_main_fragment_manager, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout. It uses the default component.
     */
    public static ActivityMainFragmentManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainFragmentManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // As with inflate, the cast depends on this layout id resolving to a subclass of this
        // type.
        return (ActivityMainFragmentManagerBinding) ViewDataBinding.bind(component, view,
            R.layout.activity_main_fragment_manager);
    }
}
