/*
 * Exposes the header and smallBlueLine text views of the referral heading layout as typed fields,
 * with static factories that inflate or bind that layout. Overloads that lack a component pass the
 * default one, and those that take a component hand the layout id to the library's inflate or bind
 * routines. A subclass sets both fields once through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ReferralHeadingWithSmallLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final TextView smallBlueLine;

  /**
   * Receives views already found in the inflated tree and only stores them, after the base class
   * records the root and the count of observed fields.
   */
  protected ReferralHeadingWithSmallLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView header, TextView smallBlueLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.smallBlueLine = smallBlueLine;
  }

  @NonNull
  public static ReferralHeadingWithSmallLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralHeadingWithSmallLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferralHeadingWithSmallLineBinding>inflateInternal(inflater, R.layout.referral_heading_with_small_line, root, attachToRoot, component);
  }

  @NonNull
  public static ReferralHeadingWithSmallLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralHeadingWithSmallLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ReferralHeadingWithSmallLineBinding>inflateInternal(inflater, R.layout.referral_heading_with_small_line, null, false, component);
  }

  public static ReferralHeadingWithSmallLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralHeadingWithSmallLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing root of this layout instead of inflating a new one.
    return (ReferralHeadingWithSmallLineBinding)bind(component, view, R.layout.referral_heading_with_small_line);
  }
}
