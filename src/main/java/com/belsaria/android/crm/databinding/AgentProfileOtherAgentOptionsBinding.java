/*
 * Base binding for the other-agent-options layout. That layout includes one image-and-text layout
 * three times, for send-referral, call and message. Each copy is exposed as its own
 * ReferralEmptyStateImageAndTextBinding child, next to a plain divider view. The static inflate
 * and bind overloads load or attach agent_profile_other_agent_options through ViewDataBinding,
 * using DataBindingUtil's default component when none is given. A subclass supplies the children
 * and the view through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class AgentProfileOtherAgentOptionsBinding extends ViewDataBinding {
  /**
   * The three child fields share one type but each is bound to its own copy of the layout, so
   * changing one leaves the others alone.
   */
  @NonNull
  public final com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding sendReferralLayout;

  @NonNull
  public final com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding callLayout;

  @NonNull
  public final com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding messageLayout;

  @NonNull
  public final android.view.View callDivider;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks, for
   * example its child bindings.
   */
  protected AgentProfileOtherAgentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding sendReferralLayout, com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding callLayout, com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBinding messageLayout, android.view.View callDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendReferralLayout = sendReferralLayout;
    this.callLayout = callLayout;
    this.messageLayout = messageLayout;
    this.callDivider = callDivider;
  }

  @NonNull
  public static AgentProfileOtherAgentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agent_profile_other_agent_options, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AgentProfileOtherAgentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<AgentProfileOtherAgentOptionsBinding>inflateInternal(inflater, R.layout.agent_profile_other_agent_options, root, attachToRoot, component);
  }

  @NonNull
  public static AgentProfileOtherAgentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agent_profile_other_agent_options, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AgentProfileOtherAgentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view gets no container layout params and is not attached.
    return ViewDataBinding.<AgentProfileOtherAgentOptionsBinding>inflateInternal(inflater, R.layout.agent_profile_other_agent_options, null, false, component);
  }

  public static AgentProfileOtherAgentOptionsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AgentProfileOtherAgentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from agent_profile_other_agent_options.
    return (AgentProfileOtherAgentOptionsBinding)bind(component, view, R.layout.agent_profile_other_agent_options);
  }
}
