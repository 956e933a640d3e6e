/*
 * Declares the image and text view fields and the static inflate and bind entry points for the
 * referral_empty_state_image_and_text layout, leaving the view lookup to a subclass.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * Type returned by each inflate and bind method below; its two fields are set once in the
 * constructor.
 */
public abstract class ReferralEmptyStateImageAndTextBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView text;

  protected ReferralEmptyStateImageAndTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  /**
   * Inflates with the default component; when attachToRoot is true, the new views are added to
   * root.
   */
  public static ReferralEmptyStateImageAndTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, through the overload that passes null and false, so the result is not
   * attached anywhere.
   */
  public static ReferralEmptyStateImageAndTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's resource id to inflateInternal; the parented overloads end up here.
   */
  @Deprecated
  public static ReferralEmptyStateImageAndTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ReferralEmptyStateImageAndTextBinding>inflateInternal(inflater, R.layout.referral_empty_state_image_and_text, root, attachToRoot, component);
  }

  @Deprecated
  public static ReferralEmptyStateImageAndTextBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ReferralEmptyStateImageAndTextBinding>inflateInternal(inflater, R.layout.referral_empty_state_image_and_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ReferralEmptyStateImageAndTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralEmptyStateImageAndTextBinding bind(View view,
      Object component) {
    // The cast relies on the view coming from referral_empty_state_image_and_text, whose layout id
    // is passed for the lookup.
    return (ReferralEmptyStateImageAndTextBinding)bind(component, view, R.layout.referral_empty_state_image_and_text);
  }
}
