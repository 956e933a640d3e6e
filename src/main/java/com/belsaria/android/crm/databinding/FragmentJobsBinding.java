/*
 * Declares the typed view handles of the fragment_jobs layout, plus a JobsViewModel variable that
 * a concrete subclass binds. Views are passed in once through the constructor and exposed as final
 * fields. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_jobs, using the default DataBindingComponent unless one is given.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel;

public abstract class FragmentJobsBinding extends ViewDataBinding {
  public final ConstraintLayout containerFrame;

  /**
   * emptyState and loader are the bindings of included layouts rather than plain views, so their
   * own views are reached through them.
   */
  public final EmptyStateJobsBinding emptyState;

  public final ImageButton filter;

  public final TextView findYourDreamJobs;

  public final EditText jobTitle;

  public final TextView jobsHeader;

  public final RecyclerView jobsRecycler;

  public final ShimmerJobsBinding loader;

  public final AutoCompleteTextView location;

  public final NestedScrollView nestedLayout;

  public final ConstraintLayout optionsLayout;

  public final Button search;

  public final CardView searchLayout;

  /**
   * Holds the last value given to setViewModel. It stays null until that setter is called.
   */
  protected JobsViewModel mViewModel;

  protected FragmentJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFrame, EmptyStateJobsBinding emptyState, ImageButton filter,
      TextView findYourDreamJobs, EditText jobTitle, TextView jobsHeader, RecyclerView jobsRecycler,
      ShimmerJobsBinding loader, AutoCompleteTextView location, NestedScrollView nestedLayout,
      ConstraintLayout optionsLayout, Button search, CardView searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.emptyState = emptyState;
    this.filter = filter;
    this.findYourDreamJobs = findYourDreamJobs;
    this.jobTitle = jobTitle;
    this.jobsHeader = jobsHeader;
    this.jobsRecycler = jobsRecycler;
    this.loader = loader;
    this.location = location;
    this.nestedLayout = nestedLayout;
    this.optionsLayout = optionsLayout;
    this.search = search;
    this.searchLayout = searchLayout;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the layout's expressions see the new
   * view model.
   */
  public abstract void setViewModel(JobsViewModel viewModel);

  public JobsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentJobsBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent. The root is therefore not attached and gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_jobs and returns its binding, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentJobsBinding>inflateInternal(inflater, R.layout.fragment_jobs, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentJobsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentJobsBinding>inflateInternal(inflater, R.layout.fragment_jobs, null, false, component);
  }

  public static FragmentJobsBinding bind(View view) {
    // Binds to a view that is already inflated from fragment_jobs. If a binding already exists on
    // the view, it is returned rather than mapped again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobsBinding bind(View view, Object component) {
    return (FragmentJobsBinding)bind(component, view, R.layout.fragment_jobs);
  }
}
