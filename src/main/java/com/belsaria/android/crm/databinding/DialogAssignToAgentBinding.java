/*
 * Gives typed access to the assign-to-agent dialog. Its views and three nested bindings (loader,
 * fetch-or-error and search view) are held as public final fields, supplied by a subclass
 * constructor. The nested bindings are the way into views inside the included layouts, for example
 * searchView for the search field. The static inflate overloads create dialog_assign_to_agent
 * through inflateInternal; those without a component use DataBindingUtil.getDefaultComponent().
 * bind wraps a view that is already inflated.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class DialogAssignToAgentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView agentLists;

  @NonNull
  public final ConstraintLayout agentSelectBody;

  @NonNull
  public final CardView agentSelectDialog;

  @NonNull
  public final TextView assignTo;

  /**
   * This is the binding of an included layout, not a view; its own views are reached through its
   * fields.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView noTeamMembersLayout;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A nested binding, like loader and fetchErrorMessage, whose root sits inside this dialog's
   * layout.
   */
  @NonNull
  public final AutoCompleteViewWithBlueSearchIconBinding searchView;

  /**
   * Views and nested bindings are matched by position, so the subclass must pass them in exactly
   * this order.
   */
  protected DialogAssignToAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agentLists, ConstraintLayout agentSelectBody, CardView agentSelectDialog,
      TextView assignTo, FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      TextView noTeamMembersLayout, Button saveBtn, NestedScrollView scrollView,
      AutoCompleteViewWithBlueSearchIconBinding searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentLists = agentLists;
    this.agentSelectBody = agentSelectBody;
    this.agentSelectDialog = agentSelectDialog;
    this.assignTo = assignTo;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.noTeamMembersLayout = noTeamMembersLayout;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.searchView = searchView;
  }

  @NonNull
  public static DialogAssignToAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default one; attachToRoot decides
    // whether root gains the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssignToAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAssignToAgentBinding>inflateInternal(inflater, R.layout.dialog_assign_to_agent, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssignToAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssignToAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<DialogAssignToAgentBinding>inflateInternal(inflater, R.layout.dialog_assign_to_agent, null, false, component);
  }

  public static DialogAssignToAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssignToAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_assign_to_agent.
    return (DialogAssignToAgentBinding)bind(component, view, R.layout.dialog_assign_to_agent);
  }
}
