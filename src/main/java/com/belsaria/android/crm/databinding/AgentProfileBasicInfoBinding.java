/*
 * Exposes the views of the agent_profile_basic_info layout as public final fields and offers
 * static inflate and bind entry points. All of these resolve through
 * ViewDataBinding.inflateInternal or bind, using that one layout resource. The constructor only
 * stores the references a subclass hands it. otherAgentOptions is a nested binding for an included
 * layout rather than a plain view.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class AgentProfileBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentName;

  @NonNull
  public final LinearLayout associations;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ConstraintLayout discoverConnections;

  @NonNull
  public final TextView discoverConnectionsText;

  @NonNull
  public final ImageView editAbout;

  @NonNull
  public final CheckBox followButton;

  @NonNull
  public final TextView followFollowerDivider;

  @NonNull
  public final TextView followerCount;

  @NonNull
  public final ConstraintLayout followerDetailsLayout;

  @NonNull
  public final TextView followingCount;

  @NonNull
  public final TextView licenseId;

  /**
   * A nested binding for an included layout, with its own fields and its own pending-binding
   * state.
   */
  @NonNull
  public final AgentProfileOtherAgentOptionsBinding otherAgentOptions;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final ImageView searchIcon;

  /**
   * The arguments follow field order and are stored without checks, so callers must pass non-null
   * views in exactly this order.
   */
  protected AgentProfileBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentName, LinearLayout associations,
      TextView companyName, ConstraintLayout discoverConnections,
      TextView discoverConnectionsText, ImageView editAbout, CheckBox followButton,
      TextView followFollowerDivider, TextView followerCount,
      ConstraintLayout followerDetailsLayout, TextView followingCount, TextView licenseId,
      AgentProfileOtherAgentOptionsBinding otherAgentOptions, CardView parentLayout,
      ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.associations = associations;
    this.companyName = companyName;
    this.discoverConnections = discoverConnections;
    this.discoverConnectionsText = discoverConnectionsText;
    this.editAbout = editAbout;
    this.followButton = followButton;
    this.followFollowerDivider = followFollowerDivider;
    this.followerCount = followerCount;
    this.followerDetailsLayout = followerDetailsLayout;
    this.followingCount = followingCount;
    this.licenseId = licenseId;
    this.otherAgentOptions = otherAgentOptions;
    this.parentLayout = parentLayout;
    this.searchIcon = searchIcon;
  }

  /**
   * Uses the default component and no parent, so the inflated tree is not attached to anything.
   */
  @NonNull
  public static AgentProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params, and attachToRoot true also adds the inflated tree to
   * that root.
   */
  @NonNull
  public static AgentProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass R.layout.agent_profile_basic_info to inflateInternal,
    // and the two other overloads end in one of them.
    return ViewDataBinding.<AgentProfileBasicInfoBinding>inflateInternal(inflater, R.layout.agent_profile_basic_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgentProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgentProfileBasicInfoBinding>inflateInternal(inflater, R.layout.agent_profile_basic_info, null, false, component);
  }

  /**
   * Binds a tree that has already been inflated, using the default component.
   */
  public static AgentProfileBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentProfileBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (AgentProfileBasicInfoBinding)bind(component, view, R.layout.agent_profile_basic_info);
  }
}
