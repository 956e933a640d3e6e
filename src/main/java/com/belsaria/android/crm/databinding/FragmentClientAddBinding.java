/*
 * Holds typed references to the views of the fragment_client_add layout. These include several
 * text-input and autocomplete fields that are themselves bindings of included layouts, a separate
 * TextView for each invalid* message, and a neighborhood picker built from a TextInputLayout, an
 * AutoCompleteTextView and surrounding views. It also holds notes inputs, a scroll view, and the
 * loader and fetch/error includes. The static inflate and bind factories go through
 * ViewDataBinding, which inflates or maps the layout and returns the concrete subclass that fills
 * these fields. The class has no state beyond the final fields set once in its constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: inflate and bind return a concrete subclass chosen by the layout id, and that subclass
 * supplies every view.
 */
public abstract class FragmentClientAddBinding extends ViewDataBinding {
  public final Button addFromPhonebook;

  public final EditText agentNotes;

  public final ConstraintLayout cityDetailsLayout;

  /**
   * clientType and saleStage are bindings of an included autocomplete layout, so their inner views
   * are reached through these objects.
   */
  public final AutocompleteTextInputLayoutBinding clientType;

  public final ImageView clientTypeSpinnerArrow;

  public final FrameLayout containerFrame;

  /**
   * Six fields share TextInputLayoutBinding, one instance per included text-input layout; each
   * must be addressed through its own field.
   */
  public final TextInputLayoutBinding customContactType;

  public final TextInputLayoutBinding emaiLText;

  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final TextInputLayoutBinding firstNameText;

  /**
   * The eight invalid* text views are held apart from the inputs; this class sets none of their
   * text or visibility.
   */
  public final TextView invalidCustomContactType;

  public final TextView invalidEmail;

  public final TextView invalidFirstname;

  public final TextView invalidLastname;

  public final TextView invalidPhone;

  public final TextView invalidPropertyAddress;

  public final TextView invalidSalesStage;

  public final TextView invalidType;

  public final TextInputLayoutBinding lastNameText;

  public final LoaderLayerBinding loader;

  /**
   * The neighborhood picker spans four fields (this AutoCompleteTextView, a TextInputLayout, a
   * LinearLayout and a TextView); no link between them is made here.
   */
  public final AutoCompleteTextView neighborhoodField;

  public final LinearLayout neighborhoodLayout;

  public final TextInputLayout neighborhoodSpinner;

  public final TextView neighborhoods;

  public final ConstraintLayout notesLayout;

  public final TextView notesText;

  public final TextInputLayoutBinding phoneText;

  public final TextInputLayoutBinding propertyAddress;

  public final ConstraintLayout propertyDetailsLayout;

  public final AutocompleteTextInputLayoutBinding saleStage;

  public final ImageView salesStageSpinnerArrow;

  public final ScrollView scrollView;

  /**
   * Takes 32 views in alphabetical field order; many share a type, so a subclass that swaps two
   * TextViews or two TextInputLayoutBindings still compiles but binds the wrong view.
   */
  protected FragmentClientAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFromPhonebook, EditText agentNotes, ConstraintLayout cityDetailsLayout,
      AutocompleteTextInputLayoutBinding clientType, ImageView clientTypeSpinnerArrow,
      FrameLayout containerFrame, TextInputLayoutBinding customContactType,
      TextInputLayoutBinding emaiLText, FetchOrErrorLayoutBinding fetchErrorMessage,
      TextInputLayoutBinding firstNameText, TextView invalidCustomContactType,
      TextView invalidEmail, TextView invalidFirstname, TextView invalidLastname,
      TextView invalidPhone, TextView invalidPropertyAddress, TextView invalidSalesStage,
      TextView invalidType, TextInputLayoutBinding lastNameText, LoaderLayerBinding loader,
      AutoCompleteTextView neighborhoodField, LinearLayout neighborhoodLayout,
      TextInputLayout neighborhoodSpinner, TextView neighborhoods,
      ConstraintLayout notesLayout, TextView notesText, TextInputLayoutBinding phoneText,
      TextInputLayoutBinding propertyAddress, ConstraintLayout propertyDetailsLayout,
      AutocompleteTextInputLayoutBinding saleStage, ImageView salesStageSpinnerArrow,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFromPhonebook = addFromPhonebook;
    this.agentNotes = agentNotes;
    this.cityDetailsLayout = cityDetailsLayout;
    this.clientType = clientType;
    this.clientTypeSpinnerArrow = clientTypeSpinnerArrow;
    this.containerFrame = containerFrame;
    this.customContactType = customContactType;
    this.emaiLText = emaiLText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.firstNameText = firstNameText;
    this.invalidCustomContactType = invalidCustomContactType;
    this.invalidEmail = invalidEmail;
    this.invalidFirstname = invalidFirstname;
    this.invalidLastname = invalidLastname;
    this.invalidPhone = invalidPhone;
    this.invalidPropertyAddress = invalidPropertyAddress;
    this.invalidSalesStage = invalidSalesStage;
    this.invalidType = invalidType;
    this.lastNameText = lastNameText;
    this.loader = loader;
    this.neighborhoodField = neighborhoodField;
    this.neighborhoodLayout = neighborhoodLayout;
    this.neighborhoodSpinner = neighborhoodSpinner;
    this.neighborhoods = neighborhoods;
    this.notesLayout = notesLayout;
    this.notesText = notesText;
    this.phoneText = phoneText;
    this.propertyAddress = propertyAddress;
    this.propertyDetailsLayout = propertyDetailsLayout;
    this.saleStage = saleStage;
    this.salesStageSpinnerArrow = salesStageSpinnerArrow;
    this.scrollView = scrollView;
  }

  public static FragmentClientAddBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil and delegates to the deprecated
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientAddBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // With attachToParent false, parent only supplies layout params and the returned root is left
    // unattached.
    return ViewDataBinding.<FragmentClientAddBinding>inflateInternal(inflater, R.layout.fragment_client_add, parent, attachToParent, component);
  }

  public static FragmentClientAddBinding inflate(LayoutInflater inflater) {
    // Same as above, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientAddBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentClientAddBinding>inflateInternal(inflater, R.layout.fragment_client_add, null, false, component);
  }

  public static FragmentClientAddBinding bind(View view) {
    // Maps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientAddBinding bind(View view, Object component) {
    // The view must be the root of fragment_client_add for the cast to hold.
    return (FragmentClientAddBinding)bind(component, view, R.layout.fragment_client_add);
  }
}
