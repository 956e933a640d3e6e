/*
 * Exposes the text view and the image of the fragment_invite_agent layout as final fields and
 * provides static inflate and bind entry points for that layout. The overloads without a component
 * pass DataBindingUtil's default component on, and the deprecated component-taking ones make the
 * actual inflateInternal or bind call. A subclass supplies both views through the protected
 * constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentInviteAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView inviteAgents;

  @NonNull
  public final ImageView inviteImage;

  /**
   * Views arrive already cast by the subclass after mapping, and are stored once.
   */
  protected FragmentInviteAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inviteAgents, ImageView inviteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteAgents = inviteAgents;
    this.inviteImage = inviteImage;
  }

  @NonNull
  public static FragmentInviteAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the caller adds the returned root to its container.
    return ViewDataBinding.<FragmentInviteAgentBinding>inflateInternal(inflater, R.layout.fragment_invite_agent, null, false, component);
  }

  @NonNull
  public static FragmentInviteAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteAgentBinding>inflateInternal(inflater, R.layout.fragment_invite_agent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_invite_agent.
    return (FragmentInviteAgentBinding)bind(component, view, R.layout.fragment_invite_agent);
  }
}
