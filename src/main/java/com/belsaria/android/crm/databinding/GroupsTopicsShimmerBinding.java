/*
 * Gives typed access to a placeholder layout wrapped in a ShimmerFrameLayout from the Facebook
 * shimmer library. Inside it are a feed-type tab, groups and topics rows, and three dividers. A
 * concrete subclass fills the final fields through the protected constructor. The static inflate
 * and bind methods pass R.layout.groups_topics_shimmer to ViewDataBinding, which builds that
 * subclass and returns it as this type. The three divider fields are nested ItemDividerBinding
 * objects, so each divider's inner views are reached through its own binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class GroupsTopicsShimmerBinding extends ViewDataBinding {
  /**
   * Each of the three ItemDividerBinding fields is a separate object for its own include, even
   * though all three share one type.
   */
  @NonNull
  public final ItemDividerBinding bottomDivider;

  @NonNull
  public final ItemDividerBinding feedTypeDivider;

  @NonNull
  public final LinearLayout feedTypeTab;

  @NonNull
  public final ConstraintLayout groupsAndTopics;

  @NonNull
  public final LinearLayout groupsLayout;

  /**
   * Container that draws the shimmer effect over its children. Callers start and stop the
   * animation on this field.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerGroupsTopics;

  @NonNull
  public final ItemDividerBinding topicDivider;

  @NonNull
  public final LinearLayout topicsLayout;

  /**
   * Arguments arrive in alphabetical field order, which is not layout order. A subclass must pass
   * each view in the matching position, or the casts in it fail.
   */
  protected GroupsTopicsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDividerBinding bottomDivider, ItemDividerBinding feedTypeDivider, LinearLayout feedTypeTab,
      ConstraintLayout groupsAndTopics, LinearLayout groupsLayout,
      ShimmerFrameLayout shimmerGroupsTopics, ItemDividerBinding topicDivider,
      LinearLayout topicsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.feedTypeDivider = feedTypeDivider;
    this.feedTypeTab = feedTypeTab;
    this.groupsAndTopics = groupsAndTopics;
    this.groupsLayout = groupsLayout;
    this.shimmerGroupsTopics = shimmerGroupsTopics;
    this.topicDivider = topicDivider;
    this.topicsLayout = topicsLayout;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the root is added to parent;
   * otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static GroupsTopicsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupsTopicsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupsTopicsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates groups_topics_shimmer and returns the binding the base class
    // creates for it.
    return ViewDataBinding.<GroupsTopicsShimmerBinding>inflateInternal(inflater, R.layout.groups_topics_shimmer, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GroupsTopicsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupsTopicsShimmerBinding>inflateInternal(inflater, R.layout.groups_topics_shimmer, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, for example one placed in a parent layout
   * through an include.
   */
  public static GroupsTopicsShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupsTopicsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view. The result is cast
    // to this type.
    return (GroupsTopicsShimmerBinding)bind(component, view, R.layout.groups_topics_shimmer);
  }
}
