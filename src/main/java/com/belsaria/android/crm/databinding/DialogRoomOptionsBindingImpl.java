/*
 * Binds a room-options dialog layout to seven Boolean inputs that decide which option groups are
 * shown and how the pin controls read. Each setter stores its value, raises one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object's
 * lock, then updates only the views tied to the raised bits. Bit 0x80 stands for a full refresh
 * and is part of every mask that executeBindings tests, so the constructor's call to invalidateAll
 * makes the first pass set every visibility, text and icon. Null inputs are unboxed as false,
 * which hides a group or picks the "pin" wording.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * Dirty bits: 0x1 setIsForHostToAgent, 0x2 setIsForSpeaker, 0x4 setIsForListener, 0x8 setIsPinned,
 * 0x10 setIsForScheduledRooms, 0x20 setIsForHost, 0x40 setIsForAgentOptions and 0x80 full refresh.
 * The setters and the masks in executeBindings must agree on this layout, or a change would update
 * the wrong views or none at all.
 */
public class DialogRoomOptionsBindingImpl extends DialogRoomOptionsBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 70-entry bindings array. Slots 13 to 69 are filled by
     * id lookup. Slots 0 to 12 are not listed here; mapBindings finds those views through their
     * binding tags, which is why the constructor clears the tags on exactly those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must match the index the private constructor reads. For example,
        // dismiss_view lands in slot 13, which the constructor passes to the superclass as a plain
        // View.
        sViewsWithIds.put(R.id.dismiss_view, 13);
        sViewsWithIds.put(R.id.share, 14);
        sViewsWithIds.put(R.id.share_icon, 15);
        sViewsWithIds.put(R.id.share_text, 16);
        sViewsWithIds.put(R.id.report, 17);
        sViewsWithIds.put(R.id.report_icon, 18);
        sViewsWithIds.put(R.id.report_text, 19);
        sViewsWithIds.put(R.id.host_transfer, 20);
        sViewsWithIds.put(R.id.host_transfer_icon, 21);
        sViewsWithIds.put(R.id.host_transfer_text, 22);
        sViewsWithIds.put(R.id.pin_unpin_everyone_agent, 23);
        sViewsWithIds.put(R.id.view_profile, 24);
        sViewsWithIds.put(R.id.view_profile_icon, 25);
        sViewsWithIds.put(R.id.view_profile_text, 26);
        sViewsWithIds.put(R.id.mute, 27);
        sViewsWithIds.put(R.id.mute_icon, 28);
        sViewsWithIds.put(R.id.mute_text, 29);
        sViewsWithIds.put(R.id.make_speaker, 30);
        sViewsWithIds.put(R.id.make_speaker_icon, 31);
        sViewsWithIds.put(R.id.make_speaker_text, 32);
        sViewsWithIds.put(R.id.remove_as_speaker, 33);
        sViewsWithIds.put(R.id.remove_as_speaker_icon, 34);
        sViewsWithIds.put(R.id.remove_as_speaker_text, 35);
        sViewsWithIds.put(R.id.remove_from_room, 36);
        sViewsWithIds.put(R.id.remove_from_room_icon, 37);
        sViewsWithIds.put(R.id.remove_from_room_text, 38);
        sViewsWithIds.put(R.id.report_agent, 39);
        sViewsWithIds.put(R.id.report_agent_icon, 40);
        sViewsWithIds.put(R.id.report_agent_text, 41);
        sViewsWithIds.put(R.id.speaker_make_speaker, 42);
        sViewsWithIds.put(R.id.speaker_make_speaker_icon, 43);
        sViewsWithIds.put(R.id.speaker_make_speaker_text, 44);
        sViewsWithIds.put(R.id.speaker_view_profile, 45);
        sViewsWithIds.put(R.id.speaker_view_profile_icon, 46);
        sViewsWithIds.put(R.id.speaker_view_profile_text, 47);
        sViewsWithIds.put(R.id.end_room, 48);
        sViewsWithIds.put(R.id.end_room_icon, 49);
        sViewsWithIds.put(R.id.end_room_text, 50);
        sViewsWithIds.put(R.id.edit, 51);
        sViewsWithIds.put(R.id.edit_icon, 52);
        sViewsWithIds.put(R.id.edit_text, 53);
        sViewsWithIds.put(R.id.share_the_room, 54);
        sViewsWithIds.put(R.id.share_the_room_icon, 55);
        sViewsWithIds.put(R.id.share_the_room_text, 56);
        sViewsWithIds.put(R.id.block_agent, 57);
        sViewsWithIds.put(R.id.block_agent_icon, 58);
        sViewsWithIds.put(R.id.block_agent_text, 59);
        sViewsWithIds.put(R.id.report_agent_from_profile, 60);
        sViewsWithIds.put(R.id.report_agent_from_profile_icon, 61);
        sViewsWithIds.put(R.id.report_agent_from_profile_text, 62);
        sViewsWithIds.put(R.id.scheduled_share, 63);
        sViewsWithIds.put(R.id.scheduled_share_icon, 64);
        sViewsWithIds.put(R.id.scheduled_share_text, 65);
        sViewsWithIds.put(R.id.cancel_scheduled, 66);
        sViewsWithIds.put(R.id.cancel_scheduled_icon, 67);
        sViewsWithIds.put(R.id.cancel_scheduled_text, 68);
        sViewsWithIds.put(R.id.pin_unpin_agent, 69);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 12; executeBindings sets its text from isPinned.
     */
    @NonNull
    private final android.widget.TextView pinForMyselfText;
    /**
     * Slot 5; executeBindings sets its text from isPinned, alongside pinForMyselfText.
     */
    @NonNull
    private final android.widget.TextView pinForRoomText;

    /**
     * The count 70 is one more than the highest slot used (69), so every index the private
     * constructor reads exists in the array.
     */
    public DialogRoomOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are passed in the superclass constructor's parameter order. Reordering either list
     * would hand views to the wrong fields or throw ClassCastException. The 0 is the number of
     * observed local fields, which matches onFieldChange ignoring every change.
     */
    private DialogRoomOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // These are the views found through binding tags (slots 0 to 12). Their tags are cleared
        // once the views are held in fields, so the layout's tag values do not remain on them.
        this.agentOption.setTag(null);
        this.hostOption.setTag(null);
        this.hostToAgentOption.setTag(null);
        this.listenerOption.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pinForMyselfText = (android.widget.TextView) bindings[12];
        this.pinForMyselfText.setTag(null);
        this.pinForRoomText = (android.widget.TextView) bindings[5];
        this.pinForRoomText.setTag(null);
        this.pinUnpinEveryoneIcon.setTag(null);
        this.pinUnpinEveryoneText.setTag(null);
        this.pinUnpinIcon.setTag(null);
        this.pinUnpinText.setTag(null);
        this.scheduledRoomOption.setTag(null);
        this.speakerOption.setTag(null);
        // Links the root view back to this binding, so looking up the binding from the root later
        // finds this instance.
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x80. Since 0x80 is in every mask in
     * executeBindings, the next pass refreshes all bound views whichever input bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains set; bits are cleared only at the start of executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. Only ids 47, 51, 52, 53, 56, 57 and 66 are handled; any
     * other id returns false and stores nothing. A value that is not a Boolean throws
     * ClassCastException at the cast, while null passes through and later unboxes as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setIsForHostToAgent((Boolean) variable);
        }
        else if (57 == variableId) {
            setIsForSpeaker((Boolean) variable);
        }
        else if (53 == variableId) {
            setIsForListener((Boolean) variable);
        }
        else if (66 == variableId) {
            setIsPinned((Boolean) variable);
        }
        else if (56 == variableId) {
            setIsForScheduledRooms((Boolean) variable);
        }
        else if (51 == variableId) {
            setIsForHost((Boolean) variable);
        }
        else if (47 == variableId) {
            setIsForAgentOptions((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared pattern for every setter: store the value, raise its bit under the lock so it cannot
     * interleave with executeBindings clearing the flags, notify observers of the property id used
     * in setVariable, then schedule a rebind. Here the bit is 0x40, tested with mask 0xc0, and it
     * drives only agentOption.
     */
    @Override
    public void setIsForAgentOptions(@Nullable Boolean IsForAgentOptions) {
        this.mIsForAgentOptions = IsForAgentOptions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x4 (mask 0x84) and property 53; it drives only listenerOption's visibility.
     */
    @Override
    public void setIsForListener(@Nullable Boolean IsForListener) {
        this.mIsForListener = IsForListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x20 (mask 0xa0) and property 51; it drives only hostOption's visibility.
     */
    @Override
    public void setIsForHost(@Nullable Boolean IsForHost) {
        this.mIsForHost = IsForHost;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x1 (mask 0x81) and property 52; it drives only hostToAgentOption's visibility.
     */
    @Override
    public void setIsForHostToAgent(@Nullable Boolean IsForHostToAgent) {
        this.mIsForHostToAgent = IsForHostToAgent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x2 (mask 0x82) and property 57; it drives only speakerOption's visibility.
     */
    @Override
    public void setIsForSpeaker(@Nullable Boolean IsForSpeaker) {
        this.mIsForSpeaker = IsForSpeaker;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x8 (mask 0x88) and property 66. Unlike the other inputs it changes no visibility; it
     * switches two icons and four texts between pin and unpin forms.
     */
    @Override
    public void setIsPinned(@Nullable Boolean IsPinned) {
        this.mIsPinned = IsPinned;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x10 (mask 0x90) and property 56; it drives only scheduledRoomOption's visibility.
     */
    @Override
    public void setIsForScheduledRooms(@Nullable Boolean IsForScheduledRooms) {
        this.mIsForScheduledRooms = IsForScheduledRooms;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No observable objects are registered (local field count 0), so there is never a field change
     * to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // raises its bit in the fresh mDirtyFlags and gets its own pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass sees the same
        // value even if a setter changes the field meanwhile.
        java.lang.Boolean isForHostToAgent = mIsForHostToAgent;
        java.lang.String pinUnpinEveryoneTextTojavaLangStringPinForEveryoneReadPinUnpinEveryoneTextTojavaLangStringUnpinForEveryoneOnPinUnpinEveryoneText = null;
        java.lang.String pinUnpinTextTojavaLangStringPinThisAgentReadPinUnpinTextTojavaLangStringUnpinThisAgentOnPinUnpinText = null;
        android.graphics.drawable.Drawable pinUnpinEveryoneIconAndroidDrawableIcPinGreyPinUnpinEveryoneIconAndroidDrawableIcUnpinGrey = null;
        java.lang.Boolean isForSpeaker = mIsForSpeaker;
        java.lang.Boolean isForList = mIsForListener;
        java.lang.Boolean isPinned = mIsPinned;
        java.lang.Boolean isForScheduledRooms = mIsForScheduledRooms;
        java.lang.String pinForMyselfTextTojavaLangStringPinsThisAgentForMyselfReadPinForMyselfTextTojavaLangStringUnpinsThisAgentForMyselfOnPinForMyselfText = null;
        java.lang.Boolean isForHost = mIsForHost;
        android.graphics.drawable.Drawable pinUnpinIconAndroidDrawableIcPinGreyPinUnpinIconAndroidDrawableIcUnpinGrey = null;
        java.lang.String pinForRoomTextTojavaLangStringPinsThisAgentForEveryoneInRoomReadPinForRoomTextTojavaLangStringUnpinsThisAgentForEveryoneInRoomOnPinForRoomText = null;
        java.lang.Boolean isForAgentOptions = mIsForAgentOptions;

        // These start at 0, which equals View.VISIBLE, but each is read only inside an apply block
        // whose mask matched, and in that case the matching compute block has already assigned it.
        int isForAgentOptionsAgentOptionsVISIBLEViewGONE = 0;
        int isForHostHostVISIBLEViewGONE = 0;
        int isForHostToAgentHostToAgentOptionVISIBLEViewGONE = 0;
        int isForListListenerOptionVISIBLEViewGONE = 0;
        int isForScheduledRoomsScheduledRoomOptionVISIBLEViewGONE = 0;
        int isForSpeakerSpeakerOptionVISIBLEViewGONE = 0;

        // Example: after setIsForHostToAgent(true), dirtyFlags is 0x1, and 0x1 & 0x81 is nonzero.
        // safeUnbox gives true, so hostToAgentOption becomes VISIBLE. With false or null it
        // becomes GONE, which also drops it from the layout.
        if ((dirtyFlags & 0x81L) != 0) {
            // The branch bits set here go only into the local copy, so they end with this method
            // and never reach mDirtyFlags.
            if(ViewDataBinding.safeUnbox(isForHostToAgent)) {
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x400000L;
            }

            isForHostToAgentHostToAgentOptionVISIBLEViewGONE =
                (ViewDataBinding.safeUnbox(isForHostToAgent)? View.VISIBLE : View.GONE);
        }

        if ((dirtyFlags & 0x82L) != 0) {
            if(ViewDataBinding.safeUnbox(isForSpeaker)) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }

            isForSpeakerSpeakerOptionVISIBLEViewGONE =
                (ViewDataBinding.safeUnbox(isForSpeaker)? View.VISIBLE : View.GONE);
        }

        if ((dirtyFlags & 0x84L) != 0) {
            if(ViewDataBinding.safeUnbox(isForList)) {
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000000L;
            }

            isForListListenerOptionVISIBLEViewGONE =
                (ViewDataBinding.safeUnbox(isForList)? View.VISIBLE : View.GONE);
        }

        // Pinned true selects the unpin forms and false or null the pin forms. The drawable
        // expressions test the negation, but they reach the same split as the text expressions.
        // Example with true: pinUnpinText gets unpin_this_agent, pinForRoomText gets
        // unpins_this_agent_for_everyone_in_room, and both icons get ic_unpin_grey.
        if ((dirtyFlags & 0x88L) != 0) {
            if(ViewDataBinding.safeUnbox(isPinned)) {
                dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x2000000L;
                dirtyFlags |= 0x8000000L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x80000000L;
            } else {
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x1000000L;
                dirtyFlags |= 0x4000000L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x40000000L;
            }

            // Drawables are loaded through AppCompatResources with the target view's own context,
            // so they resolve against that view's theme. They are loaded afresh on every pass
            // where bit 0x8 or 0x80 is set.
            pinUnpinEveryoneIconAndroidDrawableIcPinGreyPinUnpinEveryoneIconAndroidDrawableIcUnpinGrey = !ViewDataBinding.safeUnbox(isPinned) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(pinUnpinEveryoneIcon.getContext(), R.drawable.ic_pin_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(pinUnpinEveryoneIcon.getContext(), R.drawable.ic_unpin_grey);

            // Strings are looked up through each target view's resources, so they follow that
            // view's current configuration.
            pinForMyselfTextTojavaLangStringPinsThisAgentForMyselfReadPinForMyselfTextTojavaLangStringUnpinsThisAgentForMyselfOnPinForMyselfText = pinForMyselfText.getResources().getString(ViewDataBinding.safeUnbox(isPinned) ? R.string.unpins_this_agent_for_myself : R.string.pins_this_agent_for_myself);

            pinUnpinTextTojavaLangStringPinThisAgentReadPinUnpinTextTojavaLangStringUnpinThisAgentOnPinUnpinText = pinUnpinText.getResources().getString(ViewDataBinding.safeUnbox(isPinned) ? R.string.unpin_this_agent : R.string.pin_this_agent);

            pinUnpinEveryoneTextTojavaLangStringPinForEveryoneReadPinUnpinEveryoneTextTojavaLangStringUnpinForEveryoneOnPinUnpinEveryoneText = pinUnpinEveryoneText.getResources().getString(ViewDataBinding.safeUnbox(isPinned) ? R.string.unpin_for_everyone : R.string.pin_for_everyone);

            pinUnpinIconAndroidDrawableIcPinGreyPinUnpinIconAndroidDrawableIcUnpinGrey = !ViewDataBinding.safeUnbox(isPinned) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(pinUnpinIcon.getContext(), R.drawable.ic_pin_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(pinUnpinIcon.getContext(), R.drawable.ic_unpin_grey);

            pinForRoomTextTojavaLangStringPinsThisAgentForEveryoneInRoomReadPinForRoomTextTojavaLangStringUnpinsThisAgentForEveryoneInRoomOnPinForRoomText = pinForRoomText.getResources().getString(ViewDataBinding.safeUnbox(isPinned) ? R.string.unpins_this_agent_for_everyone_in_room : R.string.pins_this_agent_for_everyone_in_room);
        }

        if ((dirtyFlags & 0x90L) != 0) {
            if(ViewDataBinding.safeUnbox(isForScheduledRooms)) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }

            isForScheduledRoomsScheduledRoomOptionVISIBLEViewGONE =
                (ViewDataBinding.safeUnbox(isForScheduledRooms)? View.VISIBLE : View.GONE);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            if(ViewDataBinding.safeUnbox(isForHost)) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }

            isForHostHostVISIBLEViewGONE =
                (ViewDataBinding.safeUnbox(isForHost)? View.VISIBLE : View.GONE);
        }

        // Same visibility pattern as the other inputs, here under mask 0xc0 for
        // setIsForAgentOptions.
        if ((dirtyFlags & 0xc0L) != 0) {
            if(ViewDataBinding.safeUnbox(isForAgentOptions)) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }

            isForAgentOptionsAgentOptionsVISIBLEViewGONE =
                    (ViewDataBinding.safeUnbox(isForAgentOptions)? View.VISIBLE : View.GONE);
        }

        // Apply phase: each view is written only under the same mask that computed its value, so a
        // view whose mask missed keeps what it showed before. For example, a pass with only 0x20
        // pending touches hostOption and nothing else.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.agentOption.setVisibility(isForAgentOptionsAgentOptionsVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.hostOption.setVisibility(isForHostHostVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.hostToAgentOption.setVisibility(isForHostToAgentHostToAgentOptionVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.listenerOption.setVisibility(isForListListenerOptionVISIBLEViewGONE);
        }
        // Both icons are set as view backgrounds through ViewBindingAdapter.setBackground, not as
        // image content, so a change that moves them to setImageDrawable would alter how they
        // render.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinForMyselfText, pinForMyselfTextTojavaLangStringPinsThisAgentForMyselfReadPinForMyselfTextTojavaLangStringUnpinsThisAgentForMyselfOnPinForMyselfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinForRoomText, pinForRoomTextTojavaLangStringPinsThisAgentForEveryoneInRoomReadPinForRoomTextTojavaLangStringUnpinsThisAgentForEveryoneInRoomOnPinForRoomText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pinUnpinEveryoneIcon, pinUnpinEveryoneIconAndroidDrawableIcPinGreyPinUnpinEveryoneIconAndroidDrawableIcUnpinGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinUnpinEveryoneText, pinUnpinEveryoneTextTojavaLangStringPinForEveryoneReadPinUnpinEveryoneTextTojavaLangStringUnpinForEveryoneOnPinUnpinEveryoneText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pinUnpinIcon, pinUnpinIconAndroidDrawableIcPinGreyPinUnpinIconAndroidDrawableIcUnpinGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinUnpinText, pinUnpinTextTojavaLangStringPinThisAgentReadPinUnpinTextTojavaLangStringUnpinThisAgentOnPinUnpinText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.scheduledRoomOption.setVisibility(isForScheduledRoomsScheduledRoomOptionVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.speakerOption.setVisibility(isForSpeakerSpeakerOptionVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
