/*
 * Abstract binding type for the empty_state_jobs layout. It exposes a Button and two TextViews and
 * holds a JobsViewModel that the concrete subclass reads when it binds. setViewModel is left
 * abstract so the implementation can mark its dirty flag and schedule a rebind, while getViewModel
 * only returns the stored field. The static inflate and bind overloads resolve the
 * empty_state_jobs resource, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel;

public abstract class EmptyStateJobsBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel; it may be null, in which case the subclass's bindings
   * read both LiveData values as false.
   */
  protected JobsViewModel mViewModel;

  protected EmptyStateJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.description = description;
    this.title = title;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable JobsViewModel viewModel);

  @Nullable
  public JobsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmptyStateJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyStateJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyStateJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.empty_state_jobs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EmptyStateJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<EmptyStateJobsBinding>inflateInternal(inflater, R.layout.empty_state_jobs, null, false, component);
  }

  public static EmptyStateJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyStateJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from empty_state_jobs and casts it to this
    // type.
    return (EmptyStateJobsBinding)bind(component, view, R.layout.empty_state_jobs);
  }
}
