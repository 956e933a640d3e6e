/*
 * Gives typed access to the dialog_room_confirmation layout: a rounded profile image, two text
 * views, a button and an image button, plus one bindable Boolean, isForBlock. Callers get an
 * instance from the static factories, which either inflate R.layout.dialog_room_confirmation or
 * wrap a view that was already inflated. Callers then call setIsForBlock. The subclass stores the
 * value in mIsForBlock and uses it to decide which views are visible. getIsForBlock returns
 * whatever was last set, or null before any call.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Callers hold this abstract type; the factories return the subclass built for the layout.
 */
public abstract class DialogRoomConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final com.joooonho.SelectableRoundedImageView profileImage;

  @NonNull
  public final android.widget.TextView blockHeading;

  @NonNull
  public final android.widget.Button blockButton;

  @NonNull
  public final android.widget.TextView heading;

  @NonNull
  public final android.widget.ImageButton closeButton;

  /**
   * This is protected so the subclass setter can write it. It is null until set, and getIsForBlock
   * reads it back unchanged.
   */
  @Bindable
  protected java.lang.Boolean mIsForBlock;

  /**
   * Stores the five views the subclass located; the base class keeps the component and root.
   */
  protected DialogRoomConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.joooonho.SelectableRoundedImageView profileImage, android.widget.TextView blockHeading, android.widget.Button blockButton, android.widget.TextView heading, android.widget.ImageButton closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.blockHeading = blockHeading;
    this.blockButton = blockButton;
    this.heading = heading;
    this.closeButton = closeButton;
  }

  /**
   * Implemented by the subclass, which stores the value, flags it dirty and schedules a view
   * refresh.
   */
  public abstract void setIsForBlock(@Nullable java.lang.Boolean isForBlock);

  @Nullable
  public java.lang.Boolean getIsForBlock() {
    // May return null; the view logic treats null as false.
    return mIsForBlock;
  }

  @NonNull
  public static DialogRoomConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_room_confirmation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoomConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomConfirmationBinding>inflateInternal(inflater, R.layout.dialog_room_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_room_confirmation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoomConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomConfirmationBinding>inflateInternal(inflater, R.layout.dialog_room_confirmation, null, false, component);
  }

  public static DialogRoomConfirmationBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from dialog_room_confirmation, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRoomConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRoomConfirmationBinding)bind(component, view, R.layout.dialog_room_confirmation);
  }
}
