/*
 * Gives typed access to the dialog_room_host_transfer layout: a profile image, a title text view,
 * an accept view and a no-thanks button, held as final fields. The static factories either inflate
 * R.layout.dialog_room_host_transfer or wrap a view that was already inflated. Each path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the layout's concrete
 * subclass. No bindable variables are declared, so any content must be set on these views
 * directly.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Callers hold this abstract type; the factories return the subclass built for the layout.
 */
public abstract class DialogRoomHostTransferBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView profilePic;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.view.View accept;

  @NonNull
  public final android.widget.Button noThanks;

  /**
   * Stores the four views the subclass located; the base class keeps the component and root.
   */
  protected DialogRoomHostTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView profilePic, android.widget.TextView title, android.view.View accept, android.widget.Button noThanks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePic = profilePic;
    this.title = title;
    this.accept = accept;
    this.noThanks = noThanks;
  }

  @NonNull
  public static DialogRoomHostTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_room_host_transfer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoomHostTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomHostTransferBinding>inflateInternal(inflater, R.layout.dialog_room_host_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomHostTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_room_host_transfer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoomHostTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomHostTransferBinding>inflateInternal(inflater, R.layout.dialog_room_host_transfer, null, false, component);
  }

  public static DialogRoomHostTransferBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from dialog_room_host_transfer, using the default component,
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRoomHostTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRoomHostTransferBinding)bind(component, view, R.layout.dialog_room_host_transfer);
  }
}
