/*
 * Typed binding for a fullscreen video layout. It gives public access to the VideoView, the
 * thumbnail, the play/pause and delete images, and a ProgressBar. The protected constructor only
 * stores the views a concrete subclass maps. Callers use the static inflate and bind methods,
 * where the short overloads add DataBindingUtil's default component and the deprecated ones pass
 * R.layout.layout_fullscreen_video to ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LayoutFullscreenVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteVideo;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ImageView playPauseBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VideoView video;

  /**
   * Views arrive in name order, and the subclass's arguments must follow it. _localFieldCount is
   * passed on to ViewDataBinding, which uses it to size its observed-field tracking.
   */
  protected LayoutFullscreenVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteVideo, ImageView ivThumbnail, ImageView playPauseBtn, ProgressBar progressBar,
      VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteVideo = deleteVideo;
    this.ivThumbnail = ivThumbnail;
    this.playPauseBtn = playPauseBtn;
    this.progressBar = progressBar;
    this.video = video;
  }

  @NonNull
  public static LayoutFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFullscreenVideoBinding>inflateInternal(inflater, R.layout.layout_fullscreen_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<LayoutFullscreenVideoBinding>inflateInternal(inflater, R.layout.layout_fullscreen_video, null, false, component);
  }

  public static LayoutFullscreenVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFullscreenVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view; the cast narrows the
    // result to this type.
    return (LayoutFullscreenVideoBinding)bind(component, view, R.layout.layout_fullscreen_video);
  }
}
