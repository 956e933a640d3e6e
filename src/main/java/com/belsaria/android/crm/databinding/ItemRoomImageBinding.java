/*
 * References the single image view of item_room_image and declares two bindable values, an opacity
 * flag and an image URL. Their setters are abstract, while the getters return the stored fields.
 * The inflate and bind factories work the same way as in the other bindings, using
 * R.layout.item_room_image.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemRoomImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRoomImage;

  /**
   * A boxed Boolean, so null is distinct from false; getAddOpacity returns null until a setter
   * stores a value.
   */
  @Bindable
  protected Boolean mAddOpacity;

  /**
   * Returned as-is by getRoomImageUrl, and null until set.
   */
  @Bindable
  protected String mRoomImageUrl;

  protected ItemRoomImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRoomImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRoomImage = ivRoomImage;
  }

  /**
   * A subclass stores the flag and schedules a rebind.
   */
  public abstract void setAddOpacity(@Nullable Boolean addOpacity);

  @Nullable
  public Boolean getAddOpacity() {
    return mAddOpacity;
  }

  public abstract void setRoomImageUrl(@Nullable String roomImageUrl);

  @Nullable
  public String getRoomImageUrl() {
    return mRoomImageUrl;
  }

  @NonNull
  public static ItemRoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_room_image through ViewDataBinding and returns the binding created
    // for it.
    return ViewDataBinding.<ItemRoomImageBinding>inflateInternal(inflater, R.layout.item_room_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomImageBinding>inflateInternal(inflater, R.layout.item_room_image, null, false, component);
  }

  public static ItemRoomImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_room_image for the cast to hold.
    return (ItemRoomImageBinding)bind(component, view, R.layout.item_room_image);
  }
}
