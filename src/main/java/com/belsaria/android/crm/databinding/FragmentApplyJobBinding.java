/*
 * Declares the typed view fields for the job-application fragment layout, two bindable slots for
 * its adapter and view model, and static helpers that inflate or bind that layout. Every inflate
 * and bind path passes R.layout.fragment_apply_job to ViewDataBinding, which returns the layout's
 * concrete subclass. That subclass fills the view fields through the protected constructor and
 * implements setAdapter and setViewModel. The getters here only return the protected mAdapter and
 * mViewModel fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobApplyFragment;
import com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel;
import com.belsaria.android.crm.view.ViewPagerWithSwipeOff;

public abstract class FragmentApplyJobBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView currentBrokerage;

  @NonNull
  public final EditText currentBrokerageEdit;

  @NonNull
  public final TextView email;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final EditText firstNameEdit;

  @NonNull
  public final ScrollView firstPage;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final EditText lastNameEdit;

  @NonNull
  public final TextView legal;

  @NonNull
  public final EditText legalEdit;

  @NonNull
  public final TextView linkedinProfile;

  @NonNull
  public final EditText linkedinProfileEdit;

  /**
   * The included loader layout is held as a nested binding rather than a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView location;

  /**
   * Unlike the other inputs, location is an AutoCompleteTextView, which can offer suggestions from
   * an adapter as the user types.
   */
  @NonNull
  public final AutoCompleteTextView locationEdit;

  @NonNull
  public final Button mainButton;

  @NonNull
  public final TextView pageHeader;

  @NonNull
  public final TextView pageIndicator;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView secondPage;

  /**
   * This is the project's own ViewPager subclass rather than the library class, so the layout must
   * declare that type.
   */
  @NonNull
  public final ViewPagerWithSwipeOff viewPager;

  @NonNull
  public final TextView years;

  @NonNull
  public final EditText yearsEdit;

  @Bindable
  protected JobApplyFragment.JobApplyAdapter mAdapter;

  /**
   * Also null until assigned. Subclasses read it when evaluating expressions that refer to the
   * view model.
   */
  @Bindable
  protected JobApplyViewModel mViewModel;

  /**
   * Arguments come in alphabetical field order. With many TextView and EditText parameters side by
   * side, a subclass passing two of them swapped would compile and bind the wrong views.
   */
  protected FragmentApplyJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, TextView currentBrokerage, EditText currentBrokerageEdit,
      TextView email, EditText emailEdit, TextView firstName, EditText firstNameEdit,
      ScrollView firstPage, TextView lastName, EditText lastNameEdit, TextView legal,
      EditText legalEdit, TextView linkedinProfile, EditText linkedinProfileEdit,
      LoaderLayerBinding loader, TextView location, AutoCompleteTextView locationEdit,
      Button mainButton, TextView pageHeader, TextView pageIndicator, TextView phone,
      EditText phoneEdit, ProgressBar progressBar, ScrollView secondPage,
      ViewPagerWithSwipeOff viewPager, TextView years, EditText yearsEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.currentBrokerage = currentBrokerage;
    this.currentBrokerageEdit = currentBrokerageEdit;
    this.email = email;
    this.emailEdit = emailEdit;
    this.firstName = firstName;
    this.firstNameEdit = firstNameEdit;
    this.firstPage = firstPage;
    this.lastName = lastName;
    this.lastNameEdit = lastNameEdit;
    this.legal = legal;
    this.legalEdit = legalEdit;
    this.linkedinProfile = linkedinProfile;
    this.linkedinProfileEdit = linkedinProfileEdit;
    this.loader = loader;
    this.location = location;
    this.locationEdit = locationEdit;
    this.mainButton = mainButton;
    this.pageHeader = pageHeader;
    this.pageIndicator = pageIndicator;
    this.phone = phone;
    this.phoneEdit = phoneEdit;
    this.progressBar = progressBar;
    this.secondPage = secondPage;
    this.viewPager = viewPager;
    this.years = years;
    this.yearsEdit = yearsEdit;
  }

  @NonNull
  public static FragmentApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<FragmentApplyJobBinding>inflateInternal(inflater, R.layout.fragment_apply_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params are not resolved and the returned view is
    // unattached.
    return ViewDataBinding.<FragmentApplyJobBinding>inflateInternal(inflater, R.layout.fragment_apply_job, null, false, component);
  }

  public static FragmentApplyJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from fragment_apply_job.
    return (FragmentApplyJobBinding)bind(component, view, R.layout.fragment_apply_job);
  }

  /**
   * Implemented by the layout's concrete subclass. The value reads back through getAdapter.
   */
  public abstract void setAdapter(@Nullable JobApplyFragment.JobApplyAdapter adapter);

  @Nullable
  public JobApplyFragment.JobApplyAdapter getAdapter() {
    // Returns the mAdapter field as it stands, which is null if it was never assigned.
    return mAdapter;
  }

  /**
   * Implemented by the layout's concrete subclass. The value reads back through getViewModel.
   */
  public abstract void setViewModel(@Nullable JobApplyViewModel viewModel);

  @Nullable
  public JobApplyViewModel getViewModel() {
    // Returns the mViewModel field as it stands, which is null if it was never assigned.
    return mViewModel;
  }
}
