/*
 * Gives typed access to the views of the fragment_thread_list layout. The layout is a thread list
 * with swipe-to-refresh, a sync and unread bar, an empty state and a send-message button. Each
 * view is a final field filled once through the protected constructor by a concrete subclass. The
 * static inflate and bind methods pass R.layout.fragment_thread_list to ViewDataBinding, which
 * builds the right subclass and returns it as this type. Three fields hold nested bindings for
 * included layouts rather than plain views, so their inner views are reached through those
 * bindings.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsaria.android.crm.R;

public abstract class FragmentThreadListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final ImageButton emptyStateImage;

  @NonNull
  public final TextView emptyText;

  /**
   * Nested binding for an included layout. The error view's own widgets are reached through this
   * object, not through a field here.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  /**
   * Also a nested binding of an included layout. The subclass registers it as contained, so its
   * rebinds run with this binding's.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchLayoutBinding searchLayout;

  @NonNull
  public final Button sendMessage;

  @NonNull
  public final TextView startMessage;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final RelativeLayout syncAndUnreadLayout;

  @NonNull
  public final TextView syncButton;

  @NonNull
  public final RecyclerView threadList;

  @NonNull
  public final TextView unreadCount;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass in this package
   * passes 3, one slot for each nested binding field.
   */
  protected FragmentThreadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, LinearLayout emptyState, ImageButton emptyStateImage,
      TextView emptyText, FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      ProgressBar progressBar, SearchLayoutBinding searchLayout, Button sendMessage,
      TextView startMessage, SwipeRefreshLayout swipeLayout, RelativeLayout syncAndUnreadLayout,
      TextView syncButton, RecyclerView threadList, TextView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.emptyState = emptyState;
    this.emptyStateImage = emptyStateImage;
    this.emptyText = emptyText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.progressBar = progressBar;
    this.searchLayout = searchLayout;
    this.sendMessage = sendMessage;
    this.startMessage = startMessage;
    this.swipeLayout = swipeLayout;
    this.syncAndUnreadLayout = syncAndUnreadLayout;
    this.syncButton = syncButton;
    this.threadList = threadList;
    this.unreadCount = unreadCount;
  }

  /**
   * Delegates with the default binding component. When attachToParent is true, the inflated root
   * is added to parent; otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout parameters from XML are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_thread_list and returns the binding that the base
    // class creates for it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentThreadListBinding>inflateInternal(inflater, R.layout.fragment_thread_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentThreadListBinding>inflateInternal(inflater, R.layout.fragment_thread_list, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout, for example a fragment's existing root.
   * Uses the default component.
   */
  public static FragmentThreadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreadListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The result is cast
    // to this type.
    return (FragmentThreadListBinding)bind(component, view, R.layout.fragment_thread_list);
  }
}
