/*
 * Holds typed references to the views of the buyer-need editing layout and to the bindings of the
 * layouts it includes, so callers reach widgets as fields instead of looking them up by id. Every
 * public field is final and is set once in the protected constructor, which the concrete subclass
 * calls with views it has already found in the inflated tree. The static inflate and bind
 * overloads all pass the layout buyer_need_edit to the data binding library's inflateInternal or
 * bind and cast the result back to this type. The overloads that take no component use the
 * library's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BuyerNeedEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView bathRoomsText;

  /**
   * Holds an included layout's binding rather than a plain view, so its own widgets are reached
   * through its fields. bedroomCount below has the same binding type.
   */
  @NonNull
  public final BedroomCountBinding bathroomCount;

  @NonNull
  public final TextView bedRoomsText;

  @NonNull
  public final BedroomCountBinding bedroomCount;

  /**
   * Budget and size both use the two-inputs-in-a-row layout, so budgetLayout and sizeLayout are
   * separate instances of the same binding type.
   */
  @NonNull
  public final TwoTextinputLayoutInRowBinding budgetLayout;

  @NonNull
  public final TextView buyerNeedText;

  @NonNull
  public final Button delete;

  @NonNull
  public final ImageView downIcon;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final TextView invalidNeighborHood;

  @NonNull
  public final TextView invalidPropertyType;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final LinearLayout neighborhoodAddLayout;

  @NonNull
  public final AutoCompleteTextView neighborhoodAutoCompleteView;

  @NonNull
  public final TextInputLayout neighborhoodAutoTextInputLayout;

  /**
   * Priority level and size unit share the roundable radio group binding type, and each field is
   * its own instance.
   */
  @NonNull
  public final RoundableRadioGroupBinding priorityLevelRadioButton;

  @NonNull
  public final TextView priorityLevelText;

  @NonNull
  public final LinearLayout propertyTypeAddLayout;

  @NonNull
  public final InstantAutoComplete propertyTypeAutoCompleteView;

  @NonNull
  public final TextInputLayout propertyTypeAutoTextInputLayout;

  @NonNull
  public final RadioButtonChoiceBinding saleTypeLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TwoTextinputLayoutInRowBinding sizeLayout;

  @NonNull
  public final RoundableRadioGroupBinding sizeUnitRadioButton;

  /**
   * Takes every view and child binding in field declaration order. The concrete subclass must pass
   * them in exactly this order, because arguments of the same type, such as the several TextViews,
   * could be swapped without any compile error.
   */
  protected BuyerNeedEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bathRoomsText, BedroomCountBinding bathroomCount, TextView bedRoomsText,
      BedroomCountBinding bedroomCount, TwoTextinputLayoutInRowBinding budgetLayout,
      TextView buyerNeedText, Button delete, ImageView downIcon,
      FetchOrErrorLayoutBinding fetchErrorMessage, TextView invalidNeighborHood,
      TextView invalidPropertyType, LoaderLayerBinding loader, LinearLayout neighborhoodAddLayout,
      AutoCompleteTextView neighborhoodAutoCompleteView,
      TextInputLayout neighborhoodAutoTextInputLayout,
      RoundableRadioGroupBinding priorityLevelRadioButton, TextView priorityLevelText,
      LinearLayout propertyTypeAddLayout, InstantAutoComplete propertyTypeAutoCompleteView,
      TextInputLayout propertyTypeAutoTextInputLayout, RadioButtonChoiceBinding saleTypeLayout,
      Button saveButton, ScrollView scrollView, ImageView searchIcon,
      TwoTextinputLayoutInRowBinding sizeLayout, RoundableRadioGroupBinding sizeUnitRadioButton) {
    // The base class keeps the root view, the binding component and the number of locally observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bathRoomsText = bathRoomsText;
    this.bathroomCount = bathroomCount;
    this.bedRoomsText = bedRoomsText;
    this.bedroomCount = bedroomCount;
    this.budgetLayout = budgetLayout;
    this.buyerNeedText = buyerNeedText;
    this.delete = delete;
    this.downIcon = downIcon;
    this.fetchErrorMessage = fetchErrorMessage;
    this.invalidNeighborHood = invalidNeighborHood;
    this.invalidPropertyType = invalidPropertyType;
    this.loader = loader;
    this.neighborhoodAddLayout = neighborhoodAddLayout;
    this.neighborhoodAutoCompleteView = neighborhoodAutoCompleteView;
    this.neighborhoodAutoTextInputLayout = neighborhoodAutoTextInputLayout;
    this.priorityLevelRadioButton = priorityLevelRadioButton;
    this.priorityLevelText = priorityLevelText;
    this.propertyTypeAddLayout = propertyTypeAddLayout;
    this.propertyTypeAutoCompleteView = propertyTypeAutoCompleteView;
    this.propertyTypeAutoTextInputLayout = propertyTypeAutoTextInputLayout;
    this.saleTypeLayout = saleTypeLayout;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.searchIcon = searchIcon;
    this.sizeLayout = sizeLayout;
    this.sizeUnitRadioButton = sizeUnitRadioButton;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static BuyerNeedEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuyerNeedEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerNeedEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, which hands the layout id to the
    // library and casts what it returns.
    return ViewDataBinding.<BuyerNeedEditBinding>inflateInternal(inflater, R.layout.buyer_need_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BuyerNeedEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyerNeedEditBinding>inflateInternal(inflater, R.layout.buyer_need_edit, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static BuyerNeedEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyerNeedEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from buyer_need_edit.
    return (BuyerNeedEditBinding)bind(component, view, R.layout.buyer_need_edit);
  }
}
