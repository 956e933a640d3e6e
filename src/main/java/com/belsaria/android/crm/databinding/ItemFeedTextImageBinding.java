/*
 * Holds the view handles and four bindable variables for the item_feed_text_image layout, which
 * adds a RecyclerView to the views of the text-only feed item. Every factory passes
 * R.layout.item_feed_text_image to ViewDataBinding, and the overloads without a component fill in
 * the default DataBindingComponent. The setters are abstract, so a subclass can record each change
 * and schedule a rebind; each getter only returns the field those setters write. The views are
 * final and fixed when the constructor runs.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

public abstract class ItemFeedTextImageBinding extends ViewDataBinding {
  @NonNull
  public final FeedItemActionBinding actionLayout;

  @NonNull
  public final ItemAgentInfoBinding agentHeaderLayout;

  @NonNull
  public final LinearLayout constraintLayoutContainer;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ItemLikesLocationInfoBinding likesLocationLayout;

  /**
   * This is the only view here with no counterpart in the text-only item; nothing in this class
   * sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView postedImageRecyclerView;

  @NonNull
  public final TextView title;

  /**
   * This bindable variable is written by the subclass setter and read back by getFeed.
   */
  @Bindable
  protected FeedViewDetails mFeed;

  @Bindable
  protected RxMultiStringValues mRxBus;

  @Bindable
  protected ImageUtils mImageUtils;

  @Bindable
  protected StringUtils mStringUtils;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored as given;
   * _localFieldCount goes to the base class to size its observable slots.
   */
  protected ItemFeedTextImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedItemActionBinding actionLayout, ItemAgentInfoBinding agentHeaderLayout,
      LinearLayout constraintLayoutContainer, View headerDivider,
      ItemLikesLocationInfoBinding likesLocationLayout, RecyclerView postedImageRecyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.agentHeaderLayout = agentHeaderLayout;
    this.constraintLayoutContainer = constraintLayoutContainer;
    this.headerDivider = headerDivider;
    this.likesLocationLayout = likesLocationLayout;
    this.postedImageRecyclerView = postedImageRecyclerView;
    this.title = title;
  }

  public abstract void setFeed(@Nullable FeedViewDetails feed);

  @Nullable
  public FeedViewDetails getFeed() {
    return mFeed;
  }

  public abstract void setRxBus(@Nullable RxMultiStringValues rxBus);

  @Nullable
  public RxMultiStringValues getRxBus() {
    return mRxBus;
  }

  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  public abstract void setStringUtils(@Nullable StringUtils stringUtils);

  @Nullable
  public StringUtils getStringUtils() {
    return mStringUtils;
  }

  /**
   * root supplies layout params, and when attachToRoot is true the inflated view is added to it.
   */
  @NonNull
  public static ItemFeedTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument replaces the default DataBindingComponent used by the non-deprecated
   * overloads.
   */
  @NonNull
  @Deprecated
  public static ItemFeedTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedTextImageBinding>inflateInternal(inflater, R.layout.item_feed_text_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedTextImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates detached with no parent, so no container layout params are applied.
   */
  @NonNull
  @Deprecated
  public static ItemFeedTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedTextImageBinding>inflateInternal(inflater, R.layout.item_feed_text_image, null, false, component);
  }

  public static ItemFeedTextImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an item_feed_text_image hierarchy; the cast assumes the binding found
   * for it is of this type.
   */
  @Deprecated
  public static ItemFeedTextImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedTextImageBinding)bind(component, view, R.layout.item_feed_text_image);
  }
}
