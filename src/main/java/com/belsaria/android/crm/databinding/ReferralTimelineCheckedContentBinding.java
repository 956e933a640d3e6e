/*
 * Declares the binding for the referral timeline checked content layout, whose only view is the
 * content text. The layout has no variables. The inflate overloads supply the default binding
 * component and call inflateInternal with R.layout.referral_timeline_checked_content. bind casts
 * the binding the library resolves for a view of that layout.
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

public abstract class ReferralTimelineCheckedContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Takes the already mapped content view; the implementation passes a local field count of 0.
   */
  protected ReferralTimelineCheckedContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ReferralTimelineCheckedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralTimelineCheckedContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralTimelineCheckedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<ReferralTimelineCheckedContentBinding>inflateInternal(inflater, R.layout.referral_timeline_checked_content, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ReferralTimelineCheckedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ReferralTimelineCheckedContentBinding>inflateInternal(inflater, R.layout.referral_timeline_checked_content, root, attachToRoot, bindingComponent);
  }

  public static ReferralTimelineCheckedContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralTimelineCheckedContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view coming from this layout.
    return (ReferralTimelineCheckedContentBinding)bind(bindingComponent, view, R.layout.referral_timeline_checked_content);
  }
}
