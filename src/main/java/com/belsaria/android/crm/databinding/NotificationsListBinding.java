/*
 * Holds five views of the notifications_list layout: the noNotification text, the
 * notificationRecycler list, the settings LinearLayout, a SwipeRefreshLayout and the waiting
 * ProgressBar. It also offers the bind and inflate entry points. The short overloads obtain
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms. Those pass
 * R.layout.notifications_list to ViewDataBinding.bind or inflateInternal and cast to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsaria.android.crm.R;

public abstract class NotificationsListBinding extends ViewDataBinding {
  public final TextView noNotification;

  public final RecyclerView notificationRecycler;

  public final LinearLayout settings;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final ProgressBar waiting;

  /**
   * The views arrive in alphabetical field order and are stored once in final fields; this class
   * sets no listeners or state on them.
   */
  protected NotificationsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noNotification, RecyclerView notificationRecycler, LinearLayout settings,
      SwipeRefreshLayout swipeRefreshLayout, ProgressBar waiting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noNotification = noNotification;
    this.notificationRecycler = notificationRecycler;
    this.settings = settings;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.waiting = waiting;
  }

  @NonNull
  public static NotificationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only provides its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout, so no new views are created.
    return (NotificationsListBinding)bind(bindingComponent, view, R.layout.notifications_list);
  }

  @NonNull
  @Deprecated
  public static NotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (NotificationsListBinding)inflateInternal(inflater, R.layout.notifications_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view is returned for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same inflation as the four-argument form with a null parent; the cast relies on the layout
    // producing a subclass of this type.
    return (NotificationsListBinding)inflateInternal(inflater, R.layout.notifications_list, null, false, bindingComponent);
  }
}
