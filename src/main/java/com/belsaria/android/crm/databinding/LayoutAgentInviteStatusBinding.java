/*
 * Holds typed handles to four views of the layout_agent_invite_status layout: a share-link Button,
 * an invite Button, and two plain Views for accepted and pending invites. The static inflate and
 * bind overloads without a component fill in DataBindingUtil's default component. They then
 * forward to the variants that call inflateInternal or bind with
 * R.layout.layout_agent_invite_status. No bindable variable is declared, so callers work with the
 * views through these fields.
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

/**
 * Each field is final and set once in the constructor, pointing at a view of the bound layout.
 */
public abstract class LayoutAgentInviteStatusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button shareTheLinkButton;

  @NonNull
  public final android.widget.Button inviteButton;

  /**
   * Typed only as View, so callers that need a more specific type must cast it themselves.
   */
  @NonNull
  public final android.view.View acceptedInvites;

  @NonNull
  public final android.view.View pendingInvites;

  /**
   * The two Buttons and the two Views each share a type, so argument order alone decides which
   * field gets which view.
   */
  protected LayoutAgentInviteStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button shareTheLinkButton, android.widget.Button inviteButton, android.view.View acceptedInvites, android.view.View pendingInvites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareTheLinkButton = shareTheLinkButton;
    this.inviteButton = inviteButton;
    this.acceptedInvites = acceptedInvites;
    this.pendingInvites = pendingInvites;
  }

  @NonNull
  public static LayoutAgentInviteStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_agent_invite_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAgentInviteStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_agent_invite_status into root, attaching it only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutAgentInviteStatusBinding>inflateInternal(inflater, R.layout.layout_agent_invite_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentInviteStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_agent_invite_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAgentInviteStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached tree to place
    // itself.
    return ViewDataBinding.<LayoutAgentInviteStatusBinding>inflateInternal(inflater, R.layout.layout_agent_invite_status, null, false, component);
  }

  public static LayoutAgentInviteStatusBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutAgentInviteStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is R.layout.layout_agent_invite_status.
    return (LayoutAgentInviteStatusBinding)bind(component, view, R.layout.layout_agent_invite_status);
  }
}
