/*
 * Holds typed references to the views of the item_instructor_details layout, plus one
 * InstructorDetailsViewDetails value that a subclass stores through setViewDetail. Static
 * factories create instances. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads. Those overloads then call
 * ViewDataBinding.inflateInternal or bind with the layout id. getViewDetail only returns the value
 * last stored in mViewDetail, which is null until a view detail is set.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.InstructorDetailsSectionItem;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemInstructorDetailsBinding extends ViewDataBinding {

  public final TextView instructionDescription;

  public final TextView instructionHeader;

  public final TextView instructionInfo;

  public final ConstraintLayout mainContent;

  public final SelectableRoundedImageView profileImage;

  /**
   * Written by the subclass's setViewDetail and read back unchanged by getViewDetail.
   */
  protected InstructorDetailsSectionItem.InstructorDetailsViewDetails mViewDetail;

  /**
   * _localFieldCount tells the base class how many observable objects this binding watches. The
   * views are assigned exactly as passed, so callers must supply them in this parameter order.
   */
  protected ItemInstructorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView instructionDescription, TextView instructionHeader, TextView instructionInfo,
      ConstraintLayout mainContent, SelectableRoundedImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instructionDescription = instructionDescription;
    this.instructionHeader = instructionHeader;
    this.instructionInfo = instructionInfo;
    this.mainContent = mainContent;
    this.profileImage = profileImage;
  }

  public abstract void setViewDetail(
      InstructorDetailsSectionItem.InstructorDetailsViewDetails viewDetail);

  public InstructorDetailsSectionItem.InstructorDetailsViewDetails getViewDetail() {
    return mViewDetail;
  }

  public static ItemInstructorDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInstructorDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInstructorDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructorDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The type argument makes inflateInternal return this binding type for
    // R.layout.item_instructor_details. root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ItemInstructorDetailsBinding>inflateInternal(inflater, R.layout.item_instructor_details, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemInstructorDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the inflated view is returned without a parent.
    return ViewDataBinding.<ItemInstructorDetailsBinding>inflateInternal(inflater, R.layout.item_instructor_details, null, false, component);
  }

  @Deprecated
  public static ItemInstructorDetailsBinding bind(View view,
      Object component) {
    // Obtains the binding for an already inflated view under this layout id. The cast assumes the
    // view really comes from item_instructor_details.
    return (ItemInstructorDetailsBinding)bind(component, view, R.layout.item_instructor_details);
  }
}
