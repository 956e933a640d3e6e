/*
 * Binds the item_community_like_share layout to code by holding one final typed reference per
 * view, two bindable variables (the feed item whose counts and top comment are shown, and a string
 * helper), and static factories. The two `inflate` factories without a component argument, and
 * `bind(View)`, pass `DataBindingUtil.getDefaultComponent()` to the deprecated overloads. Those
 * overloads either inflate the layout through `inflateInternal` or attach a binding to an existing
 * view by layout id. The variable setters are abstract. The concrete subclass stores each value,
 * marks it dirty and schedules a rebind, which then reads the two protected fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommunityLikeShareBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final ConstraintLayout clCommentLikes;

  @NonNull
  public final ConstraintLayout clCountLikes;

  @NonNull
  public final ConstraintLayout clTopComment;

  @NonNull
  public final ConstraintLayout clViews;

  @NonNull
  public final View commentDivider;

  @NonNull
  public final CardView cvContent;

  @NonNull
  public final View divider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView tvAgencyName;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentComment;

  @NonNull
  public final TextView tvCommentLike;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvCountComment;

  @NonNull
  public final TextView tvCountLike;

  @NonNull
  public final TextView tvCountLikeComment;

  @NonNull
  public final TextView tvCountReposts;

  @NonNull
  public final TextView tvCountShare;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvRepost;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTopCommentLabel;

  /**
   * Holds the feed item read by the subclass's binding pass. Set it only through
   * `setFeedLikeCounts` so that a rebind is scheduled; a direct write would not refresh any view.
   */
  protected FeedData mFeedLikeCounts;

  /**
   * Helper used by the binding pass to turn the top comment's raw text into display text. A null
   * value leaves that text empty.
   */
  protected StringUtils mStringUtils;

  /**
   * Takes already resolved views and assigns each one exactly once. `_localFieldCount` tells the
   * base class how many observable objects to watch; the concrete subclass passes 0.
   */
  protected ItemCommunityLikeShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civProfile, ConstraintLayout clCommentLikes,
      ConstraintLayout clCountLikes, ConstraintLayout clTopComment, ConstraintLayout clViews,
      View commentDivider, CardView cvContent, View divider, View secondDivider,
      TextView tvAgencyName, TextView tvAgentName, TextView tvComment, TextView tvCommentComment,
      TextView tvCommentLike, TextView tvCommentTitle, TextView tvCountComment,
      TextView tvCountLike, TextView tvCountLikeComment, TextView tvCountReposts,
      TextView tvCountShare, TextView tvLike, TextView tvRepost, TextView tvShare,
      TextView tvTopCommentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civProfile = civProfile;
    this.clCommentLikes = clCommentLikes;
    this.clCountLikes = clCountLikes;
    this.clTopComment = clTopComment;
    this.clViews = clViews;
    this.commentDivider = commentDivider;
    this.cvContent = cvContent;
    this.divider = divider;
    this.secondDivider = secondDivider;
    this.tvAgencyName = tvAgencyName;
    this.tvAgentName = tvAgentName;
    this.tvComment = tvComment;
    this.tvCommentComment = tvCommentComment;
    this.tvCommentLike = tvCommentLike;
    this.tvCommentTitle = tvCommentTitle;
    this.tvCountComment = tvCountComment;
    this.tvCountLike = tvCountLike;
    this.tvCountLikeComment = tvCountLikeComment;
    this.tvCountReposts = tvCountReposts;
    this.tvCountShare = tvCountShare;
    this.tvLike = tvLike;
    this.tvRepost = tvRepost;
    this.tvShare = tvShare;
    this.tvTopCommentLabel = tvTopCommentLabel;
  }

  @Nullable
  public FeedData getFeedLikeCounts() {
    return mFeedLikeCounts;
  }

  /**
   * The implementation records the new item, flags it dirty and requests a rebind. Views change
   * only when the pending bindings execute, not during this call.
   */
  public abstract void setFeedLikeCounts(@Nullable FeedData feedLikeCounts);

  @Nullable
  public StringUtils getStringUtils() {
    return mStringUtils;
  }

  /**
   * The implementation flags only the helper bit, so a change refreshes just the top comment text
   * and no counts or labels.
   */
  public abstract void setStringUtils(@Nullable StringUtils stringUtils);

  @NonNull
  public static ItemCommunityLikeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `attachToRoot` and `root` follow `LayoutInflater` rules: with a non-null root the root's
    // layout params apply, and the view is added to it only when `attachToRoot` is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityLikeShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityLikeShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityLikeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout resource and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ItemCommunityLikeShareBinding>inflateInternal(inflater, R.layout.item_community_like_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommunityLikeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the inflated view is returned detached, and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ItemCommunityLikeShareBinding>inflateInternal(inflater, R.layout.item_community_like_share, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommunityLikeShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns a general `ViewDataBinding` looked up by layout id, so it is cast
    // here to this layout's type.
    return (ItemCommunityLikeShareBinding)bind(component, view, R.layout.item_community_like_share);
  }
}
