/*
 * Exposes five views of layout_name_message_call: two text views, a SwipeLayout, a Button and a
 * plain View. No bindable variables are declared. The static inflate and bind methods reach
 * ViewDataBinding helpers given this layout id, and the concrete subclass passes the views into
 * the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutNameMessageCallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final com.daimajia.swipe.SwipeLayout swipeLayout;

  @NonNull
  public final android.widget.Button call;

  @NonNull
  public final android.widget.TextView message;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final android.view.View deleteEntry;

  /**
   * The order matches slots 1 to 5 as LayoutNameMessageCallBindingImpl passes them: name,
   * swipeLayout, call, message and deleteEntry.
   */
  protected LayoutNameMessageCallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name, com.daimajia.swipe.SwipeLayout swipeLayout, android.widget.Button call, android.widget.TextView message, android.view.View deleteEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.swipeLayout = swipeLayout;
    this.call = call;
    this.message = message;
    this.deleteEntry = deleteEntry;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static LayoutNameMessageCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_name_message_call, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNameMessageCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNameMessageCallBinding>inflateInternal(inflater, R.layout.layout_name_message_call, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutNameMessageCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_name_message_call, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNameMessageCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutNameMessageCallBinding>inflateInternal(inflater, R.layout.layout_name_message_call, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating. The result is cast, so the view must come from
   * layout_name_message_call.
   */
  public static LayoutNameMessageCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutNameMessageCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNameMessageCallBinding)bind(component, view, R.layout.layout_name_message_call);
  }
}
