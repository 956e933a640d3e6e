/*
 * Binds one reply row to a feed and a comment. Setters store the observed objects, set dirty bits
 * and schedule a rebind; executeBindings later pushes computed text, visibility, drawables and
 * spacing into the views. Property changes on the observed objects arrive through onFieldChange,
 * which turns each property id into the dirty bits of the views it affects. The word mDirtyFlags
 * is shared under a lock by setters, change callbacks and executeBindings, which reads and clears
 * it in one step. An included divider binding is held as a child; its invalidation, lifecycle
 * owner and pending state follow this binding's.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Supplies the view fields to ItemFeedReplyBinding and implements its setters. In mDirtyFlags, bit
 * 0x1 is feed, 0x2 is comment, 0x4 is the divider child, 0x10000 is a full refresh, and bits from
 * 0x20 upward each stand for one comment property that executeBindings reads.
 */
public class ItemFeedReplyBindingImpl extends ItemFeedReplyBinding  {

    /**
     * Static and shared by every instance, so the include layout is described once; mapBindings
     * uses it to inflate the divider's child binding into its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id in the layout but no binding
     * expression; mapBindings fills their slots from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of view slots, 0 to 12. Slot 1 holds the item_divider include at slot
        // 9. The profile image is found by id at slot 10; 11 and 12 are the buttons' words.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {9},
            new int[] {com.belsaria.android.crm.R.layout.item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsaria.android.crm.R.id.clientProfileImage, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container (slot 1) whose background switches between grey and white depending on
     * whether the feed is a details page.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Text beside the overflow button; it shares that button's visibility at the end of
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Label next to the upvote button; its string resource is chosen by whether feed.type is
     * "question".
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    /**
     * Public entry point: mapBindings walks the root and fills a 13-element array with views and
     * child bindings, which the private constructor then unpacks by slot.
     */
    public ItemFeedReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The sIncludes and sViewsWithIds tables tell mapBindings where the divider include and
        // the id-only profile image belong.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFeedReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three local field ids (0 feed, 1 comment, 2 divider) that
        // onFieldChange dispatches; the casts rely on each slot holding the view type the layout
        // puts there.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.joooonho.SelectableRoundedImageView) bindings[10]
            , (com.belsaria.android.crm.databinding.ItemDividerBinding) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            );
        // Clearing the tags that mapBindings used to locate each view leaves those tags free;
        // every bound view below gets the same treatment.
        this.clientBrokerageText.setTag(null);
        this.clientNameText.setTag(null);
        // Registers the divider as a contained binding so it is tracked with this binding's
        // rebinds.
        setContainedBinding(this.itemDivider);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.overflowBtn.setTag(null);
        this.postedAt.setTag(null);
        this.replyText.setTag(null);
        this.upvoteText.setTag(null);
        this.upvoteTextBtn.setTag(null);
        // Links the root view back to this binding so it can be found from the view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes every view, not just
        // those touched by a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view update in executeBindings tests a mask that includes 0x10000
                // (0x10082, 0x10001, 0x14003 and so on), so this single bit refreshes all of them;
                // assigning rather than OR-ing also drops any pending finer bits.
                mDirtyFlags = 0x10000L;
        }
        // Invalidates the child too, so the divider is redrawn in the same pass.
        itemDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set concurrently is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included divider also counts, so callers waiting for a settled
        // view also wait for the child.
        if (itemDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when only a variable id is known; ids 25, 130, 4 and 17 route to the
     * typed setters, and any other id returns false so the caller can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setFeed((com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails) variable);
        }
        else if (130 == variableId) {
            setStringUtils((com.belsaria.android.crm.newArchitecture.utils.StringUtils) variable);
        }
        else if (4 == variableId) {
            setAgentId((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setComment((com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            // False only when no branch matched; a null value for a known id is still passed on
            // and counts as set.
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails Feed) {
        // Registering under local id 0 subscribes to the new feed and drops the old one, so later
        // feed notifications reach onChangeFeed.
        updateRegistration(0, Feed);
        this.mFeed = Feed;
        synchronized(this) {
            // Bit 0x1 is part of every mask that reads feed (0x10001, 0x14003, 0x12003, 0x10203),
            // so the divider, background, upvote text, button and overflow visibility are
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 25, the same id setVariable maps to setFeed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setStringUtils(@Nullable com.belsaria.android.crm.newArchitecture.utils.StringUtils StringUtils) {
        // Only stores the value: executeBindings never reads it, and no dirty bit is set, so no
        // rebind follows.
        this.mStringUtils = StringUtils;
    }
    @Override
    public void setAgentId(@Nullable java.lang.String AgentId) {
        // Only stores the value: executeBindings never reads it, and no dirty bit is set.
        this.mAgentId = AgentId;
    }
    @Override
    public void setComment(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails Comment) {
        // Local id 1 subscribes to the comment so its property notifications reach
        // onChangeComment.
        updateRegistration(1, Comment);
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x2 sits in every comment-reading mask (for example 0x10102 for brokerage text
            // and 0x14002 for like count), so all comment-driven views refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the child as well, so the divider observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the feed registered in setFeed.
                return onChangeFeed((com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails) object, fieldId);
            case 1 :
                // Local id 1 is the comment registered in setComment.
                return onChangeComment((com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails) object, fieldId);
            case 2 :
                // Local id 2 is the included divider binding.
                return onChangeItemDivider((com.belsaria.android.crm.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeed(com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails Feed, int fieldId) {
        // Only field id 0, a change of the whole object, is handled; a notification for a single
        // feed property returns false and leaves isDetailsPage and type unrefreshed until the feed
        // is set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComment(com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails Comment, int fieldId) {
        // Field id 0 marks the whole comment dirty (0x2), which reaches every comment-derived
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    // 0x120 is 0x100 plus 0x20: brokerage text (mask 0x10102) and brokerage
                    // visibility (mask 0x10022).
                    mDirtyFlags |= 0x120L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    // 0x20 alone refreshes brokerage visibility and, through mask 0x10062, the
                    // name text that adds a comma when brokerage is shown.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    // 0xc0 is 0x40 plus 0x80: the name text (mask 0x10042) and showName, which
                    // drives name visibility, brokerage padding and the posted-at margin.
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    // 0x80 alone is the showName bit; mask 0x100a2 also recomputes the posted-at
                    // top margin.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    // 0x200 refreshes overflow visibility through mask 0x10203, which needs both
                    // the agent check and feed.isDetailsPage.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    // 0xc00 covers commentedAt text (0x400) and its visibility (0x800).
                    mDirtyFlags |= 0xc00L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    // 0x1000 is the reply text visibility bit (mask 0x11002); both field id 17 and
                    // id 109 below set it.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    // 0x2000 refreshes the upvote button background (mask 0x12003), which depends
                    // on isLikedByMe.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    // 0x4000 refreshes like-count visibility and the plural text (masks 0x14002
                    // and 0x14003).
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDivider(com.belsaria.android.crm.databinding.ItemDividerBinding ItemDivider, int fieldId) {
        // Only a whole-object change of the divider child is tracked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter replaces mFeed or mComment during
        // it.
        com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails feed = mFeed;
        com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails comment = mComment;
        // Defaults used when feed or comment is null: false, 0 and null make a null comment hide
        // the reply, posted-at, like count and overflow views.
        boolean feedIsDetailsPage = false;
        boolean feedIsNotDetailsPage = false;
        int itemDividerVisibility = 0;
        android.graphics.drawable.Drawable mboundView1Background = null;
        boolean feedIsTypeQuestion = false;
        boolean commentIsCommentedByCurrentAgent = false;
        boolean commentShowComment = false;
        int replyTextVisibility = 0;
        boolean commentShowCommentedAt = false;
        int postedAtVisibility = 0;
        java.lang.String commentBrokerage = null;
        java.lang.String commentCommentedAt = null;
        java.lang.String commentName = null;
        int commentLikeCount = 0;
        boolean commentHasLikes = false;
        int upvoteTextVisibility = 0;
        boolean commentShowName = false;
        int clientNameTextVisibility = 0;
        float clientBrokerageTextDimension = 0;
        boolean commentShowBrokerage = false;
        int clientBrokerageTextVisibility = 0;
        boolean commentIsLikedByMe = false;
        android.graphics.drawable.Drawable upvoteDrawable = null;
        android.graphics.drawable.Drawable likeDrawable = null;
        int likeCountForPlural = 0;
        java.lang.String upvotePluralText = null;
        java.lang.String likePluralText = null;
        java.lang.String upvoteTextText = null;
        boolean commentShowNameOrBrokerage = false;
        float postedAtMarginTop = 0;
        boolean overflowBtnShown = false;
        int overflowBtnVisibility = 0;
        android.graphics.drawable.Drawable upvoteTextBtnBackground = null;
        java.lang.String commentNameWithComma = null;
        java.lang.String clientNameTextText = null;

        // 0x16003 groups everything that needs feed: the feed itself, the comment, like count
        // (0x4000), like state (0x2000) and full refresh.
        if ((dirtyFlags & 0x16003L) != 0) {
            if ((dirtyFlags & 0x10001L) != 0) {

                // With a null feed, isDetailsPage stays false, so the divider becomes INVISIBLE
                // and the container gets the grey background.
                if (feed != null) {
                    // read feed.isDetailsPage
                    feedIsDetailsPage = feed.isDetailsPage;
                }
                if ((dirtyFlags & 0x10001L) != 0) {
                    if (feedIsDetailsPage) {
                            // Bits above 0x10000 exist only in this local copy; they record which
                            // way a condition went so later blocks read only what that branch
                            // needs.
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // read !feed.isDetailsPage
                feedIsNotDetailsPage = !feedIsDetailsPage;
                // read feed.isDetailsPage ? View.VISIBLE : View.INVISIBLE
                itemDividerVisibility = feedIsDetailsPage ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                if ((dirtyFlags & 0x10001L) != 0) {
                    if (feedIsNotDetailsPage) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read !feed.isDetailsPage ? @drawable/grey_curved_background : @drawable/white_background
                mboundView1Background = feedIsNotDetailsPage ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.belsaria.android.crm.R.drawable.grey_curved_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.belsaria.android.crm.R.drawable.white_background);
            }

            // read "question".equals(feed.type)
            feedIsTypeQuestion = "question".equals(feed != null ? feed.type : null);
            if ((dirtyFlags & 0x14003L) != 0) {
                if (feedIsTypeQuestion) {
                        // 0x100000 selects the upvote plural and 0x80000 the like plural; only the
                        // chosen one is formatted later.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x12003L) != 0) {
                if (feedIsTypeQuestion) {
                        // 0x4000000 selects the upvote icons and 0x2000000 the like icons for the
                        // button background.
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // 0x1dfe3 is the union of every comment property bit with the comment, feed and refresh
        // bits, so the block is skipped when only the divider changed.
        if ((dirtyFlags & 0x1dfe3L) != 0) {
            if ((dirtyFlags & 0x10203L) != 0) {

                if (comment != null) {
                    // read comment.isCommentedByCurrentAgent
                    commentIsCommentedByCurrentAgent = comment.getIsCommentedByCurrentAgent();
                }
                if ((dirtyFlags & 0x10203L) != 0) {
                    if (commentIsCommentedByCurrentAgent) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x11002L) != 0) {

                if (comment != null) {
                    // read comment.showComment
                    commentShowComment = comment.getShowComment();
                }
                if ((dirtyFlags & 0x11002L) != 0) {
                    if (commentShowComment) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read comment.showComment ? View.VISIBLE : View.GONE
                replyTextVisibility = commentShowComment ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x10802L) != 0) {

                if (comment != null) {
                    // read comment.showCommentedAt
                    commentShowCommentedAt = comment.getShowCommentedAt();
                }
                if ((dirtyFlags & 0x10802L) != 0) {
                    if (commentShowCommentedAt) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read comment.showCommentedAt ? View.VISIBLE : View.GONE
                postedAtVisibility = commentShowCommentedAt ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x10102L) != 0) {

                if (comment != null) {
                    // read comment.brokerage
                    commentBrokerage = comment.getBrokerage();
                }
            }
            if ((dirtyFlags & 0x10402L) != 0) {

                if (comment != null) {
                    // read comment.commentedAt
                    commentCommentedAt = comment.getCommentedAt();
                }
            }
            if ((dirtyFlags & 0x10042L) != 0) {

                if (comment != null) {
                    // read comment.name
                    commentName = comment.getName();
                }
            }
            // A null comment leaves the count at 0, which hides the like count.
            if ((dirtyFlags & 0x14002L) != 0) {

                if (comment != null) {
                    // read comment.likeCount
                    commentLikeCount = comment.getLikeCount();
                }

                // read comment.likeCount > 0
                commentHasLikes = commentLikeCount > 0;
                if ((dirtyFlags & 0x14002L) != 0) {
                    if (commentHasLikes) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read comment.likeCount > 0 ? View.VISIBLE : View.GONE
                upvoteTextVisibility = commentHasLikes ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (comment != null) {
                    // read comment.comment
                    comment.getComment();
                }
            }
            if ((dirtyFlags & 0x100a2L) != 0) {

                if (comment != null) {
                    // read comment.showName
                    commentShowName = comment.getShowName();
                }
                if ((dirtyFlags & 0x100a2L) != 0) {
                    if (commentShowName) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // showName true gives the brokerage text no start padding (d0), so it sits right
                // after the name; false hides the name and pads the brokerage by d10.
                if ((dirtyFlags & 0x10082L) != 0) {
                    if (commentShowName) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x10082L) != 0) {
                    // read comment.showName ? View.VISIBLE : View.GONE
                    clientNameTextVisibility = commentShowName ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read comment.showName ? @dimen/d0 : @dimen/d10
                    clientBrokerageTextDimension = clientBrokerageText.getResources().getDimension(commentShowName ? com.belsaria.android.crm.R.dimen.d0 : com.belsaria.android.crm.R.dimen.d10);
                }
            }
            if ((dirtyFlags & 0x10062L) != 0) {

                if (comment != null) {
                    // read comment.showBrokerage
                    commentShowBrokerage = comment.getShowBrokerage();
                }
                if ((dirtyFlags & 0x10062L) != 0) {
                    if (commentShowBrokerage) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // 0x400000000000 and 0x200000000000 record the branch for showBrokerage.
                if ((dirtyFlags & 0x10022L) != 0) {
                    if (commentShowBrokerage) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x10022L) != 0) {
                    // read comment.showBrokerage ? View.VISIBLE : View.GONE
                    clientBrokerageTextVisibility = commentShowBrokerage ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

            if (feed != null) {
                // read feed.isDetailsPage
                feedIsDetailsPage = feed.isDetailsPage;
            }
            if ((dirtyFlags & 0x10001L) != 0) {
                if (feedIsDetailsPage) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // 0x6380000 is the union of the branch bits set above for question type and showName, so
        // the block runs only when one of those outcomes needs more data.
        if ((dirtyFlags & 0x6380000L) != 0) {
            if ((dirtyFlags & 0x6000000L) != 0) {

                if (comment != null) {
                    // read comment.isLikedByMe
                    commentIsLikedByMe = comment.getIsLikedByMe();
                }
                // Only the drawable pair picked by feed.type is loaded, so only one resource
                // lookup happens per pass.
                if ((dirtyFlags & 0x4000000L) != 0) {
                    if (commentIsLikedByMe) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (commentIsLikedByMe) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    // read comment.isLikedByMe ? @drawable/ic_upvote_main_answer : @drawable/ic_upvote_answer
                    upvoteDrawable = commentIsLikedByMe ? androidx.appcompat.content.res.AppCompatResources.getDrawable(upvoteTextBtn.getContext(), com.belsaria.android.crm.R.drawable.ic_upvote_main_answer) : androidx.appcompat.content.res.AppCompatResources.getDrawable(upvoteTextBtn.getContext(), com.belsaria.android.crm.R.drawable.ic_upvote_answer);
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    // read comment.isLikedByMe ? @drawable/ic_main_like : @drawable/ic_grey_like
                    likeDrawable = commentIsLikedByMe ? androidx.appcompat.content.res.AppCompatResources.getDrawable(upvoteTextBtn.getContext(), com.belsaria.android.crm.R.drawable.ic_main_like) : androidx.appcompat.content.res.AppCompatResources.getDrawable(upvoteTextBtn.getContext(), com.belsaria.android.crm.R.drawable.ic_grey_like);
                }
            }
            if ((dirtyFlags & 0x180000L) != 0) {

                // read comment.likeCount
                likeCountForPlural = ((comment != null) ? (comment.getLikeCount()) : (commentLikeCount));
                if ((dirtyFlags & 0x100000L) != 0) {
                    upvoteText.getResources().getQuantityString(com.belsaria.android.crm.R.plurals.upvote_plural, likeCountForPlural, Integer.valueOf(likeCountForPlural));
                    // read @plurals/upvote_plural
                    upvotePluralText = upvoteText.getResources().getQuantityString(com.belsaria.android.crm.R.plurals.upvote_plural, likeCountForPlural, Integer.valueOf(likeCountForPlural));
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    upvoteText.getResources().getQuantityString(com.belsaria.android.crm.R.plurals.like_plural, likeCountForPlural, Integer.valueOf(likeCountForPlural));
                    // read @plurals/like_plural
                    likePluralText = upvoteText.getResources().getQuantityString(com.belsaria.android.crm.R.plurals.like_plural, likeCountForPlural, Integer.valueOf(likeCountForPlural));
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {

                // When showName is false, showBrokerage alone decides the posted-at margin below,
                // so it is read here even if its own bits were not dirty.
                if (comment != null) {
                    // read comment.showBrokerage
                    commentShowBrokerage = comment.getShowBrokerage();
                }
                if ((dirtyFlags & 0x10062L) != 0) {
                    if (commentShowBrokerage) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x10022L) != 0) {
                    if (commentShowBrokerage) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x14003L) != 0) {

            // read "question".equals(feed.type) ? @plurals/upvote_plural : @plurals/like_plural
            upvoteTextText = feedIsTypeQuestion ? upvotePluralText : likePluralText;
        }
        if ((dirtyFlags & 0x100a2L) != 0) {

            // read comment.showName ? true : comment.showBrokerage
            commentShowNameOrBrokerage = commentShowName ? true : commentShowBrokerage;
            if ((dirtyFlags & 0x100a2L) != 0) {
                if (commentShowNameOrBrokerage) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            // read (comment.showName || comment.showBrokerage) ? @dimen/d16 : @dimen/d0
            postedAtMarginTop = postedAt.getResources().getDimension(commentShowNameOrBrokerage ? com.belsaria.android.crm.R.dimen.d16 : com.belsaria.android.crm.R.dimen.d0);
        }
        if ((dirtyFlags & 0x10203L) != 0) {

            // read comment.isCommentedByCurrentAgent ? feed.isDetailsPage : false
            overflowBtnShown = commentIsCommentedByCurrentAgent ? feedIsDetailsPage : false;
            if ((dirtyFlags & 0x10203L) != 0) {
                if (overflowBtnShown) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            // read overflowBtnShown ? View.VISIBLE : View.GONE
            overflowBtnVisibility = overflowBtnShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12003L) != 0) {

            // read "question".equals(feed.type) ? upvote drawable : like drawable
            upvoteTextBtnBackground = feedIsTypeQuestion ? upvoteDrawable : likeDrawable;
        }
        // 0x180000000 holds both showBrokerage branch bits, so the name is read whenever the name
        // text may need rebuilding.
        if ((dirtyFlags & 0x180000000L) != 0) {

            if (comment != null) {
                // read comment.name
                commentName = comment.getName();
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read comment.name + ", "
                commentNameWithComma = commentName + ", ";
            }
        }
        if ((dirtyFlags & 0x10062L) != 0) {

            // read comment.showBrokerage ? comment.name + ", " : comment.name
            clientNameTextText = commentShowBrokerage ? commentNameWithComma : commentName;
        }
        // batch finished
        if ((dirtyFlags & 0x10082L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.clientBrokerageText, clientBrokerageTextDimension);
            // Written in the same block as the brokerage padding, since both come from showName.
            this.clientNameText.setVisibility(clientNameTextVisibility);
        }
        if ((dirtyFlags & 0x10102L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientBrokerageText, commentBrokerage);
        }
        if ((dirtyFlags & 0x10022L) != 0) {
            // api target 1

            this.clientBrokerageText.setVisibility(clientBrokerageTextVisibility);
        }
        if ((dirtyFlags & 0x10062L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameText, clientNameTextText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // api target 1

            this.itemDivider.getRoot().setVisibility(itemDividerVisibility);
            // Only feed.isDetailsPage affects the container background and the divider visibility.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
        if ((dirtyFlags & 0x10203L) != 0) {
            // api target 1

            this.overflowBtn.setVisibility(overflowBtnVisibility);
            // The text beside the overflow button uses the same visibility, so the two always
            // appear together.
            this.mboundView11.setVisibility(overflowBtnVisibility);
        }
        if ((dirtyFlags & 0x10402L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postedAt, commentCommentedAt);
        }
        if ((dirtyFlags & 0x10802L) != 0) {
            // api target 1

            this.postedAt.setVisibility(postedAtVisibility);
        }
        if ((dirtyFlags & 0x100a2L) != 0) {
            // api target 1

            com.belsaria.android.crm.newArchitecture.utils.BindingUtils.setMarginTop(this.postedAt, postedAtMarginTop);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            // api target 1

            this.replyText.setVisibility(replyTextVisibility);
        }
        if ((dirtyFlags & 0x14003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upvoteText, upvoteTextText);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            // api target 1

            this.upvoteText.setVisibility(upvoteTextVisibility);
        }
        if ((dirtyFlags & 0x12003L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.upvoteTextBtn, upvoteTextBtnBackground);
            // setText with a resource id looks up the string, so no string object is built here.
            this.mboundView12.setText(feedIsTypeQuestion ? com.belsaria.android.crm.R.string.comment_upvote : com.belsaria.android.crm.R.string.comment_like);
        }
        // Runs the divider's pending bindings after this row's own views are updated.
        executeBindingsOn(itemDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
