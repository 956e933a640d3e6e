/*
 * Declares typed handles for the views of the client_empty_state_card_view layout, plus the static
 * entry points that inflate that layout or bind an existing view of it. The shorter inflate and
 * bind overloads fill in the default DataBindingComponent and forward to fuller ones. Those end in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. A subclass resolves the
 * concrete views and hands them to the protected constructor, which stores each one once in a
 * public final field, so callers reach views directly.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ClientEmptyStateCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addLead;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardViewConstraintLayout;

  @NonNull
  public final RelativeLayout clientEmptyStateFrameLayout;

  @NonNull
  public final ImageView closeDialogIcon;

  @NonNull
  public final TextView heading;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final Button mainButton;

  @NonNull
  public final ImageView mainImage;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass views in
   * exactly this order. Two views of the same type, such as the TextViews, would swap silently if
   * misordered. _localFieldCount sizes the superclass's table of observed fields.
   */
  protected ClientEmptyStateCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addLead, CardView cardView,
      ConstraintLayout cardViewConstraintLayout, RelativeLayout clientEmptyStateFrameLayout,
      ImageView closeDialogIcon, TextView heading, CardView imageCardView, Button mainButton,
      ImageView mainImage, ScheduleMessageLayoutBinding scheduleMessageLayout,
      Button secondaryButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLead = addLead;
    this.cardView = cardView;
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.clientEmptyStateFrameLayout = clientEmptyStateFrameLayout;
    this.closeDialogIcon = closeDialogIcon;
    this.heading = heading;
    this.imageCardView = imageCardView;
    this.mainButton = mainButton;
    this.mainImage = mainImage;
    this.scheduleMessageLayout = scheduleMessageLayout;
    this.secondaryButton = secondaryButton;
    this.text = text;
  }

  @NonNull
  public static ClientEmptyStateCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, so the caller must add the returned
    // root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClientEmptyStateCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever component was set globally through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientEmptyStateCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is also added to root. When it is false, root still
    // supplies layout parameters for the inflated root.
    return ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.client_empty_state_card_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClientEmptyStateCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout parameters have nothing to resolve against.
    return ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.client_empty_state_card_view, null, false, component);
  }

  public static ClientEmptyStateCardViewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated client_empty_state_card_view; the library throws
    // for a view from any other layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientEmptyStateCardViewBinding bind(@NonNull View view, @Nullable Object component)
    {
    // The component is passed through unchanged as a plain Object, and the result is cast to this
    // layout's binding type.
    return (ClientEmptyStateCardViewBinding)bind(component, view, com.belsaria.android.crm.R.layout.client_empty_state_card_view);
  }

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView text;

  /**
   * Holds the binding of the included schedule message layout rather than a plain view, so its
   * views are reached through this object.
   */
  @NonNull
  public final ScheduleMessageLayoutBinding scheduleMessageLayout;
}
