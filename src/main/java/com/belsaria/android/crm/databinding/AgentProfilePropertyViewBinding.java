/*
 * Declares the typed handle for the agent_profile_property_view layout, with public final
 * references to its text views, its scroll view and two nested layout bindings, all filled in by a
 * subclass constructor. The static inflate and bind methods are the entry points. The shorter
 * overloads supply DataBindingUtil's default component and delegate to the longer ones, which call
 * into ViewDataBinding to inflate or bind against this layout id.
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

public abstract class AgentProfilePropertyViewBinding extends ViewDataBinding {
  /**
   * This field holds a nested binding for an included layout rather than a plain view, so the
   * views inside that include are reached through this object.
   */
  @NonNull
  public final com.belsaria.android.crm.databinding.AgentCityServedAndNeighborhoodBinding cityServedAgent;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.TextView propertyPrice;

  @NonNull
  public final android.widget.TextView viewListing;

  @NonNull
  public final com.belsaria.android.crm.databinding.AgentProfileBasicInfoBinding basicInfo;

  @NonNull
  public final android.widget.ScrollView scrollView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The subclass passes
   * in views it has already looked up, in exactly this parameter order.
   */
  protected AgentProfilePropertyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belsaria.android.crm.databinding.AgentCityServedAndNeighborhoodBinding cityServedAgent, android.widget.TextView status, android.widget.TextView address, android.widget.TextView propertyPrice, android.widget.TextView viewListing, com.belsaria.android.crm.databinding.AgentProfileBasicInfoBinding basicInfo, android.widget.ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityServedAgent = cityServedAgent;
    this.status = status;
    this.address = address;
    this.propertyPrice = propertyPrice;
    this.viewListing = viewListing;
    this.basicInfo = basicInfo;
    this.scrollView = scrollView;
  }

  @NonNull
  public static AgentProfilePropertyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload supplies the process-wide default component, which may be null, and keeps the
    // caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agent_profile_property_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AgentProfilePropertyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed by the explicit generic argument.
    return ViewDataBinding.<AgentProfilePropertyViewBinding>inflateInternal(inflater, R.layout.agent_profile_property_view, root, attachToRoot, component);
  }

  @NonNull
  public static AgentProfilePropertyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload keeps no parent, so the view it returns is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agent_profile_property_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AgentProfilePropertyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot set to false, the view is inflated unattached and the
    // caller must add binding.getRoot() to a parent.
    return ViewDataBinding.<AgentProfilePropertyViewBinding>inflateInternal(inflater, R.layout.agent_profile_property_view, null, false, component);
  }

  public static AgentProfilePropertyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AgentProfilePropertyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for an already inflated
    // view, and the result is cast to this type.
    return (AgentProfilePropertyViewBinding)bind(component, view, R.layout.agent_profile_property_view);
  }
}
