/*
 * Binds one feed entry to a text-intro item layout that contains three included sub-layouts: an
 * agent header, a likes and location row, and an action bar. Each setter stores its variable, ORs
 * a bit into mDirtyFlags under the object lock and requests a rebind. Change callbacks from
 * observed objects set bits the same way. executeBindings takes and clears the bits atomically,
 * recomputes only the values whose masks match, and pushes them into the views and included
 * bindings. It then makes those included bindings apply their own pending work in the same pass.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentIntroDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFeedTextIntroBindingImpl extends ItemFeedTextIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are reserved. setIncludes places the three included layouts inside
        // the view at slot 0 and assigns them slots 5, 6 and 7, which the constructor casts back
        // out of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_agent_info", "item_likes_location_info", "feed_item_action"},
            new int[] {5,6,7},
            new int[] {R.layout.item_agent_info,
                R.layout.item_likes_location_info,
                R.layout.feed_item_action});
        sViewsWithIds = null;
    }

    public ItemFeedTextIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-element array: plain views at
        // indexes 0 to 4 and included bindings at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFeedTextIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching cases 0 to 5 in onFieldChange.
        // The cast order must match the superclass constructor's parameter order, or views land in
        // the wrong fields.
        super(bindingComponent, root, 6
            , (FeedItemActionBinding) bindings[7]
            , (ItemAgentInfoBinding) bindings[5]
            , (ChipCloud) bindings[4]
            , (LinearLayout) bindings[0]
            , (View) bindings[1]
            , (TextView) bindings[3]
            , (ItemLikesLocationInfoBinding) bindings[6]
            , (TextView) bindings[2]
            );
        // initialize components
        setContainedBinding(this.actionLayout);
        // Attaches each included binding to this one as a child binding.
        setContainedBinding(this.agentHeaderLayout);
        // initialize view holders
        this.chipCloud.setTag(null);
        // Clears the binding tags used to find these views during mapping.
        this.constraintLayoutContainer.setTag(null);
        this.headerDivider.setTag(null);
        this.introLocationTitle.setTag(null);
        setContainedBinding(this.likesLocationLayout);
        this.title.setTag(null);
        // Tags the root with this binding so it can later be retrieved from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is outside the per-variable flag mapping, but every mask tested in
                // executeBindings includes it. Assigning it therefore forces every block to run,
                // and any other bits it overwrites are redundant.
                mDirtyFlags = 0x800L;
        }
        agentHeaderLayout.invalidateAll();
        likesLocationLayout.invalidateAll();
        actionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings still has
        // dirty flags.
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
        // Maps numeric variable ids to the typed setters: 25 for feed, 102 for rxBus, 40 for
        // imageUtils and 130 for stringUtils. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (25 == variableId) {
            setFeed((FeedViewDetails) variable);
        }
        else if (102 == variableId) {
            setRxBus((RxMultiStringValues) variable);
        }
        else if (40 == variableId) {
            setImageUtils((ImageUtils) variable);
        }
        else if (130 == variableId) {
            setStringUtils((StringUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable FeedViewDetails Feed) {
        // Only feed is registered for observation, as local field 0, so its property changes reach
        // onFieldChange. rxBus, imageUtils and stringUtils are only stored, so changes inside them
        // never trigger a rebind.
        updateRegistration(0, Feed);
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable so listeners on this binding learn that feed was
        // replaced.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setRxBus(@Nullable RxMultiStringValues RxBus) {
        this.mRxBus = RxBus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setImageUtils(@Nullable ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setStringUtils(@Nullable StringUtils StringUtils) {
        this.mStringUtils = StringUtils;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.agentHeaderLayout.setLifecycleOwner(lifecycleOwner);
        this.likesLocationLayout.setLifecycleOwner(lifecycleOwner);
        this.actionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to a contained binding: 0 feed,
        // 2 and 3 the nested feed details registered in executeBindings, and 1, 4 and 5 the
        // included layouts. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFeed((FeedViewDetails) object, fieldId);
            case 1 :
                return onChangeActionLayout((FeedItemActionBinding) object, fieldId);
            case 2 :
                return onChangeFeedAgentInfoViewDetails((AgentInfoViewDetails) object, fieldId);
            case 3 :
                return onChangeFeedLikesLocationViewDetails((LikesLocationViewDetails) object, fieldId);
            case 4 :
                return onChangeAgentHeaderLayout((ItemAgentInfoBinding) object, fieldId);
            case 5 :
                return onChangeLikesLocationLayout((ItemLikesLocationInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeed(FeedViewDetails Feed, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 makes every feed-dependent block
        // rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Id 127 sets bit 0x200, which only the 0xa01 mask (title visibility) includes.
        if (fieldId == 127) {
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
    private boolean onChangeActionLayout(FeedItemActionBinding ActionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedAgentInfoViewDetails(AgentInfoViewDetails FeedAgentInfoViewDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedLikesLocationViewDetails(LikesLocationViewDetails FeedLikesLocationViewDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentHeaderLayout(ItemAgentInfoBinding AgentHeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikesLocationLayout(ItemLikesLocationInfoBinding LikesLocationLayout, int fieldId) {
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
        // The flags are copied and cleared under the lock. Setter calls made while this pass runs
        // then set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final FeedViewDetails feed = mFeed;
        final RxMultiStringValues rxBus = mRxBus;
        final ImageUtils imageUtils = mImageUtils;
        final StringUtils stringUtils = mStringUtils;
        float feedTypeQuestionTitleDimen = 0;
        int feedShowTopDividerViewVISIBLEViewGONE = 0;
        int feedShowTitleViewVISIBLEViewGONE = 0;
        java.lang.String feedTitle = null;
        float feedIsDetailsPageMarginTop = 0;
        java.lang.String feedType = null;
        int feedAgentIntroDetailsViewVISIBLEViewGONE = 0;
        AgentInfoViewDetails feedAgentInfoViewDetails = null;
        LikesLocationViewDetails feedLikesLocationViewDetails = null;
        boolean feedIsDetailsPageNot = false;
        java.lang.String stringUtilsUnEscapeEmojiStringFeedTitle = null;

        // 0xf4d is the union of every mask that reads from feed. Changes that touch only
        // imageUtils (0x80) or an included layout skip all feed reads.
        if ((dirtyFlags & 0xf4dL) != 0) {

            if ((dirtyFlags & 0xa01L) != 0) {
                boolean feedShowTitle = false;
                if (feed != null) {
                    // read feed.showTitle
                    feedShowTitle = feed.getShowTitle();
                }
                // These higher bits are set only in the local copy and are never stored back into
                // mDirtyFlags.
                if ((dirtyFlags & 0xa01L) != 0) {
                    if(feedShowTitle) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read feed.showTitle ? View.VISIBLE : View.GONE
                feedShowTitleViewVISIBLEViewGONE = feedShowTitle ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0xd41 also covers rxBus (0x40) and stringUtils (0x100). A change to either
            // rereads the title and isDetailsPage because setTextString needs them together.
            if ((dirtyFlags & 0xd41L) != 0) {
                boolean feedIsDetailsPage = false;
                if (feed != null) {
                    // read feed.title
                    feedTitle = feed.getTitle();
                    // read feed.isDetailsPage
                    feedIsDetailsPage = feed.isDetailsPage;
                }
                // The margin branch only reruns on a whole-feed change or a full invalidation
                // (0x801), because isDetailsPage has no field-level callback.
                if ((dirtyFlags & 0x801L) != 0) {
                    if(feedIsDetailsPage) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read !feed.isDetailsPage
                feedIsDetailsPageNot = !feedIsDetailsPage;
                // For example, a details page gets a top margin of d16 and a list item gets d0.
                if ((dirtyFlags & 0x801L) != 0) {
                    // read feed.isDetailsPage ? @dimen/d16 : @dimen/d0
                    feedIsDetailsPageMarginTop = feedIsDetailsPage ? constraintLayoutContainer.getResources().getDimension(R.dimen.d16) : constraintLayoutContainer.getResources().getDimension(R.dimen.d0);
                }
            }
            // showTopDivider, agentIntroDetails and type are not observed individually, so they
            // refresh only when feed itself is replaced or notifies with field id 0.
            if ((dirtyFlags & 0x801L) != 0) {
                boolean feedShowTopDivider = false;
                AgentIntroDetails feedAgentIntroDetails = null;
                if (feed != null) {
                    // read feed.showTopDivider
                    feedShowTopDivider = feed.showTopDivider;
                    // read feed.agentIntroDetails
                    feedAgentIntroDetails = feed.agentIntroDetails;
                    // read feed.type
                    feedType = feed.type;
                }
                if ((dirtyFlags & 0x801L) != 0) {
                    if(feedShowTopDivider) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read feed.showTopDivider ? View.VISIBLE : View.GONE
                feedShowTopDividerViewVISIBLEViewGONE = feedShowTopDivider ? android.view.View.VISIBLE : android.view.View.GONE;
                boolean feedAgentIntroDetailsNotNull = feedAgentIntroDetails != null;
                // Calling equals on the literal handles a null type, which counts as not a
                // question and selects d4.
                boolean feedTypeEqualsQuestion = "question".equals(feedType);
                if ((dirtyFlags & 0x801L) != 0) {
                    if(feedAgentIntroDetailsNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x801L) != 0) {
                    if(feedTypeEqualsQuestion) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read feed.agentIntroDetails != null ? View.VISIBLE : View.GONE
                feedAgentIntroDetailsViewVISIBLEViewGONE = feedAgentIntroDetailsNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // read "question".equals(feed.type) ? @dimen/d2 : @dimen/d4
                feedTypeQuestionTitleDimen = this.title.getResources().getDimension(feedTypeEqualsQuestion ? R.dimen.d2 : R.dimen.d4);
            }
            // Mask 0x805 covers feed and the nested agent info. Re-registering slot 2 moves
            // observation to the current nested object, or drops it when feed or the nested value
            // is null.
            if ((dirtyFlags & 0x805L) != 0) {
                if (feed != null) {
                    // read feed.agentInfoViewDetails
                    feedAgentInfoViewDetails = feed.agentInfoViewDetails;
                }
                updateRegistration(2, feedAgentInfoViewDetails);
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (feed != null) {
                    // read feed.likesLocationViewDetails
                    feedLikesLocationViewDetails = feed.likesLocationViewDetails;
                }
                updateRegistration(3, feedLikesLocationViewDetails);
            }
        }
        if ((dirtyFlags & 0xd41L) != 0) {
            // If stringUtils is null, the unescaped title stays null and setTextString receives
            // null.
            if (stringUtils != null) {
                // read stringUtils.unEscapeEmojiString(feed.title)
                stringUtilsUnEscapeEmojiStringFeedTitle = stringUtils.unEscapeEmojiString(feedTitle);
            }
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // Hands the same feed to the action bar. Its bindings are applied by executeBindingsOn
            // at the end of this method.
            this.actionLayout.setFeed(feed);
            this.chipCloud.setVisibility(feedAgentIntroDetailsViewVISIBLEViewGONE);
            BindingUtils.setMarginTop(constraintLayoutContainer, feedIsDetailsPageMarginTop);
            this.headerDivider.setVisibility(feedShowTopDividerViewVISIBLEViewGONE);
            this.introLocationTitle.setVisibility(feedAgentIntroDetailsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setLineSpacingExtra(this.title, feedTypeQuestionTitleDimen);
            // The font is chosen from feed.type, the same value that picked the line spacing
            // above.
            BindingUtils.setFont(this.title, feedType);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            this.agentHeaderLayout.setAgentInfo(feedAgentInfoViewDetails);
        }
        // Mask 0x880 is the imageUtils bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x880L) != 0) {
            this.likesLocationLayout.setImageUtils(imageUtils);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.likesLocationLayout.setLikesLocationInfo(feedLikesLocationViewDetails);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            this.title.setVisibility(feedShowTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd41L) != 0) {
            // The title text gets the unescaped title, the inverted details-page flag and the rx
            // bus together.
            BindingUtils.setTextString(this.title, stringUtilsUnEscapeEmojiStringFeedTitle, feedIsDetailsPageNot, rxBus);
        }
        // Runs the included bindings now, after their variables were set above, so parent and
        // child views update in one pass.
        executeBindingsOn(agentHeaderLayout);
        executeBindingsOn(likesLocationLayout);
        executeBindingsOn(actionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): feed
        flag 1 (0x2L): actionLayout
        flag 2 (0x4L): feedAgentInfoViewDetails
        flag 3 (0x8L): feedLikesLocationViewDetails
        flag 4 (0x10L): agentHeaderLayout
        flag 5 (0x20L): likesLocationLayout
        flag 6 (0x40L): rxBus
        flag 7 (0x80L): imageUtils
        flag 8 (0x100L): stringUtils
    flag mapping end*/
}
