/*
 * Declares the binding for layout_product_interest_modal. It exposes five views: a RecyclerView, a
 * header TextView, a main Button and two ImageViews. There are no bindable variables, so callers
 * only reach views through it. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, and overloads without a component argument use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class LayoutProductInterestModalBinding extends ViewDataBinding {
  /**
   * Despite its name, description is a RecyclerView, not a text view.
   */
  @NonNull
  public final RecyclerView description;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button mainButton;

  @NonNull
  public final ImageView pimImage;

  @NonNull
  public final ImageView smallBlueLine;

  /**
   * The subclass looks up the five views and passes them in. _localFieldCount is the number of
   * watched observable fields.
   */
  protected LayoutProductInterestModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView description, TextView header, Button mainButton,
      ImageView pimImage, ImageView smallBlueLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.header = header;
    this.mainButton = mainButton;
    this.pimImage = pimImage;
    this.smallBlueLine = smallBlueLine;
  }

  @NonNull
  public static LayoutProductInterestModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProductInterestModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInterestModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding attached to its root.
    return ViewDataBinding.<LayoutProductInterestModalBinding>inflateInternal(inflater, R.layout.layout_product_interest_modal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProductInterestModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against one.
    return ViewDataBinding.<LayoutProductInterestModalBinding>inflateInternal(inflater, R.layout.layout_product_interest_modal, null, false, component);
  }

  public static LayoutProductInterestModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductInterestModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated layout_product_interest_modal for this cast to
    // hold.
    return (LayoutProductInterestModalBinding)bind(component, view, R.layout.layout_product_interest_modal);
  }
}
