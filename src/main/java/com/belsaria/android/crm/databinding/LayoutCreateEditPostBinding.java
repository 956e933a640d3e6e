/*
 * Declares the views and included bindings of layout_create_edit_post as final public fields and
 * provides factory methods that inflate or bind that layout. A concrete subclass supplies the view
 * lookups through the protected constructor. It also implements setTagsVisibility, which stores
 * the single layout variable in mTagsVisibility. Each inflate or bind overload without a component
 * argument fills in the default component and forwards to the matching deprecated overload, which
 * makes the call with R.layout.layout_create_edit_post.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.CreateEditPostFragment;
import com.joooonho.SelectableRoundedImageView;

public abstract class LayoutCreateEditPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addLocation;

  @NonNull
  public final SelectableRoundedImageView agentProfileImage;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Unlike the other fields, fetchErrorMessage, loader and topLine hold bindings of included
   * layouts rather than views, and their views are reached through those bindings.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ImageView optionLocationImage;

  @NonNull
  public final TextView optionLocationText;

  @NonNull
  public final CardView postOptions;

  @NonNull
  public final EditText postText;

  @NonNull
  public final TextView postTextCounter;

  /**
   * savePost is the one view whose state follows the layout variable: the subclass sets its
   * background and enabled flag from mTagsVisibility.
   */
  @NonNull
  public final TextView savePost;

  @NonNull
  public final ImageView selectCamera;

  @NonNull
  public final ImageView selectGallery;

  @NonNull
  public final ItemDividerBinding topLine;

  /**
   * Returned by getTagsVisibility. It stays null until setTagsVisibility is called, and a null
   * argument is stored as it is.
   */
  @Bindable
  protected CreateEditPostFragment.HandleVisibilityOfTags mTagsVisibility;

  /**
   * The int argument is the number of observable local fields the subclass tracks. The remaining
   * arguments are stored unchanged, in the order given.
   */
  protected LayoutCreateEditPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addLocation, SelectableRoundedImageView agentProfileImage,
      FrameLayout containerFrame, ConstraintLayout contentContainer, LinearLayout contentLayout,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      ImageView optionLocationImage, TextView optionLocationText, CardView postOptions,
      EditText postText, TextView postTextCounter, TextView savePost, ImageView selectCamera,
      ImageView selectGallery, ItemDividerBinding topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLocation = addLocation;
    this.agentProfileImage = agentProfileImage;
    this.containerFrame = containerFrame;
    this.contentContainer = contentContainer;
    this.contentLayout = contentLayout;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.optionLocationImage = optionLocationImage;
    this.optionLocationText = optionLocationText;
    this.postOptions = postOptions;
    this.postText = postText;
    this.postTextCounter = postTextCounter;
    this.savePost = savePost;
    this.selectCamera = selectCamera;
    this.selectGallery = selectGallery;
    this.topLine = topLine;
  }

  public abstract void setTagsVisibility(@Nullable CreateEditPostFragment.HandleVisibilityOfTags tagsVisibility);

  @Nullable
  public CreateEditPostFragment.HandleVisibilityOfTags getTagsVisibility() {
    return mTagsVisibility;
  }

  @NonNull
  public static LayoutCreateEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCreateEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateEditPostBinding>inflateInternal(inflater, R.layout.layout_create_edit_post, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCreateEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateEditPostBinding>inflateInternal(inflater, R.layout.layout_create_edit_post, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the two-argument form assumes the view came
   * from layout_create_edit_post.
   */
  public static LayoutCreateEditPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateEditPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCreateEditPostBinding)bind(component, view, R.layout.layout_create_edit_post);
  }
}
