/*
 * Exposes typed views of the item_community_with_past_event layout: a main container and banner
 * image, a container for registered agents, the content text and the included header and
 * like/share bindings. FeedData and ImageUtils are its binding variables, and the getters read the
 * protected fields that the concrete setters write. The static inflate and bind overloads all
 * target the same layout id and pass DataBindingUtil's default component unless one is given.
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

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

public abstract class ItemCommunityWithPastEventBinding extends ViewDataBinding {
  public final ItemCommunityHeaderBinding clHeader;

  public final ItemCommunityLikeShareBinding clLikeShare;

  public final ConstraintLayout clMainData;

  public final ImageView ivMainBanner;

  /**
   * The concrete binding fills this container from the event's registered agents through
   * BindingUtils.populateRegisteredImage.
   */
  public final ConstraintLayout registeredAgentsView;

  public final TextView tvContent;

  protected FeedData mFeedData;

  /**
   * Helper held as a binding variable; the concrete class hands it to the registered-agents
   * population step.
   */
  protected ImageUtils mImageUtils;

  protected ItemCommunityWithPastEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemCommunityHeaderBinding clHeader,
      ItemCommunityLikeShareBinding clLikeShare, ConstraintLayout clMainData, ImageView ivMainBanner,
      ConstraintLayout registeredAgentsView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clLikeShare = clLikeShare;
    this.clMainData = clMainData;
    this.ivMainBanner = ivMainBanner;
    this.registeredAgentsView = registeredAgentsView;
    this.tvContent = tvContent;
  }

  public abstract void setFeedData(FeedData feedData);

  public FeedData getFeedData() {
    return mFeedData;
  }

  public abstract void setImageUtils(ImageUtils imageUtils);

  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  /**
   * With attachToRoot false the parent only provides layout parameters; with true the inflated
   * item is added to it.
   */
  public static ItemCommunityWithPastEventBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityWithPastEventBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityWithPastEventBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCommunityWithPastEventBinding>inflateInternal(inflater, R.layout.item_community_with_past_event, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCommunityWithPastEventBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCommunityWithPastEventBinding>inflateInternal(inflater, R.layout.item_community_with_past_event, null, false, component);
  }

  /**
   * The given view must come from item_community_with_past_event, since the result is cast to this
   * type.
   */
  public static ItemCommunityWithPastEventBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityWithPastEventBinding bind(View view,
      Object component) {
    return (ItemCommunityWithPastEventBinding)bind(component, view, R.layout.item_community_with_past_event);
  }
}
