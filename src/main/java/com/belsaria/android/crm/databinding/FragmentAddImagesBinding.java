/*
 * Declares the four views of the fragment_add_images layout that carry ids, a main image with a
 * delete icon, a RecyclerView and an add-images text, plus static factories that inflate that
 * layout or bind an existing view tree to it. The factories hand off to the androidx data binding
 * library, which returns an instance of a concrete subclass holding the located views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentAddImagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView addImages;

  @NonNull
  public final ImageView deleteMainImage;

  @NonNull
  public final RecyclerView imageCycler;

  @NonNull
  public final ImageView mainImage;

  /**
   * Receives the views the subclass found by id; no nested bindings are passed, so the
   * observed-field count comes from the subclass.
   */
  protected FragmentAddImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addImages, ImageView deleteMainImage, RecyclerView imageCycler,
      ImageView mainImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImages = addImages;
    this.deleteMainImage = deleteMainImage;
    this.imageCycler = imageCycler;
    this.mainImage = mainImage;
  }

  @NonNull
  public static FragmentAddImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentAddImagesBinding>inflateInternal(inflater, R.layout.fragment_add_images, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddImagesBinding>inflateInternal(inflater, R.layout.fragment_add_images, null, false, component);
  }

  public static FragmentAddImagesBinding bind(@NonNull View view) {
    // Wraps an existing view that must be the root of a fragment_add_images layout; nothing is
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddImagesBinding)bind(component, view, R.layout.fragment_add_images);
  }
}
