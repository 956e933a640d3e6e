/*
 * Describes the in-app calling screen. Public final fields hold its views, including two nested
 * bindings for included layouts (fetchErrorMessage and loader), and two bindable Boolean variables
 * track mute and speaker state. Static inflate and bind overloads create or attach the binding for
 * R.layout.fragment_in_app_calling, filling in DataBindingUtil's default component when none is
 * given. The mute and speaker setters are abstract, so a concrete subclass decides how their
 * values reach the views. The getters only read the stored fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentInAppCallingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton callDisconnect;

  @NonNull
  public final ConstraintLayout callDisconnectLayout;

  @NonNull
  public final TextView callDisconnectText;

  @NonNull
  public final TextView callStatus;

  @NonNull
  public final Chronometer callTimer;

  @NonNull
  public final ConstraintLayout callerLayout;

  @NonNull
  public final RecyclerView clientDetailsInCallRecyclerView;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final ImageView dotView;

  /**
   * This is the binding of an included layout rather than a plain view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final TextView leadName;

  /**
   * Also a nested binding for an included layout, reached the same way as fetchErrorMessage.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final CardView micPermissionLayout;

  @NonNull
  public final ImageButton minimizeCall;

  @NonNull
  public final ImageButton mute;

  @NonNull
  public final ConstraintLayout muteLayout;

  @NonNull
  public final TextView muteText;

  /**
   * A rounded image view from the imported com.joooonho library, not a platform ImageView.
   */
  @NonNull
  public final SelectableRoundedImageView profileImage;

  @NonNull
  public final ConstraintLayout recyclerViewContainer;

  @NonNull
  public final ImageButton speaker;

  @NonNull
  public final ConstraintLayout speakerLayout;

  @NonNull
  public final TextView speakerText;

  @NonNull
  public final ConstraintLayout statusLayout;

  /**
   * Boxed and nullable: it is null until setIsMuteOn stores a value, and setIsMuteOn also accepts
   * null. Readers must therefore handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsMuteOn;

  /**
   * Follows the same three-state rule as mIsMuteOn; the value is stored through setIsSpeakerOn.
   */
  @Bindable
  protected Boolean mIsSpeakerOn;

  /**
   * The subclass passes 24 views and nested bindings in exactly this order. Several share a type
   * (ConstraintLayout, ImageButton, TextView), so swapping two of them compiles but wires the
   * wrong view.
   */
  protected FragmentInAppCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton callDisconnect, ConstraintLayout callDisconnectLayout, TextView callDisconnectText,
      TextView callStatus, Chronometer callTimer, ConstraintLayout callerLayout,
      RecyclerView clientDetailsInCallRecyclerView, FrameLayout containerFrame, ImageView dotView,
      FetchOrErrorLayoutBinding fetchErrorMessage, CardView imageCardView, TextView leadName,
      LoaderLayerBinding loader, CardView micPermissionLayout, ImageButton minimizeCall,
      ImageButton mute, ConstraintLayout muteLayout, TextView muteText,
      SelectableRoundedImageView profileImage, ConstraintLayout recyclerViewContainer,
      ImageButton speaker, ConstraintLayout speakerLayout, TextView speakerText,
      ConstraintLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callDisconnect = callDisconnect;
    this.callDisconnectLayout = callDisconnectLayout;
    this.callDisconnectText = callDisconnectText;
    this.callStatus = callStatus;
    this.callTimer = callTimer;
    this.callerLayout = callerLayout;
    this.clientDetailsInCallRecyclerView = clientDetailsInCallRecyclerView;
    this.containerFrame = containerFrame;
    this.dotView = dotView;
    this.fetchErrorMessage = fetchErrorMessage;
    this.imageCardView = imageCardView;
    this.leadName = leadName;
    this.loader = loader;
    this.micPermissionLayout = micPermissionLayout;
    this.minimizeCall = minimizeCall;
    this.mute = mute;
    this.muteLayout = muteLayout;
    this.muteText = muteText;
    this.profileImage = profileImage;
    this.recyclerViewContainer = recyclerViewContainer;
    this.speaker = speaker;
    this.speakerLayout = speakerLayout;
    this.speakerText = speakerText;
    this.statusLayout = statusLayout;
  }

  @NonNull
  public static FragmentInAppCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. The component defaults to
    // DataBindingUtil's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInAppCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_in_app_calling through inflateInternal and returns the binding
    // typed as this class.
    return ViewDataBinding.<FragmentInAppCallingBinding>inflateInternal(inflater, R.layout.fragment_in_app_calling, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInAppCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and nothing is attached.
    return ViewDataBinding.<FragmentInAppCallingBinding>inflateInternal(inflater, R.layout.fragment_in_app_calling, null, false, component);
  }

  public static FragmentInAppCallingBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInAppCallingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_in_app_calling tree.
    return (FragmentInAppCallingBinding)bind(component, view, R.layout.fragment_in_app_calling);
  }

  /**
   * This setter is abstract. getIsMuteOn returns whatever the implementation has written to
   * mIsMuteOn.
   */
  public abstract void setIsMuteOn(@Nullable Boolean isMuteOn);

  @Nullable
  public Boolean getIsMuteOn() {
    // Returns the field directly, which is null before any value is stored.
    return mIsMuteOn;
  }

  /**
   * Abstract, like setIsMuteOn. getIsSpeakerOn reads mIsSpeakerOn, whatever the implementation
   * stores there.
   */
  public abstract void setIsSpeakerOn(@Nullable Boolean isSpeakerOn);

  @Nullable
  public Boolean getIsSpeakerOn() {
    // May return null, so unboxing the result into a plain boolean throws NullPointerException.
    return mIsSpeakerOn;
  }
}
