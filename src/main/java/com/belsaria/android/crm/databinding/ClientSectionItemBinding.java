/*
 * Declares typed handles for the views of the client_section_item layout, such as the name, note,
 * worth, sales stage, progress bar, menu button and starred icon. Static factories inflate that
 * layout or bind an existing view of it. The shorter overloads fill in the default
 * DataBindingComponent and forward to fuller ones, ending in ViewDataBinding.inflateInternal or
 * bind with this layout's resource id. No field holds a nested binding, so each handle is a plain
 * view that the protected constructor assigns once.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.joooonho.SelectableRoundedImageView;

public abstract class ClientSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignedTo;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientNote;

  @NonNull
  public final SelectableRoundedImageView clientProfileImage;

  @NonNull
  public final ProgressBar clientProgess;

  @NonNull
  public final TextView currentSalesStage;

  @NonNull
  public final TextView estimatedWorth;

  @NonNull
  public final TextView high;

  @NonNull
  public final ImageButton menuOptions;

  @NonNull
  public final TextView newClientDot;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final FrameLayout profileImageNewClientLayout;

  @NonNull
  public final ImageView starred;

  /**
   * A subclass must pass the thirteen views in this parameter order, which follows the field names
   * alphabetically. The several TextViews would swap silently if misordered.
   */
  protected ClientSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignedTo, TextView clientName, TextView clientNote,
      SelectableRoundedImageView clientProfileImage, ProgressBar clientProgess,
      TextView currentSalesStage, TextView estimatedWorth, TextView high,
      ImageButton menuOptions, TextView newClientDot, ConstraintLayout parentLayout,
      FrameLayout profileImageNewClientLayout, ImageView starred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedTo = assignedTo;
    this.clientName = clientName;
    this.clientNote = clientNote;
    this.clientProfileImage = clientProfileImage;
    this.clientProgess = clientProgess;
    this.currentSalesStage = currentSalesStage;
    this.estimatedWorth = estimatedWorth;
    this.high = high;
    this.menuOptions = menuOptions;
    this.newClientDot = newClientDot;
    this.parentLayout = parentLayout;
    this.profileImageNewClientLayout = profileImageNewClientLayout;
    this.starred = starred;
  }

  @NonNull
  public static ClientSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClientSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout parameters apply to the item's root. With attachToRoot
    // false, adding the view is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where every inflate path ends, always with the client_section_item resource id.
    return ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.client_section_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClientSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and pass it through unchanged.
    return ViewDataBinding.inflateInternal(inflater, com.belsaria.android.crm.R.layout.client_section_item, null, false, component);
  }

  public static ClientSectionItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated client_section_item layout; the library throws for
    // a view from another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientSectionItemBinding bind(@NonNull View view, @Nullable Object component)
    {
    // Casts the library's result to this layout's binding type.
    return (ClientSectionItemBinding)bind(component, view, com.belsaria.android.crm.R.layout.client_section_item);
  }
}
