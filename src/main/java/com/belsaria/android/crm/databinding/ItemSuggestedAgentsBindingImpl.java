/*
 * Keeps a suggested-agent card in step with a FollowAgentViewDetails model: the name, brokerage
 * and location texts, whether each of those three is shown, and the follow button's checked state
 * and label. The setter and the per-field change callbacks only record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and rewrites just the views whose inputs changed. Each of the model's seven
 * observable fields is registered under its own local id 0 to 6, so a change to one field dirties
 * one bit. A new model (0x80) or invalidateAll (0x100) reaches every block, because every mask in
 * executeBindings includes 0x180.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewDetails.FollowAgentViewDetails;
import com.joooonho.SelectableRoundedImageView;

public class ItemSuggestedAgentsBindingImpl extends ItemSuggestedAgentsBinding {

    /**
     * No other layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are located by resource id and stored at these slots
     * of the bindings array (5 to 9); slots 0 to 4 hold the root and the four views that are
     * bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view_follow_suggestion, 5);
        sViewsWithIds.put(R.id.main_content, 6);
        sViewsWithIds.put(R.id.close_button, 7);
        sViewsWithIds.put(R.id.image_card_view, 8);
        sViewsWithIds.put(R.id.image, 9);
    }

    /**
     * The root FrameLayout from slot 0; the base class has no field for it, so it is held here so
     * its tag can be cleared.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public ItemSuggestedAgentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one slot for each index 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemSuggestedAgentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch, matching the local ids 0 to
        // 6 handled in onFieldChange; the casts pass each array slot to the base constructor in
        // its parameter order.
        super(bindingComponent, root, 7
                , (CardView) bindings[5]
                , (TextView) bindings[3]
                , (ImageButton) bindings[7]
                , (TextView) bindings[2]
                , (CheckedTextView) bindings[4]
                , (SelectableRoundedImageView) bindings[9]
                , (LinearLayout) bindings[8]
                , (ConstraintLayout) bindings[6]
                , (TextView) bindings[1]
                );
        // The bound views were found through their tags; once they are held in fields the tags are
        // no longer needed and are cleared.
        this.cityName.setTag(null);
        this.companyName.setTag(null);
        this.followButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 8 (0x100) is part of every mask in executeBindings, so this one bit refreshes
            // all views; plain assignment is enough because it already covers whatever bits were
            // set before.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the followAgent variable, the same id this binding reports through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not taken.
        if (29 == variableId) {
            setFollowAgent((FollowAgentViewDetails) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFollowAgent(@Nullable FollowAgentViewDetails FollowAgent) {
        // There is no equality check, so setting the same model again still sets 0x80 and redoes
        // every block. The 0x80 bit also makes executeBindings re-register listeners on the new
        // model's fields, dropping those on the old one.
        this.mFollowAgent = FollowAgent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells callbacks registered on this binding that followAgent changed; the views
        // themselves are updated later by the requested rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these case
        // numbers must stay in step with those calls. A true return tells the base class the
        // change matters and a rebind is requested; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFollowAgentName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFollowAgentBrokerage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFollowAgentAgentLocation((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFollowAgentShowName((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFollowAgentShowAgentLocation((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFollowAgentShowBrokerage((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeFollowAgentIsFollowing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableBoolean announce a new value with field id 0; any other id is
     * ignored and returns false, so no rebind follows. The six handlers below differ only in the
     * bit they set.
     */
    private boolean onChangeFollowAgentName(ObservableField<String> FollowAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAgentBrokerage(ObservableField<String> FollowAgentBrokerage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAgentAgentLocation(ObservableField<String> FollowAgentAgentLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAgentShowName(ObservableBoolean FollowAgentShowName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAgentShowAgentLocation(ObservableBoolean FollowAgentShowAgentLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAgentShowBrokerage(ObservableBoolean FollowAgentShowBrokerage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAgentIsFollowing(ObservableBoolean FollowAgentIsFollowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int followAgentShowAgentLocationViewVISIBLEViewGONE = 0;
        int followAgentShowNameViewVISIBLEViewGONE = 0;
        ObservableField<String> followAgentBrokerage = null;
        String followAgentBrokerageGet = null;
        String followAgentAgentLocationGet = null;
        ObservableBoolean followAgentShowAgentLocation = null;
        String followAgentIsFollowingFollowingFollow = null;
        ObservableField<String> followAgentName = null;
        ObservableField<String> followAgentAgentLocation = null;
        ObservableBoolean followAgentShowBrokerage = null;
        ObservableBoolean followAgentShowName = null;
        int followAgentShowBrokerageViewVISIBLEViewGONE = 0;
        // A single read of mFollowAgent, so the whole pass works on one model even if the setter
        // runs meanwhile.
        FollowAgentViewDetails followAgent = mFollowAgent;
        ObservableBoolean followAgentIsFollowing = null;
        boolean followAgentIsFollowingGet = false;
        String followAgentNameGet = null;
        boolean followAgentShowAgentLocationGet = false;
        boolean followAgentShowBrokerageGet = false;
        boolean followAgentShowNameGet = false;

        // 0x1ff covers bits 0 to 8, every bit a setter, callback or invalidateAll can set; if none
        // is set nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: name.set(...) on the model sets only 0x1; 0x1 & 0x181 is non-zero, so this
            // block and the matching setText run, while 0x1 & 0x182 is zero and the brokerage
            // block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (followAgent != null) {
                        // read FollowAgent.name
                        followAgentName = followAgent.name;
                    }
                    // Runs even when the field is null: it moves the slot-0 listener to the
                    // current model's name field, or removes it when there is none, so later name
                    // changes reach onChangeFollowAgentName.
                    updateRegistration(0, followAgentName);


                    // With no model or no field the text stays null.
                    if (followAgentName != null) {
                        // read FollowAgent.name.get()
                        followAgentNameGet = followAgentName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (followAgent != null) {
                        // read FollowAgent.brokerage
                        followAgentBrokerage = followAgent.brokerage;
                    }
                    // Slot 1 here must match case 1 in onFieldChange; the blocks below keep the
                    // same pairing for slots 2 to 6.
                    updateRegistration(1, followAgentBrokerage);


                    if (followAgentBrokerage != null) {
                        // read FollowAgent.brokerage.get()
                        followAgentBrokerageGet = followAgentBrokerage.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (followAgent != null) {
                        // read FollowAgent.agentLocation
                        followAgentAgentLocation = followAgent.agentLocation;
                    }
                    updateRegistration(2, followAgentAgentLocation);


                    if (followAgentAgentLocation != null) {
                        // read FollowAgent.agentLocation.get()
                        followAgentAgentLocationGet = followAgentAgentLocation.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (followAgent != null) {
                        // read FollowAgent.showName
                        followAgentShowName = followAgent.showName;
                    }
                    updateRegistration(3, followAgentShowName);


                    // A missing model or field leaves the flag false, so the name is hidden: with
                    // followAgent null, followAgentShowNameGet is false and the visibility becomes
                    // View.GONE.
                    if (followAgentShowName != null) {
                        // read FollowAgent.showName.get()
                        followAgentShowNameGet = followAgentShowName.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(followAgentShowNameGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read FollowAgent.showName.get() ? View.VISIBLE : View.GONE
                    followAgentShowNameViewVISIBLEViewGONE = ((followAgentShowNameGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (followAgent != null) {
                        // read FollowAgent.showAgentLocation
                        followAgentShowAgentLocation = followAgent.showAgentLocation;
                    }
                    updateRegistration(4, followAgentShowAgentLocation);


                    if (followAgentShowAgentLocation != null) {
                        // read FollowAgent.showAgentLocation.get()
                        followAgentShowAgentLocationGet = followAgentShowAgentLocation.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(followAgentShowAgentLocationGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read FollowAgent.showAgentLocation.get() ? View.VISIBLE : View.GONE
                    followAgentShowAgentLocationViewVISIBLEViewGONE = ((followAgentShowAgentLocationGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (followAgent != null) {
                        // read FollowAgent.showBrokerage
                        followAgentShowBrokerage = followAgent.showBrokerage;
                    }
                    updateRegistration(5, followAgentShowBrokerage);


                    if (followAgentShowBrokerage != null) {
                        // read FollowAgent.showBrokerage.get()
                        followAgentShowBrokerageGet = followAgentShowBrokerage.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(followAgentShowBrokerageGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read FollowAgent.showBrokerage.get() ? View.VISIBLE : View.GONE
                    followAgentShowBrokerageViewVISIBLEViewGONE = ((followAgentShowBrokerageGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isFollowing drives two outputs, the checked state and the label. The label is looked
            // up through followButton's resources, so with no model the button is unchecked and
            // shows R.string.follow.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (followAgent != null) {
                        // read FollowAgent.isFollowing
                        followAgentIsFollowing = followAgent.isFollowing;
                    }
                    updateRegistration(6, followAgentIsFollowing);


                    if (followAgentIsFollowing != null) {
                        // read FollowAgent.isFollowing.get()
                        followAgentIsFollowingGet = followAgentIsFollowing.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(followAgentIsFollowingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read FollowAgent.isFollowing.get() ? @string/following : @string/follow
                    followAgentIsFollowingFollowingFollow = followButton.getResources().getString(followAgentIsFollowingGet ? R.string.following : R.string.follow);
            }
        }

        // The apply phase reuses the compute masks, so a view is written only when its block above
        // ran; a skipped block leaves its local at null, 0 or false, but then its write is skipped
        // too.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.cityName, followAgentAgentLocationGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.cityName.setVisibility(followAgentShowAgentLocationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.companyName, followAgentBrokerageGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.companyName.setVisibility(followAgentShowBrokerageViewVISIBLEViewGONE);
        }
        // Checked state and text share the 0x1c0 mask because both come from isFollowing.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.followButton.setChecked(followAgentIsFollowingGet);
            TextViewBindingAdapter.setText(this.followButton, followAgentIsFollowingFollowingFollow);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.name, followAgentNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.name.setVisibility(followAgentShowNameViewVISIBLEViewGONE);
        }
    }
    /**
     * Bits 0 to 8 follow the mapping below and are set by the methods above; the constructor's
     * invalidateAll replaces this all-ones start value with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followAgent.name
        flag 1 (0x2L): followAgent.brokerage
        flag 2 (0x4L): followAgent.agentLocation
        flag 3 (0x8L): followAgent.showName
        flag 4 (0x10L): followAgent.showAgentLocation
        flag 5 (0x20L): followAgent.showBrokerage
        flag 6 (0x40L): followAgent.isFollowing
        flag 7 (0x80L): followAgent
        flag 8 (0x100L): null
        flag 9 (0x200L): followAgent.showName.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): followAgent.showName.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): followAgent.showBrokerage.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): followAgent.showBrokerage.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): followAgent.isFollowing.get() ? @string/following : @string/follow
        flag 14 (0x4000L): followAgent.isFollowing.get() ? @string/following : @string/follow
        flag 15 (0x8000L): followAgent.showAgentLocation.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): followAgent.showAgentLocation.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
