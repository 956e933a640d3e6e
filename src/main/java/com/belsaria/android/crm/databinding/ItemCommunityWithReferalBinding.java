/*
 * Collects typed references to the item_community_with_referal layout: two CircleImageView images
 * for a badge and a profile, several referral text fields, the content text, a main container and
 * the included header and like/share bindings. FeedData is the only binding variable; the concrete
 * subclass supplies its setter, and the getter returns the stored field. All inflate and bind
 * overloads end at the same layout id and pass DataBindingUtil's default component unless one is
 * supplied.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommunityWithReferalBinding extends ViewDataBinding {
  /**
   * Declared as CircleImageView, so the matching layout element must be of that class for this
   * typed field to be assigned.
   */
  public final CircleImageView civReferralBadge;

  public final CircleImageView civReferralProfile;

  public final ItemCommunityHeaderBinding clHeader;

  public final ItemCommunityLikeShareBinding clLikeShare;

  public final ConstraintLayout clMainData;

  public final TextView tvContent;

  public final TextView tvReferralBadgeName;

  public final TextView tvReferralCompanyName;

  public final TextView tvReferralName;

  public final TextView tvReferralState;

  /**
   * Null until setFeedData is called, since only the subclass writes it.
   */
  protected FeedData mFeedData;

  /**
   * Every argument is a view already resolved from the inflated layout; the constructor only
   * stores them and applies no data.
   */
  protected ItemCommunityWithReferalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civReferralBadge, CircleImageView civReferralProfile,
      ItemCommunityHeaderBinding clHeader, ItemCommunityLikeShareBinding clLikeShare,
      ConstraintLayout clMainData, TextView tvContent, TextView tvReferralBadgeName,
      TextView tvReferralCompanyName, TextView tvReferralName, TextView tvReferralState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civReferralBadge = civReferralBadge;
    this.civReferralProfile = civReferralProfile;
    this.clHeader = clHeader;
    this.clLikeShare = clLikeShare;
    this.clMainData = clMainData;
    this.tvContent = tvContent;
    this.tvReferralBadgeName = tvReferralBadgeName;
    this.tvReferralCompanyName = tvReferralCompanyName;
    this.tvReferralName = tvReferralName;
    this.tvReferralState = tvReferralState;
  }

  public abstract void setFeedData(FeedData feedData);

  public FeedData getFeedData() {
    return mFeedData;
  }

  public static ItemCommunityWithReferalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the root view
   * itself.
   */
  public static ItemCommunityWithReferalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityWithReferalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCommunityWithReferalBinding>inflateInternal(inflater, R.layout.item_community_with_referal, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCommunityWithReferalBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCommunityWithReferalBinding>inflateInternal(inflater, R.layout.item_community_with_referal, null, false, component);
  }

  /**
   * Works only on a view inflated from item_community_with_referal, since the result is cast to
   * this binding type.
   */
  public static ItemCommunityWithReferalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityWithReferalBinding bind(View view,
      Object component) {
    return (ItemCommunityWithReferalBinding)bind(component, view, R.layout.item_community_with_referal);
  }
}
