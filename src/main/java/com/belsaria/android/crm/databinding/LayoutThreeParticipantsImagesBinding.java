/*
 * Typed handle for the layout_three_participants_images view tree, exposing its three
 * SelectableRoundedImageView children as final fields the constructor sets once. Static inflate
 * overloads build the tree from that layout, and bind overloads attach to a view already inflated
 * from it. Each shorter overload fills in DataBindingUtil's default component and forwards to a
 * longer one, which hands off to ViewDataBinding. A concrete subclass finds the views and passes
 * them to the constructor.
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

public abstract class LayoutThreeParticipantsImagesBinding extends ViewDataBinding {
  @NonNull
  public final com.joooonho.SelectableRoundedImageView firstImage;

  @NonNull
  public final com.joooonho.SelectableRoundedImageView secondImage;

  @NonNull
  public final com.joooonho.SelectableRoundedImageView thirdImage;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for the subclass;
   * the three views arrive already located in the tree.
   */
  protected LayoutThreeParticipantsImagesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.joooonho.SelectableRoundedImageView firstImage, com.joooonho.SelectableRoundedImageView secondImage, com.joooonho.SelectableRoundedImageView thirdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
  }

  @NonNull
  public static LayoutThreeParticipantsImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Gives the same result as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_three_participants_images, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutThreeParticipantsImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<LayoutThreeParticipantsImagesBinding>inflateInternal(inflater, R.layout.layout_three_participants_images, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThreeParticipantsImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_three_participants_images, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutThreeParticipantsImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the tree comes back detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<LayoutThreeParticipantsImagesBinding>inflateInternal(inflater, R.layout.layout_three_participants_images, null, false, component);
  }

  public static LayoutThreeParticipantsImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutThreeParticipantsImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_three_participants_images.
    return (LayoutThreeParticipantsImagesBinding)bind(component, view, R.layout.layout_three_participants_images);
  }
}
