/*
 * Declares the view fields, the Applicant variable and the factory methods for the job-application
 * dialog layout. Callers inflate or bind through the static methods, then pass an Applicant to
 * setApplicant, which the concrete subclass implements. getApplicant returns whatever was last
 * stored in mApplicant. The view fields are filled once by the protected constructor and never
 * reassigned.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.Applicant;

/**
 * Exposes the 22 views as final public fields, so callers reach each view directly without looking
 * it up by id.
 */
public abstract class DialogJobsApplicationsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ChipCloud locations;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLabelAuthorized;

  @NonNull
  public final TextView tvLabelCurrentBrokerage;

  @NonNull
  public final TextView tvLabelEmail;

  @NonNull
  public final TextView tvLabelLinkedinProfile;

  @NonNull
  public final TextView tvLabelLocation;

  @NonNull
  public final TextView tvLabelPhone;

  @NonNull
  public final TextView tvLabelTotalDeals;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValueAuthorized;

  @NonNull
  public final TextView tvValueCurrentBrokerage;

  @NonNull
  public final TextView tvValueEmail;

  @NonNull
  public final TextView tvValueLinkedinProfile;

  @NonNull
  public final TextView tvValuePhone;

  @NonNull
  public final TextView tvValueTotalDeals;

  @NonNull
  public final TextView tvViewProfile;

  /**
   * Starts null, so getApplicant returns null until a subclass's setApplicant stores a value here.
   */
  protected Applicant mApplicant;

  /**
   * Only assigns the views passed in. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected DialogJobsApplicationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView ivClose, ChipCloud locations,
      RecyclerView rvLocation, TextView tvCall, TextView tvEmail, TextView tvInfo,
      TextView tvLabelAuthorized, TextView tvLabelCurrentBrokerage, TextView tvLabelEmail,
      TextView tvLabelLinkedinProfile, TextView tvLabelLocation, TextView tvLabelPhone,
      TextView tvLabelTotalDeals, TextView tvName, TextView tvValueAuthorized,
      TextView tvValueCurrentBrokerage, TextView tvValueEmail, TextView tvValueLinkedinProfile,
      TextView tvValuePhone, TextView tvValueTotalDeals, TextView tvViewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivClose = ivClose;
    this.locations = locations;
    this.rvLocation = rvLocation;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
    this.tvInfo = tvInfo;
    this.tvLabelAuthorized = tvLabelAuthorized;
    this.tvLabelCurrentBrokerage = tvLabelCurrentBrokerage;
    this.tvLabelEmail = tvLabelEmail;
    this.tvLabelLinkedinProfile = tvLabelLinkedinProfile;
    this.tvLabelLocation = tvLabelLocation;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLabelTotalDeals = tvLabelTotalDeals;
    this.tvName = tvName;
    this.tvValueAuthorized = tvValueAuthorized;
    this.tvValueCurrentBrokerage = tvValueCurrentBrokerage;
    this.tvValueEmail = tvValueEmail;
    this.tvValueLinkedinProfile = tvValueLinkedinProfile;
    this.tvValuePhone = tvValuePhone;
    this.tvValueTotalDeals = tvValueTotalDeals;
    this.tvViewProfile = tvViewProfile;
  }

  /**
   * The parameter is marked Nullable, so implementations must accept null.
   */
  public abstract void setApplicant(@Nullable Applicant applicant);

  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  @NonNull
  public static DialogJobsApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJobsApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_jobs_applications. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogJobsApplicationsBinding>inflateInternal(inflater, R.layout.dialog_jobs_applications, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJobsApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and falls through to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJobsApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return ViewDataBinding.<DialogJobsApplicationsBinding>inflateInternal(inflater, R.layout.dialog_jobs_applications, null, false, component);
  }

  public static DialogJobsApplicationsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJobsApplicationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the binding class by layout id, and the result is cast to this base
    // type.
    return (DialogJobsApplicationsBinding)bind(component, view, R.layout.dialog_jobs_applications);
  }
}
