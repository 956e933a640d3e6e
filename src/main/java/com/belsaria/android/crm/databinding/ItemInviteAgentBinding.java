/*
 * Holds typed references to the nine views of the item_invite_agent layout and one
 * AgentInviteViewDetails value that a subclass stores through setViewDetails. Static factories
 * inflate the layout or bind an existing view. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding with the layout id. getViewDetails returns only what was last stored, and null
 * before any call to setViewDetails.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemInviteAgentBinding extends ViewDataBinding {

  public final TextView agentFriendsData;

  public final SelectableRoundedImageView agentImage;

  public final TextView agentName;

  /**
   * A CheckedTextView, so besides its text it also carries a checked state.
   */
  public final CheckedTextView inviteButton;

  public final ConstraintLayout inviteLayout;

  public final ImageView ivClose;

  public final ImageView joinedIcon;

  public final ConstraintLayout joinedLayout;

  public final ConstraintLayout nameDetails;

  /**
   * Written only by the subclass's setViewDetails and read back unchanged by getViewDetails.
   */
  protected AgentInviteSectionItem.AgentInviteViewDetails mViewDetails;

  /**
   * _localFieldCount is the number of observable objects the base class tracks. The nine views are
   * assigned in parameter order, so callers must pass them in exactly this sequence.
   */
  protected ItemInviteAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentFriendsData, SelectableRoundedImageView agentImage, TextView agentName,
      CheckedTextView inviteButton, ConstraintLayout inviteLayout, ImageView ivClose,
      ImageView joinedIcon, ConstraintLayout joinedLayout, ConstraintLayout nameDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentFriendsData = agentFriendsData;
    this.agentImage = agentImage;
    this.agentName = agentName;
    this.inviteButton = inviteButton;
    this.inviteLayout = inviteLayout;
    this.ivClose = ivClose;
    this.joinedIcon = joinedIcon;
    this.joinedLayout = joinedLayout;
    this.nameDetails = nameDetails;
  }

  public abstract void setViewDetails(
      AgentInviteSectionItem.AgentInviteViewDetails viewDetails);

  public AgentInviteSectionItem.AgentInviteViewDetails getViewDetails() {
    return mViewDetails;
  }

  public static ItemInviteAgentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInviteAgentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInviteAgentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteAgentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The type argument makes inflateInternal return this binding type for
    // R.layout.item_invite_agent. root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ItemInviteAgentBinding>inflateInternal(inflater, R.layout.item_invite_agent, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemInviteAgentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and attachToRoot false return the inflated view without a parent.
    return ViewDataBinding.<ItemInviteAgentBinding>inflateInternal(inflater, R.layout.item_invite_agent, null, false, component);
  }

  @Deprecated
  public static ItemInviteAgentBinding bind(View view, Object component) {
    // Obtains the binding for an already inflated view under this layout id. The cast assumes the
    // view comes from item_invite_agent.
    return (ItemInviteAgentBinding)bind(component, view, R.layout.item_invite_agent);
  }
}
