/*
 * Holds typed references to the five views of the item_rooms_heading layout (the root
 * ConstraintLayout, heading and description TextViews, and the settings and header ImageViews) and
 * the RoomsHeadingViewDetails variable that drives them. Instances come from an inflate overload,
 * which builds a new view tree, or from bind, which wraps one already inflated from the same
 * layout. ItemRoomsHeadingBindingImpl implements setViewDetails and pushes the values into the
 * views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem;

public abstract class ItemRoomsHeadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ImageView scheduleHeaderImage;

  @NonNull
  public final TextView sectionDescription;

  @NonNull
  public final TextView sectionHeading;

  @NonNull
  public final ImageView settings;

  /**
   * Null until the subclass's setViewDetails runs; getViewDetails returns whatever was last stored
   * there, including null.
   */
  protected RoomsHeadingSectionItem.RoomsHeadingViewDetails mViewDetails;

  /**
   * The subclass passes the views in this parameter order, casting each from its own bindings
   * array index, so the order here must match its super call.
   */
  protected ItemRoomsHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContent, ImageView scheduleHeaderImage, TextView sectionDescription,
      TextView sectionHeading, ImageView settings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.scheduleHeaderImage = scheduleHeaderImage;
    this.sectionDescription = sectionDescription;
    this.sectionHeading = sectionHeading;
    this.settings = settings;
  }

  public abstract void setViewDetails(
      @Nullable RoomsHeadingSectionItem.RoomsHeadingViewDetails viewDetails);

  @Nullable
  public RoomsHeadingSectionItem.RoomsHeadingViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemRoomsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoomsHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller adds the returned root to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomsHeadingBinding>inflateInternal(inflater, R.layout.item_rooms_heading, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomsHeadingBinding>inflateInternal(inflater, R.layout.item_rooms_heading, root, attachToRoot, component);
  }

  public static ItemRoomsHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomsHeadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating, resolving the binding for the
    // item_rooms_heading layout id and casting it to this type.
    return (ItemRoomsHeadingBinding)bind(component, view, R.layout.item_rooms_heading);
  }
}
