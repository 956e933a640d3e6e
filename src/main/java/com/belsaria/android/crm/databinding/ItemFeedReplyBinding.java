/*
 * Declares the view fields and bindable variables of the feed reply item layout, plus static
 * factories that inflate item_feed_reply or attach to an already inflated view. A subclass
 * implements the four abstract setters, which store into the protected m-fields that the getters
 * return. The overloads without a component use DataBindingUtil's default component. The overloads
 * that take an explicit Object component are marked deprecated.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemFeedReplyBinding extends ViewDataBinding {
    public final TextView clientBrokerageText;
    public final TextView clientNameText;
    public final SelectableRoundedImageView clientProfileImage;
    /**
     * Binding for a nested layout, exposed so its own views can be reached through this object.
     */
    public final ItemDividerBinding itemDivider;
    public final ImageView overflowBtn;
    public final TextView postedAt;
    public final TextView replyText;
    public final TextView upvoteText;
    public final ImageButton upvoteTextBtn;

    /**
     * These fields hold what the subclass setters stored; the getters return them unchanged, or
     * null before any set.
     */
    protected String mAgentId;
    protected CommentViewDetails mComment;
    protected FeedViewDetails mFeed;
    protected StringUtils mStringUtils;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the subclass tracks.
     */
    protected ItemFeedReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView clientBrokerageText, TextView clientNameText,
        SelectableRoundedImageView clientProfileImage, ItemDividerBinding itemDivider,
        ImageView overflowBtn, TextView postedAt, TextView replyText, TextView upvoteText,
        ImageButton upvoteTextBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientBrokerageText = clientBrokerageText;
        this.clientNameText = clientNameText;
        this.clientProfileImage = clientProfileImage;
        this.itemDivider = itemDivider;
        this.overflowBtn = overflowBtn;
        this.postedAt = postedAt;
        this.replyText = replyText;
        this.upvoteText = upvoteText;
        this.upvoteTextBtn = upvoteTextBtn;
    }

    /**
     * Setters are abstract because the concrete binding decides which dirty bits to mark and when
     * to rebind.
     */
    public abstract void setAgentId(String agentId);

    public String getAgentId() {
        return mAgentId;
    }

    public abstract void setComment(CommentViewDetails comment);

    public CommentViewDetails getComment() {
        return mComment;
    }

    public abstract void setFeed(FeedViewDetails feed);

    public FeedViewDetails getFeed() {
        return mFeed;
    }

    public abstract void setStringUtils(StringUtils stringUtils);

    public StringUtils getStringUtils() {
        return mStringUtils;
    }

    /**
     * Inflates with no parent, so the view is not attached and gets no parent layout params.
     */
    public static ItemFeedReplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedReplyBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // Passes a null root with attachToRoot false, then casts the result to this binding type.
        return (ItemFeedReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_reply, null, false,
            bindingComponent);
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
     * layout params.
     */
    public static ItemFeedReplyBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedReplyBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemFeedReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_reply, root,
            attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an item_feed_reply layout, since the result of
     * ViewDataBinding.bind is cast to this type.
     */
    public static ItemFeedReplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedReplyBinding bind(View view, Object bindingComponent) {
        return ((ItemFeedReplyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_feed_reply));
    }
}
