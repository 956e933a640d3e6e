/*
 * Abstract binding type for the empty_state_lmp_section_item layout, with no variables. It exposes
 * five views as public final fields: the card's ConstraintLayout, a description and a heading
 * TextView, an ImageView and an update Button. A concrete subclass passes the views found in the
 * inflated layout to the protected constructor. The static inflate and bind overloads resolve that
 * layout resource. Those without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class EmptyStateLmpSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardViewConstraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView lmpImage;

  @NonNull
  public final Button updateLeads;

  /**
   * Stores the views exactly as given; the subclass decides which mapped slot fills each field.
   */
  protected EmptyStateLmpSectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardViewConstraintLayout, TextView description,
      TextView heading, ImageView lmpImage, Button updateLeads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.description = description;
    this.heading = heading;
    this.lmpImage = lmpImage;
    this.updateLeads = updateLeads;
  }

  @NonNull
  public static EmptyStateLmpSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyStateLmpSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyStateLmpSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if present, only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.empty_state_lmp_section_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EmptyStateLmpSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<EmptyStateLmpSectionItemBinding>inflateInternal(inflater, R.layout.empty_state_lmp_section_item, null, false, component);
  }

  public static EmptyStateLmpSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyStateLmpSectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from empty_state_lmp_section_item and casts
    // it to this type.
    return (EmptyStateLmpSectionItemBinding)bind(component, view, R.layout.empty_state_lmp_section_item);
  }
}
