/*
 * Binds a feed item layout (title, divider, image list and three included sub-layouts for agent
 * header, likes/location and actions) to a FeedViewDetails plus three helper objects. Setters and
 * observed property changes OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, recomputes only the view values whose masks intersect them, then runs the
 * included bindings. The feed is observed through registration slot 0 and its agent-info and
 * likes-location details through slots 2 and 3, while onFieldChange routes slots 1, 4 and 5 to the
 * included bindings. The constructor ends with invalidateAll, so the first pass assigns every
 * view.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class ItemFeedTextImageBindingImpl extends ItemFeedTextImageBinding  {

    /**
     * Describes the three included layouts under the root (array slot 0): item_agent_info,
     * item_likes_location_info and feed_item_action fill slots 4, 5 and 6 of the seven-slot
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings receives no id-based view lookups beyond the tagged views and includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0, new String[] {"item_agent_info", "item_likes_location_info", "feed_item_action"},
            new int[] {4, 5, 6},
            new int[] {R.layout.item_agent_info,
                R.layout.item_likes_location_info,
                R.layout.feed_item_action});
        sViewsWithIds = null;
    }

    public ItemFeedTextImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-slot array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFeedTextImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, giving registration slots 0 to 5 as handled in
        // onFieldChange; slot 0 is the root LinearLayout, and slots 1 to 3 are the divider, title
        // and image RecyclerView.
        super(bindingComponent, root, 6
            , (com.belsaria.android.crm.databinding.FeedItemActionBinding) bindings[6]
            , (com.belsaria.android.crm.databinding.ItemAgentInfoBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Links each included binding to this one so its changes flow through the parent.
        setContainedBinding(this.actionLayout);
        setContainedBinding(this.agentHeaderLayout);
        this.constraintLayoutContainer.setTag(null);
        this.headerDivider.setTag(null);
        setContainedBinding(this.likesLocationLayout);
        this.postedImageRecyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the all-dirty bit so the first executeBindings pass assigns every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x800 alone matches every mask tested in executeBindings,
        // so any earlier bits are redundant.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, since this binding's pass ends by executing
        // theirs.
        agentHeaderLayout.invalidateAll();
        likesLocationLayout.invalidateAll();
        actionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings still has
        // dirty bits; its own flags are read under the same lock the setters use.
        synchronized(this) {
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
        // Maps variable ids to setters (25 feed, 102 rxBus, 40 imageUtils, 130 stringUtils); any
        // other id changes nothing and returns false, so the caller knows the variable is not part
        // of this layout.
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
        // Only the feed is registered as observable (slot 0), so its property changes later arrive
        // in onChangeFeed; the three helper setters below just store the reference.
        updateRegistration(0, Feed);
        this.mFeed = Feed;
        synchronized(this) {
            // Bit 0x1 is in every mask except the imageUtils one (0x880), so a new feed refreshes
            // nearly all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setRxBus(@Nullable com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues RxBus) {
        // Bit 0x40 is matched only by mask 0xb41, so a new rxBus reruns just the title text
        // binding.
        this.mRxBus = RxBus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setImageUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils) {
        // Bit 0x80 is matched only by mask 0x880, which hands imageUtils to the likes/location
        // sub-binding.
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setStringUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils) {
        // Bit 0x100 is matched only by mask 0xb41, since the title text depends on
        // unEscapeEmojiString.
        this.mStringUtils = StringUtils;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included bindings so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        agentHeaderLayout.setLifecycleOwner(lifecycleOwner);
        likesLocationLayout.setLifecycleOwner(lifecycleOwner);
        actionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 the feed, 2 and 3 its nested view details, 1, 4
        // and 5 the included bindings; any other slot reports no change. A true return tells the
        // framework to schedule a rebind.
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
        // fieldId 0 means the whole feed notified a change, so it is treated like setting a new
        // feed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            // Property id 136 marks both 0x200 (title text, mask 0xb41) and 0x400 (title
            // visibility, mask 0xc01).
            synchronized(this) {
                    mDirtyFlags |= 0x600L;
            }
            return true;
        }
        else if (fieldId == 127) {
            // Property id 127 marks only 0x400, so just the title visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionLayout(com.belsaria.android.crm.databinding.FeedItemActionBinding ActionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedAgentInfoViewDetails(com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails FeedAgentInfoViewDetails, int fieldId) {
        // Bit 0x4 is in mask 0x805, so a change inside the agent info rebinds only the agent
        // header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedLikesLocationViewDetails(com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails FeedLikesLocationViewDetails, int fieldId) {
        // Bit 0x8 is in mask 0x809, so only the likes/location details are pushed again.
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
        // Takes and clears the dirty bits in one locked step; changes arriving during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass works on a single consistent set of values.
        com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails Feed = mFeed;
        com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues RxBus = mRxBus;
        com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils = mImageUtils;
        com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils = mStringUtils;
        // These defaults apply when feed is null: title, divider and image list end up GONE, the
        // top margin uses d0 and the title size uses d4.
        int FeedImageViewDetailsVISIBLEViewGONE = 0;
        boolean FeedIsDetailsPage = false;
        int HeaderDividerViewVISIBLEViewGONE = 0;
        java.lang.String FeedGetTitle = null;
        com.belsaria.android.crm.newArchitecture.viewDetails.ImageViewDetails FeedImageViewDetails = null;
        com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails FeedAgentInfoViewDetails = null;
        com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails FeedLikesLocationViewDetails = null;
        java.lang.String UnEscapeFeedGetTitle = null;
        java.lang.String FeedType = null;
        boolean FeedShowTitle = false;
        boolean FeedImageViewDetailsNotNull = false;
        int TitleVISIBLEViewGONE = 0;
        boolean FeedShowTopDivider = false;
        float titleTextSize = 0.0f;
        float marginTop = 0.0f;

        // Title visibility depends on a new or wholly changed feed (0x1), property ids 127/136
        // (0x400) or a full invalidate (0x800).
        if ((dirtyFlags & 0xc01L) != 0) {


            if (Feed != null) {
                // read feed.showTitle
                FeedShowTitle = Feed.getShowTitle();
            }
            if((dirtyFlags & 0xc01L) != 0) {
                if(FeedShowTitle) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read feed.showTitle ? View.VISIBLE : View.GONE
                TitleVISIBLEViewGONE = FeedShowTitle ? View.VISIBLE : View.GONE;
        }
        // Values from the feed's plain fields (images, divider, type) are recomputed only when the
        // feed is replaced or notifies as a whole, or on a full invalidate.
        if ((dirtyFlags & 0x801L) != 0) {


            if (Feed != null) {
                // read feed.imageViewDetails
                FeedImageViewDetails = Feed.imageViewDetails;
                // read feed.showTopDivider
                FeedShowTopDivider = Feed.showTopDivider;
                // read feed.type
                FeedType = Feed.type;
            }
            if((dirtyFlags & 0x801L) != 0) {
                if(FeedShowTopDivider) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (feed.imageViewDetails) != (null)
                FeedImageViewDetailsNotNull = (FeedImageViewDetails) != (null);
                // read feed.showTopDivider ? View.VISIBLE : View.GONE
                HeaderDividerViewVISIBLEViewGONE = FeedShowTopDivider ? View.VISIBLE : View.GONE;
                // read ("question").equals(feed.type)
                titleTextSize = title.getResources().getDimension(("question".equals(FeedType)) ? R.dimen.d2 : R.dimen.d4);
            if((dirtyFlags & 0x801L) != 0) {
                if(FeedImageViewDetailsNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Type "question" selects dimension d2 for the title size and any other type,
            // including null, selects d4; calling equals on the literal needs no null check on
            // type.
            if((dirtyFlags & 0x801L) != 0) {
                if(("question").equals(FeedType)) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read FeedImageViewDetailsNotNull ? View.VISIBLE : View.GONE
                FeedImageViewDetailsVISIBLEViewGONE = FeedImageViewDetailsNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Title text is rebuilt on feed, property 136, stringUtils or rxBus changes. Example: only
        // setStringUtils ran, so dirtyFlags is 0x100, 0x100 & 0xb41 is nonzero, and the text is
        // reset while margin, divider and visibility keep their values.
        if ((dirtyFlags & 0xb41L) != 0) {


            // With a null stringUtils the text passed on is null even when the feed has a title.
            if (Feed != null) {
                // read feed.title
                FeedGetTitle = Feed.getTitle();
                // read feed.isDetailsPage
                FeedIsDetailsPage = Feed.isDetailsPage;
            }


                // read stringUtils.unEscapeEmojiString(feed.title)
                UnEscapeFeedGetTitle = StringUtils != null ? StringUtils.unEscapeEmojiString(FeedGetTitle) : null;
            if((dirtyFlags & 0x801L) != 0) {
                if(FeedIsDetailsPage) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The top margin is recomputed only on feed or full changes: d16 on a details page, d0
            // otherwise.
            if((dirtyFlags & 0x801L) != 0) {
                // read feed.isDetailsPage ? R.dimen.d16 : R.dimen.d0
                marginTop = FeedIsDetailsPage ? constraintLayoutContainer.getResources().getDimension(R.dimen.d16) : constraintLayoutContainer.getResources().getDimension(R.dimen.d0);
            }


                // read !isDetailsPage
                FeedIsDetailsPage = !FeedIsDetailsPage;
        }
        // Re-reading the nested agent info and calling updateRegistration with slot 2 moves
        // observation to the current object, so its later changes come back as slot 2.
        if ((dirtyFlags & 0x805L) != 0) {


            if (Feed != null) {
                // read feed.agentInfoViewDetails
                FeedAgentInfoViewDetails = Feed.agentInfoViewDetails;
            }
            updateRegistration(2, FeedAgentInfoViewDetails);
        }
        // Same pattern for the likes/location details, observed in slot 3.
        if ((dirtyFlags & 0x809L) != 0) {


            if (Feed != null) {
                // read feed.likesLocationViewDetails
                FeedLikesLocationViewDetails = Feed.likesLocationViewDetails;
            }
            updateRegistration(3, FeedLikesLocationViewDetails);
        }

        // Values computed under mask 0x801 are applied together; the included action layout
        // receives the whole feed.
        if ((dirtyFlags & 0x801L) != 0) {

            this.actionLayout.setFeed(Feed);
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setMarginTop(this.constraintLayoutContainer, marginTop);
            this.headerDivider.setVisibility(HeaderDividerViewVISIBLEViewGONE);
            this.postedImageRecyclerView.setVisibility(FeedImageViewDetailsVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.title, titleTextSize);
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setFont(this.title, FeedType);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.agentHeaderLayout.setAgentInfo(FeedAgentInfoViewDetails);
        }
        // imageUtils is passed only to the likes/location sub-binding.
        if ((dirtyFlags & 0x880L) != 0) {

            this.likesLocationLayout.setImageUtils(ImageUtils);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.likesLocationLayout.setLikesLocationInfo(FeedLikesLocationViewDetails);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.title.setVisibility(TitleVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb41L) != 0) {

            // The third argument is isDetailsPage negated above, so it is true when the feed is
            // not a details page.
            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setTextString(this.title, UnEscapeFeedGetTitle, FeedIsDetailsPage, RxBus);
        }
        // Included bindings run last so values just pushed into them take effect in the same pass.
        executeBindingsOn(agentHeaderLayout);
        executeBindingsOn(likesLocationLayout);
        executeBindingsOn(actionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
