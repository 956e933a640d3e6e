/*
 * Exposes the views of item_new_agent_search (an icon, four text views, a rounded profile image,
 * an expand image button, a divider view and two constraint containers) plus one bindable variable
 * of type AgentSearchViewDetails. Callers inflate a new row or bind an existing view through the
 * static methods, then pass the variable to setViewDetails, which a concrete subclass implements.
 * getViewDetails returns the last value given, or null. Every inflate overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the component form, which builds the tree from
 * R.layout.item_new_agent_search.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentSearchViewDetails;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemNewAgentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agentRankIcon;

  @NonNull
  public final TextView agentRankTitle;

  @NonNull
  public final TextView clientCityText;

  @NonNull
  public final TextView clientNameText;

  @NonNull
  public final SelectableRoundedImageView clientProfileImage;

  @NonNull
  public final ImageButton expandOption;

  @NonNull
  public final View greyItemDivider;

  @NonNull
  public final TextView index;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ConstraintLayout mainInfo;

  /**
   * Set only through the subclass's setViewDetails; protected so that subclass can read it while
   * filling the views.
   */
  @Bindable
  protected AgentSearchViewDetails mViewDetails;

  /**
   * Receives all ten views already located in the inflated tree and keeps them in final fields;
   * the subclass maps located views to these parameters.
   */
  protected ItemNewAgentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agentRankIcon, TextView agentRankTitle, TextView clientCityText,
      TextView clientNameText, SelectableRoundedImageView clientProfileImage,
      ImageButton expandOption, View greyItemDivider, TextView index, ConstraintLayout mainContent,
      ConstraintLayout mainInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentRankIcon = agentRankIcon;
    this.agentRankTitle = agentRankTitle;
    this.clientCityText = clientCityText;
    this.clientNameText = clientNameText;
    this.clientProfileImage = clientProfileImage;
    this.expandOption = expandOption;
    this.greyItemDivider = greyItemDivider;
    this.index = index;
    this.mainContent = mainContent;
    this.mainInfo = mainInfo;
  }

  /**
   * Abstract so the subclass decides how storing the value ties into observer registration and
   * rebind scheduling.
   */
  public abstract void setViewDetails(@Nullable AgentSearchViewDetails viewDetails);

  @Nullable
  public AgentSearchViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemNewAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new root is not added to root, which then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewAgentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewAgentSearchBinding>inflateInternal(inflater, R.layout.item_new_agent_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is returned unattached and without container layout parameters.
    return ViewDataBinding.<ItemNewAgentSearchBinding>inflateInternal(inflater, R.layout.item_new_agent_search, null, false, component);
  }

  public static ItemNewAgentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewAgentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_new_agent_search tree; the cast assumes the binding
    // found for that layout is of this type.
    return (ItemNewAgentSearchBinding)bind(component, view, R.layout.item_new_agent_search);
  }
}
