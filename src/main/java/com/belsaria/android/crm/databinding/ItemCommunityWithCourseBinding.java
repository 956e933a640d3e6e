/*
 * Gives callers a typed handle for the item_community_with_course layout: a banner image with a
 * title and two value labels, a content text, a learn-more container, and two nested bindings for
 * the header and like/share rows. Two bindable variables drive it, a feed entry and an
 * is-for-event flag, which the concrete subclass uses to fill the content text and to pick the
 * banner image and title. Instances come from the static inflate and bind factories keyed to
 * R.layout.item_community_with_course.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;

public abstract class ItemCommunityWithCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomLearnMore;

  /**
   * A nested binding for an included layout, not a view; its own variables are set through it, and
   * the subclass runs it on each of its own binding passes.
   */
  @NonNull
  public final ItemCommunityHeaderBinding clHeader;

  /**
   * Also an included layout's binding, run together with this one.
   */
  @NonNull
  public final ItemCommunityLikeShareBinding clLikeShare;

  @NonNull
  public final ConstraintLayout clMainData;

  @NonNull
  public final ImageView ivMainBanner;

  /**
   * Exposed for callers; the subclass binds no value into this or tvBannerSecondValue.
   */
  @NonNull
  public final TextView tvBannerFirstValue;

  @NonNull
  public final TextView tvBannerSecondValue;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * Feed entry whose title and course or event cover image the subclass shows; null until
   * setFeedData is called.
   */
  @Bindable
  protected FeedData mFeedData;

  /**
   * Boxed flag choosing event over course content; the subclass reads null as false.
   */
  @Bindable
  protected Boolean mIsForEvent;

  protected ItemCommunityWithCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomLearnMore, ItemCommunityHeaderBinding clHeader,
      ItemCommunityLikeShareBinding clLikeShare, ConstraintLayout clMainData, ImageView ivMainBanner,
      TextView tvBannerFirstValue, TextView tvBannerSecondValue, TextView tvBannerTitle,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomLearnMore = clBottomLearnMore;
    this.clHeader = clHeader;
    this.clLikeShare = clLikeShare;
    this.clMainData = clMainData;
    this.ivMainBanner = ivMainBanner;
    this.tvBannerFirstValue = tvBannerFirstValue;
    this.tvBannerSecondValue = tvBannerSecondValue;
    this.tvBannerTitle = tvBannerTitle;
    this.tvContent = tvContent;
  }

  public abstract void setFeedData(@Nullable FeedData feedData);

  @Nullable
  public FeedData getFeedData() {
    return mFeedData;
  }

  public abstract void setIsForEvent(@Nullable Boolean isForEvent);

  @Nullable
  public Boolean getIsForEvent() {
    return mIsForEvent;
  }

  @NonNull
  public static ItemCommunityWithCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityWithCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityWithCourseBinding>inflateInternal(inflater, R.layout.item_community_with_course, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommunityWithCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityWithCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with attachment off.
    return ViewDataBinding.<ItemCommunityWithCourseBinding>inflateInternal(inflater, R.layout.item_community_with_course, null, false, component);
  }

  public static ItemCommunityWithCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityWithCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root of this layout instead of inflating one.
    return (ItemCommunityWithCourseBinding)bind(component, view, R.layout.item_community_with_course);
  }
}
