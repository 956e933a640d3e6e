/*
 * Binds a community post that refers another agent, and wraps the same header and like/share
 * includes as the media post. setFeedData stores the post and sets bit 0x8. executeBindings then
 * writes the post title and the referred agent's name, agency, state and image into id-mapped
 * views, and passes the author and the post to the includes before running their pending work. The
 * two includes are watched as local fields 0 and 1, and a whole-binding change in either one sets
 * a dirty bit here.
 */
package com.belsaria.android.crm.databinding;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCommunityWithReferalBindingImpl extends ItemCommunityWithReferalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots in all. The includes sit at slots 3 and 4 under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_community_header", "item_community_like_share"},
            new int[] {3, 4},
            new int[] {com.belsaria.android.crm.R.layout.item_community_header, com.belsaria.android.crm.R.layout.item_community_like_share});
        // Ids fill slots 1 and 2 and slots 5 to 10, around the two include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civReferralBadge, 1);
        sViewsWithIds.put(R.id.civReferralProfile, 2);
        sViewsWithIds.put(R.id.cl_main_data, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tvReferralBadgeName, 7);
        sViewsWithIds.put(R.id.tvReferralCompanyName, 8);
        sViewsWithIds.put(R.id.tvReferralName, 9);
        sViewsWithIds.put(R.id.tvReferralState, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommunityWithReferalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, eight views found by id, and two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommunityWithReferalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, which covers the header and the like/share include watched
        // through onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Attaches both includes, so executeBindingsOn below runs their work within this binding's
        // pass.
        setContainedBinding(this.clHeader);
        setContainedBinding(this.clLikeShare);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets a bit in mask 0xc, so the first pass fills every referral view and both
                // includes.
                mDirtyFlags = 0x4L;
        }
        // The includes keep separate flags and are invalidated on their own.
        clHeader.invalidateAll();
        clLikeShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include makes this binding report pending as well.
        if (clHeader.hasPendingBindings()) {
            return true;
        }
        if (clLikeShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.feedData == variableId) {
            setFeedData((com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) variable);
        }
        else {
            // Any id other than feedData is rejected, and false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedData(@Nullable com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData FeedData) {
        this.mFeedData = FeedData;
        synchronized(this) {
            // 0x8 is in mask 0xc, which both blocks share. For example, setFeedData on clear flags
            // gives 0x8, and 0x8 & 0xc = 0x8, so the referral texts and the includes are refreshed
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.feedData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the includes the same lifecycle owner for any LiveData they observe.
        clHeader.setLifecycleOwner(lifecycleOwner);
        clLikeShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 follow the order of the includes given to super. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClHeader((com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding) object, fieldId);
            case 1 :
                return onChangeClLikeShare((com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClHeader(com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding ClHeader, int fieldId) {
        // Only BR._all marks the header dirty. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClLikeShare(com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding ClLikeShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Bits are cleared under the lock before any view work, so a setter called during the
            // pass schedules a new one.
            mDirtyFlags = 0;
        }
        // the post and the agent it refers
        if ((dirtyFlags & 0xcL) != 0) {
            // receiverAgent is read as a field. With no post the receiver is null, and each
            // referral view below receives null.
            com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile receiver = mFeedData != null ? mFeedData.receiverAgent : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mFeedData != null ? mFeedData.getTitle() : null);
            // Joins the two names with one space, so first name "X" and last name "Y" show as "X
            // Y".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralName, receiver != null ? receiver.getFirstName() + " " + receiver.getLastname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralCompanyName, receiver != null ? receiver.getAgencyName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralState, receiver != null ? receiver.getOfficeState() : null);
            // Loads the referred agent's image URL, or passes null when there is no receiver.
            com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter.loadImageFromURL(this.civReferralProfile, receiver != null ? receiver.getAgentImage() : null);
        }
        // the post's author and counts, handed to the header and the like bar
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the same mask as the block above, so both run on exactly the same condition.
            this.clHeader.setAgentMiniProfile(mFeedData != null ? mFeedData.getAgent() : null);
            this.clLikeShare.setFeedLikeCounts(mFeedData);
        }
        // Runs after the setters above so that the includes bind the values just handed to them.
        executeBindingsOn(clHeader);
        executeBindingsOn(clLikeShare);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clHeader
        flag 1 (0x2L): clLikeShare
        flag 2 (0x4L): null
        flag 3 (0x8L): feedData
    flag mapping end*/
    //end
}
