/*
 * Declares the four views of the item_team_members layout, an arrow, an image, a details text and
 * a ConstraintLayout container, plus the static ways to inflate the layout or bind an existing
 * view to it. The overloads without a component forward DataBindingUtil's default component to
 * those that take one. No variables are declared, so the binding only gives typed access to these
 * views.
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

public abstract class ItemTeamMembersBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrowIndicator;
  @NonNull
  public final com.joooonho.SelectableRoundedImageView imageview;
  @NonNull
  public final android.widget.TextView memberDetails;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout membersCardView;

  /**
   * _localFieldCount is the number of observables the subclass can watch; the four views are
   * stored once in final fields.
   */
  protected ItemTeamMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView arrowIndicator, com.joooonho.SelectableRoundedImageView imageview,
      android.widget.TextView memberDetails,
      androidx.constraintlayout.widget.ConstraintLayout membersCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIndicator = arrowIndicator;
    this.imageview = imageview;
    this.memberDetails = memberDetails;
    this.membersCardView = membersCardView;
  }

  @NonNull
  public static ItemTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Builds the binding from R.layout.item_team_members; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ItemTeamMembersBinding>inflateInternal(inflater, R.layout.item_team_members, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is not attached and its layout_ attributes are not
    // applied until it is added to a parent.
    return ViewDataBinding.<ItemTeamMembersBinding>inflateInternal(inflater, R.layout.item_team_members, null, false, component);
  }

  public static ItemTeamMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_team_members and casts the result to this type.
    return (ItemTeamMembersBinding)bind(component, view, R.layout.item_team_members);
  }
}
