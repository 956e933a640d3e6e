/*
 * Declares the typed view fields of the fragment_in_contract_and_closed_form layout and the static
 * factories that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout, and each bind overload wraps an existing view inflated from it. The fields are
 * final and set once by the protected constructor, which a subclass calls with the views it
 * resolved. loader and fetchErrorMessage are nested bindings of included layouts rather than plain
 * views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;

public abstract class FragmentInContractAndClosedFormBinding extends ViewDataBinding {
  public final EditText additionalNotes;

  public final TextView additionalNotesLabel;

  public final ImageView blueTick;

  public final Button button;

  public final TextView clientName;

  public final CardView clientNameCard;

  public final EditText closingDate;

  public final TextView closingDateLabel;

  public final EditText closingPrice;

  public final TextView closingPriceLabel;

  public final EditText commission;

  public final TextView commissionLabel;

  public final InstantAutoComplete commissionType;

  public final ImageView commissionTypeArrow;

  public final ConstraintLayout containerFrame;

  /**
   * Binding of an included layout; its own views are reached through its fields.
   */
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final TextView formDescription;

  public final TextView formHeader;

  public final ConstraintLayout headerLayout;

  public final LoaderLayerBinding loader;

  public final EditText propertyAddress;

  public final TextView propertyAddressLabel;

  public final ImageView searchIcon;

  /**
   * A subclass calls this after mapping the layout. _localFieldCount goes to ViewDataBinding to
   * size its observer slots, and every other argument is stored as given, without null checks.
   */
  protected FragmentInContractAndClosedFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText additionalNotes, TextView additionalNotesLabel,
      ImageView blueTick, Button button, TextView clientName, CardView clientNameCard,
      EditText closingDate, TextView closingDateLabel, EditText closingPrice,
      TextView closingPriceLabel, EditText commission, TextView commissionLabel,
      InstantAutoComplete commissionType, ImageView commissionTypeArrow,
      ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      TextView formDescription, TextView formHeader, ConstraintLayout headerLayout,
      LoaderLayerBinding loader, EditText propertyAddress, TextView propertyAddressLabel,
      ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalNotes = additionalNotes;
    this.additionalNotesLabel = additionalNotesLabel;
    this.blueTick = blueTick;
    this.button = button;
    this.clientName = clientName;
    this.clientNameCard = clientNameCard;
    this.closingDate = closingDate;
    this.closingDateLabel = closingDateLabel;
    this.closingPrice = closingPrice;
    this.closingPriceLabel = closingPriceLabel;
    this.commission = commission;
    this.commissionLabel = commissionLabel;
    this.commissionType = commissionType;
    this.commissionTypeArrow = commissionTypeArrow;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.formDescription = formDescription;
    this.formHeader = formHeader;
    this.headerLayout = headerLayout;
    this.loader = loader;
    this.propertyAddress = propertyAddress;
    this.propertyAddressLabel = propertyAddressLabel;
    this.searchIcon = searchIcon;
  }

  /**
   * Passes DataBindingUtil's default component; with attachToRoot true the inflated root is added
   * to root.
   */
  public static FragmentInContractAndClosedFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must place it in a
   * hierarchy.
   */
  public static FragmentInContractAndClosedFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the non-deprecated overloads pass the
   * default component into it.
   */
  @Deprecated
  public static FragmentInContractAndClosedFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_in_contract_and_closed_form, root, attachToRoot, component);
  }

  /**
   * Deprecated no-parent variant: it passes a null root and attachToRoot false with the given
   * component.
   */
  @Deprecated
  public static FragmentInContractAndClosedFormBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_in_contract_and_closed_form, null, false, component);
  }

  /**
   * view is expected to be the root of a view inflated from this layout; the default component is
   * used.
   */
  public static FragmentInContractAndClosedFormBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static FragmentInContractAndClosedFormBinding bind(View view,
      Object component) {
    return (FragmentInContractAndClosedFormBinding)bind(component, view, R.layout.fragment_in_contract_and_closed_form);
  }
}
