/*
 * Holds the view handles and the four bindable variables of the item_feed_text layout, plus static
 * factories that inflate or bind it. Inflation and binding both pass R.layout.item_feed_text to
 * ViewDataBinding, which builds the subclass that implements the abstract setters. Each getter
 * returns the protected field that those setters write, so a value given to setFeed, setRxBus,
 * setImageUtils or setStringUtils is what the getters read back. A caller first inflates or binds,
 * then sets variables; the view fields are final and fixed at construction.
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

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

public abstract class ItemFeedTextBinding extends ViewDataBinding {
  /**
   * This is the binding object of an included layout, not a plain View, so callers reach the
   * included views through it.
   */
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

  @NonNull
  public final TextView title;

  /**
   * This is an observable variable: the subclass setter writes it before asking for a rebind, and
   * getFeed returns it unchanged.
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
   * The views arrive already found in the inflated hierarchy and are stored as given;
   * _localFieldCount tells the base class how many observable slots to keep.
   */
  protected ItemFeedTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedItemActionBinding actionLayout, ItemAgentInfoBinding agentHeaderLayout,
      LinearLayout constraintLayoutContainer, View headerDivider,
      ItemLikesLocationInfoBinding likesLocationLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.agentHeaderLayout = agentHeaderLayout;
    this.constraintLayoutContainer = constraintLayoutContainer;
    this.headerDivider = headerDivider;
    this.likesLocationLayout = likesLocationLayout;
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
   * This overload uses the default DataBindingComponent; root supplies layout params, and when
   * attachToRoot is true the inflated view is added to it.
   */
  @NonNull
  public static ItemFeedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedTextBinding>inflateInternal(inflater, R.layout.item_feed_text, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the root view gets no layout params
   * until it is added to a container.
   */
  @NonNull
  public static ItemFeedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedTextBinding>inflateInternal(inflater, R.layout.item_feed_text, null, false, component);
  }

  /**
   * This wraps an already inflated view, which must be the root of an item_feed_text hierarchy.
   */
  public static ItemFeedTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedTextBinding)bind(component, view, R.layout.item_feed_text);
  }
}
