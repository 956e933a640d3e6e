/*
 * Holds the two buttons, the animation view, the close icon and the label of the add-to-calendar
 * layout, and the factories that inflate or bind it. It declares no variables. Every inflate
 * overload ends in inflateInternal with layout_add_to_calendar, and the non-deprecated ones supply
 * the default component from DataBindingUtil.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.airbnb.lottie.LottieAnimationView;

public abstract class LayoutAddToCalendarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCalendar;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final LottieAnimationView doneAnimation;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLabel;

  /**
   * The views are final and set once here; the subclass passes them in after mapping the layout.
   */
  protected LayoutAddToCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCalendar, Button btnShare, LottieAnimationView doneAnimation, ImageView ivClose,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCalendar = btnAddToCalendar;
    this.btnShare = btnShare;
    this.doneAnimation = doneAnimation;
    this.ivClose = ivClose;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static LayoutAddToCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAddToCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no parent's layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddToCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddToCalendarBinding>inflateInternal(inflater, R.layout.layout_add_to_calendar, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAddToCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new hierarchy is added to root; the
    // binding is returned either way.
    return ViewDataBinding.<LayoutAddToCalendarBinding>inflateInternal(inflater, R.layout.layout_add_to_calendar, root, attachToRoot, component);
  }

  public static LayoutAddToCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddToCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup result for a view already inflated from layout_add_to_calendar.
    return (LayoutAddToCalendarBinding)bind(component, view, R.layout.layout_add_to_calendar);
  }
}
