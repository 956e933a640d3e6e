/*
 * Gives typed access to the dialog_room_default_images layout: a RecyclerView, two image views and
 * two plain views, plus one bindable String, imageUrl. The static factories either inflate
 * R.layout.dialog_room_default_images or wrap a view that was already inflated. A URL passed to
 * setImageUrl is stored by the subclass in mImageUrl. The subclass then schedules a refresh that
 * hands it to the image loader for ivSelectedImage. getImageUrl returns the stored string, or null
 * before any call.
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
public abstract class DialogRoomDefaultImagesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImages;

  @NonNull
  public final android.view.View tvCancel;

  @NonNull
  public final android.widget.ImageView tvCustomImage;

  @NonNull
  public final android.view.View btnConfirm;

  @NonNull
  public final android.widget.ImageView ivSelectedImage;

  /**
   * This is protected so the subclass setter can write it; it stays null until a value is set.
   */
  @Bindable
  protected java.lang.String mImageUrl;

  /**
   * Stores the five views the subclass located; the base class keeps the component and root.
   */
  protected DialogRoomDefaultImagesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvImages, android.view.View tvCancel, android.widget.ImageView tvCustomImage, android.view.View btnConfirm, android.widget.ImageView ivSelectedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImages = rvImages;
    this.tvCancel = tvCancel;
    this.tvCustomImage = tvCustomImage;
    this.btnConfirm = btnConfirm;
    this.ivSelectedImage = ivSelectedImage;
  }

  /**
   * Implemented by the subclass, which stores the string, marks it dirty and schedules a refresh
   * of ivSelectedImage.
   */
  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    // Returns only the stored string, which is null until set.
    return mImageUrl;
  }

  @NonNull
  public static DialogRoomDefaultImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_room_default_images, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoomDefaultImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomDefaultImagesBinding>inflateInternal(inflater, R.layout.dialog_room_default_images, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomDefaultImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_room_default_images, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoomDefaultImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomDefaultImagesBinding>inflateInternal(inflater, R.layout.dialog_room_default_images, null, false, component);
  }

  public static DialogRoomDefaultImagesBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from dialog_room_default_images, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRoomDefaultImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRoomDefaultImagesBinding)bind(component, view, R.layout.dialog_room_default_images);
  }
}
