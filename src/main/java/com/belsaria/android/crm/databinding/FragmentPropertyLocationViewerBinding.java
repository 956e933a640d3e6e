/*
 * Holds references to the five views of the property location viewer layout and offers static ways
 * to get an instance, either by binding an existing view or by inflating the layout. The short
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work
 * and cast the library's result to this type. The fields are final and are set once by the
 * protected constructor, which a concrete subclass calls with views it has already located.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.gms.maps.MapView;

public abstract class FragmentPropertyLocationViewerBinding extends ViewDataBinding {
  public final CardView cardLayout;

  public final FrameLayout containerFrame;

  public final MapView mapView;

  public final RecyclerView propertyRecycler;

  public final ImageView transparentImage;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will register;
   * the view arguments are stored exactly as given.
   */
  protected FragmentPropertyLocationViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardLayout, FrameLayout containerFrame, MapView mapView,
      RecyclerView propertyRecycler, ImageView transparentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.containerFrame = containerFrame;
    this.mapView = mapView;
    this.propertyRecycler = propertyRecycler;
    this.transparentImage = transparentImage;
  }

  public static FragmentPropertyLocationViewerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPropertyLocationViewerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPropertyLocationViewerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyLocationViewerBinding bind(View view,
      Object bindingComponent) {
    // Expects a view inflated from fragment_property_location_viewer; the library's result is cast
    // to this type.
    return (FragmentPropertyLocationViewerBinding)bind(bindingComponent, view, R.layout.fragment_property_location_viewer);
  }

  @Deprecated
  public static FragmentPropertyLocationViewerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentPropertyLocationViewerBinding)inflateInternal(inflater, R.layout.fragment_property_location_viewer, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentPropertyLocationViewerBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any view group.
    return (FragmentPropertyLocationViewerBinding)inflateInternal(inflater, R.layout.fragment_property_location_viewer, null, false, bindingComponent);
  }
}
