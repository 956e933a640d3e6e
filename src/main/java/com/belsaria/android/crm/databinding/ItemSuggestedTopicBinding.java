/*
 * Declares the views and the topicViewDetails variable of the item_suggested_topic layout, plus
 * the static ways to obtain a binding for it. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to the overload that takes one, which uses the layout
 * id to build or find the binding; setTopicViewDetails is left to the concrete subclass.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewDetails.TopicViewDetails;

public abstract class ItemSuggestedTopicBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView checkedIcon;
  @NonNull
  public final com.joooonho.SelectableRoundedImageView groupImage;
  @NonNull
  public final android.widget.FrameLayout parentLayout;
  /**
   * Written by the subclass's setter and read back by getTopicViewDetails; it may be null.
   */
  @Bindable
  protected TopicViewDetails mTopicViewDetails;

  protected ItemSuggestedTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView checkedIcon, com.joooonho.SelectableRoundedImageView groupImage,
      android.widget.FrameLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
    this.groupImage = groupImage;
    this.parentLayout = parentLayout;
  }

  public abstract void setTopicViewDetails(@Nullable TopicViewDetails topicViewDetails);

  @Nullable
  public TopicViewDetails getTopicViewDetails() {
    return mTopicViewDetails;
  }

  @NonNull
  public static ItemSuggestedTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Builds the binding from R.layout.item_suggested_topic; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ItemSuggestedTopicBinding>inflateInternal(inflater, R.layout.item_suggested_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestedTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is not attached and its layout_ attributes are not
    // applied until it is added to a parent.
    return ViewDataBinding.<ItemSuggestedTopicBinding>inflateInternal(inflater, R.layout.item_suggested_topic, null, false, component);
  }

  public static ItemSuggestedTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestedTopicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_suggested_topic and casts the result to this type.
    return (ItemSuggestedTopicBinding)bind(component, view, R.layout.item_suggested_topic);
  }
}
