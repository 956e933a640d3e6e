/*
 * Declares the view fields, the two variables and the factory methods for the scheduled-room
 * details bottom dialog, and leaves the variable setters for a concrete subclass. Every inflate
 * overload ends in inflateInternal with the same layout resource. The bind overloads wrap a view
 * already inflated from that layout, and the one-argument forms supply the default binding
 * component. Views arrive through the constructor already located and stay fixed for the binding's
 * lifetime. imageUtils and viewDetails are the values the concrete class reads when it binds.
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
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.joooonho.SelectableRoundedImageView;

public abstract class BottomDialogScheduledRoomDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentDetails;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final SelectableRoundedImageView agentProfileImage;

  @NonNull
  public final Button btnAddToCalendar;

  @NonNull
  public final ImageView checkBoxIndicator;

  @NonNull
  public final Button dismissBtn;

  @NonNull
  public final View dismissView;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView frequencyDetails;

  @NonNull
  public final ConstraintLayout hostDetailsLayout;

  @NonNull
  public final ConstraintLayout listenersView;

  @NonNull
  public final Button mainButton;

  @NonNull
  public final CardView mainDetailsLayout;

  @NonNull
  public final CheckBox notifyMeBtn;

  @NonNull
  public final TextView roomsName;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeStamp;

  /**
   * Set only through setImageUtils and null until then. It is read at bind time, when the
   * listeners view is populated.
   */
  protected ImageUtils mImageUtils;

  /**
   * The room data the dialog shows. It may be null, in which case the concrete binding falls back
   * to null texts and default visibilities.
   */
  protected ScheduledRoomSectionItem.ScheduledRoomViewDetails mViewDetails;

  protected BottomDialogScheduledRoomDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentDetails, TextView agentName,
      SelectableRoundedImageView agentProfileImage, Button btnAddToCalendar,
      ImageView checkBoxIndicator, Button dismissBtn, View dismissView, ImageView dot,
      TextView frequencyDetails, ConstraintLayout hostDetailsLayout,
      ConstraintLayout listenersView, Button mainButton, CardView mainDetailsLayout,
      CheckBox notifyMeBtn, TextView roomsName, Button shareBtn, ImageView timeIcon,
      TextView timeStamp) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; the
    // concrete class passes 1, for viewDetails.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentDetails = agentDetails;
    this.agentName = agentName;
    this.agentProfileImage = agentProfileImage;
    this.btnAddToCalendar = btnAddToCalendar;
    this.checkBoxIndicator = checkBoxIndicator;
    this.dismissBtn = dismissBtn;
    this.dismissView = dismissView;
    this.dot = dot;
    this.frequencyDetails = frequencyDetails;
    this.hostDetailsLayout = hostDetailsLayout;
    this.listenersView = listenersView;
    this.mainButton = mainButton;
    this.mainDetailsLayout = mainDetailsLayout;
    this.notifyMeBtn = notifyMeBtn;
    this.roomsName = roomsName;
    this.shareBtn = shareBtn;
    this.timeIcon = timeIcon;
    this.timeStamp = timeStamp;
  }

  /**
   * The concrete setter stores the value, marks its dirty bit and schedules a rebind rather than
   * writing to views at once.
   */
  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  public abstract void setViewDetails(@Nullable ScheduledRoomSectionItem.ScheduledRoomViewDetails viewDetails);

  @Nullable
  public ScheduledRoomSectionItem.ScheduledRoomViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static BottomDialogScheduledRoomDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Default value is {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static BottomDialogScheduledRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and wrapped in its binding;
    // the caller must add that root to a view tree itself.
    return ViewDataBinding.<BottomDialogScheduledRoomDetailsBinding>inflateInternal(inflater, R.layout.bottom_dialog_scheduled_room_details, null, false, component);
  }

  @NonNull
  public static BottomDialogScheduledRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach flag unchanged; only the default component is filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Default value is {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static BottomDialogScheduledRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomDialogScheduledRoomDetailsBinding>inflateInternal(inflater, R.layout.bottom_dialog_scheduled_room_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from bottom_dialog_scheduled_room_details, using the default
   * component. The view must come from that layout for the cast in the two-argument form to hold.
   */
  @NonNull
  public static BottomDialogScheduledRoomDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Default value is {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static BottomDialogScheduledRoomDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind of ViewDataBinding returns a general binding, so the result is cast to this
    // type.
    return (BottomDialogScheduledRoomDetailsBinding)bind(component, view, R.layout.bottom_dialog_scheduled_room_details);
  }
}
