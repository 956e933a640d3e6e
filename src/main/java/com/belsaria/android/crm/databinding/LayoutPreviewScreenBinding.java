/*
 * Declares the shape of the binding for layout_preview_screen. It holds final references to ten
 * views and three bindable variables: image utils, the attendee list and room details. The setters
 * for these variables are left abstract. The static inflate and bind factories pass the layout id
 * to ViewDataBinding, which returns the concrete binding typed as this class. Overloads without a
 * component argument use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public abstract class LayoutPreviewScreenBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final Button btnJoin;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final CircleImageView civHostProfile;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout listenersView;

  @NonNull
  public final TextView tvHostName;

  @NonNull
  public final TextView tvRoomDesc;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvTotalListeners;

  @Bindable
  protected ImageUtils mImageUtils;

  @Bindable
  protected List<HostDetails> mListOfAttendees;

  @Bindable
  protected RoomsDetails mRoomDetails;

  /**
   * The subclass resolves the views before calling this constructor. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected LayoutPreviewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJoin, Button btnShare, ChipCloud chipCloud, CircleImageView civHostProfile,
      ImageView ivClose, ConstraintLayout listenersView, TextView tvHostName, TextView tvRoomDesc,
      TextView tvRoomName, TextView tvTotalListeners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.btnShare = btnShare;
    this.chipCloud = chipCloud;
    this.civHostProfile = civHostProfile;
    this.ivClose = ivClose;
    this.listenersView = listenersView;
    this.tvHostName = tvHostName;
    this.tvRoomDesc = tvRoomDesc;
    this.tvRoomName = tvRoomName;
    this.tvTotalListeners = tvTotalListeners;
  }

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  /**
   * An implementation is expected to store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public List<HostDetails> getListOfAttendees() {
    return mListOfAttendees;
  }

  public abstract void setListOfAttendees(@Nullable List<HostDetails> listOfAttendees);

  @Nullable
  public RoomsDetails getRoomDetails() {
    return mRoomDetails;
  }

  public abstract void setRoomDetails(@Nullable RoomsDetails roomDetails);

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static LayoutPreviewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPreviewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreviewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding attached to the inflated
    // root.
    return ViewDataBinding.<LayoutPreviewScreenBinding>inflateInternal(inflater, R.layout.layout_preview_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPreviewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the root's layout params are not resolved against one.
    return ViewDataBinding.<LayoutPreviewScreenBinding>inflateInternal(inflater, R.layout.layout_preview_screen, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static LayoutPreviewScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPreviewScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated layout_preview_screen so that it maps to this
    // binding type.
    return (LayoutPreviewScreenBinding)bind(component, view, R.layout.layout_preview_screen);
  }
}
