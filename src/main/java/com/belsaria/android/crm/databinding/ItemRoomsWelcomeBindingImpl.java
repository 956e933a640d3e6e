/*
 * Binds a RoomsWelcomeViewDetails to a welcome row. The rank icon and title are shown unless
 * hideRank is set, and mainInfo is shown only for invite-user details, with topics shown
 * otherwise. The topics view also receives the topic name as its text. setViewDetails, and change
 * notifications from the registered details object, raise dirty bit 0x1, while invalidateAll
 * replaces the flags with 0x2; either bit makes the next executeBindings read the details and push
 * all five view updates. executeBindings takes and clears the flags under the instance lock, so
 * setters running meanwhile only add bits for a later pass.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsWelcomeSectionItem;
import com.joooonho.SelectableRoundedImageView;

public class ItemRoomsWelcomeBindingImpl extends ItemRoomsWelcomeBinding   {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression and are mapped to slots 5 to 8 of the
        // bindings array; slots 0 to 4 hold the root and the four views written in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.client_profile_image, 5);
        sViewsWithIds.put(R.id.client_name_text, 6);
        sViewsWithIds.put(R.id.client_city_text, 7);
        sViewsWithIds.put(R.id.say_hello, 8);
    }

    public ItemRoomsWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root's view tree, which covers the highest
        // slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRoomsWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of observed local fields, matching the single registration at
        // slot 0 made in setViewDetails; the array slots are cast in the order the superclass
        // constructor expects.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (SelectableRoundedImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (Button) bindings[8]
            , (Button) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.agentRankIcon.setTag(null);
        this.agentRankTitle.setTag(null);
        this.mainContent.setTag(null);
        this.mainInfo.setTag(null);
        this.topics.setTag(null);
        // Associates this binding with the root view, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before
        // setViewDetails is called, using the defaults for absent details.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it drops pending bits; 0x2 alone already
                // passes the 0x3 test in executeBindings, so no update is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full invalidation, means the views still lag the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 145 is the same variable id that setViewDetails passes to notifyPropertyChanged; any
        // other id is refused by returning false without touching state.
        if (145 == variableId) {
            setViewDetails((RoomsWelcomeSectionItem.RoomsWelcomeViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewDetails(@Nullable RoomsWelcomeSectionItem.RoomsWelcomeViewDetails ViewDetails) {
        // Moves observation of local field 0 to the new object, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, ViewDetails);
        this.mViewDetails = ViewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding itself that the variable changed, then the rebind is
        // scheduled.
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration made, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDetails((RoomsWelcomeSectionItem.RoomsWelcomeViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDetails(RoomsWelcomeSectionItem.RoomsWelcomeViewDetails ViewDetails, int fieldId) {
        // Only field id 0 marks the details dirty; a notification with any other field id returns
        // false and schedules no rebind.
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
        // Snapshotting and zeroing the flags inside the lock means a setter running during binding
        // sets fresh bits that trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDetailsIsForInviteUser = false;
        RoomsWelcomeSectionItem.RoomsWelcomeViewDetails viewDetails = mViewDetails;
        boolean viewDetailsIsForInviteUserNot = false;
        int viewDetailsIsForInviteUserViewVisibleViewGone = 0;
        int viewDetailsHideRankViewVisibleViewGone = 0;
        int viewDetailsIsForInviteUserNotViewVisibleViewGone = 0;
        java.lang.String viewDetailsTopicName = null;
        boolean viewDetailsHideRank = false;

        // 0x3 covers bit 0x1 (details set or changed) and bit 0x2 (full invalidation).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null details the defaults stay: hideRank false keeps the icon and title
                // VISIBLE, forInviteUser false makes mainInfo GONE and topics VISIBLE, and topics
                // gets null text.
                if (viewDetails != null) {
                    // read viewDetails.forInviteUser
                    viewDetailsIsForInviteUser = viewDetails.isForInviteUser();
                    // read viewDetails.hideRank
                    viewDetailsHideRank = viewDetails.getHideRank();
                    // read viewDetails.topicName
                    viewDetailsTopicName = viewDetails.getTopicName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits record the chosen branch in the local copy only, as listed in the
                // flag mapping at the end of the class.
                if(viewDetailsIsForInviteUser) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsHideRank) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewDetails.forInviteUser ? View.VISIBLE : View.GONE
                viewDetailsIsForInviteUserViewVisibleViewGone = ((viewDetailsIsForInviteUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewDetails.forInviteUser
                viewDetailsIsForInviteUserNot = !viewDetailsIsForInviteUser;
                // read viewDetails.hideRank ? View.GONE : View.VISIBLE
                viewDetailsHideRankViewVisibleViewGone = ((viewDetailsHideRank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDetailsIsForInviteUserNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read !viewDetails.forInviteUser ? View.VISIBLE : View.GONE
            viewDetailsIsForInviteUserNotViewVisibleViewGone = ((viewDetailsIsForInviteUserNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, forInviteUser true and hideRank true give icon and title GONE, mainInfo
        // VISIBLE and topics GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.agentRankIcon.setVisibility(viewDetailsHideRankViewVisibleViewGone);
            this.agentRankTitle.setVisibility(viewDetailsHideRankViewVisibleViewGone);
            this.mainInfo.setVisibility(viewDetailsIsForInviteUserViewVisibleViewGone);
            this.topics.setVisibility(viewDetailsIsForInviteUserNotViewVisibleViewGone);
            // The topic text is set even when topics has just been hidden.
            TextViewBindingAdapter.setText(this.topics, viewDetailsTopicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewDetails
        flag 1 (0x2L): null
        flag 2 (0x4L): viewDetails.forInviteUser ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewDetails.forInviteUser ? View.VISIBLE : View.GONE
        flag 4 (0x10L): !viewDetails.forInviteUser ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !viewDetails.forInviteUser ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewDetails.hideRank ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewDetails.hideRank ? View.GONE : View.VISIBLE
    flag mapping end*/
}
