/*
 * Gives typed access to the views of the item_matches layout: three text views, a rounded image
 * view, a linear layout and a button, each held in a public final field. The static inflate
 * methods build the view tree from R.layout.item_matches, and bind wraps a view that was already
 * inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component forms, which hand the work to
 * ViewDataBinding. The class declares no bindable variables, so callers set view contents
 * themselves.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemMatchesBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView agentType;

  @NonNull
  public final SelectableRoundedImageView avatarImage;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final Button recommend;

  @NonNull
  public final TextView unReadMatch;

  /**
   * Receives views already located in the inflated tree and keeps them in final fields; the
   * subclass decides which located view is passed as which parameter.
   */
  protected ItemMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentName, TextView agentType, SelectableRoundedImageView avatarImage,
      LinearLayout nameLayout, Button recommend, TextView unReadMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.agentType = agentType;
    this.avatarImage = avatarImage;
    this.nameLayout = nameLayout;
    this.recommend = recommend;
    this.unReadMatch = unReadMatch;
  }

  @NonNull
  public static ItemMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new root is not added to root, and root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchesBinding>inflateInternal(inflater, R.layout.item_matches, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchesBinding>inflateInternal(inflater, R.layout.item_matches, null, false, component);
  }

  public static ItemMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_matches tree; the cast assumes the binding found for
    // that layout is of this type.
    return (ItemMatchesBinding)bind(component, view, R.layout.item_matches);
  }
}
