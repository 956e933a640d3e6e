/*
 * Declares the binding for the scheduled-room item layout, holding final references to sixteen
 * views and two bindable variables, ImageUtils and ScheduledRoomViewDetails.
 * ItemScheduledRoomBindingImpl turns those variables into view updates. Every static bind and
 * inflate method ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_scheduled_room, and the variants without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so the subclass can record dirty
 * bits and schedule a rebind, while the getters return the stored fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemScheduledRoomBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the subclass's bindings array and is
   * final.
   */
  @NonNull
  public final TextView agentDesc;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final SelectableRoundedImageView agentProfileImage;

  @NonNull
  public final ImageView checkBoxIndicator;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView frequencyDetails;

  @NonNull
  public final ConstraintLayout hostDetailsLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final ConstraintLayout listenersView;

  @NonNull
  public final CheckBox notifyMeBtn;

  @NonNull
  public final CardView roomsClick;

  @NonNull
  public final TextView roomsName;

  @NonNull
  public final Button startOrRegisterBtn;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeStamp;

  /**
   * Written by the subclass setter and read in executeBindings when the listeners view is
   * populated.
   */
  @Bindable
  protected ImageUtils mImageUtils;

  /**
   * Unlike mImageUtils, the subclass also registers this object for change notifications.
   */
  @Bindable
  protected ScheduledRoomSectionItem.ScheduledRoomViewDetails mViewDetails;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the subclass passes
   * 1.
   */
  protected ItemScheduledRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentDesc, TextView agentName, SelectableRoundedImageView agentProfileImage,
      ImageView checkBoxIndicator, ImageView dot, TextView frequencyDetails,
      ConstraintLayout hostDetailsLayout, ImageView image, CardView imageLayout,
      ConstraintLayout listenersView, CheckBox notifyMeBtn, CardView roomsClick, TextView roomsName,
      Button startOrRegisterBtn, ImageView timeIcon, TextView timeStamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentDesc = agentDesc;
    this.agentName = agentName;
    this.agentProfileImage = agentProfileImage;
    this.checkBoxIndicator = checkBoxIndicator;
    this.dot = dot;
    this.frequencyDetails = frequencyDetails;
    this.hostDetailsLayout = hostDetailsLayout;
    this.image = image;
    this.imageLayout = imageLayout;
    this.listenersView = listenersView;
    this.notifyMeBtn = notifyMeBtn;
    this.roomsClick = roomsClick;
    this.roomsName = roomsName;
    this.startOrRegisterBtn = startOrRegisterBtn;
    this.timeIcon = timeIcon;
    this.timeStamp = timeStamp;
  }

  @Deprecated
  @Nullable
  public static ItemScheduledRoomBinding bind(@NonNull View view, @NonNull Object component) {
    // The layout id selects which binding the base class builds for the view.
    return (ItemScheduledRoomBinding)ViewDataBinding.bind(component, view, R.layout.item_scheduled_room);
  }

  /**
   * May return null, as the annotation declares.
   */
  @Nullable
  public static ItemScheduledRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduledRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return (ItemScheduledRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scheduled_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduledRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduledRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view unattached and without parent layout
    // parameters.
    return (ItemScheduledRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scheduled_room, null, false, component);
  }

  @NonNull
  public static ItemScheduledRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass stores the value and schedules a rebind, but sets up no change observation for
   * it.
   */
  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  public abstract void setViewDetails(
      @Nullable ScheduledRoomSectionItem.ScheduledRoomViewDetails viewDetails);

  @Nullable
  public ScheduledRoomSectionItem.ScheduledRoomViewDetails getViewDetails() {
    return mViewDetails;
  }
}
