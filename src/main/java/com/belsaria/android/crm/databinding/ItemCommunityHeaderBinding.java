/*
 * Declares the binding type for the community post header: it keeps final references to ten views,
 * including the author's photo, badge, name, agency and location, plus the bindable agent profile.
 * The static inflate and bind methods resolve the item_community_header layout and return it as
 * this type. The subclass implements setAgentMiniProfile and decides which of these views are
 * filled from the profile.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommunityHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civBadge;

  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout tagsLinearLayout;

  @NonNull
  public final TextView tvBadgeName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostDuration;

  @NonNull
  public final TextView tvState;

  /**
   * Holds the profile last passed to setAgentMiniProfile; getAgentMiniProfile returns it
   * unchanged.
   */
  @Bindable
  protected MinifiedAgentProfile mAgentMiniProfile;

  /**
   * The views arrive already resolved from the layout, and this constructor only stores them in
   * the public final fields.
   */
  protected ItemCommunityHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civBadge, CircleImageView civProfile, ConstraintLayout clHeader,
      ImageView ivMenu, LinearLayout tagsLinearLayout, TextView tvBadgeName, TextView tvCompanyName,
      TextView tvName, TextView tvPostDuration, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civBadge = civBadge;
    this.civProfile = civProfile;
    this.clHeader = clHeader;
    this.ivMenu = ivMenu;
    this.tagsLinearLayout = tagsLinearLayout;
    this.tvBadgeName = tvBadgeName;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvPostDuration = tvPostDuration;
    this.tvState = tvState;
  }

  /**
   * Implementations store the profile and schedule a rebind of the header views.
   */
  public abstract void setAgentMiniProfile(@Nullable MinifiedAgentProfile agentMiniProfile);

  @Nullable
  public MinifiedAgentProfile getAgentMiniProfile() {
    return mAgentMiniProfile;
  }

  @NonNull
  public static ItemCommunityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so any custom binding adapters apply to this header.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_community_header, attaching it to root only when attachToRoot is true.
    return (ItemCommunityHeaderBinding)inflateInternal(inflater, R.layout.item_community_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return (ItemCommunityHeaderBinding)inflateInternal(inflater, R.layout.item_community_header, null, false, component);
  }

  public static ItemCommunityHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only when the view was inflated from
    // item_community_header.
    return (ItemCommunityHeaderBinding)bind(component, view, R.layout.item_community_header);
  }
}
