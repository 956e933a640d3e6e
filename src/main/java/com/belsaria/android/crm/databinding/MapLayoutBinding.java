/*
 * Gives typed access to the views of the map_layout resource: an ImageView, a MapView and a
 * RelativeLayout. It creates an instance either by inflating that layout or by wrapping a view
 * already inflated from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. Those overloads pass the layout
 * id to ViewDataBinding, which builds the concrete subclass. The fields are final and filled once
 * through the protected constructor.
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

public abstract class MapLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView transparentImage;

  @NonNull
  public final com.google.android.gms.maps.MapView propertyMapView;

  @NonNull
  public final android.widget.RelativeLayout propertyMapLayout;

  /**
   * Called by the concrete subclass with views it has already located; the local field count goes
   * to ViewDataBinding unchanged.
   */
  protected MapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView transparentImage, com.google.android.gms.maps.MapView propertyMapView, android.widget.RelativeLayout propertyMapLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transparentImage = transparentImage;
    this.propertyMapView = propertyMapView;
    this.propertyMapLayout = propertyMapLayout;
  }

  @NonNull
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component. root and attachToRoot keep their LayoutInflater meaning, so
    // with attachToRoot false the root just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.map_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapLayoutBinding>inflateInternal(inflater, R.layout.map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.map_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view is left detached and the caller must add it.
    return ViewDataBinding.<MapLayoutBinding>inflateInternal(inflater, R.layout.map_layout, null, false, component);
  }

  public static MapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses map_layout's id to resolve the binding, so the view should be a root inflated from that
    // layout; the result is cast to this type.
    return (MapLayoutBinding)bind(component, view, R.layout.map_layout);
  }
}
