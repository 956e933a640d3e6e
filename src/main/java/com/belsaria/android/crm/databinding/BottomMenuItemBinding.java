/*
 * Gives typed references to the eight views of the bottom_menu_item layout: the root
 * ConstraintLayout, a FrameLayout, an ImageView, a CircleImageView, three TextViews and a plain
 * View. All fields are final and set once by the protected constructor. The concrete subclass
 * calls that constructor with views taken from its mapped array. The static overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work through ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BottomMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomUnread;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView item;

  /**
   * This is the layout's root view itself, not a child; the subclass passes array slot 0 here.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView liveIndicator;

  @NonNull
  public final FrameLayout normalIcon;

  @NonNull
  public final CircleImageView profileIcon;

  /**
   * The field name follows the layout id seperator, so renaming it means changing the id in the
   * layout as well.
   */
  @NonNull
  public final View seperator;

  /**
   * Parameters come in alphabetical order of field name, not layout order. Three share the
   * TextView type, so a swapped argument in the subclass would still compile but bind the wrong
   * view.
   */
  protected BottomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomUnread, ImageView icon, TextView item, ConstraintLayout layout,
      TextView liveIndicator, FrameLayout normalIcon, CircleImageView profileIcon, View seperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomUnread = bottomUnread;
    this.icon = icon;
    this.item = item;
    this.layout = layout;
    this.liveIndicator = liveIndicator;
    this.normalIcon = normalIcon;
    this.profileIcon = profileIcon;
    this.seperator = seperator;
  }

  @NonNull
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BottomMenuItemBinding bind(@NonNull View view) {
    // The view must be the root of bottom_menu_item for the cast in the component overload to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies LayoutParams for the root, and the
    // caller adds the view itself.
    return ViewDataBinding.<BottomMenuItemBinding>inflateInternal(inflater, R.layout.bottom_menu_item, root, attachToRoot, component);
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @Deprecated
  public static BottomMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view tree instead of inflating; the layout id tells ViewDataBinding
    // which binding class to build.
    return (BottomMenuItemBinding)bind(component, view, R.layout.bottom_menu_item);
  }

  @NonNull
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no parent-derived LayoutParams until it is added somewhere.
    return ViewDataBinding.<BottomMenuItemBinding>inflateInternal(inflater, R.layout.bottom_menu_item, null, false, component);
  }
}
