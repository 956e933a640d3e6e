/*
 * Holds typed references to the parts of layout_choose_topic_for_post: a title, a ChipCloud, a
 * frame container and a bottom area with a Next button. It also holds three nested bindings, for
 * the fetch error message, the loader and the divider, which come from included layouts. The
 * static inflate overloads build the tree and this binding in one step. bind wraps a tree that was
 * already inflated from that layout. Each path goes through ViewDataBinding with the same layout
 * resource. The eight final fields are set once, through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;

public abstract class LayoutChooseTopicForPostBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final FrameLayout containerFrame;

  /**
   * Unlike the view fields, this is a FetchOrErrorLayoutBinding: it reaches the included layout's
   * views through that binding's own fields, not a single view.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  /**
   * Also a nested binding, a LoaderLayerBinding, so the loader's views are reached through it.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final Button next;

  /**
   * An ItemDividerBinding, giving access to the divider's own views.
   */
  @NonNull
  public final ItemDividerBinding tagTopicDivider;

  @NonNull
  public final TextView title;

  /**
   * Takes the nested bindings already built, alongside the plain views, and stores each one in its
   * matching final field.
   */
  protected LayoutChooseTopicForPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, ChipCloud chipCloud,
      FrameLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader, Button next, ItemDividerBinding tagTopicDivider, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.chipCloud = chipCloud;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.next = next;
    this.tagTopicDivider = tagTopicDivider;
    this.title = title;
  }

  public static LayoutChooseTopicForPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseTopicForPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only lends layout
    // parameters and the caller attaches the result.
    return ViewDataBinding.<LayoutChooseTopicForPostBinding>inflateInternal(inflater, R.layout.layout_choose_topic_for_post, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseTopicForPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChooseTopicForPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree whose top-level layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutChooseTopicForPostBinding>inflateInternal(inflater, R.layout.layout_choose_topic_for_post, null, false, component);
  }

  public static LayoutChooseTopicForPostBinding bind(@NonNull View view) {
    // Same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseTopicForPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a layout_choose_topic_for_post tree, because the cast
    // relies on the binding returned for that layout.
    return (LayoutChooseTopicForPostBinding)bind(component, view, R.layout.layout_choose_topic_for_post);
  }
}
