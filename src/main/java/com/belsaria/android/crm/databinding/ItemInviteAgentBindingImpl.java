/*
 * Renders an AgentInviteViewDetails object into the agent invite row. That covers the agent name
 * and joined or in-room text, a joined layout shown only when the agent is joined, and an invite
 * button. The button's label, checked state, visibility and background follow isInvited, isJoined
 * and isPurpleBackground. The constructors collect eleven views into an array by slot and pass
 * nine to the base class. Two more are kept privately, and then the constructor invalidates.
 * setViewDetails and field-change callbacks set bit 0x1 under the instance lock, and invalidateAll
 * sets 0x2. executeBindings snapshots and clears the flags, derives every value in one block and
 * writes them all when either bit was set.
 */
package com.belsaria.android.crm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem;

public class ItemInviteAgentBindingImpl extends ItemInviteAgentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 10 are found by view id. Slots 0 to 6 hold the other views, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.agent_image, 7);
        sViewsWithIds.put(R.id.name_details, 8);
        sViewsWithIds.put(R.id.invite_layout, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view with no public field. It receives joinedOrInRoomText and a text color that depends
     * on the purple flag.
     */
    private final android.widget.TextView mboundView6;

    /**
     * All bits set, so the binding counts as pending until invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public ItemInviteAgentBindingImpl(DataBindingComponent bindingComponent,
			View root) {
        // 11 is the array length, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInviteAgentBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
        // One local field, the view details at slot 0. Slot mapping: 2 friends data, 7 image, 1
        // name, 3 invite button, 9 invite layout, 10 close, 5 joined icon, 4 joined layout, 8 name
        // details.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.joooonho.SelectableRoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckedTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // The tags used to find these views in the layout are cleared once the views are held in
        // fields.
        this.agentFriendsData.setTag(null);
        this.agentName.setTag(null);
        this.inviteButton.setTag(null);
        this.joinedIcon.setTag(null);
        this.joinedLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the row gets default values even if no details are ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which is inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false and leaves mViewDetails as
        // it is.
        if (145 == variableId) {
            setViewDetails((AgentInviteSectionItem.AgentInviteViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(AgentInviteSectionItem.AgentInviteViewDetails ViewDetails) {
        // Registers the new object at local slot 0, replacing the previous one, so its
        // notifications reach onFieldChange.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks.
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered object, so any other slot returns false.
                return onChangeViewDetails((AgentInviteSectionItem.AgentInviteViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(AgentInviteSectionItem.AgentInviteViewDetails ViewDetails, int fieldId) {
        // Only field id 0 marks the binding dirty. Other field ids return false and change no
        // flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means that changes arriving during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDetailsAgentName = null;
        java.lang.String viewDetailsJoinedOrInRoomText = null;
        boolean viewDetailsIsJoined = false;
        boolean viewDetailsIsInvited = false;
        boolean viewDetailsIsPurpleBackground = false;
        boolean viewDetailsIsNotJoined = false;
        int joinedLayoutVisibility = 0;
        int inviteButtonVisibility = 0;
        java.lang.String inviteButtonText = null;
        Drawable joinedIconBackground = null;
        Drawable inviteButtonBackground = null;
        int mboundView6TextColor = 0;
        int agentNameTextColor = 0;
        int agentFriendsDataTextColor = 0;
        AgentInviteSectionItem.AgentInviteViewDetails viewDetails = mViewDetails;

        // Every value below is computed only when 0x1 or 0x2 is pending. Otherwise all views keep
        // their current state.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null details, every boolean stays false and both strings stay null. The row
                // then shows empty name and status text, a hidden joined layout, and a visible,
                // unchecked invite button with the invite label and the non-purple resources.
                if (viewDetails != null) {
                    // read viewDetails.joinedOrInRoomText
                    viewDetailsJoinedOrInRoomText = viewDetails.getJoinedOrInRoomText();
                    // read viewDetails.isJoined
                    viewDetailsIsJoined = viewDetails.isJoined();
                    // read viewDetails.isInvited
                    viewDetailsIsInvited = viewDetails.isInvited();
                    // read viewDetails.agentName
                    viewDetailsAgentName = viewDetails.getAgentName();
                    // read viewDetails.isPurpleBackground
                    viewDetailsIsPurpleBackground = viewDetails.isPurpleBackground();
                }
            // These branch bits are ORed into the local copy only. mDirtyFlags was already cleared
            // above.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsJoined) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsInvited) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The purple flag picks five resources together: the tick drawable, the invite button
            // selector, and the text colors of mboundView6, agentName and agentFriendsData. For
            // example, purple true gives the white tick, white name and status text, and
            // profile_no_data_grey friends text.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsPurpleBackground) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read !viewDetails.isJoined
                viewDetailsIsNotJoined = !viewDetailsIsJoined;
                // read viewDetails.isJoined ? View.VISIBLE : View.GONE
                joinedLayoutVisibility = ((viewDetailsIsJoined) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewDetails.isInvited ? inviteButton.getResources().getString(R.string.invited) : inviteButton.getResources().getString(R.string.invite)
                inviteButtonText = ((viewDetailsIsInvited) ? (this.inviteButton.getResources().getString(R.string.invited)) : (this.inviteButton.getResources().getString(R.string.invite)));
                // read viewDetails.isPurpleBackground ? ic_white_tick : ic_main_tick
                joinedIconBackground = ((viewDetailsIsPurpleBackground) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.joinedIcon.getContext(), R.drawable.ic_white_tick)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.joinedIcon.getContext(), R.drawable.ic_main_tick)));
                // read viewDetails.isPurpleBackground ? white : color_main_theme
                mboundView6TextColor = ((viewDetailsIsPurpleBackground) ? (getColorFromResource(this.mboundView6, R.color.white)) : (getColorFromResource(this.mboundView6, R.color.color_main_theme)));
                // read viewDetails.isPurpleBackground ? white : onbaording_grey
                agentNameTextColor = ((viewDetailsIsPurpleBackground) ? (getColorFromResource(this.agentName, R.color.white)) : (getColorFromResource(this.agentName, R.color.onbaording_grey)));
                // read viewDetails.isPurpleBackground ? profile_no_data_grey : onbaording_grey
                agentFriendsDataTextColor = ((viewDetailsIsPurpleBackground) ? (getColorFromResource(this.agentFriendsData, R.color.profile_no_data_grey)) : (getColorFromResource(this.agentFriendsData, R.color.onbaording_grey)));
                // read viewDetails.isPurpleBackground ? invite_btn_selector_white : invite_btn_selector
                inviteButtonBackground = ((viewDetailsIsPurpleBackground) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.inviteButton.getContext(), R.drawable.invite_btn_selector_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.inviteButton.getContext(), R.drawable.invite_btn_selector)));

            // inviteButtonVisibility is the reverse of the joined layout's, so exactly one of the
            // two is VISIBLE. Joined true gives a GONE button and a VISIBLE joined layout.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsNotJoined) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !viewDetails.isJoined ? View.VISIBLE : View.GONE
                inviteButtonVisibility = ((viewDetailsIsNotJoined) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes every derived value in one block. Details with joined false, invited true and
        // purple false give a visible, checked button labelled invited on invite_btn_selector,
        // with a GONE joined layout.
        if ((dirtyFlags & 0x3L) != 0) {

            this.agentFriendsData.setTextColor(agentFriendsDataTextColor);
            this.agentName.setTextColor(agentNameTextColor);
            // A null name from null details is passed through to the text view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, viewDetailsAgentName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inviteButton, inviteButtonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteButton, inviteButtonText);
            this.inviteButton.setVisibility(inviteButtonVisibility);
            // The checked state follows isInvited on its own, separately from the label chosen
            // earlier, although both come from the same flag.
            this.inviteButton.setChecked(viewDetailsIsInvited);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.joinedIcon, joinedIconBackground);
            this.joinedLayout.setVisibility(joinedLayoutVisibility);
            // The only place mboundView6 gets its text. It appears whenever the joined or in-room
            // string is non-null, whatever isJoined is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDetailsJoinedOrInRoomText);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
    }
}
