/*
 * Abstract binding for the lesson details item layout that exposes its text view and root layout
 * as final fields. The inflate overloads end in inflateInternal with R.layout.item_lesson_details,
 * and the bind overloads wrap a view that is already inflated. Overloads without a component
 * argument use DataBindingUtil's default component. A subclass supplies the views through the
 * protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemLessonDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView lessonDetails;

  @NonNull
  public final ConstraintLayout mainContent;

  /**
   * _localFieldCount tells the base how many observable objects the subclass tracks; the lesson
   * details subclass passes 0.
   */
  protected ItemLessonDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lessonDetails, ConstraintLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lessonDetails = lessonDetails;
    this.mainContent = mainContent;
  }

  @NonNull
  public static ItemLessonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLessonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLessonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemLessonDetailsBinding>inflateInternal(inflater, R.layout.item_lesson_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLessonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemLessonDetailsBinding>inflateInternal(inflater, R.layout.item_lesson_details, null, false, component);
  }

  public static ItemLessonDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLessonDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for view, so view must come from
    // item_lesson_details for the cast to hold.
    return (ItemLessonDetailsBinding)bind(component, view, R.layout.item_lesson_details);
  }
}
