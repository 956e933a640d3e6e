/*
 * Holds references to the six views of the layout_suggested_agents_item layout, set once through
 * the protected constructor, and offers static factories that inflate that layout or bind to a
 * view already inflated from it. The non-deprecated factories pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_suggested_agents_item.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

/**
 * Abstract with a protected constructor, so instances come from the factories or from a subclass
 * that supplies all six views.
 */
public abstract class LayoutSuggestedAgentsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView clientNameTextAgentBroker;

  @NonNull
  public final TextView feedText;

  /**
   * A CheckedTextView, so it carries its own checked state in addition to its text.
   */
  @NonNull
  public final CheckedTextView follow;

  @NonNull
  public final SelectableRoundedImageView profileAvatar;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final LinearLayout suggestedAgentLayoutItem;

  /**
   * Views are taken positionally in field order; three parameters are plain TextView, so swapping
   * two of them compiles but wires the wrong view to a field.
   */
  protected LayoutSuggestedAgentsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clientNameTextAgentBroker, TextView feedText,
      CheckedTextView follow, SelectableRoundedImageView profileAvatar, TextView profileName,
      LinearLayout suggestedAgentLayoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientNameTextAgentBroker = clientNameTextAgentBroker;
    this.feedText = feedText;
    this.follow = follow;
    this.profileAvatar = profileAvatar;
    this.profileName = profileName;
    this.suggestedAgentLayoutItem = suggestedAgentLayoutItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static LayoutSuggestedAgentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSuggestedAgentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSuggestedAgentsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuggestedAgentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSuggestedAgentsItemBinding>inflateInternal(inflater, R.layout.layout_suggested_agents_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSuggestedAgentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSuggestedAgentsItemBinding>inflateInternal(inflater, R.layout.layout_suggested_agents_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSuggestedAgentsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is a
    // LayoutSuggestedAgentsItemBinding subtype.
    return (LayoutSuggestedAgentsItemBinding)bind(component, view, R.layout.layout_suggested_agents_item);
  }
}
