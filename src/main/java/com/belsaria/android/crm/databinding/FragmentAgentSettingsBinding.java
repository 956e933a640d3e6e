/*
 * Declares the typed holder for the views of the fragment_agent_settings layout. Each public final
 * field keeps either one view or the nested binding of one included layout, and the constructor
 * sets each field once. The inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout's id, while the bind overloads wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component. The class is abstract, so instances
 * come from a concrete subclass that supplies the found views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * A {@link ViewDataBinding} with cached access to the {@link View}s of the agent settings layout.
 */
public abstract class FragmentAgentSettingsBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; the views inside that layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutAgentInviteFormBinding agentInviteForm;

  @NonNull
  public final ConstraintLayout agentInviteLayout;

  @NonNull
  public final LayoutAgentInviteListBinding agentInviteList;

  @NonNull
  public final LayoutAgentInviteStatusBinding agentInviteStatus;

  @NonNull
  public final LayoutNotificationPreferenceBinding agentNotification;

  @NonNull
  public final CoordinatorLayout containerFrame;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LoaderLayerBinding loader;

  /**
   * Stores the found views as given. _localFieldCount goes to the base class, which keeps one
   * change-listener slot per local field id; the settings subclass passes 6, one per included
   * binding.
   */
  protected FragmentAgentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAgentInviteFormBinding agentInviteForm, ConstraintLayout agentInviteLayout,
      LayoutAgentInviteListBinding agentInviteList,
      LayoutAgentInviteStatusBinding agentInviteStatus,
      LayoutNotificationPreferenceBinding agentNotification, CoordinatorLayout containerFrame,
      TextView descriptionText, FetchOrErrorLayoutBinding fetchErrorMessage, TextView headerText,
      LoaderLayerBinding loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentInviteForm = agentInviteForm;
    this.agentInviteLayout = agentInviteLayout;
    this.agentInviteList = agentInviteList;
    this.agentInviteStatus = agentInviteStatus;
    this.agentNotification = agentNotification;
    this.containerFrame = containerFrame;
    this.descriptionText = descriptionText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.headerText = headerText;
    this.loader = loader;
  }

  @NonNull
  public static FragmentAgentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // yet added to it.
    return ViewDataBinding.<FragmentAgentSettingsBinding>inflateInternal(inflater, R.layout.fragment_agent_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from one and the caller must add it to
    // a container itself.
    return ViewDataBinding.<FragmentAgentSettingsBinding>inflateInternal(inflater, R.layout.fragment_agent_settings, null, false, component);
  }

  public static FragmentAgentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_agent_settings, since the
    // base bind resolves the binding by that layout id.
    return (FragmentAgentSettingsBinding)bind(component, view, R.layout.fragment_agent_settings);
  }
}
