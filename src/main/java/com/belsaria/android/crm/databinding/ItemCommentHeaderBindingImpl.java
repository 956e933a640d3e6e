/*
 * Fills the header row of a comment list from a FeedViewDetails: it picks the top-answer or
 * top-comment label, shows one of two layouts depending on whether the feed is a details page, and
 * writes a pluralized answer or comment count. setFeed and onChangeFeed only set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later reads and clears those bits and
 * touches only the views whose inputs changed. The constructor must run invalidateAll last so the
 * first pass binds every view.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommentHeaderBindingImpl extends ItemCommentHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Dirty bits: 0x1 means the feed was replaced or all of its properties changed, 0x2 means the
     * comment object changed, 0x4 means feed property 138 changed, and 0x8 means a full
     * invalidation. Starting at -1 sets every bit, so the binding counts as pending before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCommentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the binding tags in the inflated layout; with
        // sViewsWithIds null, every view used here must carry such a tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 holds the observed feed and slot 1 the comment,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clearing the binding tags after mapping keeps them from being read again as view tags.
        this.detailedTopReplyTag.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onlyTopAnswerLayout.setTag(null);
        this.onlyTopReplyLayout.setTag(null);
        this.replyCountTitle.setTag(null);
        this.topTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks 0x9 and 0xd in executeBindings, so after this call
                // the next pass recomputes every bound view.
                mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 goes to setFeed and id 17 to setComment; any other id returns false so
        // the caller knows this layout does not use it.
        if (25 == variableId) {
            setFeed((FeedViewDetails) variable);
        }
        else if (17 == variableId) {
            setComment((CommentViewDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable FeedViewDetails Feed) {
        // Registering the feed in slot 0 stops observing the previous feed and routes the new
        // one's change callbacks to onChangeFeed.
        updateRegistration(0, Feed);
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable CommentViewDetails Comment) {
        this.mComment = Comment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeed((FeedViewDetails) object, fieldId);
            case 1 :
                return onChangeComment((CommentViewDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeed(FeedViewDetails Feed, int fieldId) {
        // Field id 0 is the data-binding id for all properties, so it raises 0x1 and everything
        // depending on the feed is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComment(CommentViewDetails Comment, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets new bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final FeedViewDetails feed = mFeed;
        boolean feedIsDetailsPage = false;
        boolean feedIsNotDetailsPage = false;
        int onlyTopAnswerLayoutVisibility = 0;
        int onlyTopReplyLayoutVisibility = 0;
        boolean feedTypeQuestion = false;
        java.lang.String topTagText = null;
        java.lang.String detailedTopReplyTagText = null;
        int feedTotalCommentsCount = 0;
        java.lang.String commentPluralText = null;
        java.lang.String answerPluralText = null;
        java.lang.String replyCountTitleText = null;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    // read feed == null ? false : feed.isDetailsPage
                    feedIsDetailsPage = feed == null ? false : feed.isDetailsPage;
                if((dirtyFlags & 0x9L) != 0) {
                    if(feedIsDetailsPage) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !feedIsDetailsPage
                    feedIsNotDetailsPage = !feedIsDetailsPage;
                    // read feedIsDetailsPage ? View.VISIBLE : View.GONE
                    onlyTopAnswerLayoutVisibility = feedIsDetailsPage ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x9L) != 0) {
                    if(feedIsNotDetailsPage) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read feedIsNotDetailsPage ? View.VISIBLE : View.GONE
                    onlyTopReplyLayoutVisibility = feedIsNotDetailsPage ? View.VISIBLE : View.GONE;
            }

                // read "question".equals(feed == null ? null : feed.type)
                feedTypeQuestion = "question".equals(feed == null ? null : feed.type);
            // Bit 0x20 (answer plural) or 0x10 (comment plural) is chosen here, so the 0x30 block
            // below resolves only the plural resource that is actually used.
            if((dirtyFlags & 0xdL) != 0) {
                if(feedTypeQuestion) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(feedTypeQuestion) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


            if((dirtyFlags & 0x9L) != 0) {

                    // read feedTypeQuestion ? R.string.text_top_answer : R.string.text_top_comment
                    topTagText = feedTypeQuestion ? topTag.getResources().getString(R.string.text_top_answer) : topTag.getResources().getString(R.string.text_top_comment);
                    detailedTopReplyTagText = feedTypeQuestion ? detailedTopReplyTag.getResources().getString(R.string.text_top_answer) : detailedTopReplyTag.getResources().getString(R.string.text_top_comment);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read feed == null ? 0 : feed.getTotalCommentsCount()
                feedTotalCommentsCount = feed == null ? 0 : feed.getTotalCommentsCount();
            if((dirtyFlags & 0x10L) != 0) {

                    // read R.plurals.comment_plural
                    commentPluralText = replyCountTitle.getResources().getQuantityString(R.plurals.comment_plural, feedTotalCommentsCount, feedTotalCommentsCount);
            }
            if((dirtyFlags & 0x20L) != 0) {

                    // read R.plurals.answer_plural
                    answerPluralText = replyCountTitle.getResources().getQuantityString(R.plurals.answer_plural, feedTotalCommentsCount, feedTotalCommentsCount);
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Only one of the two plural strings was filled above; the same feedTypeQuestion test
            // picks it here.
            replyCountTitleText = feedTypeQuestion ? answerPluralText : commentPluralText;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.detailedTopReplyTag, detailedTopReplyTagText);
            this.onlyTopAnswerLayout.setVisibility(onlyTopAnswerLayoutVisibility);
            this.onlyTopReplyLayout.setVisibility(onlyTopReplyLayoutVisibility);
            TextViewBindingAdapter.setText(this.topTag, topTagText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.replyCountTitle, replyCountTitleText);
        }
    }
}
