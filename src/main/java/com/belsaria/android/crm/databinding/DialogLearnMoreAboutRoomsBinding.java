/*
 * Declares typed access to an introductory dialog about rooms: a dismiss view, a welcome block
 * with a title and description, three point blocks, and a create-a-room button. Each point block
 * is made of a layout, a tick image, a text and a description. The constructor stores each of the
 * 17 views once in a final field. The static inflate and bind overloads all resolve against
 * R.layout.dialog_learn_more_about_rooms, and the shorter forms supply DataBindingUtil's default
 * component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class DialogLearnMoreAboutRoomsBinding extends ViewDataBinding {
  @NonNull
  public final Button createARoom;

  /**
   * Typed as a plain View, so only View methods such as click listeners are available on it.
   */
  @NonNull
  public final View dismissView;

  @NonNull
  public final ConstraintLayout firstPointLayout;

  @NonNull
  public final TextView firstPointLayoutDesc;

  @NonNull
  public final TextView firstPointLayoutText;

  @NonNull
  public final ImageView firstPointTick;

  @NonNull
  public final ConstraintLayout secondPointLayout;

  @NonNull
  public final TextView secondPointLayoutDesc;

  @NonNull
  public final TextView secondPointLayoutText;

  @NonNull
  public final ImageView secondPointTick;

  @NonNull
  public final ConstraintLayout thirdPointLayout;

  @NonNull
  public final TextView thirdPointLayoutDesc;

  @NonNull
  public final TextView thirdPointLayoutText;

  @NonNull
  public final ImageView thirdPointTick;

  @NonNull
  public final ConstraintLayout welcomeLayout;

  @NonNull
  public final TextView welcomeToRooms;

  @NonNull
  public final TextView welcomeToRoomsDesc;

  /**
   * Parameters arrive in a fixed order: button, dismiss view, then the first, second and third
   * point groups as layout, desc, text, tick, and finally the welcome layout, title and
   * description. The subclass must pass views in exactly this order.
   */
  protected DialogLearnMoreAboutRoomsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button createARoom, View dismissView, ConstraintLayout firstPointLayout,
      TextView firstPointLayoutDesc, TextView firstPointLayoutText, ImageView firstPointTick,
      ConstraintLayout secondPointLayout, TextView secondPointLayoutDesc,
      TextView secondPointLayoutText, ImageView secondPointTick, ConstraintLayout thirdPointLayout,
      TextView thirdPointLayoutDesc, TextView thirdPointLayoutText, ImageView thirdPointTick,
      ConstraintLayout welcomeLayout, TextView welcomeToRooms, TextView welcomeToRoomsDesc) {
    // _localFieldCount goes straight to ViewDataBinding; the fields are set only after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.createARoom = createARoom;
    this.dismissView = dismissView;
    this.firstPointLayout = firstPointLayout;
    this.firstPointLayoutDesc = firstPointLayoutDesc;
    this.firstPointLayoutText = firstPointLayoutText;
    this.firstPointTick = firstPointTick;
    this.secondPointLayout = secondPointLayout;
    this.secondPointLayoutDesc = secondPointLayoutDesc;
    this.secondPointLayoutText = secondPointLayoutText;
    this.secondPointTick = secondPointTick;
    this.thirdPointLayout = thirdPointLayout;
    this.thirdPointLayoutDesc = thirdPointLayoutDesc;
    this.thirdPointLayoutText = thirdPointLayoutText;
    this.thirdPointTick = thirdPointTick;
    this.welcomeLayout = welcomeLayout;
    this.welcomeToRooms = welcomeToRooms;
    this.welcomeToRoomsDesc = welcomeToRoomsDesc;
  }

  @NonNull
  public static DialogLearnMoreAboutRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLearnMoreAboutRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLearnMoreAboutRoomsBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_learn_more_about_rooms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLearnMoreAboutRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is fixed.
    return ViewDataBinding.<DialogLearnMoreAboutRoomsBinding>inflateInternal(inflater, R.layout.dialog_learn_more_about_rooms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLearnMoreAboutRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout params are applied.
    return ViewDataBinding.<DialogLearnMoreAboutRoomsBinding>inflateInternal(inflater, R.layout.dialog_learn_more_about_rooms, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogLearnMoreAboutRoomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_learn_more_about_rooms.
    return (DialogLearnMoreAboutRoomsBinding)bind(component, view, R.layout.dialog_learn_more_about_rooms);
  }
}
