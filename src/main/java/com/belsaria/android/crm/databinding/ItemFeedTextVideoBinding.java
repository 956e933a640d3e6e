/*
 * Declares the typed view references and bindable variables for the video feed-item layout, plus
 * static factories that inflate or bind item_feed_text_video through ViewDataBinding and cast the
 * result to this type. The four setters are abstract, so a concrete subclass stores each variable,
 * marks it dirty and rebinds; the getters only return the stored fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

public abstract class ItemFeedTextVideoBinding extends ViewDataBinding {

    public final FeedItemActionBinding actionLayout;
    public final ItemAgentInfoBinding agentHeaderLayout;
    public final LinearLayout constraintLayoutContainer;
    public final View headerDivider;
    public final ItemLikesLocationInfoBinding likesLocationLayout;
    public final ProgressBar progressBar;
    public final TextView title;
    public final VideoView videoView;
    /**
     * Written by the subclass setters and read back by the getters; null until set.
     */
    protected FeedViewDetails mFeed;
    protected ImageUtils mImageUtils;
    protected RxMultiStringValues mRxBus;
    protected StringUtils mStringUtils;
    /**
     * The view references are final and assigned once here; localFieldCount sizes the base class's
     * table of observed objects.
     */
    protected ItemFeedTextVideoBinding(Object bindingComponent, View root, int localFieldCount, FeedItemActionBinding actionLayout, ItemAgentInfoBinding agentHeaderLayout, LinearLayout constraintLayoutContainer, View headerDivider, ItemLikesLocationInfoBinding likesLocationLayout, ProgressBar progressBar, TextView title, VideoView videoView) {
        super(bindingComponent, root, localFieldCount);
        this.actionLayout = actionLayout;
        this.agentHeaderLayout = agentHeaderLayout;
        this.constraintLayoutContainer = constraintLayoutContainer;
        this.headerDivider = headerDivider;
        this.likesLocationLayout = likesLocationLayout;
        this.progressBar = progressBar;
        this.title = title;
        this.videoView = videoView;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root.
     */
    public static ItemFeedTextVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedTextVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemFeedTextVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_text_video, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the view is not attached to any container.
     */
    public static ItemFeedTextVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedTextVideoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemFeedTextVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_text_video, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout using the default binding component.
     */
    public static ItemFeedTextVideoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedTextVideoBinding bind(View view, Object bindingComponent) {
        return (ItemFeedTextVideoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_feed_text_video);
    }

    /**
     * Implemented by the subclass; getFeed returns whatever was last stored, without waiting for a
     * rebind.
     */
    public abstract void setFeed(FeedViewDetails feed);

    public FeedViewDetails getFeed() {
        return mFeed;
    }

    public abstract void setRxBus(RxMultiStringValues rxBus);

    public RxMultiStringValues getRxBus() {
        return mRxBus;
    }

    public abstract void setImageUtils(ImageUtils imageUtils);

    public ImageUtils getImageUtils() {
        return mImageUtils;
    }

    public abstract void setStringUtils(StringUtils stringUtils);

    public StringUtils getStringUtils() {
        return mStringUtils;
    }
}
