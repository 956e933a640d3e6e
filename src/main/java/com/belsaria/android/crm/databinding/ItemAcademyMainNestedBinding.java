/*
 * Declares the typed views and the bindable view details variable of the nested academy main item,
 * which holds a category filter, header and description texts, a course list and a spinner arrow.
 * The constructor stores the views a subclass finds in the layout. Factories without a component
 * argument forward with DataBindingUtil's default component to deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with item_academy_main_nested and cast
 * the result. The subclass implements setViewDetails, and getViewDetails reads back the stored
 * value.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyMainNestedSectionItem;

public abstract class ItemAcademyMainNestedBinding extends ViewDataBinding {
  @NonNull
  public final InstantAutoComplete categoryFilter;

  @NonNull
  public final TextView courseDescriptionText;

  @NonNull
  public final TextView courseHeaderText;

  /**
   * RecyclerView that lists the courses; its adapter is not set in this class.
   */
  @NonNull
  public final RecyclerView courseRecycler;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ImageView stateSpinnerArrow;

  /**
   * Null until the subclass setter stores a value, and returned as is by getViewDetails.
   */
  @Bindable
  protected AcademyMainNestedSectionItem.AcademyMainNestedViewDetails mViewDetails;

  /**
   * Parameters follow field-name order; a subclass must pass each view from its matching slot in
   * the bindings array.
   */
  protected ItemAcademyMainNestedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InstantAutoComplete categoryFilter, TextView courseDescriptionText,
      TextView courseHeaderText, RecyclerView courseRecycler, ConstraintLayout mainContent,
      ImageView stateSpinnerArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryFilter = categoryFilter;
    this.courseDescriptionText = courseDescriptionText;
    this.courseHeaderText = courseHeaderText;
    this.courseRecycler = courseRecycler;
    this.mainContent = mainContent;
    this.stateSpinnerArrow = stateSpinnerArrow;
  }

  public abstract void setViewDetails(
      @Nullable AcademyMainNestedSectionItem.AcademyMainNestedViewDetails viewDetails);

  @Nullable
  public AcademyMainNestedSectionItem.AcademyMainNestedViewDetails getViewDetails() {
    return mViewDetails;
  }

  /**
   * With attachToRoot false, root supplies only layout params and the view is not added to it.
   */
  @NonNull
  public static ItemAcademyMainNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static ItemAcademyMainNestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcademyMainNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAcademyMainNestedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_academy_main_nested, null, false, component);
  }

  /**
   * Expects a view inflated from item_academy_main_nested, because bind looks it up by that layout
   * id.
   */
  @NonNull
  public static ItemAcademyMainNestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload reaches this one or the two-argument twin; a null component falls
   * back to no custom binding component.
   */
  @Deprecated
  @NonNull
  public static ItemAcademyMainNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAcademyMainNestedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_academy_main_nested, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAcademyMainNestedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAcademyMainNestedBinding) ViewDataBinding.bind(component, view,
        R.layout.item_academy_main_nested);
  }
}
