/*
 * Binds a feed item with a title, a header divider and three included layouts (agent header,
 * likes/location, actions) to a FeedViewDetails, an RxMultiStringValues, an ImageUtils and a
 * StringUtils. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and recomputes only the values whose mask
 * overlaps them. The feed is observed in slot 0, and its agent-info and likes/location details are
 * re-registered in slots 2 and 3 on each pass that reads them. Each pass ends by running the three
 * child bindings, so they apply in the same pass the values just handed to them.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 0x1 feed set or changed as a whole, 0x2 action layout, 0x4 the feed's agent info,
 * 0x8 the feed's likes/location info, 0x10 agent header layout, 0x20 likes/location layout, 0x40
 * RxBus, 0x80 ImageUtils, 0x100 StringUtils, 0x200 and 0x400 single property changes on the feed,
 * 0x800 full invalidation. Bits from 0x1000 up are written only into the local copy inside
 * executeBindings.
 */
public class ItemFeedTextVideoBindingImpl extends ItemFeedTextVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all: 0 the root, 1 the header divider, 2 the title, 3 to 5 the
        // included layouts declared below, and 6 and 7 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The includes hang off the root at index 0, and each layout name is paired by position
        // with its slot and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"item_agent_info", "item_likes_location_info", "feed_item_action"},
            new int[] {3, 4, 5},
            new int[] {com.belsaria.android.crm.R.layout.item_agent_info, com.belsaria.android.crm.R.layout.item_likes_location_info, com.belsaria.android.crm.R.layout.feed_item_action});
        // The video view and progress bar get slots 6 and 7, but executeBindings never touches
        // them; they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.video_view, 6);
        sViewsWithIds.put(com.belsaria.android.crm.R.id.progressBar, 7);
    }

    /**
     * mapBindings walks the root view and fills an 8-element array by slot number, which the
     * private constructor then unpacks.
     */
    public ItemFeedTextVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFeedTextVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching slots 0 to 5 in onFieldChange. Each cast must
        // follow the slot numbers set in the static block.
        super(bindingComponent, root, 6
            , (com.belsaria.android.crm.databinding.FeedItemActionBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.ItemAgentInfoBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.VideoView) bindings[6]
            );
        // Marks each included binding as contained by this one, so a rebind requested by a child
        // is routed through this binding.
        setContainedBinding(this.actionLayout);
        setContainedBinding(this.agentHeaderLayout);
        // Clears the binding tag this view was located by, freeing its tag slot.
        this.constraintLayoutContainer.setTag(null);
        this.headerDivider.setTag(null);
        setContainedBinding(this.likesLocationLayout);
        this.title.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-invalidation bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask tested in executeBindings, so the next pass recomputes
                // and pushes every value. Plain assignment also drops any other pending bits,
                // which the full pass covers anyway.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated as well, because their own state is not covered by this
        // binding's flags.
        agentHeaderLayout.invalidateAll();
        likesLocationLayout.invalidateAll();
        actionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding in turn, and returns true as
            // soon as any of them has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (agentHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (likesLocationLayout.hasPendingBindings()) {
            return true;
        }
        if (actionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids select one of the four variables. Any other id returns false, which tells the
        // caller this layout has no such variable, and the value is ignored.
        boolean variableSet = true;
        if (25 == variableId) {
            setFeed((com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails) variable);
        }
        else if (102 == variableId) {
            setRxBus((com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues) variable);
        }
        else if (40 == variableId) {
            setImageUtils((com.belsaria.android.crm.newArchitecture.utils.ImageUtils) variable);
        }
        else if (130 == variableId) {
            setStringUtils((com.belsaria.android.crm.newArchitecture.utils.StringUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails Feed) {
        // Moves the slot-0 observer from the previous feed to this one (null just drops it), so
        // later property changes on the feed reach onChangeFeed.
        updateRegistration(0, Feed);
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setRxBus(@Nullable com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues RxBus) {
        // Unlike the feed, RxBus and the two utility objects are not observed: only replacing the
        // reference marks them dirty.
        this.mRxBus = RxBus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setImageUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setStringUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils) {
        this.mStringUtils = StringUtils;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to each included binding so they follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        agentHeaderLayout.setLifecycleOwner(lifecycleOwner);
        likesLocationLayout.setLifecycleOwner(lifecycleOwner);
        actionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change in an observed object by its registration slot. A true result marks the
        // binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFeed((com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails) object, fieldId);
            case 1 :
                return onChangeActionLayout((com.belsaria.android.crm.databinding.FeedItemActionBinding) object, fieldId);
            case 2 :
                return onChangeFeedAgentInfoViewDetails((com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails) object, fieldId);
            case 3 :
                return onChangeFeedLikesLocationViewDetails((com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails) object, fieldId);
            case 4 :
                return onChangeAgentHeaderLayout((com.belsaria.android.crm.databinding.ItemAgentInfoBinding) object, fieldId);
            case 5 :
                return onChangeLikesLocationLayout((com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeed(com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails Feed, int fieldId) {
        // Field id 0 means the whole feed changed, so it sets the same bit as setFeed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x600L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionLayout(com.belsaria.android.crm.databinding.FeedItemActionBinding ActionLayout, int fieldId) {
        // No mask in executeBindings tests 0x2, 0x10 or 0x20. Returning true still schedules a
        // pass, and that pass ends by executing the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedAgentInfoViewDetails(com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails FeedAgentInfoViewDetails, int fieldId) {
        // Set when the agent info registered in slot 2 changes as a whole; mask 0x805 then
        // re-reads it and passes it to the agent header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedLikesLocationViewDetails(com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails FeedLikesLocationViewDetails, int fieldId) {
        // Set when the likes/location info registered in slot 3 changes; mask 0x809 re-reads it
        // and passes it to the likes/location layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentHeaderLayout(com.belsaria.android.crm.databinding.ItemAgentInfoBinding AgentHeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikesLocationLayout(com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding LikesLocationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during the pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works on one consistent set, even if a
        // setter runs at the same time.
        FeedViewDetails Feed = mFeed;
        RxMultiStringValues RxBus = mRxBus;
        ImageUtils ImageUtils = mImageUtils;
        StringUtils StringUtils = mStringUtils;
        float titleTextSize = 0;
        int headerDividerVisibility = 0;
        float containerMarginTop = 0;
        AgentInfoViewDetails FeedAgentInfoViewDetails = null;
        int titleVisibility = 0;
        LikesLocationViewDetails FeedLikesLocationViewDetails = null;
        boolean notDetailsPage = false;
        String feedTitle = null;
        String feedType = null;


        // Outer gate for every value that needs reading from the feed or feeds the title text. A
        // pass caused only by 0x2, 0x10, 0x20 or 0x80 skips it.
        if ((dirtyFlags & 0xf4dL) != 0) {


                // Visibility depends only on showTitle. A null feed leaves it false, so the title
                // becomes GONE.
                if ((dirtyFlags & 0xa01L) != 0) {
                        boolean feedShowTitle = false;

                        if (Feed != null) {
                            // read Feed.showTitle
                            feedShowTitle = Feed.getShowTitle();
                        }
                    if((dirtyFlags & 0xa01L) != 0) {
                        if(feedShowTitle) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read Feed.showTitle ? View.VISIBLE : View.GONE
                        titleVisibility = ((feedShowTitle) ? (View.VISIBLE) : (View.GONE));
                }

                // This path also runs for RxBus and StringUtils changes, because both are inputs
                // of the setTextString call below. It re-reads the title and isDetailsPage from
                // the feed each time.
                if ((dirtyFlags & 0xd41L) != 0) {
                        boolean feedDetailsPage = false;

                        if (Feed != null) {
                            // read Feed.title
                            feedTitle = Feed.getTitle();
                            // read Feed.isDetailsPage
                            feedDetailsPage = Feed.isDetailsPage;
                        }
                    if((dirtyFlags & 0x801L) != 0) {
                        if(feedDetailsPage) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read !Feed.isDetailsPage
                        notDetailsPage = !feedDetailsPage;
                    // The margin is computed only when it will be applied (mask 0x801); a pass
                    // caused only by StringUtils leaves it at 0 and skips the setter too. Example:
                    // isDetailsPage true gives R.dimen.d16, while false or a null feed gives
                    // R.dimen.d0.
                    if((dirtyFlags & 0x801L) != 0) {
                        // read Feed.isDetailsPage ? @dimen/d16 : @dimen/d0
                        containerMarginTop = ((feedDetailsPage) ? (constraintLayoutContainer.getResources().getDimension(R.dimen.d16)) : (constraintLayoutContainer.getResources().getDimension(R.dimen.d0)));
                    }
                }

                // The divider, the type-based text size and the font are read only when the feed
                // is replaced or everything is invalidated.
                if ((dirtyFlags & 0x801L) != 0) {
                        boolean feedShowTopDivider = false;

                        if (Feed != null) {
                            // read Feed.showTopDivider
                            feedShowTopDivider = Feed.showTopDivider;
                            // read Feed.type
                            feedType = Feed.type;
                        }
                    if((dirtyFlags & 0x801L) != 0) {
                        if(feedShowTopDivider) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read Feed.showTopDivider ? View.VISIBLE : View.GONE
                        headerDividerVisibility = ((feedShowTopDivider) ? (View.VISIBLE) : (View.GONE));

                        // read "question".equals(Feed.type)
                        boolean feedTypeIsQuestion = "question".equals(feedType);
                    // "question".equals is null-safe: a null feed or type gives false. The size
                    // then falls back to R.dimen.d4, and setFont receives null.
                    if((dirtyFlags & 0x801L) != 0) {
                        if(feedTypeIsQuestion) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read "question".equals(Feed.type) ? @dimen/d2 : @dimen/d4
                        titleTextSize = ((feedTypeIsQuestion) ? (title.getResources().getDimension(R.dimen.d2)) : (title.getResources().getDimension(R.dimen.d4)));
                }

                if ((dirtyFlags & 0x805L) != 0) {

                        if (Feed != null) {
                            // read Feed.agentInfoViewDetails
                            FeedAgentInfoViewDetails = Feed.agentInfoViewDetails;
                        }
                        // Re-registering slot 2 on each pass moves the observer to the feed's
                        // current agent info, or removes it when that is null, so its changes
                        // raise bit 0x4.
                        updateRegistration(2, FeedAgentInfoViewDetails);
                }
                if ((dirtyFlags & 0x809L) != 0) {

                        if (Feed != null) {
                            // read Feed.likesLocationViewDetails
                            FeedLikesLocationViewDetails = Feed.likesLocationViewDetails;
                        }
                        // The same for slot 3: the observer follows the current likes/location
                        // info, and its changes raise bit 0x8.
                        updateRegistration(3, FeedLikesLocationViewDetails);
                }
        }

        String unEscapedTitle = null;
        // Without a StringUtils the title passed on is null rather than the raw feed title.
        if ((dirtyFlags & 0xd41L) != 0) {
            if(StringUtils != null) {
                unEscapedTitle = StringUtils.unEscapeEmojiString(feedTitle);
            }
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The action layout receives the whole feed; its own pass runs through
            // executeBindingsOn at the end.
            this.actionLayout.setFeed(Feed);
            BindingUtils.setMarginTop(this.constraintLayoutContainer, containerMarginTop);
            this.headerDivider.setVisibility(headerDividerVisibility);
            TextViewBindingAdapter.setTextSize(this.title, titleTextSize);
            BindingUtils.setFont(this.title, feedType);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            this.agentHeaderLayout.setAgentInfo(FeedAgentInfoViewDetails);
        }
        // ImageUtils goes only to the likes/location layout, and only when it changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x880L) != 0) {
            this.likesLocationLayout.setImageUtils(ImageUtils);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.likesLocationLayout.setLikesLocationInfo(FeedLikesLocationViewDetails);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            this.title.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0xd41L) != 0) {
            // All four inputs were refreshed under the same mask 0xd41, so text, page flag and
            // RxBus always reach setTextString together.
            BindingUtils.setTextString(this.title, unEscapedTitle, notDetailsPage, RxBus);
        }
        // Children run after their inputs were set above, so they show the new values in this same
        // pass.
        executeBindingsOn(agentHeaderLayout);
        executeBindingsOn(likesLocationLayout);
        executeBindingsOn(actionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
