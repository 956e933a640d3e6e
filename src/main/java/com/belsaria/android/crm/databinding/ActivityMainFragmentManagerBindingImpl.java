/*
 * Concrete binding for activity_main_fragment_manager. It resolves every view into a 59-slot
 * array, hands the slots to the superclass constructor, and keeps one view property in step with
 * the isNotASpeaker and muted variables: the background of microphoneOrSpeak. Setters and change
 * callbacks from the included bindings only OR bits into mDirtyFlags under synchronized(this) and
 * request a rebind. executeBindings later snapshots and clears those bits, recomputes the drawable
 * when any of the isNotASpeaker, muted or invalidate-all bits is set, and then runs the three
 * included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each act on this
 * binding first and then on the same three included bindings.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class ActivityMainFragmentManagerBindingImpl extends ActivityMainFragmentManagerBinding {
    /**
     * Records which slots hold include tags. Slot 0, the root FrameLayout, includes loader_layer
     * into slot 4 and fetch_or_error_layout into slot 5. Slot 1, toolBarGravity, includes
     * layout_participants_images_decide into slot 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, covering slots 6 through 58. Slots 0 to
     * 2 are not listed here; mapBindings finds them by tag instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 59 is the total slot count, indexes 0 through 58. It must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(0, new String[] {"loader_layer", "fetch_or_error_layout"}, new int[] {4, 5},
            new int[] {R.layout.loader_layer, R.layout.fetch_or_error_layout});
        sIncludes.setIncludes(1, new String[] {"layout_participants_images_decide"}, new int[] {3},
            new int[] {R.layout.layout_participants_images_decide});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawerLayout, 6);
        sViewsWithIds.put(R.id.main_content, 7);
        sViewsWithIds.put(R.id.rootToolbar, 8);
        sViewsWithIds.put(R.id.profile_icon, 9);
        sViewsWithIds.put(R.id.notification, 10);
        sViewsWithIds.put(R.id.notification_unread, 11);
        sViewsWithIds.put(R.id.toolbar_title_text, 12);
        sViewsWithIds.put(R.id.toolbar_sub_title_text, 13);
        sViewsWithIds.put(R.id.search_view, 14);
        sViewsWithIds.put(R.id.video_upload_progress_layout, 15);
        sViewsWithIds.put(R.id.video_thumbnail, 16);
        sViewsWithIds.put(R.id.upload_video_text, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.upload_video_button, 19);
        sViewsWithIds.put(R.id.fragmentContainer, 20);
        sViewsWithIds.put(R.id.tool_tip_layout, 21);
        sViewsWithIds.put(R.id.iv_tooltip, 22);
        sViewsWithIds.put(R.id.tool_tip_text, 23);
        sViewsWithIds.put(R.id.current_room_layout, 24);
        sViewsWithIds.put(R.id.rooms_details_layout, 25);
        sViewsWithIds.put(R.id.waveform_view, 26);
        sViewsWithIds.put(R.id.open_room, 27);
        sViewsWithIds.put(R.id.hosted_by, 28);
        sViewsWithIds.put(R.id.rooms_divider, 29);
        sViewsWithIds.put(R.id.add_to_room, 30);
        sViewsWithIds.put(R.id.react_in_room, 31);
        sViewsWithIds.put(R.id.share_room, 32);
        sViewsWithIds.put(R.id.status_text, 33);
        sViewsWithIds.put(R.id.microphone_or_speak_layout, 34);
        sViewsWithIds.put(R.id.emojis_layout, 35);
        sViewsWithIds.put(R.id.rooms_in_app_layout, 36);
        sViewsWithIds.put(R.id.rooms_in_app_profile_layout, 37);
        sViewsWithIds.put(R.id.rooms_in_app_profile, 38);
        sViewsWithIds.put(R.id.gif, 39);
        sViewsWithIds.put(R.id.rooms_in_app_name, 40);
        sViewsWithIds.put(R.id.rooms_in_app_description, 41);
        sViewsWithIds.put(R.id.decision_buttons, 42);
        sViewsWithIds.put(R.id.join, 43);
        sViewsWithIds.put(R.id.no_thanks, 44);
        sViewsWithIds.put(R.id.bottom_menu, 45);
        sViewsWithIds.put(R.id.bottom_menu_items, 46);
        sViewsWithIds.put(R.id.caller_indicator, 47);
        sViewsWithIds.put(R.id.call_timer, 48);
        sViewsWithIds.put(R.id.lead_image, 49);
        sViewsWithIds.put(R.id.request_to_be_speaker_dialog, 50);
        sViewsWithIds.put(R.id.requested_agent_image, 51);
        sViewsWithIds.put(R.id.requested_agent_details, 52);
        sViewsWithIds.put(R.id.decline_btn, 53);
        sViewsWithIds.put(R.id.make_speaker_btn, 54);
        sViewsWithIds.put(R.id.request_to_speaker_approved_dialog, 55);
        sViewsWithIds.put(R.id.speak_approved_icon, 56);
        sViewsWithIds.put(R.id.speak_approved_text, 57);
        sViewsWithIds.put(R.id.fragmentNavigationDrawer, 58);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces it with
     * 0x20 before any binding pass.
     */
    private long mDirtyFlags = -1;
    /**
     * The root FrameLayout from slot 0. It has no public field and is kept only so its tag can be
     * cleared.
     */
    private final FrameLayout mboundView0;

    public ActivityMainFragmentManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 59-entry array by slot index. The
        // private constructor below then reads views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityMainFragmentManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2 in onFieldChange. Each cast
        // picks a fixed slot for the matching superclass parameter. For example, R.id.add_to_room
        // maps to 30 in sViewsWithIds, so addToRoom receives bindings[30]. A slot that does not
        // hold the cast type throws ClassCastException here.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.Chronometer) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.Button) bindings[53]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[58]
            , (com.airbnb.lottie.LottieAnimationView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBinding) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.Button) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.Button) bindings[54]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.Button) bindings[44]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ImageView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[52]
            , (com.joooonho.SelectableRoundedImageView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            );
        // Registers each included binding as contained by this one, so rebinds requested by the
        // children go through this binding.
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.imageDecider);
        setContainedBinding(this.loader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Slots 0 to 2 were found by their tags. Clearing the tags afterwards leaves these views
        // with no tag once binding has been set up.
        this.mboundView0.setTag(null);
        this.microphoneOrSpeak.setTag(null);
        this.toolBarGravity.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to this
        // object.
        setRootTag(root);
        // Ensures the first binding pass applies the microphoneOrSpeak background even if no
        // variable has been set.
        invalidateAll();
    }

    /**
     * Marks everything for recomputation, cascades the same to the three included bindings, then
     * schedules executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is inside the 0x38 mask and already
                // triggers a full recompute of the drawable.
                mDirtyFlags = 0x20L;
        }
        imageDecider.invalidateAll();
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then each included binding in turn, and returns
     * true at the first pending one. It returns false only when all four are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageDecider.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setIsNotASpeaker((Boolean) variable);
        }
        else if (87 == variableId) {
            setMuted((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNotASpeaker(@Nullable Boolean IsNotASpeaker) {
        this.mIsNotASpeaker = IsNotASpeaker;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setMuted(@Nullable Boolean muted) {
        this.mMuted = muted;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageDecider.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageDecider((com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBinding) object, fieldId);
            case 1 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the flag and returns true. Any other fieldId is ignored. Bit 0x1 lies
     * outside the 0x38 mask, so it never causes the microphone drawable to be recomputed.
     */
    private boolean onChangeImageDecider(LayoutParticipantsImagesDecideBinding ImageDecider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeImageDecider, using bit 0x2.
     */
    private boolean onChangeFetchErrorMessage(FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4.
     */
    private boolean onChangeLoader(LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNotASpeaker = mIsNotASpeaker;
        java.lang.Boolean muted = mMuted;
        boolean muted1 = false;
        boolean isNotASpeakerBoolean = false;
        android.graphics.drawable.Drawable mutedMicrophoneOrSpeakAndroidGraphicsDrawableDrawable = null;
        android.graphics.drawable.Drawable microphoneOrSpeakAndroidGraphicsDrawableDrawable = null;

        // 0x38 is 0x8, 0x10 and 0x20 combined, so a change to isNotASpeaker or muted, or an
        // invalidate-all, enters this block.
        if ((dirtyFlags & 0x38L) != 0) {



                // read isNotASpeaker
                isNotASpeakerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNotASpeaker);
            if((dirtyFlags & 0x38L) != 0) {
                // These bits change only the local copy. 0x100 marks the false branch, which is
                // the only case in which muted is read next.
                if(isNotASpeakerBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Only reached when isNotASpeaker resolved to false. When it is true, muted is not read
        // and the drawable built here stays null.
        if ((dirtyFlags & 0x100L) != 0) {



                // read muted
                muted1 = androidx.databinding.ViewDataBinding.safeUnbox(muted);
            if((dirtyFlags & 0x100L) != 0) {
                if(muted1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read muted ? @drawable/ic_microphone_mute_red : @drawable/ic_microphone_grey
                mutedMicrophoneOrSpeakAndroidGraphicsDrawableDrawable = muted1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(microphoneOrSpeak.getContext(), R.drawable.ic_microphone_mute_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(microphoneOrSpeak.getContext(), R.drawable.ic_microphone_grey);
        }
        // Example: isNotASpeaker false and muted true. Bit 0x10 passes the mask, the false branch
        // sets 0x100, muted1 becomes true and the red mute icon is chosen. With isNotASpeaker
        // true, ic_speak_grey is chosen regardless of muted.
        if ((dirtyFlags & 0x38L) != 0) {



                // read isNotASpeaker ? @drawable/ic_speak_grey : mutedMicrophoneOrSpeakAndroidGraphicsDrawableDrawable
                microphoneOrSpeakAndroidGraphicsDrawableDrawable = isNotASpeakerBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(microphoneOrSpeak.getContext(), R.drawable.ic_speak_grey) : mutedMicrophoneOrSpeakAndroidGraphicsDrawableDrawable;
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Applies the drawable as the view background, not as its image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.microphoneOrSpeak, microphoneOrSpeakAndroidGraphicsDrawableDrawable);
        }
        // Runs in every pass, after this binding's own work, so each included binding can run its
        // own pending bindings in the same pass.
        executeBindingsOn(imageDecider);
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    /* flag mapping
        flag 0 (0x1L): imageDecider
        flag 1 (0x2L): fetchErrorMessage
        flag 2 (0x4L): loader
        flag 3 (0x8L): isNotASpeaker
        flag 4 (0x10L): muted
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): muted ? @drawable/ic_microphone_mute_red : @drawable/ic_microphone_grey
        flag 7 (0x80L): muted ? @drawable/ic_microphone_mute_red : @drawable/ic_microphone_grey
        flag 8 (0x100L): isNotASpeaker ? @drawable/ic_speak_grey : mutedMicrophoneOrSpeakAndroidGraphicsDrawableDrawable
        flag 9 (0x200L): isNotASpeaker ? @drawable/ic_speak_grey : mutedMicrophoneOrSpeakAndroidGraphicsDrawableDrawable
    flag mapping end*/
}
