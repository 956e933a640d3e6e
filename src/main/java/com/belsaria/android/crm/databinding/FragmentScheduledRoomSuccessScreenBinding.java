/*
 * Typed view holder for the fragment_scheduled_room_success_screen layout. The static inflate and
 * bind factories return an instance whose final fields point at the layout's views. Two bindable
 * properties, an ImageUtils and a ScheduledRoomViewDetails, carry the data that a concrete
 * subclass pushes into those views. The setters are abstract so the subclass can mark its own
 * pending work before rebinding, and the getters just return the protected fields it writes. Every
 * factory path ends in this layout's resource id, so a view passed to bind must come from that
 * layout.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
import com.airbnb.lottie.LottieAnimationView;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentScheduledRoomSuccessScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentDetails;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final SelectableRoundedImageView agentProfileImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageButton closeBtn;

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

  /**
   * Binding of the included loader layer rather than a plain view, so it has its own views and
   * bind cycle, which the concrete subclass drives alongside this one.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final CardView mainDetailsLayout;

  @NonNull
  public final TextView roomsName;

  @NonNull
  public final Button shareViaBtn;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final LottieAnimationView waveformView;

  /**
   * Written only by the subclass's setImageUtils, and getImageUtils returns it as is, so it stays
   * null until a setter runs.
   */
  @Bindable
  protected ImageUtils mImageUtils;

  /**
   * Written by setViewDetails, which also registers the object so that its later whole-object
   * change notifications trigger a rebind.
   */
  @Bindable
  protected ScheduledRoomSectionItem.ScheduledRoomViewDetails mViewDetails;

  /**
   * Receives views the subclass has already looked up; the int tells the base class how many
   * observed local fields, each with a change callback, the subclass tracks.
   */
  protected FragmentScheduledRoomSuccessScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentDetails, TextView agentName,
      SelectableRoundedImageView agentProfileImage, ImageView backgroundImage,
      ImageButton closeBtn, Button dismissBtn, View dismissView, ImageView dot,
      TextView frequencyDetails, ConstraintLayout hostDetailsLayout, ConstraintLayout listenersView,
      LoaderLayerBinding loader, CardView mainDetailsLayout, TextView roomsName, Button shareViaBtn,
      ImageView timeIcon, TextView timeStamp, LottieAnimationView waveformView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentDetails = agentDetails;
    this.agentName = agentName;
    this.agentProfileImage = agentProfileImage;
    this.backgroundImage = backgroundImage;
    this.closeBtn = closeBtn;
    this.dismissBtn = dismissBtn;
    this.dismissView = dismissView;
    this.dot = dot;
    this.frequencyDetails = frequencyDetails;
    this.hostDetailsLayout = hostDetailsLayout;
    this.listenersView = listenersView;
    this.loader = loader;
    this.mainDetailsLayout = mainDetailsLayout;
    this.roomsName = roomsName;
    this.shareViaBtn = shareViaBtn;
    this.timeIcon = timeIcon;
    this.timeStamp = timeStamp;
    this.waveformView = waveformView;
  }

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

  /**
   * Inflates with the default binding component; with attachToRoot false, the root only supplies
   * layout parameters and the tree is not added to it.
   */
  @NonNull
  public static FragmentScheduledRoomSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledRoomSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledRoomSuccessScreenBinding>inflateInternal(inflater, R.layout.fragment_scheduled_room_success_screen, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view carries no container layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentScheduledRoomSuccessScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledRoomSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledRoomSuccessScreenBinding>inflateInternal(inflater, R.layout.fragment_scheduled_room_success_screen, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the two-argument form holds only if the view was
   * inflated from this layout.
   */
  public static FragmentScheduledRoomSuccessScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduledRoomSuccessScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentScheduledRoomSuccessScreenBinding)bind(component, view, R.layout.fragment_scheduled_room_success_screen);
  }
}
