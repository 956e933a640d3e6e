/*
 * Gives typed access to the views of the custom_progress_with_dots layout: a SeekBar plus two
 * plain views for the start and end dots. Instances come from inflating that layout or from
 * binding an existing view. The public overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which hand the layout id to ViewDataBinding. The protected
 * constructor receives the views that a subclass has already located.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class CustomProgressWithDotsBinding extends ViewDataBinding {
  @NonNull
  public final View endDot;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final View startDot;

  /**
   * endDot and startDot are typed only as View, so callers get no widget-specific methods on them.
   * All three references are final and set once here.
   */
  protected CustomProgressWithDotsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View endDot, SeekBar progress, View startDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDot = endDot;
    this.progress = progress;
    this.startDot = startDot;
  }

  @NonNull
  public static CustomProgressWithDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomProgressWithDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomProgressWithDotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomProgressWithDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomProgressWithDotsBinding>inflateInternal(inflater, R.layout.custom_progress_with_dots, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomProgressWithDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomProgressWithDotsBinding>inflateInternal(inflater, R.layout.custom_progress_with_dots, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomProgressWithDotsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomProgressWithDotsBinding)bind(component, view, R.layout.custom_progress_with_dots);
  }
}
