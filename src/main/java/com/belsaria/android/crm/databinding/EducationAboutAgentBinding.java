/*
 * Gives typed access to education_about_agent. It exposes two TextInputLayoutBinding children, two
 * TextViews named for an invalid course and an invalid education, and a TitleWithSubEditBinding
 * child. The inflate and bind overloads fill in the default component, or a null parent, and
 * delegate to ViewDataBinding with this layout's id. A subclass passes the found views and child
 * bindings to the protected constructor, which stores them in public final fields.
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

@SuppressWarnings("unused")
public abstract class EducationAboutAgentBinding extends ViewDataBinding {
  /**
   * The course and education inputs are child bindings of the same TextInputLayoutBinding type.
   * Reach their inner views through each binding's own fields.
   */
  @NonNull
  public final TextInputLayoutBinding courseTextInputLayoutText;

  @NonNull
  public final TextInputLayoutBinding educationTextInputLayoutText;

  @NonNull
  public final TextView invalidCourseText;

  @NonNull
  public final TextView invalidEducationText;

  @NonNull
  public final TitleWithSubEditBinding titleAndSubEditInclude;

  /**
   * Arguments must follow this order. The two TextInputLayoutBinding parameters, like the two
   * TextViews, share a type, so swapping either pair compiles but wires the wrong input.
   */
  protected EducationAboutAgentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayoutBinding courseTextInputLayoutText,
      TextInputLayoutBinding educationTextInputLayoutText, TextView invalidCourseText,
      TextView invalidEducationText, TitleWithSubEditBinding titleAndSubEditInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTextInputLayoutText = courseTextInputLayoutText;
    this.educationTextInputLayoutText = educationTextInputLayoutText;
    this.invalidCourseText = invalidCourseText;
    this.invalidEducationText = invalidEducationText;
    this.titleAndSubEditInclude = titleAndSubEditInclude;
  }

  @NonNull
  public static EducationAboutAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationAboutAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.education_about_agent, root, attachToRoot, component);
  }

  @NonNull
  public static EducationAboutAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationAboutAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.education_about_agent, null, false, component);
  }

  public static EducationAboutAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationAboutAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated education_about_agent for this cast to hold.
    return (EducationAboutAgentBinding)bind(component, view, R.layout.education_about_agent);
  }
}
