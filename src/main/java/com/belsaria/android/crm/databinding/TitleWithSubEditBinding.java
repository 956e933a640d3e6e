/*
 * Holds typed references to the views of the title_with_sub_edit layout. These are a title field
 * supplied through a nested TextInputLayoutBinding, start-year and last-year AutoCompleteTextViews
 * inside TextInputLayouts with their drop-down ImageViews, and three TextViews for invalid-input
 * messages. The static inflate and bind methods pick that layout resource and hand off to
 * ViewDataBinding, which returns the binding whose protected constructor stores the found views.
 * The public fields are final, so callers can read them at any time after inflation and they never
 * change.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TitleWithSubEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blueDropDown1;

  @NonNull
  public final ImageView blueDropDown2;

  @NonNull
  public final TextView invalidLastYear;

  @NonNull
  public final TextView invalidStartYear;

  @NonNull
  public final TextView invalidTitleEditText;

  @NonNull
  public final AutoCompleteTextView lastYearAutoCompleteTextView;

  @NonNull
  public final TextInputLayout lastYearTextInputLayout;

  @NonNull
  public final AutoCompleteTextView startYearAutoCompleteTextView;

  @NonNull
  public final TextInputLayout startYearTextInputLayout;

  /**
   * The title field is a whole included layout, so its inner views are reached through this nested
   * binding rather than through a plain view reference.
   */
  @NonNull
  public final TextInputLayoutBinding titleEditText;

  /**
   * Stores each view exactly as passed, so subclasses must supply them already cast and in this
   * order. _localFieldCount tells the parent class how many observed slots to reserve.
   */
  protected TitleWithSubEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blueDropDown1, ImageView blueDropDown2, TextView invalidLastYear,
      TextView invalidStartYear, TextView invalidTitleEditText,
      AutoCompleteTextView lastYearAutoCompleteTextView,
      TextInputLayout lastYearTextInputLayout,
      AutoCompleteTextView startYearAutoCompleteTextView,
      TextInputLayout startYearTextInputLayout, TextInputLayoutBinding titleEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueDropDown1 = blueDropDown1;
    this.blueDropDown2 = blueDropDown2;
    this.invalidLastYear = invalidLastYear;
    this.invalidStartYear = invalidStartYear;
    this.invalidTitleEditText = invalidTitleEditText;
    this.lastYearAutoCompleteTextView = lastYearAutoCompleteTextView;
    this.lastYearTextInputLayout = lastYearTextInputLayout;
    this.startYearAutoCompleteTextView = startYearAutoCompleteTextView;
    this.startYearTextInputLayout = startYearTextInputLayout;
    this.titleEditText = titleEditText;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static TitleWithSubEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are deprecated; the other overloads pass
   * DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static TitleWithSubEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleWithSubEditBinding>inflateInternal(inflater, R.layout.title_with_sub_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is not attached to any container.
   */
  @NonNull
  public static TitleWithSubEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleWithSubEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleWithSubEditBinding>inflateInternal(inflater, R.layout.title_with_sub_edit, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of a title_with_sub_edit layout, instead of
   * inflating a new one.
   */
  public static TitleWithSubEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleWithSubEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleWithSubEditBinding)bind(component, view, R.layout.title_with_sub_edit);
  }
}
