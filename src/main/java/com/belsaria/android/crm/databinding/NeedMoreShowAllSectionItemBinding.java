/*
 * Exposes the two views of the need_more_show_all_section_item layout, the LinearLayout parent and
 * its textView, as public final fields. A concrete subclass supplies both views through the
 * protected constructor. The static inflate and bind methods create or wrap the layout through
 * ViewDataBinding using R.layout.need_more_show_all_section_item, and they use the default
 * component when none is passed.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class NeedMoreShowAllSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView textView;

  /**
   * parent is the layout root and textView is its child found by id. The subclass passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected NeedMoreShowAllSectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parent, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.textView = textView;
  }

  @NonNull
  public static NeedMoreShowAllSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NeedMoreShowAllSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeedMoreShowAllSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<NeedMoreShowAllSectionItemBinding>inflateInternal(inflater, R.layout.need_more_show_all_section_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NeedMoreShowAllSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NeedMoreShowAllSectionItemBinding>inflateInternal(inflater, R.layout.need_more_show_all_section_item, null, false, component);
  }

  public static NeedMoreShowAllSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeedMoreShowAllSectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.need_more_show_all_section_item for this cast to hold.
    return (NeedMoreShowAllSectionItemBinding)bind(component, view, R.layout.need_more_show_all_section_item);
  }
}
