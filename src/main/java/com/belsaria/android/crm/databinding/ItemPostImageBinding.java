/*
 * Gives typed access to the item_post_image layout: two ImageViews, a RelativeLayout and a
 * TextView, plus four layout variables: position, totalImages, overflow and isFeed. Each variable
 * has an abstract setter that a subclass implements and a getter that returns the protected
 * backing field. The inflate overloads build the views from R.layout.item_post_image, the bind
 * overloads wrap an existing view, and each of them goes through ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemPostImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageOverflow;

  @NonNull
  public final TextView tvTotalImages;

  /**
   * The four backing fields are boxed types, so each can be null and stays null until its setter
   * runs; getters return them unchanged.
   */
  protected Integer mPosition;

  protected Integer mTotalImages;

  protected String mOverflow;

  protected Boolean mIsFeed;

  /**
   * Only views are passed in; the variables start empty and are set after construction.
   */
  protected ItemPostImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteImage, ImageView image, RelativeLayout imageOverflow, TextView tvTotalImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = deleteImage;
    this.image = image;
    this.imageOverflow = imageOverflow;
    this.tvTotalImages = tvTotalImages;
  }

  /**
   * Abstract so the subclass can decide how a new value reaches the views; getPosition only reads
   * mPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Like setPosition, this leaves the storing of mTotalImages to the subclass.
   */
  public abstract void setTotalImages(@Nullable Integer totalImages);

  @Nullable
  public Integer getTotalImages() {
    return mTotalImages;
  }

  /**
   * Takes a nullable String; getOverflow returns whatever the subclass stored in mOverflow.
   */
  public abstract void setOverflow(@Nullable String overflow);

  @Nullable
  public String getOverflow() {
    return mOverflow;
  }

  /**
   * A Boolean rather than a boolean, so null is a third possible state.
   */
  public abstract void setIsFeed(@Nullable Boolean isFeed);

  @Nullable
  public Boolean getIsFeed() {
    return mIsFeed;
  }

  @NonNull
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemPostImageBinding>inflateInternal(inflater, R.layout.item_post_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view and then sets the variables.
    return ViewDataBinding.<ItemPostImageBinding>inflateInternal(inflater, R.layout.item_post_image, null, false, component);
  }

  public static ItemPostImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class create the right subclass for view before the cast.
    return (ItemPostImageBinding)bind(component, view, R.layout.item_post_image);
  }
}
