/*
 * Holds a final, typed reference to each named view of the settings screen and offers static
 * factories that inflate that layout or attach to an already inflated tree. The overloads without
 * a component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads hand R.layout.fragment_settings to ViewDataBinding, which builds the concrete
 * subclass that fills these fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * Abstract, so each instance comes from the factories below, which let ViewDataBinding pick the
 * concrete class for R.layout.fragment_settings.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountOverviewSettings;

  @NonNull
  public final TextView accountSettings;

  @NonNull
  public final SwitchCompat accountSync;

  @NonNull
  public final LinearLayout integrateLayout;

  @NonNull
  public final TextView integrationText;

  @NonNull
  public final TextView inviteAgents;

  @NonNull
  public final TextView leadIntegration;

  @NonNull
  public final TextView notificationSettings;

  @NonNull
  public final RelativeLayout phoneLayout;

  /**
   * In the concrete subclass this is slot 1 of the mapped array, the element that hosts the seven
   * included divider layouts.
   */
  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final TextView support;

  @NonNull
  public final LinearLayout syncLayout;

  @NonNull
  public final TextView syncText;

  @NonNull
  public final TextView termsAndConditions;

  /**
   * _localFieldCount is the number of observable local fields the base class will track, and the
   * settings subclass passes 0. The views must arrive in this exact parameter order, because each
   * one is stored only here in a final field.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountOverviewSettings, TextView accountSettings, SwitchCompat accountSync,
      LinearLayout integrateLayout, TextView integrationText, TextView inviteAgents,
      TextView leadIntegration, TextView notificationSettings, RelativeLayout phoneLayout,
      LinearLayout settingsLayout, TextView support, LinearLayout syncLayout, TextView syncText,
      TextView termsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountOverviewSettings = accountOverviewSettings;
    this.accountSettings = accountSettings;
    this.accountSync = accountSync;
    this.integrateLayout = integrateLayout;
    this.integrationText = integrationText;
    this.inviteAgents = inviteAgents;
    this.leadIntegration = leadIntegration;
    this.notificationSettings = notificationSettings;
    this.phoneLayout = phoneLayout;
    this.settingsLayout = settingsLayout;
    this.support = support;
    this.syncLayout = syncLayout;
    this.syncText = syncText;
    this.termsAndConditions = termsAndConditions;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null, and then
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding class wraps it, so a wrong
    // id would yield a binding whose fields do not match the views.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view detached; the caller must add binding.getRoot()
    // to a parent itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from fragment_settings, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this layout's type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
