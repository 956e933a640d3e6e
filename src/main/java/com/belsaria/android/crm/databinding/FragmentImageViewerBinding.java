/*
 * Holds the four identified views of the image viewer layout as final fields set once by the
 * subclass constructor: a toolbar, a profile image, a ViewPager and an image-count label. The
 * static inflate overloads default the binding component and delegate to inflateInternal with
 * R.layout.fragment_image_viewer. bind attaches to a view tree that is already inflated.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;

public abstract class FragmentImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageCount;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ViewPager propertiesImageViewPager;

  @NonNull
  public final Toolbar rootToolbar;

  /**
   * The subclass passes views in this parameter order, so imageCount comes first even though its
   * id sits in slot 4 of the slot table.
   */
  protected FragmentImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageCount, ImageView profileImage, ViewPager propertiesImageViewPager,
      Toolbar rootToolbar) {
    // Component, root and local field count go straight to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCount = imageCount;
    this.profileImage = profileImage;
    this.propertiesImageViewPager = propertiesImageViewPager;
    this.rootToolbar = rootToolbar;
  }

  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. The component comes from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_image_viewer with the given parent, attach flag and component,
    // and returns the binding typed as this class.
    return ViewDataBinding.<FragmentImageViewerBinding>inflateInternal(inflater, R.layout.fragment_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<FragmentImageViewerBinding>inflateInternal(inflater, R.layout.fragment_image_viewer, null, false, component);
  }

  public static FragmentImageViewerBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_image_viewer tree, since the lookup is keyed
    // by that layout id.
    return (FragmentImageViewerBinding)bind(component, view, R.layout.fragment_image_viewer);
  }
}
