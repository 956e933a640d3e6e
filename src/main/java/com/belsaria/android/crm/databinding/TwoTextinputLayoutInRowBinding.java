/*
 * Exposes the two_textinput_layout_in_row layout as two nested TextInputLayoutBinding fields,
 * first and second, each paired with a TextView for its invalid-input message. The static inflate
 * and bind methods choose that layout resource and delegate to ViewDataBinding, which returns the
 * binding built through the protected constructor.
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

public abstract class TwoTextinputLayoutInRowBinding extends ViewDataBinding {
  /**
   * This is an included layout, so its own views are reached through this nested binding.
   */
  @NonNull
  public final TextInputLayoutBinding first;

  @NonNull
  public final TextView invalidFirst;

  @NonNull
  public final TextView invalidSecond;

  @NonNull
  public final TextInputLayoutBinding second;

  /**
   * Assigns the four references once; subclasses pass them already cast from their mapped bindings
   * array.
   */
  protected TwoTextinputLayoutInRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayoutBinding first, TextView invalidFirst,
      TextView invalidSecond, TextInputLayoutBinding second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.invalidFirst = invalidFirst;
    this.invalidSecond = invalidSecond;
    this.second = second;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static TwoTextinputLayoutInRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoTextinputLayoutInRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TwoTextinputLayoutInRowBinding>inflateInternal(inflater, R.layout.two_textinput_layout_in_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree detached.
   */
  @NonNull
  public static TwoTextinputLayoutInRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are deprecated; the others pass
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static TwoTextinputLayoutInRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TwoTextinputLayoutInRowBinding>inflateInternal(inflater, R.layout.two_textinput_layout_in_row, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout, instead of inflating a new one.
   */
  public static TwoTextinputLayoutInRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoTextinputLayoutInRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TwoTextinputLayoutInRowBinding)bind(component, view, R.layout.two_textinput_layout_in_row);
  }
}
