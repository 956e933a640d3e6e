/*
 * Declares typed handles to the views of bottom_dialog_jobs_filter: radio buttons, a radio group,
 * labels, a main button and a dismiss view. It also declares one bindable variable, isSaved, which
 * its layout uses. The variable is stored in the protected mIsSaved and read through getIsSaved.
 * The setter is abstract, so the concrete class decides how a new value marks the binding dirty.
 * Instances come from the static inflate and bind methods, which go through ViewDataBinding with
 * the layout id.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class BottomDialogJobsFilterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allJobs;

  @NonNull
  public final TextView datePosted;

  @NonNull
  public final RadioGroup dateRadioGroup;

  @NonNull
  public final RadioButton days14;

  @NonNull
  public final RadioButton days3;

  @NonNull
  public final RadioButton days7;

  @NonNull
  public final View dismissView;

  @NonNull
  public final TextView favourite;

  @NonNull
  public final TextView filterBy;

  @NonNull
  public final RadioButton hours24;

  @NonNull
  public final Button mainButton;

  @Bindable
  protected Boolean mIsSaved;

  /**
   * All eleven view arguments are final once assigned; the local field count comes from the
   * subclass, which passes 0.
   */
  protected BottomDialogJobsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton allJobs, TextView datePosted, RadioGroup dateRadioGroup,
      RadioButton days14, RadioButton days3, RadioButton days7, View dismissView, TextView favourite,
      TextView filterBy, RadioButton hours24, Button mainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allJobs = allJobs;
    this.datePosted = datePosted;
    this.dateRadioGroup = dateRadioGroup;
    this.days14 = days14;
    this.days3 = days3;
    this.days7 = days7;
    this.dismissView = dismissView;
    this.favourite = favourite;
    this.filterBy = filterBy;
    this.hours24 = hours24;
    this.mainButton = mainButton;
  }

  @NonNull
  public static BottomDialogJobsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomDialogJobsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogJobsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_dialog_jobs_filter and lets the mapper build the matching binding
    // class.
    return ViewDataBinding.<BottomDialogJobsFilterBinding>inflateInternal(inflater, R.layout.bottom_dialog_jobs_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomDialogJobsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's XML layout params unapplied until it is attached.
    return ViewDataBinding.<BottomDialogJobsFilterBinding>inflateInternal(inflater, R.layout.bottom_dialog_jobs_filter, null, false, component);
  }

  public static BottomDialogJobsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogJobsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to create for the existing view.
    return (BottomDialogJobsFilterBinding)bind(component, view, R.layout.bottom_dialog_jobs_filter);
  }

  /**
   * Implementations must store the value in mIsSaved and mark the binding dirty so the layout
   * reflects it on the next pass.
   */
  public abstract void setIsSaved(@Nullable Boolean IsSaved);

  @Nullable
  public Boolean getIsSaved() {
    return mIsSaved;
  }
}
