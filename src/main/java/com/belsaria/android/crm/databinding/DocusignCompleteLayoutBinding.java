/*
 * Gives typed access to the views of the docusign_complete_layout resource. Its public final
 * fields hold two TextViews, an ImageView, a Button and three child bindings for included layouts.
 * Each static inflate or bind overload fills in the default component, or a null parent, and then
 * calls ViewDataBinding with this layout's id. DocusignCompleteLayoutBindingImpl finds the views
 * and passes them to the protected constructor, which stores them once.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

@SuppressWarnings("unused")
public abstract class DocusignCompleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView congratsMessage;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ReferralManagerLayoutBinding referralManager;

  @NonNull
  public final TextView startSending;

  @NonNull
  public final Button submitButton;

  /**
   * _localFieldCount tells the base class how many observable local fields to reserve. The
   * subclass supplies the views in exactly this parameter order, and two parameters share the
   * TextView type, so swapping them would still compile.
   */
  protected DocusignCompleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView congratsMessage, FetchOrErrorLayoutBinding fetchErrorMessage, ImageView imageView4,
      LoaderLayerBinding loader, ReferralManagerLayoutBinding referralManager,
      TextView startSending, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratsMessage = congratsMessage;
    this.fetchErrorMessage = fetchErrorMessage;
    this.imageView4 = imageView4;
    this.loader = loader;
    this.referralManager = referralManager;
    this.startSending = startSending;
    this.submitButton = submitButton;
  }

  @NonNull
  public static DocusignCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default, which stays null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocusignCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.docusign_complete_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DocusignCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocusignCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout parameters from a container and is
    // left detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.docusign_complete_layout, null, false, component);
  }

  public static DocusignCompleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocusignCompleteLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated copy of this same layout. The cast assumes the base
    // bind returns a binding made for that layout id.
    return (DocusignCompleteLayoutBinding)bind(component, view, R.layout.docusign_complete_layout);
  }
}
