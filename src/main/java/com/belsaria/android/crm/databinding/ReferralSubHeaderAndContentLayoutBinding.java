/*
 * Declares the binding for the referral sub-header and content layout, exposing its content text,
 * field image, header text and new tag as public final views set once in the protected
 * constructor. It has no bindable variables, so callers fill the views directly. Every inflate and
 * bind overload resolves through ViewDataBinding using
 * R.layout.referral_sub_header_and_content_layout. The default binding component is substituted
 * when none is passed.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ReferralSubHeaderAndContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView fieldImage;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView newTag;

  /**
   * Receives the views already cast from the mapped array; the implementation passes a local field
   * count of 0 since nothing is observed.
   */
  protected ReferralSubHeaderAndContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView fieldImage, TextView header,
      TextView newTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fieldImage = fieldImage;
    this.header = header;
    this.newTag = newTag;
  }

  @NonNull
  public static ReferralSubHeaderAndContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralSubHeaderAndContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralSubHeaderAndContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<ReferralSubHeaderAndContentLayoutBinding>inflateInternal(inflater, R.layout.referral_sub_header_and_content_layout, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ReferralSubHeaderAndContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ReferralSubHeaderAndContentLayoutBinding>inflateInternal(inflater, R.layout.referral_sub_header_and_content_layout, root, attachToRoot, bindingComponent);
  }

  public static ReferralSubHeaderAndContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralSubHeaderAndContentLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from this layout.
    return (ReferralSubHeaderAndContentLayoutBinding)bind(bindingComponent, view, R.layout.referral_sub_header_and_content_layout);
  }
}
