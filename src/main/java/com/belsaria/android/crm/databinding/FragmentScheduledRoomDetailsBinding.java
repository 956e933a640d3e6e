/*
 * Declares the typed view fields and the three bindable variables of the
 * fragment_scheduled_room_details layout, plus static entry points that inflate it or bind a view
 * that is already inflated. Every entry point resolves to ViewDataBinding's inflateInternal or
 * bind with that layout id. When no component is given, DataBindingUtil's default component is
 * used. The concrete subclass fills the fields through the protected constructor and implements
 * the three abstract setters. The getters only return what those setters stored, which is null
 * until a setter runs.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.viewModels.rooms.ScheduledRoomDetailsViewModel;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentScheduledRoomDetailsBinding extends ViewDataBinding {
  public final ImageButton addToCalendar;

  public final ConstraintLayout bottomOptionsLayout;

  public final Button button;

  public final LinearLayout detailsLayout;

  public final ImageView dot;

  public final TextView frequencyDetails;

  public final SelectableRoundedImageView hostImage;

  public final TextView hostName;

  public final TextView hostedBy;

  public final ImageView image;

  public final ConstraintLayout listenersView;

  /**
   * This is the binding of the included loader layout, not a plain view, so its root and inner
   * views are reached through it.
   */
  public final LoaderLayerBinding loader;

  public final TextView roomsName;

  public final ImageButton share;

  public final ImageView timeIcon;

  public final TextView timeStamp;

  /**
   * Written by the subclass's setDateUtils and returned by getDateUtils.
   */
  protected DateUtils mDateUtils;

  /**
   * Written by setImageUtils and handed on by the subclass when it fills the attendee area.
   */
  protected ImageUtils mImageUtils;

  /**
   * Supplies the LiveData values that the subclass observes and writes into the views; while it is
   * null those values are treated as null.
   */
  protected ScheduledRoomDetailsViewModel mViewModel;

  /**
   * The views arrive in the order the subclass casts them out of its mapped array;
   * _localFieldCount is the number of observed fields the subclass registers.
   */
  protected FragmentScheduledRoomDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addToCalendar, ConstraintLayout bottomOptionsLayout,
      Button button, LinearLayout detailsLayout, ImageView dot, TextView frequencyDetails,
      SelectableRoundedImageView hostImage, TextView hostName, TextView hostedBy, ImageView image,
      ConstraintLayout listenersView, LoaderLayerBinding loader, TextView roomsName,
      ImageButton share, ImageView timeIcon, TextView timeStamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCalendar = addToCalendar;
    this.bottomOptionsLayout = bottomOptionsLayout;
    this.button = button;
    this.detailsLayout = detailsLayout;
    this.dot = dot;
    this.frequencyDetails = frequencyDetails;
    this.hostImage = hostImage;
    this.hostName = hostName;
    this.hostedBy = hostedBy;
    this.image = image;
    this.listenersView = listenersView;
    this.loader = loader;
    this.roomsName = roomsName;
    this.share = share;
    this.timeIcon = timeIcon;
    this.timeStamp = timeStamp;
  }

  public static FragmentScheduledRoomDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScheduledRoomDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduledRoomDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id is fixed here, so every overload inflates the same layout; with attachToRoot
    // true the inflated tree is added to root.
    return ViewDataBinding.<FragmentScheduledRoomDetailsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_room_details, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentScheduledRoomDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false for attach mean the caller must place the returned root in a view
    // tree.
    return ViewDataBinding.<FragmentScheduledRoomDetailsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_room_details, null, false, component);
  }

  public static FragmentScheduledRoomDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduledRoomDetailsBinding bind(View view,
      Object component) {
    // The cast expects the view to be the root of a fragment_scheduled_room_details layout.
    return (FragmentScheduledRoomDetailsBinding)bind(component, view, R.layout.fragment_scheduled_room_details);
  }

  public DateUtils getDateUtils() {
    return mDateUtils;
  }

  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  public ScheduledRoomDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each implementation decides whether storing a new value also schedules a rebind.
   */
  public abstract void setDateUtils(DateUtils dateUtils);

  public abstract void setImageUtils(ImageUtils imageUtils);

  public abstract void setViewModel(ScheduledRoomDetailsViewModel viewModel);
}
