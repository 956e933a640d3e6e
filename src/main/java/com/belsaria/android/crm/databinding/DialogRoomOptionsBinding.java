/*
 * Gives typed access to the views of the dialog_room_options layout and holds seven nullable
 * Boolean flags for data binding. Callers get an instance through one of the static inflate or
 * bind methods. Each of those calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_room_options and casts the result to this type. The constructor stores every
 * view reference once in a final field, so the view fields are fixed for the life of the binding.
 * The flags are read through plain getters but written only through abstract setters, so how a
 * flag changes the views is decided by whichever concrete subclass implements them.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;

/**
 * Being abstract, this type is never instantiated directly; each factory's cast succeeds only
 * because the object the library returns is a concrete subclass of it, and any other result would
 * throw ClassCastException at the cast.
 */
public abstract class DialogRoomOptionsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat agentOption;

    @NonNull
    public final ConstraintLayout blockAgent;

    @NonNull
    public final ImageView blockAgentIcon;

    @NonNull
    public final TextView blockAgentText;

    @NonNull
    public final ConstraintLayout cancelScheduled;

    @NonNull
    public final ImageView cancelScheduledIcon;

    @NonNull
    public final TextView cancelScheduledText;

    /**
     * Unlike every other view field, this one is typed as plain View, so only View methods are
     * reachable without a cast.
     */
    @NonNull
    public final View dismissView;

    @NonNull
    public final ConstraintLayout edit;

    @NonNull
    public final ImageView editIcon;

    @NonNull
    public final TextView editText;

    @NonNull
    public final ConstraintLayout endRoom;

    @NonNull
    public final ImageView endRoomIcon;

    @NonNull
    public final TextView endRoomText;

    /**
     * One of six LinearLayoutCompat fields (agentOption, hostOption, hostToAgentOption,
     * listenerOption, scheduledRoomOption, speakerOption); apart from dismissView, the rest are
     * ConstraintLayout, ImageView or TextView.
     */
    @NonNull
    public final LinearLayoutCompat hostOption;

    @NonNull
    public final LinearLayoutCompat hostToAgentOption;

    @NonNull
    public final ConstraintLayout hostTransfer;

    @NonNull
    public final ImageView hostTransferIcon;

    @NonNull
    public final TextView hostTransferText;

    @NonNull
    public final LinearLayoutCompat listenerOption;

    @NonNull
    public final ConstraintLayout makeSpeaker;

    @NonNull
    public final ImageView makeSpeakerIcon;

    @NonNull
    public final TextView makeSpeakerText;

    @NonNull
    public final ConstraintLayout mute;

    @NonNull
    public final ImageView muteIcon;

    @NonNull
    public final TextView muteText;

    /**
     * Its icon and label are held in pinUnpinIcon and pinUnpinText, not in fields named after
     * pinUnpinAgent, whereas pinUnpinEveryoneAgent pairs with pinUnpinEveryoneIcon and
     * pinUnpinEveryoneText.
     */
    @NonNull
    public final ConstraintLayout pinUnpinAgent;

    @NonNull
    public final ConstraintLayout pinUnpinEveryoneAgent;

    @NonNull
    public final ImageView pinUnpinEveryoneIcon;

    @NonNull
    public final TextView pinUnpinEveryoneText;

    @NonNull
    public final ImageView pinUnpinIcon;

    @NonNull
    public final TextView pinUnpinText;

    @NonNull
    public final ConstraintLayout removeAsSpeaker;

    @NonNull
    public final ImageView removeAsSpeakerIcon;

    @NonNull
    public final TextView removeAsSpeakerText;

    @NonNull
    public final ConstraintLayout removeFromRoom;

    @NonNull
    public final ImageView removeFromRoomIcon;

    @NonNull
    public final TextView removeFromRoomText;

    @NonNull
    public final ConstraintLayout report;

    @NonNull
    public final ConstraintLayout reportAgent;

    @NonNull
    public final ConstraintLayout reportAgentFromProfile;

    @NonNull
    public final ImageView reportAgentFromProfileIcon;

    @NonNull
    public final TextView reportAgentFromProfileText;

    @NonNull
    public final ImageView reportAgentIcon;

    @NonNull
    public final TextView reportAgentText;

    @NonNull
    public final ImageView reportIcon;

    @NonNull
    public final TextView reportText;

    @NonNull
    public final LinearLayoutCompat scheduledRoomOption;

    @NonNull
    public final ConstraintLayout scheduledShare;

    @NonNull
    public final ImageView scheduledShareIcon;

    @NonNull
    public final TextView scheduledShareText;

    @NonNull
    public final ConstraintLayout share;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final ConstraintLayout shareTheRoom;

    @NonNull
    public final ImageView shareTheRoomIcon;

    @NonNull
    public final TextView shareTheRoomText;

    @NonNull
    public final ConstraintLayout speakerMakeSpeaker;

    @NonNull
    public final ImageView speakerMakeSpeakerIcon;

    @NonNull
    public final TextView speakerMakeSpeakerText;

    @NonNull
    public final LinearLayoutCompat speakerOption;

    @NonNull
    public final ConstraintLayout speakerViewProfile;

    @NonNull
    public final ImageView speakerViewProfileIcon;

    @NonNull
    public final TextView speakerViewProfileText;

    @NonNull
    public final ConstraintLayout viewProfile;

    @NonNull
    public final ImageView viewProfileIcon;

    @NonNull
    public final TextView viewProfileText;

    @Bindable
    protected Boolean mIsForAgentOptions;

    @Bindable
    protected Boolean mIsForHost;

    @Bindable
    protected Boolean mIsForHostToAgent;

    @Bindable
    protected Boolean mIsForListener;

    @Bindable
    protected Boolean mIsForScheduledRooms;

    @Bindable
    protected Boolean mIsForSpeaker;

    /**
     * Last of the seven flags; like the others it is protected, so only this type, its subclasses
     * and classes in the same package can write it directly.
     */
    @Bindable
    protected Boolean mIsPinned;

    /**
     * Arguments are bound by position, and many share a type: passing, say, editIcon where
     * endRoomIcon belongs still compiles but wires the field to the wrong view. Keep the parameter
     * order in step with the assignment list below.
     */
    protected DialogRoomOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat agentOption, ConstraintLayout blockAgent, ImageView blockAgentIcon,
            TextView blockAgentText, ConstraintLayout cancelScheduled,
            ImageView cancelScheduledIcon, TextView cancelScheduledText, View dismissView,
            ConstraintLayout edit, ImageView editIcon, TextView editText,
            ConstraintLayout endRoom, ImageView endRoomIcon, TextView endRoomText,
            LinearLayoutCompat hostOption, LinearLayoutCompat hostToAgentOption,
            ConstraintLayout hostTransfer, ImageView hostTransferIcon, TextView hostTransferText,
            LinearLayoutCompat listenerOption, ConstraintLayout makeSpeaker,
            ImageView makeSpeakerIcon, TextView makeSpeakerText, ConstraintLayout mute,
            ImageView muteIcon, TextView muteText, ConstraintLayout pinUnpinAgent,
            ConstraintLayout pinUnpinEveryoneAgent, ImageView pinUnpinEveryoneIcon,
            TextView pinUnpinEveryoneText, ImageView pinUnpinIcon, TextView pinUnpinText,
            ConstraintLayout removeAsSpeaker, ImageView removeAsSpeakerIcon,
            TextView removeAsSpeakerText, ConstraintLayout removeFromRoom,
            ImageView removeFromRoomIcon, TextView removeFromRoomText, ConstraintLayout report,
            ConstraintLayout reportAgent, ConstraintLayout reportAgentFromProfile,
            ImageView reportAgentFromProfileIcon, TextView reportAgentFromProfileText,
            ImageView reportAgentIcon, TextView reportAgentText, ImageView reportIcon,
            TextView reportText, LinearLayoutCompat scheduledRoomOption,
            ConstraintLayout scheduledShare, ImageView scheduledShareIcon,
            TextView scheduledShareText, ConstraintLayout share, ImageView shareIcon,
            TextView shareText, ConstraintLayout shareTheRoom, ImageView shareTheRoomIcon,
            TextView shareTheRoomText, ConstraintLayout speakerMakeSpeaker,
            ImageView speakerMakeSpeakerIcon, TextView speakerMakeSpeakerText,
            LinearLayoutCompat speakerOption, ConstraintLayout speakerViewProfile,
            ImageView speakerViewProfileIcon, TextView speakerViewProfileText,
            ConstraintLayout viewProfile, ImageView viewProfileIcon, TextView viewProfileText) {
        // Java requires the super call first; the component, root view and local field count go to
        // ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.agentOption = agentOption;
        this.blockAgent = blockAgent;
        this.blockAgentIcon = blockAgentIcon;
        this.blockAgentText = blockAgentText;
        this.cancelScheduled = cancelScheduled;
        this.cancelScheduledIcon = cancelScheduledIcon;
        this.cancelScheduledText = cancelScheduledText;
        this.dismissView = dismissView;
        this.edit = edit;
        this.editIcon = editIcon;
        this.editText = editText;
        this.endRoom = endRoom;
        this.endRoomIcon = endRoomIcon;
        this.endRoomText = endRoomText;
        this.hostOption = hostOption;
        this.hostToAgentOption = hostToAgentOption;
        this.hostTransfer = hostTransfer;
        this.hostTransferIcon = hostTransferIcon;
        this.hostTransferText = hostTransferText;
        this.listenerOption = listenerOption;
        this.makeSpeaker = makeSpeaker;
        this.makeSpeakerIcon = makeSpeakerIcon;
        this.makeSpeakerText = makeSpeakerText;
        this.mute = mute;
        this.muteIcon = muteIcon;
        this.muteText = muteText;
        this.pinUnpinAgent = pinUnpinAgent;
        this.pinUnpinEveryoneAgent = pinUnpinEveryoneAgent;
        this.pinUnpinEveryoneIcon = pinUnpinEveryoneIcon;
        this.pinUnpinEveryoneText = pinUnpinEveryoneText;
        this.pinUnpinIcon = pinUnpinIcon;
        this.pinUnpinText = pinUnpinText;
        this.removeAsSpeaker = removeAsSpeaker;
        this.removeAsSpeakerIcon = removeAsSpeakerIcon;
        this.removeAsSpeakerText = removeAsSpeakerText;
        this.removeFromRoom = removeFromRoom;
        this.removeFromRoomIcon = removeFromRoomIcon;
        this.removeFromRoomText = removeFromRoomText;
        this.report = report;
        this.reportAgent = reportAgent;
        this.reportAgentFromProfile = reportAgentFromProfile;
        this.reportAgentFromProfileIcon = reportAgentFromProfileIcon;
        this.reportAgentFromProfileText = reportAgentFromProfileText;
        this.reportAgentIcon = reportAgentIcon;
        this.reportAgentText = reportAgentText;
        this.reportIcon = reportIcon;
        this.reportText = reportText;
        this.scheduledRoomOption = scheduledRoomOption;
        this.scheduledShare = scheduledShare;
        this.scheduledShareIcon = scheduledShareIcon;
        this.scheduledShareText = scheduledShareText;
        this.share = share;
        this.shareIcon = shareIcon;
        this.shareText = shareText;
        this.shareTheRoom = shareTheRoom;
        this.shareTheRoomIcon = shareTheRoomIcon;
        this.shareTheRoomText = shareTheRoomText;
        this.speakerMakeSpeaker = speakerMakeSpeaker;
        this.speakerMakeSpeakerIcon = speakerMakeSpeakerIcon;
        this.speakerMakeSpeakerText = speakerMakeSpeakerText;
        this.speakerOption = speakerOption;
        this.speakerViewProfile = speakerViewProfile;
        this.speakerViewProfileIcon = speakerViewProfileIcon;
        this.speakerViewProfileText = speakerViewProfileText;
        this.viewProfile = viewProfile;
        this.viewProfileIcon = viewProfileIcon;
        this.viewProfileText = viewProfileText;
    }

    /**
     * Abstract, so every concrete subclass must implement it; the matching getter below reads
     * mIsForAgentOptions directly and sees only what that implementation stores.
     */
    public abstract void setIsForAgentOptions(@Nullable Boolean isForAgentOptions);

    /**
     * Returns null until a value is stored. A caller that unboxes it, as in if
     * (binding.getIsForAgentOptions()), throws NullPointerException in that case, so compare with
     * Boolean.TRUE.equals instead.
     */
    @Nullable
    public Boolean getIsForAgentOptions() {
        return mIsForAgentOptions;
    }

    public abstract void setIsForHost(@Nullable Boolean isForHost);

    /**
     * Same null rule as the other getters: an unset flag reads as null, not false.
     */
    @Nullable
    public Boolean getIsForHost() {
        return mIsForHost;
    }

    public abstract void setIsForHostToAgent(@Nullable Boolean isForHostToAgent);

    /**
     * Returns the raw field with no default, so null, TRUE and FALSE are three distinct states for
     * the caller.
     */
    @Nullable
    public Boolean getIsForHostToAgent() {
        return mIsForHostToAgent;
    }

    public abstract void setIsForListener(@Nullable Boolean isForListener);

    @Nullable
    public Boolean getIsForListener() {
        return mIsForListener;
    }

    public abstract void setIsForScheduledRooms(@Nullable Boolean isForScheduledRooms);

    @Nullable
    public Boolean getIsForScheduledRooms() {
        return mIsForScheduledRooms;
    }

    public abstract void setIsForSpeaker(@Nullable Boolean isForSpeaker);

    @Nullable
    public Boolean getIsForSpeaker() {
        return mIsForSpeaker;
    }

    /**
     * Only the setter is abstract; the getter is fixed here, so a subclass that kept the value
     * elsewhere than mIsPinned would leave getIsPinned reporting null.
     */
    public abstract void setIsPinned(@Nullable Boolean isPinned);

    @Nullable
    public Boolean getIsPinned() {
        return mIsPinned;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; when false, root, if given,
     * only supplies layout parameters. With root null, attachToRoot has nothing to attach to.
     */
    @NonNull
    public static DialogRoomOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads all pass DataBindingUtil.getDefaultComponent() as the component, so callers never supply
        // one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Routes to the two-argument deprecated overload, which inflates with a null parent and
     * attachToRoot false, so the returned root view is detached and has no parent-derived layout
     * parameters.
     */
    @NonNull
    public static DialogRoomOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of a dialog_room_options inflation; the default
     * component is supplied just as in the inflate overloads.
     */
    @NonNull
    public static DialogRoomOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass their own component; the non-deprecated overloads reach this only
     * with the default one.
     */
    @NonNull
    @Deprecated
    public static DialogRoomOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so whatever root and attachToRoot are passed, this method
        // always inflates dialog_room_options.
        return (DialogRoomOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_options, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogRoomOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument overload called with root null and attachToRoot false.
        return (DialogRoomOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_options, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogRoomOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind, whose argument order is component, view, layout id,
        // the reverse of this method's own parameters apart from the added id.
        return (DialogRoomOptionsBinding) bind(component, view, R.layout.dialog_room_options);
    }
}
