/*
 * Holds typed references to the views of the fragment_integration_setting layout and offers static
 * factories that inflate or bind it. Each overload without a component passes DataBindingUtil's
 * default component on, and the component-taking overloads make the single call to inflateInternal
 * or bind with this layout id. Subclasses supply the view instances through the protected
 * constructor, which stores each one in a final field. The class declares no bindable variables,
 * so callers work on the views directly.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * Every view field is final and assigned once in the constructor, so it refers to the same view
 * for the life of the binding.
 */
public abstract class FragmentIntegrationSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activateCrs;

  @NonNull
  public final TextView areaaEmail;

  @NonNull
  public final RelativeLayout areaaLayout;

  @NonNull
  public final ImageView areaaLogo;

  @NonNull
  public final TextView areaaText;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final TextView crs;

  @NonNull
  public final ImageView crsLogo;

  @NonNull
  public final TextView crsText;

  @NonNull
  public final TextView samcar;

  @NonNull
  public final RelativeLayout samcarLayout;

  @NonNull
  public final ImageView samcarLogo;

  @NonNull
  public final TextView samcarText;

  @NonNull
  public final ImageView smsImage;

  @NonNull
  public final RelativeLayout smsLayout;

  /**
   * The only toggle in this layout. With no bound variables, its checked state is read and set by
   * callers, not by expressions.
   */
  @NonNull
  public final SwitchCompat syncSMSSwitch;

  @NonNull
  public final View view10;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields. The view
   * arguments follow this parameter order, which can differ from their slot order in the layout.
   */
  protected FragmentIntegrationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activateCrs, TextView areaaEmail, RelativeLayout areaaLayout,
      ImageView areaaLogo, TextView areaaText, FrameLayout containerFrame, TextView crs,
      ImageView crsLogo, TextView crsText, TextView samcar, RelativeLayout samcarLayout,
      ImageView samcarLogo, TextView samcarText, ImageView smsImage, RelativeLayout smsLayout,
      SwitchCompat syncSMSSwitch, View view10, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateCrs = activateCrs;
    this.areaaEmail = areaaEmail;
    this.areaaLayout = areaaLayout;
    this.areaaLogo = areaaLogo;
    this.areaaText = areaaText;
    this.containerFrame = containerFrame;
    this.crs = crs;
    this.crsLogo = crsLogo;
    this.crsText = crsText;
    this.samcar = samcar;
    this.samcarLayout = samcarLayout;
    this.samcarLogo = samcarLogo;
    this.samcarText = samcarText;
    this.smsImage = smsImage;
    this.smsLayout = smsLayout;
    this.syncSMSSwitch = syncSMSSwitch;
    this.view10 = view10;
    this.view8 = view8;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentIntegrationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegrationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout-parameter attributes on the XML root are not applied, and the
    // caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentIntegrationSettingBinding>inflateInternal(inflater, R.layout.fragment_integration_setting, null, false, component);
  }

  @NonNull
  public static FragmentIntegrationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegrationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. The returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<FragmentIntegrationSettingBinding>inflateInternal(inflater, R.layout.fragment_integration_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegrationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegrationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view against fragment_integration_setting. The cast assumes that
    // view is the root of that layout.
    return (FragmentIntegrationSettingBinding)bind(component, view, R.layout.fragment_integration_setting);
  }
}
