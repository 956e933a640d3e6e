/*
 * Gives the add-property form typed access to its text fields, pickers, image pager, upload
 * loader, map section and buttons, plus static factories that inflate R.layout.add_property_new or
 * bind an existing instance of it. Several fields are binding objects of other layouts rather than
 * views, so their inner views are reached one level down, for example through priceLayout's own
 * fields. Factories without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which call the library's bind or inflateInternal and cast the result.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class AddPropertyNewBinding extends ViewDataBinding {

  
  public final TextView aboutDescriptionCount;
  /**
   * This field is a binding of another layout, not a view; its views are reached through its own
   * fields.
   */
  public final TextInputLayoutBinding aboutListing;
  public final TextView addUpdateImages;
  public final AutoCompleteTextView addressAutoComplete;
  public final TextInputLayout addressLayout;
  public final TextView bathRoomsText;
  /**
   * bathroomCount and bedroomCount share BedroomCountBinding, so each is a separate instance
   * holding its own copy of that layout's views.
   */
  public final BedroomCountBinding bathroomCount;
  public final TextView bedRoomsText;
  public final BedroomCountBinding bedroomCount;
  public final ImageView cameraView;
  public final Button deleteListing;
  public final FetchOrErrorLayoutBinding fetchErrorMessage;
  public final LinearLayout imageIndicatorLayout;
  public final FrameLayout imageLayout;
  public final ViewPager imagePager;
  public final LottieAnimationView imageUploadLoader;
  public final TextView invalidLocation;
  public final TextView invalidPropertyPrice;
  public final TextView invalidPropertyType;
  public final TextView invalidSize;
  public final TextView invalidStatus;
  /**
   * Two separate instances of the same divider layout binding, one per placement.
   */
  public final ItemDividerBinding itemDivider1;
  public final ItemDividerBinding itemDivider2;
  /**
   * loader and fetchErrorMessage are layout bindings as well, so their top view is reached with
   * getRoot().
   */
  public final LoaderLayerBinding loader;
  public final TextInputLayoutBinding priceLayout;
  public final CardView propertyImagesCard;
  public final MapLayoutBinding propertyMapLayout;
  /**
   * InstantAutoComplete is a project view type, and the field is held as that type, so its own
   * methods need no cast.
   */
  public final InstantAutoComplete propertyTypeAutoCompleteView;
  public final TextInputLayout propertyTypeAutoTextInputLayout;
  public final ImageView propertyTypeDown;
  public final Button saveButton;
  public final ScrollView scrollView;
  public final TextInputLayoutBinding sizeLayout;
  public final RoundableRadioGroupBinding sizeUnitRadioButton;
  public final TextInputLayout statusLayout;
  public final ImageView statusListDown;
  public final InstantAutoComplete statusText;
  public final TextInputLayoutBinding suiteLayout;
  public final TextInputLayoutBinding unitPriceLayout;

  /**
   * Parameters are in the same alphabetical order as the fields, and each one is stored unchanged
   * in its like-named final field. Many of them share a type, such as the TextView and
   * TextInputLayoutBinding ones, so a subclass that passes two of them in swapped positions still
   * compiles, and those fields then point at each other's views.
   */
  protected AddPropertyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView aboutDescriptionCount, TextInputLayoutBinding aboutListing, TextView addUpdateImages,
        AutoCompleteTextView addressAutoComplete, TextInputLayout addressLayout,
        TextView bathRoomsText, BedroomCountBinding bathroomCount, TextView bedRoomsText,
        BedroomCountBinding bedroomCount, ImageView cameraView, Button deleteListing,
        FetchOrErrorLayoutBinding fetchErrorMessage, LinearLayout imageIndicatorLayout,
        FrameLayout imageLayout, ViewPager imagePager, LottieAnimationView imageUploadLoader,
        TextView invalidLocation, TextView invalidPropertyPrice, TextView invalidPropertyType,
        TextView invalidSize, TextView invalidStatus, ItemDividerBinding itemDivider1,
        ItemDividerBinding itemDivider2, LoaderLayerBinding loader, TextInputLayoutBinding priceLayout,
        CardView propertyImagesCard, MapLayoutBinding propertyMapLayout,
        InstantAutoComplete propertyTypeAutoCompleteView, TextInputLayout propertyTypeAutoTextInputLayout,
        ImageView propertyTypeDown, Button saveButton, ScrollView scrollView,
        TextInputLayoutBinding sizeLayout, RoundableRadioGroupBinding sizeUnitRadioButton,
        TextInputLayout statusLayout, ImageView statusListDown, InstantAutoComplete statusText,
        TextInputLayoutBinding suiteLayout, TextInputLayoutBinding unitPriceLayout) {
    // Java requires this call to run first, so the fields below are assigned only after the
    // superclass has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDescriptionCount = aboutDescriptionCount;
    this.aboutListing = aboutListing;
    this.addUpdateImages = addUpdateImages;
    this.addressAutoComplete = addressAutoComplete;
    this.addressLayout = addressLayout;
    this.bathRoomsText = bathRoomsText;
    this.bathroomCount = bathroomCount;
    this.bedRoomsText = bedRoomsText;
    this.bedroomCount = bedroomCount;
    this.cameraView = cameraView;
    this.deleteListing = deleteListing;
    this.fetchErrorMessage = fetchErrorMessage;
    this.imageIndicatorLayout = imageIndicatorLayout;
    this.imageLayout = imageLayout;
    this.imagePager = imagePager;
    this.imageUploadLoader = imageUploadLoader;
    this.invalidLocation = invalidLocation;
    this.invalidPropertyPrice = invalidPropertyPrice;
    this.invalidPropertyType = invalidPropertyType;
    this.invalidSize = invalidSize;
    this.invalidStatus = invalidStatus;
    this.itemDivider1 = itemDivider1;
    this.itemDivider2 = itemDivider2;
    this.loader = loader;
    this.priceLayout = priceLayout;
    this.propertyImagesCard = propertyImagesCard;
    this.propertyMapLayout = propertyMapLayout;
    this.propertyTypeAutoCompleteView = propertyTypeAutoCompleteView;
    this.propertyTypeAutoTextInputLayout = propertyTypeAutoTextInputLayout;
    this.propertyTypeDown = propertyTypeDown;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.sizeLayout = sizeLayout;
    this.sizeUnitRadioButton = sizeUnitRadioButton;
    this.statusLayout = statusLayout;
    this.statusListDown = statusListDown;
    this.statusText = statusText;
    this.suiteLayout = suiteLayout;
    this.unitPriceLayout = unitPriceLayout;
  }

  /**
   * Uses the default component, which is null unless the app has set one through DataBindingUtil.
   */
  public static AddPropertyNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddPropertyNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated form is added to root; when it is false, root can
    // still supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPropertyNewBinding bind(View view, Object component) {
    // The layout id selects which binding the library creates for the view; the cast then narrows
    // it to this type.
    return (AddPropertyNewBinding)bind(component, view, R.layout.add_property_new);
  }

  @Deprecated
  public static AddPropertyNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AddPropertyNewBinding)inflateInternal(inflater, R.layout.add_property_new, root, attachToRoot, component);
  }

  public static AddPropertyNewBinding inflate(LayoutInflater inflater) {
    // Same as passing a null root and false: the form is inflated detached, and the caller must
    // add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPropertyNewBinding inflate(LayoutInflater inflater, Object component) {
    return (AddPropertyNewBinding)inflateInternal(inflater, R.layout.add_property_new, null, false, component);
  }
}
