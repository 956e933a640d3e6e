/*
 * Typed view holder for the url_snippet_image layout. It holds the ImageView deleteUrl, the
 * SelectableRoundedImageView image, the inner ConstraintLayout parentLayout and two TextViews,
 * urlHeading and urlLink. The static inflate and bind methods fix the layout resource and delegate
 * to ViewDataBinding, which returns the binding built through the protected constructor. No
 * included layouts are involved.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class UrlSnippetImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteUrl;

  @NonNull
  public final SelectableRoundedImageView image;

  /**
   * This is not the root: in the concrete class the root is a CardView, and this layout sits
   * inside it at slot 1.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView urlHeading;

  @NonNull
  public final TextView urlLink;

  /**
   * Assigns each view once; subclasses must pass them already cast and in this parameter order.
   */
  protected UrlSnippetImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteUrl, SelectableRoundedImageView image, ConstraintLayout parentLayout,
      TextView urlHeading, TextView urlLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteUrl = deleteUrl;
    this.image = image;
    this.parentLayout = parentLayout;
    this.urlHeading = urlHeading;
    this.urlLink = urlLink;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated card is added to root.
   */
  @NonNull
  public static UrlSnippetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlSnippetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UrlSnippetImageBinding>inflateInternal(inflater, R.layout.url_snippet_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static UrlSnippetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static UrlSnippetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UrlSnippetImageBinding>inflateInternal(inflater, R.layout.url_snippet_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from url_snippet_image instead of inflating a new one.
   */
  public static UrlSnippetImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UrlSnippetImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (UrlSnippetImageBinding)bind(component, view, R.layout.url_snippet_image);
  }
}
