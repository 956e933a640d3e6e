/*
 * Gives callers a typed handle for the item_community_top_header layout, exposing a divider, a
 * header text view and one bindable Boolean that selects which heading the subclass shows.
 * Instances come from the static inflate and bind factories, all keyed to
 * R.layout.item_community_top_header, and callers then pass the flag through setIsTopFeed.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemCommunityTopHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View dividerRecent;

  @NonNull
  public final TextView tvRecentHeader;

  /**
   * Boxed so it can be null; the subclass reads null as false.
   */
  @Bindable
  protected Boolean mIsTopFeed;

  protected ItemCommunityTopHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerRecent, TextView tvRecentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerRecent = dividerRecent;
    this.tvRecentHeader = tvRecentHeader;
  }

  /**
   * Takes effect on the next binding pass, not at the time of the call.
   */
  public abstract void setIsTopFeed(@Nullable Boolean isTopFeed);

  @Nullable
  public Boolean getIsTopFeed() {
    return mIsTopFeed;
  }

  @NonNull
  public static ItemCommunityTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component; with attachToParent true the inflated root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityTopHeaderBinding>inflateInternal(inflater, R.layout.item_community_top_header, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommunityTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with attachment off.
    return ViewDataBinding.<ItemCommunityTopHeaderBinding>inflateInternal(inflater, R.layout.item_community_top_header, null, false, component);
  }

  public static ItemCommunityTopHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityTopHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of this layout rather than inflating a new one.
    return (ItemCommunityTopHeaderBinding)bind(component, view, R.layout.item_community_top_header);
  }
}
