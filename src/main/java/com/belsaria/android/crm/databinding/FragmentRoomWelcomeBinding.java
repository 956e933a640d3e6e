/*
 * Exposes the fragment_room_welcome layout: back, main and secondary buttons, two
 * ConstraintLayouts for the button row and the content frame, and four included layouts as child
 * bindings for the loader, the error panel, the main welcome view and the start-room view. It
 * declares no bindable variables, and every field is final and set once in the constructor. The
 * static inflate and bind overloads resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_room_welcome, supplying DataBindingUtil's default component when none is
 * given.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentRoomWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final ConstraintLayout bottomButtonsLayout;

  @NonNull
  public final ConstraintLayout containerFrame;

  /**
   * A child binding of an included layout rather than a View; its views are reached through its
   * own fields.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final Button mainButton;

  @NonNull
  public final LayoutRoomsMainWelcomeBinding mainWelcomeLayout;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final LayoutStartRoomBinding startRoomLayout;

  /**
   * The subclass passes views in this fixed order. Swapping two arguments of the same type, such
   * as the three buttons, would still compile but would bind the wrong views.
   */
  protected FragmentRoomWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, ConstraintLayout bottomButtonsLayout, ConstraintLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader, Button mainButton,
      LayoutRoomsMainWelcomeBinding mainWelcomeLayout, Button secondaryButton,
      LayoutStartRoomBinding startRoomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomButtonsLayout = bottomButtonsLayout;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.mainButton = mainButton;
    this.mainWelcomeLayout = mainWelcomeLayout;
    this.secondaryButton = secondaryButton;
    this.startRoomLayout = startRoomLayout;
  }

  @NonNull
  public static FragmentRoomWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomWelcomeBinding>inflateInternal(inflater, R.layout.fragment_room_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the container only supplies layout params, and the caller attaches
    // the returned root later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomWelcomeBinding>inflateInternal(inflater, R.layout.fragment_room_welcome, null, false, component);
  }

  @NonNull
  public static FragmentRoomWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomWelcomeBinding bind(@NonNull View view, Object component) {
    // The cast relies on view being the root of fragment_room_welcome.
    return (FragmentRoomWelcomeBinding)bind(component, view, R.layout.fragment_room_welcome);
  }
}
