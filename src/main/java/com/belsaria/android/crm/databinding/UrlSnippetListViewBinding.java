/*
 * Declares the typed view holder for the url_snippet_list_view layout. Its static factories either
 * inflate that layout or attach to an existing tree, and return this type with the image, play
 * button, heading, link and container views as final fields. Callers pass a UrlSnippet and a
 * CollectionUtils through the abstract setters, which a subclass implements to refresh the views.
 * The getters return whatever was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.joooonho.SelectableRoundedImageView;

public abstract class UrlSnippetListViewBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView image;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final TextView urlHeading;

  @NonNull
  public final ConstraintLayout urlLayout;

  @NonNull
  public final TextView urlLink;

  /**
   * Holds the last snippet passed to setUrlSnippet. The subclass reads it when binding, and
   * getUrlSnippet returns it; it is null until a snippet is set.
   */
  @Bindable
  protected UrlSnippet mUrlSnippet;

  @Bindable
  protected CollectionUtils mCollectionUtils;

  /**
   * _localFieldCount tells the base binding how many observable fields to track. The view
   * arguments are references the subclass has already located in the inflated tree.
   */
  protected UrlSnippetListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView image, ImageView playButton, TextView urlHeading,
      ConstraintLayout urlLayout, TextView urlLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.playButton = playButton;
    this.urlHeading = urlHeading;
    this.urlLayout = urlLayout;
    this.urlLink = urlLink;
  }

  public abstract void setUrlSnippet(@Nullable UrlSnippet urlSnippet);

  @Nullable
  public UrlSnippet getUrlSnippet() {
    return mUrlSnippet;
  }

  public abstract void setCollectionUtils(@Nullable CollectionUtils collectionUtils);

  @Nullable
  public CollectionUtils getCollectionUtils() {
    return mCollectionUtils;
  }

  @NonNull
  public static UrlSnippetListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and hands off to the overload that takes one.
    // There is no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UrlSnippetListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlSnippetListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The cast holds because this layout id produces this
    // binding type.
    return (UrlSnippetListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.url_snippet_list_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UrlSnippetListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree, so the caller must add the returned root
    // itself.
    return (UrlSnippetListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.url_snippet_list_view, null, false, component);
  }

  @NonNull
  public static UrlSnippetListViewBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlSnippetListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UrlSnippetListViewBinding)bind(component, view, R.layout.url_snippet_list_view);
  }
}
