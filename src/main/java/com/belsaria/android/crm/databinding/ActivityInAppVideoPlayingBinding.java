/*
 * Declares the typed binding for activity_in_app_video_playing. That is a video screen with a
 * PlayerView inside an AspectRatioFrameLayout, a preview view, and a control bar holding
 * play/pause, fullscreen, a seek bar and a time label. Two fields, loader and fetchErrorMessage,
 * are bindings of included layouts rather than plain views. The layout declares no variables, so
 * the class only exposes view and binding references. Instances come from the static inflate and
 * bind overloads, which delegate to ViewDataBinding with this layout's id.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.VideoPreviewView;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityInAppVideoPlayingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerFrame;

  /**
   * Binding of the included fetch_or_error_layout. Its views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final ImageButton fullscreen;

  /**
   * Binding of the included loader_layer layout.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ImageButton playPauseBtn;

  @NonNull
  public final ConstraintLayout playerControls;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView timeline;

  @NonNull
  public final VideoPreviewView videoPreview;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final AspectRatioFrameLayout videoViewLayout;

  /**
   * _localFieldCount is passed straight up. The concrete subclass passes 2, one for each included
   * binding that can report changes.
   */
  protected ActivityInAppVideoPlayingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, ImageButton fullscreen, LoaderLayerBinding loader,
      ImageButton playPauseBtn, ConstraintLayout playerControls, SeekBar progress,
      TextView timeline, VideoPreviewView videoPreview, PlayerView videoView,
      AspectRatioFrameLayout videoViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.fullscreen = fullscreen;
    this.loader = loader;
    this.playPauseBtn = playPauseBtn;
    this.playerControls = playerControls;
    this.progress = progress;
    this.timeline = timeline;
    this.videoPreview = videoPreview;
    this.videoView = videoView;
    this.videoViewLayout = videoViewLayout;
  }

  /**
   * Shortcut that supplies the default binding component registered with DataBindingUtil.
   */
  @NonNull
  public static ActivityInAppVideoPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInAppVideoPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInAppVideoPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_in_app_video_playing. The new view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityInAppVideoPlayingBinding>inflateInternal(inflater, R.layout.activity_in_app_video_playing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInAppVideoPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityInAppVideoPlayingBinding>inflateInternal(inflater, R.layout.activity_in_app_video_playing, null, false, component);
  }

  public static ActivityInAppVideoPlayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInAppVideoPlayingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding lookup build the right binding class for an existing view
    // hierarchy.
    return (ActivityInAppVideoPlayingBinding)bind(component, view, R.layout.activity_in_app_video_playing);
  }
}
