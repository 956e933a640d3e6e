/*
 * Binds the in-app calling screen's views. mapBindings resolves 24 view slots, two of which hold
 * the included loader and fetch/error bindings, and the constructor passes them all to the
 * superclass. Two Boolean variables, mute state and speaker state, arrive through setIsMuteOn,
 * setIsSpeakerOn or setVariable; each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, picks drawables and a label
 * for the mute and speaker buttons, then runs both included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cover this binding and both included ones.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Bits of mDirtyFlags: 0x1 means fetchErrorMessage changed, 0x2 loader changed, 0x4 isMuteOn set,
 * 0x8 isSpeakerOn set, and 0x10 full invalidation. The field starts with every bit set until the
 * constructor's invalidateAll narrows it to 0x10.
 */
public class FragmentInAppCallingBindingImpl extends FragmentInAppCallingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots. Slot 0 is the root, and its includes loader_layer and
        // fetch_or_error_layout land in slots 4 and 5. Slots 1 to 3 hold the tagged speaker, mute
        // and muteText views, and slots 6 to 23 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loader_layer", "fetch_or_error_layout"},
            new int[] {4, 5},
            new int[] {com.belsaria.android.crm.R.layout.loader_layer,
                com.belsaria.android.crm.R.layout.fetch_or_error_layout});
        // These views are reached only by id and carry no expressions; each value is the index the
        // private constructor reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.caller_layout, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.mic_permission_layout, 7);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.minimize_call, 8);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.image_card_view, 9);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.profile_image, 10);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.lead_name, 11);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.status_layout, 12);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_status, 13);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.dot_view, 14);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_timer, 15);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.recycler_view_container, 16);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.client_details_in_call_recycler_view, 17);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_disconnect_layout, 18);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_disconnect, 19);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.call_disconnect_text, 20);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.speaker_layout, 21);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.speaker_text, 22);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.mute_layout, 23);
    }

    /**
     * Walks the view tree once into an array indexed by slot, then hands that array to the private
     * constructor.
     */
    public FragmentInAppCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the superclass constructor's parameter order, so a slot
     * number changed here without changing the static tables would give a field the wrong view.
     * The 2 is the count of observed local fields, the fetchErrorMessage and loader bindings,
     * matching the two cases in onFieldChange.
     */
    private FragmentInAppCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Chronometer) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.belsaria.android.crm.databinding.LoaderLayerBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (com.joooonho.SelectableRoundedImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clears the binding tags mapBindings used to find these four views, then registers the
        // two included bindings as children of this one.
        this.containerFrame.setTag(null);
        setContainedBinding(this.fetchErrorMessage);
        setContainedBinding(this.loader);
        this.mute.setTag(null);
        this.muteText.setTag(null);
        this.speaker.setTag(null);
        // invalidateAll runs last so the first pass binds every expression and both children.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with only the full-invalidation bit 0x10, which both masks in
     * executeBindings (0x14 and 0x18) test, so both buttons are rebuilt. The children are
     * invalidated separately because they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        loader.invalidateAll();
        fetchErrorMessage.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any own bit is set or if either child reports pending work; own flags are
     * read under the same lock the setters write under.
     */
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
        if (fetchErrorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the two known variable ids to their setters and returns false for any other id. A
     * non-Boolean value fails the cast with ClassCastException, while null is accepted and later
     * reads as false through safeUnbox.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setIsMuteOn((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setIsSpeakerOn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value, sets bit 0x4, notifies observers with the same id setVariable maps to this
     * setter, and schedules a rebind. The views themselves change only when executeBindings runs.
     */
    @Override
    public void setIsMuteOn(java.lang.Boolean IsMuteOn) {
        this.mIsMuteOn = IsMuteOn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Same pattern as setIsMuteOn, using bit 0x8 and id 74.
     */
    @Override
    public void setIsSpeakerOn(java.lang.Boolean IsSpeakerOn) {
        this.mIsSpeakerOn = IsSpeakerOn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    /**
     * Hands the owner down so the included bindings observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
        fetchErrorMessage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is fetchErrorMessage and 1 is loader; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFetchErrorMessage((com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoader((com.belsaria.android.crm.databinding.LoaderLayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other property id of the child returns false and marks
     * nothing.
     */
    private boolean onChangeFetchErrorMessage(com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding FetchErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeFetchErrorMessage, but it sets bit 0x2 for the loader.
     */
    private boolean onChangeLoader(com.belsaria.android.crm.databinding.LoaderLayerBinding Loader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setter that runs during this pass leaves
     * its bit for the next pass instead of losing it. The fields are read into locals once, so
     * both buttons use one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMuteOn = mIsMuteOn;
        java.lang.Boolean isSpeakerOn = mIsSpeakerOn;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSpeakerOn = false;
        boolean isMuteOnInverse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMuteOn = false;
        android.graphics.drawable.Drawable isMuteOnIsFalseIsMuteOnDbCircularWhiteIsMuteOnDbCircularGrey = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsMuteOnIsFalseMuteText8Resources = null;
        android.graphics.drawable.Drawable isSpeakerOnIsFalseIsSpeakerOnDbCircularWhiteIsSpeakerOnDbCircularGrey = null;
        android.graphics.drawable.Drawable isSpeakerOnIsFalseIsSpeakerOnDbSpeakerActiveIsSpeakerOnDbSpeakerInactive = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsMuteOnIsFalseMuteContextDrawableDbMuteActiveDbMuteInactive = null;

        // Mute group, evaluated when isMuteOn changed or on full invalidation (0x4 | 0x10 = 0x14).
        // For example, true gives mute_active on circular_white with the un_mute label, while
        // false or null gives mute_inactive on circular_grey with the mute label.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isMuteOn)
                androidxDatabindingViewDataBindingSafeUnboxIsMuteOn = androidx.databinding.ViewDataBinding.safeUnbox(isMuteOn);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMuteOn) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(isMuteOn) ? @drawable/mute_active : @drawable/mute_inactive
                androidxDatabindingViewDataBindingSafeUnboxIsMuteOnIsFalseMuteContextDrawableDbMuteActiveDbMuteInactive = androidxDatabindingViewDataBindingSafeUnboxIsMuteOn ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mute.getContext(), com.belsaria.android.crm.R.drawable.mute_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mute.getContext(), com.belsaria.android.crm.R.drawable.mute_inactive);
                // read safeUnbox(isMuteOn) ? @drawable/circular_white : @drawable/circular_grey
                isMuteOnIsFalseIsMuteOnDbCircularWhiteIsMuteOnDbCircularGrey = androidxDatabindingViewDataBindingSafeUnboxIsMuteOn ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mute.getContext(), com.belsaria.android.crm.R.drawable.circular_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mute.getContext(), com.belsaria.android.crm.R.drawable.circular_grey);
                // isMuteOnInverse is true when not muted, and it selects the mute string below.
                if (androidxDatabindingViewDataBindingSafeUnboxIsMuteOn) {
                    // inverse of androidx.databinding.ViewDataBinding.safeUnbox(isMuteOn)
                    isMuteOnInverse = false;
                }
                else {
                    // inverse of androidx.databinding.ViewDataBinding.safeUnbox(isMuteOn)
                    isMuteOnInverse = true;
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(isMuteOnInverse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !safeUnbox(isMuteOn) ? @string/mute : @string/un_mute
                androidxDatabindingViewDataBindingSafeUnboxIsMuteOnIsFalseMuteText8Resources = (isMuteOnInverse) ? muteText.getResources().getString(R.string.mute) : muteText.getResources().getString(R.string.un_mute);
        }
        // Speaker group, evaluated under mask 0x18 (0x8 | 0x10). True gives speaker_active on
        // circular_white, and false or null gives speaker_inactive on circular_grey. No label is
        // bound for the speaker.
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSpeakerOn)
                androidxDatabindingViewDataBindingSafeUnboxIsSpeakerOn = androidx.databinding.ViewDataBinding.safeUnbox(isSpeakerOn);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSpeakerOn) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read safeUnbox(isSpeakerOn) ? @drawable/circular_white : @drawable/circular_grey
                isSpeakerOnIsFalseIsSpeakerOnDbCircularWhiteIsSpeakerOnDbCircularGrey = androidxDatabindingViewDataBindingSafeUnboxIsSpeakerOn ? androidx.appcompat.content.res.AppCompatResources.getDrawable(speaker.getContext(), com.belsaria.android.crm.R.drawable.circular_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(speaker.getContext(), com.belsaria.android.crm.R.drawable.circular_grey);
                // read safeUnbox(isSpeakerOn) ? @drawable/speaker_active : @drawable/speaker_inactive
                isSpeakerOnIsFalseIsSpeakerOnDbSpeakerActiveIsSpeakerOnDbSpeakerInactive = androidxDatabindingViewDataBindingSafeUnboxIsSpeakerOn ? androidx.appcompat.content.res.AppCompatResources.getDrawable(speaker.getContext(), com.belsaria.android.crm.R.drawable.speaker_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(speaker.getContext(), com.belsaria.android.crm.R.drawable.speaker_inactive);
        }
        // Views are written only for groups whose bits were set, so a pass started only by a child
        // change (0x1 or 0x2) leaves both buttons untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            // background, image and label of the mute button
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mute, isMuteOnIsFalseIsMuteOnDbCircularWhiteIsMuteOnDbCircularGrey);
            ImageViewBindingAdapter.setImageDrawable(this.mute, androidxDatabindingViewDataBindingSafeUnboxIsMuteOnIsFalseMuteContextDrawableDbMuteActiveDbMuteInactive);
            TextViewBindingAdapter.setText(this.muteText, androidxDatabindingViewDataBindingSafeUnboxIsMuteOnIsFalseMuteText8Resources);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // background and image of the speaker button
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.speaker, isSpeakerOnIsFalseIsSpeakerOnDbCircularWhiteIsSpeakerOnDbCircularGrey);
            ImageViewBindingAdapter.setImageDrawable(this.speaker, isSpeakerOnIsFalseIsSpeakerOnDbSpeakerActiveIsSpeakerOnDbSpeakerInactive);
        }
        // The children run after this binding's own views, each using its own dirty flags.
        executeBindingsOn(loader);
        executeBindingsOn(fetchErrorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
