/*
 * Holds typed references to the root ConstraintLayout and the RecyclerView of the
 * item_rooms_feed_nested layout, plus the AcademyMainNestedViewDetails variable that drives it.
 * Callers get an instance from an inflate overload, which builds a new view tree, or from bind,
 * which wraps a tree already inflated from that layout. ItemRoomsFeedNestedBindingImpl supplies
 * the concrete setViewDetails and the view updates.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomMembersNestedSectionItem;

public abstract class ItemRoomsFeedNestedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set only by the subclass's setViewDetails and null until that first call; getViewDetails
   * returns it as is.
   */
  protected RoomMembersNestedSectionItem.AcademyMainNestedViewDetails mViewDetails;

  /**
   * The view arguments arrive already cast by the subclass from its mapped bindings array, and
   * _localFieldCount is the number of observable slots the base class allocates.
   */
  protected ItemRoomsFeedNestedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContent, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.recycler = recycler;
  }

  public abstract void setViewDetails(
      @Nullable RoomMembersNestedSectionItem.AcademyMainNestedViewDetails viewDetails);

  @Nullable
  public RoomMembersNestedSectionItem.AcademyMainNestedViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemRoomsFeedNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component from DataBindingUtil, so
    // callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoomsFeedNestedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomsFeedNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomsFeedNestedBinding>inflateInternal(inflater, R.layout.item_rooms_feed_nested, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomsFeedNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomsFeedNestedBinding>inflateInternal(inflater, R.layout.item_rooms_feed_nested, root, attachToRoot, component);
  }

  public static ItemRoomsFeedNestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomsFeedNestedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree as this layout's binding instead of inflating one; the cast
    // relies on the base call returning the binding found for the item_rooms_feed_nested layout
    // id.
    return (ItemRoomsFeedNestedBinding)bind(component, view, R.layout.item_rooms_feed_nested);
  }
}
