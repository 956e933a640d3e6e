/*
 * Holds references to the views of the item_feed_carousel layout and one bindable Boolean,
 * isForNetwork, whose setter a subclass implements. The static inflate and bind methods resolve
 * the layout through ViewDataBinding with the item_feed_carousel id. When no component is given,
 * they use DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class ItemFeedCarouselBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView feedCarouselRecyclerView;

  @NonNull
  public final TextView feedCarouselTitle;

  @NonNull
  public final RecyclerView feedRecyclerView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ConstraintLayout itemMainContent;

  @NonNull
  public final TextView seeAll;

  /**
   * Boxed Boolean, so it can be null as well as true or false; only a subclass setter writes it.
   */
  @Bindable
  protected Boolean mIsForNetwork;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views come from
   * the mapped layout.
   */
  protected ItemFeedCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView feedCarouselRecyclerView, TextView feedCarouselTitle,
      RecyclerView feedRecyclerView, View headerDivider, ConstraintLayout itemMainContent,
      TextView seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedCarouselRecyclerView = feedCarouselRecyclerView;
    this.feedCarouselTitle = feedCarouselTitle;
    this.feedRecyclerView = feedRecyclerView;
    this.headerDivider = headerDivider;
    this.itemMainContent = itemMainContent;
    this.seeAll = seeAll;
  }

  public abstract void setIsForNetwork(@Nullable Boolean isForNetwork);

  @Nullable
  public Boolean getIsForNetwork() {
    return mIsForNetwork;
  }

  @NonNull
  public static ItemFeedCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedCarouselBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedCarouselBinding>inflateInternal(inflater, R.layout.item_feed_carousel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFeedCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedCarouselBinding>inflateInternal(inflater, R.layout.item_feed_carousel, null, false, component);
  }

  @Deprecated
  public static ItemFeedCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the item_feed_carousel layout id and casts it to this type.
    return (ItemFeedCarouselBinding)bind(component, view, R.layout.item_feed_carousel);
  }
}
