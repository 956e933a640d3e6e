/*
 * Holds references to the views and included bindings of the city-served-and-neighborhood card as
 * public final fields. It offers the same inflate and bind factories as the buyer-needs binding,
 * pointed at R.layout.agent_city_served_and_neighborhood. Every field is assigned once in the
 * protected constructor, which only a concrete subclass can call. The overloads without a
 * component delegate to their deprecated twins with the default DataBindingComponent.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class AgentCityServedAndNeighborhoodBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton activeProperties;

  @NonNull
  public final ImageView addListing;

  @NonNull
  public final RadioButton allProperties;

  @NonNull
  public final TextView areasServedText;

  @NonNull
  public final ConstraintLayout cityAndOtherLayouts;

  @NonNull
  public final RecyclerView cityServedRecycler;

  @NonNull
  public final RadioButton closedProperties;

  @NonNull
  public final ImageView editCity;

  /**
   * One of six fields holding nested bindings for included layouts rather than views; the others
   * are the three item dividers, propertyMapLayout and showMoreLessLayout.
   */
  @NonNull
  public final AgentProfileEmptyCellBinding emptyPropertyCell;

  @NonNull
  public final ItemDividerBinding itemDivider1;

  @NonNull
  public final ItemDividerBinding itemDivider2;

  @NonNull
  public final ItemDividerBinding itemDivider3;

  @NonNull
  public final ImageView list;

  @NonNull
  public final ImageView listingHeadingImage;

  @NonNull
  public final TextView listingHeadingText;

  @NonNull
  public final ImageView mapView;

  @NonNull
  public final LinearLayout neighborhoodLayout;

  @NonNull
  public final ImageView neighborhoodSlider;

  @NonNull
  public final TextView neighborhoodText;

  @NonNull
  public final ConstraintLayout nonCityAndNeighborhoodLayouts;

  @NonNull
  public final ConstraintLayout nonCityLayouts;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayout propertyList;

  @NonNull
  public final MapLayoutBinding propertyMapLayout;

  @NonNull
  public final ConstraintLayout propertyRadioGroup;

  @NonNull
  public final ShowMoreOrLessBinding showMoreLessLayout;

  /**
   * Parameters arrive in alphabetical field order and are stored unchanged, so a subclass must
   * pass its slots in exactly this order. _localFieldCount sizes the parent's tracking of observed
   * fields.
   */
  protected AgentCityServedAndNeighborhoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton activeProperties, ImageView addListing,
      RadioButton allProperties, TextView areasServedText, ConstraintLayout cityAndOtherLayouts,
      RecyclerView cityServedRecycler, RadioButton closedProperties, ImageView editCity,
      AgentProfileEmptyCellBinding emptyPropertyCell, ItemDividerBinding itemDivider1,
      ItemDividerBinding itemDivider2, ItemDividerBinding itemDivider3, ImageView list,
      ImageView listingHeadingImage, TextView listingHeadingText, ImageView mapView,
      LinearLayout neighborhoodLayout, ImageView neighborhoodSlider, TextView neighborhoodText,
      ConstraintLayout nonCityAndNeighborhoodLayouts, ConstraintLayout nonCityLayouts,
      CardView parentLayout, LinearLayout propertyList, MapLayoutBinding propertyMapLayout,
      ConstraintLayout propertyRadioGroup, ShowMoreOrLessBinding showMoreLessLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeProperties = activeProperties;
    this.addListing = addListing;
    this.allProperties = allProperties;
    this.areasServedText = areasServedText;
    this.cityAndOtherLayouts = cityAndOtherLayouts;
    this.cityServedRecycler = cityServedRecycler;
    this.closedProperties = closedProperties;
    this.editCity = editCity;
    this.emptyPropertyCell = emptyPropertyCell;
    this.itemDivider1 = itemDivider1;
    this.itemDivider2 = itemDivider2;
    this.itemDivider3 = itemDivider3;
    this.list = list;
    this.listingHeadingImage = listingHeadingImage;
    this.listingHeadingText = listingHeadingText;
    this.mapView = mapView;
    this.neighborhoodLayout = neighborhoodLayout;
    this.neighborhoodSlider = neighborhoodSlider;
    this.neighborhoodText = neighborhoodText;
    this.nonCityAndNeighborhoodLayouts = nonCityAndNeighborhoodLayouts;
    this.nonCityLayouts = nonCityLayouts;
    this.parentLayout = parentLayout;
    this.propertyList = propertyList;
    this.propertyMapLayout = propertyMapLayout;
    this.propertyRadioGroup = propertyRadioGroup;
    this.showMoreLessLayout = showMoreLessLayout;
  }

  @NonNull
  public static AgentCityServedAndNeighborhoodBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; see the four-argument overload for what attachToRoot does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentCityServedAndNeighborhoodBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.agent_city_served_and_neighborhood, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static AgentCityServedAndNeighborhoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentCityServedAndNeighborhoodBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.agent_city_served_and_neighborhood, null, false, _bindingComponent);
  }

  @NonNull
  public static AgentCityServedAndNeighborhoodBinding bind(@NonNull View view) {
    // Uses the default component to bind a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentCityServedAndNeighborhoodBinding bind(@NonNull View view,
      Object _bindingComponent) {
    // The view is expected to come from R.layout.agent_city_served_and_neighborhood; the result is
    // cast to this type.
    return (AgentCityServedAndNeighborhoodBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.agent_city_served_and_neighborhood);
  }
}
