/*
 * Declares the views and two variables of item_comment_header: three text views, a RelativeLayout
 * and a ConstraintLayout. A CommentViewDetails and a FeedViewDetails are kept in mComment and
 * mFeed, with getters here and abstract setters for the implementation to store and rebind. Static
 * factories inflate the layout or bind an existing view, using the default component and
 * ViewDataBinding's bind or inflateInternal with this layout's id.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

public abstract class ItemCommentHeaderBinding extends ViewDataBinding {

    public final TextView detailedTopReplyTag;

    public final RelativeLayout onlyTopAnswerLayout;

    public final ConstraintLayout onlyTopReplyLayout;

    public final TextView replyCountTitle;

    public final TextView topTag;

    /**
     * Null until setComment runs. getComment returns whatever was last set, including null.
     */
    protected CommentViewDetails mComment;

    protected FeedViewDetails mFeed;

    /**
     * The local field count, passed through from the implementation, tells the base class how many
     * observable objects this binding may watch.
     */
    protected ItemCommentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView detailedTopReplyTag, RelativeLayout onlyTopAnswerLayout,
            ConstraintLayout onlyTopReplyLayout, TextView replyCountTitle, TextView topTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailedTopReplyTag = detailedTopReplyTag;
        this.onlyTopAnswerLayout = onlyTopAnswerLayout;
        this.onlyTopReplyLayout = onlyTopReplyLayout;
        this.replyCountTitle = replyCountTitle;
        this.topTag = topTag;
    }

    public static ItemCommentHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommentHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setComment(CommentViewDetails comment);

    public CommentViewDetails getComment() {
        return mComment;
    }

    /**
     * The implementation stores the feed in mFeed; getFeed returns the last value set, or null
     * before any call.
     */
    public abstract void setFeed(FeedViewDetails feed);

    public FeedViewDetails getFeed() {
        return mFeed;
    }

    @Deprecated
    public static ItemCommentHeaderBinding bind(View view,
            Object bindingComponent) {
        return (ItemCommentHeaderBinding) bind(bindingComponent, view, R.layout.item_comment_header
        );
    }

    @Deprecated
    public static ItemCommentHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemCommentHeaderBinding) inflateInternal(inflater, R.layout.item_comment_header,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view.
     */
    public static ItemCommentHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; the parent is null and attach is false.
     */
    @Deprecated
    public static ItemCommentHeaderBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (ItemCommentHeaderBinding) inflateInternal(inflater, R.layout.item_comment_header,
                null, false, bindingComponent);
    }
}
