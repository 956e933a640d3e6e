/*
 * Holds the nine views of the share-to-community bottom dialog and the static methods that inflate
 * or bind that layout into this type. The class has no variables or setters. Callers reach the
 * views directly through the public final fields, which the constructor fills once.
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
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.airbnb.lottie.LottieAnimationView;

public abstract class BottomDialogShareToCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogContainerr;

  @NonNull
  public final LottieAnimationView doneAnimation;

  @NonNull
  public final ConstraintLayout loader;

  @NonNull
  public final TextView postShared;

  @NonNull
  public final ConstraintLayout postSharedLayout;

  @NonNull
  public final Button shareToCommunity;

  @NonNull
  public final ImageView shareToCommunityIcon;

  @NonNull
  public final ConstraintLayout shareToCommunityLayout;

  @NonNull
  public final TextView shareToCommunityText;

  /**
   * Views arrive already cast by the concrete binding; the first of them, dialogContainerr, is the
   * root container.
   */
  protected BottomDialogShareToCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogContainerr, LottieAnimationView doneAnimation,
      ConstraintLayout loader, TextView postShared, ConstraintLayout postSharedLayout,
      Button shareToCommunity, ImageView shareToCommunityIcon,
      ConstraintLayout shareToCommunityLayout, TextView shareToCommunityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainerr = dialogContainerr;
    this.doneAnimation = doneAnimation;
    this.loader = loader;
    this.postShared = postShared;
    this.postSharedLayout = postSharedLayout;
    this.shareToCommunity = shareToCommunity;
    this.shareToCommunityIcon = shareToCommunityIcon;
    this.shareToCommunityLayout = shareToCommunityLayout;
    this.shareToCommunityText = shareToCommunityText;
  }

  @NonNull
  public static BottomDialogShareToCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Default value is {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static BottomDialogShareToCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a window
    // or view itself.
    return ViewDataBinding.<BottomDialogShareToCommunityBinding>inflateInternal(inflater, R.layout.bottom_dialog_share_to_community, null, false, component);
  }

  @NonNull
  public static BottomDialogShareToCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach flag unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Default value is {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static BottomDialogShareToCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout resource, so that layout fixes the type of
    // the returned binding.
    return ViewDataBinding.<BottomDialogShareToCommunityBinding>inflateInternal(inflater, R.layout.bottom_dialog_share_to_community, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogShareToCommunityBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from bottom_dialog_share_to_community in this binding, using
    // the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Default value is {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static BottomDialogShareToCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from that layout.
    return (BottomDialogShareToCommunityBinding)bind(component, view, R.layout.bottom_dialog_share_to_community);
  }
}
