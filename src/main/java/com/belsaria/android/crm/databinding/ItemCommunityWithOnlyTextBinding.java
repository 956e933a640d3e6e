/*
 * Gives typed access to the views of the item_community_with_only_text layout, which has a main
 * container, a content text view and the included header and like/share bindings. FeedData and
 * StringUtils are carried as binding variables. Inflation and binding go through static overloads
 * that all resolve to the same layout id, with the default component or a given one, and the
 * concrete subclass owns the setters.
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
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

public abstract class ItemCommunityWithOnlyTextBinding extends ViewDataBinding {
  public final ItemCommunityHeaderBinding clHeader;

  public final ItemCommunityLikeShareBinding clLikeShare;

  public final ConstraintLayout clMainData;

  public final TextView tvContent;

  protected FeedData mFeedData;

  /**
   * Helper passed in as a binding variable; it is read back through getStringUtils and written
   * only by the subclass setter.
   */
  protected StringUtils mStringUtils;

  /**
   * _localFieldCount is forwarded untouched; in the concrete class the two included bindings are
   * the observed fields it counts.
   */
  protected ItemCommunityWithOnlyTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemCommunityHeaderBinding clHeader,
      ItemCommunityLikeShareBinding clLikeShare, ConstraintLayout clMainData, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clLikeShare = clLikeShare;
    this.clMainData = clMainData;
    this.tvContent = tvContent;
  }

  public abstract void setFeedData(FeedData feedData);

  public FeedData getFeedData() {
    return mFeedData;
  }

  public abstract void setStringUtils(StringUtils stringUtils);

  public StringUtils getStringUtils() {
    return mStringUtils;
  }

  public static ItemCommunityWithOnlyTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityWithOnlyTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the non-deprecated overloads pass
   * DataBindingUtil's default component here.
   */
  @Deprecated
  public static ItemCommunityWithOnlyTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCommunityWithOnlyTextBinding>inflateInternal(inflater, R.layout.item_community_with_only_text, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCommunityWithOnlyTextBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCommunityWithOnlyTextBinding>inflateInternal(inflater, R.layout.item_community_with_only_text, null, false, component);
  }

  public static ItemCommunityWithOnlyTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityWithOnlyTextBinding bind(View view,
      Object component) {
    return (ItemCommunityWithOnlyTextBinding)bind(component, view, R.layout.item_community_with_only_text);
  }
}
