/*
 * Abstract binding for fragment_only_number_input, exposing fifteen views: eight TextViews, two
 * EditTexts, three RelativeLayouts, one LinearLayout and one plain View. It has no variables or
 * observed fields, so its role is typed access to these views. Static factories inflate the layout
 * or bind an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentOnlyNumberInputBinding extends ViewDataBinding {
  public final TextView acres;

  public final TextView currency1;

  public final TextView currency2;

  public final TextView hidePrice;

  public final RelativeLayout layout;

  public final View line;

  public final RelativeLayout maxLayout;

  public final TextView maxText;

  public final RelativeLayout minLayout;

  public final TextView minText;

  public final EditText priceSizeView1;

  public final EditText priceSizeView2;

  public final LinearLayout sizeParameterLayout;

  public final TextView sqft;

  public final TextView sqmt;

  /**
   * Parameters follow alphabetical field order, not the order of the mapped slots, so the
   * implementation must cast each slot to the matching parameter. Passing a wrong slot here would
   * only show up as a ClassCastException or as the wrong view being exposed.
   */
  protected FragmentOnlyNumberInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acres, TextView currency1, TextView currency2,
      TextView hidePrice, RelativeLayout layout, View line, RelativeLayout maxLayout,
      TextView maxText, RelativeLayout minLayout, TextView minText, EditText priceSizeView1,
      EditText priceSizeView2, LinearLayout sizeParameterLayout, TextView sqft, TextView sqmt) {
    // _localFieldCount is stored by the base class; the implementation passes 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.acres = acres;
    this.currency1 = currency1;
    this.currency2 = currency2;
    this.hidePrice = hidePrice;
    this.layout = layout;
    this.line = line;
    this.maxLayout = maxLayout;
    this.maxText = maxText;
    this.minLayout = minLayout;
    this.minText = minText;
    this.priceSizeView1 = priceSizeView1;
    this.priceSizeView2 = priceSizeView2;
    this.sizeParameterLayout = sizeParameterLayout;
    this.sqft = sqft;
    this.sqmt = sqmt;
  }

  public static FragmentOnlyNumberInputBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlyNumberInputBinding inflate(LayoutInflater inflater,
      Object component) {
    // The view is returned unattached, so no parent layout params are applied to the root
    // RelativeLayout.
    return (FragmentOnlyNumberInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_only_number_input, null, false, component);
  }

  public static FragmentOnlyNumberInputBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlyNumberInputBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The parent supplies layout params for the root; when attachToRoot is true, the view is also
    // added to it.
    return (FragmentOnlyNumberInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_only_number_input, root, attachToRoot, component);
  }

  /**
   * The given view must be the root of this layout, because the layout id passed on is fixed.
   */
  public static FragmentOnlyNumberInputBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlyNumberInputBinding bind(View view,
      Object component) {
    return (FragmentOnlyNumberInputBinding)bind(component, view, R.layout.fragment_only_number_input);
  }
}
