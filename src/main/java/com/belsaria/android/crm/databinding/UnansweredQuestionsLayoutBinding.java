/*
 * Gives typed access to the unanswered_questions_layout views. These are the FrameLayout
 * containerFrame, the DiscreteScrollView recyclerView, the LinearLayout imageIndicatorLayout, and
 * two included layouts, loader and fetchErrorMessage, each exposed as its own nested binding. The
 * static inflate and bind methods choose that layout and hand off to ViewDataBinding, which
 * returns the binding built through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class UnansweredQuestionsLayoutBinding extends ViewDataBinding {
  /**
   * In the concrete class this is the root view itself, taken from slot 0.
   */
  @NonNull
  public final FrameLayout containerFrame;

  /**
   * This is an included layout, so its views are reached through this binding rather than
   * directly.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LinearLayout imageIndicatorLayout;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final DiscreteScrollView recyclerView;

  /**
   * Stores the references once; since they are final, they never change after construction.
   */
  protected UnansweredQuestionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, LinearLayout imageIndicatorLayout,
      LoaderLayerBinding loader, DiscreteScrollView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.imageIndicatorLayout = imageIndicatorLayout;
    this.loader = loader;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component and passes root and attachToRoot through to the inflater.
   */
  @NonNull
  public static UnansweredQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnansweredQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnansweredQuestionsLayoutBinding>inflateInternal(inflater, R.layout.unanswered_questions_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree detached.
   */
  @NonNull
  public static UnansweredQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static UnansweredQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnansweredQuestionsLayoutBinding>inflateInternal(inflater, R.layout.unanswered_questions_layout, null, false, component);
  }

  /**
   * Binds an existing root view of unanswered_questions_layout instead of inflating a new one.
   */
  public static UnansweredQuestionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnansweredQuestionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UnansweredQuestionsLayoutBinding)bind(component, view, R.layout.unanswered_questions_layout);
  }
}
