/*
 * Gives typed access to the single rounded image view of the small_avatar_image layout. The static
 * inflate and bind methods create a binding for that layout or attach one to an existing view. The
 * short overloads supply DataBindingUtil's default component to the overloads that take one, and
 * those pass the fixed layout id to ViewDataBinding.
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
import com.joooonho.SelectableRoundedImageView;

public abstract class SmallAvatarImageBinding extends ViewDataBinding {
  /**
   * The rounded image view is the only view exposed, and the concrete subclass takes it from slot
   * 0, the root.
   */
  @NonNull
  public final SelectableRoundedImageView singleImage;

  /**
   * Keeps the image view it is given; the local field count goes to the base class as is.
   */
  protected SmallAvatarImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView singleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleImage = singleImage;
  }

  /**
   * With attachToRoot false, root lends only layout parameters and the new view is not attached,
   * as in LayoutInflater.
   */
  @NonNull
  public static SmallAvatarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmallAvatarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed should be a small_avatar_image root, matching the layout id used in the
   * lookup.
   */
  @NonNull
  public static SmallAvatarImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAvatarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmallAvatarImageBinding>inflateInternal(inflater, R.layout.small_avatar_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SmallAvatarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching returns a detached root that the caller places itself.
    return ViewDataBinding.<SmallAvatarImageBinding>inflateInternal(inflater, R.layout.small_avatar_image, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SmallAvatarImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmallAvatarImageBinding)bind(component, view, R.layout.small_avatar_image);
  }
}
