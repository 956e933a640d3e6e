/*
 * Abstract binding type for the product interest modal layout. It exposes its views and two
 * included layouts, the loader and the fetch/error message, as final fields. It also holds the
 * bindable isAnEvent variable, read through getIsAnEvent and written by the subclass's
 * setIsAnEvent. The static inflate and bind entry points all resolve to
 * R.layout.fragment_product_interest_modal, using DataBindingUtil's default component unless one
 * is given.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;

public abstract class FragmentProductInterestModalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout containerFrame;

  /**
   * Typed as its generated binding rather than a view, so callers reach the included layout's own
   * fields.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final Button noButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Value of the isAnEvent variable. It is null until set, and Boolean lets null stand as a value.
   */
  @Bindable
  protected Boolean mIsAnEvent;

  /**
   * The subclass passes views and included bindings in this exact parameter order. A mismatch
   * would fail its casts or swap fields.
   */
  protected FragmentProductInterestModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, ImageButton closeButton,
      ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      LinearLayout layoutDots, LoaderLayerBinding loader, Button noButton, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.closeButton = closeButton;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.layoutDots = layoutDots;
    this.loader = loader;
    this.noButton = noButton;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static FragmentProductInterestModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductInterestModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductInterestModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its generated binding for that id.
    return ViewDataBinding.<FragmentProductInterestModalBinding>inflateInternal(inflater, R.layout.fragment_product_interest_modal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductInterestModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentProductInterestModalBinding>inflateInternal(inflater, R.layout.fragment_product_interest_modal, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static FragmentProductInterestModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductInterestModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view came from fragment_product_interest_modal.
    return (FragmentProductInterestModalBinding)bind(component, view, R.layout.fragment_product_interest_modal);
  }

  @Nullable
  public Boolean getIsAnEvent() {
    // Returns whatever setIsAnEvent last stored, possibly null.
    return mIsAnEvent;
  }

  /**
   * Implemented by the concrete binding, which also receives this value through setVariable.
   */
  public abstract void setIsAnEvent(@Nullable Boolean isAnEvent);
}
