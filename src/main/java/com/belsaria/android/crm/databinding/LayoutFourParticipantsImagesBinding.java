/*
 * Typed binding for a layout of four rounded participant images, exposing each
 * SelectableRoundedImageView as a public field. The concrete subclass maps the views and hands
 * them to the protected constructor. Callers get instances through the static inflate and bind
 * methods, whose short overloads supply DataBindingUtil's default component and pass
 * R.layout.layout_four_participants_images to ViewDataBinding.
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

public abstract class LayoutFourParticipantsImagesBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView firstImage;

  @NonNull
  public final SelectableRoundedImageView fourthImage;

  @NonNull
  public final SelectableRoundedImageView secondImage;

  @NonNull
  public final SelectableRoundedImageView thirdImage;

  /**
   * Parameters are in name order (first, fourth, second, third), not screen order, so the subclass
   * must pass the images in that same order.
   */
  protected LayoutFourParticipantsImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectableRoundedImageView firstImage,
      SelectableRoundedImageView fourthImage, SelectableRoundedImageView secondImage,
      SelectableRoundedImageView thirdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.fourthImage = fourthImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
  }

  @NonNull
  public static LayoutFourParticipantsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFourParticipantsImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFourParticipantsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFourParticipantsImagesBinding>inflateInternal(inflater, R.layout.layout_four_participants_images, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFourParticipantsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<LayoutFourParticipantsImagesBinding>inflateInternal(inflater, R.layout.layout_four_participants_images, null, false, component);
  }

  public static LayoutFourParticipantsImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFourParticipantsImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class built for the view; the cast then narrows the result
    // to this type.
    return (LayoutFourParticipantsImagesBinding)bind(component, view, R.layout.layout_four_participants_images);
  }
}
