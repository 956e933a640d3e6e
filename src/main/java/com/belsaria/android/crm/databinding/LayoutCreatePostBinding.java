/*
 * Declares the ten views of layout_create_post as final public fields and provides factory methods
 * that inflate that layout or bind a view already inflated from it. The layout has no variables,
 * so the class holds no bindable state. A concrete subclass looks up the views and passes them to
 * the protected constructor. Overloads without a component argument add the default component and
 * forward to the deprecated overload, which makes the call with R.layout.layout_create_post.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class LayoutCreatePostBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCreatePost;

  @NonNull
  public final CardView cvStartRoom;

  @NonNull
  public final ImageView ivStartRoom;

  @NonNull
  public final ImageView ivWritePost;

  /**
   * Nothing in the binding sets an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView roomStoriesLayout;

  @NonNull
  public final ImageView startAPhotoPost;

  @NonNull
  public final ConstraintLayout startAPost;

  @NonNull
  public final TextView startAQuestionPost;

  @NonNull
  public final ImageView startAVideoPost;

  @NonNull
  public final TextView tvStartRoom;

  /**
   * The int argument is the number of observable local fields, which is zero for this layout. The
   * views are stored in the order given.
   */
  protected LayoutCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCreatePost, CardView cvStartRoom, ImageView ivStartRoom, ImageView ivWritePost,
      RecyclerView roomStoriesLayout, ImageView startAPhotoPost, ConstraintLayout startAPost,
      TextView startAQuestionPost, ImageView startAVideoPost, TextView tvStartRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCreatePost = cvCreatePost;
    this.cvStartRoom = cvStartRoom;
    this.ivStartRoom = ivStartRoom;
    this.ivWritePost = ivWritePost;
    this.roomStoriesLayout = roomStoriesLayout;
    this.startAPhotoPost = startAPhotoPost;
    this.startAPost = startAPost;
    this.startAQuestionPost = startAQuestionPost;
    this.startAVideoPost = startAVideoPost;
    this.tvStartRoom = tvStartRoom;
  }

  @NonNull
  public static LayoutCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreatePostBinding>inflateInternal(inflater, R.layout.layout_create_post, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreatePostBinding>inflateInternal(inflater, R.layout.layout_create_post, root, attachToRoot, component);
  }

  /**
   * Uses the default component. The two-argument form casts the result, which assumes the view was
   * inflated from layout_create_post.
   */
  public static LayoutCreatePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreatePostBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCreatePostBinding)bind(component, view, R.layout.layout_create_post);
  }
}
