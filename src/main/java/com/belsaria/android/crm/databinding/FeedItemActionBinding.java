/*
 * Declares the like and reply views of the feed_item_action layout and the feed variable they
 * display, plus static inflate and bind entry points. The feed is held in mFeed, which is marked
 * @Bindable and is written in setFeed; the subclass implements setFeed to record a change and
 * schedule a rebind. getFeed just returns the stored value. Overloads without a component use
 * DataBindingUtil's default component and forward to the overload that takes one.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FeedItemActionBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View actionLike;

  @NonNull
  public final android.view.View actionReply;

  /**
   * Protected so the subclass's setFeed can store into it; null means no feed is bound.
   */
  @Bindable
  protected com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails mFeed;

  /**
   * actionLike and actionReply are typed as plain View, so callers get only View methods unless
   * they cast.
   */
  protected FeedItemActionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View actionLike, android.view.View actionReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLike = actionLike;
    this.actionReply = actionReply;
  }

  /**
   * The subclass stores the value in mFeed and schedules a rebind; null is accepted.
   */
  public abstract void setFeed(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails feed);

  @Nullable
  public com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails getFeed() {
    return mFeed;
  }

  @NonNull
  public static FeedItemActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_action, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemActionBinding>inflateInternal(inflater, R.layout.feed_item_action, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FeedItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_action, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedItemActionBinding>inflateInternal(inflater, R.layout.feed_item_action, null, false, component);
  }

  /**
   * For a view already inflated from feed_item_action; the default component is filled in before
   * forwarding.
   */
  public static FeedItemActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedItemActionBinding)bind(component, view, R.layout.feed_item_action);
  }
}
