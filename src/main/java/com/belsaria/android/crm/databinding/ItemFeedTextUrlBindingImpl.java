/*
 * Binds one URL-style feed entry to its row. A FeedViewDetails and three helper objects
 * (RxMultiStringValues, ImageUtils, StringUtils) are stored by setters, and each setter ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later reads the flags, recomputes only
 * the values whose inputs changed, and pushes them into the title, divider, container margin and
 * six included child bindings. Change notifications from the feed and from three of its nested
 * detail objects arrive through onFieldChange, which maps them to more dirty bits. Flags are read
 * and written under the instance lock, and executeBindings clears them before binding, so a change
 * raised during a pass is kept for the next pass.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFeedTextUrlBindingImpl extends ItemFeedTextUrlBinding  {

    /**
     * Layout plan for mapBindings: ten binding slots, with the six included layouts in slots 3 to
     * 8 beneath the root in slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; title_base64 goes into slot 9, which the
     * constructor casts to a RecyclerView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_agent_info", "url_snippet_list_view", "academy_details_view", "congrats_details_view", "item_likes_location_info", "feed_item_action"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.belsaria.android.crm.R.layout.item_agent_info, com.belsaria.android.crm.R.layout.url_snippet_list_view, com.belsaria.android.crm.R.layout.academy_details_view, com.belsaria.android.crm.R.layout.congrats_details_view, com.belsaria.android.crm.R.layout.item_likes_location_info, com.belsaria.android.crm.R.layout.feed_item_action});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.title_base64, 9);
    }

    /**
     * Maps the inflated root into a ten-element array using the static plan, then hands the array
     * to the private constructor.
     */
    public ItemFeedTextUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in bindings must match the static plan: 0 is the root container, 1 the header
     * divider, 2 the title, 3 to 8 the included bindings and 9 the RecyclerView.
     */
    private ItemFeedTextUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.belsaria.android.crm.databinding.AcademyDetailsViewBinding) bindings[5]
            , (com.belsaria.android.crm.databinding.FeedItemActionBinding) bindings[8]
            , (com.belsaria.android.crm.databinding.ItemAgentInfoBinding) bindings[3]
            , (com.belsaria.android.crm.databinding.CongratsDetailsViewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.belsaria.android.crm.databinding.UrlSnippetListViewBinding) bindings[4]
            );
        // Links each included binding to this one as its container binding.
        setContainedBinding(this.academySnippet);
        setContainedBinding(this.actionLayout);
        setContainedBinding(this.agentHeaderLayout);
        setContainedBinding(this.congratsDetailsLayout);
        // Views that were located through their binding tag have the tag cleared once they are
        // mapped.
        this.constraintLayoutContainer.setTag(null);
        this.headerDivider.setTag(null);
        setContainedBinding(this.likesLocationLayout);
        this.title.setTag(null);
        setContainedBinding(this.urlSnippet);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view; this also
        // replaces the all-ones initial value of mDirtyFlags with 0x8000.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000, which every mask tested in executeBindings includes, so the next pass
     * recomputes all values; each included binding is invalidated too so it also rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        agentHeaderLayout.invalidateAll();
        urlSnippet.invalidateAll();
        academySnippet.invalidateAll();
        congratsDetailsLayout.invalidateAll();
        likesLocationLayout.invalidateAll();
        actionLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the six included
     * bindings does, stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (agentHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (urlSnippet.hasPendingBindings()) {
            return true;
        }
        if (academySnippet.hasPendingBindings()) {
            return true;
        }
        if (congratsDetailsLayout.hasPendingBindings()) {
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

    /**
     * Routes a variable id to its typed setter: 25 is feed, 102 rxBus, 40 imageUtils and 130
     * stringUtils. Any other id returns false so the caller knows this layout has no such
     * variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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

    /**
     * Registers the feed under local field id 0 so its property changes reach onFieldChange, which
     * drops the listener on any previous feed. It then sets bit 0x1, an input of every
     * feed-derived value.
     */
    @Override
    public void setFeed(com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails Feed) {
        updateRegistration(0, Feed);
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reruns only the title text step, because rxBus is passed to
     * BindingUtils.setTextString.
     */
    @Override
    public void setRxBus(com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues RxBus) {
        this.mRxBus = RxBus;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reruns only the step that hands imageUtils to the academy and likes-location child
     * bindings.
     */
    @Override
    public void setImageUtils(com.belsaria.android.crm.newArchitecture.utils.ImageUtils ImageUtils) {
        this.mImageUtils = ImageUtils;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reruns the title text step, where stringUtils converts the title.
     */
    @Override
    public void setStringUtils(com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils) {
        this.mStringUtils = StringUtils;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all six included bindings so they observe with the same lifecycle as
     * this row.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        agentHeaderLayout.setLifecycleOwner(lifecycleOwner);
        urlSnippet.setLifecycleOwner(lifecycleOwner);
        academySnippet.setLifecycleOwner(lifecycleOwner);
        congratsDetailsLayout.setLifecycleOwner(lifecycleOwner);
        likesLocationLayout.setLifecycleOwner(lifecycleOwner);
        actionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 9 identify observed objects. Id 0 is the feed; ids 4, 6 and 7 are the
     * feed's agent info, likes-location details and receiver agent; the rest are the included
     * bindings. Returning true tells the caller a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeed((com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails) object, fieldId);
            case 1 :
                return onChangeUrlSnippet((com.belsaria.android.crm.databinding.UrlSnippetListViewBinding) object, fieldId);
            case 2 :
                return onChangeAcademySnippet((com.belsaria.android.crm.databinding.AcademyDetailsViewBinding) object, fieldId);
            case 3 :
                return onChangeActionLayout((com.belsaria.android.crm.databinding.FeedItemActionBinding) object, fieldId);
            case 4 :
                return onChangeFeedAgentInfoViewDetails((com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails) object, fieldId);
            case 5 :
                return onChangeCongratsDetailsLayout((com.belsaria.android.crm.databinding.CongratsDetailsViewBinding) object, fieldId);
            case 6 :
                return onChangeFeedLikesLocationViewDetails((com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails) object, fieldId);
            case 7 :
                return onChangeFeedReceiverAgent((com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails) object, fieldId);
            case 8 :
                return onChangeAgentHeaderLayout((com.belsaria.android.crm.databinding.ItemAgentInfoBinding) object, fieldId);
            case 9 :
                return onChangeLikesLocationLayout((com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole feed changed and sets bit 0x1. Property 136 sets 0x2000 and
     * 0x4000, so both the title text and title visibility steps rerun; property 127 sets only
     * 0x4000, the visibility step. Other properties are ignored.
     */
    private boolean onChangeFeed(com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails Feed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x6000L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits set by the included-binding handlers (0x2, 0x4, 0x8, 0x20, 0x100 and 0x200) appear
     * in none of the masks in executeBindings. The children are brought up to date by the
     * executeBindingsOn calls at the end of each pass.
     */
    private boolean onChangeUrlSnippet(com.belsaria.android.crm.databinding.UrlSnippetListViewBinding UrlSnippet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademySnippet(com.belsaria.android.crm.databinding.AcademyDetailsViewBinding AcademySnippet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionLayout(com.belsaria.android.crm.databinding.FeedItemActionBinding ActionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read feed.agentInfoViewDetails and push it to
     * agentHeaderLayout.
     */
    private boolean onChangeFeedAgentInfoViewDetails(com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails FeedAgentInfoViewDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCongratsDetailsLayout(com.belsaria.android.crm.databinding.CongratsDetailsViewBinding CongratsDetailsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass re-read feed.likesLocationViewDetails into likesLocationLayout.
     */
    private boolean onChangeFeedLikesLocationViewDetails(com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails FeedLikesLocationViewDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass re-read feed.receiverAgent into congratsDetailsLayout.
     */
    private boolean onChangeFeedReceiverAgent(com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails FeedReceiverAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentHeaderLayout(com.belsaria.android.crm.databinding.ItemAgentInfoBinding AgentHeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikesLocationLayout(com.belsaria.android.crm.databinding.ItemLikesLocationInfoBinding LikesLocationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, then copies the four variables to
     * locals. It computes values in groups, each gated by a mask of the bits the group depends on,
     * and applies them to views in matching gated groups. Last, it lets each child binding run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep one consistent set of variables for the whole pass even if a setter runs on
        // another thread meanwhile.
        FeedViewDetails feed = mFeed;
        RxMultiStringValues rxBus = mRxBus;
        ImageUtils imageUtils = mImageUtils;
        StringUtils stringUtils = mStringUtils;
        AgentInfoViewDetails feedAgentInfoViewDetails = null;
        String localizedCommentsDaysAgoToString = null;
        AgentInfoViewDetails feedReceiverAgent = null;
        int urlSnippetViewVISIBLEViewGONE = 0;
        int feedTitleViewVISIBLEViewGONE = 0;
        int headerDividerVISIBLEViewGONE = 0;
        UrlSnippet feedUrlSnippet = null;
        float villageDetailsCardMarginPadding = 0;
        float titleTextSize = 0;
        String feedType = null;
        String feedTitle = null;
        EventsDetails feedEventsDetails = null;
        LikesLocationViewDetails feedLikesLocationViewDetails = null;
        boolean feedOnDetailsPageXTrue = false;

        // Mask 0xf4d1 joins every bit that any feed-derived value below depends on. For example,
        // setStringUtils alone leaves 0x1000, which passes here, skips the 0x8001 and 0xc001
        // groups, and enters only the 0xb401 title-text group.
        if ((dirtyFlags & 0xf4d1L) != 0) {
            // the title stays hidden unless showTitle is read as true
            feedTitleViewVISIBLEViewGONE = View.GONE;

            // Only a new feed or full invalidation recomputes the divider, URL snippet visibility,
            // line spacing and font type. A null feed leaves showTopDivider false, urlSnippet null
            // and type null, so the divider and snippet are hidden and spacing comes from d4.
            if ((dirtyFlags & 0x8001L) != 0) {
                    boolean showTopDivider = false;
                    if (feed != null) {
                        // read feed.urlSnippet
                        feedUrlSnippet = feed.urlSnippet;
                        // read feed.showTopDivider
                        showTopDivider = feed.showTopDivider;
                        // read feed.eventsDetails
                        feedEventsDetails = feed.eventsDetails;
                        // read feed.type
                        feedType = feed.type;
                    }
                    // The bits from 0x10000 upward are written only to the local copy and record
                    // which branch each boolean took; mDirtyFlags is not touched.
                    if ((dirtyFlags & 0x8001L) != 0) {
                        if(showTopDivider) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    boolean hasUrlSnippet = feedUrlSnippet != null;
                if (showTopDivider) {
                    headerDividerVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    headerDividerVISIBLEViewGONE = View.GONE;
                }

                    // Example: type "question" selects R.dimen.d2 for the title's extra line
                    // spacing, and any other type, including null, selects d4; "question".equals
                    // handles a null type without throwing.
                    boolean isQuestion = "question".equals(feedType);
                    if ((dirtyFlags & 0x8001L) != 0) {
                        if(hasUrlSnippet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0x8001L) != 0) {
                        if(isQuestion) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                if (hasUrlSnippet) {
                    urlSnippetViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    urlSnippetViewVISIBLEViewGONE = View.GONE;
                }
                if (isQuestion) {
                        titleTextSize = this.title.getResources().getDimension(R.dimen.d2);
                }
                else {
                        titleTextSize = this.title.getResources().getDimension(R.dimen.d4);
                }
            }
            // Visibility is recomputed on a new feed, full invalidation, or feed property 127 or
            // 136 (bit 0x4000); if showTitle is false or the feed is null, the title stays GONE.
            if ((dirtyFlags & 0xc001L) != 0) {
                    boolean showTitle = false;

                    if (feed != null) {
                        // read feed.showTitle
                        showTitle = feed.getShowTitle();
                    }
                    if ((dirtyFlags & 0xc001L) != 0) {
                        if(showTitle) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                if (showTitle) {
                    feedTitleViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            else {
                feedTitleViewVISIBLEViewGONE = View.VISIBLE;
            }
            // The title text and details-page flag are re-read whenever the feed, property 136,
            // rxBus or stringUtils changes, since each is an input of the final setTextString
            // call.
            if ((dirtyFlags & 0xb401L) != 0) {
                    boolean isDetailsPage = false;

                    if (feed != null) {
                        // read feed.title
                        feedTitle = feed.getTitle();
                        // read feed.isDetailsPage
                        isDetailsPage = feed.isDetailsPage;
                    }
                    if ((dirtyFlags & 0x8001L) != 0) {
                        if(isDetailsPage) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read (!isDetailsPage)
                    feedOnDetailsPageXTrue = (!isDetailsPage);
                // The margin is recalculated only on a feed change or full invalidation, not when
                // only a helper object changed: a details page uses d16 and a list row d0.
                if ((dirtyFlags & 0x8001L) != 0) {
                    if (isDetailsPage) {
                            villageDetailsCardMarginPadding = constraintLayoutContainer.getResources().getDimension(R.dimen.d16);
                    }
                    else {
                            villageDetailsCardMarginPadding = constraintLayoutContainer.getResources().getDimension(R.dimen.d0);
                    }
                }
            }
            // Each nested detail object is re-registered under its own local field id whenever it
            // is read, so the listener follows the current object; a null object or null feed
            // unregisters that id.
            if ((dirtyFlags & 0x8011L) != 0) {


                    if (feed != null) {
                        // read feed.agentInfoViewDetails
                        feedAgentInfoViewDetails = feed.agentInfoViewDetails;
                    }
                    updateRegistration(4, feedAgentInfoViewDetails);
            }
            if ((dirtyFlags & 0x8081L) != 0) {


                    if (feed != null) {
                        // read feed.receiverAgent
                        feedReceiverAgent = feed.receiverAgent;
                    }
                    updateRegistration(7, feedReceiverAgent);
            }
            if ((dirtyFlags & 0x8041L) != 0) {


                    if (feed != null) {
                        // read feed.likesLocationViewDetails
                        feedLikesLocationViewDetails = feed.likesLocationViewDetails;
                    }
                    updateRegistration(6, feedLikesLocationViewDetails);
            }
        }

        // stringUtils turns the raw title into the displayed text; when stringUtils is null, the
        // text passed on stays null.
        if ((dirtyFlags & 0xb401L) != 0) {


            if (stringUtils != null) {
                // read stringUtils.unEscapeEmojiString(feedTitle)
                localizedCommentsDaysAgoToString = stringUtils.unEscapeEmojiString(feedTitle);
            }
        }

        // imageUtils goes to the two children that take an ImageUtils.
        if ((dirtyFlags & 0x8800L) != 0) {
                this.academySnippet.setImageUtils(imageUtils);
                this.likesLocationLayout.setImageUtils(imageUtils);
        }
        // Values from the 0x8001 group are applied under that same mask, because on other passes
        // the locals still hold their zero or null defaults.
        if ((dirtyFlags & 0x8001L) != 0) {
                this.academySnippet.setViewDetails(feedEventsDetails);
                this.actionLayout.setFeed(feed);
                BindingUtils.setMarginTop(this.constraintLayoutContainer, villageDetailsCardMarginPadding);
                this.headerDivider.setVisibility(headerDividerVISIBLEViewGONE);
                TextViewBindingAdapter.setLineSpacingExtra(this.title, titleTextSize);
                BindingUtils.setFont(this.title, feedType);
                this.urlSnippet.setUrlSnippet(feedUrlSnippet);
                this.urlSnippet.getRoot().setVisibility(urlSnippetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
                this.agentHeaderLayout.setAgentInfo(feedAgentInfoViewDetails);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
                this.congratsDetailsLayout.setAgentInfo(feedReceiverAgent);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
                this.likesLocationLayout.setLikesLocationInfo(feedLikesLocationViewDetails);
        }
        // Title visibility is applied only under the 0xc001 mask that computed it.
        if ((dirtyFlags & 0xc001L) != 0) {
                this.title.setVisibility(feedTitleViewVISIBLEViewGONE);
        }
        // The inverted details-page flag goes to setTextString along with rxBus.
        if ((dirtyFlags & 0xb401L) != 0) {
                BindingUtils.setTextString(this.title, localizedCommentsDaysAgoToString, feedOnDetailsPageXTrue, rxBus);
        }
        // Runs each child's pending bindings, including those just set above, within this pass so
        // the whole row is updated together.
        executeBindingsOn(agentHeaderLayout);
        executeBindingsOn(urlSnippet);
        executeBindingsOn(academySnippet);
        executeBindingsOn(congratsDetailsLayout);
        executeBindingsOn(likesLocationLayout);
        executeBindingsOn(actionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
