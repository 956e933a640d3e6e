/*
 * Holds typed references to the six views of the feed_list_sub_menu_layout resource, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component passes DataBindingUtil's default component to its twin, which
 * then calls ViewDataBinding with this layout id. FeedListSubMenuLayoutBindingImpl looks up the
 * view instances and hands them to the constructor, so each field is set once and stays fixed.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FeedListSubMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addPost;

  @NonNull
  public final ConstraintLayout addQuestion;

  @NonNull
  public final CardView image;

  @NonNull
  public final CardView postImage;

  @NonNull
  public final ConstraintLayout postVideo;

  @NonNull
  public final CardView postVideoIcon;

  /**
   * Views arrive in the order the subclass reads them from its bindings array, and each is stored
   * once. _localFieldCount is the number of observed fields, which is 0 for this layout.
   */
  protected FeedListSubMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addPost, ConstraintLayout addQuestion, CardView image, CardView postImage,
      ConstraintLayout postVideo, CardView postVideoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPost = addPost;
    this.addQuestion = addQuestion;
    this.image = image;
    this.postImage = postImage;
    this.postVideo = postVideo;
    this.postVideoIcon = postVideoIcon;
  }

  @NonNull
  public static FeedListSubMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values go straight to inflateInternal. When attachToRoot is false,
    // the parent only supplies layout params and the tree is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedListSubMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory always builds the sub-menu layout whatever root
    // is given.
    return ViewDataBinding.<FeedListSubMenuLayoutBinding>inflateInternal(inflater, R.layout.feed_list_sub_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FeedListSubMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedListSubMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the tree has no parent, gets no parent layout params, and must be
    // added to a hierarchy by the caller.
    return ViewDataBinding.<FeedListSubMenuLayoutBinding>inflateInternal(inflater, R.layout.feed_list_sub_menu_layout, null, false, component);
  }

  public static FeedListSubMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedListSubMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from feed_list_sub_menu_layout, because the lookup is
    // keyed by that layout id.
    return (FeedListSubMenuLayoutBinding)bind(component, view, R.layout.feed_list_sub_menu_layout);
  }
}
