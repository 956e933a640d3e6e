/*
 * Holds typed references to the views of the item_community_with_image layout, including the
 * included header and like/share bindings, and carries FeedData and a thumbnail string as binding
 * variables. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_community_with_image, so that layout id decides what each entry point
 * builds. The concrete subclass supplies the setters, which decide how the stored variables reach
 * the views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;

public abstract class ItemCommunityWithImageBinding extends ViewDataBinding {
  public final ConstraintLayout clBottomLearnMore;

  /**
   * Included layouts appear as their own binding objects rather than as plain views, so their
   * children are reached through this field's view references.
   */
  public final ItemCommunityHeaderBinding clHeader;

  public final ItemCommunityLikeShareBinding clLikeShare;

  public final ConstraintLayout clLink;

  public final ConstraintLayout clMainData;

  public final ConstraintLayout clVideoLayout;

  public final RecyclerView imageList;

  public final ImageView ivMainBanner;

  public final ImageView playPauseBtn;

  public final TextView tvBannerFirstValue;

  public final TextView tvBannerSecondValue;

  public final TextView tvBannerTitle;

  public final TextView tvContent;

  public final TextView tvDuration;

  public final ImageView tvThumbnail;

  public final TextView tvWebsiteDesc;

  public final TextView tvWebsiteLink;

  /**
   * Backing field for getFeedData; only subclass setters write it, so it stays null until
   * setFeedData is called.
   */
  protected FeedData mFeedData;

  protected String mThumbnail;

  /**
   * The view arguments arrive already resolved from the inflated tree; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ItemCommunityWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomLearnMore, ItemCommunityHeaderBinding clHeader,
      ItemCommunityLikeShareBinding clLikeShare, ConstraintLayout clLink,
      ConstraintLayout clMainData, ConstraintLayout clVideoLayout, RecyclerView imageList,
      ImageView ivMainBanner, ImageView playPauseBtn, TextView tvBannerFirstValue,
      TextView tvBannerSecondValue, TextView tvBannerTitle, TextView tvContent, TextView tvDuration,
      ImageView tvThumbnail, TextView tvWebsiteDesc, TextView tvWebsiteLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomLearnMore = clBottomLearnMore;
    this.clHeader = clHeader;
    this.clLikeShare = clLikeShare;
    this.clLink = clLink;
    this.clMainData = clMainData;
    this.clVideoLayout = clVideoLayout;
    this.imageList = imageList;
    this.ivMainBanner = ivMainBanner;
    this.playPauseBtn = playPauseBtn;
    this.tvBannerFirstValue = tvBannerFirstValue;
    this.tvBannerSecondValue = tvBannerSecondValue;
    this.tvBannerTitle = tvBannerTitle;
    this.tvContent = tvContent;
    this.tvDuration = tvDuration;
    this.tvThumbnail = tvThumbnail;
    this.tvWebsiteDesc = tvWebsiteDesc;
    this.tvWebsiteLink = tvWebsiteLink;
  }

  /**
   * Abstract so the concrete binding decides whether assigning data marks views dirty and
   * schedules a rebind.
   */
  public abstract void setFeedData(FeedData feedData);

  public FeedData getFeedData() {
    return mFeedData;
  }

  public abstract void setThumbnail(String thumbnail);

  public String getThumbnail() {
    return mThumbnail;
  }

  /**
   * Uses the default data binding component; when attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  public static ItemCommunityWithImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller attaches it.
   */
  public static ItemCommunityWithImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityWithImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCommunityWithImageBinding>inflateInternal(inflater, R.layout.item_community_with_image, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCommunityWithImageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCommunityWithImageBinding>inflateInternal(inflater, R.layout.item_community_with_image, null, false, component);
  }

  /**
   * Expects a view inflated from item_community_with_image, since the result is cast to this
   * binding type.
   */
  public static ItemCommunityWithImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityWithImageBinding bind(View view, Object component) {
    return (ItemCommunityWithImageBinding)bind(component, view, R.layout.item_community_with_image);
  }
}
