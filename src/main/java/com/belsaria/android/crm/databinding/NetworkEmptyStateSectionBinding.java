/*
 * Exposes the network_empty_state_section layout's comingSoon and content TextViews and its
 * fieldImage ImageView as public final fields. A subclass hands all three views to the protected
 * constructor, which stores them after passing the root and local field count to ViewDataBinding.
 * The inflate methods build the layout through ViewDataBinding.inflateInternal with
 * R.layout.network_empty_state_section, and the bind methods wrap a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default one.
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

public abstract class NetworkEmptyStateSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView comingSoon;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView fieldImage;

  protected NetworkEmptyStateSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comingSoon, TextView content, ImageView fieldImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comingSoon = comingSoon;
    this.content = content;
    this.fieldImage = fieldImage;
  }

  @NonNull
  public static NetworkEmptyStateSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root becomes the parent of the new view; with false, root is used
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetworkEmptyStateSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkEmptyStateSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkEmptyStateSectionBinding>inflateInternal(inflater, R.layout.network_empty_state_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NetworkEmptyStateSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and must be added by the caller.
    return ViewDataBinding.<NetworkEmptyStateSectionBinding>inflateInternal(inflater, R.layout.network_empty_state_section, null, false, component);
  }

  public static NetworkEmptyStateSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkEmptyStateSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from R.layout.network_empty_state_section for the cast to hold.
    return (NetworkEmptyStateSectionBinding)bind(component, view, R.layout.network_empty_state_section);
  }
}
